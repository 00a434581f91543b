/*
 * Drives the account screens of a newly registered camera. Each test registers a camera with
 * Screens.register and opens a screen, then fills its fields with Screens.type and clicks. It then
 * checks the toast, the next started activity, the SMS built and the row stored under the alias
 * "Gate". Screens.next builds the activity that a click started, so one test can walk MMS to GPRS,
 * or SMS to the e-mail choice to the ID screen, as a single chain. The app caches databases and
 * the current selection in static fields, so setUp must clear them before any screen is built.
 */
package com.zaldetra.bgtools;

import static com.zaldetra.bgtools.Screens.assertSms;
import static com.zaldetra.bgtools.Screens.next;
import static com.zaldetra.bgtools.Screens.row;
import static com.zaldetra.bgtools.Screens.started;
import static com.zaldetra.bgtools.Screens.text;
import static com.zaldetra.bgtools.Screens.tickAndSend;
import static com.zaldetra.bgtools.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import dorlaRen.DatabaseManager;

/**
 * The account screens after a camera is added: MMS, GPRS (sending e-mail), SMS, the e-mail choice
 * and the camera ID.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsTest {

	@Before
	public void setUp() throws Exception {
		// Runs before every test so that database handles and ParaUtil values cached by an earlier
		// test do not leak into this test's register call.
		AppState.reset();
	}

	/** Adds a BG636 (stored at once) and opens the MMS screen from the provider screen. */
	private SetMMSActivity mmsForNewCamera() {
		// The alias and SIM given here are what the later lookups by "Gate" and the SMS recipient
		// "5551234;" are checked against.
		Screens.register("Gate", "5551234", 23);
		SelectProviderActivity provider = Robolectric.buildActivity(SelectProviderActivity.class).setup().get();
		// Clicking the default-MMS row is what starts SetMMSActivity; next then builds that
		// activity from the started intent so the test can drive it.
		provider.findViewById(R.id.RLay_setMMSdefault).performClick();
		return next(provider, SetMMSActivity.class);
	}

	@Test
	public void mmsWantsItsFieldsAndATickedSim() {
		SetMMSActivity mms = mmsForNewCamera();
		// Only the URL is filled, so the OK click has to stop at the empty-field toast before any
		// SIM dialog can open.
		type(mms, R.id.edit_mms_url, "http://mms.example");
		mms.findViewById(R.id.btn_ok).performClick();
		assertEquals(mms.getString(R.string.set_mms_null_str), ShadowToast.getTextOfLatestToast());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		type(mms, R.id.edit_mms_ip, "10.0.0.1");
		type(mms, R.id.edit_mms_port, "80");
		type(mms, R.id.edit_mms_apn, "mms.example");
		mms.findViewById(R.id.btn_ok).performClick();
		// tickAndSend with no index ticks no SIM, so the screen shows the select-SIM hint, starts
		// nothing and leaves mms_mmsCenter empty in the stored row.
		tickAndSend();
		assertEquals(mms.getString(R.string.hint_select_sim), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(mms).getNextStartedActivity());
		assertEquals("", row(DatabaseManager.getWorkParaDatabase(mms).queryOneDivSIM_BG636("Gate")).get("mms_mmsCenter"));
	}

	@Test
	public void gprsFillsHotmailAndRefusesAnInvalidAddress() {
		SetMMSActivity mms = mmsForNewCamera();
		// Skipping the MMS step leads straight to the GPRS screen for the same camera.
		mms.findViewById(R.id.btn_jump_next).performClick();
		GprsSettingActivity gprs = next(mms, GprsSettingActivity.class);
		// The password is typed first so the test can show that typing a hotmail address fills
		// server smtp.live.com and port 587 and also clears the password.
		type(gprs, R.id.edit_email_password, "old");
		type(gprs, R.id.edit_send_email_addr, "cam@hotmail.com");
		assertEquals("smtp.live.com", text(gprs, R.id.edit_email_server));
		assertEquals("587", text(gprs, R.id.edit_email_port));
		assertEquals("", text(gprs, R.id.edit_email_password));
		// Because the password was cleared, the send is refused with the empty-field toast.
		gprs.findViewById(R.id.btn_send).performClick();
		assertEquals(gprs.getString(R.string.set_gprs_null_str), ShadowToast.getTextOfLatestToast());

		// Every field is now filled but the address has no '@', so the check gets past the empty
		// test and stops at the invalid-address toast, again with no dialog.
		type(gprs, R.id.edit_send_email_addr, "cam at hotmail");
		type(gprs, R.id.edit_email_password, "pw");
		gprs.findViewById(R.id.btn_send).performClick();
		assertEquals("Invalid Sending Email!", ShadowToast.getTextOfLatestToast());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void gprsAdvancedDialogSetsTheEncryptionSent() {
		SetMMSActivity mms = mmsForNewCamera();
		mms.findViewById(R.id.btn_jump_next).performClick();
		GprsSettingActivity gprs = next(mms, GprsSettingActivity.class);
		type(gprs, R.id.edit_send_email_addr, "cam@mail.example");
		type(gprs, R.id.edit_email_password, "pw");
		type(gprs, R.id.edit_email_server, "smtp.mail.example");
		type(gprs, R.id.edit_email_port, "25");
		// The advanced dialog ticks SSL and picks the rb_stl radio. Its OK button applies that
		// choice, and idling the main looper lets the posted work finish before the send.
		gprs.findViewById(R.id.btn_advance).performClick();
		AlertDialog advance = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		((CheckBox) advance.findViewById(R.id.sslchkbx)).setChecked(true);
		advance.findViewById(R.id.rb_stl).performClick();
		advance.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		gprs.findViewById(R.id.btn_send).performClick();
		// Ticking row 0 of the SIM dialog sends the command, and the screen then moves on to
		// SettingActivity.
		tickAndSend(0);
		started(gprs, SettingActivity.class);
		// The S body holds address, password, port, an empty field, the server, two empty fields
		// and the encryption 2 chosen in the dialog; the same 2 is what gets stored.
		assertSms(gprs, "5551234;", "#S#cam@mail.example#pw#25##smtp.mail.example###2#");
		Map<String, String> stored = row(DatabaseManager.getWorkParaDatabase(gprs).queryOneDivSIM_BG636("Gate"));
		assertEquals("cam@mail.example", stored.get("gprs_sendMailAdrress"));
		assertEquals("2", stored.get("gprs_encryption"));
	}

	@Test
	public void smsSettingsGoOnToTheCameraIdAccount() {
		// This camera's row is read later from the BG710_M table, and this model goes from the SMS
		// settings to the e-mail choice.
		Screens.register("Gate", "5551234", 24);
		// SetSMSActivity is built directly here rather than reached through the provider screen.
		SetSMSActivity sms = Robolectric.buildActivity(SetSMSActivity.class).setup().get();
		type(sms, R.id.edit_mms_url, "http://mms.example");
		type(sms, R.id.edit_mms_ip, "10.0.0.1");
		type(sms, R.id.edit_mms_port, "80");
		type(sms, R.id.edit_mms_apn, "mms.example");
		type(sms, R.id.edit_username, "mu");
		type(sms, R.id.edit_password, "mp");
		type(sms, R.id.edit_gprs_apn, "web.example");
		type(sms, R.id.edit_gprs_username, "gu");
		type(sms, R.id.edit_gprs_userpassword, "gp");
		sms.findViewById(R.id.btn_ok).performClick();
		tickAndSend(0);
		Intent choice = started(sms, EmailSettingActivity.class);
		// The M command packs the nine typed values in field order: the MMS ones first, then the
		// GPRS APN, user and password. The same values land in the mms_ and gprs_ columns.
		assertSms(sms, "5551234;", "#M#http://mms.example#10.0.0.1#80#mms.example#mu#mp#web.example#gu#gp#");
		Map<String, String> stored = row(DatabaseManager.getWorkParaDatabase(sms).queryOneDivSIM_BG710_M("Gate"));
		assertEquals("http://mms.example", stored.get("mms_mmsCenter"));
		assertEquals("web.example", stored.get("gprs_netProtocol"));
		assertEquals("gp", stored.get("gprs_password"));

		// open builds the e-mail choice from the intent that the SMS screen started.
		EmailSettingActivity email = Screens.open(choice, EmailSettingActivity.class);
		// Choosing another service goes to GPRS settings with no id extra, leaving the mail
		// account for the user to type.
		email.findViewById(R.id.other_service).performClick();
		GprsSettingActivity own = next(email, GprsSettingActivity.class);
		assertFalse(own.getIntent().hasExtra("id"));
		email.findViewById(R.id.boly_service).performClick();
		InputIdActivity inputId = next(email, InputIdActivity.class);
		// With the ID field empty, the check button starts nothing.
		inputId.findViewById(R.id.btn_check_gprs).performClick();
		assertNull(shadowOf(inputId).getNextStartedActivity());
		type(inputId, R.id.edit_input_id, "CAM42");
		inputId.findViewById(R.id.btn_check_gprs).performClick();

		// Given an ID, the GPRS screen receives it as the id extra and prefills its fields from
		// it: CAM42 becomes CAM42@device-mail.example, with the matching server and port 465.
		GprsSettingActivity byId = next(inputId, GprsSettingActivity.class);
		assertEquals("CAM42", byId.getIntent().getStringExtra("id"));
		assertEquals("CAM42@device-mail.example", text(byId, R.id.edit_send_email_addr));
		assertEquals("mail.device-mail.example", text(byId, R.id.edit_email_server));
		assertEquals("465", text(byId, R.id.edit_email_port));
	}
}
