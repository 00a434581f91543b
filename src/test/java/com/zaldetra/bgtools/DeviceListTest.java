/*
 * Tests the launcher SettingActivity: its device list, the row settings button, long-press delete,
 * the plus popup and the obtain-picture tab. Most tests store Barn (BG500, SIM 111) and Gate
 * (BG710-M, SIM 222) with Screens.storeBarnAndGate before launching, so the list shows them when
 * the screen is built. Sends are checked through the SMS intent that tickAndSend returns, and
 * deletes through both the database and the list adapter.
 */
package com.zaldetra.bgtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.zaldetra.bgtools.Screens.deviceRow;
import static com.zaldetra.bgtools.Screens.text;
import static com.zaldetra.bgtools.Screens.tickAndSend;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import dorlaRen.DatabaseManager;
import dorlaRen.WorkParaDatabase;

/**
 * The launcher's device list and its "obtain picture" tab, with a BG500 and a BG710-M stored.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceListTest {

	private WorkParaDatabase db;

	@Before
	public void setUp() throws Exception {
		AppState.reset();
		// Kept so deletions can be checked directly in storage.
		db = DatabaseManager.getWorkParaDatabase(RuntimeEnvironment.getApplication());
	}

	private SettingActivity launch() {
		return Robolectric.buildActivity(SettingActivity.class).setup().get();
	}



	@Test
	public void listShowsModelAliasAndSimOfEachStoredDevice() {
		Screens.storeBarnAndGate();
		SettingActivity activity = launch();

		ListView list = activity.findViewById(R.id.list_device);
		assertEquals(2, list.getAdapter().getCount());
		// deviceRow gives the row view at a position, and the model, alias and SIM texts are read
		// from it.
		View first = deviceRow(activity, 0);
		assertEquals("BG500", text(first, R.id.text_Model));
		assertEquals("Barn", text(first, R.id.text_Device));
		assertEquals("111", text(first, R.id.text_sim));
		View second = deviceRow(activity, 1);
		assertEquals("BG710-M", text(second, R.id.text_Model));
		assertEquals("Gate", text(second, R.id.text_Device));
		assertEquals("222", text(second, R.id.text_sim));
	}

	@Test
	public void rowButtonOpensDeviceMenuForThatDevice() {
		Screens.storeBarnAndGate();
		SettingActivity activity = launch();

		// The settings button on row 1 starts the device menu and records Gate's model, alias and
		// SIM in ParaUtil for the screens that follow.
		deviceRow(activity, 1).findViewById(R.id.btn_para_setting).performClick();

		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(SetParaActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("BG710-M", ParaUtil.divModels);
		assertEquals("Gate", ParaUtil.divAliasName);
		assertEquals("222", ParaUtil.divSIM);
	}

	@Test
	public void longPressAndOkDeletesDeviceFromModelTableAndList() {
		Screens.storeBarnAndGate();
		SettingActivity activity = launch();
		ListView list = activity.findViewById(R.id.list_device);

		// The long-click listener is called directly with row 0's view, position and id. OK in the
		// confirm dialog then does the delete.
		list.getOnItemLongClickListener().onItemLongClick(list, deviceRow(activity, 0), 0,
				list.getAdapter().getItemId(0));
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		// Barn is removed from both the alias lookup and its BG500 table, and the list refreshes
		// so that Gate moves up to row 0.
		assertFalse(db.queryIsExsist("Barn"));
		assertEquals(0, db.queryOneDivSIM_BG500("Barn").getCount());
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("Gate", text(deviceRow(activity, 0), R.id.text_Device));
	}

	@Test
	public void plusPopupOpensQrScanAndAddCamera() {
		SettingActivity activity = launch();

		// The plus button shows a popup with a scan entry and an add-camera entry.
		activity.findViewById(R.id.btn_add_device).performClick();
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		assertTrue(popup.isShowing());

		popup.getContentView().findViewById(R.id.saoma).performClick();
		assertEquals(QrCodeScanActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		popup.getContentView().findViewById(R.id.add_camera).performClick();
		assertEquals(AddDeviceActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// Choosing add camera also finishes the launcher.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void obtainPictureByPhoneSendsTToTickedDevices() {
		Screens.storeBarnAndGate();
		SettingActivity activity = launch();
		activity.findViewById(R.id.radio_obtain_picture).performClick();

		activity.findViewById(R.id.radio_phone).performClick();
		// Asking by phone offers every stored device.
		assertEquals(2, ShadowAlertDialog.getLatestAlertDialog().getListView().getCount());
		// Ticking row 1 sends T to Gate only.
		Intent sms = tickAndSend(activity, 1);

		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		assertEquals("smsto:222;", sms.getDataString());
		assertEquals("#T#", sms.getStringExtra("sms_body"));
	}

	@Test
	public void obtainPictureByEmailSendsTEOnlyToModelsItsIndexLets() {
		Screens.storeBarnAndGate();
		SettingActivity activity = launch();
		activity.findViewById(R.id.radio_obtain_picture).performClick();

		activity.findViewById(R.id.radio_email).performClick();
		// index 0 leaves out the BG500
		assertEquals(1, ShadowAlertDialog.getLatestAlertDialog().getListView().getCount());
		// Row 0 of this shorter list is Gate, so the request still goes to 222.
		Intent sms = tickAndSend(activity, 0);

		assertEquals("smsto:222;", sms.getDataString());
		assertEquals("#T#E#", sms.getStringExtra("sms_body"));
	}

	@Test
	public void obtainPictureWithNoneTickedShowsHintToast() {
		Screens.storeBarnAndGate();
		SettingActivity activity = launch();
		activity.findViewById(R.id.radio_obtain_picture).performClick();

		activity.findViewById(R.id.radio_phone).performClick();
		// Earlier started activities are cleared, so a null from tickAndSend shows that no SMS
		// intent was started this time.
		shadowOf(activity).clearNextStartedActivities();
		assertNull(tickAndSend(activity));

		assertEquals(activity.getString(R.string.hint_select_sim), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void obtainPictureWithNoStoredDeviceShowsHintDialog() {
		SettingActivity activity = launch();
		activity.findViewById(R.id.radio_obtain_picture).performClick();

		activity.findViewById(R.id.radio_phone).performClick();

		// With no stored device, the tab shows a hint dialog instead of the device choice.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.title_hint), shadowOf(dialog).getTitle().toString());
		assertEquals(activity.getString(R.string.message_hint), shadowOf(dialog).getMessage().toString());
	}
}
