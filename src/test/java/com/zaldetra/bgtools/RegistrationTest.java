/*
 * Walks whole registration flows with the Screens helpers, moving from screen to screen by the
 * intent each one starts. The first test goes from the launcher through add camera, super user,
 * provider, MMS and GPRS. It then checks both the device list and the row stored for that model,
 * which holds what each step wrote. Other tests cover the super user's checks and the model-select
 * path, including a refused duplicate alias. The last sends a new super user to several stored
 * cameras in one send.
 */
package com.zaldetra.bgtools;

import static com.zaldetra.bgtools.Screens.assertSms;
import static com.zaldetra.bgtools.Screens.next;
import static com.zaldetra.bgtools.Screens.open;
import static com.zaldetra.bgtools.Screens.pickModel;
import static com.zaldetra.bgtools.Screens.register;
import static com.zaldetra.bgtools.Screens.row;
import static com.zaldetra.bgtools.Screens.started;
import static com.zaldetra.bgtools.Screens.tickAndSend;
import static com.zaldetra.bgtools.Screens.text;
import static com.zaldetra.bgtools.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.Map;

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
 * A new camera registered from the launcher (add camera, super user, provider, MMS, GPRS), the
 * model select path to the super user, and the super user for several stored cameras.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

	@Before
	public void setUp() throws Exception {
		AppState.reset();
	}

	@Test
	public void newCameraFromLauncherThroughGprsIsInDeviceList() {
		SettingActivity launcher = Robolectric.buildActivity(SettingActivity.class).setup().get();
		// The "+" button opens a popup; its add camera item starts AddDeviceActivity.
		launcher.findViewById(R.id.btn_add_device).performClick();
		PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		pop.getContentView().findViewById(R.id.add_camera).performClick();

		AddDeviceActivity add = next(launcher, AddDeviceActivity.class);
		type(add, R.id.edit_add_deviceName, "Gate");
		type(add, R.id.edit_add_sim, "5551234");
		add.findViewById(R.id.edit_add_model).performClick();
		// Position 1 of the model list is SG880MK-18MHD, as the next assertion confirms.
		pickModel(1);
		assertEquals("SG880MK-18MHD", text(add, R.id.edit_add_model));
		add.findViewById(R.id.btn_add).performClick();

		SuperUserActivity superUser = next(add, SuperUserActivity.class);
		type(superUser, R.id.edit_input_super_phone, "5550000");
		type(superUser, R.id.edit_input_super_passworrd, "9876");
		superUser.findViewById(R.id.btn_next).performClick();
		// Position 0 is the only device offered: the new camera with SIM 5551234.
		tickAndSend(0);
		// The body order is model, password, then the super user's phone, and it goes to the SIM
		// typed on the add screen.
		assertSms(superUser, "5551234", "#SG880MK-18MHD#9876#5550000#");
		superUser.findViewById(R.id.btn_jump_next).performClick();

		SelectProviderActivity provider = next(superUser, SelectProviderActivity.class);
		ListView countries = provider.findViewById(R.id.list_country);
		ListView operators = provider.findViewById(R.id.list_provider);
		assertEquals("Germany", countries.getAdapter().getItem(0));
		// Picking a country fills the operator list. Picking operator 1 selects the MMS values the
		// next screen shows without any typing.
		shadowOf(countries).performItemClick(0);
		assertEquals("T-mobile", operators.getAdapter().getItem(0));
		assertEquals("E-plus", operators.getAdapter().getItem(1));
		shadowOf(operators).performItemClick(1);
		provider.findViewById(R.id.RLay_setMMSdefault).performClick();

		SetMMSActivity mms = next(provider, SetMMSActivity.class);
		assertEquals("http://mms/eplus/", text(mms, R.id.edit_mms_url));
		mms.findViewById(R.id.btn_ok).performClick();
		tickAndSend(0);
		// A send on the registration path goes on to the screen SendAndUpdate was handed.
		started(mms, ParaSettingActivity.class);
		assertSms(mms, "5551234;", "#M#http://mms/eplus/#212.23.97.153#8080#mms.eplus.de#mms#eplus#");
		mms.findViewById(R.id.btn_jump_next).performClick();

		GprsSettingActivity gprs = next(mms, GprsSettingActivity.class);
		type(gprs, R.id.edit_send_email_addr, "cam@gmail.com");
		// A gmail address fills the server and port here too, as it does on the quick settings
		// screen.
		assertEquals("smtp.gmail.com", text(gprs, R.id.edit_email_server));
		assertEquals("465", text(gprs, R.id.edit_email_port));
		type(gprs, R.id.edit_email_password, "pw");
		type(gprs, R.id.edit_gprs_protocol, "internet.eplus.de");
		type(gprs, R.id.edit_gprs_username, "u");
		type(gprs, R.id.edit_gprs_userpassword, "p");
		gprs.findViewById(R.id.btn_send).performClick();
		tickAndSend(0);
		// After the GPRS send the flow goes back to the device list.
		Intent jump = started(gprs, SettingActivity.class);
		// Field order: address, password, port, APN, server, user, user password, then the
		// encryption flag 1.
		assertSms(gprs, "5551234;", "#S#cam@gmail.com#pw#465#internet.eplus.de#smtp.gmail.com#u#p#1#");

		SettingActivity list = open(jump, SettingActivity.class);
		ListView devices = list.findViewById(R.id.list_device);
		assertEquals(1, devices.getAdapter().getCount());
		@SuppressWarnings("unchecked")
		Map<String, Object> device = (Map<String, Object>) devices.getAdapter().getItem(0);
		assertEquals("Gate", device.get("divName"));
		assertEquals("5551234", device.get("divSIM"));
		assertEquals("SG880MK-18MHD", device.get("divModel"));

		// The row is read with the query for this model, keyed by alias, and holds the super user,
		// MMS and GPRS values written along the way.
		Map<String, String> stored = row(DatabaseManager.getWorkParaDatabase(list).queryOneDivSIM_SG880MK_18MHD("Gate"));
		assertEquals("5550000", stored.get("superUser"));
		assertEquals("9876", stored.get("superUserPassword"));
		assertEquals("http://mms/eplus/", stored.get("mms_mmsCenter"));
		assertEquals("212.23.97.153", stored.get("mms_ipAddress"));
		assertEquals("mms.eplus.de", stored.get("mms_netProtocol"));
		assertEquals("cam@gmail.com", stored.get("gprs_sendMailAdrress"));
		assertEquals("pw", stored.get("gprs_sendMailPassword"));
		assertEquals("smtp.gmail.com", stored.get("gprs_mailServer"));
		assertEquals("internet.eplus.de", stored.get("gprs_netProtocol"));
		// Stored as the same 1 that closes the GPRS SMS body.
		assertEquals("1", stored.get("gprs_encryption"));
	}

	@Test
	public void superUserWantsBothFieldsAndATickedSim() {
		// AddDeviceActivity is built directly, without going through the launcher.
		AddDeviceActivity add = Robolectric.buildActivity(AddDeviceActivity.class).setup().get();
		type(add, R.id.edit_add_deviceName, "Gate");
		type(add, R.id.edit_add_sim, "5551234");
		add.findViewById(R.id.edit_add_model).performClick();
		pickModel(0);
		add.findViewById(R.id.btn_add).performClick();
		SuperUserActivity superUser = next(add, SuperUserActivity.class);

		type(superUser, R.id.edit_input_super_phone, "5550000");
		superUser.findViewById(R.id.btn_next).performClick();
		// The password is still empty, so there is only a toast and no SIM dialog.
		assertEquals(superUser.getString(R.string.hint_superuser), ShadowToast.getTextOfLatestToast());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		type(superUser, R.id.edit_input_super_passworrd, "9876");
		superUser.findViewById(R.id.btn_next).performClick();
		// Called with no positions, this confirms with nothing ticked.
		tickAndSend();
		assertEquals(superUser.getString(R.string.hint_select_sim), ShadowToast.getTextOfLatestToast());
		// With no SIM ticked, there is a toast and the next screen is not started.
		assertNull(shadowOf(superUser).getNextStartedActivity());
	}

	@Test
	public void modelSelectAndInputDeviceReachSuperUser() {
		ModelSelectActivity select = Robolectric.buildActivity(ModelSelectActivity.class).setup().get();
		// Pressing next before a model is chosen gives the text_model toast and starts nothing.
		select.findViewById(R.id.btn_next).performClick();
		assertEquals(select.getString(R.string.text_model), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(select).getNextStartedActivity());
		select.findViewById(R.id.spin_model).performClick();
		// Position 4 is MG882K-8MHD, stored in full but sent as MG882 in the command below.
		pickModel(4);
		select.findViewById(R.id.btn_next).performClick();

		InputDeviceActivity input = next(select, InputDeviceActivity.class);
		// With an empty name and SIM, there is a toast and no start.
		input.findViewById(R.id.btn_next).performClick();
		assertEquals(input.getString(R.string.hint_device_not_null), ShadowToast.getTextOfLatestToast());
		type(input, R.id.edit_input_deviceName, "Barn");
		type(input, R.id.edit_input_sim, "5552222");
		input.findViewById(R.id.btn_next).performClick();

		SuperUserActivity superUser = next(input, SuperUserActivity.class);
		type(superUser, R.id.edit_input_super_phone, "5550000");
		type(superUser, R.id.edit_input_super_passworrd, "1111");
		superUser.findViewById(R.id.btn_next).performClick();
		tickAndSend(0);
		assertSms(superUser, "5552222", "#MG882#1111#5550000#");
		superUser.findViewById(R.id.btn_jump_next).performClick();
		started(superUser, SelectProviderActivity.class);

		WorkParaDatabase db = DatabaseManager.getWorkParaDatabase(superUser);
		assertEquals("MG882K-8MHD", db.queryModel("Barn"));
		Map<String, String> stored = row(db.queryOneDivSIM_MG882K_8MHD("Barn"));
		assertEquals("5552222", stored.get("divSIM"));
		assertEquals("5550000", stored.get("superUser"));
		assertEquals("1111", stored.get("superUserPassword"));

		// The same alias again is refused.
		input.findViewById(R.id.btn_next).performClick();
		// Barn is now stored, so pressing next again on the same input screen hits the duplicate
		// check.
		assertEquals(input.getString(R.string.hint_exist_divName), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(input).getNextStartedActivity());
	}

	@Test
	public void newSuperUserGoesToEveryTickedDevice() {
		// Two devices are stored, at model positions 0 and 23; their SMS bodies below start with
		// BG500 and BG636.
		register("Gate", "5551111", 0);
		register("Barn", "5552222", 23);
		NewSuperUserActivity newSuperUser = Robolectric.buildActivity(NewSuperUserActivity.class).setup().get();
		newSuperUser.findViewById(R.id.btn_send).performClick();
		assertEquals(newSuperUser.getString(R.string.hint_superuser), ShadowToast.getTextOfLatestToast());

		type(newSuperUser, R.id.edit_input_super_phone, "5559999");
		type(newSuperUser, R.id.edit_input_super_passworrd, "4242");
		newSuperUser.findViewById(R.id.btn_send).performClick();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		// Both stored devices are offered, each item shown as alias, a newline, then SIM.
		assertEquals(2, dialog.getListView().getAdapter().getCount());
		assertEquals("Gate\n5551111", dialog.getListView().getAdapter().getItem(0).toString());
		// Ticking both sends one SMS to each device, each body carrying that device's own model.
		tickAndSend(0, 1);
		assertSms(newSuperUser, "5552222", "#BG636#4242#5559999#");
		assertSms(newSuperUser, "5551111", "#BG500#4242#5559999#");

		WorkParaDatabase db = DatabaseManager.getWorkParaDatabase(newSuperUser);
		// The new phone and password are written to each ticked device's row, looked up with its
		// own model's query.
		assertEquals("5559999", row(db.queryOneDivSIM_BG500("Gate")).get("superUser"));
		assertEquals("4242", row(db.queryOneDivSIM_BG636("Barn")).get("superUserPassword"));
	}
}
