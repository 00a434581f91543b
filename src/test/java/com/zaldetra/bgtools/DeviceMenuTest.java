/*
 * Drives SetParaActivity, the per-device menu, under Robolectric. Each test resets AppState and
 * stores the devices the launcher lists. menuFor then clicks a row's parameter button and builds
 * the menu from the intent that click recorded. Rows that send a command open a dialog listing the
 * stored devices; Screens.tickAndSend ticks positions, confirms and returns the SMS composer
 * intent, whose smsto: data lists each chosen SIM followed by a semicolon. Rows that navigate are
 * checked by the class of the next started activity.
 */
package com.zaldetra.bgtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.zaldetra.bgtools.Screens.tickAndSend;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;


/**
 * SetParaActivity's rows, reached from the launcher's device list (row 0 a BG500, row 1 a BG710-M).
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceMenuTest {

	@Before
	public void setUp() throws Exception {
		// The reset must come before storing, so that the stored devices are the only rows and
		// positions 0 and 1 mean the same devices in every test.
		AppState.reset();
		Screens.storeBarnAndGate();
	}

	/** Opens the launcher, presses the given row's button and opens the menu it starts. */
	private static SetParaActivity menuFor(int position) {
		SettingActivity launcher = Robolectric.buildActivity(SettingActivity.class).setup().get();
		// The click only records the start in the launcher's shadow. The menu is then built from
		// that intent, so it receives whatever extras the launcher put on it.
		Screens.deviceRow(launcher, position).findViewById(R.id.btn_para_setting).performClick();
		Intent next = shadowOf(launcher).getNextStartedActivity();
		return Robolectric.buildActivity(SetParaActivity.class, next).setup().get();
	}


	/**
	 * Returns the intent the click started, or null if it started nothing. getNextStartedActivity
	 * takes each entry off the shadow's list, so repeated calls see successive starts.
	 */
	private static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void formatAndStatusQueryGoToAnyDevice() {
		SetParaActivity menu = menuFor(1);

		menu.findViewById(R.id.relate_sd_format).performClick();
		// Two entries: both stored devices are offered, even though the menu was opened from row
		// 1.
		assertEquals(2, ShadowAlertDialog.getLatestAlertDialog().getListView().getCount());
		// Ticking positions 0 and 1 gives one smsto URI with both SIMs, 111 then 222, each ending
		// in a semicolon.
		Intent format = tickAndSend(menu, 0, 1);
		assertEquals("smsto:111;222;", format.getDataString());
		assertEquals("#F#", format.getStringExtra("sms_body"));

		menu.findViewById(R.id.relate_para_search).performClick();
		// With only position 1 ticked, just 222 is addressed.
		Intent status = tickAndSend(menu, 1);
		assertEquals("smsto:222;", status.getDataString());
		assertEquals("#L#", status.getStringExtra("sms_body"));
	}

	@Test
	public void armAndDisarmShownAndSentOnlyForTheModelsNamed() {
		SetParaActivity bg710 = menuFor(1);
		// When the menu is opened from the BG710-M row, both arm rows are hidden.
		assertEquals(View.GONE, bg710.findViewById(R.id.relate_arm).getVisibility());
		assertEquals(View.GONE, bg710.findViewById(R.id.relate_disarm).getVisibility());

		SetParaActivity bg500 = menuFor(0);
		assertEquals(View.VISIBLE, bg500.findViewById(R.id.relate_arm).getVisibility());
		bg500.findViewById(R.id.relate_arm).performClick();
		// the BG710-M is not offered
		assertEquals(1, ShadowAlertDialog.getLatestAlertDialog().getListView().getCount());
		// Position 0 is the only entry: the BG500 with SIM 111.
		Intent arm = tickAndSend(bg500, 0);
		assertEquals("smsto:111;", arm.getDataString());
		assertEquals("#A#", arm.getStringExtra("sms_body"));

		bg500.findViewById(R.id.relate_disarm).performClick();
		assertEquals("#D#", tickAndSend(bg500, 0).getStringExtra("sms_body"));
	}

	@Test
	public void privacyPolicyRowOpensItsUrl() {
		Intent view = click(menuFor(0), R.id.relate_privacy_policy);

		assertEquals(Intent.ACTION_VIEW, view.getAction());
		// Only the scheme is checked, so the test holds whatever address the row opens.
		assertEquals("https", view.getData().getScheme());
	}

	@Test
	public void gprsMmsAndFtpRowsOpenTheirScreensFromTheMenu() {
		SetParaActivity menu = menuFor(1);

		Intent gprs = click(menu, R.id.relative_modify_gprs);
		Intent mms = click(menu, R.id.relative_modify_mms);
		Intent ftp = click(menu, R.id.relative_ftp_settings);

		assertEquals(GprsSettingActivity.class.getName(), gprs.getComponent().getClassName());
		assertEquals(SetMMSActivity.class.getName(), mms.getComponent().getClassName());
		assertEquals(SetFTPActivity.class.getName(), ftp.getComponent().getClassName());
		// getBooleanExtra defaults to false, so if the menu leaves out SetParaActivityPara on any
		// of these three intents, the test fails.
		assertTrue(gprs.getBooleanExtra("SetParaActivityPara", false));
		assertTrue(mms.getBooleanExtra("SetParaActivityPara", false));
		assertTrue(ftp.getBooleanExtra("SetParaActivityPara", false));
	}

	@Test
	public void otherRowsOpenTheirScreens() {
		// These four rows are checked from the BG500 menu; each click is read back before the next
		// one.
		SetParaActivity menu = menuFor(0);

		assertEquals(ParaSettingActivity.class.getName(),
				click(menu, R.id.relative_work_para).getComponent().getClassName());
		assertEquals(ReceiveEmailActivity.class.getName(),
				click(menu, R.id.relative_receive_email).getComponent().getClassName());
		assertEquals(ReceivePhoneActivity.class.getName(),
				click(menu, R.id.relative_receive_phone).getComponent().getClassName());
		assertEquals(SetPasswordActivity.class.getName(),
				click(menu, R.id.relate_new_password).getComponent().getClassName());
	}
}
