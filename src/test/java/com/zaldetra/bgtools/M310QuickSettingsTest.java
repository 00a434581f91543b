/*
 * Tests M310QuickSettingsActivity, opened with camera ID CAM01 under "id". fill types the e-mail
 * account and both SIM numbers. send clicks send, ticks the first SIM, confirms and idles the main
 * looper so the press is delivered. It then reads back two started intents: the jump to
 * SettingActivity, then the SMS to the camera SIM. The asserted bodies show the order of the #q#
 * fields: address, password, server, port, encryption, phone SIM. Other tests cover address-based
 * autofill, the stored alias, values kept for the next start and the toasts for bad input.
 */
package com.zaldetra.bgtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import dorlaRen.DatabaseManager;

/**
 * Quick setup job on the screen a scanned code opens (M310QuickSettingsActivity with the camera ID
 * under "id").
 */
@RunWith(RobolectricTestRunner.class)
public class M310QuickSettingsTest {

	/**
	 * A fresh screen for each test, built in setUp after the state reset.
	 */
	private M310QuickSettingsActivity screen;

	@Before
	public void setUp() throws Exception {
		AppState.reset();
		screen = open();
	}

	/** Opens the screen as QrCodeScanActivity does after a good scan. */
	private static M310QuickSettingsActivity open() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), M310QuickSettingsActivity.class);
		intent.putExtra("id", "CAM01");
		return Robolectric.buildActivity(M310QuickSettingsActivity.class, intent).setup().get();
	}

	private static EditText field(M310QuickSettingsActivity activity, int id) {
		return (EditText) activity.findViewById(id);
	}

	private void fill(String address, String password, String server, String port) {
		field(screen, R.id.edit_send_email_addr).setText(address);
		field(screen, R.id.edit_email_password).setText(password);
		field(screen, R.id.edit_email_server).setText(server);
		field(screen, R.id.edit_email_port).setText(port);
		// The camera SIM becomes the SMS recipient; the phone SIM becomes the last field of the
		// body.
		field(screen, R.id.edit_camerasim).setText("5550001234");
		field(screen, R.id.edit_phonesim).setText("5550009876");
	}

	/** Clicks send, ticks the camera SIM in SendAndUpdate's dialog, confirms; returns the SMS. */
	private Intent send() {
		screen.findViewById(R.id.btn_send).performClick();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		shadowOf(dialog).clickOnItem(0);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Until the looper is idled, the confirm press is not delivered and no intent is started.
		shadowOf(Looper.getMainLooper()).idle();
		// Started intents are read back newest first: the jump to SettingActivity, then the SMS.
		assertEquals(SettingActivity.class.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		Intent sms = shadowOf(screen).getNextStartedActivity();
		assertEquals("smsto:5550001234;", sms.getDataString());
		return sms;
	}

	@Test
	public void sendsQCommandWithTheAdvancedEncryptionAndKeepsTheFieldsForTheNextStart() {
		fill("me@mail.example", "secret", "smtp.mail.example", "25");
		// In the advanced dialog, ticking the checkbox and then choosing SSL sets the encryption
		// field that appears as SSL in the body.
		screen.findViewById(R.id.btn_advance).performClick();
		AlertDialog advanced = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		advanced.findViewById(R.id.sslchkbx).performClick();
		advanced.findViewById(R.id.rb_ssl).performClick();
		advanced.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("#q#me@mail.example#secret#smtp.mail.example#25#SSL#5550009876#",
				send().getStringExtra("sms_body"));

		// The address is kept in the M310_M_quick_setting preferences, and a second open() shows
		// both SIM fields again, so the screen reads them back on start.
		assertEquals("me@mail.example", screen.getSharedPreferences("M310_M_quick_setting", Context.MODE_PRIVATE)
				.getString("send_email_addr", null));
		M310QuickSettingsActivity next = open();
		assertEquals("5550001234", field(next, R.id.edit_camerasim).getText().toString());
		assertEquals("5550009876", field(next, R.id.edit_phonesim).getText().toString());
	}

	@Test
	public void gmailAndHotmailFillServerPortAndEncryption() {
		// All fields start empty, so the server and port checked next can only come from the
		// address.
		fill("", "", "", "");
		field(screen, R.id.edit_send_email_addr).setText("me@gmail.com");
		// The gmail server and port are filled as soon as the address text changes, with no click.
		assertEquals("smtp.gmail.com", field(screen, R.id.edit_email_server).getText().toString());
		assertEquals("465", field(screen, R.id.edit_email_port).getText().toString());

		field(screen, R.id.edit_send_email_addr).setText("me@hotmail.com");
		field(screen, R.id.edit_email_password).setText("secret");
		// A hotmail address gives smtp.live.com, port 587 and STARTTLS without the advanced dialog
		// being opened.
		assertEquals("#q#me@hotmail.com#secret#smtp.live.com#587#STARTTLS#5550009876#",
				send().getStringExtra("sms_body"));
	}

	@Test
	public void cameraSimShorterThanFourDigitsIsUsedWholeInTheAlias() {
		fill("me@mail.example", "secret", "smtp.mail.example", "25");
		// The alias is the model plus the last four digits of the camera SIM; with only three
		// digits the whole number is used: 123 gives BG310-M123.
		field(screen, R.id.edit_camerasim).setText("123");
		screen.findViewById(R.id.btn_send).performClick();
		Screens.tickAndSend(0);
		assertTrue(DatabaseManager.getWorkParaDatabase(screen).queryIsExsist("BG310-M123"));
	}

	@Test
	public void emptyFieldShowsToastAndSendsNothing() {
		screen.findViewById(R.id.btn_send).performClick();
		// With every field empty, the check stops before any SIM dialog is built.
		assertEquals(screen.getString(R.string.set_gprs_null_str), ShadowToast.getTextOfLatestToast());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void invalidAddressShowsToastAndSendsNothing() {
		fill("me@mail", "secret", "smtp.mail.example", "25");
		screen.findViewById(R.id.btn_send).performClick();
		// me@mail gets through the empty check but is refused by the address check, which has its
		// own toast.
		assertEquals("Invalid Sending Email!", ShadowToast.getTextOfLatestToast());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
