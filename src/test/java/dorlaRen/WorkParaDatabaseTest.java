/*
 * Checks the work-parameter database directly. One test walks every model position: it fills the
 * getter's record type with distinct values, inserts it, then checks the device list and the
 * existence and model queries, a field-by-field read back, an update and a delete. Another test
 * opens a second WorkParaDatabase on the same context and checks that rows and the schema version
 * are kept and that unknown aliases are not found. The last test reads operator presets by country
 * and operator.
 */
package dorlaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.zaldetra.bgtools.AppState;
import com.zaldetra.bgtools.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkParaDatabaseTest {

	/** The method suffix of each entry of R.array.model, in its order. */
	private static final String[] SUFFIX = { "BG500", "SG880MK_18MHD", "SG880MK_12MHD",
			"SG880MK_14MHD", "MG882K_8MHD", "MG882K_12MHD", "MG882K_14MHD", "MG883G_12M",
			"MG883G_14M", "MG982K_12M", "MG983G_30M", "MG983G_12MHD", "SG885MK_14mHD",
			"MG984G_30M", "MG984G_V", "BG668", "MG983G_36M", "MG984G_36M", "BG887G_24MHD",
			"LY52_R18M", "LY54_K24M", "BG584", "BG310_M", "BG636", "BG710_M", "BG636_48M" };

	private Context context;
	private WorkParaDatabase db;

	@Before
	public void setUp() throws Exception {
		AppState.reset();
		context = RuntimeEnvironment.getApplication();
		db = DatabaseManager.getWorkParaDatabase(context);
	}

	/**
	 * Matches by name alone, ignoring parameters, and returns the first public method found. A
	 * missing name fails the test.
	 */
	private Method method(String name) {
		for (Method m : WorkParaDatabase.class.getMethods())
			if (m.getName().equals(name))
				return m;
		throw new AssertionError("no " + name);
	}

	/**
	 * Returns the listed row whose divAliasName matches, or null when none does.
	 */
	private Map<String, String> listed(String alias) {
		for (Map<String, String> row : db.queryDeviceList())
			if (alias.equals(row.get("divAliasName")))
				return row;
		return null;
	}

	/** Gives every public field a value of its own, so a column read under another name shows. */
	private static void fill(Object record, String alias, int seed) throws Exception {
		// A counter starting at the seed numbers the fields. For seed 0, the first int field gets
		// ++n = 1, which is odd, so it is set to 3. A string field gets its name plus the counter,
		// for example "divSIM-2".
		int n = seed;
		for (Field f : record.getClass().getFields()) {
			if (Modifier.isStatic(f.getModifiers()))
				continue;
			if (f.getType() == int.class)
				f.setInt(record, ++n % 2 == 0 ? 1 : 3);
			else
				f.set(record, f.getName() + "-" + (++n));
		}
		// Set last, so the alias replaces the value the loop wrote into divAliasName.
		record.getClass().getField("divAliasName").set(record, alias);
	}

	/**
	 * Compares values through String.valueOf, so ints and strings compare as text and null matches
	 * null. Each mismatch reads "field: expected != actual".
	 */
	private static List<String> differences(Object expected, Object actual) throws Exception {
		List<String> out = new ArrayList<String>();
		for (Field f : expected.getClass().getFields())
			if (!Modifier.isStatic(f.getModifiers())
					&& !String.valueOf(f.get(expected)).equals(String.valueOf(f.get(actual))))
				out.add(f.getName() + ": " + f.get(expected) + " != " + f.get(actual));
		return out;
	}

	@Test
	public void everyModelIsListedReadBackUpdatedAndDeleted() throws Exception {
		// Entry i of this array must be the model whose methods end in SUFFIX[i].
		String[] models = context.getResources().getStringArray(R.array.model);
		List<String> faults = new ArrayList<String>();
		for (int i = 0; i < SUFFIX.length; i++) {
			String s = SUFFIX[i], alias = "cam" + i, sim = "55500" + i;
			Method get = method("getWorkParaField_" + s);
			// Builds the getter's declared return type through its no-argument constructor.
			Object record = get.getReturnType().getConstructor().newInstance();
			fill(record, alias, i);
			record.getClass().getField("divSIM").set(record, sim);
			// The insert result must not be -1.
			assertNotEquals(s, -1L, method("insertWorkParaField_" + s).invoke(db, models[i], record));

			Map<String, String> row = listed(alias);
			assertEquals(s, models[i], row.get("divModels"));
			assertEquals(s, sim, row.get("divSim"));
			assertTrue(s, db.queryIsExsist(alias));
			assertEquals(s, models[i], db.queryModel(alias));

			Object read = get.invoke(db, alias);
			// Mismatches are collected rather than failing at once, so every model's faults are
			// reported together at the end.
			for (String d : differences(record, read))
				// these two models keep no attachment size of their own in their methods
				if (!(d.startsWith("attachmentSize") && (s.equals("MG984G_V") || s.equals("BG636"))))
					faults.add(s + " read " + d);

			// photoSize and superUser are changed before the update so that the read back can show
			// the update reached those columns.
			read.getClass().getField("photoSize").setInt(read, 2);
			read.getClass().getField("superUser").set(read, "5559999");
			// The update reports one changed row.
			assertEquals(s, 1, ((Number) method("updateWorkParaField_" + s).invoke(db, read)).intValue());
			// Clears the object before reading again, so the checked values must come from the
			// database.
			read.getClass().getMethod("resetData").invoke(read);
			read = get.invoke(db, alias);
			assertEquals(s, 2, read.getClass().getField("photoSize").getInt(read));
			assertEquals(s, "5559999", read.getClass().getField("superUser").get(read));

			assertTrue(s, (Boolean) method("deleteWorkParaField_" + s).invoke(db, alias));
			assertNull(s, listed(alias));
			assertFalse(s, db.queryIsExsist(alias));
			// with no row left, the getter leaves the object as it was
			read.getClass().getField("photoSize").setInt(read, 7);
			// The same object is read again for an alias that is no longer stored.
			read = get.invoke(db, alias);
			assertEquals(s, 7, read.getClass().getField("photoSize").getInt(read));
		}
		assertEquals(new ArrayList<String>(), faults);
	}
	@Test
	public void aSecondOpeningKeepsTheRowsAndKnowsOnlyStoredAliases() throws Exception {
		String model = context.getResources().getStringArray(R.array.model)[15];
		WorkParaField_BG668 record = new WorkParaField_BG668();
		record.divAliasName = "ridge";
		record.divSIM = "5551234";
		db.insertWorkParaField_BG668(model, record);

		// A second instance on the same context must find the row the first one stored.
		WorkParaDatabase again = new WorkParaDatabase(context);
		assertTrue(again.queryIsExsist("ridge"));
		assertEquals(model, again.queryModel("ridge"));
		assertFalse(again.queryIsExsist("nobody"));
		// An unknown alias gives null from queryModel and false from queryIsExsist.
		assertNull(again.queryModel("nobody"));
		assertEquals(1, again.queryDeviceList().size());
		// CUR_DB_VERSION must equal the version of the database file opened directly by its name.
		assertEquals(again.CUR_DB_VERSION,
				context.openOrCreateDatabase("db_bgtools_workpara_info", 0, null).getVersion());
	}

	@Test
	public void operatorPresetsListCountriesOperatorsAndTheirValues() {
		DorlaRen presets = DatabaseManager.getDorlaRen(context);
		assertTrue(presets.getAllCountryName().contains("Germany"));
		List<String> operators = presets.getAllOperatorNameForOneCountry("Germany");
		assertTrue(operators.containsAll(java.util.Arrays.asList("T-mobile", "E-plus", "Vodafone")));

		// A listed operator's record fields are compared against fixed preset strings.
		OperatorInterface vodafone = presets.getOperatorRecord("Germany", "Vodafone");
		assertEquals("http://139.7.24.1/servlets/mms", vodafone.ope_mms_url);
		assertEquals("event.vodafone.de", vodafone.ope_mms_apn);
		assertEquals("139.7.29.17", vodafone.ope_mms_ip);
		assertEquals("80", vodafone.ope_mms_port);
		assertEquals("web.vodafone.de", vodafone.ope_gp_apn);
		// An operator that is not listed still returns a record, not null.
		assertEquals("", presets.getOperatorRecord("Germany", "Nobody").ope_mms_url);
	}
}
