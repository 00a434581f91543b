/*
 * Drives the work-parameter screen as a user would. Records are stored with their defaults plus a
 * few changed fields, and the screen is opened for a model position, alias and SIM. Popups, time
 * pickers, choice lists and custom dialogs are then worked through Robolectric shadows. Most tests
 * end by sending, then check the SMS intent and the record read back, so display, command text and
 * storage are checked together. One test reaches the screen from the device list and its parameter
 * menu instead, and the last test exercises ShowPopup alone on a bare activity.
 */
package com.zaldetra.bgtools;

import static com.zaldetra.bgtools.ParaScreen.db;
import static com.zaldetra.bgtools.ParaScreen.model;
import static com.zaldetra.bgtools.ParaScreen.open;
import static com.zaldetra.bgtools.ParaScreen.pick;
import static com.zaldetra.bgtools.ParaScreen.press;
import static com.zaldetra.bgtools.ParaScreen.send;
import static com.zaldetra.bgtools.ParaScreen.reopened;
import static com.zaldetra.bgtools.ParaScreen.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import dorlaRen.DatabaseInterfaceManager;
import dorlaRen.WorkParaField_BG500;
import dorlaRen.WorkParaField_BG584;
import dorlaRen.WorkParaField_BG636_48M;
import dorlaRen.WorkParaField_BG668;
import dorlaRen.WorkParaField_BG710_M;
import dorlaRen.WorkParaField_LY54_K24M;
import dorlaRen.WorkParaField_MG982K_12M;
import dorlaRen.WorkParaField_MG983G_36MHD;
import dorlaRen.WorkParaField_MG984G_36M;
import dorlaRen.WorkParaField_MG984G_V;
import dorlaRen.WorkParaField_SG880MK_18MHD;

/**
 * The work-parameter screen (ParaSettingActivity): it shows a stored device's values, changes
 * them in popups and dialogs, restores defaults, and sends and saves them; and ShowPopup.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkParaScreenTest {

	@Before
	public void setUp() throws Exception {
		// Runs before every test.
		AppState.reset();
	}

	/**
	 * Shared record for model position 0: defaults plus the alias "Barn" and SIM "111", which the
	 * tests then pass to open.
	 */
	private static WorkParaField_BG500 bg500() throws Exception {
		WorkParaField_BG500 record = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG500();
		record.resetData();
		record.divAliasName = "Barn";
		record.divSIM = "111";
		return record;
	}

	@Test
	public void showsTheStoredValuesOfTheDeviceOpenedFromTheDeviceList() throws Exception {
		WorkParaField_BG668 record = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG668();
		record.resetData();
		record.divAliasName = "Ridge";
		record.divSIM = "222";
		record.cameraMode = 1;
		record.photoSize = 0;
		record.sendMode = "1-0-7-30";
		record.gpsControl = 1;
		record.recycleStorage = 1;
		record.workDay = "1-1-1-1-1-0-0";
		record.workHour = "1-08-00-18-30";
		// Stored at model position 15. The reset that follows makes the screen below depend on the
		// stored row.
		db().insertWorkParaField_BG668(model(15), record);
		AppState.reset();

		SettingActivity launcher = Robolectric.buildActivity(SettingActivity.class).setup().get();
		// Row 0 is the only stored device. Its parameter button starts the menu screen.
		Screens.deviceRow(launcher, 0).findViewById(R.id.btn_para_setting).performClick();
		Intent menuIntent = shadowOf(launcher).getNextStartedActivity();
		SetParaActivity menu = Robolectric.buildActivity(SetParaActivity.class, menuIntent).setup().get();
		// The work-parameter entry of the menu must start ParaSettingActivity. The screen is built
		// from exactly the intent the menu started.
		menu.findViewById(R.id.relative_work_para).performClick();
		Intent screenIntent = shadowOf(menu).getNextStartedActivity();
		assertEquals(ParaSettingActivity.class.getName(), screenIntent.getComponent().getClassName());
		Activity screen = Robolectric.buildActivity(ParaSettingActivity.class, screenIntent).setup().get();

		assertEquals("Video", text(screen, R.id.text_camera_mode));
		// photoSize 0 is labelled "14M" from this model's list.
		assertEquals("14M", text(screen, R.id.text_picture_size));
		// sendMode "1-0-7-30" begins with 1, which is shown as "Daily".
		assertEquals("Daily", text(screen, R.id.text_send_mode));
		assertEquals("On", text(screen, R.id.text_gps_control));
		assertEquals("On", text(screen, R.id.text_recycle_storage));
		// workDay holds seven Monday-first flags. In "1-1-1-1-1-0-0" the 1s mark Monday to Friday.
		assertEquals("Mon,Tue,Wed,Thu,Fri", text(screen, R.id.edit_week_work_time));
		// The stored hour and minute keep their zero padding on display: "08-00" shows as 08:00.
		assertEquals("ON-08:00-18:30", text(screen, R.id.edit_work_hour));
		// Row visibility follows the model. This one shows the GPS row and hides the game call and
		// time stamp rows.
		assertEquals(View.VISIBLE, screen.findViewById(R.id.RLay_gps_control).getVisibility());
		assertEquals(View.GONE, screen.findViewById(R.id.RLay_play_time_setting).getVisibility());
		assertEquals(View.GONE, screen.findViewById(R.id.RLay_timeStamp).getVisibility());
	}

	@Test
	public void popupPickSetsTheRowTextAndIsMarkedWhenReopened() throws Exception {
		db().insertWorkParaField_BG500(model(0), bg500());
		Activity screen = open(model(0), "Barn", "111");
		assertEquals("Photo", text(screen, R.id.text_camera_mode));

		// Position 1 of the camera mode popup is "Video", replacing the default "Photo".
		pick(screen, R.id.RLay_CameraMode, 1);

		assertEquals("Video", text(screen, R.id.text_camera_mode));
		// Clicking the row again reopens the popup. Its adapter records the current choice in
		// positem.
		screen.findViewById(R.id.RLay_CameraMode).performClick();
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		GuardAdapter items = (GuardAdapter) ((ListView) popup.getContentView().findViewById(R.id.lv_dialog)).getAdapter();
		assertEquals(2, items.getCount());
		assertEquals(1, items.positem);
	}

	@Test
	public void sendModeAsksTheInstantLimitAndTheDailyTimeInTimeDialogs() throws Exception {
		WorkParaField_SG880MK_18MHD record = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG880MK_18MHD();
		record.resetData();
		record.divAliasName = "Field";
		record.divSIM = "333";
		db().insertWorkParaField_SG880MK_18MHD(model(1), record);
		Activity screen = open(model(1), "Field", "333");

		// Send mode position 0 opens a dialog asking for the instant limit, and position 1 opens
		// one asking for the daily time.
		pick(screen, R.id.RLay_send_mode, 0);
		AlertDialog limit = ShadowAlertDialog.getLatestAlertDialog();
		((Spinner) limit.findViewById(R.id.maxnumspinner)).setSelection(12);
		// Runs the posted main-looper work so the spinner's new selection is delivered before OK
		// is pressed.
		shadowOf(Looper.getMainLooper()).idle();
		press(limit, AlertDialog.BUTTON_POSITIVE);
		pick(screen, R.id.RLay_send_mode, 1);
		AlertDialog daily = ShadowAlertDialog.getLatestAlertDialog();
		TimePicker time = daily.findViewById(R.id.timePicker1);
		time.setHour(7);
		time.setMinute(5);
		press(daily, AlertDialog.BUTTON_POSITIVE);
		assertEquals("Daily", text(screen, R.id.text_send_mode));

		String body = send(screen).getStringExtra("sms_body");

		// The daily time goes into the body unpadded, as 7:5.
		assertTrue(body, body.contains("#ED7:5#"));
		// Stored as mode-limit-hour-minute. Daily is 1, the limit 12 comes from the spinner set
		// under instant mode, and then come 7 and 5. So the limit survives the switch to daily.
		assertEquals("1-12-7-5", reopened().getWorkParaField_SG880MK_18MHD("Field").sendMode);
	}

	@Test
	public void gameCallDialogShowsTheCallAndStoresIt() throws Exception {
		WorkParaField_MG982K_12M record = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG982K_12M();
		record.resetData();
		record.divAliasName = "Pond";
		record.divSIM = "444";
		db().insertWorkParaField_MG982K_12M(model(9), record);
		Activity screen = open(model(9), "Pond", "444");
		// The default game call "0-0-0-0" is shown as "OFF-0:0-0".
		assertEquals("OFF-0:0-0", text(screen, R.id.edit_play_time_setting));

		screen.findViewById(R.id.RLay_play_time_setting).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The toggle turns the call on, which becomes the leading 1 of the stored "1-6-30-3".
		dialog.findViewById(R.id.toggleButton1).performClick();
		TimePicker time = dialog.findViewById(R.id.timePicker1);
		time.setHour(6);
		time.setMinute(30);
		((Spinner) dialog.findViewById(R.id.spi_gamecalltimes)).setSelection(3);
		press(dialog, AlertDialog.BUTTON_POSITIVE);

		assertEquals("ON-6:30-3", text(screen, R.id.edit_play_time_setting));
		send(screen);
		assertEquals("1-6-30-3", reopened().getWorkParaField_MG982K_12M("Pond").gameCall);
	}

	@Test
	public void weekDaysDialogSetsTheDays() throws Exception {
		WorkParaField_BG710_M record = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG710_M();
		record.resetData();
		record.divAliasName = "Gate";
		record.divSIM = "555";
		record.workDay = "1-1-1-1-1-0-0";
		db().insertWorkParaField_BG710_M(model(24), record);
		Activity screen = open(model(24), "Gate", "555");

		screen.findViewById(R.id.RLay_week_work_time).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Item 5 of the Monday-first list is Saturday. Ticking it adds Saturday to the five stored
		// days.
		shadowOf(dialog).clickOnItem(5);
		press(dialog, AlertDialog.BUTTON_POSITIVE);

		assertEquals("Mon,Tue,Wed,Thu,Fri,Sat", text(screen, R.id.edit_week_work_time));
		String body = send(screen).getStringExtra("sms_body");
		// The body carries the seven flags joined without dashes.
		assertTrue(body, body.contains("#D1111110#"));
		assertEquals("1-1-1-1-1-1-0", reopened().getWorkParaField_BG710_M("Gate").workDay);
	}

	@Test
	public void workHoursDialogSetsTheHours() throws Exception {
		db().insertWorkParaField_BG500(model(0), bg500());
		Activity screen = open(model(0), "Barn", "111");
		// Default work hours show as "OFF-0:0-0:0".
		assertEquals("OFF-0:0-0:0", text(screen, R.id.edit_work_hour));

		screen.findViewById(R.id.RLay_work_time).performClick();
		// This is a plain Dialog, not an AlertDialog, so it is taken through ShadowDialog and
		// closed with its own OK view.
		Dialog dialog = ShadowDialog.getLatestDialog();
		((ToggleButton) dialog.findViewById(R.id.tbtn_workhour)).setChecked(true);
		TimePicker start = dialog.findViewById(R.id.timePickerStart);
		start.setHour(8);
		start.setMinute(0);
		TimePicker stop = dialog.findViewById(R.id.timePickerStop);
		stop.setHour(18);
		stop.setMinute(30);
		dialog.findViewById(R.id.workhour_ok).performClick();

		// Times picked here show unpadded, "8:0", while a stored "08-00" shows as "08:00".
		assertEquals("ON-8:0-18:30", text(screen, R.id.edit_work_hour));
		assertTrue(send(screen).getStringExtra("sms_body").endsWith("#HON8:0-18:30#"));
		// Stored as flag-hour-minute-hour-minute: "1-8-0-18-30".
		assertEquals("1-8-0-18-30", reopened().getWorkParaField_BG500("Barn").workHour);
	}

	@Test
	public void setDefaultRestoresTheModelsDefaults() throws Exception {
		WorkParaField_MG984G_36M record = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_36M();
		record.resetData();
		record.divAliasName = "Hill";
		record.divSIM = "666";
		// Each of these fields differs from the model's default, so the restore below is visible
		// on every row.
		record.cameraMode = 1;
		record.photoSize = 0;
		record.attachmentSize = 2;
		record.recycle_storage = 1;
		record.gameCall = "1-6-30-3";
		db().insertWorkParaField_MG984G_36M(model(17), record);
		Activity screen = open(model(17), "Hill", "666");
		assertEquals("14M", text(screen, R.id.text_picture_size));

		// Set default changes the screen's rows. The stored record changes only after the send
		// below.
		screen.findViewById(R.id.RLay_set_default).performClick();

		assertEquals("Photo", text(screen, R.id.text_camera_mode));
		// The default photo size is position 2, shown as "36M" for this model and stored as 2
		// after sending.
		assertEquals("36M", text(screen, R.id.text_picture_size));
		assertEquals("Low", text(screen, R.id.text_attachment_size));
		assertEquals("Off", text(screen, R.id.text_recycle_storage));
		assertEquals("OFF-0:0-0", text(screen, R.id.edit_play_time_setting));
		send(screen);
		WorkParaField_MG984G_36M saved = reopened().getWorkParaField_MG984G_36M("Hill");
		assertEquals(2, saved.photoSize);
		// The restored game call is stored as "0-0-0-0".
		assertEquals("0-0-0-0", saved.gameCall);
	}

	@Test
	public void setDefaultShowsEachRowFromTheModelsOwnList() throws Exception {
		WorkParaField_MG984G_V video = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_V();
		video.resetData();
		video.divAliasName = "Wood";
		video.divSIM = "777";
		db().insertWorkParaField_MG984G_V(model(14), video);
		Activity screen = open(model(14), "Wood", "777");
		// A non-default attachment size is picked first, so the restore has something to undo.
		pick(screen, R.id.RLay_attachment_size, 2);
		screen.findViewById(R.id.RLay_set_default).performClick();
		assertEquals("GPRS", text(screen, R.id.text_send_to));
		assertEquals("Low", text(screen, R.id.text_attachment_size));

		WorkParaField_MG983G_36MHD mg983 = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG983G_36MHD();
		mg983.resetData();
		mg983.divAliasName = "Lake";
		mg983.divSIM = "888";
		mg983.attachmentSize = 2;
		db().insertWorkParaField_MG983G_36M(model(16), mg983);
		screen = open(model(16), "Lake", "888");
		// A stored attachment size of 2 is labelled "High" for this model, and set default brings
		// it back to "Low".
		assertEquals("High", text(screen, R.id.text_attachment_size));
		screen.findViewById(R.id.RLay_set_default).performClick();
		assertEquals("Low", text(screen, R.id.text_attachment_size));

		WorkParaField_LY54_K24M ly54 = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_LY54_K24M();
		ly54.resetData();
		ly54.divAliasName = "Moor";
		ly54.divSIM = "999";
		db().insertWorkParaField_LY54_K24M(model(20), ly54);
		screen = open(model(20), "Moor", "999");
		screen.findViewById(R.id.RLay_set_default).performClick();
		// This model's default video size is "1080P", and the body carries it as #FF#.
		assertEquals("1080P", text(screen, R.id.text_video_size));
		assertTrue(send(screen).getStringExtra("sms_body").contains("#FF#"));
	}

	@Test
	public void sendGoesToTheDeviceSimAndStoresTheChangedRecord() throws Exception {
		WorkParaField_BG584 record = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG584();
		record.resetData();
		record.divAliasName = "Creek";
		record.divSIM = "13900002222";
		db().insertWorkParaField_BG584(model(21), record);
		Activity screen = open(model(21), "Creek", "13900002222");
		// PIR interval position 3 shows as "30S", goes into the body as #I30S# and is stored as
		// interval 3.
		pick(screen, R.id.RLay_pir_interval, 3);
		assertEquals("30S", text(screen, R.id.text_pir_interval));

		Intent sms = send(screen);

		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		// The recipient part of the data string ends with a ";" after the device's SIM.
		assertEquals("smsto:13900002222;", sms.getDataString());
		assertTrue(sms.getStringExtra("sms_body").startsWith("#E#C"));
		assertTrue(sms.getStringExtra("sms_body").contains("#I30S#"));
		assertEquals(3, reopened().getWorkParaField_BG584("Creek").interval);
		// A successful send closes the screen.
		assertTrue(screen.isFinishing());
	}

	@Test
	public void sendWithNoSimTickedStoresNothingAndStaysOpen() throws Exception {
		db().insertWorkParaField_BG500(model(0), bg500());
		Activity screen = open(model(0), "Barn", "111");
		pick(screen, R.id.RLay_CameraMode, 1);

		// Send opens the SIM choice dialog. Pressing OK with nothing ticked is what this test
		// checks.
		screen.findViewById(R.id.btn_send).performClick();
		press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);

		assertEquals("No device selected", ShadowToast.getTextOfLatestToast());
		// The picked "Video" was not stored: cameraMode is still the default 0.
		assertEquals(0, reopened().getWorkParaField_BG500("Barn").cameraMode);
		assertFalse(screen.isFinishing());
	}

	@Test
	public void pirOffWhileTimeLapseIsOffIsRefused() throws Exception {
		db().insertWorkParaField_BG500(model(0), bg500());
		Activity screen = open(model(0), "Barn", "111");
		// The default time lapse is "OFF".
		assertEquals("OFF", text(screen, R.id.text_time_lapse));

		// PIR position 3 is refused while time lapse is off. A warning appears, and the row keeps
		// "Normal" and the body keeps #PN#.
		pick(screen, R.id.RLay_pir_triggle, 3);

		AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Time lapse and PIR trigger cannot both be off", shadowOf(warning).getMessage().toString());
		assertEquals("Normal", text(screen, R.id.text_pir_triggle));
		assertTrue(send(screen).getStringExtra("sms_body").contains("#PN#"));
	}

	@Test
	public void bg636_48mRefusesTimeLapseOffOnlyWhileItsPirIsOff() throws Exception {
		WorkParaField_BG636_48M record = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG636_48M();
		record.resetData();
		record.divAliasName = "Glen";
		record.divSIM = "131";
		// timeLapse 2 shows as "5M". With the stored PIR value 5, turning time lapse off is
		// refused. Once PIR is picked at position 3, the same pick is accepted.
		record.timeLapse = 2;
		record.pirTriggle = 5;
		db().insertWorkParaField_BG636_48M(model(25), record);
		Activity screen = open(model(25), "Glen", "131");

		pick(screen, R.id.RLay_time_lapse, 0);
		AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Time lapse and PIR trigger cannot both be off", shadowOf(warning).getMessage().toString());
		assertEquals("5M", text(screen, R.id.text_time_lapse));
		warning.dismiss();

		// After PIR is picked at position 3, the same time-lapse-off pick succeeds and the body
		// carries #L0#.
		pick(screen, R.id.RLay_pir_triggle, 3);
		pick(screen, R.id.RLay_time_lapse, 0);

		assertEquals("OFF", text(screen, R.id.text_time_lapse));
		assertTrue(send(screen).getStringExtra("sms_body").contains("#L0#"));
	}

	@Test
	public void showPopupChoosingAnItemSetsTheTextView() throws Exception {
		// A bare activity with one TextView, so that only ShowPopup's own behaviour is exercised.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		TextView field = new TextView(activity);
		activity.setContentView(field);
		ShowPopup popup = new ShowPopup(activity, field, 2);

		// Shows the R.array.gps list with item 1 marked. Clicking row 1 writes that item's text,
		// "On", into the given field.
		popup.ShowPopupWithPara(R.array.gps, 1, field, 0);
		PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		ListView list = window.getContentView().findViewById(R.id.lv_dialog);
		// Creates the list's item views so that performItemClick has a row to click.
		shadowOf(list).populateItems();
		shadowOf(list).performItemClick(1);
		// Advances the main looper 50 ms so that work posted by the click has run before the field
		// and window are checked.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));

		assertEquals("On", field.getText().toString());
		assertFalse(window.isShowing());
	}
}
