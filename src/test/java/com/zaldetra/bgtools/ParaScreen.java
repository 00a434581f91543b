package com.zaldetra.bgtools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import dorlaRen.DatabaseManager;
import dorlaRen.WorkParaDatabase;

/**
 * Steps on the work-parameter screen as a user takes them: open it for a stored device, pick an
 * item in a row's popup, send to the device's SIM.
 */
final class ParaScreen {

	private ParaScreen() {
	}

	static WorkParaDatabase db() {
		return DatabaseManager.getWorkParaDatabase(RuntimeEnvironment.getApplication());
	}

	static String model(int index) {
		return RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.model)[index];
	}

	/** Opens the screen for a stored device with ParaUtil as the device list's row button leaves it. */
	static ParaSettingActivity open(String model, String alias, String sim) {
		ParaUtil.divModels = model;
		ParaUtil.divAliasName = alias;
		ParaUtil.divSIM = sim;
		return Robolectric.buildActivity(ParaSettingActivity.class).setup().get();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Taps the row and, in the popup it opens, the item at position. */
	static void pick(Activity activity, int row, int position) {
		activity.findViewById(row).performClick();
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		ListView list = popup.getContentView().findViewById(R.id.lv_dialog);
		shadowOf(list).populateItems();
		shadowOf(list).performItemClick(position);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
	}

	/** Presses the dialog's button; the dialog delivers the press through the main looper. */
	static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Presses send, ticks the only SIM offered, presses OK and returns the SMS composer intent. */
	static Intent send(Activity activity) {
		activity.findViewById(R.id.btn_send).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		shadowOf(dialog).clickOnItem(0);
		press(dialog, AlertDialog.BUTTON_POSITIVE);
		return shadowOf(activity).getNextStartedActivity();
	}

	/** The database as the app finds it after a restart: its getters read the stored rows afresh. */
	static WorkParaDatabase reopened() throws Exception {
		AppState.reset();
		return db();
	}
}
