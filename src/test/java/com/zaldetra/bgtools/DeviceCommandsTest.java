/*
 * Tests the per-device command screens against two cameras written straight to the database in
 * setUp: Barn, a BG500 with SIM 111, and Gate, a BG710-M with SIM 222. Each test reaches its
 * screen as a user does, through the list row's settings button and the SetParaActivity menu. The
 * row click therefore decides which device the screen loads and saves. A send is checked through
 * the SMS intent that tickAndSend returns: its smsto: address lists the ticked SIMs and its
 * sms_body holds the command. The database is then read back to check the saved value.
 */
package com.zaldetra.bgtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.zaldetra.bgtools.Screens.tickAndSend;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import dorlaRen.WorkParaDatabase;
import dorlaRen.WorkParaField_BG500;
import dorlaRen.WorkParaField_BG710_M;

/**
 * The receive e-mail, receive phone, FTP and password screens, each opened from the device menu.
 * Row 0 of the device list is a BG500, row 1 a BG710-M.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceCommandsTest {

	private WorkParaDatabase db;

	@Before
	public void setUp() throws Exception {
		AppState.reset();
		// The same database instance seeds the rows and reads the results, so both sides see one
		// store.
		db = DatabaseManager.getWorkParaDatabase(RuntimeEnvironment.getApplication());
		WorkParaField_BG500 barn = new WorkParaField_BG500();
		barn.divAliasName = "Barn";
		barn.divSIM = "111";
		// receiveMail2 and receivePhone2 are seeded so the screens can be shown to load stored
		// values before any edit.
		barn.receiveMail2 = "old@barn.example";
		barn.receivePhone2 = "555";
		db.insertWorkParaField_BG500("BG500", barn);
		WorkParaField_BG710_M gate = new WorkParaField_BG710_M();
		gate.divAliasName = "Gate";
		gate.divSIM = "222";
		// FTP values are seeded only on Gate, because the FTP screen is opened from its row.
		gate.ftp_server = "ftp.gate.example";
		gate.ftp_port = "21";
		gate.ftp_account = "cam";
		gate.ftp_password = "pw";
		db.insertWorkParaField_BG710_M("BG710-M", gate);
	}

	/** Launcher, the row's menu, then the screen that the menu row opens. */
	private static <T extends Activity> T open(int position, int menuRow, Class<T> screen) {
		// A fresh launcher is built on each call, so it lists whatever the database holds at that
		// moment.
		SettingActivity launcher = Robolectric.buildActivity(SettingActivity.class).setup().get();
		Screens.deviceRow(launcher, position).findViewById(R.id.btn_para_setting).performClick();
		// Each hop builds the next activity from the intent the previous click started, so that
		// intent's extras carry along.
		SetParaActivity menu = Robolectric
				.buildActivity(SetParaActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
		menu.findViewById(menuRow).performClick();
		return Robolectric.buildActivity(screen, shadowOf(menu).getNextStartedActivity()).setup().get();
	}


	private static EditText field(Activity activity, int id) {
		return activity.findViewById(id);
	}

	@Test
	public void receiveEmailShowsStoredAddressSendsRAndSaves() {
		ReceiveEmailActivity screen = open(0, R.id.relative_receive_email, ReceiveEmailActivity.class);
		EditText email = field(screen, R.id.edit_email2);
		assertEquals("old@barn.example", email.getText().toString());

		email.setText("new@barn.example");
		screen.findViewById(R.id.btn_send).performClick();
		// Ticking row 0 sends to Barn alone, hence the single SIM 111 with its trailing ';' in the
		// address.
		Intent sms = tickAndSend(screen, 0);

		assertEquals("smsto:111;", sms.getDataString());
		// R wraps the new address; the screen saves it to the BG500 row and then finishes itself.
		assertEquals("#R#new@barn.example#", sms.getStringExtra("sms_body"));
		assertEquals("new@barn.example", db.getWorkParaField_BG500("Barn").receiveMail2);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void receiveEmailRejectsInvalidAddress() {
		ReceiveEmailActivity screen = open(0, R.id.relative_receive_email, ReceiveEmailActivity.class);

		// An address with no '@' fails the check, and no SIM dialog opens.
		field(screen, R.id.edit_email2).setText("barn.example");
		screen.findViewById(R.id.btn_send).performClick();

		assertEquals("Invalid Email", ShadowToast.getTextOfLatestToast());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void receivePhoneShowsStoredNumberSendsNAndSaves() {
		ReceivePhoneActivity screen = open(0, R.id.relative_receive_phone, ReceivePhoneActivity.class);
		EditText phone = field(screen, R.id.edit_phone2);
		assertEquals("555", phone.getText().toString());

		phone.setText("777");
		screen.findViewById(R.id.btn_send).performClick();
		// N carries the phone number the same way, and the value typed replaces receivePhone2.
		Intent sms = tickAndSend(screen, 0);

		assertEquals("smsto:111;", sms.getDataString());
		assertEquals("#N#777#", sms.getStringExtra("sms_body"));
		assertEquals("777", db.getWorkParaField_BG500("Barn").receivePhone2);
	}

	@Test
	public void ftpShowsStoredValuesSendsBAndSaves() {
		// Row 1 is Gate, the camera that has the FTP fields.
		SetFTPActivity screen = open(1, R.id.relative_ftp_settings, SetFTPActivity.class);
		EditText server = field(screen, R.id.edit_ftp_server);
		assertEquals("ftp.gate.example", server.getText().toString());
		assertEquals("21", field(screen, R.id.edit_ftp_port).getText().toString());

		server.setText("ftp.new.example");
		screen.findViewById(R.id.btn_ok).performClick();
		Intent sms = tickAndSend(screen, 0);

		assertEquals("smsto:222;", sms.getDataString());
		// Only the server was changed; the port, account and password come from the stored row, in
		// that order after B.
		assertEquals("#B#ftp.new.example#21#cam#pw#", sms.getStringExtra("sms_body"));
		assertEquals("ftp.new.example", db.getWorkParaField_BG710_M("Gate").ftp_server);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void ftpWithAnEmptyFieldShowsToast() {
		SetFTPActivity screen = open(1, R.id.relative_ftp_settings, SetFTPActivity.class);

		// Clearing a single field is enough to block the send.
		field(screen, R.id.edit_ftp_port).setText("");
		screen.findViewById(R.id.btn_ok).performClick();

		assertEquals(screen.getString(R.string.set_ftp_null_str), ShadowToast.getTextOfLatestToast());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void passwordSendsPToTickedDevices() {
		SetPasswordActivity screen = open(0, R.id.relate_new_password, SetPasswordActivity.class);

		field(screen, R.id.edit_input_new_password).setText("9876");
		screen.findViewById(R.id.btn_next).performClick();
		// Both rows are ticked, so the SIMs are joined with ';' in list order. The password goes
		// to every ticked device, not only to the one whose menu opened the screen.
		Intent sms = tickAndSend(screen, 0, 1);

		assertEquals("smsto:111;222;", sms.getDataString());
		assertEquals("#P#9876#", sms.getStringExtra("sms_body"));
	}

	@Test
	public void emptyPasswordShowsToast() {
		SetPasswordActivity screen = open(0, R.id.relate_new_password, SetPasswordActivity.class);

		// A value of spaces only counts as empty, so the input is trimmed before the check.
		field(screen, R.id.edit_input_new_password).setText("  ");
		screen.findViewById(R.id.btn_next).performClick();

		assertEquals(screen.getString(R.string.new_password_null_str), ShadowToast.getTextOfLatestToast());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void typedPasswordIsKeptOnLeavingAndShownAgain() {
		SetPasswordActivity screen = open(0, R.id.relate_new_password, SetPasswordActivity.class);

		field(screen, R.id.edit_input_new_password).setText("9876");
		// Leaving by back saves the typed text to shared preferences under Set982PasswordDat /
		// setpasswordstr, and the screen opened again reads it back.
		screen.findViewById(R.id.btn_back).performClick();

		assertTrue(screen.isFinishing());
		assertEquals("9876", RuntimeEnvironment.getApplication()
				.getSharedPreferences("Set982PasswordDat", Context.MODE_PRIVATE).getString("setpasswordstr", null));
		SetPasswordActivity again = open(0, R.id.relate_new_password, SetPasswordActivity.class);
		assertEquals("9876", field(again, R.id.edit_input_new_password).getText().toString());
	}
}
