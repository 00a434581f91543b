package com.zaldetra.bgtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.EditText;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Steps a user takes between the app's screens under Robolectric. Started intents are kept in one
 * list for the whole app, newest first, so each step reads them right after the click.
 */
final class Screens {

	private Screens() {
	}

	/** Opens the screen that from has just started, after checking it is screen. */
	static <T extends Activity> T next(Activity from, Class<T> screen) {
		return open(started(from, screen), screen);
	}

	static Intent started(Activity from, Class<? extends Activity> screen) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return intent;
	}

	static <T extends Activity> T open(Intent intent, Class<T> screen) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static void type(Activity activity, int id, String text) {
		((EditText) activity.findViewById(id)).setText(text);
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	/** The launcher's device list row at position, as its adapter builds it. */
	static View deviceRow(Activity launcher, int position) {
		ListView list = launcher.findViewById(R.id.list_device);
		return list.getAdapter().getView(position, null, list);
	}

	/** Clicks a row of the model drop-down (SpinerPopWindow) that is showing. */
	static void pickModel(int position) {
		PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		shadowOf((ListView) pop.getContentView()).performItemClick(position);
	}

	/** Ticks the given rows of the latest choice dialog and presses OK. */
	static AlertDialog tickAndSend(int... rows) {
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		for (int row : rows)
			shadowOf(dialog).clickOnItem(row);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	/** Ticks the given rows of the latest choice dialog, presses OK and returns what from started. */
	static Intent tickAndSend(Activity from, int... rows) {
		tickAndSend(rows);
		return shadowOf(from).getNextStartedActivity();
	}

	/** Reads the next started intent as the SMS composer the app opens. */
	static void assertSms(Activity from, String to, String body) {
		Intent sms = shadowOf(from).getNextStartedActivity();
		assertNotNull("no SMS started", sms);
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		assertEquals("smsto:" + to, sms.getDataString());
		assertEquals(body, sms.getStringExtra("sms_body"));
	}

	/** The first row of a stored-record cursor, column name to text. */
	static Map<String, String> row(Cursor cursor) {
		assertTrue("no stored row", cursor.moveToFirst());
		Map<String, String> row = new HashMap<>();
		for (int i = 0; i < cursor.getColumnCount(); i++)
			row.put(cursor.getColumnName(i), cursor.getString(i));
		cursor.close();
		return row;
	}

	/** Stores a BG500 "Barn" (SIM 111) and a BG710-M "Gate" (SIM 222), list rows 0 and 1. */
	static void storeBarnAndGate() {
		dorlaRen.WorkParaDatabase db = dorlaRen.DatabaseManager.getWorkParaDatabase(RuntimeEnvironment.getApplication());
		dorlaRen.WorkParaField_BG500 barn = new dorlaRen.WorkParaField_BG500();
		barn.divAliasName = "Barn";
		barn.divSIM = "111";
		db.insertWorkParaField_BG500("BG500", barn);
		dorlaRen.WorkParaField_BG710_M gate = new dorlaRen.WorkParaField_BG710_M();
		gate.divAliasName = "Gate";
		gate.divSIM = "222";
		db.insertWorkParaField_BG710_M("BG710-M", gate);
	}

	/** Registers a camera through AddDeviceActivity and, where that asks for it, the super user. */
	static void register(String alias, String sim, int model) {
		AddDeviceActivity add = Robolectric.buildActivity(AddDeviceActivity.class).setup().get();
		type(add, R.id.edit_add_deviceName, alias);
		type(add, R.id.edit_add_sim, sim);
		add.findViewById(R.id.edit_add_model).performClick();
		pickModel(model);
		add.findViewById(R.id.btn_add).performClick();
		Intent intent = shadowOf(add).getNextStartedActivity();
		if (intent.getComponent().getClassName().equals(SuperUserActivity.class.getName())) {
			SuperUserActivity superUser = open(intent, SuperUserActivity.class);
			superUser.findViewById(R.id.btn_jump_next).performClick();
			shadowOf(superUser).getNextStartedActivity();
		}
	}
}
