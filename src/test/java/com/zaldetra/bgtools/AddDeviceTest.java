/*
 * Exercises AddDeviceActivity, which is built fresh for each test after the static app state is
 * cleared. Tests type an alias and SIM, open the model picker, choose a list row with pickModel,
 * then press add. Each then checks either the toast or the started SelectProviderActivity. The
 * last test also reads queryDeviceList and the per-model tables, showing that one add writes a
 * device-list entry and a model row keyed by alias.
 */
package com.zaldetra.bgtools;

import static com.zaldetra.bgtools.Screens.next;
import static com.zaldetra.bgtools.Screens.pickModel;
import static com.zaldetra.bgtools.Screens.row;
import static com.zaldetra.bgtools.Screens.text;
import static com.zaldetra.bgtools.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import dorlaRen.DatabaseManager;
import dorlaRen.WorkParaDatabase;

/**
 * AddDeviceActivity: its checks, the alias filter, and the models that are stored at once.
 */
@RunWith(RobolectricTestRunner.class)
public class AddDeviceTest {

	private AddDeviceActivity add;

	@Before
	public void setUp() throws Exception {
		AppState.reset();
		// A test reuses this one activity for every step, so a second add runs on the same screen
		// after the first one succeeded.
		add = Robolectric.buildActivity(AddDeviceActivity.class).setup().get();
	}

	@Test
	public void emptyFieldOrTakenAliasShowsToastAndGoesNowhere() {
		type(add, R.id.edit_add_deviceName, "Gate");
		type(add, R.id.edit_add_sim, "5551234");
		// The model field is still empty, so the first error toast appears even though the alias
		// and SIM are filled.
		add.findViewById(R.id.btn_add).performClick();
		assertEquals(add.getString(R.string.add_device_error_str_1), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(add).getNextStartedActivity());

		// Storing another camera as Gate after the screen is open makes the alias taken. The
		// duplicate check therefore reads storage at click time, and the toast is the
		// existing-name hint.
		Screens.register("Gate", "5559999", 15);
		add.findViewById(R.id.edit_add_model).performClick();
		pickModel(0);
		add.findViewById(R.id.btn_add).performClick();
		assertEquals(add.getString(R.string.hint_exist_divName), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(add).getNextStartedActivity());
	}

	@Test
	public void aliasIsFilteredAsTyped() {
		type(add, R.id.edit_add_deviceName, "Gate #2!");
		// '#' and '!' are dropped as they are typed, while letters, digits and the space remain.
		assertEquals("Gate 2", text(add, R.id.edit_add_deviceName));
	}

	@Test
	public void modelsWithoutSuperUserAreStoredAtOnce() {
		type(add, R.id.edit_add_deviceName, "Gate");
		type(add, R.id.edit_add_sim, "5551111");
		add.findViewById(R.id.edit_add_model).performClick();
		// Picker row 15 is the BG668, and its picture is shown as soon as it is chosen.
		pickModel(15);
		ImageView picture = add.findViewById(R.id.image_model);
		assertEquals(R.drawable.bg668, shadowOf(picture.getDrawable()).getCreatedFromResId());
		add.findViewById(R.id.btn_add).performClick();
		next(add, SelectProviderActivity.class);

		type(add, R.id.edit_add_deviceName, "Barn");
		type(add, R.id.edit_add_sim, "5552222");
		add.findViewById(R.id.edit_add_model).performClick();
		pickModel(18);
		add.findViewById(R.id.btn_add).performClick();
		// Both adds reach the provider screen, and each writes one list entry, in the order added.
		next(add, SelectProviderActivity.class);

		WorkParaDatabase db = DatabaseManager.getWorkParaDatabase(add);
		List<Map<String, String>> devices = db.queryDeviceList();
		assertEquals(2, devices.size());
		assertEquals("BG668", devices.get(0).get("divModels"));
		assertEquals("5551111", devices.get(0).get("divSim"));
		assertEquals("BG887G-24MHD", devices.get(1).get("divModels"));
		assertEquals("Barn", devices.get(1).get("divAliasName"));
		// Each model also gets a row in its own table, found by alias, holding the SIM that was
		// typed.
		assertEquals("5551111", row(db.queryOneDivSIM_BG668("Gate")).get("divSIM"));
		assertEquals("5552222", row(db.queryOneDivSIM_BG887G_24MHD("Barn")).get("divSIM"));
	}
}
