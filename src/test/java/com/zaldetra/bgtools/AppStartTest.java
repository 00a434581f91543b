/*
 * Checks how the app starts and exits. The package manager's launch intent must name
 * SettingActivity, whose ViewPager holds two pages, and the obtain-picture radio moves the pager
 * to the second one. Confirming the back-key dialog must finish every open screen, not only the
 * one in front.
 */
package com.zaldetra.bgtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Before
	public void setUp() throws Exception {
		// Clears the cached databases and selection so the launcher starts as it would on a new
		// install.
		AppState.reset();
	}

	@Test
	public void theLauncherOpensTheDeviceListAndTheObtainPicturePage() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(SettingActivity.class.getName(), launch.getComponent().getClassName());

		// Building from the real launch intent checks the manifest entry and the screen together.
		Activity activity = Robolectric.buildActivity(SettingActivity.class, launch).setup().get();
		ViewPager pager = activity.findViewById(R.id.tabpager);
		assertEquals(2, pager.getAdapter().getCount());
		assertNotNull(pager.findViewById(R.id.list_device));
		// The obtain-picture radio moves the pager to page 1. Idling the main looper lets the
		// switch finish before the current item is read.
		activity.findViewById(R.id.radio_obtain_picture).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, pager.getCurrentItem());
		assertNotNull(pager.findViewById(R.id.radio_phone));
		assertNotNull(pager.findViewById(R.id.radio_email));
	}

	@Test
	public void confirmingExitClosesTheAppsScreens() {
		Activity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
		// A second screen is left open to show that exit closes more than the launcher.
		Activity addDevice = Robolectric.buildActivity(AddDeviceActivity.class).setup().get();

		// BACK down and up together make one press. The app asks before closing, so nothing is
		// finishing until OK is pressed.
		setting.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		setting.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertFalse(setting.isFinishing());
		assertFalse(addDevice.isFinishing());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling runs the work posted by OK before the screens' finishing state is checked.
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(addDevice.isFinishing());
		assertTrue(setting.isFinishing());
	}
}
