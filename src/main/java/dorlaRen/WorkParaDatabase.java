/*
 * Stores the work parameters of camera devices in one SQLite database. A device_list table ties
 * each device's divAliasName to its model text and divSIM, and a separate table per camera model
 * holds that device's settings row, matched by divAliasName. The constructor opens the database
 * and runs the SQL script bundled in assets whenever the stored version differs from
 * CUR_DB_VERSION. Inserts write the device_list entry first and the model row second, and remove
 * the device_list entry again when the model row fails; deletes remove the device_list entry first
 * and the model row after it. Getters copy the first matching row onto a field object supplied by
 * DatabaseInterfaceManager, and updaters write such an object back by alias. Every database method
 * except queryDeviceList, queryIsExsist and queryModel holds this instance's lock, and two helpers
 * at the end open an SMS compose screen and test phone number formats.
 */
package dorlaRen;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The synchronized methods lock this object, so calls through one instance run one after another.
 * Two instances opened on the same database file do not exclude each other, because each instance
 * has its own lock and its own handle.
 */
public class WorkParaDatabase {


	/**
	 * Log tag used only by the constructor's messages. Every other method passes the same text as
	 * a literal string, so changing TAG alone leaves those messages under the old tag.
	 */
	public static final String TAG = "WorkParaDatabase";
	/**
	 * Handle opened once in the constructor and used by every query, update, insert and delete in
	 * the class. Nothing after construction reassigns it, so all methods of one instance share the
	 * same connection.
	 */
	private SQLiteDatabase db = null;
	/**
	 * File name given to openOrCreateDatabase. The platform resolves it inside the application's
	 * private database directory, so this name alone picks out the file across runs.
	 */
	private static final String DATABASE_NAME = "db_bgtools_workpara_info";
	/**
	 * Location of the SQL script inside the packaged assets, opened through the AssetManager
	 * relative to the assets root. The script's contents decide which tables exist and which
	 * columns the getters, updaters and inserts below can rely on.
	 */
	private static final String DATABASE_PATH = "db_extra_fold/bgtools.sql";

	/**
	 * Context kept from construction. It is needed later by executeAssetsSQL to reach the assets;
	 * sendmsg does not use it and takes its own context argument instead.
	 */
	private Context mContext = null;
	/**
	 * Compared with the database's stored version in the constructor, and any difference, higher
	 * or lower, causes the script to run. The value is read only while the constructor runs, so
	 * assigning this public field on an existing instance has no effect on that instance.
	 */
	public int CUR_DB_VERSION = 16011513;

	/**
	 * Table mapping divAliasName to divModels and divSIM. Only some methods use these constants:
	 * the delete methods and two getters do, while the queryOneDivSIM helpers, updaters and
	 * inserts spell table names as string literals, so renaming a table means changing both
	 * spellings.
	 */
	private static final String TABLE_DeviceList = "device_list";
	private static final String TABLE_BG500 = "BG500";
	private static final String TABLE_SG880MK_18MHD = "SG880MK_18MHD";
	private static final String TABLE_LY52_R18M = "LY52_R18M";
	private static final String TABLE_LY54_K24M = "LY54_K24M";
	private static final String TABLE_BG584 = "BG584";
	private static final String TABLE_BG310_M = "BG310_M";
	private static final String TABLE_BG710_M = "BG710_M";
	private static final String TABLE_BG636_48M = "BG636_48M";
	private static final String TABLE_SG880MK_12MHD = "SG880MK_12MHD";
	private static final String TABLE_SG880MK_14MHD = "SG880MK_14MHD";
	private static final String TABLE_MG882K_8MHD = "MG882K_8MHD";
	private static final String TABLE_MG882K_12MHD = "MG882K_12MHD";
	private static final String TABLE_MG882K_14MHD = "MG882K_14MHD";
	private static final String TABLE_MG883G_12M = "MG883G_12M";
	private static final String TABLE_MG883G_14M = "MG883G_14M";
	private static final String TABLE_MG982K_12M = "MG982K_12M";
	private static final String TABLE_MG983G_30MHD = "MG983G_30MHD";
	private static final String TABLE_BG887G_24MHD = "BG887G_24MHD";
	private static final String TABLE_BG668 = "BG668";
	private static final String TABLE_BG636 = "BG636";
	private static final String TABLE_MG984G_30M = "MG984G_30M";
	private static final String TABLE_MG984G_36M = "MG984G_36M";
	private static final String TABLE_MG984G_V = "MG984G_V";
	private static final String TABLE_MG983G_12MHD = "MG983G_12MHD";
	/**
	 * The constant's name ends in 36MHD, but its value, which is the table actually queried, is
	 * MG983G_36M. That value matches the literal used by queryOneDivSIM_MG983G_36M,
	 * updateWorkParaField_MG983G_36M and insertWorkParaField_MG983G_36M.
	 */
	private static final String TABLE_MG983G_36MHD = "MG983G_36M";
	private static final String TABLE_SG885MK_14mHD = "SG885MK_14mHD";

	/**
	 * Opens or creates the database file and brings it to CUR_DB_VERSION by running the asset
	 * script. The script runs without a transaction, so if one statement throws, the statements
	 * already executed stay applied and the exception propagates out of the constructor, leaving
	 * no usable instance.
	 */
	public WorkParaDatabase(Context context) {
		mContext = context;

		// This overload of openOrCreateDatabase reads its second argument as a Context file mode.
		// SQLiteDatabase.OPEN_READWRITE has the value 0, the same as Context.MODE_PRIVATE, so the
		// file is created private to the application.
		db = mContext.openOrCreateDatabase(DATABASE_NAME,
				SQLiteDatabase.OPEN_READWRITE, null);

		// getVersion reads SQLite's user_version, which is 0 in a newly created file, so a first
		// construction runs the script. This class never calls setVersion; whether later
		// constructions skip the script depends on whether the script itself stores CUR_DB_VERSION
		// as the version.
		if (db.getVersion() != CUR_DB_VERSION) {
			// The script runs on the handle that was just opened. Whether existing tables and
			// their rows survive is decided only by the statements in the script, since this
			// method adds no drop or migration step of its own.
			executeAssetsSQL(db, DATABASE_PATH);
			Log.i(TAG, "update workpara database to:" + CUR_DB_VERSION);
		} else
			Log.i(TAG, "no need to update workpara database,current version:"
					+ CUR_DB_VERSION);
	}

	/**
	 * Lists every device_list row as a map with the keys divSim, divAliasName and divModels. An
	 * empty table gives an empty list, and any failure gives null. This method takes no lock, so
	 * it can run while a synchronized insert or delete on the same instance is in progress.
	 */
	public List<Map<String, String>> queryDeviceList() {

		List<Map<String, String>> dataList = new ArrayList<Map<String, String>>();
		try {
			// select * returns every column, but only three are copied. getColumnIndexOrThrow
			// throws IllegalArgumentException when one of them is missing, and the catch below
			// turns that into a null result.
			String strQuery = "select * from " + TABLE_DeviceList;
			Cursor cursor = db.rawQuery(strQuery, null);
			if (cursor != null)
				while (cursor.moveToNext()) {
					// A new map is built for each row, so the list entries do not share state. The
					// query has no ORDER BY, so rows come back in whatever order SQLite returns
					// them.
					Map<String, String> divMap = new HashMap<String, String>();
					String sim = cursor.getString(cursor
							.getColumnIndexOrThrow("divSIM"));
					String divAliasName = cursor.getString(cursor
							.getColumnIndexOrThrow("divAliasName"));
					String divModels = cursor.getString(cursor
							.getColumnIndexOrThrow("divModels"));
					// The key is spelled divSim while the column is divSIM. Code reading these
					// maps must use the divSim spelling, otherwise the lookup returns null.
					divMap.put("divSim", sim);
					divMap.put("divAliasName", divAliasName);
					divMap.put("divModels", divModels);
					dataList.add(divMap);
				}
			if (cursor != null)
				cursor.close();
		} catch (Exception e) {
			// Any exception, from the query or from a missing column, yields null instead of a
			// partial list. Callers therefore have to tell null, meaning failure, apart from an
			// empty list, meaning no devices.
			return null;
		}

		return dataList;
	}

	// 查询数据库是否存在别名
	public boolean queryIsExsist(String divAliasName) {
		// Answers whether device_list holds at least one row whose divAliasName equals the
		// argument. String.valueOf turns a null argument into the four-character text "null", so a
		// null alias searches for a device actually named null instead of failing.
		boolean counter = false;

		try {
			String strQuery = "select * from " + TABLE_DeviceList
					+ " where divAliasName = ?";
			Cursor cursor = db.rawQuery(strQuery,
					new String[] { String.valueOf(divAliasName) });
			// moveToFirst returns false for an empty result, so an alias with no row leaves
			// counter false. One matching row is enough; duplicates do not change the answer.
			if (cursor.moveToFirst())
				counter = true;
			cursor.close();
		} catch (Exception e) {
		}
		return counter;
	}

	// 根据别名查询相对应的设备型号
	public String queryModel(String divAliasName) {

		// Returns the divModels value stored for the alias, or null when no row matches or any
		// exception occurs. The loop walks every matching row and overwrites divModel each time,
		// so with two rows returned in the order "A" then "B", the result is "B".
		try {
			String divModel = null;
			String strQuery = "select * from " + TABLE_DeviceList
					+ " where divAliasName = ?";
			Cursor cursor = db.rawQuery(strQuery,
					new String[] { String.valueOf(divAliasName) });
			if (cursor != null)
				while (cursor.moveToNext()) {
					divModel = cursor.getString(cursor
							.getColumnIndexOrThrow("divModels"));
				}
			if (cursor != null)
				cursor.close();
			return divModel;
		} catch (Exception e) {
			return null;
		}

	}

	/**
	 * Lists the divSIM column of every device_list row, in the order the query returns them. The
	 * body locks this instance exactly like the synchronized methods, so it cannot interleave with
	 * an insert or delete made through the same object. An empty table gives an empty list and an
	 * exception gives null.
	 */
	public List<String> querySim_DeviceList() {
		synchronized (this) {

			List<String> simArrayList = new ArrayList<String>();
			try {
				String strQuery = "select * from " + TABLE_DeviceList;
				Cursor cursor = db.rawQuery(strQuery, null);
				if (cursor != null)
					while (cursor.moveToNext()) {
						String sim = cursor.getString(cursor
								.getColumnIndexOrThrow("divSIM"));
						simArrayList.add(sim);
					}
				if (cursor != null)
					cursor.close();
			} catch (Exception e) {
				return null;
			}

			return simArrayList;
		}
	}

	/**
	 * Deletes every device_list row whose divAliasName equals field and returns true once the
	 * delete statement has run. Each per-model delete below calls it first, and the insert methods
	 * call it to undo a device_list entry when the model row cannot be stored.
	 */
	public synchronized boolean deleteWorkParaField_DeviceList(String field) {
		boolean isTrue = false;

		// The select against BG500 does not limit what is deleted; its cursor is only tested for
		// null and then closed. SQLiteDatabase.rawQuery reports errors by throwing rather than
		// returning null, so whenever this query runs, the device_list delete below follows.
		String queryStr = "select * from " + TABLE_BG500
				+ " where divAliasName=?";
		Cursor cursor_BG500 = db.rawQuery(queryStr,
				new String[] { String.valueOf(field) });

		if (cursor_BG500 != null) {
			cursor_BG500.close();
			// execSQL returns no row count, so isTrue becomes true whether zero, one or several
			// rows carried this alias. A true result therefore means the statement ran, not that a
			// device existed.
			db.execSQL("delete from " + TABLE_DeviceList
					+ " where divAliasName=?;",
					new Object[] { String.valueOf(field) });
			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Removes a device's device_list entry and then its BG500 row. The two steps share no
	 * transaction, so if the second delete throws, the device_list entry is already gone. Java
	 * locks are reentrant, so this synchronized method can call the synchronized device-list
	 * delete without blocking itself.
	 */
	public synchronized boolean deleteWorkParaField_BG500(String field) {
		boolean isTrue = false;

		Cursor cursor = null;
		// When the device-list step returns false, the cursor stays null, the BG500 row is left as
		// it was, and the method returns false.
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_BG500
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		// The cursor's rows are never read; a non-null cursor only gates the delete, and it is
		// closed before the write so it is released first.
		if (cursor != null) {
			cursor.close();
			// All BG500 rows carrying the alias are removed, not just the first, because
			// divAliasName is the only condition in the statement.
			db.execSQL("delete from " + TABLE_BG500 + " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}

		return isTrue;
	}

	/**
	 * Two-step removal for the SG880MK_18MHD model: the device_list rows for the alias are deleted
	 * first, then every SG880MK_18MHD row with that alias. Here the table is named through
	 * TABLE_SG880MK_18MHD, while queryOneDivSIM_SG880MK_18MHD spells it as a literal, so the two
	 * must stay equal.
	 */
	public synchronized boolean deleteWorkParaField_SG880MK_18MHD(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_SG880MK_18MHD
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// The delete uses the same bound divAliasName as the lookup. A null alias becomes the
			// text "null" through String.valueOf, so it matches only rows literally named null.
			db.execSQL("delete from " + TABLE_SG880MK_18MHD
					+ " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}

		return isTrue;
	}

	/**
	 * Removes the LY52_R18M device: device_list entry first, then the LY52_R18M rows with the same
	 * alias. True means both statements ran; it says nothing about whether any row existed in
	 * either table.
	 */
	public synchronized boolean deleteWorkParaField_LY52_R18M(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_LY52_R18M
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// This delete runs only after the device_list delete has already happened; if it
			// throws, the device is left with a settings row but no device_list entry.
			db.execSQL("delete from " + TABLE_LY52_R18M + " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Removes the LY54_K24M device in the usual order, device_list first and the model table
	 * second. getWorkParaField_LY54_K24M reads the same table through TABLE_LY54_K24M, so the
	 * constant ties this delete and that getter together.
	 */
	public synchronized boolean deleteWorkParaField_LY54_K24M(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_LY54_K24M
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// Every row in LY54_K24M whose divAliasName equals field is deleted. The cursor opened
			// just before is never read and only serves as the gate for this step.
			db.execSQL("delete from " + TABLE_LY54_K24M + " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Removes the BG584 device: its device_list entry first, then its BG584 rows.
	 * getWorkParaField_BG584 uses the same TABLE_BG584 constant, so both always address the same
	 * table.
	 */
	public synchronized boolean deleteWorkParaField_BG584(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_BG584
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// Both deletes run as separate statements outside any transaction, so another handle
			// on the same file could observe the device_list entry gone while this row is still
			// present.
			db.execSQL("delete from " + TABLE_BG584 + " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Removes the BG310_M device in two statements, device_list first and BG310_M second. The
	 * return value is true whenever both statements are reached, regardless of how many rows
	 * matched.
	 */
	public synchronized boolean deleteWorkParaField_BG310_M(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_BG310_M
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// The bound argument is the alias as text; rows are compared with an exact equality
			// test, so aliases that differ only in letter case count as different devices under
			// SQLite's default comparison.
			db.execSQL("delete from " + TABLE_BG310_M + " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Removes the BG710_M device, device_list entry first and its BG710_M rows second, and returns
	 * true once both statements have run.
	 */
	public synchronized boolean deleteWorkParaField_BG710_M(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_BG710_M
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// The statement has no LIMIT, so several BG710_M rows sharing this alias are all
			// removed in one call.
			db.execSQL("delete from " + TABLE_BG710_M + " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Removes the BG636_48M device. Its table is separate from BG636, so deleting one of these two
	 * models never touches rows of the other.
	 */
	public synchronized boolean deleteWorkParaField_BG636_48M(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_BG636_48M
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// The delete follows the device_list removal done by deleteWorkParaField_DeviceList;
			// the cursor check between them passes whenever the lookup query runs.
			db.execSQL("delete from " + TABLE_BG636_48M + " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Removes the SG880MK_12MHD device: device_list rows with the alias first, then the
	 * SG880MK_12MHD rows with the same alias.
	 */
	public synchronized boolean deleteWorkParaField_SG880MK_12MHD(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_SG880MK_12MHD
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// Only this model's table is touched; if the same alias also had rows in another model
			// table, those rows stay behind.
			db.execSQL("delete from " + TABLE_SG880MK_12MHD
					+ " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Removes the SG880MK_14MHD device, device_list first and the model table second. The order
	 * means a failure in the second step leaves a settings row without a device_list entry.
	 */
	public synchronized boolean deleteWorkParaField_SG880MK_14MHD(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_SG880MK_14MHD
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// The lookup cursor was closed just above, so no cursor remains open over the table
			// while this write runs.
			db.execSQL("delete from " + TABLE_SG880MK_14MHD
					+ " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Removes the MG882K_8MHD device in the usual two steps and returns true when both statements
	 * have run.
	 */
	public synchronized boolean deleteWorkParaField_MG882K_8MHD(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_MG882K_8MHD
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// Deletes every MG882K_8MHD row for the alias; the earlier select only decided whether
			// to get here.
			db.execSQL("delete from " + TABLE_MG882K_8MHD
					+ " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Removes the MG882K_12MHD device, device_list entry first and MG882K_12MHD rows second.
	 */
	public synchronized boolean deleteWorkParaField_MG882K_12MHD(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_MG882K_12MHD
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// As in the other variants, a missing row is not an error here; the delete simply
			// affects nothing and the method still reports true.
			db.execSQL("delete from " + TABLE_MG882K_12MHD
					+ " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Removes the MG882K_14MHD device, device_list first and its model rows afterwards.
	 */
	public synchronized boolean deleteWorkParaField_MG882K_14MHD(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_MG882K_14MHD
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// The bound value goes through String.valueOf exactly as in the lookup above, so both
			// statements match the same rows.
			db.execSQL("delete from " + TABLE_MG882K_14MHD
					+ " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Removes the MG883G_12M device: its device_list entry and then its MG883G_12M rows.
	 */
	public synchronized boolean deleteWorkParaField_MG883G_12M(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_MG883G_12M
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// The table comes from TABLE_MG883G_12M, whose value equals the literal used by
			// queryOneDivSIM_MG883G_12M, the updater and the insert.
			db.execSQL("delete from " + TABLE_MG883G_12M + " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Removes the MG883G_14M device in two statements, device_list first.
	 */
	public synchronized boolean deleteWorkParaField_MG883G_14M(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_MG883G_14M
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// Every MG883G_14M row with this alias is removed; no other column is checked.
			db.execSQL("delete from " + TABLE_MG883G_14M + " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Removes the MG982K_12M device, device_list entry first and MG982K_12M rows second, returning
	 * true once both statements have run.
	 */
	public synchronized boolean deleteWorkParaField_MG982K_12M(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_MG982K_12M
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// Only rows of this model's table are affected; the alias is the whole condition.
			db.execSQL("delete from " + TABLE_MG982K_12M + " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Removes the device of the MG983G_30MHD table, whose constant holds that name, although the
	 * method name ends in 30M. The getter and inserter for the same model also use the 30MHD
	 * table.
	 */
	public synchronized boolean deleteWorkParaField_MG983G_30M(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_MG983G_30MHD
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// The trailing semicolon in the statement text is accepted by SQLite and has no effect
			// on what is deleted.
			db.execSQL("delete from " + TABLE_MG983G_30MHD
					+ " where divAliasName=?;",
					new Object[] { String.valueOf(field) });
			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Removes the device whose settings live in the MG983G_36M table, through TABLE_MG983G_36MHD,
	 * whose value is that table name.
	 */
	public synchronized boolean deleteWorkParaField_MG983G_36M(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_MG983G_36MHD
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// Deletes every MG983G_36M row for the alias; the semicolon at the end of the text is
			// ignored by SQLite.
			db.execSQL("delete from " + TABLE_MG983G_36MHD
					+ " where divAliasName=?;",
					new Object[] { String.valueOf(field) });
			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Removes the BG887G_24MHD device: device_list entry first, then its BG887G_24MHD rows.
	 */
	public synchronized boolean deleteWorkParaField_BG887G_24MHD(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_BG887G_24MHD
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// This runs only after the device_list delete; the two are not atomic, so an exception
			// here leaves the device_list entry already removed.
			db.execSQL("delete from " + TABLE_BG887G_24MHD
					+ " where divAliasName=?;",
					new Object[] { String.valueOf(field) });
			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Removes the BG668 device in the usual order and returns true when both statements have run.
	 */
	public synchronized boolean deleteWorkParaField_BG668(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_BG668
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// BG668 rows with this alias are deleted in full; no column other than divAliasName
			// limits the statement.
			db.execSQL("delete from " + TABLE_BG668 + " where divAliasName=?;",
					new Object[] { String.valueOf(field) });
			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Removes the BG636 device, device_list first and BG636 second; rows of the separate BG636_48M
	 * table are not touched.
	 */
	public synchronized boolean deleteWorkParaField_BG636(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_BG636
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// The alias bound here matches the one used for the lookup, so the gate and the delete
			// refer to the same rows.
			db.execSQL("delete from " + TABLE_BG636 + " where divAliasName=?;",
					new Object[] { String.valueOf(field) });
			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Removes the MG984G_30M device, device_list entry first and its model rows second.
	 */
	public synchronized boolean deleteWorkParaField_MG984G_30M(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_MG984G_30M
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// The semicolon ending the statement text is ignored by SQLite; every matching
			// MG984G_30M row is removed.
			db.execSQL("delete from " + TABLE_MG984G_30M + " where divAliasName=?;",
					new Object[] { String.valueOf(field) });
			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Removes the MG984G_36M device in two non-atomic steps, device_list first.
	 */
	public synchronized boolean deleteWorkParaField_MG984G_36M(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_MG984G_36M
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// Deletes every MG984G_36M row for the alias once the device_list entry is gone.
			db.execSQL("delete from " + TABLE_MG984G_36M + " where divAliasName=?;",
					new Object[] { String.valueOf(field) });
			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Removes the MG984G_V device: its device_list entry first, then its MG984G_V rows.
	 */
	public synchronized boolean deleteWorkParaField_MG984G_V(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_MG984G_V
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// The earlier select only gates this statement; its result rows are never examined.
			db.execSQL("delete from " + TABLE_MG984G_V + " where divAliasName=?;",
					new Object[] { String.valueOf(field) });
			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Removes the MG983G_12MHD device, device_list first and the model table second, and returns
	 * true once both statements have run.
	 */
	public synchronized boolean deleteWorkParaField_MG983G_12MHD(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_MG983G_12MHD
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// All MG983G_12MHD rows carrying this alias are removed together.
			db.execSQL("delete from " + TABLE_MG983G_12MHD
					+ " where divAliasName=?",
					new Object[] { String.valueOf(field) });
			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Removes the SG885MK_14mHD device in the usual two steps. SQLite compares table names without
	 * regard to letter case, so the lowercase m in the name does not separate it from a
	 * differently cased spelling.
	 */
	public synchronized boolean deleteWorkParaField_SG885MK_14mHD(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_SG885MK_14mHD
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			cursor.close();
			// Every SG885MK_14mHD row for the alias is deleted; a missing row simply leaves the
			// table unchanged.
			db.execSQL("delete from " + TABLE_SG885MK_14mHD
					+ " where divAliasName=?",
					new Object[] { String.valueOf(field) });
			isTrue = true;
		}
		return isTrue;
	}

    
    /**
     * Return WorkParaField_BG500
     */
    public synchronized WorkParaField_BG500 getWorkParaField_BG500(String divAliasName)
    {       
        //获取工作参数实体
        WorkParaField_BG500 workParaField_BG500 = 
                DatabaseInterfaceManager
                .getWorkParaInterface()
                .getWorkParaField_BG500();
         // Fills the object from the BG500 row for divAliasName. BG500 is read with a workDay
         // column and without sendMode, smsControl, cameraPosition or gprs_encryption, the same
         // column set that updateWorkParaField_BG500 and insertWorkParaField_BG500 write. When no
         // row matches, the object comes back exactly as supplied, and the return value alone does
         // not show that the alias was missing.
         Cursor cursor = queryOneDivSIM_BG500( divAliasName);
        if(cursor != null){
            // Only the first row is read. If several rows match divAliasName the rest are ignored, so
            // divAliasName is expected to pick out a single row.
            if(cursor.moveToFirst()){               
                workParaField_BG500.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName")); 
                workParaField_BG500.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
                
                // Numeric settings are read with getInt and text settings with getString; the
                // types must match what the updater and inserter put, or the values come back
                // converted by SQLite.
                workParaField_BG500.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));   
                workParaField_BG500.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
                workParaField_BG500.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
                workParaField_BG500.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
                workParaField_BG500.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
                workParaField_BG500.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
                workParaField_BG500.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
                workParaField_BG500.interval= cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
                workParaField_BG500.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo")); 

                workParaField_BG500.workDay = cursor.getString(cursor.getColumnIndexOrThrow("workDay")); 
                workParaField_BG500.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour")); 
                      
                workParaField_BG500.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1")); 
                workParaField_BG500.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2")); 
                workParaField_BG500.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1")); 
                workParaField_BG500.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2")); 

                workParaField_BG500.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser")); 
                workParaField_BG500.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword")); 

                workParaField_BG500.mms_mmsCenter= cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter")); 
                workParaField_BG500.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress")); 
                workParaField_BG500.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port")); 
                workParaField_BG500.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
                workParaField_BG500.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user")); 
                workParaField_BG500.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password")); 

                workParaField_BG500.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress")); 
                workParaField_BG500.gprs_sendMailPassword= cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword")); 
                workParaField_BG500.gprs_sendMailPort= cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort")); 
                workParaField_BG500.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol")); 
                workParaField_BG500.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer")); 
                workParaField_BG500.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user")); 
                workParaField_BG500.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password")); 

            }
            // The cursor is closed inside the null check, so it is closed exactly when one was
            // obtained, whether or not it held a row.
            cursor.close();
        }
        return workParaField_BG500;
    }
    
    
     /**
     * Return WorkParaField_SG880MK_18MHD
     */
    public synchronized WorkParaField_SG880MK_18MHD getWorkParaField_SG880MK_18MHD(String divAliasName)
    {       
        //获取工作参数实体
        WorkParaField_SG880MK_18MHD workParaField_SG880MK_18MHD = 
                DatabaseInterfaceManager
                .getWorkParaInterface()
                .getWorkParaField_SG880MK_18MHD();
         // Reads the SG880MK_18MHD row for the alias into its field object. Unlike BG500, this
         // model reads sendMode, smsControl, cameraPosition and gprs_encryption and has no
         // workDay, matching what its updater and inserter write. If getColumnIndexOrThrow meets a
         // missing column it throws IllegalArgumentException and the method ends with that
         // exception.
         Cursor cursor = queryOneDivSIM_SG880MK_18MHD( divAliasName);
        if(cursor != null){
            if(cursor.moveToFirst()){               
                workParaField_SG880MK_18MHD.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName")); 
                workParaField_SG880MK_18MHD.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
                
                workParaField_SG880MK_18MHD.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));   
                workParaField_SG880MK_18MHD.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
                workParaField_SG880MK_18MHD.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
                workParaField_SG880MK_18MHD.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
                workParaField_SG880MK_18MHD.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
                workParaField_SG880MK_18MHD.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
                workParaField_SG880MK_18MHD.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
                workParaField_SG880MK_18MHD.interval= cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
                workParaField_SG880MK_18MHD.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo")); 
                // sendMode is text while sendTo is an integer; the updater writes both back with
                // these same types.
                workParaField_SG880MK_18MHD.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));  
                workParaField_SG880MK_18MHD.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
                workParaField_SG880MK_18MHD.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));     
                workParaField_SG880MK_18MHD.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour")); 
                      
                workParaField_SG880MK_18MHD.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1")); 
                workParaField_SG880MK_18MHD.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2")); 
                workParaField_SG880MK_18MHD.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1")); 
                workParaField_SG880MK_18MHD.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2")); 

                workParaField_SG880MK_18MHD.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser")); 
                workParaField_SG880MK_18MHD.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword")); 

                workParaField_SG880MK_18MHD.mms_mmsCenter= cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter")); 
                workParaField_SG880MK_18MHD.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress")); 
                workParaField_SG880MK_18MHD.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port")); 
                workParaField_SG880MK_18MHD.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
                workParaField_SG880MK_18MHD.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user")); 
                workParaField_SG880MK_18MHD.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password")); 

                workParaField_SG880MK_18MHD.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress")); 
                workParaField_SG880MK_18MHD.gprs_sendMailPassword= cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword")); 
                workParaField_SG880MK_18MHD.gprs_sendMailPort= cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort")); 
                workParaField_SG880MK_18MHD.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol")); 
                workParaField_SG880MK_18MHD.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer")); 
                workParaField_SG880MK_18MHD.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user")); 
                workParaField_SG880MK_18MHD.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
                // gprs_encryption is the last column mapped; adding a column to this model means
                // extending this getter, its updater and its inserter together.
                workParaField_SG880MK_18MHD.gprs_encryption  = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));

            }
            cursor.close();
        }
        return workParaField_SG880MK_18MHD;
    }
    
    
    
    /**
     * Return WorkParaField_LY52_R18M
     */
    public synchronized WorkParaField_LY52_R18M getWorkParaField_LY52_R18M(String divAliasName)
    {       
        //获取工作参数实体
        WorkParaField_LY52_R18M workParaField_LY52_R18M = 
                DatabaseInterfaceManager
                .getWorkParaInterface()
                .getWorkParaField_LY52_R18M();
         // Reads the LY52_R18M row for the alias, using the same column set as the SG880MK models:
         // sendMode, smsControl, cameraPosition and gprs_encryption, without workDay. Only the
         // first matching row is copied, and an empty result returns the supplied object
         // unchanged.
         Cursor cursor = queryOneDivSIM_LY52_R18M( divAliasName);
        if(cursor != null){
            // moveToFirst returns false for an alias with no LY52_R18M row, in which case none of
            // the assignments below run.
            if(cursor.moveToFirst()){               
                workParaField_LY52_R18M.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName")); 
                workParaField_LY52_R18M.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
                
                workParaField_LY52_R18M.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));   
                workParaField_LY52_R18M.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
                workParaField_LY52_R18M.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
                workParaField_LY52_R18M.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
                workParaField_LY52_R18M.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
                workParaField_LY52_R18M.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
                workParaField_LY52_R18M.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
                workParaField_LY52_R18M.interval= cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
                workParaField_LY52_R18M.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo")); 
                workParaField_LY52_R18M.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));  
                workParaField_LY52_R18M.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
                workParaField_LY52_R18M.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));     
                workParaField_LY52_R18M.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour")); 
                      
                workParaField_LY52_R18M.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1")); 
                workParaField_LY52_R18M.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2")); 
                workParaField_LY52_R18M.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1")); 
                workParaField_LY52_R18M.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2")); 

                workParaField_LY52_R18M.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser")); 
                workParaField_LY52_R18M.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword")); 

                workParaField_LY52_R18M.mms_mmsCenter= cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter")); 
                workParaField_LY52_R18M.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress")); 
                workParaField_LY52_R18M.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port")); 
                workParaField_LY52_R18M.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
                workParaField_LY52_R18M.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user")); 
                workParaField_LY52_R18M.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password")); 

                workParaField_LY52_R18M.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress")); 
                workParaField_LY52_R18M.gprs_sendMailPassword= cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword")); 
                workParaField_LY52_R18M.gprs_sendMailPort= cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort")); 
                workParaField_LY52_R18M.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol")); 
                workParaField_LY52_R18M.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer")); 
                workParaField_LY52_R18M.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user")); 
                workParaField_LY52_R18M.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
                workParaField_LY52_R18M.gprs_encryption  = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));

            }
            cursor.close();
        }
        return workParaField_LY52_R18M;
    }
    
    
    /**
     * Return WorkParaField_SG880MK_12MHD
     */
    public synchronized WorkParaField_SG880MK_12MHD getWorkParaField_SG880MK_12MHD(String divAliasName)
    {       
        //获取工作参数实体
        WorkParaField_SG880MK_12MHD workParaField_SG880MK_12MHD = 
                DatabaseInterfaceManager
                .getWorkParaInterface()
                .getWorkParaField_SG880MK_12MHD();
         // Reads the SG880MK_12MHD row for the alias into its field object, with the same column
         // set as the SG880MK_18MHD getter. Only the first matching row is copied; further rows
         // with the same alias are skipped.
         Cursor cursor = queryOneDivSIM_SG880MK_12MHD( divAliasName);
        if(cursor != null){
            // An empty result skips every assignment, so the object keeps the values it had when
            // the interface manager returned it.
            if(cursor.moveToFirst()){               
                workParaField_SG880MK_12MHD.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName")); 
                workParaField_SG880MK_12MHD.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
                
                workParaField_SG880MK_12MHD.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));   
                workParaField_SG880MK_12MHD.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
                workParaField_SG880MK_12MHD.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
                workParaField_SG880MK_12MHD.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
                workParaField_SG880MK_12MHD.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
                workParaField_SG880MK_12MHD.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
                workParaField_SG880MK_12MHD.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
                workParaField_SG880MK_12MHD.interval= cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
                workParaField_SG880MK_12MHD.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo")); 
                workParaField_SG880MK_12MHD.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));  
                workParaField_SG880MK_12MHD.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
                workParaField_SG880MK_12MHD.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));     
                workParaField_SG880MK_12MHD.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour")); 
                      
                workParaField_SG880MK_12MHD.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1")); 
                workParaField_SG880MK_12MHD.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2")); 
                workParaField_SG880MK_12MHD.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1")); 
                workParaField_SG880MK_12MHD.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2")); 

                workParaField_SG880MK_12MHD.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser")); 
                workParaField_SG880MK_12MHD.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword")); 

                workParaField_SG880MK_12MHD.mms_mmsCenter= cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter")); 
                workParaField_SG880MK_12MHD.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress")); 
                workParaField_SG880MK_12MHD.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port")); 
                workParaField_SG880MK_12MHD.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
                workParaField_SG880MK_12MHD.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user")); 
                workParaField_SG880MK_12MHD.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password")); 

                workParaField_SG880MK_12MHD.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress")); 
                workParaField_SG880MK_12MHD.gprs_sendMailPassword= cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword")); 
                workParaField_SG880MK_12MHD.gprs_sendMailPort= cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort")); 
                workParaField_SG880MK_12MHD.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol")); 
                workParaField_SG880MK_12MHD.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer")); 
                workParaField_SG880MK_12MHD.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user")); 
                workParaField_SG880MK_12MHD.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
                workParaField_SG880MK_12MHD.gprs_encryption  = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));

            }
            cursor.close();
        }
        return workParaField_SG880MK_12MHD;
    }
    

	/**
	 * Reads the stored work parameters of one device, keyed by its divAliasName, into a field object of that
	 * device's model. All four getters read the same columns in the same way, so a column added,
	 * removed or renamed must be changed in each of them.
	 */
  //工作参数------------数据转化程序
   	public synchronized WorkParaField_SG880MK_14MHD getWorkParaField_SG880MK_14MHD(String divAliasName){
		// The object to fill comes from DatabaseInterfaceManager; any field not assigned below
		// keeps whatever value it held when supplied.
		WorkParaField_SG880MK_14MHD field = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG880MK_14MHD();
   		// Each getter uses the query of its own model, so a divAliasName is only looked up through the
   		// query matching the field type being filled.
   		Cursor cursor = queryOneDivSIM_SG880MK_14MHD(divAliasName);
   	    		
   		if(cursor != null){
   			// Only the first row is read, and any further rows with the same divAliasName are ignored.
   			// An empty cursor leaves every value of the field as it was.
   			if (cursor.moveToFirst()) {
   					field.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
   					field.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
   	    			field.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
   	    			field.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
   	    			field.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
   	    			field.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
   	    			field.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
   	    			field.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
   	    			field.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
   	    			field.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
   	    			field.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
   	    			field.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
   	    			field.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
   	    			field.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
   	    			
   	    			field.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
   	    			field.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
   	    			field.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
   	    			field.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
   	    			field.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
   	    			field.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
   	    			field.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
   	    			
   	    			//彩信参数
   	    			field.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
   	    			field.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
   	    			field.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
   	    			field.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
   	    			field.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
   	    			field.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
   	    			
   	    			//gprs邮箱参数
   	    			field.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
   	    			field.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
   	    			field.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
   	    			field.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
   	    			field.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
   	    			field.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
   	    			field.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
   	    			field.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
   	    			
   				}
   			cursor.close();
   			}
   		
   	    return field;
	}

	
	/**
	 * Reads the MG882K_8MHD row for the alias, with sendMode, smsControl, cameraPosition and
	 * gprs_encryption and no workDay, matching updateWorkParaField_MG882K_8MHD. The first row wins
	 * when several share the alias, and a missing alias returns the supplied object untouched.
	 */
	public synchronized WorkParaField_MG882K_8MHD getWorkParaField_MG882K_8MHD(String divAliasName){
		WorkParaField_MG882K_8MHD field = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_8MHD();
   		Cursor cursor = queryOneDivSIM_MG882K_8MHD(divAliasName);
   	    		
   		if(cursor != null){
   			// The lookup cursor from queryOneDivSIM_MG882K_8MHD is positioned before the first
   			// row, so this call both checks for a result and moves onto it.
   			if (cursor.moveToFirst()) {
   					field.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
   					field.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
   	    			field.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
   	    			field.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
   	    			field.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
   	    			field.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
   	    			field.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
   	    			field.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
   	    			field.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
   	    			field.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
   	    			field.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
   	    			field.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
   	    			field.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
   	    			field.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
   	    			
   	    			field.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
   	    			field.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
   	    			field.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
   	    			field.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
   	    			field.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
   	    			field.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
   	    			field.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
   	    			
   	    			//彩信参数
   	    			field.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
   	    			field.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
   	    			field.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
   	    			field.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
   	    			field.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
   	    			field.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
   	    			
   	    			//gprs邮箱参数
   	    			field.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
   	    			field.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
   	    			field.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
   	    			field.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
   	    			field.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
   	    			field.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
   	    			field.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
   	    			field.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
   				}
   			cursor.close();
   			}
   		
   	    return field;
	}
	
	/**
	 * Reads the MG882K_12MHD row for the alias into its field object, with the same column set as
	 * the MG882K_8MHD getter. A table lacking any of these columns makes getColumnIndexOrThrow
	 * throw IllegalArgumentException.
	 */
	public synchronized WorkParaField_MG882K_12MHD getWorkParaField_MG882K_12MHD(String divAliasName){
		WorkParaField_MG882K_12MHD field = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_12MHD();
   		Cursor cursor = queryOneDivSIM_MG882K_12MHD(divAliasName);
   	    		
   		if(cursor != null){
   			// With no row for the alias, every assignment is skipped and the object is returned as
   			// supplied.
   			if (cursor.moveToFirst()) {
   					field.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
   					field.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
   	    			field.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
   	    			field.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
   	    			field.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
   	    			field.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
   	    			field.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
   	    			field.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
   	    			field.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
   	    			field.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
   	    			field.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
   	    			field.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
   	    			field.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
   	    			field.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
   	    			
   	    			field.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
   	    			field.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
   	    			field.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
   	    			field.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
   	    			field.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
   	    			field.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
   	    			field.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
   	    			
   	    			//彩信参数
   	    			field.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
   	    			field.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
   	    			field.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
   	    			field.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
   	    			field.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
   	    			field.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
   	    			
   	    			//gprs邮箱参数
   	    			field.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
   	    			field.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
   	    			field.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
   	    			field.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
   	    			field.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
   	    			field.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
   	    			field.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
   	    			field.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
   				}
   			cursor.close();
   			}
   		
   	    return field;
	}

	
	/**
	 * Reads the MG882K_14MHD row for the alias, mapping the same columns as the other MG882K
	 * getters. Only the first matching row is used.
	 */
	public synchronized WorkParaField_MG882K_14MHD getWorkParaField_MG882K_14MHD(String divAliasName){
		WorkParaField_MG882K_14MHD field = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_14MHD();
   		Cursor cursor = queryOneDivSIM_MG882K_14MHD(divAliasName);
   	    		
   		if(cursor != null){
   			// Extra rows with the same alias are not visited, because nothing moves the cursor
   			// past the first row.
   			if (cursor.moveToFirst()) {
   					field.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
   					field.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
   	    			field.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
   	    			field.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
   	    			field.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
   	    			field.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
   	    			field.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
   	    			field.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
   	    			field.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
   	    			field.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
   	    			field.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
   	    			field.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
   	    			field.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
   	    			field.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
   	    			
   	    			field.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
   	    			field.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
   	    			field.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
   	    			field.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
   	    			field.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
   	    			field.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
   	    			field.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
   	    			
   	    			//彩信参数
   	    			field.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
   	    			field.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
   	    			field.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
   	    			field.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
   	    			field.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
   	    			field.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
   	    			
   	    			//gprs邮箱参数
   	    			field.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
   	    			field.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
   	    			field.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
   	    			field.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
   	    			field.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
   	    			field.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
   	    			field.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
   	    			field.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
   				}
   			cursor.close();
   			}
   	    return field;
	}

	/**
	 * Reads the stored work parameters of one device, looked up by divAliasName, with one method per camera
	 * model. Each method fills its own field type. All methods are synchronized on the same instance,
	 * so two lookups through one WorkParaDatabase never run at the same time.
	 */
	
	/**
	 * 查询，根据DIV_SIM 返回MG883G-12M工作参数
	 * 
	 * @param divAliasName
	 *            DIV_SIM 唯一编号
	 * @return 返回MG883G-12M工作参数
	 */
	public synchronized WorkParaField_MG883G_12M getWorkParaField_MG883G_12M(
			String divSIM) {

		// The parameter is named divSIM, but it is passed to queryOneDivSIM_MG883G_12M, which
		// matches it against the divAliasName column. A device's SIM number therefore finds its
		// row only if it was also stored as its alias.
		WorkParaField_MG883G_12M workParaField_MG883G_12M = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_MG883G_12M();

		// The cursor belongs to this method and is closed below after at most one row has been
		// read.
		Cursor cursor = queryOneDivSIM_MG883G_12M(divSIM);
		if (cursor != null) {
			if (cursor.moveToFirst()) {

			// The first row fills the object with the SG880MK-style column set, including
			// gprs_encryption and excluding workDay.
			workParaField_MG883G_12M.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
			workParaField_MG883G_12M.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
			workParaField_MG883G_12M.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
			workParaField_MG883G_12M.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
			workParaField_MG883G_12M.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
			workParaField_MG883G_12M.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
			workParaField_MG883G_12M.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
			workParaField_MG883G_12M.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
			workParaField_MG883G_12M.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
			workParaField_MG883G_12M.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
			workParaField_MG883G_12M.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
			workParaField_MG883G_12M.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
			workParaField_MG883G_12M.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
			workParaField_MG883G_12M.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
			workParaField_MG883G_12M.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
			workParaField_MG883G_12M.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
			workParaField_MG883G_12M.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
			workParaField_MG883G_12M.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
			workParaField_MG883G_12M.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
			workParaField_MG883G_12M.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
			workParaField_MG883G_12M.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
			workParaField_MG883G_12M.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
			workParaField_MG883G_12M.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
			workParaField_MG883G_12M.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
			workParaField_MG883G_12M.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
			workParaField_MG883G_12M.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
			workParaField_MG883G_12M.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
			workParaField_MG883G_12M.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
			workParaField_MG883G_12M.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
			workParaField_MG883G_12M.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
			workParaField_MG883G_12M.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
			workParaField_MG883G_12M.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
			workParaField_MG883G_12M.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
			workParaField_MG883G_12M.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
			workParaField_MG883G_12M.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
			
			}
			cursor.close();
		}
	
	
	
			return workParaField_MG883G_12M;
	}
	
	
	
	
	/**
	 * 查询，根据DIV_SIM 返回MG883G-14M工作参数
	 * 
	 * @param divSIM
	 *            DIV_SIM 唯一编号
	 * @return 返回MG883G-14M工作参数
	 */
	public synchronized WorkParaField_MG883G_14M getWorkParaField_MG883G_14M(
			String divSIM) {

		// As with the MG883G_12M getter, the divSIM parameter is matched against divAliasName by
		// queryOneDivSIM_MG883G_14M, so callers must pass the alias for a row to be found.
		WorkParaField_MG883G_14M workParaField_MG883G_14M = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_MG883G_14M();

		Cursor cursor = queryOneDivSIM_MG883G_14M(divSIM);
		if (cursor != null) {
			// No matching row leaves the object exactly as the interface manager provided it.
			if (cursor.moveToFirst()) {

			workParaField_MG883G_14M.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
			workParaField_MG883G_14M.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
			workParaField_MG883G_14M.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
			workParaField_MG883G_14M.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
			workParaField_MG883G_14M.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
			workParaField_MG883G_14M.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
			workParaField_MG883G_14M.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
			workParaField_MG883G_14M.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
			workParaField_MG883G_14M.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
			workParaField_MG883G_14M.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
			workParaField_MG883G_14M.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
			workParaField_MG883G_14M.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
			workParaField_MG883G_14M.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
			workParaField_MG883G_14M.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
			workParaField_MG883G_14M.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
			workParaField_MG883G_14M.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
			workParaField_MG883G_14M.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
			workParaField_MG883G_14M.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
			workParaField_MG883G_14M.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
			workParaField_MG883G_14M.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
			workParaField_MG883G_14M.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
			workParaField_MG883G_14M.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
			workParaField_MG883G_14M.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
			workParaField_MG883G_14M.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
			workParaField_MG883G_14M.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
			workParaField_MG883G_14M.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
			workParaField_MG883G_14M.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
			workParaField_MG883G_14M.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
			workParaField_MG883G_14M.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
			workParaField_MG883G_14M.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
			workParaField_MG883G_14M.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
			workParaField_MG883G_14M.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
			workParaField_MG883G_14M.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
			workParaField_MG883G_14M.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
			workParaField_MG883G_14M.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
			
			}
			cursor.close();
		}
	
	
	
			return workParaField_MG883G_14M;
	}
	
	
	
	
	
	/**
	 * 查询，根据DIV_SIM 返回MG982K-12M工作参数
	 * 
	 * @param divSIM
	 *            DIV_SIM 唯一编号
	 * @return 返回MG982K-12M工作参数
	 */
	public synchronized WorkParaField_MG982K_12M getWorkParaField_MG982K_12M(
			String divSIM) {

		// The divSIM parameter is matched against divAliasName by queryOneDivSIM_MG982K_12M. This
		// model reads workDay and gameCall and, unlike its neighbours, no gprs_encryption column,
		// the same set updateWorkParaField_MG982K_12M writes.
		WorkParaField_MG982K_12M workParaField_MG982K_12M = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_MG982K_12M();

		Cursor cursor = queryOneDivSIM_MG982K_12M(divSIM);
		if (cursor != null) {
			if (cursor.moveToFirst()) {

			workParaField_MG982K_12M.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
			workParaField_MG982K_12M.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
			workParaField_MG982K_12M.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
			workParaField_MG982K_12M.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
			workParaField_MG982K_12M.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
			workParaField_MG982K_12M.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
			workParaField_MG982K_12M.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
			workParaField_MG982K_12M.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
			workParaField_MG982K_12M.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
			workParaField_MG982K_12M.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
			workParaField_MG982K_12M.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
			workParaField_MG982K_12M.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
			workParaField_MG982K_12M.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
			workParaField_MG982K_12M.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
			// workDay and gameCall are read as text, the same types the MG982K_12M updater and
			// inserter store.
			workParaField_MG982K_12M.workDay = cursor.getString(cursor.getColumnIndexOrThrow("workDay"));
			workParaField_MG982K_12M.gameCall = cursor.getString(cursor.getColumnIndexOrThrow("gameCall"));
			workParaField_MG982K_12M.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
			workParaField_MG982K_12M.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
			workParaField_MG982K_12M.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
			workParaField_MG982K_12M.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
			workParaField_MG982K_12M.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
			workParaField_MG982K_12M.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
			workParaField_MG982K_12M.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
			workParaField_MG982K_12M.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
			workParaField_MG982K_12M.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
			workParaField_MG982K_12M.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
			workParaField_MG982K_12M.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
			workParaField_MG982K_12M.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
			workParaField_MG982K_12M.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
			workParaField_MG982K_12M.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
			workParaField_MG982K_12M.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
			workParaField_MG982K_12M.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
			workParaField_MG982K_12M.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
			workParaField_MG982K_12M.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
			workParaField_MG982K_12M.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
			workParaField_MG982K_12M.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
			
			}
			cursor.close();
		}
	
	
	
			return workParaField_MG982K_12M;
	}
	
	
	
	
	
	/**
	 * 查询，根据DIV_SIM 返回SG885MK-14mHD工作参数
	 * 
	 * @param divSIM
	 *            DIV_SIM 唯一编号
	 * @return 返回SG885MK-14mHD工作参数
	 */
	public synchronized WorkParaField_SG885MK_14mHD getWorkParaField_SG885MK_14mHD(
			String divSIM) {

		// The divSIM parameter is matched against divAliasName by queryOneDivSIM_SG885MK_14mHD.
		// The column set is the SG880MK one, with gprs_encryption and without workDay.
		WorkParaField_SG885MK_14mHD workParaField_SG885MK_14mHD = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_SG885MK_14mHD();

		Cursor cursor = queryOneDivSIM_SG885MK_14mHD(divSIM);
		if (cursor != null) {
			// Only the first matching row is copied; an empty result returns the object unchanged.
			if (cursor.moveToFirst()) {

			workParaField_SG885MK_14mHD.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
			workParaField_SG885MK_14mHD.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
			workParaField_SG885MK_14mHD.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
			workParaField_SG885MK_14mHD.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
			workParaField_SG885MK_14mHD.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
			workParaField_SG885MK_14mHD.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
			workParaField_SG885MK_14mHD.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
			workParaField_SG885MK_14mHD.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
			workParaField_SG885MK_14mHD.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
			workParaField_SG885MK_14mHD.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
			workParaField_SG885MK_14mHD.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
			workParaField_SG885MK_14mHD.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
			workParaField_SG885MK_14mHD.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
			workParaField_SG885MK_14mHD.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
			workParaField_SG885MK_14mHD.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
			workParaField_SG885MK_14mHD.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
			workParaField_SG885MK_14mHD.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
			workParaField_SG885MK_14mHD.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
			workParaField_SG885MK_14mHD.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
			workParaField_SG885MK_14mHD.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
			workParaField_SG885MK_14mHD.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
			workParaField_SG885MK_14mHD.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
			workParaField_SG885MK_14mHD.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
			workParaField_SG885MK_14mHD.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
			workParaField_SG885MK_14mHD.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
			workParaField_SG885MK_14mHD.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
			workParaField_SG885MK_14mHD.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
			workParaField_SG885MK_14mHD.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
			workParaField_SG885MK_14mHD.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
			workParaField_SG885MK_14mHD.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
			workParaField_SG885MK_14mHD.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
			workParaField_SG885MK_14mHD.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
			workParaField_SG885MK_14mHD.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
			workParaField_SG885MK_14mHD.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
			workParaField_SG885MK_14mHD.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
			
			}
			cursor.close();
		}
	
	
	
			return workParaField_SG885MK_14mHD;
	}
    	

	/**
	 * Reads rows keyed by divSIM into typed field objects, with one reader per MG983G variant.
	 */
	// WorkPara database operation

	public synchronized WorkParaField_MG983G_12MHD getWorkParaField_MG983G_12MHD(String divAliasName) {
		// Reads the MG983G_12MHD row for the alias, including workDay, gameCall and
		// gprs_encryption, the set written by updateWorkParaField_MG983G_12MHD and
		// insertWorkParaField_MG983G_12MHD.
		WorkParaField_MG983G_12MHD returnField = DatabaseInterfaceManager
				.getWorkParaInterface().getWorkParaField_MG983G_12MHD();
		Cursor mCursor = this.queryOneDivSIM_MG983G_12MHD(divAliasName);

		if (mCursor != null) {
			// Only the first row is read, and any further rows for the same divAliasName are ignored. If
			// the result is empty, returnField comes back untouched, exactly as the interface
			// manager supplied it.
			if (mCursor.moveToFirst()) {
				returnField.divAliasName = mCursor.getString(mCursor
						.getColumnIndexOrThrow("divAliasName"));
				returnField.divSIM = mCursor.getString(mCursor
						.getColumnIndexOrThrow("divSIM"));
				returnField.cameraMode = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("cameraMode"));
				returnField.photoSize = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("photoSize"));
				returnField.videoSize = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("videoSize"));
				returnField.photoBurst = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("photoBurst"));
				returnField.videoLength = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("videoLength"));
				returnField.timeLapse = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("timeLapse"));
				returnField.pirTriggle = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("pirTriggle"));
				returnField.interval = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("interval"));
				returnField.sendTo = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("sendTo"));
				returnField.sendMode = mCursor.getString(mCursor
						.getColumnIndexOrThrow("sendMode"));
				returnField.smsControl = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("smsControl"));
				returnField.cameraPosition = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("cameraPosition"));
				// workDay and gameCall come before workHour here, matching the order used by this
				// model's update and insert, though the order of reads has no effect on the
				// result.
				returnField.workDay = mCursor.getString(mCursor
						.getColumnIndexOrThrow("workDay"));
				returnField.gameCall = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gameCall"));
				returnField.workHour = mCursor.getString(mCursor
						.getColumnIndexOrThrow("workHour"));
				returnField.receiveMail1 = mCursor.getString(mCursor
						.getColumnIndexOrThrow("receiveMail1"));
				returnField.receiveMail2 = mCursor.getString(mCursor
						.getColumnIndexOrThrow("receiveMail2"));
				returnField.receivePhone1 = mCursor.getString(mCursor
						.getColumnIndexOrThrow("receivePhone1"));
				returnField.receivePhone2 = mCursor.getString(mCursor
						.getColumnIndexOrThrow("receivePhone2"));
				returnField.superUser = mCursor.getString(mCursor
						.getColumnIndexOrThrow("superUser"));
				returnField.superUserPassword = mCursor.getString(mCursor
						.getColumnIndexOrThrow("superUserPassword"));
				returnField.mms_mmsCenter = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_mmsCenter"));
				returnField.mms_ipAddress = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_ipAddress"));
				returnField.mms_port = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_port"));
				returnField.mms_netProtocol = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_netProtocol"));
				returnField.mms_user = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_user"));
				returnField.mms_password = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_password"));
				returnField.gprs_sendMailAdrress = mCursor
						.getString(mCursor
								.getColumnIndexOrThrow("gprs_sendMailAdrress"));
				returnField.gprs_sendMailPassword = mCursor
						.getString(mCursor
								.getColumnIndexOrThrow("gprs_sendMailPassword"));
				returnField.gprs_sendMailPort = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_sendMailPort"));
				returnField.gprs_netProtocol = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_netProtocol"));
				returnField.gprs_mailServer = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_mailServer"));
				returnField.gprs_user = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_user"));
				returnField.gprs_password = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_password"));
				returnField.gprs_encryption = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("gprs_encryption"));
			}

			mCursor.close();
		}

		return returnField;
	}

	/**
	 * Reads the MG983G_30MHD table, through queryOneDivSIM_MG983G_30M, into a
	 * WorkParaField_MG983G_30MHD. The column set matches the MG983G_12MHD getter: workDay,
	 * gameCall and gprs_encryption.
	 */
	public synchronized WorkParaField_MG983G_30MHD getWorkParaField_MG983G_30M(String divAliasName) {
		WorkParaField_MG983G_30MHD returnField = DatabaseInterfaceManager
				.getWorkParaInterface().getWorkParaField_MG983G_30MHD();
		Cursor mCursor = this.queryOneDivSIM_MG983G_30M(divAliasName);

		if (mCursor != null) {
			// An empty result skips every assignment, so the object is returned as the interface
			// manager provided it.
			if (mCursor.moveToFirst()) {
				returnField.divAliasName = mCursor.getString(mCursor
						.getColumnIndexOrThrow("divAliasName"));
				returnField.divSIM = mCursor.getString(mCursor
						.getColumnIndexOrThrow("divSIM"));
				returnField.cameraMode = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("cameraMode"));
				returnField.photoSize = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("photoSize"));
				returnField.videoSize = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("videoSize"));
				returnField.photoBurst = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("photoBurst"));
				returnField.videoLength = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("videoLength"));
				returnField.timeLapse = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("timeLapse"));
				returnField.pirTriggle = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("pirTriggle"));
				returnField.interval = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("interval"));
				returnField.sendTo = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("sendTo"));
				returnField.sendMode = mCursor.getString(mCursor
						.getColumnIndexOrThrow("sendMode"));
				returnField.smsControl = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("smsControl"));
				returnField.cameraPosition = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("cameraPosition"));
				returnField.workDay = mCursor.getString(mCursor
						.getColumnIndexOrThrow("workDay"));
				returnField.gameCall = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gameCall"));
				returnField.workHour = mCursor.getString(mCursor
						.getColumnIndexOrThrow("workHour"));
				returnField.receiveMail1 = mCursor.getString(mCursor
						.getColumnIndexOrThrow("receiveMail1"));
				returnField.receiveMail2 = mCursor.getString(mCursor
						.getColumnIndexOrThrow("receiveMail2"));
				returnField.receivePhone1 = mCursor.getString(mCursor
						.getColumnIndexOrThrow("receivePhone1"));
				returnField.receivePhone2 = mCursor.getString(mCursor
						.getColumnIndexOrThrow("receivePhone2"));
				returnField.superUser = mCursor.getString(mCursor
						.getColumnIndexOrThrow("superUser"));
				returnField.superUserPassword = mCursor.getString(mCursor
						.getColumnIndexOrThrow("superUserPassword"));
				returnField.mms_mmsCenter = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_mmsCenter"));
				returnField.mms_ipAddress = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_ipAddress"));
				returnField.mms_port = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_port"));
				returnField.mms_netProtocol = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_netProtocol"));
				returnField.mms_user = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_user"));
				returnField.mms_password = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_password"));
				returnField.gprs_sendMailAdrress = mCursor
						.getString(mCursor
								.getColumnIndexOrThrow("gprs_sendMailAdrress"));
				returnField.gprs_sendMailPassword = mCursor
						.getString(mCursor
								.getColumnIndexOrThrow("gprs_sendMailPassword"));
				returnField.gprs_sendMailPort = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_sendMailPort"));
				returnField.gprs_netProtocol = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_netProtocol"));
				returnField.gprs_mailServer = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_mailServer"));
				returnField.gprs_user = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_user"));
				returnField.gprs_password = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_password"));
				returnField.gprs_encryption = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("gprs_encryption"));
			}

			mCursor.close();
		}

		return returnField;
	}

	/**
	 * Reads the MG983G_36M table into a WorkParaField_MG983G_36MHD. Compared with the 30MHD
	 * variant it also reads attachmentSize, which updateWorkParaField_MG983G_36M and
	 * insertWorkParaField_MG983G_36M write as well.
	 */
	public synchronized WorkParaField_MG983G_36MHD getWorkParaField_MG983G_36M(String divAliasName) {
		WorkParaField_MG983G_36MHD returnField = DatabaseInterfaceManager
				.getWorkParaInterface().getWorkParaField_MG983G_36MHD();
		Cursor mCursor = this.queryOneDivSIM_MG983G_36M(divAliasName);

		if (mCursor != null) {
			if (mCursor.moveToFirst()) {
				returnField.divAliasName = mCursor.getString(mCursor
						.getColumnIndexOrThrow("divAliasName"));
				returnField.divSIM = mCursor.getString(mCursor
						.getColumnIndexOrThrow("divSIM"));
				returnField.cameraMode = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("cameraMode"));
				returnField.photoSize = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("photoSize"));
				returnField.videoSize = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("videoSize"));
				returnField.photoBurst = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("photoBurst"));
				returnField.videoLength = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("videoLength"));
				returnField.timeLapse = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("timeLapse"));
				returnField.pirTriggle = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("pirTriggle"));
				returnField.interval = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("interval"));
				returnField.sendTo = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("sendTo"));
				returnField.sendMode = mCursor.getString(mCursor
						.getColumnIndexOrThrow("sendMode"));
				returnField.smsControl = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("smsControl"));
				returnField.cameraPosition = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("cameraPosition"));
				// attachmentSize is specific to this variant of the MG983G getters; the 12MHD and
				// 30MHD readers do not touch such a column.
				returnField.attachmentSize = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("attachmentSize"));
				returnField.workDay = mCursor.getString(mCursor
						.getColumnIndexOrThrow("workDay"));
				returnField.gameCall = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gameCall"));
				returnField.workHour = mCursor.getString(mCursor
						.getColumnIndexOrThrow("workHour"));
				returnField.receiveMail1 = mCursor.getString(mCursor
						.getColumnIndexOrThrow("receiveMail1"));
				returnField.receiveMail2 = mCursor.getString(mCursor
						.getColumnIndexOrThrow("receiveMail2"));
				returnField.receivePhone1 = mCursor.getString(mCursor
						.getColumnIndexOrThrow("receivePhone1"));
				returnField.receivePhone2 = mCursor.getString(mCursor
						.getColumnIndexOrThrow("receivePhone2"));
				returnField.superUser = mCursor.getString(mCursor
						.getColumnIndexOrThrow("superUser"));
				returnField.superUserPassword = mCursor.getString(mCursor
						.getColumnIndexOrThrow("superUserPassword"));
				returnField.mms_mmsCenter = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_mmsCenter"));
				returnField.mms_ipAddress = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_ipAddress"));
				returnField.mms_port = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_port"));
				returnField.mms_netProtocol = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_netProtocol"));
				returnField.mms_user = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_user"));
				returnField.mms_password = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_password"));
				returnField.gprs_sendMailAdrress = mCursor
						.getString(mCursor
								.getColumnIndexOrThrow("gprs_sendMailAdrress"));
				returnField.gprs_sendMailPassword = mCursor
						.getString(mCursor
								.getColumnIndexOrThrow("gprs_sendMailPassword"));
				returnField.gprs_sendMailPort = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_sendMailPort"));
				returnField.gprs_netProtocol = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_netProtocol"));
				returnField.gprs_mailServer = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_mailServer"));
				returnField.gprs_user = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_user"));
				returnField.gprs_password = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_password"));
				returnField.gprs_encryption = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("gprs_encryption"));
			}

			mCursor.close();
		}

		return returnField;
	}

	/**
	 * Each method loads the stored work parameters for one divAliasName into the field object of one model.
	 * All of them are synchronized on this instance, so only one read runs at a time per
	 * WorkParaDatabase object.
	 */
	public synchronized WorkParaField_LY53_K24M getWorkParaField_BG887G_24MHD(String divAliasName) {
		// Reads the BG887G_24MHD row for the alias into a WorkParaField_LY53_K24M object, the same
		// type updateWorkParaField_BG887G_24MHD and insertWorkParaField_BG887G_24MHD accept. This
		// model reads attachmentSize, workDay, gameCall, gprs_encryption and a recycleStorage
		// column.
		WorkParaField_LY53_K24M workPara = DatabaseInterfaceManager.getWorkParaInterface()
                .getWorkParaField_BG887G_24MHD();

		Cursor cursor = queryOneDivSIM_BG887G_24MHD(divAliasName);

		if (cursor != null) {
			// Only the first row is used. Any further rows for the same divAliasName are ignored.
			if (cursor.moveToFirst()) {
				workPara.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
				workPara.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
				workPara.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
				workPara.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
				workPara.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
				workPara.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
				workPara.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
				workPara.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
				workPara.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
				workPara.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
				workPara.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
				workPara.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
				workPara.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));

				workPara.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
				workPara.attachmentSize = cursor.getInt(cursor.getColumnIndexOrThrow("attachmentSize"));

				workPara.workDay = cursor.getString(cursor.getColumnIndexOrThrow("workDay"));
				workPara.gameCall = cursor.getString(cursor.getColumnIndexOrThrow("gameCall"));
				workPara.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));

				workPara.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
				workPara.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
				workPara.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
				workPara.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));

				workPara.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
				workPara.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));

				workPara.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
				workPara.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
				workPara.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
				workPara.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
				workPara.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
				workPara.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));

				workPara.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
				workPara.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
				workPara.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
				workPara.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
				workPara.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
				workPara.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
				workPara.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
				workPara.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
			
				// The column is spelled recycleStorage in this table, the same spelling its
				// updater and inserter use; BG668, BG636 and BG310_M use recycle_storage instead,
				// so the name must be checked per model.
				workPara.recycleStorage = cursor.getInt(cursor.getColumnIndexOrThrow("recycleStorage"));
			}
			cursor.close();
		}

		return workPara;
	}

	/**
	 * Reads the LY54_K24M row for the alias. Unlike most getters it builds its own query instead
	 * of calling a queryOneDivSIM helper, so the table is named only by TABLE_LY54_K24M here. The
	 * model reads gameCall but no workDay, matching its updater and inserter.
	 */
	public synchronized WorkParaField_LY54_K24M getWorkParaField_LY54_K24M(String divAliasName) {
        WorkParaField_LY54_K24M workPara = DatabaseInterfaceManager.getWorkParaInterface()
                .getWorkParaField_LY54_K24M();

        // The raw query binds the alias exactly as the helpers do, with String.valueOf turning
        // null into the text "null".
        Cursor cursor = db.rawQuery("select * from " + TABLE_LY54_K24M + " where divAliasName=?", new String[]{String.valueOf(divAliasName)});

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                workPara.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
                workPara.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
                workPara.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
                workPara.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
                workPara.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
                workPara.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
                workPara.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
                workPara.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
                workPara.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
                workPara.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
                workPara.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
                workPara.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
                workPara.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));

                workPara.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
                workPara.attachmentSize = cursor.getInt(cursor.getColumnIndexOrThrow("attachmentSize"));

                workPara.gameCall = cursor.getString(cursor.getColumnIndexOrThrow("gameCall"));
                workPara.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));

                workPara.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
                workPara.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
                workPara.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
                workPara.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));

                workPara.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
                workPara.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));

                workPara.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
                workPara.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
                workPara.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
                workPara.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
                workPara.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
                workPara.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));

                workPara.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
                workPara.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
                workPara.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
                workPara.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
                workPara.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
                workPara.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
                workPara.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
                workPara.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));

                // recycleStorage is the camelCase column name, matching
                // updateWorkParaField_LY54_K24M and insertWorkParaField_LY54_K24M.
                workPara.recycleStorage = cursor.getInt(cursor.getColumnIndexOrThrow("recycleStorage"));
            }
            cursor.close();
        }

        return workPara;
    }

	/**
	 * Reads the BG584 row for the alias with a query built in place through TABLE_BG584. Its
	 * column set equals the LY54_K24M one: attachmentSize, gameCall without workDay,
	 * gprs_encryption and recycleStorage.
	 */
	public synchronized WorkParaField_BG584 getWorkParaField_BG584(String divAliasName) {
        WorkParaField_BG584 workPara = DatabaseInterfaceManager.getWorkParaInterface()
                .getWorkParaField_BG584();

        Cursor cursor = db.rawQuery("select * from " + TABLE_BG584 + " where divAliasName=?", new String[]{String.valueOf(divAliasName)});

        if (cursor != null) {
            // Only the first matching row is copied; an alias without a row leaves the object as
            // supplied.
            if (cursor.moveToFirst()) {
                workPara.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
                workPara.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
                workPara.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
                workPara.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
                workPara.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
                workPara.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
                workPara.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
                workPara.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
                workPara.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
                workPara.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
                workPara.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
                workPara.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
                workPara.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));

                workPara.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
                workPara.attachmentSize = cursor.getInt(cursor.getColumnIndexOrThrow("attachmentSize"));

                workPara.gameCall = cursor.getString(cursor.getColumnIndexOrThrow("gameCall"));
                workPara.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));

                workPara.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
                workPara.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
                workPara.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
                workPara.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));

                workPara.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
                workPara.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));

                workPara.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
                workPara.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
                workPara.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
                workPara.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
                workPara.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
                workPara.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));

                workPara.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
                workPara.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
                workPara.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
                workPara.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
                workPara.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
                workPara.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
                workPara.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
                workPara.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));

                workPara.recycleStorage = cursor.getInt(cursor.getColumnIndexOrThrow("recycleStorage"));
            }
            cursor.close();
        }

        return workPara;
    }

	/**
	 * Reads the BG668 row for the alias. This model adds gpsControl, has workDay but no gameCall,
	 * and stores its storage setting in a column spelled recycle_storage, the spelling used by
	 * updateWorkParaField_BG668 and insertWorkParaField_BG668.
	 */
	public synchronized WorkParaField_BG668 getWorkParaField_BG668(String divAliasName) {
        WorkParaField_BG668 workPara = DatabaseInterfaceManager.getWorkParaInterface()
                .getWorkParaField_BG668();

        Cursor cursor = queryOneDivSIM_BG668(divAliasName);

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                workPara.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
                workPara.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
                workPara.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
                workPara.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
                workPara.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
                workPara.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
                workPara.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
                workPara.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
                workPara.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
                workPara.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
                workPara.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
                workPara.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
                workPara.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
                // gpsControl is read only for the BG668, BG636 and BG636_48M models; the other
                // getters do not map such a column.
                workPara.gpsControl = cursor.getInt(cursor.getColumnIndexOrThrow("gpsControl"));

                workPara.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
                workPara.attachmentSize = cursor.getInt(cursor.getColumnIndexOrThrow("attachmentSize"));

                workPara.workDay = cursor.getString(cursor.getColumnIndexOrThrow("workDay"));
                workPara.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));

                workPara.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
                workPara.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
                workPara.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
                workPara.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));

                workPara.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
                workPara.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));

                workPara.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
                workPara.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
                workPara.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
                workPara.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
                workPara.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
                workPara.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));

                workPara.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
                workPara.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
                workPara.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
                workPara.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
                workPara.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
                workPara.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
                workPara.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
                workPara.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));

                // The object's field is named recycleStorage while the column is recycle_storage;
                // both spellings must be kept as they are for the mapping to work.
                workPara.recycleStorage = cursor.getInt(cursor.getColumnIndexOrThrow("recycle_storage"));
            }
            cursor.close();
        }

        return workPara;
    }

	/**
	 * Loads the stored work parameters of one device, keyed by divAliasName, into the field object for its
	 * camera model. Each getter is synchronized on this instance, so no two of them run on the same
	 * instance at once.
	 */
    /**
     * 根据divSIM查询一条相应的数据
     */
    public synchronized WorkParaField_BG636 getWorkParaField_BG636(String divAliasName) {
        // Reads the BG636 row for the alias. BG636 reads gpsControl and workDay but neither
        // cameraPosition nor gameCall, in line with the columns its updater and inserter write.
        WorkParaField_BG636 workParaField = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG636();
        Cursor cursor = queryOneDivSIM_BG636(divAliasName);
        if (cursor != null) {
            // Only the first row is read. If several rows share the same divAliasName, the others are
            // ignored.
            if (cursor.moveToFirst()) {
                workParaField.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
                workParaField.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
                workParaField.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
                workParaField.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
                workParaField.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
                workParaField.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
                workParaField.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
                workParaField.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
                workParaField.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
                workParaField.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
                //send
                workParaField.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
                workParaField.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
                workParaField.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
                workParaField.gpsControl = cursor.getInt(cursor.getColumnIndexOrThrow("gpsControl"));
                //work
                workParaField.workDay = cursor.getString(cursor.getColumnIndexOrThrow("workDay"));
                workParaField.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
                //mail
                workParaField.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
                workParaField.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
                workParaField.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
                workParaField.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
                workParaField.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
                workParaField.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
                //mms
                workParaField.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
                workParaField.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
                workParaField.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
                workParaField.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
                workParaField.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
                workParaField.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
                //gprs
                workParaField.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
                workParaField.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
                workParaField.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
                workParaField.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
                workParaField.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
                workParaField.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
                workParaField.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
                workParaField.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
                // other
                workParaField.recycleStorage = cursor.getInt(cursor.getColumnIndexOrThrow("recycle_storage"));
                workParaField.recycleStorage = cursor.getInt(cursor.getColumnIndexOrThrow("attachmentSize"));
            }
            cursor.close();
        }
        return workParaField;
    }

    /**
     * Reads the BG310_M row for the alias, with cameraPosition, attachmentSize and workDay, and a
     * storage setting read from the recycle_storage column, the spelling its updater and inserter
     * use.
     */
    public synchronized WorkParaField_BG310_M getWorkParaField_BG310_M(String divAliasName) {
        WorkParaField_BG310_M workParaField = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG310_M();
        Cursor cursor = queryOneDivSIM_BG310_M(divAliasName);
        if (cursor != null) {
            // Only the first row for this divAliasName is used.
            if (cursor.moveToFirst()) {
                // If the table lacks any of the mapped columns, getColumnIndexOrThrow throws
                // IllegalArgumentException and the method ends with that exception.
                workParaField.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
                workParaField.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
                workParaField.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
                workParaField.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
                workParaField.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
                workParaField.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
                workParaField.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
                workParaField.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
                workParaField.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
                workParaField.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
                //send
                workParaField.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
                workParaField.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
                workParaField.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
                workParaField.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
                workParaField.attachmentSize = cursor.getInt(cursor.getColumnIndexOrThrow("attachmentSize"));
                //work
                workParaField.workDay = cursor.getString(cursor.getColumnIndexOrThrow("workDay"));
                workParaField.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
                //mail
                workParaField.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
                workParaField.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
                workParaField.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
                workParaField.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
                workParaField.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
                workParaField.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
                //mms
                workParaField.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
                workParaField.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
                workParaField.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
                workParaField.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
                workParaField.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
                workParaField.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
                //gprs
                workParaField.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
                workParaField.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
                workParaField.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
                workParaField.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
                workParaField.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
                workParaField.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
                workParaField.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
                workParaField.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
                // other
                workParaField.recycleStorage = cursor.getInt(cursor.getColumnIndexOrThrow("recycle_storage"));
            }
            cursor.close();
        }
        return workParaField;
    }

    /**
     * Reads the BG710_M row for the alias. Besides the BG310_M set it maps timeStamp and
     * selectNetwork as integers and four ftp_ text columns, and reads storage from recycleStorage,
     * matching updateWorkParaField_BG710_M and insertWorkParaField_BG710_M.
     */
    public synchronized WorkParaField_BG710_M getWorkParaField_BG710_M(String divAliasName) {
        WorkParaField_BG710_M workParaField = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG710_M();
        Cursor cursor = queryOneDivSIM_BG710_M(divAliasName);
        if (cursor != null) {
            // Extra rows with the same divAliasName are ignored.
            if (cursor.moveToFirst()) {
                workParaField.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
                workParaField.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
                workParaField.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
                workParaField.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
                workParaField.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
                workParaField.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
                workParaField.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
                workParaField.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
                workParaField.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
                workParaField.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
                //send
                workParaField.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
                workParaField.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
                workParaField.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
                workParaField.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
                workParaField.attachmentSize = cursor.getInt(cursor.getColumnIndexOrThrow("attachmentSize"));
                //work
                workParaField.workDay = cursor.getString(cursor.getColumnIndexOrThrow("workDay"));
                workParaField.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
                // timeStamp and selectNetwork are read with getInt, so the updater and inserter
                // must keep storing them as integers.
                workParaField.timeStamp = cursor.getInt(cursor.getColumnIndexOrThrow("timeStamp"));
                workParaField.selectNetwork = cursor.getInt(cursor.getColumnIndexOrThrow("selectNetwork"));
                //mail
                workParaField.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
                workParaField.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
                workParaField.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
                workParaField.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
                workParaField.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
                workParaField.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
                //mms
                workParaField.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
                workParaField.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
                workParaField.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
                workParaField.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
                workParaField.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
                workParaField.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
                //gprs
                workParaField.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
                workParaField.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
                workParaField.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
                workParaField.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
                workParaField.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
                workParaField.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
                workParaField.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
                workParaField.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
                // other
                workParaField.recycleStorage = cursor.getInt(cursor.getColumnIndexOrThrow("recycleStorage"));
                //ftp
                workParaField.ftp_server = cursor.getString(cursor.getColumnIndexOrThrow("ftp_server"));
                workParaField.ftp_port = cursor.getString(cursor.getColumnIndexOrThrow("ftp_port"));
                workParaField.ftp_account = cursor.getString(cursor.getColumnIndexOrThrow("ftp_account"));
                workParaField.ftp_password = cursor.getString(cursor.getColumnIndexOrThrow("ftp_password"));
            }
            cursor.close();
        }
        return workParaField;
    }

    /**
     * Reads the BG636_48M row for the alias, with the BG710_M column set plus gpsControl. Storage
     * comes from the recycleStorage column here, not recycle_storage as in the plain BG636 table.
     */
    public synchronized WorkParaField_BG636_48M getWorkParaField_BG636_48M(String divAliasName) {
        WorkParaField_BG636_48M workParaField = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG636_48M();
        Cursor cursor = queryOneDivSIM_BG636_48M(divAliasName);
        if (cursor != null) {
            // Only the first matching row is copied; an empty result returns the object unchanged.
            if (cursor.moveToFirst()) {
                workParaField.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
                workParaField.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
                workParaField.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
                workParaField.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
                workParaField.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
                workParaField.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
                workParaField.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
                workParaField.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
                workParaField.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
                workParaField.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
                //send
                workParaField.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
                workParaField.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
                workParaField.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
                workParaField.gpsControl = cursor.getInt(cursor.getColumnIndexOrThrow("gpsControl"));
                workParaField.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
                workParaField.attachmentSize = cursor.getInt(cursor.getColumnIndexOrThrow("attachmentSize"));
                //work
                workParaField.workDay = cursor.getString(cursor.getColumnIndexOrThrow("workDay"));
                workParaField.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
                workParaField.timeStamp = cursor.getInt(cursor.getColumnIndexOrThrow("timeStamp"));
                workParaField.selectNetwork = cursor.getInt(cursor.getColumnIndexOrThrow("selectNetwork"));
                //mail
                workParaField.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
                workParaField.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
                workParaField.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
                workParaField.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
                workParaField.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
                workParaField.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
                //mms
                workParaField.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
                workParaField.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
                workParaField.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
                workParaField.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
                workParaField.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
                workParaField.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
                //gprs
                workParaField.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
                workParaField.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
                workParaField.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
                workParaField.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
                workParaField.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
                workParaField.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
                workParaField.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
                workParaField.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
                // other
                workParaField.recycleStorage = cursor.getInt(cursor.getColumnIndexOrThrow("recycleStorage"));
                //ftp
                workParaField.ftp_server = cursor.getString(cursor.getColumnIndexOrThrow("ftp_server"));
                workParaField.ftp_port = cursor.getString(cursor.getColumnIndexOrThrow("ftp_port"));
                workParaField.ftp_account = cursor.getString(cursor.getColumnIndexOrThrow("ftp_account"));
                workParaField.ftp_password = cursor.getString(cursor.getColumnIndexOrThrow("ftp_password"));
            }
            cursor.close();
        }
        return workParaField;
    }

	/*
	 * Reads work parameter rows for several device models and runs single-row queries by divAliasName.
	 */

    public synchronized WorkParaField_MG984G_30M getWorkParaField_MG984G_30M(String divAliasName)
    {
        // Reads the MG984G_30M row for the alias, with workDay, gameCall and gprs_encryption.
        WorkParaField_MG984G_30M workParaField_MG984G_30M= DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_30M();

        Cursor c1= queryOneDivSIM_MG984G_30M(divAliasName);
        if(c1!=null)
        {
            // The loop body runs at most once: moveToFirst keeps returning true on a non-empty
            // cursor, and the break at its end is what stops it, so removing the break would make
            // the loop repeat forever. An empty cursor skips the body entirely.
            while(c1.moveToFirst())
            {
                workParaField_MG984G_30M.divAliasName =c1.getString(c1.getColumnIndexOrThrow("divAliasName"));
                workParaField_MG984G_30M.divSIM =c1.getString(c1.getColumnIndexOrThrow("divSIM"));
                workParaField_MG984G_30M.cameraMode =c1.getInt(c1.getColumnIndexOrThrow("cameraMode"));
                workParaField_MG984G_30M.photoSize =c1.getInt(c1.getColumnIndexOrThrow("photoSize"));
                workParaField_MG984G_30M.videoSize =c1.getInt(c1.getColumnIndexOrThrow("videoSize"));
                workParaField_MG984G_30M.photoBurst =c1.getInt(c1.getColumnIndexOrThrow("photoBurst"));
                workParaField_MG984G_30M.videoLength =c1.getInt(c1.getColumnIndexOrThrow("videoLength"));
                workParaField_MG984G_30M.timeLapse =c1.getInt(c1.getColumnIndexOrThrow("timeLapse"));
                workParaField_MG984G_30M.pirTriggle =c1.getInt(c1.getColumnIndexOrThrow("pirTriggle"));
                workParaField_MG984G_30M.interval =c1.getInt(c1.getColumnIndexOrThrow("interval"));
                workParaField_MG984G_30M.sendTo =c1.getInt(c1.getColumnIndexOrThrow("sendTo"));
                workParaField_MG984G_30M.sendMode =c1.getString(c1.getColumnIndexOrThrow("sendMode"));
                workParaField_MG984G_30M.smsControl =c1.getInt(c1.getColumnIndexOrThrow("smsControl"));
                workParaField_MG984G_30M.cameraPosition =c1.getInt(c1.getColumnIndexOrThrow("cameraPosition"));
                workParaField_MG984G_30M.workDay =c1.getString(c1.getColumnIndexOrThrow("workDay"));
                workParaField_MG984G_30M.gameCall =c1.getString(c1.getColumnIndexOrThrow("gameCall"));
                workParaField_MG984G_30M.workHour =c1.getString(c1.getColumnIndexOrThrow("workHour"));
                workParaField_MG984G_30M.receiveMail1 =c1.getString(c1.getColumnIndexOrThrow("receiveMail1"));
                workParaField_MG984G_30M.receiveMail2 =c1.getString(c1.getColumnIndexOrThrow("receiveMail2"));
                workParaField_MG984G_30M.receivePhone1 =c1.getString(c1.getColumnIndexOrThrow("receivePhone1"));
                workParaField_MG984G_30M.receivePhone2 =c1.getString(c1.getColumnIndexOrThrow("receivePhone2"));

                workParaField_MG984G_30M.superUser =c1.getString(c1.getColumnIndexOrThrow("superUser"));
                workParaField_MG984G_30M.superUserPassword =c1.getString(c1.getColumnIndexOrThrow("superUserPassword"));

                workParaField_MG984G_30M.mms_mmsCenter =c1.getString(c1.getColumnIndexOrThrow("mms_mmsCenter"));
                workParaField_MG984G_30M.mms_ipAddress =c1.getString(c1.getColumnIndexOrThrow("mms_ipAddress"));
                workParaField_MG984G_30M.mms_port =c1.getString(c1.getColumnIndexOrThrow("mms_port"));
                workParaField_MG984G_30M.mms_netProtocol =c1.getString(c1.getColumnIndexOrThrow("mms_netProtocol"));
                workParaField_MG984G_30M.mms_user =c1.getString(c1.getColumnIndexOrThrow("mms_user"));
                workParaField_MG984G_30M.mms_password =c1.getString(c1.getColumnIndexOrThrow("mms_password"));

                workParaField_MG984G_30M.gprs_sendMailAdrress =c1.getString(c1.getColumnIndexOrThrow("gprs_sendMailAdrress"));
                workParaField_MG984G_30M.gprs_sendMailPassword =c1.getString(c1.getColumnIndexOrThrow("gprs_sendMailPassword"));
                workParaField_MG984G_30M.gprs_sendMailPort =c1.getString(c1.getColumnIndexOrThrow("gprs_sendMailPort"));
                workParaField_MG984G_30M.gprs_netProtocol =c1.getString(c1.getColumnIndexOrThrow("gprs_netProtocol"));
                workParaField_MG984G_30M.gprs_mailServer =c1.getString(c1.getColumnIndexOrThrow("gprs_mailServer"));
                workParaField_MG984G_30M.gprs_user =c1.getString(c1.getColumnIndexOrThrow("gprs_user"));
                workParaField_MG984G_30M.gprs_password =c1.getString(c1.getColumnIndexOrThrow("gprs_password"));
                workParaField_MG984G_30M.gprs_encryption =c1.getInt(c1.getColumnIndexOrThrow("gprs_encryption"));

                // Leaves the loop after the first row has been copied, which makes it behave like
                // a single if test.
                break;
            }

            // Closed after the loop, so the cursor is released whether or not it held a row.
            c1.close();
        }

        return workParaField_MG984G_30M;
    }

    /**
     * Reads the MG984G_36M row for the alias. It adds attachmentSize and a recycle_storage column,
     * stored in a field also named recycle_storage, which updateWorkParaField_MG984G_36M and
     * insertWorkParaField_MG984G_36M use under the same name.
     */
    public synchronized WorkParaField_MG984G_36M getWorkParaField_MG984G_36M(String divAliasName)
    {
        WorkParaField_MG984G_36M workParaField_MG984G_36M= DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_36M();
        Cursor c1= queryOneDivSIM_MG984G_36M(divAliasName);

        if(c1!=null)
        {
            // As in the MG984G_30M getter, the body runs at most once because of the break at its
            // end; without it, moveToFirst would keep returning true and the loop would never end.
            while(c1.moveToFirst())
            {
                workParaField_MG984G_36M.divAliasName =c1.getString(c1.getColumnIndexOrThrow("divAliasName"));
                workParaField_MG984G_36M.divSIM =c1.getString(c1.getColumnIndexOrThrow("divSIM"));
                workParaField_MG984G_36M.cameraMode =c1.getInt(c1.getColumnIndexOrThrow("cameraMode"));
                workParaField_MG984G_36M.photoSize =c1.getInt(c1.getColumnIndexOrThrow("photoSize"));
                workParaField_MG984G_36M.videoSize =c1.getInt(c1.getColumnIndexOrThrow("videoSize"));
                workParaField_MG984G_36M.photoBurst =c1.getInt(c1.getColumnIndexOrThrow("photoBurst"));
                workParaField_MG984G_36M.videoLength =c1.getInt(c1.getColumnIndexOrThrow("videoLength"));
                workParaField_MG984G_36M.timeLapse =c1.getInt(c1.getColumnIndexOrThrow("timeLapse"));
                workParaField_MG984G_36M.pirTriggle =c1.getInt(c1.getColumnIndexOrThrow("pirTriggle"));
                workParaField_MG984G_36M.interval =c1.getInt(c1.getColumnIndexOrThrow("interval"));
                workParaField_MG984G_36M.sendTo =c1.getInt(c1.getColumnIndexOrThrow("sendTo"));
                workParaField_MG984G_36M.sendMode =c1.getString(c1.getColumnIndexOrThrow("sendMode"));
                workParaField_MG984G_36M.smsControl =c1.getInt(c1.getColumnIndexOrThrow("smsControl"));
                workParaField_MG984G_36M.cameraPosition =c1.getInt(c1.getColumnIndexOrThrow("cameraPosition"));
                workParaField_MG984G_36M.attachmentSize =c1.getInt(c1.getColumnIndexOrThrow("attachmentSize"));
                workParaField_MG984G_36M.workDay =c1.getString(c1.getColumnIndexOrThrow("workDay"));
                workParaField_MG984G_36M.gameCall =c1.getString(c1.getColumnIndexOrThrow("gameCall"));
                workParaField_MG984G_36M.workHour =c1.getString(c1.getColumnIndexOrThrow("workHour"));
                workParaField_MG984G_36M.receiveMail1 =c1.getString(c1.getColumnIndexOrThrow("receiveMail1"));
                workParaField_MG984G_36M.receiveMail2 =c1.getString(c1.getColumnIndexOrThrow("receiveMail2"));
                workParaField_MG984G_36M.receivePhone1 =c1.getString(c1.getColumnIndexOrThrow("receivePhone1"));
                workParaField_MG984G_36M.receivePhone2 =c1.getString(c1.getColumnIndexOrThrow("receivePhone2"));

                workParaField_MG984G_36M.superUser =c1.getString(c1.getColumnIndexOrThrow("superUser"));
                workParaField_MG984G_36M.superUserPassword =c1.getString(c1.getColumnIndexOrThrow("superUserPassword"));

                workParaField_MG984G_36M.mms_mmsCenter =c1.getString(c1.getColumnIndexOrThrow("mms_mmsCenter"));
                workParaField_MG984G_36M.mms_ipAddress =c1.getString(c1.getColumnIndexOrThrow("mms_ipAddress"));
                workParaField_MG984G_36M.mms_port =c1.getString(c1.getColumnIndexOrThrow("mms_port"));
                workParaField_MG984G_36M.mms_netProtocol =c1.getString(c1.getColumnIndexOrThrow("mms_netProtocol"));
                workParaField_MG984G_36M.mms_user =c1.getString(c1.getColumnIndexOrThrow("mms_user"));
                workParaField_MG984G_36M.mms_password =c1.getString(c1.getColumnIndexOrThrow("mms_password"));

                workParaField_MG984G_36M.gprs_sendMailAdrress =c1.getString(c1.getColumnIndexOrThrow("gprs_sendMailAdrress"));
                workParaField_MG984G_36M.gprs_sendMailPassword =c1.getString(c1.getColumnIndexOrThrow("gprs_sendMailPassword"));
                workParaField_MG984G_36M.gprs_sendMailPort =c1.getString(c1.getColumnIndexOrThrow("gprs_sendMailPort"));
                workParaField_MG984G_36M.gprs_netProtocol =c1.getString(c1.getColumnIndexOrThrow("gprs_netProtocol"));
                workParaField_MG984G_36M.gprs_mailServer =c1.getString(c1.getColumnIndexOrThrow("gprs_mailServer"));
                workParaField_MG984G_36M.gprs_user =c1.getString(c1.getColumnIndexOrThrow("gprs_user"));
                workParaField_MG984G_36M.gprs_password =c1.getString(c1.getColumnIndexOrThrow("gprs_password"));
                workParaField_MG984G_36M.gprs_encryption =c1.getInt(c1.getColumnIndexOrThrow("gprs_encryption"));
                workParaField_MG984G_36M.recycle_storage =c1.getInt(c1.getColumnIndexOrThrow("recycle_storage"));

                // Ends the single pass after the first row's values are copied.
                break;
            }

            c1.close();
        }

        return workParaField_MG984G_36M;
    }

    /**
     * Reads the MG984G_V row for the alias, mapping the same columns as the MG984G_30M getter.
     */
    public synchronized WorkParaField_MG984G_V getWorkParaField_MG984G_V(String divAliasName)
    {
        WorkParaField_MG984G_V workParaField_MG984G_V= DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_V();
        Cursor c1= queryOneDivSIM_MG984G_V(divAliasName);

        if(c1!=null)
        {
            // The break at the end of the body limits this loop to one pass; an empty cursor never
            // enters it.
            while(c1.moveToFirst())
            {
                workParaField_MG984G_V.divAliasName =c1.getString(c1.getColumnIndexOrThrow("divAliasName"));
                workParaField_MG984G_V.divSIM =c1.getString(c1.getColumnIndexOrThrow("divSIM"));
                workParaField_MG984G_V.cameraMode =c1.getInt(c1.getColumnIndexOrThrow("cameraMode"));
                workParaField_MG984G_V.photoSize =c1.getInt(c1.getColumnIndexOrThrow("photoSize"));
                workParaField_MG984G_V.videoSize =c1.getInt(c1.getColumnIndexOrThrow("videoSize"));
                workParaField_MG984G_V.photoBurst =c1.getInt(c1.getColumnIndexOrThrow("photoBurst"));
                workParaField_MG984G_V.videoLength =c1.getInt(c1.getColumnIndexOrThrow("videoLength"));
                workParaField_MG984G_V.timeLapse =c1.getInt(c1.getColumnIndexOrThrow("timeLapse"));
                workParaField_MG984G_V.pirTriggle =c1.getInt(c1.getColumnIndexOrThrow("pirTriggle"));
                workParaField_MG984G_V.interval =c1.getInt(c1.getColumnIndexOrThrow("interval"));
                workParaField_MG984G_V.sendTo =c1.getInt(c1.getColumnIndexOrThrow("sendTo"));
                workParaField_MG984G_V.sendMode =c1.getString(c1.getColumnIndexOrThrow("sendMode"));
                workParaField_MG984G_V.smsControl =c1.getInt(c1.getColumnIndexOrThrow("smsControl"));
                workParaField_MG984G_V.cameraPosition =c1.getInt(c1.getColumnIndexOrThrow("cameraPosition"));
                workParaField_MG984G_V.workDay =c1.getString(c1.getColumnIndexOrThrow("workDay"));
                workParaField_MG984G_V.gameCall =c1.getString(c1.getColumnIndexOrThrow("gameCall"));
                workParaField_MG984G_V.workHour =c1.getString(c1.getColumnIndexOrThrow("workHour"));
                workParaField_MG984G_V.receiveMail1 =c1.getString(c1.getColumnIndexOrThrow("receiveMail1"));
                workParaField_MG984G_V.receiveMail2 =c1.getString(c1.getColumnIndexOrThrow("receiveMail2"));
                workParaField_MG984G_V.receivePhone1 =c1.getString(c1.getColumnIndexOrThrow("receivePhone1"));
                workParaField_MG984G_V.receivePhone2 =c1.getString(c1.getColumnIndexOrThrow("receivePhone2"));

                workParaField_MG984G_V.superUser =c1.getString(c1.getColumnIndexOrThrow("superUser"));
                workParaField_MG984G_V.superUserPassword =c1.getString(c1.getColumnIndexOrThrow("superUserPassword"));

                workParaField_MG984G_V.mms_mmsCenter =c1.getString(c1.getColumnIndexOrThrow("mms_mmsCenter"));
                workParaField_MG984G_V.mms_ipAddress =c1.getString(c1.getColumnIndexOrThrow("mms_ipAddress"));
                workParaField_MG984G_V.mms_port =c1.getString(c1.getColumnIndexOrThrow("mms_port"));
                workParaField_MG984G_V.mms_netProtocol =c1.getString(c1.getColumnIndexOrThrow("mms_netProtocol"));
                workParaField_MG984G_V.mms_user =c1.getString(c1.getColumnIndexOrThrow("mms_user"));
                workParaField_MG984G_V.mms_password =c1.getString(c1.getColumnIndexOrThrow("mms_password"));

                workParaField_MG984G_V.gprs_sendMailAdrress =c1.getString(c1.getColumnIndexOrThrow("gprs_sendMailAdrress"));
                workParaField_MG984G_V.gprs_sendMailPassword =c1.getString(c1.getColumnIndexOrThrow("gprs_sendMailPassword"));
                workParaField_MG984G_V.gprs_sendMailPort =c1.getString(c1.getColumnIndexOrThrow("gprs_sendMailPort"));
                workParaField_MG984G_V.gprs_netProtocol =c1.getString(c1.getColumnIndexOrThrow("gprs_netProtocol"));
                workParaField_MG984G_V.gprs_mailServer =c1.getString(c1.getColumnIndexOrThrow("gprs_mailServer"));
                workParaField_MG984G_V.gprs_user =c1.getString(c1.getColumnIndexOrThrow("gprs_user"));
                workParaField_MG984G_V.gprs_password =c1.getString(c1.getColumnIndexOrThrow("gprs_password"));
                workParaField_MG984G_V.gprs_encryption =c1.getInt(c1.getColumnIndexOrThrow("gprs_encryption"));

                // Stops after copying the first row, so later rows with the same alias are
                // ignored.
                break;
            }

            c1.close();
        }

        return workParaField_MG984G_V;
    }

    /**
     * Returns an open cursor over every BG500 row whose divAliasName equals the argument,
     * positioned before the first row. The caller owns it and must close it, as
     * getWorkParaField_BG500 does. The lock is held only while the query is issued, not while the
     * caller reads the rows.
     */
    public synchronized Cursor queryOneDivSIM_BG500(String divAliasName)
    {
        String sqlStr="select * from BG500 where "+"divAliasName=?";
        Cursor c1=db.rawQuery(sqlStr,new String[]{String.valueOf(divAliasName)});
        // The log text labels the value as divSIM, although the argument is matched against
        // divAliasName. The null cursor is still returned, and callers test for it.
        if(c1==null)
        {
            Log.e("WorkParaDatabase","cursor is null when query divSIM:"+divAliasName+".");
        }
        return c1;
    }

    /**
     * Opens a cursor over the SG880MK_18MHD rows for the alias; the caller closes it. Within this
     * class getWorkParaField_SG880MK_18MHD is its caller. The table is written as a literal, so it
     * must stay equal to TABLE_SG880MK_18MHD used by the delete.
     */
    public synchronized Cursor queryOneDivSIM_SG880MK_18MHD(String divAliasName)
    {
        String sqlStr="select * from SG880MK_18MHD where "+"divAliasName=?";
        Cursor c1=db.rawQuery(sqlStr,new String[]{String.valueOf(divAliasName)});
        if(c1==null)
        {
            Log.e("WorkParaDatabase","cursor is null when query divSIM:"+divAliasName+".");
        }
        return c1;
    }

    /**
     * Opens a cursor over the LY52_R18M rows for the alias, left for the caller to close.
     * String.valueOf turns a null alias into the text "null" before binding.
     */
    public synchronized Cursor queryOneDivSIM_LY52_R18M(String divAliasName)
    {
        String sqlStr="select * from LY52_R18M where "+"divAliasName=?";
        Cursor c1=db.rawQuery(sqlStr,new String[]{String.valueOf(divAliasName)});
        if(c1==null)
        {
            Log.e("WorkParaDatabase","cursor is null when query divSIM:"+divAliasName+".");
        }
        return c1;
    }

    /**
     * Opens a cursor over the SG880MK_12MHD rows for the alias. The semicolon ending the statement
     * text is accepted by SQLite and changes nothing about the result.
     */
    public synchronized Cursor queryOneDivSIM_SG880MK_12MHD(String divAliasName)
    {
        String sqlStr="select * from SG880MK_12MHD where "+"divAliasName=?;";
        Cursor c1=db.rawQuery(sqlStr,new String[]{String.valueOf(divAliasName)});
        if(c1==null)
        {
            Log.e("WorkParaDatabase","cursor is null when query divSIM:"+divAliasName+".");
        }
        return c1;
    }

    /**
     * Opens a cursor over the SG880MK_14MHD rows for the alias, used by
     * getWorkParaField_SG880MK_14MHD, which closes it after reading at most one row.
     */
    public synchronized Cursor queryOneDivSIM_SG880MK_14MHD(String divAliasName)
    {
        String sqlStr="select * from SG880MK_14MHD where "+"divAliasName=?;";
        Cursor c1=db.rawQuery(sqlStr,new String[]{String.valueOf(divAliasName)});
        if(c1==null)
        {
            Log.e("WorkParaDatabase","cursor is null when query divSIM:"+divAliasName+".");
        }
        return c1;
    }

    /**
     * Opens a cursor over the MG882K_8MHD rows for the alias. The cursor is not closed here; the
     * caller must close it even when it holds no rows.
     */
    public synchronized Cursor queryOneDivSIM_MG882K_8MHD(String divAliasName)
    {
        String sqlStr="select * from MG882K_8MHD where "+"divAliasName=?";
        Cursor c1=db.rawQuery(sqlStr,new String[]{String.valueOf(divAliasName)});
        if(c1==null)
        {
            Log.e("WorkParaDatabase","cursor is null when query divSIM:"+divAliasName+".");
        }
        return c1;
    }

    /**
     * Opens a cursor over the MG882K_12MHD rows for the alias, without ordering, so which row
     * comes first among duplicates is left to SQLite.
     */
    public synchronized Cursor queryOneDivSIM_MG882K_12MHD(String divAliasName)
    {
        String sqlStr="select * from MG882K_12MHD where "+"divAliasName=?";
        Cursor c1=db.rawQuery(sqlStr,new String[]{String.valueOf(divAliasName)});
        if(c1==null)
        {
            Log.e("WorkParaDatabase","cursor is null when query divSIM:"+divAliasName+".");
        }
        return c1;
    }

    /**
     * Opens a cursor over the MG882K_14MHD rows for the alias; getWorkParaField_MG882K_14MHD reads
     * the first row and closes it.
     */
    public synchronized Cursor queryOneDivSIM_MG882K_14MHD(String divAliasName)
    {
        String sqlStr="select * from MG882K_14MHD where "+"divAliasName=?";
        Cursor c1=db.rawQuery(sqlStr,new String[]{String.valueOf(divAliasName)});
        if(c1==null)
        {
            Log.e("WorkParaDatabase","cursor is null when query divSIM:"+divAliasName+".");
        }
        return c1;
    }

    /**
     * Opens a cursor over the MG883G_12M rows whose divAliasName matches.
     * getWorkParaField_MG883G_12M passes its divSIM parameter in here, so that value is compared
     * with the alias column.
     */
    public synchronized Cursor queryOneDivSIM_MG883G_12M(String divAliasName)
    {
        String sqlStr="select * from MG883G_12M where "+"divAliasName=?";
        Cursor c1=db.rawQuery(sqlStr,new String[]{String.valueOf(divAliasName)});
        if(c1==null)
        {
            Log.e("WorkParaDatabase","cursor is null when query divSIM:"+divAliasName+".");
        }
        return c1;
    }

    /**
     * Opens a cursor over the MG883G_14M rows for the alias; as with MG883G_12M, its caller's
     * divSIM parameter ends up compared with divAliasName.
     */
    public synchronized Cursor queryOneDivSIM_MG883G_14M(String divAliasName)
    {
        String sqlStr="select * from MG883G_14M where "+"divAliasName=?";
        Cursor c1=db.rawQuery(sqlStr,new String[]{String.valueOf(divAliasName)});
        if(c1==null)
        {
            Log.e("WorkParaDatabase","cursor is null when query divSIM:"+divAliasName+".");
        }
        return c1;
    }

    /**
     * Opens a cursor over the SG885MK_14mHD rows for the alias. Since SQLite table names ignore
     * letter case, the lowercase m here addresses the same table as the TABLE_SG885MK_14mHD
     * constant.
     */
    public synchronized Cursor queryOneDivSIM_SG885MK_14mHD(String divAliasName)
    {
        String sqlStr="select * from SG885MK_14mHD where "+"divAliasName=?";
        Cursor c1=db.rawQuery(sqlStr,new String[]{String.valueOf(divAliasName)});
        if(c1==null)
        {
            Log.e("WorkParaDatabase","cursor is null when query divSIM:"+divAliasName+".");
        }
        return c1;
    }

    /**
     * The method name ends in 30M but the query reads the MG983G_30MHD table, the same one used by
     * the update and insert for this model.
     */
    public synchronized Cursor queryOneDivSIM_MG983G_30M(String divAliasName)
    {
        String sqlStr="select * from MG983G_30MHD where "+"divAliasName=?";
        Cursor c1=db.rawQuery(sqlStr,new String[]{String.valueOf(divAliasName)});
        if(c1==null)
        {
            Log.e("WorkParaDatabase","cursor is null when query divSIM:"+divAliasName+".");
        }
        return c1;
    }

    /**
     * Opens a cursor over the MG983G_36M table, the value also held by TABLE_MG983G_36MHD;
     * getWorkParaField_MG983G_36M reads and closes it.
     */
    public synchronized Cursor queryOneDivSIM_MG983G_36M(String divAliasName)
    {
        String sqlStr="select * from MG983G_36M where "+"divAliasName=?";
        Cursor c1=db.rawQuery(sqlStr,new String[]{String.valueOf(divAliasName)});
        if(c1==null)
        {
            Log.e("WorkParaDatabase","cursor is null when query divSIM:"+divAliasName+".");
        }
        return c1;
    }

    /**
     * Opens a cursor over the BG887G_24MHD rows for the alias, read by
     * getWorkParaField_BG887G_24MHD into a WorkParaField_LY53_K24M object.
     */
    public synchronized Cursor queryOneDivSIM_BG887G_24MHD(String divAliasName)
    {
        String sqlStr="select * from BG887G_24MHD where "+"divAliasName=?";
        Cursor c1=db.rawQuery(sqlStr,new String[]{String.valueOf(divAliasName)});
        if(c1==null)
        {
            Log.e("WorkParaDatabase","cursor is null when query divSIM:"+divAliasName+".");
        }
        return c1;
    }

    /**
     * Opens a cursor over the BG668 rows for the alias, leaving the caller to close it after
     * reading.
     */
    public synchronized Cursor queryOneDivSIM_BG668(String divAliasName)
    {
        String sqlStr="select * from BG668 where "+"divAliasName=?";
        Cursor c1=db.rawQuery(sqlStr,new String[]{String.valueOf(divAliasName)});
        if(c1==null)
        {
            Log.e("WorkParaDatabase","cursor is null when query divSIM:"+divAliasName+".");
        }
        return c1;
    }

    /**
     * Opens a cursor over the BG636 rows for the alias; rows of the separate BG636_48M table are
     * not included.
     */
    public synchronized Cursor queryOneDivSIM_BG636(String divAliasName)
    {
        String sqlStr="select * from BG636 where "+"divAliasName=?";
        Cursor c1=db.rawQuery(sqlStr,new String[]{String.valueOf(divAliasName)});
        if(c1==null)
        {
            Log.e("WorkParaDatabase","cursor is null when query divSIM:"+divAliasName+".");
        }
        return c1;
    }

    /**
     * Opens a cursor over the BG310_M rows for the alias; the caller owns the returned cursor.
     */
    public synchronized Cursor queryOneDivSIM_BG310_M(String divAliasName)
    {
        String sqlStr="select * from BG310_M where "+"divAliasName=?";
        Cursor c1=db.rawQuery(sqlStr,new String[]{String.valueOf(divAliasName)});
        if(c1==null)
        {
            Log.e("WorkParaDatabase","cursor is null when query divSIM:"+divAliasName+".");
        }
        return c1;
    }

	
	/**
	 * Same contract as the helpers above: an open cursor over the BG710_M rows for the alias,
	 * positioned before the first row, for the caller to close.
	 */
	public synchronized Cursor queryOneDivSIM_BG710_M(String divAliasName){
		String query = "select * from BG710_M where divAliasName=?";
		Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(divAliasName)});
		// The early return inside this branch returns the same null value as the line after it, so
		// both paths give the caller the cursor exactly as rawQuery produced it.
		if(cursor==null){
			Log.e("WorkParaDatabase", "cursor is null when query divSIM:"+divAliasName+".");
			return cursor;
		}
		return cursor;
	}
	
	/**
	 * Opens a cursor over the BG636_48M rows for the alias, read and closed by
	 * getWorkParaField_BG636_48M.
	 */
	public synchronized Cursor queryOneDivSIM_BG636_48M(String divAliasName){
		String query = "select * from BG636_48M where divAliasName=?";
		Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(divAliasName)});
		if(cursor==null){
			Log.e("WorkParaDatabase", "cursor is null when query divSIM:"+divAliasName+".");
			return cursor;
		}
		return cursor;
	}
	
	/**
	 * Opens a cursor over the MG984G_30M rows for the alias; the single-pass loop in
	 * getWorkParaField_MG984G_30M reads the first row and closes it.
	 */
	public synchronized Cursor queryOneDivSIM_MG984G_30M(String divAliasName){
		String query = "select * from MG984G_30M where divAliasName=?";
		Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(divAliasName)});
		if(cursor==null){
			Log.e("WorkParaDatabase", "cursor is null when query divSIM:"+divAliasName+".");
			return cursor;
		}
		return cursor;
	}
	
	/**
	 * Opens a cursor over the MG984G_36M rows for the alias, for getWorkParaField_MG984G_36M to
	 * read and close.
	 */
	public synchronized Cursor queryOneDivSIM_MG984G_36M(String divAliasName){
		String query = "select * from MG984G_36M where divAliasName=?";
		Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(divAliasName)});
		if(cursor==null){
			Log.e("WorkParaDatabase", "cursor is null when query divSIM:"+divAliasName+".");
			return cursor;
		}
		return cursor;
	}
	
	/**
	 * Opens a cursor over the MG984G_V rows for the alias; the caller must close it.
	 */
	public synchronized Cursor queryOneDivSIM_MG984G_V(String divAliasName){
		String query = "select * from MG984G_V where divAliasName=?";
		Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(divAliasName)});
		if(cursor==null){
			Log.e("WorkParaDatabase", "cursor is null when query divSIM:"+divAliasName+".");
			return cursor;
		}
		return cursor;
	}
	
	/**
	 * Opens a cursor over the MG983G_12MHD rows for the alias, used by
	 * getWorkParaField_MG983G_12MHD.
	 */
	public synchronized Cursor queryOneDivSIM_MG983G_12MHD(String divAliasName){
		String query = "select * from MG983G_12MHD where divAliasName=?";
		Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(divAliasName)});
		if(cursor==null){
			Log.e("WorkParaDatabase", "cursor is null when query divSIM:"+divAliasName+".");
			return cursor;
		}
		return cursor;
	}
	
	/**
	 * Opens a cursor over the MG982K_12M rows for the alias; getWorkParaField_MG982K_12M passes
	 * its divSIM parameter here, so that value is compared with divAliasName.
	 */
	public synchronized Cursor queryOneDivSIM_MG982K_12M(String divAliasName){
		String query = "select * from MG982K_12M where divAliasName=?";
		Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(divAliasName)});
		if(cursor==null){
			Log.e("WorkParaDatabase", "cursor is null when query divSIM:"+divAliasName+".");
			return cursor;
		}
		return cursor;
	}
	
	/**
	 * Writes a BG500 field object back to every BG500 row whose divAliasName equals
	 * para.divAliasName and returns the number of rows changed. An alias with no row changes
	 * nothing, returns 0 and inserts nothing. Columns not listed keep their stored values;
	 * divAliasName itself is only used to find the rows.
	 */
	public synchronized int updateWorkParaField_BG500(WorkParaField_BG500 para){
		int isSuccess = 0;
		ContentValues cv = new ContentValues();
		// divSIM is part of the written values, so an update can change the SIM stored with the
		// settings row. The device_list entry is not touched, so its divSIM can end up different
		// from this one.
		cv.put("divSIM",para.divSIM);
		cv.put("cameraMode",para.cameraMode);
		cv.put("photoSize",para.photoSize);
		cv.put("videoSize", para.videoSize);
		cv.put("photoBurst", para.photoBurst);
		cv.put("videoLength", para.videoLength);
		cv.put("timeLapse", para.timeLapse);
		cv.put("pirTriggle", para.pirTriggle);
		cv.put("interval", para.interval);
		cv.put("sendTo", para.sendTo);
		// workDay is written for BG500, and sendMode, smsControl, cameraPosition and
		// gprs_encryption are not, matching the columns getWorkParaField_BG500 reads.
		cv.put("workDay", para.workDay);
		cv.put("workHour", para.workHour);
		cv.put("receiveMail1", para.receiveMail1);
		cv.put("receiveMail2", para.receiveMail2);
		cv.put("receivePhone1", para.receivePhone1);
		cv.put("receivePhone2", para.receivePhone2);
		cv.put("superUser", para.superUser);
		cv.put("superUserPassword", para.superUserPassword);
		cv.put("mms_mmsCenter", para.mms_mmsCenter);
		cv.put("mms_ipAddress", para.mms_ipAddress);
		cv.put("mms_port", para.mms_port);
		cv.put("mms_netProtocol", para.mms_netProtocol);
		cv.put("mms_user", para.mms_user);
		cv.put("mms_password", para.mms_password);
		cv.put("gprs_sendMailAdrress", para.gprs_sendMailAdrress);
		cv.put("gprs_sendMailPassword", para.gprs_sendMailPassword);
		cv.put("gprs_sendMailPort", para.gprs_sendMailPort);
		cv.put("gprs_netProtocol", para.gprs_netProtocol);
		cv.put("gprs_mailServer", para.gprs_mailServer);
		cv.put("gprs_user", para.gprs_user);
		cv.put("gprs_password", para.gprs_password);

		String where = "divAliasName=?";
		String[] whereValue ={para.divAliasName};
		// With two rows sharing the alias both are overwritten and 2 is returned; with none, 0.
		isSuccess = db.update("BG500", cv, where, whereValue);
		return isSuccess;
	}
	
	/**
	 * Writes an SG880MK_18MHD object back by alias and returns how many rows changed, 0 when the
	 * alias has no row. The written set includes sendMode, smsControl, cameraPosition and
	 * gprs_encryption but no workDay, the same columns the getter reads.
	 */
	public synchronized int updateWorkParaField_SG880MK_18MHD(WorkParaField_SG880MK_18MHD para){
		int isSuccess = 0;
		ContentValues cv = new ContentValues();
		cv.put("divSIM",para.divSIM);
		cv.put("cameraMode",para.cameraMode);
		cv.put("photoSize",para.photoSize);
		cv.put("videoSize", para.videoSize);
		cv.put("photoBurst", para.photoBurst);
		cv.put("videoLength", para.videoLength);
		cv.put("timeLapse", para.timeLapse);
		cv.put("pirTriggle", para.pirTriggle);
		cv.put("interval", para.interval);
		cv.put("sendTo", para.sendTo);
		cv.put("sendMode", para.sendMode);
		cv.put("smsControl", para.smsControl);
		cv.put("cameraPosition", para.cameraPosition);
		cv.put("workHour", para.workHour);
		cv.put("receiveMail1", para.receiveMail1);
		cv.put("receiveMail2", para.receiveMail2);
		cv.put("receivePhone1", para.receivePhone1);
		cv.put("receivePhone2", para.receivePhone2);
		cv.put("superUser", para.superUser);
		cv.put("superUserPassword", para.superUserPassword);
		cv.put("mms_mmsCenter", para.mms_mmsCenter);
		cv.put("mms_ipAddress", para.mms_ipAddress);
		cv.put("mms_port", para.mms_port);
		cv.put("mms_netProtocol", para.mms_netProtocol);
		cv.put("mms_user", para.mms_user);
		cv.put("mms_password", para.mms_password);
		cv.put("gprs_sendMailAdrress", para.gprs_sendMailAdrress);
		cv.put("gprs_sendMailPassword", para.gprs_sendMailPassword);
		cv.put("gprs_sendMailPort", para.gprs_sendMailPort);
		cv.put("gprs_netProtocol", para.gprs_netProtocol);
		cv.put("gprs_mailServer", para.gprs_mailServer);
		cv.put("gprs_user", para.gprs_user);
		cv.put("gprs_password", para.gprs_password);
		cv.put("gprs_encryption", para.gprs_encryption);
		
		String where = "divAliasName=?";
		String[] whereValue ={para.divAliasName};
		// The table is a literal here; it must stay equal to the names used by the query helper,
		// the delete and the insert for this model.
		isSuccess = db.update("SG880MK_18MHD", cv, where, whereValue);
		return isSuccess;
	}
	
	/**
	 * Writes an LY52_R18M object back to the rows with its divAliasName and returns the number
	 * changed. Only the listed columns are overwritten; an unknown alias returns 0 without adding
	 * a row.
	 */
	public synchronized int updateWorkParaField_LY52_R18M(WorkParaField_LY52_R18M para){
		int isSuccess = 0;
		ContentValues cv = new ContentValues();
		cv.put("divSIM",para.divSIM);
		cv.put("cameraMode",para.cameraMode);
		cv.put("photoSize",para.photoSize);
		cv.put("videoSize", para.videoSize);
		cv.put("photoBurst", para.photoBurst);
		cv.put("videoLength", para.videoLength);
		cv.put("timeLapse", para.timeLapse);
		cv.put("pirTriggle", para.pirTriggle);
		cv.put("interval", para.interval);
		cv.put("sendTo", para.sendTo);
		cv.put("sendMode", para.sendMode);
		cv.put("smsControl", para.smsControl);
		cv.put("cameraPosition", para.cameraPosition);
		cv.put("workHour", para.workHour);
		cv.put("receiveMail1", para.receiveMail1);
		cv.put("receiveMail2", para.receiveMail2);
		cv.put("receivePhone1", para.receivePhone1);
		cv.put("receivePhone2", para.receivePhone2);
		cv.put("superUser", para.superUser);
		cv.put("superUserPassword", para.superUserPassword);
		cv.put("mms_mmsCenter", para.mms_mmsCenter);
		cv.put("mms_ipAddress", para.mms_ipAddress);
		cv.put("mms_port", para.mms_port);
		cv.put("mms_netProtocol", para.mms_netProtocol);
		cv.put("mms_user", para.mms_user);
		cv.put("mms_password", para.mms_password);
		cv.put("gprs_sendMailAdrress", para.gprs_sendMailAdrress);
		cv.put("gprs_sendMailPassword", para.gprs_sendMailPassword);
		cv.put("gprs_sendMailPort", para.gprs_sendMailPort);
		cv.put("gprs_netProtocol", para.gprs_netProtocol);
		cv.put("gprs_mailServer", para.gprs_mailServer);
		cv.put("gprs_user", para.gprs_user);
		cv.put("gprs_password", para.gprs_password);
		cv.put("gprs_encryption", para.gprs_encryption);
		
		// divAliasName is used only in the condition, so renaming a device's alias cannot be done
		// through this method.
		String where = "divAliasName=?";
		String[] whereValue ={para.divAliasName};
		isSuccess = db.update("LY52_R18M", cv, where, whereValue);
		return isSuccess;
	}
	
	/**
	 * Writes an SG880MK_12MHD object to the rows matching its alias and returns the row count, 0
	 * if the alias has no row.
	 */
	public synchronized int updateWorkParaField_SG880MK_12MHD(WorkParaField_SG880MK_12MHD para){
		int isSuccess = 0;
		ContentValues cv = new ContentValues();
		cv.put("divSIM",para.divSIM);
		cv.put("cameraMode",para.cameraMode);
		cv.put("photoSize",para.photoSize);
		cv.put("videoSize", para.videoSize);
		cv.put("photoBurst", para.photoBurst);
		cv.put("videoLength", para.videoLength);
		cv.put("timeLapse", para.timeLapse);
		cv.put("pirTriggle", para.pirTriggle);
		cv.put("interval", para.interval);
		cv.put("sendTo", para.sendTo);
		cv.put("sendMode", para.sendMode);
		cv.put("smsControl", para.smsControl);
		cv.put("cameraPosition", para.cameraPosition);
		cv.put("workHour", para.workHour);
		cv.put("receiveMail1", para.receiveMail1);
		cv.put("receiveMail2", para.receiveMail2);
		cv.put("receivePhone1", para.receivePhone1);
		cv.put("receivePhone2", para.receivePhone2);
		cv.put("superUser", para.superUser);
		cv.put("superUserPassword", para.superUserPassword);
		cv.put("mms_mmsCenter", para.mms_mmsCenter);
		cv.put("mms_ipAddress", para.mms_ipAddress);
		cv.put("mms_port", para.mms_port);
		cv.put("mms_netProtocol", para.mms_netProtocol);
		cv.put("mms_user", para.mms_user);
		cv.put("mms_password", para.mms_password);
		cv.put("gprs_sendMailAdrress", para.gprs_sendMailAdrress);
		cv.put("gprs_sendMailPassword", para.gprs_sendMailPassword);
		cv.put("gprs_sendMailPort", para.gprs_sendMailPort);
		cv.put("gprs_netProtocol", para.gprs_netProtocol);
		cv.put("gprs_mailServer", para.gprs_mailServer);
		cv.put("gprs_user", para.gprs_user);
		cv.put("gprs_password", para.gprs_password);
		cv.put("gprs_encryption", para.gprs_encryption);
		
		String where = "divAliasName=?";
		String[] whereValue ={para.divAliasName};
		// The update runs outside any transaction and touches only this model's table; device_list
		// stays unchanged.
		isSuccess = db.update("SG880MK_12MHD", cv, where, whereValue);
		return isSuccess;
	}
	
	/**
	 * Writes an SG880MK_14MHD object back by alias, returning the number of rows changed. The
	 * column list matches getWorkParaField_SG880MK_14MHD, so a value read there and written here
	 * round-trips.
	 */
	public synchronized int updateWorkParaField_SG880MK_14MHD(WorkParaField_SG880MK_14MHD para){
		int isSuccess = 0;
		ContentValues cv = new ContentValues();
		cv.put("divSIM",para.divSIM);
		cv.put("cameraMode",para.cameraMode);
		cv.put("photoSize",para.photoSize);
		cv.put("videoSize", para.videoSize);
		cv.put("photoBurst", para.photoBurst);
		cv.put("videoLength", para.videoLength);
		cv.put("timeLapse", para.timeLapse);
		cv.put("pirTriggle", para.pirTriggle);
		cv.put("interval", para.interval);
		cv.put("sendTo", para.sendTo);
		cv.put("sendMode", para.sendMode);
		cv.put("smsControl", para.smsControl);
		cv.put("cameraPosition", para.cameraPosition);
		cv.put("workHour", para.workHour);
		cv.put("receiveMail1", para.receiveMail1);
		cv.put("receiveMail2", para.receiveMail2);
		cv.put("receivePhone1", para.receivePhone1);
		cv.put("receivePhone2", para.receivePhone2);
		cv.put("superUser", para.superUser);
		cv.put("superUserPassword", para.superUserPassword);
		cv.put("mms_mmsCenter", para.mms_mmsCenter);
		cv.put("mms_ipAddress", para.mms_ipAddress);
		cv.put("mms_port", para.mms_port);
		cv.put("mms_netProtocol", para.mms_netProtocol);
		cv.put("mms_user", para.mms_user);
		cv.put("mms_password", para.mms_password);
		cv.put("gprs_sendMailAdrress", para.gprs_sendMailAdrress);
		cv.put("gprs_sendMailPassword", para.gprs_sendMailPassword);
		cv.put("gprs_sendMailPort", para.gprs_sendMailPort);
		cv.put("gprs_netProtocol", para.gprs_netProtocol);
		cv.put("gprs_mailServer", para.gprs_mailServer);
		cv.put("gprs_user", para.gprs_user);
		cv.put("gprs_password", para.gprs_password);
		cv.put("gprs_encryption", para.gprs_encryption);
		
		String where = "divAliasName=?";
		String[] whereValue ={para.divAliasName};
		// An alias found in device_list but missing from SG880MK_14MHD still yields 0 here,
		// because update never creates a row.
		isSuccess = db.update("SG880MK_14MHD", cv, where, whereValue);
		return isSuccess;
	}
	
	/**
	 * Writes an MG882K_8MHD object back to the rows with its alias and returns how many changed.
	 */
	public synchronized int updateWorkParaField_MG882K_8MHD(WorkParaField_MG882K_8MHD para){
		int isSuccess = 0;
		ContentValues cv = new ContentValues();
		cv.put("divSIM",para.divSIM);
		cv.put("cameraMode",para.cameraMode);
		cv.put("photoSize",para.photoSize);
		cv.put("videoSize", para.videoSize);
		cv.put("photoBurst", para.photoBurst);
		cv.put("videoLength", para.videoLength);
		cv.put("timeLapse", para.timeLapse);
		cv.put("pirTriggle", para.pirTriggle);
		cv.put("interval", para.interval);
		cv.put("sendTo", para.sendTo);
		cv.put("sendMode", para.sendMode);
		cv.put("smsControl", para.smsControl);
		cv.put("cameraPosition", para.cameraPosition);
		cv.put("workHour", para.workHour);
		cv.put("receiveMail1", para.receiveMail1);
		cv.put("receiveMail2", para.receiveMail2);
		cv.put("receivePhone1", para.receivePhone1);
		cv.put("receivePhone2", para.receivePhone2);
		cv.put("superUser", para.superUser);
		cv.put("superUserPassword", para.superUserPassword);
		cv.put("mms_mmsCenter", para.mms_mmsCenter);
		cv.put("mms_ipAddress", para.mms_ipAddress);
		cv.put("mms_port", para.mms_port);
		cv.put("mms_netProtocol", para.mms_netProtocol);
		cv.put("mms_user", para.mms_user);
		cv.put("mms_password", para.mms_password);
		cv.put("gprs_sendMailAdrress", para.gprs_sendMailAdrress);
		cv.put("gprs_sendMailPassword", para.gprs_sendMailPassword);
		cv.put("gprs_sendMailPort", para.gprs_sendMailPort);
		cv.put("gprs_netProtocol", para.gprs_netProtocol);
		cv.put("gprs_mailServer", para.gprs_mailServer);
		cv.put("gprs_user", para.gprs_user);
		cv.put("gprs_password", para.gprs_password);
		cv.put("gprs_encryption", para.gprs_encryption);
		
		String where = "divAliasName=?";
		String[] whereValue ={para.divAliasName};
		// The return value is the affected-row count from SQLiteDatabase.update; 0 means no row
		// carried the alias.
		isSuccess = db.update("MG882K_8MHD", cv, where, whereValue);
		return isSuccess;
	}
	
	/**
	 * Writes an MG882K_12MHD object back by alias and returns the number of rows changed, with the
	 * same column set as the other MG882K updaters.
	 */
	public synchronized int updateWorkParaField_MG882K_12MHD(WorkParaField_MG882K_12MHD para){
		int isSuccess = 0;
		ContentValues cv = new ContentValues();
		cv.put("divSIM",para.divSIM);
		cv.put("cameraMode",para.cameraMode);
		cv.put("photoSize",para.photoSize);
		cv.put("videoSize", para.videoSize);
		cv.put("photoBurst", para.photoBurst);
		cv.put("videoLength", para.videoLength);
		cv.put("timeLapse", para.timeLapse);
		cv.put("pirTriggle", para.pirTriggle);
		cv.put("interval", para.interval);
		cv.put("sendTo", para.sendTo);
		cv.put("sendMode", para.sendMode);
		cv.put("smsControl", para.smsControl);
		cv.put("cameraPosition", para.cameraPosition);
		cv.put("workHour", para.workHour);
		cv.put("receiveMail1", para.receiveMail1);
		cv.put("receiveMail2", para.receiveMail2);
		cv.put("receivePhone1", para.receivePhone1);
		cv.put("receivePhone2", para.receivePhone2);
		cv.put("superUser", para.superUser);
		cv.put("superUserPassword", para.superUserPassword);
		cv.put("mms_mmsCenter", para.mms_mmsCenter);
		cv.put("mms_ipAddress", para.mms_ipAddress);
		cv.put("mms_port", para.mms_port);
		cv.put("mms_netProtocol", para.mms_netProtocol);
		cv.put("mms_user", para.mms_user);
		cv.put("mms_password", para.mms_password);
		cv.put("gprs_sendMailAdrress", para.gprs_sendMailAdrress);
		cv.put("gprs_sendMailPassword", para.gprs_sendMailPassword);
		cv.put("gprs_sendMailPort", para.gprs_sendMailPort);
		cv.put("gprs_netProtocol", para.gprs_netProtocol);
		cv.put("gprs_mailServer", para.gprs_mailServer);
		cv.put("gprs_user", para.gprs_user);
		cv.put("gprs_password", para.gprs_password);
		cv.put("gprs_encryption", para.gprs_encryption);
		
		String where = "divAliasName=?";
		String[] whereValue ={para.divAliasName};
		// Only rows of MG882K_12MHD are touched; a device stored under another model keeps its
		// values.
		isSuccess = db.update("MG882K_12MHD", cv, where, whereValue);
		return isSuccess;
	}
	
	/**
	 * Writes an MG882K_14MHD object back to the rows matching its alias and returns the
	 * changed-row count.
	 */
	public synchronized int updateWorkParaField_MG882K_14MHD(WorkParaField_MG882K_14MHD para){
		int isSuccess = 0;
		ContentValues cv = new ContentValues();
		cv.put("divSIM",para.divSIM);
		cv.put("cameraMode",para.cameraMode);
		cv.put("photoSize",para.photoSize);
		cv.put("videoSize", para.videoSize);
		cv.put("photoBurst", para.photoBurst);
		cv.put("videoLength", para.videoLength);
		cv.put("timeLapse", para.timeLapse);
		cv.put("pirTriggle", para.pirTriggle);
		cv.put("interval", para.interval);
		cv.put("sendTo", para.sendTo);
		cv.put("sendMode", para.sendMode);
		cv.put("smsControl", para.smsControl);
		cv.put("cameraPosition", para.cameraPosition);
		cv.put("workHour", para.workHour);
		cv.put("receiveMail1", para.receiveMail1);
		cv.put("receiveMail2", para.receiveMail2);
		cv.put("receivePhone1", para.receivePhone1);
		cv.put("receivePhone2", para.receivePhone2);
		cv.put("superUser", para.superUser);
		cv.put("superUserPassword", para.superUserPassword);
		cv.put("mms_mmsCenter", para.mms_mmsCenter);
		cv.put("mms_ipAddress", para.mms_ipAddress);
		cv.put("mms_port", para.mms_port);
		cv.put("mms_netProtocol", para.mms_netProtocol);
		cv.put("mms_user", para.mms_user);
		cv.put("mms_password", para.mms_password);
		cv.put("gprs_sendMailAdrress", para.gprs_sendMailAdrress);
		cv.put("gprs_sendMailPassword", para.gprs_sendMailPassword);
		cv.put("gprs_sendMailPort", para.gprs_sendMailPort);
		cv.put("gprs_netProtocol", para.gprs_netProtocol);
		cv.put("gprs_mailServer", para.gprs_mailServer);
		cv.put("gprs_user", para.gprs_user);
		cv.put("gprs_password", para.gprs_password);
		cv.put("gprs_encryption", para.gprs_encryption);
		
		String where = "divAliasName=?";
		String[] whereValue ={para.divAliasName};
		// Several rows with the same alias are all overwritten with the same values, and the count
		// returned reflects each of them.
		isSuccess = db.update("MG882K_14MHD", cv, where, whereValue);
		return isSuccess;
	}

	
	/**
	 * Writes an MG883G_12M object to the rows whose divAliasName equals newWorkPara.divAliasName
	 * and returns the number changed, 0 when there is none.
	 */
	public synchronized int updateWorkParaField_MG883G_12M(WorkParaField_MG883G_12M newWorkPara){
    	ContentValues values = new ContentValues();
		values.put("divSIM",newWorkPara.divSIM);
		values.put("cameraMode", newWorkPara.cameraMode);
		values.put("photoSize", newWorkPara.photoSize);
		values.put("videoSize", newWorkPara.videoSize);
		values.put("photoBurst", newWorkPara.photoBurst);
		values.put("videoLength", newWorkPara.videoLength);
		values.put("timeLapse", newWorkPara.timeLapse);
		values.put("pirTriggle", newWorkPara.pirTriggle);
		values.put("interval", newWorkPara.interval);
		values.put("sendTo", newWorkPara.sendTo);
		values.put("sendMode", newWorkPara.sendMode);
		values.put("smsControl",newWorkPara.smsControl);
		values.put("cameraPosition", newWorkPara.cameraPosition);
		values.put("workHour",newWorkPara.workHour);
		values.put("receiveMail1",newWorkPara.receiveMail1);
		values.put("receiveMail2",newWorkPara.receiveMail2);
		values.put("receivePhone1",newWorkPara.receivePhone1);
		values.put("receivePhone2", newWorkPara.receivePhone2);
		values.put("superUser", newWorkPara.superUser);
		values.put("superUserPassword", newWorkPara.superUserPassword);
		values.put("mms_mmsCenter", newWorkPara.mms_mmsCenter);
		values.put("mms_ipAddress", newWorkPara.mms_ipAddress);
		values.put("mms_port", newWorkPara.mms_port);
		values.put("mms_netProtocol", newWorkPara.mms_netProtocol);
		values.put("mms_user", newWorkPara.mms_user);
		values.put("mms_password", newWorkPara.mms_password);
		values.put("gprs_sendMailAdrress", newWorkPara.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", newWorkPara.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", newWorkPara.gprs_sendMailPort);
		values.put("gprs_netProtocol", newWorkPara.gprs_netProtocol);
		values.put("gprs_mailServer", newWorkPara.gprs_mailServer);
		values.put("gprs_user",newWorkPara.gprs_user);
		values.put("gprs_password",newWorkPara.gprs_password);
		values.put("gprs_encryption",newWorkPara.gprs_encryption);
		// The condition uses divAliasName directly, the same column getWorkParaField_MG883G_12M
		// matches its divSIM parameter against.
		int recordChanged=this.db.update("MG883G_12M", values,"divAliasName=?", new String[]{newWorkPara.divAliasName});
		return recordChanged;
    }
	
	/**
	 * Writes an MG883G_14M object back by alias and returns the count of changed rows. Columns
	 * outside the list keep their stored values.
	 */
	public synchronized int updateWorkParaField_MG883G_14M(WorkParaField_MG883G_14M newWorkPara){
    	ContentValues values = new ContentValues();
		values.put("divSIM",newWorkPara.divSIM);
		values.put("cameraMode", newWorkPara.cameraMode);
		values.put("photoSize", newWorkPara.photoSize);
		values.put("videoSize", newWorkPara.videoSize);
		values.put("photoBurst", newWorkPara.photoBurst);
		values.put("videoLength", newWorkPara.videoLength);
		values.put("timeLapse", newWorkPara.timeLapse);
		values.put("pirTriggle", newWorkPara.pirTriggle);
		values.put("interval", newWorkPara.interval);
		values.put("sendTo", newWorkPara.sendTo);
		values.put("sendMode", newWorkPara.sendMode);
		values.put("smsControl",newWorkPara.smsControl);
		values.put("cameraPosition", newWorkPara.cameraPosition);
		values.put("workHour",newWorkPara.workHour);
		values.put("receiveMail1",newWorkPara.receiveMail1);
		values.put("receiveMail2",newWorkPara.receiveMail2);
		values.put("receivePhone1",newWorkPara.receivePhone1);
		values.put("receivePhone2", newWorkPara.receivePhone2);
		values.put("superUser", newWorkPara.superUser);
		values.put("superUserPassword", newWorkPara.superUserPassword);
		values.put("mms_mmsCenter", newWorkPara.mms_mmsCenter);
		values.put("mms_ipAddress", newWorkPara.mms_ipAddress);
		values.put("mms_port", newWorkPara.mms_port);
		values.put("mms_netProtocol", newWorkPara.mms_netProtocol);
		values.put("mms_user", newWorkPara.mms_user);
		values.put("mms_password", newWorkPara.mms_password);
		values.put("gprs_sendMailAdrress", newWorkPara.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", newWorkPara.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", newWorkPara.gprs_sendMailPort);
		values.put("gprs_netProtocol", newWorkPara.gprs_netProtocol);
		values.put("gprs_mailServer", newWorkPara.gprs_mailServer);
		values.put("gprs_user",newWorkPara.gprs_user);
		values.put("gprs_password",newWorkPara.gprs_password);
		values.put("gprs_encryption",newWorkPara.gprs_encryption);
		// No row for the alias returns 0; the caller has to use insertWorkParaField_MG883G_14M to
		// create one.
		int recordChanged=this.db.update("MG883G_14M", values,"divAliasName=?", new String[]{newWorkPara.divAliasName});
		return recordChanged;
    }
	
	/**
	 * Writes an MG982K_12M object back by alias and returns the number of rows changed. It writes
	 * workDay and gameCall and no gprs_encryption, the set getWorkParaField_MG982K_12M reads.
	 */
	public synchronized int updateWorkParaField_MG982K_12M(WorkParaField_MG982K_12M newWorkPara){
    	ContentValues values = new ContentValues();
		values.put("divSIM",newWorkPara.divSIM);
		values.put("cameraMode", newWorkPara.cameraMode);
		values.put("photoSize", newWorkPara.photoSize);
		values.put("videoSize", newWorkPara.videoSize);
		values.put("photoBurst", newWorkPara.photoBurst);
		values.put("videoLength", newWorkPara.videoLength);
		values.put("timeLapse", newWorkPara.timeLapse);
		values.put("pirTriggle", newWorkPara.pirTriggle);
		values.put("interval", newWorkPara.interval);
		values.put("sendTo", newWorkPara.sendTo);
		values.put("sendMode", newWorkPara.sendMode);
		values.put("smsControl",newWorkPara.smsControl);
		values.put("cameraPosition", newWorkPara.cameraPosition);
		// workDay and gameCall are stored as text, matching the getString reads in the getter.
		values.put("workDay", newWorkPara.workDay);
		values.put("gameCall", newWorkPara.gameCall);
		values.put("workHour",newWorkPara.workHour);
		values.put("receiveMail1",newWorkPara.receiveMail1);
		values.put("receiveMail2",newWorkPara.receiveMail2);
		values.put("receivePhone1",newWorkPara.receivePhone1);
		values.put("receivePhone2", newWorkPara.receivePhone2);
		values.put("superUser", newWorkPara.superUser);
		values.put("superUserPassword", newWorkPara.superUserPassword);
		values.put("mms_mmsCenter", newWorkPara.mms_mmsCenter);
		values.put("mms_ipAddress", newWorkPara.mms_ipAddress);
		values.put("mms_port", newWorkPara.mms_port);
		values.put("mms_netProtocol", newWorkPara.mms_netProtocol);
		values.put("mms_user", newWorkPara.mms_user);
		values.put("mms_password", newWorkPara.mms_password);
		values.put("gprs_sendMailAdrress", newWorkPara.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", newWorkPara.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", newWorkPara.gprs_sendMailPort);
		values.put("gprs_netProtocol", newWorkPara.gprs_netProtocol);
		values.put("gprs_mailServer", newWorkPara.gprs_mailServer);
		values.put("gprs_user",newWorkPara.gprs_user);
		values.put("gprs_password",newWorkPara.gprs_password);
		int recordChanged=this.db.update("MG982K_12M", values,"divAliasName=?", new String[]{newWorkPara.divAliasName});
		return recordChanged;
    }
	
	/**
	 * Writes a BG668 object back by alias, including gpsControl, attachmentSize and the storage
	 * setting, and returns the number of rows changed.
	 */
	public synchronized int updateWorkParaField_BG668(WorkParaField_BG668 newWorkPara){
    	ContentValues values = new ContentValues();
		values.put("divSIM",newWorkPara.divSIM);
		values.put("cameraMode", newWorkPara.cameraMode);
		values.put("photoSize", newWorkPara.photoSize);
		values.put("videoSize", newWorkPara.videoSize);
		values.put("photoBurst", newWorkPara.photoBurst);
		values.put("videoLength", newWorkPara.videoLength);
		values.put("timeLapse", newWorkPara.timeLapse);
		values.put("pirTriggle", newWorkPara.pirTriggle);
		values.put("interval", newWorkPara.interval);
		values.put("sendTo", newWorkPara.sendTo);
		values.put("sendMode", newWorkPara.sendMode);
		values.put("smsControl",newWorkPara.smsControl);
		values.put("gpsControl",newWorkPara.gpsControl);
		values.put("cameraPosition", newWorkPara.cameraPosition);
		values.put("attachmentSize", newWorkPara.attachmentSize);
		values.put("workDay", newWorkPara.workDay);
		values.put("workHour",newWorkPara.workHour);
		values.put("receiveMail1",newWorkPara.receiveMail1);
		values.put("receiveMail2",newWorkPara.receiveMail2);
		values.put("receivePhone1",newWorkPara.receivePhone1);
		values.put("receivePhone2", newWorkPara.receivePhone2);
		values.put("superUser", newWorkPara.superUser);
		values.put("superUserPassword", newWorkPara.superUserPassword);
		values.put("mms_mmsCenter", newWorkPara.mms_mmsCenter);
		values.put("mms_ipAddress", newWorkPara.mms_ipAddress);
		values.put("mms_port", newWorkPara.mms_port);
		values.put("mms_netProtocol", newWorkPara.mms_netProtocol);
		values.put("mms_user", newWorkPara.mms_user);
		values.put("mms_password", newWorkPara.mms_password);
		values.put("gprs_sendMailAdrress", newWorkPara.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", newWorkPara.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", newWorkPara.gprs_sendMailPort);
		values.put("gprs_netProtocol", newWorkPara.gprs_netProtocol);
		values.put("gprs_mailServer", newWorkPara.gprs_mailServer);
		values.put("gprs_user",newWorkPara.gprs_user);
		values.put("gprs_password",newWorkPara.gprs_password);
		values.put("gprs_encryption",newWorkPara.gprs_encryption);
		// The storage setting goes into the recycle_storage column, the spelling
		// getWorkParaField_BG668 reads and insertWorkParaField_BG668 writes.
		values.put("recycle_storage", newWorkPara.recycleStorage);
		int recordChanged=this.db.update("BG668", values,"divAliasName=?", new String[]{newWorkPara.divAliasName});
		return recordChanged;
    }
	
	/**
	 * Writes a BG636 object back by alias, with gpsControl and workDay and without cameraPosition,
	 * and returns the number of rows changed.
	 */
	public synchronized int updateWorkParaField_BG636(WorkParaField_BG636 newWorkPara){
    	ContentValues values = new ContentValues();
		values.put("divSIM",newWorkPara.divSIM);
		values.put("cameraMode", newWorkPara.cameraMode);
		values.put("photoSize", newWorkPara.photoSize);
		values.put("videoSize", newWorkPara.videoSize);
		values.put("photoBurst", newWorkPara.photoBurst);
		values.put("videoLength", newWorkPara.videoLength);
		values.put("timeLapse", newWorkPara.timeLapse);
		values.put("pirTriggle", newWorkPara.pirTriggle);
		values.put("interval", newWorkPara.interval);
		values.put("sendTo", newWorkPara.sendTo);
		values.put("sendMode", newWorkPara.sendMode);
		values.put("smsControl",newWorkPara.smsControl);
		values.put("gpsControl",newWorkPara.gpsControl);
		values.put("workDay", newWorkPara.workDay);
		values.put("workHour",newWorkPara.workHour);
		values.put("receiveMail1",newWorkPara.receiveMail1);
		values.put("receiveMail2",newWorkPara.receiveMail2);
		values.put("receivePhone1",newWorkPara.receivePhone1);
		values.put("receivePhone2", newWorkPara.receivePhone2);
		values.put("superUser", newWorkPara.superUser);
		values.put("superUserPassword", newWorkPara.superUserPassword);
		values.put("mms_mmsCenter", newWorkPara.mms_mmsCenter);
		values.put("mms_ipAddress", newWorkPara.mms_ipAddress);
		values.put("mms_port", newWorkPara.mms_port);
		values.put("mms_netProtocol", newWorkPara.mms_netProtocol);
		values.put("mms_user", newWorkPara.mms_user);
		values.put("mms_password", newWorkPara.mms_password);
		values.put("gprs_sendMailAdrress", newWorkPara.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", newWorkPara.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", newWorkPara.gprs_sendMailPort);
		values.put("gprs_netProtocol", newWorkPara.gprs_netProtocol);
		values.put("gprs_mailServer", newWorkPara.gprs_mailServer);
		values.put("gprs_user",newWorkPara.gprs_user);
		values.put("gprs_password",newWorkPara.gprs_password);
		values.put("gprs_encryption",newWorkPara.gprs_encryption);
		values.put("recycle_storage", newWorkPara.recycleStorage);
		values.put("attachmentSize", newWorkPara.recycleStorage);
		int recordChanged=this.db.update("BG636", values,"divAliasName=?", new String[]{newWorkPara.divAliasName});
		return recordChanged;
    }
	
	/**
	 * Writes a BG310_M object back by alias, including cameraPosition, attachmentSize and workDay,
	 * and returns the number of rows changed.
	 */
	public synchronized int updateWorkParaField_BG310_M(WorkParaField_BG310_M newWorkPara){
    	ContentValues values = new ContentValues();
		values.put("divSIM",newWorkPara.divSIM);
		values.put("cameraMode", newWorkPara.cameraMode);
		values.put("photoSize", newWorkPara.photoSize);
		values.put("videoSize", newWorkPara.videoSize);
		values.put("photoBurst", newWorkPara.photoBurst);
		values.put("videoLength", newWorkPara.videoLength);
		values.put("timeLapse", newWorkPara.timeLapse);
		values.put("pirTriggle", newWorkPara.pirTriggle);
		values.put("interval", newWorkPara.interval);
		values.put("sendTo", newWorkPara.sendTo);
		values.put("sendMode", newWorkPara.sendMode);
		values.put("smsControl",newWorkPara.smsControl);
		values.put("cameraPosition", newWorkPara.cameraPosition);
		values.put("attachmentSize", newWorkPara.attachmentSize);
		values.put("workDay", newWorkPara.workDay);
		values.put("workHour",newWorkPara.workHour);
		values.put("receiveMail1",newWorkPara.receiveMail1);
		values.put("receiveMail2",newWorkPara.receiveMail2);
		values.put("receivePhone1",newWorkPara.receivePhone1);
		values.put("receivePhone2", newWorkPara.receivePhone2);
		values.put("superUser", newWorkPara.superUser);
		values.put("superUserPassword", newWorkPara.superUserPassword);
		values.put("mms_mmsCenter", newWorkPara.mms_mmsCenter);
		values.put("mms_ipAddress", newWorkPara.mms_ipAddress);
		values.put("mms_port", newWorkPara.mms_port);
		values.put("mms_netProtocol", newWorkPara.mms_netProtocol);
		values.put("mms_user", newWorkPara.mms_user);
		values.put("mms_password", newWorkPara.mms_password);
		values.put("gprs_sendMailAdrress", newWorkPara.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", newWorkPara.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", newWorkPara.gprs_sendMailPort);
		values.put("gprs_netProtocol", newWorkPara.gprs_netProtocol);
		values.put("gprs_mailServer", newWorkPara.gprs_mailServer);
		values.put("gprs_user",newWorkPara.gprs_user);
		values.put("gprs_password",newWorkPara.gprs_password);
		values.put("gprs_encryption",newWorkPara.gprs_encryption);
		// The storage setting is stored in recycle_storage, the same column
		// getWorkParaField_BG310_M reads.
		values.put("recycle_storage", newWorkPara.recycleStorage);
		int recordChanged=this.db.update("BG310_M", values,"divAliasName=?", new String[]{newWorkPara.divAliasName});
		return recordChanged;
    }
	
	/**
	 * Writes a BG710_M object back by alias, including timeStamp, selectNetwork and the ftp_
	 * settings, and returns the number of rows changed.
	 */
	public synchronized int updateWorkParaField_BG710_M(WorkParaField_BG710_M newWorkPara){
    	ContentValues values = new ContentValues();
		values.put("divSIM",newWorkPara.divSIM);
		values.put("cameraMode", newWorkPara.cameraMode);
		values.put("photoSize", newWorkPara.photoSize);
		values.put("videoSize", newWorkPara.videoSize);
		values.put("photoBurst", newWorkPara.photoBurst);
		values.put("videoLength", newWorkPara.videoLength);
		values.put("timeLapse", newWorkPara.timeLapse);
		values.put("pirTriggle", newWorkPara.pirTriggle);
		values.put("interval", newWorkPara.interval);
		values.put("sendTo", newWorkPara.sendTo);
		values.put("sendMode", newWorkPara.sendMode);
		values.put("smsControl",newWorkPara.smsControl);
		values.put("cameraPosition", newWorkPara.cameraPosition);
		values.put("attachmentSize", newWorkPara.attachmentSize);
		values.put("workDay", newWorkPara.workDay);
		values.put("workHour",newWorkPara.workHour);
		// ContentValues keeps one value per key, so a key put twice is written once, with the
		// value of its last put.
		values.put("timeLapse", newWorkPara.timeLapse);
		values.put("selectNetwork", newWorkPara.selectNetwork);
		values.put("receiveMail1",newWorkPara.receiveMail1);
		values.put("receiveMail2",newWorkPara.receiveMail2);
		values.put("receivePhone1",newWorkPara.receivePhone1);
		values.put("receivePhone2", newWorkPara.receivePhone2);
		values.put("superUser", newWorkPara.superUser);
		values.put("superUserPassword", newWorkPara.superUserPassword);
		values.put("mms_mmsCenter", newWorkPara.mms_mmsCenter);
		values.put("mms_ipAddress", newWorkPara.mms_ipAddress);
		values.put("mms_port", newWorkPara.mms_port);
		values.put("mms_netProtocol", newWorkPara.mms_netProtocol);
		values.put("mms_user", newWorkPara.mms_user);
		values.put("mms_password", newWorkPara.mms_password);
		values.put("gprs_sendMailAdrress", newWorkPara.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", newWorkPara.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", newWorkPara.gprs_sendMailPort);
		values.put("gprs_netProtocol", newWorkPara.gprs_netProtocol);
		values.put("gprs_mailServer", newWorkPara.gprs_mailServer);
		values.put("gprs_user",newWorkPara.gprs_user);
		values.put("gprs_password",newWorkPara.gprs_password);
		values.put("gprs_encryption",newWorkPara.gprs_encryption);
		// For BG710_M the storage column is spelled recycleStorage, matching
		// getWorkParaField_BG710_M and insertWorkParaField_BG710_M.
		values.put("recycleStorage", newWorkPara.recycleStorage);
		values.put("timeStamp", newWorkPara.timeStamp);
		values.put("selectNetwork", newWorkPara.selectNetwork);
		values.put("ftp_server", newWorkPara.ftp_server);
		values.put("ftp_port", newWorkPara.ftp_port);
		values.put("ftp_account", newWorkPara.ftp_account);
		values.put("ftp_password", newWorkPara.ftp_password);
		// Rows whose alias differs are left alone; an unmatched alias gives 0.
		int recordChanged=this.db.update("BG710_M", values,"divAliasName=?", new String[]{newWorkPara.divAliasName});
		return recordChanged;
    }
	
	/**
	 * Writes a BG636_48M object back by alias, with the BG710_M column set plus gpsControl, and
	 * returns the number of rows changed.
	 */
	public synchronized int updateWorkParaField_BG636_48M(WorkParaField_BG636_48M newWorkPara){
    	ContentValues values = new ContentValues();
		values.put("divSIM",newWorkPara.divSIM);
		values.put("cameraMode", newWorkPara.cameraMode);
		values.put("photoSize", newWorkPara.photoSize);
		values.put("videoSize", newWorkPara.videoSize);
		values.put("photoBurst", newWorkPara.photoBurst);
		values.put("videoLength", newWorkPara.videoLength);
		values.put("timeLapse", newWorkPara.timeLapse);
		values.put("pirTriggle", newWorkPara.pirTriggle);
		values.put("interval", newWorkPara.interval);
		values.put("sendTo", newWorkPara.sendTo);
		values.put("sendMode", newWorkPara.sendMode);
		values.put("smsControl",newWorkPara.smsControl);
		values.put("gpsControl",newWorkPara.gpsControl);
		values.put("cameraPosition", newWorkPara.cameraPosition);
		values.put("attachmentSize", newWorkPara.attachmentSize);
		values.put("workDay", newWorkPara.workDay);
		values.put("workHour",newWorkPara.workHour);
		values.put("timeLapse", newWorkPara.timeLapse);
		values.put("selectNetwork", newWorkPara.selectNetwork);
		values.put("receiveMail1",newWorkPara.receiveMail1);
		values.put("receiveMail2",newWorkPara.receiveMail2);
		values.put("receivePhone1",newWorkPara.receivePhone1);
		values.put("receivePhone2", newWorkPara.receivePhone2);
		values.put("superUser", newWorkPara.superUser);
		values.put("superUserPassword", newWorkPara.superUserPassword);
		values.put("mms_mmsCenter", newWorkPara.mms_mmsCenter);
		values.put("mms_ipAddress", newWorkPara.mms_ipAddress);
		values.put("mms_port", newWorkPara.mms_port);
		values.put("mms_netProtocol", newWorkPara.mms_netProtocol);
		values.put("mms_user", newWorkPara.mms_user);
		values.put("mms_password", newWorkPara.mms_password);
		values.put("gprs_sendMailAdrress", newWorkPara.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", newWorkPara.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", newWorkPara.gprs_sendMailPort);
		values.put("gprs_netProtocol", newWorkPara.gprs_netProtocol);
		values.put("gprs_mailServer", newWorkPara.gprs_mailServer);
		values.put("gprs_user",newWorkPara.gprs_user);
		values.put("gprs_password",newWorkPara.gprs_password);
		values.put("gprs_encryption",newWorkPara.gprs_encryption);
		// recycleStorage here matches the column getWorkParaField_BG636_48M reads, unlike the
		// recycle_storage column of the plain BG636 table.
		values.put("recycleStorage", newWorkPara.recycleStorage);
		values.put("timeStamp", newWorkPara.timeStamp);
		values.put("selectNetwork", newWorkPara.selectNetwork);
		values.put("ftp_server", newWorkPara.ftp_server);
		values.put("ftp_port", newWorkPara.ftp_port);
		values.put("ftp_account", newWorkPara.ftp_account);
		values.put("ftp_password", newWorkPara.ftp_password);
		int recordChanged=this.db.update("BG636_48M", values,"divAliasName=?", new String[]{newWorkPara.divAliasName});
		return recordChanged;
    }

	
	/*向数据库更新对应型号设备的工作参数，按设备别名divAliasName匹配，返回更新的行数*/
	public synchronized int updateWorkParaField_MG984G_30M(
			WorkParaField_MG984G_30M mg984g_30m){
		// Holds the row count from the update; it stays 0 when no row carries the alias.
		int rowCount = 0;
		String tableName = "MG984G_30M";

		ContentValues value = new ContentValues();
		// Writes the MG984G_30M settings, including workDay, gameCall and gprs_encryption; columns
		// not listed keep their stored values.
		value.put("divSIM",mg984g_30m.divSIM);		
		value.put("cameraMode",mg984g_30m.cameraMode);
	    value.put("photoSize",mg984g_30m.photoSize);
		value.put("videoSize",mg984g_30m.videoSize);
		value.put("photoBurst",mg984g_30m.photoBurst);
		value.put("videoLength",mg984g_30m.videoLength);
		value.put("timeLapse",mg984g_30m.timeLapse);
		value.put("pirTriggle",mg984g_30m.pirTriggle);
		value.put("interval",mg984g_30m.interval);
		value.put("sendTo",mg984g_30m.sendTo);
		value.put("sendMode",mg984g_30m.sendMode);
		value.put("smsControl",mg984g_30m.smsControl);
		value.put("cameraPosition",mg984g_30m.cameraPosition);
		
		value.put("workDay",mg984g_30m.workDay);
		value.put("gameCall",mg984g_30m.gameCall);
		value.put("workHour",mg984g_30m.workHour);
		value.put("receiveMail1",mg984g_30m.receiveMail1);
		value.put("receiveMail2",mg984g_30m.receiveMail2);
		value.put("receivePhone1",mg984g_30m.receivePhone1);
		value.put("receivePhone2",mg984g_30m.receivePhone2);
		value.put("superUser",mg984g_30m.superUser);
		value.put("superUserPassword",mg984g_30m.superUserPassword);
		
		value.put("mms_mmsCenter",mg984g_30m.mms_mmsCenter);
		value.put("mms_ipAddress",mg984g_30m.mms_ipAddress);
		value.put("mms_port",mg984g_30m.mms_port);
		value.put("mms_netProtocol",mg984g_30m.mms_netProtocol);
		value.put("mms_user",mg984g_30m.mms_user);
		value.put("mms_password",mg984g_30m.mms_password);
		value.put("gprs_sendMailAdrress",mg984g_30m.gprs_sendMailAdrress);
		value.put("gprs_sendMailPassword",mg984g_30m.gprs_sendMailPassword);
		value.put("gprs_sendMailPort",mg984g_30m.gprs_sendMailPort);
	
	    value.put("gprs_netProtocol",mg984g_30m.gprs_netProtocol);
		value.put("gprs_mailServer",mg984g_30m.gprs_mailServer);
		value.put("gprs_user",mg984g_30m.gprs_user);
		value.put("gprs_password",mg984g_30m.gprs_password);
		value.put("gprs_encryption",mg984g_30m.gprs_encryption);
		
		// Only rows whose divAliasName equals the object's alias change; the returned count is how
		// many.
		rowCount = db.update(tableName, value, "divAliasName=?", new String[]{mg984g_30m.divAliasName});				
		return rowCount;
	}
	
	/**
	 * Writes an MG984G_36M object back by alias, including attachmentSize and recycle_storage, and
	 * returns how many rows changed.
	 */
	public synchronized int updateWorkParaField_MG984G_36M(
			WorkParaField_MG984G_36M mg984g_36m){
		int rowCount = 0;
		String tableName = "MG984G_36M";

		ContentValues value = new ContentValues();
		value.put("divSIM",mg984g_36m.divSIM);		
		value.put("cameraMode",mg984g_36m.cameraMode);
	    value.put("photoSize",mg984g_36m.photoSize);
		value.put("videoSize",mg984g_36m.videoSize);
		value.put("photoBurst",mg984g_36m.photoBurst);
		value.put("videoLength",mg984g_36m.videoLength);
		value.put("timeLapse",mg984g_36m.timeLapse);
		value.put("pirTriggle",mg984g_36m.pirTriggle);
		value.put("interval",mg984g_36m.interval);
		value.put("sendTo",mg984g_36m.sendTo);
		value.put("sendMode",mg984g_36m.sendMode);
		value.put("smsControl",mg984g_36m.smsControl);
		value.put("cameraPosition",mg984g_36m.cameraPosition);
		value.put("attachmentSize",mg984g_36m.attachmentSize);
		
		value.put("workDay",mg984g_36m.workDay);
		value.put("gameCall",mg984g_36m.gameCall);
		value.put("workHour",mg984g_36m.workHour);
		value.put("receiveMail1",mg984g_36m.receiveMail1);
		value.put("receiveMail2",mg984g_36m.receiveMail2);
		value.put("receivePhone1",mg984g_36m.receivePhone1);
		value.put("receivePhone2",mg984g_36m.receivePhone2);
		value.put("superUser",mg984g_36m.superUser);
		value.put("superUserPassword",mg984g_36m.superUserPassword);
		
		value.put("mms_mmsCenter",mg984g_36m.mms_mmsCenter);
		value.put("mms_ipAddress",mg984g_36m.mms_ipAddress);
		value.put("mms_port",mg984g_36m.mms_port);
		value.put("mms_netProtocol",mg984g_36m.mms_netProtocol);
		value.put("mms_user",mg984g_36m.mms_user);
		value.put("mms_password",mg984g_36m.mms_password);
		value.put("gprs_sendMailAdrress",mg984g_36m.gprs_sendMailAdrress);
		value.put("gprs_sendMailPassword",mg984g_36m.gprs_sendMailPassword);
		value.put("gprs_sendMailPort",mg984g_36m.gprs_sendMailPort);
	
	    value.put("gprs_netProtocol",mg984g_36m.gprs_netProtocol);
		value.put("gprs_mailServer",mg984g_36m.gprs_mailServer);
		value.put("gprs_user",mg984g_36m.gprs_user);
		value.put("gprs_password",mg984g_36m.gprs_password);
		value.put("gprs_encryption",mg984g_36m.gprs_encryption);
		
		// Both the field and the column are named recycle_storage for this model, matching
		// getWorkParaField_MG984G_36M.
		value.put("recycle_storage",mg984g_36m.recycle_storage);

		
		rowCount = db.update(tableName, value, "divAliasName=?", new String[]{mg984g_36m.divAliasName});				
		return rowCount;
	}
	
	/**
	 * Writes an MG984G_V object back by alias with the MG984G_30M column set and returns how many
	 * rows changed.
	 */
	public synchronized int updateWorkParaField_MG984G_V(
			WorkParaField_MG984G_V mg984g_v){
		int rowCount = 0;
		String tableName = "MG984G_V";

		ContentValues value = new ContentValues();
		value.put("divSIM",mg984g_v.divSIM);		
		value.put("cameraMode",mg984g_v.cameraMode);
	    value.put("photoSize",mg984g_v.photoSize);
		value.put("videoSize",mg984g_v.videoSize);
		value.put("photoBurst",mg984g_v.photoBurst);
		value.put("videoLength",mg984g_v.videoLength);
		value.put("timeLapse",mg984g_v.timeLapse);
		value.put("pirTriggle",mg984g_v.pirTriggle);
		value.put("interval",mg984g_v.interval);
		value.put("sendTo",mg984g_v.sendTo);
		value.put("sendMode",mg984g_v.sendMode);
		value.put("smsControl",mg984g_v.smsControl);
		value.put("cameraPosition",mg984g_v.cameraPosition);
		
		value.put("workDay",mg984g_v.workDay);
		value.put("gameCall",mg984g_v.gameCall);
		value.put("workHour",mg984g_v.workHour);
		value.put("receiveMail1",mg984g_v.receiveMail1);
		value.put("receiveMail2",mg984g_v.receiveMail2);
		value.put("receivePhone1",mg984g_v.receivePhone1);
		value.put("receivePhone2",mg984g_v.receivePhone2);
		value.put("superUser",mg984g_v.superUser);
		value.put("superUserPassword",mg984g_v.superUserPassword);
		
		value.put("mms_mmsCenter",mg984g_v.mms_mmsCenter);
		value.put("mms_ipAddress",mg984g_v.mms_ipAddress);
		value.put("mms_port",mg984g_v.mms_port);
		value.put("mms_netProtocol",mg984g_v.mms_netProtocol);
		value.put("mms_user",mg984g_v.mms_user);
		value.put("mms_password",mg984g_v.mms_password);
		value.put("gprs_sendMailAdrress",mg984g_v.gprs_sendMailAdrress);
		value.put("gprs_sendMailPassword",mg984g_v.gprs_sendMailPassword);
		value.put("gprs_sendMailPort",mg984g_v.gprs_sendMailPort);
	
	    value.put("gprs_netProtocol",mg984g_v.gprs_netProtocol);
		value.put("gprs_mailServer",mg984g_v.gprs_mailServer);
		value.put("gprs_user",mg984g_v.gprs_user);
		value.put("gprs_password",mg984g_v.gprs_password);
		value.put("gprs_encryption",mg984g_v.gprs_encryption);
		
		// No row for the alias gives 0; this method never inserts.
		rowCount = db.update(tableName, value, "divAliasName=?", new String[]{mg984g_v.divAliasName});				
		return rowCount;
	}
	
	/**
	 * Writes a WorkParaField_MG983G_30MHD object into the MG983G_30MHD table by alias and returns
	 * the changed-row count. The column set matches getWorkParaField_MG983G_30M.
	 */
	public synchronized int updateWorkParaField_MG983G_30M(
			WorkParaField_MG983G_30MHD mg983g_30mhd){
		int rowCount = 0;
		String tableName = "MG983G_30MHD";

		ContentValues value = new ContentValues();
		value.put("divSIM",mg983g_30mhd.divSIM);		
		value.put("cameraMode",mg983g_30mhd.cameraMode);
	    value.put("photoSize",mg983g_30mhd.photoSize);
		value.put("videoSize",mg983g_30mhd.videoSize);
		value.put("photoBurst",mg983g_30mhd.photoBurst);
		value.put("videoLength",mg983g_30mhd.videoLength);
		value.put("timeLapse",mg983g_30mhd.timeLapse);
		value.put("pirTriggle",mg983g_30mhd.pirTriggle);
		value.put("interval",mg983g_30mhd.interval);
		value.put("sendTo",mg983g_30mhd.sendTo);
		value.put("sendMode",mg983g_30mhd.sendMode);
		value.put("smsControl",mg983g_30mhd.smsControl);
		value.put("cameraPosition",mg983g_30mhd.cameraPosition);
		
		value.put("workDay",mg983g_30mhd.workDay);
		value.put("gameCall",mg983g_30mhd.gameCall);
		value.put("workHour",mg983g_30mhd.workHour);
		value.put("receiveMail1",mg983g_30mhd.receiveMail1);
		value.put("receiveMail2",mg983g_30mhd.receiveMail2);
		value.put("receivePhone1",mg983g_30mhd.receivePhone1);
		value.put("receivePhone2",mg983g_30mhd.receivePhone2);
		value.put("superUser",mg983g_30mhd.superUser);
		value.put("superUserPassword",mg983g_30mhd.superUserPassword);
		
		value.put("mms_mmsCenter",mg983g_30mhd.mms_mmsCenter);
		value.put("mms_ipAddress",mg983g_30mhd.mms_ipAddress);
		value.put("mms_port",mg983g_30mhd.mms_port);
		value.put("mms_netProtocol",mg983g_30mhd.mms_netProtocol);
		value.put("mms_user",mg983g_30mhd.mms_user);
		value.put("mms_password",mg983g_30mhd.mms_password);
		value.put("gprs_sendMailAdrress",mg983g_30mhd.gprs_sendMailAdrress);
		value.put("gprs_sendMailPassword",mg983g_30mhd.gprs_sendMailPassword);
		value.put("gprs_sendMailPort",mg983g_30mhd.gprs_sendMailPort);
	
	    value.put("gprs_netProtocol",mg983g_30mhd.gprs_netProtocol);
		value.put("gprs_mailServer",mg983g_30mhd.gprs_mailServer);
		value.put("gprs_user",mg983g_30mhd.gprs_user);
		value.put("gprs_password",mg983g_30mhd.gprs_password);
		value.put("gprs_encryption",mg983g_30mhd.gprs_encryption);
		
		rowCount = db.update(tableName, value, "divAliasName=?", new String[]{mg983g_30mhd.divAliasName});				
		return rowCount;
	}
	
	/**
	 * Writes a WorkParaField_MG983G_36MHD object into the MG983G_36M table by alias, including
	 * attachmentSize, and returns the changed-row count.
	 */
	public synchronized int updateWorkParaField_MG983G_36M(
			WorkParaField_MG983G_36MHD mg983g_36mhd){
		int rowCount = 0;
		String tableName = "MG983G_36M";

		ContentValues value = new ContentValues();
		value.put("divSIM",mg983g_36mhd.divSIM);		
		value.put("cameraMode",mg983g_36mhd.cameraMode);
	    value.put("photoSize",mg983g_36mhd.photoSize);
		value.put("videoSize",mg983g_36mhd.videoSize);
		value.put("photoBurst",mg983g_36mhd.photoBurst);
		value.put("videoLength",mg983g_36mhd.videoLength);
		value.put("timeLapse",mg983g_36mhd.timeLapse);
		value.put("pirTriggle",mg983g_36mhd.pirTriggle);
		value.put("interval",mg983g_36mhd.interval);
		value.put("sendTo",mg983g_36mhd.sendTo);
		value.put("sendMode",mg983g_36mhd.sendMode);
		value.put("smsControl",mg983g_36mhd.smsControl);
		value.put("cameraPosition",mg983g_36mhd.cameraPosition);
		value.put("attachmentSize",mg983g_36mhd.attachmentSize);
		
		value.put("workDay",mg983g_36mhd.workDay);
		value.put("gameCall",mg983g_36mhd.gameCall);
		value.put("workHour",mg983g_36mhd.workHour);
		value.put("receiveMail1",mg983g_36mhd.receiveMail1);
		value.put("receiveMail2",mg983g_36mhd.receiveMail2);
		value.put("receivePhone1",mg983g_36mhd.receivePhone1);
		value.put("receivePhone2",mg983g_36mhd.receivePhone2);
		value.put("superUser",mg983g_36mhd.superUser);
		value.put("superUserPassword",mg983g_36mhd.superUserPassword);
		
		value.put("mms_mmsCenter",mg983g_36mhd.mms_mmsCenter);
		value.put("mms_ipAddress",mg983g_36mhd.mms_ipAddress);
		value.put("mms_port",mg983g_36mhd.mms_port);
		value.put("mms_netProtocol",mg983g_36mhd.mms_netProtocol);
		value.put("mms_user",mg983g_36mhd.mms_user);
		value.put("mms_password",mg983g_36mhd.mms_password);
		value.put("gprs_sendMailAdrress",mg983g_36mhd.gprs_sendMailAdrress);
		value.put("gprs_sendMailPassword",mg983g_36mhd.gprs_sendMailPassword);
		value.put("gprs_sendMailPort",mg983g_36mhd.gprs_sendMailPort);
	
	    value.put("gprs_netProtocol",mg983g_36mhd.gprs_netProtocol);
		value.put("gprs_mailServer",mg983g_36mhd.gprs_mailServer);
		value.put("gprs_user",mg983g_36mhd.gprs_user);
		value.put("gprs_password",mg983g_36mhd.gprs_password);
		value.put("gprs_encryption",mg983g_36mhd.gprs_encryption);
		
		rowCount = db.update(tableName, value, "divAliasName=?", new String[]{mg983g_36mhd.divAliasName});				
		return rowCount;
	}
	
	/**
	 * Writes a WorkParaField_LY53_K24M object into the BG887G_24MHD table by alias and returns the
	 * changed-row count. It includes attachmentSize, workDay, gameCall and recycleStorage, the
	 * columns getWorkParaField_BG887G_24MHD reads.
	 */
	public synchronized int updateWorkParaField_BG887G_24MHD(
			WorkParaField_LY53_K24M bg887g_24m){
		int rowCount = 0;
		String tableName = "BG887G_24MHD";

		ContentValues value = new ContentValues();
		value.put("divSIM",bg887g_24m.divSIM);		
		value.put("cameraMode",bg887g_24m.cameraMode);
	    value.put("photoSize",bg887g_24m.photoSize);
		value.put("videoSize",bg887g_24m.videoSize);
		value.put("photoBurst",bg887g_24m.photoBurst);
		value.put("videoLength",bg887g_24m.videoLength);
		value.put("timeLapse",bg887g_24m.timeLapse);
		value.put("pirTriggle",bg887g_24m.pirTriggle);
		value.put("interval",bg887g_24m.interval);
		value.put("sendTo",bg887g_24m.sendTo);
		value.put("sendMode",bg887g_24m.sendMode);
		value.put("smsControl",bg887g_24m.smsControl);
		value.put("cameraPosition",bg887g_24m.cameraPosition);
		value.put("attachmentSize",bg887g_24m.attachmentSize);
		
		value.put("workDay",bg887g_24m.workDay);
		value.put("gameCall",bg887g_24m.gameCall);
		value.put("workHour",bg887g_24m.workHour);
		value.put("receiveMail1",bg887g_24m.receiveMail1);
		value.put("receiveMail2",bg887g_24m.receiveMail2);
		value.put("receivePhone1",bg887g_24m.receivePhone1);
		value.put("receivePhone2",bg887g_24m.receivePhone2);
		value.put("superUser",bg887g_24m.superUser);
		value.put("superUserPassword",bg887g_24m.superUserPassword);
		
		value.put("mms_mmsCenter",bg887g_24m.mms_mmsCenter);
		value.put("mms_ipAddress",bg887g_24m.mms_ipAddress);
		value.put("mms_port",bg887g_24m.mms_port);
		value.put("mms_netProtocol",bg887g_24m.mms_netProtocol);
		value.put("mms_user",bg887g_24m.mms_user);
		value.put("mms_password",bg887g_24m.mms_password);
		value.put("gprs_sendMailAdrress",bg887g_24m.gprs_sendMailAdrress);
		value.put("gprs_sendMailPassword",bg887g_24m.gprs_sendMailPassword);
		value.put("gprs_sendMailPort",bg887g_24m.gprs_sendMailPort);
	
	    value.put("gprs_netProtocol",bg887g_24m.gprs_netProtocol);
		value.put("gprs_mailServer",bg887g_24m.gprs_mailServer);
		value.put("gprs_user",bg887g_24m.gprs_user);
		value.put("gprs_password",bg887g_24m.gprs_password);
		value.put("gprs_encryption",bg887g_24m.gprs_encryption);
		
		value.put("recycleStorage",bg887g_24m.recycleStorage);

		
		rowCount = db.update(tableName, value, "divAliasName=?", new String[]{bg887g_24m.divAliasName});				
		return rowCount;
	}
	
	/**
	 * Writes an LY54_K24M object back by alias, with gameCall but no workDay and with
	 * recycleStorage, and returns how many rows changed.
	 */
	public synchronized int updateWorkParaField_LY54_K24M(
			WorkParaField_LY54_K24M bg887g_24k24m){
		int rowCount = 0;
		String tableName = "LY54_K24M";

		ContentValues value = new ContentValues();
		value.put("divSIM",bg887g_24k24m.divSIM);		
		value.put("cameraMode",bg887g_24k24m.cameraMode);
	    value.put("photoSize",bg887g_24k24m.photoSize);
		value.put("videoSize",bg887g_24k24m.videoSize);
		value.put("photoBurst",bg887g_24k24m.photoBurst);
		value.put("videoLength",bg887g_24k24m.videoLength);
		value.put("timeLapse",bg887g_24k24m.timeLapse);
		value.put("pirTriggle",bg887g_24k24m.pirTriggle);
		value.put("interval",bg887g_24k24m.interval);
		value.put("sendTo",bg887g_24k24m.sendTo);
		value.put("sendMode",bg887g_24k24m.sendMode);
		value.put("smsControl",bg887g_24k24m.smsControl);
		value.put("cameraPosition",bg887g_24k24m.cameraPosition);
		value.put("attachmentSize",bg887g_24k24m.attachmentSize);
		
		value.put("gameCall",bg887g_24k24m.gameCall);
		value.put("workHour",bg887g_24k24m.workHour);
		value.put("receiveMail1",bg887g_24k24m.receiveMail1);
		value.put("receiveMail2",bg887g_24k24m.receiveMail2);
		value.put("receivePhone1",bg887g_24k24m.receivePhone1);
		value.put("receivePhone2",bg887g_24k24m.receivePhone2);
		value.put("superUser",bg887g_24k24m.superUser);
		value.put("superUserPassword",bg887g_24k24m.superUserPassword);
		
		value.put("mms_mmsCenter",bg887g_24k24m.mms_mmsCenter);
		value.put("mms_ipAddress",bg887g_24k24m.mms_ipAddress);
		value.put("mms_port",bg887g_24k24m.mms_port);
		value.put("mms_netProtocol",bg887g_24k24m.mms_netProtocol);
		value.put("mms_user",bg887g_24k24m.mms_user);
		value.put("mms_password",bg887g_24k24m.mms_password);
		value.put("gprs_sendMailAdrress",bg887g_24k24m.gprs_sendMailAdrress);
		value.put("gprs_sendMailPassword",bg887g_24k24m.gprs_sendMailPassword);
		value.put("gprs_sendMailPort",bg887g_24k24m.gprs_sendMailPort);
	
	    value.put("gprs_netProtocol",bg887g_24k24m.gprs_netProtocol);
		value.put("gprs_mailServer",bg887g_24k24m.gprs_mailServer);
		value.put("gprs_user",bg887g_24k24m.gprs_user);
		value.put("gprs_password",bg887g_24k24m.gprs_password);
		value.put("gprs_encryption",bg887g_24k24m.gprs_encryption);
		
		value.put("recycleStorage",bg887g_24k24m.recycleStorage);

		
		rowCount = db.update(tableName, value, "divAliasName=?", new String[]{bg887g_24k24m.divAliasName});				
		return rowCount;
	}
	
	/**
	 * Writes a BG584 object back by alias with the same column set as the LY54_K24M updater and
	 * returns how many rows changed.
	 */
	public synchronized int updateWorkParaField_BG584(
			WorkParaField_BG584 bg584){
		int rowCount = 0;
		String tableName = "BG584";

		ContentValues value = new ContentValues();
		value.put("divSIM",bg584.divSIM);		
		value.put("cameraMode",bg584.cameraMode);
	    value.put("photoSize",bg584.photoSize);
		value.put("videoSize",bg584.videoSize);
		value.put("photoBurst",bg584.photoBurst);
		value.put("videoLength",bg584.videoLength);
		value.put("timeLapse",bg584.timeLapse);
		value.put("pirTriggle",bg584.pirTriggle);
		value.put("interval",bg584.interval);
		value.put("sendTo",bg584.sendTo);
		value.put("sendMode",bg584.sendMode);
		value.put("smsControl",bg584.smsControl);
		value.put("cameraPosition",bg584.cameraPosition);
		value.put("attachmentSize",bg584.attachmentSize);
		
		value.put("gameCall",bg584.gameCall);
		value.put("workHour",bg584.workHour);
		value.put("receiveMail1",bg584.receiveMail1);
		value.put("receiveMail2",bg584.receiveMail2);
		value.put("receivePhone1",bg584.receivePhone1);
		value.put("receivePhone2",bg584.receivePhone2);
		value.put("superUser",bg584.superUser);
		value.put("superUserPassword",bg584.superUserPassword);
		
		value.put("mms_mmsCenter",bg584.mms_mmsCenter);
		value.put("mms_ipAddress",bg584.mms_ipAddress);
		value.put("mms_port",bg584.mms_port);
		value.put("mms_netProtocol",bg584.mms_netProtocol);
		value.put("mms_user",bg584.mms_user);
		value.put("mms_password",bg584.mms_password);
		value.put("gprs_sendMailAdrress",bg584.gprs_sendMailAdrress);
		value.put("gprs_sendMailPassword",bg584.gprs_sendMailPassword);
		value.put("gprs_sendMailPort",bg584.gprs_sendMailPort);
	
	    value.put("gprs_netProtocol",bg584.gprs_netProtocol);
		value.put("gprs_mailServer",bg584.gprs_mailServer);
		value.put("gprs_user",bg584.gprs_user);
		value.put("gprs_password",bg584.gprs_password);
		value.put("gprs_encryption",bg584.gprs_encryption);
		
		value.put("recycleStorage",bg584.recycleStorage);

		
		rowCount = db.update(tableName, value, "divAliasName=?", new String[]{bg584.divAliasName});				
		return rowCount;
	}	


	

	/*
	 * =========================2. put data into information database========================
	 */
	public synchronized long insertDeviceList(String divModels, String divAliasName, String divSIM) {
		// Adds or replaces the device_list entry for one device and returns the new row id, or -1
		// when the write fails. replace issues INSERT OR REPLACE: if a column of device_list is
		// declared unique and a row already holds the same value, that row is removed and this one
		// inserted; without such a constraint each call adds a new row. Every model insert calls
		// this first.
		long ret = 0;
		ContentValues values = new ContentValues();
		values.put("divModels", divModels);
		values.put("divAliasName", divAliasName);
		values.put("divSIM", divSIM);
		
		ret = db.replace("device_list", null, values);
		
		return ret;
	}
	
	/**
	 * Writes an MG983G_12MHD object back by alias and returns the row count. divAliasName is also
	 * among the written values, with the same value the condition matches, so the stored alias is
	 * rewritten unchanged.
	 */
	public synchronized int updateWorkParaField_MG983G_12MHD(WorkParaField_MG983G_12MHD worktbl) {
		int ret;
		
		ContentValues values = new ContentValues();
		values.put("divAliasName", worktbl.divAliasName);
		values.put("divSIM", worktbl.divSIM);
		values.put("cameraMode", worktbl.cameraMode);
		values.put("photoSize", worktbl.photoSize);
		values.put("videoSize", worktbl.videoSize);
		values.put("photoBurst", worktbl.photoBurst);
		values.put("videoLength", worktbl.videoLength);
		values.put("timeLapse", worktbl.timeLapse);
		values.put("pirTriggle", worktbl.pirTriggle);
		values.put("interval", worktbl.interval);
		values.put("sendTo", worktbl.sendTo);
		values.put("sendMode", worktbl.sendMode);
		values.put("smsControl", worktbl.smsControl);
		values.put("cameraPosition", worktbl.cameraPosition);
		values.put("workDay", worktbl.workDay);
		values.put("gameCall", worktbl.gameCall);
		values.put("workHour", worktbl.workHour);
		values.put("receiveMail1", worktbl.receiveMail1);
		values.put("receiveMail2", worktbl.receiveMail2);
		values.put("receivePhone1", worktbl.receivePhone1);
		values.put("receivePhone2", worktbl.receivePhone2);
		values.put("superUser", worktbl.superUser);
		values.put("superUserPassword", worktbl.superUserPassword);
		values.put("mms_mmsCenter", worktbl.mms_mmsCenter);
		values.put("mms_ipAddress", worktbl.mms_ipAddress);
		values.put("mms_port", worktbl.mms_port);
		values.put("mms_netProtocol", worktbl.mms_netProtocol);
		values.put("mms_user", worktbl.mms_user);
		values.put("mms_password", worktbl.mms_password);
		values.put("gprs_sendMailAdrress", worktbl.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", worktbl.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", worktbl.gprs_sendMailPort);
		values.put("gprs_netProtocol", worktbl.gprs_netProtocol);
		values.put("gprs_mailServer", worktbl.gprs_mailServer);
		values.put("gprs_user", worktbl.gprs_user);
		values.put("gprs_password", worktbl.gprs_password);
		values.put("gprs_encryption", worktbl.gprs_encryption);
		
		String sWhere = "divAliasName=?";
		String[] sWhereValue={worktbl.divAliasName};
		// An unmatched alias returns 0, and no row is created.
		ret = db.update("MG983G_12MHD", values, sWhere, sWhereValue);
		
		return ret;
	}
	
	/**
	 * Writes an SG885MK_14mHD object back by alias and returns the number of rows changed. Like
	 * the MG983G_12MHD updater, it also writes divAliasName, which equals the value used in the
	 * condition.
	 */
	public synchronized int updateWorkParaField_SG885MK_14mHD(WorkParaField_SG885MK_14mHD worktbl) {
		int ret;
		
		ContentValues values = new ContentValues();
		values.put("divAliasName", worktbl.divAliasName);
		values.put("divSIM", worktbl.divSIM);
		values.put("cameraMode", worktbl.cameraMode);
		values.put("photoSize", worktbl.photoSize);
		values.put("videoSize", worktbl.videoSize);
		values.put("photoBurst", worktbl.photoBurst);
		values.put("videoLength", worktbl.videoLength);
		values.put("timeLapse", worktbl.timeLapse);
		values.put("pirTriggle", worktbl.pirTriggle);
		values.put("interval", worktbl.interval);
		values.put("sendTo", worktbl.sendTo);
		values.put("sendMode", worktbl.sendMode);
		values.put("smsControl", worktbl.smsControl);
		values.put("cameraPosition", worktbl.cameraPosition);
		values.put("workHour", worktbl.workHour);
		values.put("receiveMail1", worktbl.receiveMail1);
		values.put("receiveMail2", worktbl.receiveMail2);
		values.put("receivePhone1", worktbl.receivePhone1);
		values.put("receivePhone2", worktbl.receivePhone2);
		values.put("superUser", worktbl.superUser);
		values.put("superUserPassword", worktbl.superUserPassword);
		values.put("mms_mmsCenter", worktbl.mms_mmsCenter);
		values.put("mms_ipAddress", worktbl.mms_ipAddress);
		values.put("mms_port", worktbl.mms_port);
		values.put("mms_netProtocol", worktbl.mms_netProtocol);
		values.put("mms_user", worktbl.mms_user);
		values.put("mms_password", worktbl.mms_password);
		values.put("gprs_sendMailAdrress", worktbl.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", worktbl.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", worktbl.gprs_sendMailPort);
		values.put("gprs_netProtocol", worktbl.gprs_netProtocol);
		values.put("gprs_mailServer", worktbl.gprs_mailServer);
		values.put("gprs_user", worktbl.gprs_user);
		values.put("gprs_password", worktbl.gprs_password);
		values.put("gprs_encryption", worktbl.gprs_encryption);
		
		String sWhere = "divAliasName=?";
		String[] sWhereValue={worktbl.divAliasName};
		// Columns not put into values, such as any workDay column, keep their stored contents.
		ret = db.update("SG885MK_14mHD", values, sWhere, sWhereValue);
		
		return ret;
	}
	
	/**
	 * Registers a BG500 device: the device_list entry is written first with divModels as its model
	 * text, then the BG500 row. Returns the BG500 row id, or -1 when either write fails. If the
	 * device_list write fails, nothing is written to BG500.
	 */
	public synchronized long insertWorkParaField_BG500(String divModels, WorkParaField_BG500 worktbl) {
		long ret;
		if (insertDeviceList(divModels, worktbl.divAliasName, worktbl.divSIM) == -1)
			return -1;
		
		ContentValues values = new ContentValues();
		values.put("divAliasName", worktbl.divAliasName);
		values.put("divSIM", worktbl.divSIM);
		values.put("cameraMode", worktbl.cameraMode);
		values.put("photoSize", worktbl.photoSize);
		values.put("videoSize", worktbl.videoSize);
		values.put("photoBurst", worktbl.photoBurst);
		values.put("videoLength", worktbl.videoLength);
		values.put("timeLapse", worktbl.timeLapse);
		values.put("pirTriggle", worktbl.pirTriggle);
		values.put("interval", worktbl.interval);
		values.put("sendTo", worktbl.sendTo);
		values.put("workDay", worktbl.workDay);
		values.put("workHour", worktbl.workHour);
		values.put("receiveMail1", worktbl.receiveMail1);
		values.put("receiveMail2", worktbl.receiveMail2);
		values.put("receivePhone1", worktbl.receivePhone1);
		values.put("receivePhone2", worktbl.receivePhone2);
		values.put("superUser", worktbl.superUser);
		values.put("superUserPassword", worktbl.superUserPassword);
		values.put("mms_mmsCenter", worktbl.mms_mmsCenter);
		values.put("mms_ipAddress", worktbl.mms_ipAddress);
		values.put("mms_port", worktbl.mms_port);
		values.put("mms_netProtocol", worktbl.mms_netProtocol);
		values.put("mms_user", worktbl.mms_user);
		values.put("mms_password", worktbl.mms_password);
		values.put("gprs_sendMailAdrress", worktbl.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", worktbl.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", worktbl.gprs_sendMailPort);
		values.put("gprs_netProtocol", worktbl.gprs_netProtocol);
		values.put("gprs_mailServer", worktbl.gprs_mailServer);
		values.put("gprs_user", worktbl.gprs_user);
		values.put("gprs_password", worktbl.gprs_password);
		
		// replace inserts the row or, when the table's unique columns already hold the same
		// values, replaces the existing row, so inserting the same device twice can overwrite
		// rather than duplicate, depending on the schema.
		ret = db.replace("BG500", null, values);
		
		// roll back the device list entry when the parameter row could not be stored
		if(ret==-1)
			deleteWorkParaField_DeviceList(worktbl.divAliasName);
			
		return ret;
	}
	
	/**
	 * Registers an SG880MK_18MHD device: the device_list entry first, then the settings row.
	 * Returns the settings row id or -1. On a failed settings write, every device_list row with
	 * this alias is deleted, including one that existed before this call.
	 */
	public synchronized long insertWorkParaField_SG880MK_18MHD(String divModels, WorkParaField_SG880MK_18MHD worktbl) {
		long ret;
		if (insertDeviceList(divModels, worktbl.divAliasName, worktbl.divSIM) == -1)
			return -1;
		
		ContentValues values = new ContentValues();
		values.put("divAliasName", worktbl.divAliasName);
		values.put("divSIM", worktbl.divSIM);
		values.put("cameraMode", worktbl.cameraMode);
		values.put("photoSize", worktbl.photoSize);
		values.put("videoSize", worktbl.videoSize);
		values.put("photoBurst", worktbl.photoBurst);
		values.put("videoLength", worktbl.videoLength);
		values.put("timeLapse", worktbl.timeLapse);
		values.put("pirTriggle", worktbl.pirTriggle);
		values.put("interval", worktbl.interval);
		values.put("sendTo", worktbl.sendTo);
		values.put("sendMode", worktbl.sendMode);
		values.put("smsControl", worktbl.smsControl);
		values.put("cameraPosition", worktbl.cameraPosition);
		values.put("workHour", worktbl.workHour);
		values.put("receiveMail1", worktbl.receiveMail1);
		values.put("receiveMail2", worktbl.receiveMail2);
		values.put("receivePhone1", worktbl.receivePhone1);
		values.put("receivePhone2", worktbl.receivePhone2);
		values.put("superUser", worktbl.superUser);
		values.put("superUserPassword", worktbl.superUserPassword);
		values.put("mms_mmsCenter", worktbl.mms_mmsCenter);
		values.put("mms_ipAddress", worktbl.mms_ipAddress);
		values.put("mms_port", worktbl.mms_port);
		values.put("mms_netProtocol", worktbl.mms_netProtocol);
		values.put("mms_user", worktbl.mms_user);
		values.put("mms_password", worktbl.mms_password);
		values.put("gprs_sendMailAdrress", worktbl.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", worktbl.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", worktbl.gprs_sendMailPort);
		values.put("gprs_netProtocol", worktbl.gprs_netProtocol);
		values.put("gprs_mailServer", worktbl.gprs_mailServer);
		values.put("gprs_user", worktbl.gprs_user);
		values.put("gprs_password", worktbl.gprs_password);
		values.put("gprs_encryption", worktbl.gprs_encryption);
		
		ret = db.replace("SG880MK_18MHD", null, values);
		
		// The rollback removes by alias only, so a device_list entry replaced above does not come
		// back; the device ends up with no device_list entry.
		if(ret==-1)
			deleteWorkParaField_DeviceList(worktbl.divAliasName);
		
		return ret;
	}
	
	/**
	 * Registers an LY52_R18M device in device_list and stores its settings row; -1 reports failure
	 * of either step, and a failed settings write undoes the device_list entry by alias.
	 */
	public synchronized long insertWorkParaField_LY52_R18M(String divModels, WorkParaField_LY52_R18M worktbl) {
		long ret;
		if (insertDeviceList(divModels, worktbl.divAliasName, worktbl.divSIM) == -1)
			return -1;
		
		ContentValues values = new ContentValues();
		values.put("divAliasName", worktbl.divAliasName);
		values.put("divSIM", worktbl.divSIM);
		values.put("cameraMode", worktbl.cameraMode);
		values.put("photoSize", worktbl.photoSize);
		values.put("videoSize", worktbl.videoSize);
		values.put("photoBurst", worktbl.photoBurst);
		values.put("videoLength", worktbl.videoLength);
		values.put("timeLapse", worktbl.timeLapse);
		values.put("pirTriggle", worktbl.pirTriggle);
		values.put("interval", worktbl.interval);
		values.put("sendTo", worktbl.sendTo);
		values.put("sendMode", worktbl.sendMode);
		values.put("smsControl", worktbl.smsControl);
		values.put("cameraPosition", worktbl.cameraPosition);
		values.put("workHour", worktbl.workHour);
		values.put("receiveMail1", worktbl.receiveMail1);
		values.put("receiveMail2", worktbl.receiveMail2);
		values.put("receivePhone1", worktbl.receivePhone1);
		values.put("receivePhone2", worktbl.receivePhone2);
		values.put("superUser", worktbl.superUser);
		values.put("superUserPassword", worktbl.superUserPassword);
		values.put("mms_mmsCenter", worktbl.mms_mmsCenter);
		values.put("mms_ipAddress", worktbl.mms_ipAddress);
		values.put("mms_port", worktbl.mms_port);
		values.put("mms_netProtocol", worktbl.mms_netProtocol);
		values.put("mms_user", worktbl.mms_user);
		values.put("mms_password", worktbl.mms_password);
		values.put("gprs_sendMailAdrress", worktbl.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", worktbl.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", worktbl.gprs_sendMailPort);
		values.put("gprs_netProtocol", worktbl.gprs_netProtocol);
		values.put("gprs_mailServer", worktbl.gprs_mailServer);
		values.put("gprs_user", worktbl.gprs_user);
		values.put("gprs_password", worktbl.gprs_password);
		values.put("gprs_encryption", worktbl.gprs_encryption);
		
		// The returned id is that of the LY52_R18M row, not the device_list row written before it.
		ret = db.replace("LY52_R18M", null, values);
		
		if(ret==-1)
			deleteWorkParaField_DeviceList(worktbl.divAliasName);
		
		return ret;
	}
	
	/**
	 * Registers an SG880MK_12MHD device and stores its settings, device_list first. The first
	 * argument becomes the divModels text of the device_list entry.
	 */
	public synchronized long insertWorkParaField_SG880MK_12MHD(String divModels, WorkParaField_SG880MK_12MHD worktbl) {
		long ret;
		if (insertDeviceList(divModels, worktbl.divAliasName, worktbl.divSIM) == -1)
			return -1;
		
		ContentValues values = new ContentValues();
		values.put("divAliasName", worktbl.divAliasName);
		values.put("divSIM", worktbl.divSIM);
		values.put("cameraMode", worktbl.cameraMode);
		values.put("photoSize", worktbl.photoSize);
		values.put("videoSize", worktbl.videoSize);
		values.put("photoBurst", worktbl.photoBurst);
		values.put("videoLength", worktbl.videoLength);
		values.put("timeLapse", worktbl.timeLapse);
		values.put("pirTriggle", worktbl.pirTriggle);
		values.put("interval", worktbl.interval);
		values.put("sendTo", worktbl.sendTo);
		values.put("sendMode", worktbl.sendMode);
		values.put("smsControl", worktbl.smsControl);
		values.put("cameraPosition", worktbl.cameraPosition);
		values.put("workHour", worktbl.workHour);
		values.put("receiveMail1", worktbl.receiveMail1);
		values.put("receiveMail2", worktbl.receiveMail2);
		values.put("receivePhone1", worktbl.receivePhone1);
		values.put("receivePhone2", worktbl.receivePhone2);
		values.put("superUser", worktbl.superUser);
		values.put("superUserPassword", worktbl.superUserPassword);
		values.put("mms_mmsCenter", worktbl.mms_mmsCenter);
		values.put("mms_ipAddress", worktbl.mms_ipAddress);
		values.put("mms_port", worktbl.mms_port);
		values.put("mms_netProtocol", worktbl.mms_netProtocol);
		values.put("mms_user", worktbl.mms_user);
		values.put("mms_password", worktbl.mms_password);
		values.put("gprs_sendMailAdrress", worktbl.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", worktbl.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", worktbl.gprs_sendMailPort);
		values.put("gprs_netProtocol", worktbl.gprs_netProtocol);
		values.put("gprs_mailServer", worktbl.gprs_mailServer);
		values.put("gprs_user", worktbl.gprs_user);
		values.put("gprs_password", worktbl.gprs_password);
		values.put("gprs_encryption", worktbl.gprs_encryption);
		
		// A -1 from replace leads to the rollback below; any other value is the new row's id.
		ret = db.replace("SG880MK_12MHD", null, values);
		
		if(ret==-1)
			deleteWorkParaField_DeviceList(worktbl.divAliasName);
		
		return ret;
	}
	
	/**
	 * Registers an SG880MK_14MHD device: device_list entry, then settings row, with the
	 * device_list entry removed again when the settings row cannot be written.
	 */
	public synchronized long insertWorkParaField_SG880MK_14MHD(String divModels, WorkParaField_SG880MK_14MHD worktbl) {
		long ret;
		if (insertDeviceList(divModels, worktbl.divAliasName, worktbl.divSIM) == -1)
			return -1;
		
		ContentValues values = new ContentValues();
		values.put("divAliasName", worktbl.divAliasName);
		values.put("divSIM", worktbl.divSIM);
		values.put("cameraMode", worktbl.cameraMode);
		values.put("photoSize", worktbl.photoSize);
		values.put("videoSize", worktbl.videoSize);
		values.put("photoBurst", worktbl.photoBurst);
		values.put("videoLength", worktbl.videoLength);
		values.put("timeLapse", worktbl.timeLapse);
		values.put("pirTriggle", worktbl.pirTriggle);
		values.put("interval", worktbl.interval);
		values.put("sendTo", worktbl.sendTo);
		values.put("sendMode", worktbl.sendMode);
		values.put("smsControl", worktbl.smsControl);
		values.put("cameraPosition", worktbl.cameraPosition);
		values.put("workHour", worktbl.workHour);
		values.put("receiveMail1", worktbl.receiveMail1);
		values.put("receiveMail2", worktbl.receiveMail2);
		values.put("receivePhone1", worktbl.receivePhone1);
		values.put("receivePhone2", worktbl.receivePhone2);
		values.put("superUser", worktbl.superUser);
		values.put("superUserPassword", worktbl.superUserPassword);
		values.put("mms_mmsCenter", worktbl.mms_mmsCenter);
		values.put("mms_ipAddress", worktbl.mms_ipAddress);
		values.put("mms_port", worktbl.mms_port);
		values.put("mms_netProtocol", worktbl.mms_netProtocol);
		values.put("mms_user", worktbl.mms_user);
		values.put("mms_password", worktbl.mms_password);
		values.put("gprs_sendMailAdrress", worktbl.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", worktbl.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", worktbl.gprs_sendMailPort);
		values.put("gprs_netProtocol", worktbl.gprs_netProtocol);
		values.put("gprs_mailServer", worktbl.gprs_mailServer);
		values.put("gprs_user", worktbl.gprs_user);
		values.put("gprs_password", worktbl.gprs_password);
		values.put("gprs_encryption", worktbl.gprs_encryption);
		
		// The values map carries divAliasName so the new row can later be found by the getters,
		// updaters and deletes, which all match on it.
		ret = db.replace("SG880MK_14MHD", null, values);
		
		if(ret==-1)
			deleteWorkParaField_DeviceList(worktbl.divAliasName);
		
		return ret;
	}
	
	/**
	 * Registers an MG882K_8MHD device and stores its settings row, returning that row's id or -1.
	 * The two writes share no transaction; only the explicit rollback undoes the first.
	 */
	public synchronized long insertWorkParaField_MG882K_8MHD(String divModels, WorkParaField_MG882K_8MHD worktbl) {
		long ret;
		if (insertDeviceList(divModels, worktbl.divAliasName, worktbl.divSIM) == -1)
			return -1;
		
		ContentValues values = new ContentValues();
		values.put("divAliasName", worktbl.divAliasName);
		values.put("divSIM", worktbl.divSIM);
		values.put("cameraMode", worktbl.cameraMode);
		values.put("photoSize", worktbl.photoSize);
		values.put("videoSize", worktbl.videoSize);
		values.put("photoBurst", worktbl.photoBurst);
		values.put("videoLength", worktbl.videoLength);
		values.put("timeLapse", worktbl.timeLapse);
		values.put("pirTriggle", worktbl.pirTriggle);
		values.put("interval", worktbl.interval);
		values.put("sendTo", worktbl.sendTo);
		values.put("sendMode", worktbl.sendMode);
		values.put("smsControl", worktbl.smsControl);
		values.put("cameraPosition", worktbl.cameraPosition);
		values.put("workHour", worktbl.workHour);
		values.put("receiveMail1", worktbl.receiveMail1);
		values.put("receiveMail2", worktbl.receiveMail2);
		values.put("receivePhone1", worktbl.receivePhone1);
		values.put("receivePhone2", worktbl.receivePhone2);
		values.put("superUser", worktbl.superUser);
		values.put("superUserPassword", worktbl.superUserPassword);
		values.put("mms_mmsCenter", worktbl.mms_mmsCenter);
		values.put("mms_ipAddress", worktbl.mms_ipAddress);
		values.put("mms_port", worktbl.mms_port);
		values.put("mms_netProtocol", worktbl.mms_netProtocol);
		values.put("mms_user", worktbl.mms_user);
		values.put("mms_password", worktbl.mms_password);
		values.put("gprs_sendMailAdrress", worktbl.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", worktbl.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", worktbl.gprs_sendMailPort);
		values.put("gprs_netProtocol", worktbl.gprs_netProtocol);
		values.put("gprs_mailServer", worktbl.gprs_mailServer);
		values.put("gprs_user", worktbl.gprs_user);
		values.put("gprs_password", worktbl.gprs_password);
		values.put("gprs_encryption", worktbl.gprs_encryption);
		
		// replace reports failure by returning -1, not by throwing, which is what lets the
		// rollback below run.
		ret = db.replace("MG882K_8MHD", null, values);
		
		if(ret==-1)
			deleteWorkParaField_DeviceList(worktbl.divAliasName);
		
		return ret;
	}
	
	

	/**
	 * Insert methods that store work-parameter records in the table of each camera
	 * model. Each one first registers the device list entry and removes it again
	 * if the row insert fails.
	 */

	public synchronized long insertWorkParaField_MG882K_12MHD(String userSIM, WorkParaField_MG882K_12MHD _WorkParaField) {

		// The first parameter is named userSIM, but it is passed as the divModels argument, so its
		// text is stored in device_list's divModels column, not as a SIM.
		if (
			(insertDeviceList(userSIM, _WorkParaField.divAliasName, _WorkParaField.divSIM) == (-1))
		) {
			return (-1);
		}
		ContentValues newValues = new ContentValues();
		// field=value, ...
		newValues.put("divAliasName", _WorkParaField.divAliasName);
		newValues.put("divSIM", _WorkParaField.divSIM);
		newValues.put("cameraMode", _WorkParaField.cameraMode);
		newValues.put("photoSize", _WorkParaField.photoSize);
		newValues.put("videoSize", _WorkParaField.videoSize);
		newValues.put("photoBurst", _WorkParaField.photoBurst);
		newValues.put("videoLength", _WorkParaField.videoLength);
		newValues.put("timeLapse", _WorkParaField.timeLapse);
		newValues.put("pirTriggle", _WorkParaField.pirTriggle);
		newValues.put("interval", _WorkParaField.interval);
		newValues.put("sendTo", _WorkParaField.sendTo);
		newValues.put("sendMode", _WorkParaField.sendMode);
		newValues.put("smsControl", _WorkParaField.smsControl);
		newValues.put("cameraPosition", _WorkParaField.cameraPosition);
		newValues.put("workHour", _WorkParaField.workHour);
		newValues.put("receiveMail1", _WorkParaField.receiveMail1);
		newValues.put("receiveMail2", _WorkParaField.receiveMail2);
		newValues.put("receivePhone1", _WorkParaField.receivePhone1);
		newValues.put("receivePhone2", _WorkParaField.receivePhone2);
		newValues.put("superUser", _WorkParaField.superUser);
		newValues.put("superUserPassword", _WorkParaField.superUserPassword);
		newValues.put("mms_mmsCenter", _WorkParaField.mms_mmsCenter);
		newValues.put("mms_ipAddress", _WorkParaField.mms_ipAddress);
		newValues.put("mms_port", _WorkParaField.mms_port);
		newValues.put("mms_netProtocol", _WorkParaField.mms_netProtocol);
		newValues.put("mms_user", _WorkParaField.mms_user);
		newValues.put("mms_password", _WorkParaField.mms_password);
		newValues.put("gprs_sendMailAdrress", _WorkParaField.gprs_sendMailAdrress);
		newValues.put("gprs_sendMailPassword", _WorkParaField.gprs_sendMailPassword);
		newValues.put("gprs_sendMailPort", _WorkParaField.gprs_sendMailPort);
		newValues.put("gprs_netProtocol", _WorkParaField.gprs_netProtocol);
		newValues.put("gprs_mailServer", _WorkParaField.gprs_mailServer);
		newValues.put("gprs_user", _WorkParaField.gprs_user);
		newValues.put("gprs_password", _WorkParaField.gprs_password);
		newValues.put("gprs_encryption", _WorkParaField.gprs_encryption);

		// The returned id is the MG882K_12MHD row's; a -1 triggers removal of the device_list
		// entry by alias.
		long ret = db.replace("MG882K_12MHD", null, newValues);
		if (ret == -1) {
			// rollback
			deleteWorkParaField_DeviceList(_WorkParaField.divAliasName);
		}

		return ret;
	}

	/**
	 * Registers an MG882K_14MHD device: device_list entry first, settings row second. Despite its
	 * name, userSIM is stored as the device's divModels text.
	 */
	public synchronized long insertWorkParaField_MG882K_14MHD(String userSIM,
			WorkParaField_MG882K_14MHD _WorkParaField) {

		if (insertDeviceList(userSIM, _WorkParaField.divAliasName,
				_WorkParaField.divSIM) == -1) {
			return (-1);
		}
		ContentValues newValues = new ContentValues();
		// field=value, ...
		newValues.put("divAliasName", _WorkParaField.divAliasName);
		newValues.put("divSIM", _WorkParaField.divSIM);
		newValues.put("cameraMode", _WorkParaField.cameraMode);
		newValues.put("photoSize", _WorkParaField.photoSize);
		newValues.put("videoSize", _WorkParaField.videoSize);
		newValues.put("photoBurst", _WorkParaField.photoBurst);
		newValues.put("videoLength", _WorkParaField.videoLength);
		newValues.put("timeLapse", _WorkParaField.timeLapse);
		newValues.put("pirTriggle", _WorkParaField.pirTriggle);
		newValues.put("interval", _WorkParaField.interval);
		newValues.put("sendTo", _WorkParaField.sendTo);
		newValues.put("sendMode", _WorkParaField.sendMode);
		newValues.put("smsControl", _WorkParaField.smsControl);
		newValues.put("cameraPosition", _WorkParaField.cameraPosition);
		newValues.put("workHour", _WorkParaField.workHour);
		newValues.put("receiveMail1", _WorkParaField.receiveMail1);
		newValues.put("receiveMail2", _WorkParaField.receiveMail2);
		newValues.put("receivePhone1", _WorkParaField.receivePhone1);
		newValues.put("receivePhone2", _WorkParaField.receivePhone2);
		newValues.put("superUser", _WorkParaField.superUser);
		newValues.put("superUserPassword", _WorkParaField.superUserPassword);
		newValues.put("mms_mmsCenter", _WorkParaField.mms_mmsCenter);
		newValues.put("mms_ipAddress", _WorkParaField.mms_ipAddress);
		newValues.put("mms_port", _WorkParaField.mms_port);
		newValues.put("mms_netProtocol", _WorkParaField.mms_netProtocol);
		newValues.put("mms_user", _WorkParaField.mms_user);
		newValues.put("mms_password", _WorkParaField.mms_password);
		newValues.put("gprs_sendMailAdrress", _WorkParaField.gprs_sendMailAdrress);
		newValues.put("gprs_sendMailPassword", _WorkParaField.gprs_sendMailPassword);
		newValues.put("gprs_sendMailPort", _WorkParaField.gprs_sendMailPort);
		newValues.put("gprs_netProtocol", _WorkParaField.gprs_netProtocol);
		newValues.put("gprs_mailServer", _WorkParaField.gprs_mailServer);
		newValues.put("gprs_user", _WorkParaField.gprs_user);
		newValues.put("gprs_password", _WorkParaField.gprs_password);
		newValues.put("gprs_encryption", _WorkParaField.gprs_encryption);

		// A failed write returns -1 and removes every device_list row with this alias, including
		// any that existed before the call.
		long ret = db.replace("MG882K_14MHD", null, newValues);
		if (ret == -1) {
			// rollback
			deleteWorkParaField_DeviceList(_WorkParaField.divAliasName);
		}

		return ret;
	}

	/**
	 * Registers an MG883G_12M device and stores its settings, returning the settings row id or -1.
	 * The userSIM argument becomes the divModels text.
	 */
	public synchronized long insertWorkParaField_MG883G_12M(String userSIM,
			WorkParaField_MG883G_12M _WorkParaField) {
		if (insertDeviceList(userSIM, _WorkParaField.divAliasName,
				_WorkParaField.divSIM) == -1) {
			return (-1);
		}
		ContentValues newValues = new ContentValues();
		// field=value, ...
		newValues.put("divAliasName", _WorkParaField.divAliasName);
		newValues.put("divSIM", _WorkParaField.divSIM);
		newValues.put("cameraMode", _WorkParaField.cameraMode);
		newValues.put("photoSize", _WorkParaField.photoSize);
		newValues.put("videoSize", _WorkParaField.videoSize);
		newValues.put("photoBurst", _WorkParaField.photoBurst);
		newValues.put("videoLength", _WorkParaField.videoLength);
		newValues.put("timeLapse", _WorkParaField.timeLapse);
		newValues.put("pirTriggle", _WorkParaField.pirTriggle);
		newValues.put("interval", _WorkParaField.interval);
		newValues.put("sendTo", _WorkParaField.sendTo);
		newValues.put("sendMode", _WorkParaField.sendMode);
		newValues.put("smsControl", _WorkParaField.smsControl);
		newValues.put("cameraPosition", _WorkParaField.cameraPosition);
		newValues.put("workHour", _WorkParaField.workHour);
		newValues.put("receiveMail1", _WorkParaField.receiveMail1);
		newValues.put("receiveMail2", _WorkParaField.receiveMail2);
		newValues.put("receivePhone1", _WorkParaField.receivePhone1);
		newValues.put("receivePhone2", _WorkParaField.receivePhone2);
		newValues.put("superUser", _WorkParaField.superUser);
		newValues.put("superUserPassword", _WorkParaField.superUserPassword);
		newValues.put("mms_mmsCenter", _WorkParaField.mms_mmsCenter);
		newValues.put("mms_ipAddress", _WorkParaField.mms_ipAddress);
		newValues.put("mms_port", _WorkParaField.mms_port);
		newValues.put("mms_netProtocol", _WorkParaField.mms_netProtocol);
		newValues.put("mms_user", _WorkParaField.mms_user);
		newValues.put("mms_password", _WorkParaField.mms_password);
		newValues.put("gprs_sendMailAdrress", _WorkParaField.gprs_sendMailAdrress);
		newValues.put("gprs_sendMailPassword", _WorkParaField.gprs_sendMailPassword);
		newValues.put("gprs_sendMailPort", _WorkParaField.gprs_sendMailPort);
		newValues.put("gprs_netProtocol", _WorkParaField.gprs_netProtocol);
		newValues.put("gprs_mailServer", _WorkParaField.gprs_mailServer);
		newValues.put("gprs_user", _WorkParaField.gprs_user);
		newValues.put("gprs_password", _WorkParaField.gprs_password);
		newValues.put("gprs_encryption", _WorkParaField.gprs_encryption);

		// The alias stored here is the value getWorkParaField_MG883G_12M must later receive, even
		// though that getter names its parameter divSIM.
		long ret = db.replace("MG883G_12M", null, newValues);
		if (ret == -1) {
			// rollback
			deleteWorkParaField_DeviceList(_WorkParaField.divAliasName);
		}

		return ret;
	}

	/**
	 * Registers an MG883G_14M device in device_list and stores its settings row; the first
	 * argument is stored as divModels.
	 */
	public synchronized long insertWorkParaField_MG883G_14M(String userSIM,
			WorkParaField_MG883G_14M _WorkParaField) {
		if (insertDeviceList(userSIM, _WorkParaField.divAliasName,
				_WorkParaField.divSIM) == -1) {
			return (-1);
		}
		ContentValues newValues = new ContentValues();
		// field=value, ...
		newValues.put("divAliasName", _WorkParaField.divAliasName);
		newValues.put("divSIM", _WorkParaField.divSIM);
		newValues.put("cameraMode", _WorkParaField.cameraMode);
		newValues.put("photoSize", _WorkParaField.photoSize);
		newValues.put("videoSize", _WorkParaField.videoSize);
		newValues.put("photoBurst", _WorkParaField.photoBurst);
		newValues.put("videoLength", _WorkParaField.videoLength);
		newValues.put("timeLapse", _WorkParaField.timeLapse);
		newValues.put("pirTriggle", _WorkParaField.pirTriggle);
		newValues.put("interval", _WorkParaField.interval);
		newValues.put("sendTo", _WorkParaField.sendTo);
		newValues.put("sendMode", _WorkParaField.sendMode);
		newValues.put("smsControl", _WorkParaField.smsControl);
		newValues.put("cameraPosition", _WorkParaField.cameraPosition);
		newValues.put("workHour", _WorkParaField.workHour);
		newValues.put("receiveMail1", _WorkParaField.receiveMail1);
		newValues.put("receiveMail2", _WorkParaField.receiveMail2);
		newValues.put("receivePhone1", _WorkParaField.receivePhone1);
		newValues.put("receivePhone2", _WorkParaField.receivePhone2);
		newValues.put("superUser", _WorkParaField.superUser);
		newValues.put("superUserPassword", _WorkParaField.superUserPassword);
		newValues.put("mms_mmsCenter", _WorkParaField.mms_mmsCenter);
		newValues.put("mms_ipAddress", _WorkParaField.mms_ipAddress);
		newValues.put("mms_port", _WorkParaField.mms_port);
		newValues.put("mms_netProtocol", _WorkParaField.mms_netProtocol);
		newValues.put("mms_user", _WorkParaField.mms_user);
		newValues.put("mms_password", _WorkParaField.mms_password);
		newValues.put("gprs_sendMailAdrress", _WorkParaField.gprs_sendMailAdrress);
		newValues.put("gprs_sendMailPassword", _WorkParaField.gprs_sendMailPassword);
		newValues.put("gprs_sendMailPort", _WorkParaField.gprs_sendMailPort);
		newValues.put("gprs_netProtocol", _WorkParaField.gprs_netProtocol);
		newValues.put("gprs_mailServer", _WorkParaField.gprs_mailServer);
		newValues.put("gprs_user", _WorkParaField.gprs_user);
		newValues.put("gprs_password", _WorkParaField.gprs_password);
		newValues.put("gprs_encryption", _WorkParaField.gprs_encryption);

		// On -1 the device_list entry is removed by alias, leaving neither table with the device.
		long ret = db.replace("MG883G_14M", null, newValues);
		if (ret == -1) {
			// rollback
			deleteWorkParaField_DeviceList(_WorkParaField.divAliasName);
		}

		return ret;
	}

	/**
	 * Registers an MG982K_12M device and stores its settings, including workDay and gameCall and
	 * no gprs_encryption. Returns the settings row id or -1.
	 */
	public synchronized long insertWorkParaField_MG982K_12M(String userSIM,
			WorkParaField_MG982K_12M _WorkParaField) {
		if (insertDeviceList(userSIM, _WorkParaField.divAliasName,
				_WorkParaField.divSIM) == -1) {
			return (-1);
		}
		ContentValues newValues = new ContentValues();
		// field=value, ...
		newValues.put("divAliasName", _WorkParaField.divAliasName);
		newValues.put("divSIM", _WorkParaField.divSIM);
		newValues.put("cameraMode", _WorkParaField.cameraMode);
		newValues.put("photoSize", _WorkParaField.photoSize);
		newValues.put("videoSize", _WorkParaField.videoSize);
		newValues.put("photoBurst", _WorkParaField.photoBurst);
		newValues.put("videoLength", _WorkParaField.videoLength);
		newValues.put("timeLapse", _WorkParaField.timeLapse);
		newValues.put("pirTriggle", _WorkParaField.pirTriggle);
		newValues.put("interval", _WorkParaField.interval);
		newValues.put("sendTo", _WorkParaField.sendTo);
		newValues.put("sendMode", _WorkParaField.sendMode);
		newValues.put("smsControl", _WorkParaField.smsControl);
		newValues.put("cameraPosition", _WorkParaField.cameraPosition);
		newValues.put("workDay", _WorkParaField.workDay);
		newValues.put("gameCall", _WorkParaField.gameCall);
		newValues.put("workHour", _WorkParaField.workHour);
		newValues.put("receiveMail1", _WorkParaField.receiveMail1);
		newValues.put("receiveMail2", _WorkParaField.receiveMail2);
		newValues.put("receivePhone1", _WorkParaField.receivePhone1);
		newValues.put("receivePhone2", _WorkParaField.receivePhone2);
		newValues.put("superUser", _WorkParaField.superUser);
		newValues.put("superUserPassword", _WorkParaField.superUserPassword);
		newValues.put("mms_mmsCenter", _WorkParaField.mms_mmsCenter);
		newValues.put("mms_ipAddress", _WorkParaField.mms_ipAddress);
		newValues.put("mms_port", _WorkParaField.mms_port);
		newValues.put("mms_netProtocol", _WorkParaField.mms_netProtocol);
		newValues.put("mms_user", _WorkParaField.mms_user);
		newValues.put("mms_password", _WorkParaField.mms_password);
		newValues.put("gprs_sendMailAdrress", _WorkParaField.gprs_sendMailAdrress);
		newValues.put("gprs_sendMailPassword", _WorkParaField.gprs_sendMailPassword);
		newValues.put("gprs_sendMailPort", _WorkParaField.gprs_sendMailPort);
		newValues.put("gprs_netProtocol", _WorkParaField.gprs_netProtocol);
		newValues.put("gprs_mailServer", _WorkParaField.gprs_mailServer);
		newValues.put("gprs_user", _WorkParaField.gprs_user);
		newValues.put("gprs_password", _WorkParaField.gprs_password);

		// A failed replace leaves MG982K_12M unchanged and triggers the device_list rollback
		// below.
		long ret = db.replace("MG982K_12M", null, newValues);
		if (ret == -1) {
			// rollback
			deleteWorkParaField_DeviceList(_WorkParaField.divAliasName);
		}

		return ret;
	}

	/**
	 * Registers a device in the MG983G_30MHD table from a WorkParaField_MG983G_30MHD object,
	 * device_list first. Returns the settings row id or -1.
	 */
	public synchronized long insertWorkParaField_MG983G_30M(String userSIM,
			WorkParaField_MG983G_30MHD _WorkParaField) {
		if (insertDeviceList(userSIM, _WorkParaField.divAliasName,
				_WorkParaField.divSIM) == -1) {
			return (-1);
		}
		ContentValues newValues = new ContentValues();
		// field=value, ...
		newValues.put("divAliasName", _WorkParaField.divAliasName);
		newValues.put("divSIM", _WorkParaField.divSIM);
		newValues.put("cameraMode", _WorkParaField.cameraMode);
		newValues.put("photoSize", _WorkParaField.photoSize);
		newValues.put("videoSize", _WorkParaField.videoSize);
		newValues.put("photoBurst", _WorkParaField.photoBurst);
		newValues.put("videoLength", _WorkParaField.videoLength);
		newValues.put("timeLapse", _WorkParaField.timeLapse);
		newValues.put("pirTriggle", _WorkParaField.pirTriggle);
		newValues.put("interval", _WorkParaField.interval);
		newValues.put("sendTo", _WorkParaField.sendTo);
		newValues.put("sendMode", _WorkParaField.sendMode);
		newValues.put("smsControl", _WorkParaField.smsControl);
		newValues.put("cameraPosition", _WorkParaField.cameraPosition);
		newValues.put("workDay", _WorkParaField.workDay);
		newValues.put("gameCall", _WorkParaField.gameCall);
		newValues.put("workHour", _WorkParaField.workHour);
		newValues.put("receiveMail1", _WorkParaField.receiveMail1);
		newValues.put("receiveMail2", _WorkParaField.receiveMail2);
		newValues.put("receivePhone1", _WorkParaField.receivePhone1);
		newValues.put("receivePhone2", _WorkParaField.receivePhone2);
		newValues.put("superUser", _WorkParaField.superUser);
		newValues.put("superUserPassword", _WorkParaField.superUserPassword);
		newValues.put("mms_mmsCenter", _WorkParaField.mms_mmsCenter);
		newValues.put("mms_ipAddress", _WorkParaField.mms_ipAddress);
		newValues.put("mms_port", _WorkParaField.mms_port);
		newValues.put("mms_netProtocol", _WorkParaField.mms_netProtocol);
		newValues.put("mms_user", _WorkParaField.mms_user);
		newValues.put("mms_password", _WorkParaField.mms_password);
		newValues.put("gprs_sendMailAdrress", _WorkParaField.gprs_sendMailAdrress);
		newValues.put("gprs_sendMailPassword", _WorkParaField.gprs_sendMailPassword);
		newValues.put("gprs_sendMailPort", _WorkParaField.gprs_sendMailPort);
		newValues.put("gprs_netProtocol", _WorkParaField.gprs_netProtocol);
		newValues.put("gprs_mailServer", _WorkParaField.gprs_mailServer);
		newValues.put("gprs_user", _WorkParaField.gprs_user);
		newValues.put("gprs_password", _WorkParaField.gprs_password);
		newValues.put("gprs_encryption", _WorkParaField.gprs_encryption);

		// The table written is MG983G_30MHD, the same one getWorkParaField_MG983G_30M and its
		// updater use.
		long ret = db.replace("MG983G_30MHD", null, newValues);
		if (ret == -1) {
			// rollback
			deleteWorkParaField_DeviceList(_WorkParaField.divAliasName);
		}

		return ret;
	}

	/**
	 * Registers a device in the MG983G_36M table, including attachmentSize, device_list first.
	 * Returns the settings row id or -1.
	 */
	public synchronized long insertWorkParaField_MG983G_36M(String userSIM,
			WorkParaField_MG983G_36MHD _WorkParaField) {
		if (insertDeviceList(userSIM, _WorkParaField.divAliasName,
				_WorkParaField.divSIM) == -1) {
			return (-1);
		}
		ContentValues newValues = new ContentValues();
		// field=value, ...
		newValues.put("divAliasName", _WorkParaField.divAliasName);
		newValues.put("divSIM", _WorkParaField.divSIM);
		newValues.put("cameraMode", _WorkParaField.cameraMode);
		newValues.put("photoSize", _WorkParaField.photoSize);
		newValues.put("videoSize", _WorkParaField.videoSize);
		newValues.put("photoBurst", _WorkParaField.photoBurst);
		newValues.put("videoLength", _WorkParaField.videoLength);
		newValues.put("timeLapse", _WorkParaField.timeLapse);
		newValues.put("pirTriggle", _WorkParaField.pirTriggle);
		newValues.put("interval", _WorkParaField.interval);
		newValues.put("sendTo", _WorkParaField.sendTo);
		newValues.put("sendMode", _WorkParaField.sendMode);
		newValues.put("smsControl", _WorkParaField.smsControl);
		newValues.put("cameraPosition", _WorkParaField.cameraPosition);
		newValues.put("attachmentSize", _WorkParaField.attachmentSize);
		newValues.put("workDay", _WorkParaField.workDay);
		newValues.put("gameCall", _WorkParaField.gameCall);
		newValues.put("workHour", _WorkParaField.workHour);
		newValues.put("receiveMail1", _WorkParaField.receiveMail1);
		newValues.put("receiveMail2", _WorkParaField.receiveMail2);
		newValues.put("receivePhone1", _WorkParaField.receivePhone1);
		newValues.put("receivePhone2", _WorkParaField.receivePhone2);
		newValues.put("superUser", _WorkParaField.superUser);
		newValues.put("superUserPassword", _WorkParaField.superUserPassword);
		newValues.put("mms_mmsCenter", _WorkParaField.mms_mmsCenter);
		newValues.put("mms_ipAddress", _WorkParaField.mms_ipAddress);
		newValues.put("mms_port", _WorkParaField.mms_port);
		newValues.put("mms_netProtocol", _WorkParaField.mms_netProtocol);
		newValues.put("mms_user", _WorkParaField.mms_user);
		newValues.put("mms_password", _WorkParaField.mms_password);
		newValues.put("gprs_sendMailAdrress", _WorkParaField.gprs_sendMailAdrress);
		newValues.put("gprs_sendMailPassword", _WorkParaField.gprs_sendMailPassword);
		newValues.put("gprs_sendMailPort", _WorkParaField.gprs_sendMailPort);
		newValues.put("gprs_netProtocol", _WorkParaField.gprs_netProtocol);
		newValues.put("gprs_mailServer", _WorkParaField.gprs_mailServer);
		newValues.put("gprs_user", _WorkParaField.gprs_user);
		newValues.put("gprs_password", _WorkParaField.gprs_password);
		newValues.put("gprs_encryption", _WorkParaField.gprs_encryption);

		// On failure the device_list entry written above is deleted by alias.
		long ret = db.replace("MG983G_36M", null, newValues);
		if (ret == -1) {
			// rollback
			deleteWorkParaField_DeviceList(_WorkParaField.divAliasName);
		}

		return ret;
	}

	/**
	 * Registers a device in the BG887G_24MHD table from a WorkParaField_LY53_K24M object,
	 * including attachmentSize, workDay, gameCall and recycleStorage. Returns the settings row id
	 * or -1.
	 */
	public synchronized long insertWorkParaField_BG887G_24MHD(String userSIM,
			WorkParaField_LY53_K24M _WorkParaField) {
		if (insertDeviceList(userSIM, _WorkParaField.divAliasName,
				_WorkParaField.divSIM) == -1) {
			return (-1);
		}
		ContentValues newValues = new ContentValues();
		// field=value, ...
		newValues.put("divAliasName", _WorkParaField.divAliasName);
		newValues.put("divSIM", _WorkParaField.divSIM);
		newValues.put("cameraMode", _WorkParaField.cameraMode);
		newValues.put("photoSize", _WorkParaField.photoSize);
		newValues.put("videoSize", _WorkParaField.videoSize);
		newValues.put("photoBurst", _WorkParaField.photoBurst);
		newValues.put("videoLength", _WorkParaField.videoLength);
		newValues.put("timeLapse", _WorkParaField.timeLapse);
		newValues.put("pirTriggle", _WorkParaField.pirTriggle);
		newValues.put("interval", _WorkParaField.interval);
		newValues.put("sendTo", _WorkParaField.sendTo);
		newValues.put("sendMode", _WorkParaField.sendMode);
		newValues.put("smsControl", _WorkParaField.smsControl);
		newValues.put("cameraPosition", _WorkParaField.cameraPosition);
		newValues.put("attachmentSize", _WorkParaField.attachmentSize);
		newValues.put("workDay", _WorkParaField.workDay);
		newValues.put("gameCall", _WorkParaField.gameCall);
		newValues.put("workHour", _WorkParaField.workHour);
		newValues.put("receiveMail1", _WorkParaField.receiveMail1);
		newValues.put("receiveMail2", _WorkParaField.receiveMail2);
		newValues.put("receivePhone1", _WorkParaField.receivePhone1);
		newValues.put("receivePhone2", _WorkParaField.receivePhone2);
		newValues.put("superUser", _WorkParaField.superUser);
		newValues.put("superUserPassword", _WorkParaField.superUserPassword);
		newValues.put("mms_mmsCenter", _WorkParaField.mms_mmsCenter);
		newValues.put("mms_ipAddress", _WorkParaField.mms_ipAddress);
		newValues.put("mms_port", _WorkParaField.mms_port);
		newValues.put("mms_netProtocol", _WorkParaField.mms_netProtocol);
		newValues.put("mms_user", _WorkParaField.mms_user);
		newValues.put("mms_password", _WorkParaField.mms_password);
		newValues.put("gprs_sendMailAdrress", _WorkParaField.gprs_sendMailAdrress);
		newValues.put("gprs_sendMailPassword", _WorkParaField.gprs_sendMailPassword);
		newValues.put("gprs_sendMailPort", _WorkParaField.gprs_sendMailPort);
		newValues.put("gprs_netProtocol", _WorkParaField.gprs_netProtocol);
		newValues.put("gprs_mailServer", _WorkParaField.gprs_mailServer);
		newValues.put("gprs_user", _WorkParaField.gprs_user);
		newValues.put("gprs_password", _WorkParaField.gprs_password);
		newValues.put("gprs_encryption", _WorkParaField.gprs_encryption);
		newValues.put("recycleStorage", _WorkParaField.recycleStorage);

		// The row lands in BG887G_24MHD; a -1 result removes the device_list entry again.
		long ret = db.replace("BG887G_24MHD", null, newValues);
		if (ret == -1) {
			// rollback
			deleteWorkParaField_DeviceList(_WorkParaField.divAliasName);
		}

		return ret;
	}

	//數據庫也是共享資源,只允許同時一個操作
	
	/***
	 * 插入LY54相机参数
	 * @return -1表示失败
	 */
	public synchronized long insertWorkParaField_LY54_K24M(String deviceType,WorkParaField_LY54_K24M men) {
		
		// deviceType is stored as the device_list model text. A -1 here stops the method before
		// LY54_K24M is touched.
		long ret=insertDeviceList(deviceType, men.divAliasName, men.divSIM);
		if(ret==-1)
			return -1;
		
		ContentValues values;
		values = new ContentValues();
		values.put("divAliasName", men.divAliasName);
		values.put("divSIM", men.divSIM);
		values.put("cameraMode",men.cameraMode);
		values.put("photoSize",men.photoSize);
		values.put("videoSize",men.videoSize);
		values.put("photoBurst", men.photoBurst);
		values.put("videoLength", men.videoLength);
		values.put("timeLapse",men.timeLapse);
		values.put("pirTriggle",men.pirTriggle);
		values.put("interval", men.interval);
		values.put("sendTo", men.sendTo);
		values.put("sendMode", men.sendMode);
		values.put("smsControl",men.smsControl);
		values.put("cameraPosition", men.cameraPosition);
		values.put("attachmentSize", men.attachmentSize);
		values.put("gameCall",men.gameCall);
		values.put("workHour", men.workHour);
		values.put("receiveMail1", men.receiveMail1);
		values.put("receiveMail2", men.receiveMail2);
		values.put("receivePhone1", men.receivePhone1);
		values.put("receivePhone2", men.receivePhone2);
		values.put("superUser", men.superUser);
		values.put("superUserPassword",men.superUserPassword);
		values.put("mms_mmsCenter",men.mms_mmsCenter);
		values.put("mms_ipAddress", men.mms_ipAddress);
		values.put("mms_port", men.mms_port);
		values.put("mms_netProtocol",men.mms_netProtocol);
		values.put("mms_user",men.mms_user);
		values.put("mms_password",men.mms_password);
		values.put("gprs_sendMailAdrress", men.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", men.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", men.gprs_sendMailPort);
		values.put("gprs_netProtocol", men.gprs_netProtocol);
		values.put("gprs_mailServer", men.gprs_mailServer);
		values.put("gprs_user", men.gprs_user);
		values.put("gprs_password", men.gprs_password);
		values.put("gprs_encryption",men.gprs_encryption);
		values.put("recycleStorage",men.recycleStorage);
		// Writes the LY54_K24M row, with gameCall and recycleStorage and no workDay, matching
		// getWorkParaField_LY54_K24M.
		ret =db.replace("LY54_K24M", null, values);
		
		if(ret==-1) {
			deleteWorkParaField_DeviceList(men.divAliasName);
		}
		return ret;
	}	
	
	/***
	 * 插入BG584相机参数
	 * @return -1表示失败
	 */
	public synchronized long insertWorkParaField_BG584(String deviceType,WorkParaField_BG584 men) {
		
		// Registers a BG584 device: device_list first with deviceType as its model text, then the
		// BG584 row; -1 from the first step returns at once.
		long ret=insertDeviceList(deviceType, men.divAliasName, men.divSIM);
		if(ret==-1)
			return -1;
		
		ContentValues values;
		values = new ContentValues();
		values.put("divAliasName", men.divAliasName);
		values.put("divSIM", men.divSIM);
		values.put("cameraMode",men.cameraMode);
		values.put("photoSize",men.photoSize);
		values.put("videoSize",men.videoSize);
		values.put("photoBurst", men.photoBurst);
		values.put("videoLength", men.videoLength);
		values.put("timeLapse",men.timeLapse);
		values.put("pirTriggle",men.pirTriggle);
		values.put("interval", men.interval);
		values.put("sendTo", men.sendTo);
		values.put("sendMode", men.sendMode);
		values.put("smsControl",men.smsControl);
		values.put("cameraPosition", men.cameraPosition);
		values.put("attachmentSize", men.attachmentSize);
		values.put("gameCall",men.gameCall);
		values.put("workHour", men.workHour);
		values.put("receiveMail1", men.receiveMail1);
		values.put("receiveMail2", men.receiveMail2);
		values.put("receivePhone1", men.receivePhone1);
		values.put("receivePhone2", men.receivePhone2);
		values.put("superUser", men.superUser);
		values.put("superUserPassword",men.superUserPassword);
		values.put("mms_mmsCenter",men.mms_mmsCenter);
		values.put("mms_ipAddress", men.mms_ipAddress);
		values.put("mms_port", men.mms_port);
		values.put("mms_netProtocol",men.mms_netProtocol);
		values.put("mms_user",men.mms_user);
		values.put("mms_password",men.mms_password);
		values.put("gprs_sendMailAdrress", men.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", men.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", men.gprs_sendMailPort);
		values.put("gprs_netProtocol", men.gprs_netProtocol);
		values.put("gprs_mailServer", men.gprs_mailServer);
		values.put("gprs_user", men.gprs_user);
		values.put("gprs_password", men.gprs_password);
		values.put("gprs_encryption",men.gprs_encryption);
		values.put("recycleStorage",men.recycleStorage);
		// The BG584 row uses the same column set as the LY54_K24M insert, and a failed write
		// removes the device_list entry by alias.
		ret =db.replace("BG584", null, values);
		
		if(ret==-1) {
			deleteWorkParaField_DeviceList(men.divAliasName);
		}
		return ret;
	}	
	
	/***
	 * 插入BG668相机参数
	 * @return -1表示失败
	 */
	public synchronized long insertWorkParaField_BG668(String deviceType,WorkParaField_BG668 men) {
		
		// Registers a BG668 device, device_list entry first. A failure at either step returns -1.
		long ret=insertDeviceList(deviceType, men.divAliasName, men.divSIM);
		if(ret==-1)
			return -1;
		
		ContentValues values;
		values = new ContentValues();
		values.put("divAliasName", men.divAliasName);
		values.put("divSIM", men.divSIM);
		values.put("cameraMode",men.cameraMode);
		values.put("photoSize",men.photoSize);
		values.put("videoSize",men.videoSize);
		values.put("photoBurst", men.photoBurst);
		values.put("videoLength", men.videoLength);
		values.put("timeLapse",men.timeLapse);
		values.put("pirTriggle",men.pirTriggle);
		values.put("interval", men.interval);
		values.put("sendTo", men.sendTo);
		values.put("sendMode", men.sendMode);
		values.put("smsControl",men.smsControl);
		values.put("gpsControl", men.gpsControl);
		values.put("cameraPosition", men.cameraPosition);
		values.put("attachmentSize", men.attachmentSize);
		values.put("workDay", men.workDay);
		values.put("workHour", men.workHour);
		values.put("receiveMail1", men.receiveMail1);
		values.put("receiveMail2", men.receiveMail2);
		values.put("receivePhone1", men.receivePhone1);
		values.put("receivePhone2", men.receivePhone2);
		values.put("superUser", men.superUser);
		values.put("superUserPassword",men.superUserPassword);
		values.put("mms_mmsCenter",men.mms_mmsCenter);
		values.put("mms_ipAddress", men.mms_ipAddress);
		values.put("mms_port", men.mms_port);
		values.put("mms_netProtocol",men.mms_netProtocol);
		values.put("mms_user",men.mms_user);
		values.put("mms_password",men.mms_password);
		values.put("gprs_sendMailAdrress", men.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", men.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", men.gprs_sendMailPort);
		values.put("gprs_netProtocol", men.gprs_netProtocol);
		values.put("gprs_mailServer", men.gprs_mailServer);
		values.put("gprs_user", men.gprs_user);
		values.put("gprs_password", men.gprs_password);
		values.put("gprs_encryption",men.gprs_encryption);
		// The storage setting is stored under recycle_storage, the spelling getWorkParaField_BG668
		// and updateWorkParaField_BG668 use.
		values.put("recycle_storage",men.recycleStorage);
		ret =db.replace("BG668", null, values);
		
		if(ret==-1) {
			deleteWorkParaField_DeviceList(men.divAliasName);
		}
		return ret;
	}	
	
	/***
	 * 插入BG636相机参数
	 * @return -1表示失败
	 */
	public synchronized long insertWorkParaField_BG636(String deviceType,WorkParaField_BG636 men) {
		
		// Registers a BG636 device, device_list first, then a row with gpsControl and workDay and
		// no cameraPosition.
		long ret=insertDeviceList(deviceType, men.divAliasName, men.divSIM);
		if(ret==-1)
			return -1;
		
		ContentValues values;
		values = new ContentValues();
		values.put("divAliasName", men.divAliasName);
		values.put("divSIM", men.divSIM);
		values.put("cameraMode",men.cameraMode);
		values.put("photoSize",men.photoSize);
		values.put("videoSize",men.videoSize);
		values.put("photoBurst", men.photoBurst);
		values.put("videoLength", men.videoLength);
		values.put("timeLapse",men.timeLapse);
		values.put("pirTriggle",men.pirTriggle);
		values.put("interval", men.interval);
		values.put("sendTo", men.sendTo);
		values.put("sendMode", men.sendMode);
		values.put("smsControl",men.smsControl);
		values.put("gpsControl", men.gpsControl);
		values.put("workDay", men.workDay);
		values.put("workHour", men.workHour);
		values.put("receiveMail1", men.receiveMail1);
		values.put("receiveMail2", men.receiveMail2);
		values.put("receivePhone1", men.receivePhone1);
		values.put("receivePhone2", men.receivePhone2);
		values.put("superUser", men.superUser);
		values.put("superUserPassword",men.superUserPassword);
		values.put("mms_mmsCenter",men.mms_mmsCenter);
		values.put("mms_ipAddress", men.mms_ipAddress);
		values.put("mms_port", men.mms_port);
		values.put("mms_netProtocol",men.mms_netProtocol);
		values.put("mms_user",men.mms_user);
		values.put("mms_password",men.mms_password);
		values.put("gprs_sendMailAdrress", men.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", men.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", men.gprs_sendMailPort);
		values.put("gprs_netProtocol", men.gprs_netProtocol);
		values.put("gprs_mailServer", men.gprs_mailServer);
		values.put("gprs_user", men.gprs_user);
		values.put("gprs_password", men.gprs_password);
		values.put("gprs_encryption",men.gprs_encryption);
		values.put("recycle_storage",men.recycleStorage);
		values.put("attachmentSize",men.recycleStorage);
		ret =db.replace("BG636", null, values);
		
		if(ret==-1) {
			deleteWorkParaField_DeviceList(men.divAliasName);
		}
		return ret;
	}	
	
	/**
	 * Registers a BG310_M device: the device_list entry with deviceType as model text, then the
	 * BG310_M row. Returns the BG310_M row id or -1, and removes the device_list entry again when
	 * the row cannot be written.
	 */
	public synchronized long insertWorkParaField_BG310_M(String deviceType,WorkParaField_BG310_M men) {
		
		long ret=insertDeviceList(deviceType, men.divAliasName, men.divSIM);
		if(ret==-1)
			return -1;
		
		ContentValues values;
		values = new ContentValues();
		values.put("divAliasName", men.divAliasName);
		values.put("divSIM", men.divSIM);
		values.put("cameraMode",men.cameraMode);
		values.put("photoSize",men.photoSize);
		values.put("videoSize",men.videoSize);
		values.put("photoBurst", men.photoBurst);
		values.put("videoLength", men.videoLength);
		values.put("timeLapse",men.timeLapse);
		values.put("pirTriggle",men.pirTriggle);
		values.put("interval", men.interval);
		values.put("sendTo", men.sendTo);
		values.put("sendMode", men.sendMode);
		values.put("smsControl",men.smsControl);
		values.put("cameraPosition", men.cameraPosition);
		values.put("attachmentSize", men.attachmentSize);
		values.put("workDay", men.workDay);
		values.put("workHour", men.workHour);
		values.put("receiveMail1", men.receiveMail1);
		values.put("receiveMail2", men.receiveMail2);
		values.put("receivePhone1", men.receivePhone1);
		values.put("receivePhone2", men.receivePhone2);
		values.put("superUser", men.superUser);
		values.put("superUserPassword",men.superUserPassword);
		values.put("mms_mmsCenter",men.mms_mmsCenter);
		values.put("mms_ipAddress", men.mms_ipAddress);
		values.put("mms_port", men.mms_port);
		values.put("mms_netProtocol",men.mms_netProtocol);
		values.put("mms_user",men.mms_user);
		values.put("mms_password",men.mms_password);
		values.put("gprs_sendMailAdrress", men.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", men.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", men.gprs_sendMailPort);
		values.put("gprs_netProtocol", men.gprs_netProtocol);
		values.put("gprs_mailServer", men.gprs_mailServer);
		values.put("gprs_user", men.gprs_user);
		values.put("gprs_password", men.gprs_password);
		values.put("gprs_encryption",men.gprs_encryption);
		// BG310_M keeps its storage setting in recycle_storage, like BG668 and BG636.
		values.put("recycle_storage",men.recycleStorage);
		ret =db.replace("BG310_M", null, values);
		
		if(ret==-1) {
			deleteWorkParaField_DeviceList(men.divAliasName);
		}
		return ret;
	}	
	
	/**
	 * Registers a BG710_M device with timeStamp, selectNetwork and the ftp_ settings, device_list
	 * first. Returns the BG710_M row id or -1.
	 */
	public synchronized long insertWorkParaField_BG710_M(String deviceType,WorkParaField_BG710_M men) {
		
		long ret=insertDeviceList(deviceType, men.divAliasName, men.divSIM);
		if(ret==-1)
			return -1;
		
		ContentValues values;
		values = new ContentValues();
		values.put("divAliasName", men.divAliasName);
		values.put("divSIM", men.divSIM);
		values.put("cameraMode",men.cameraMode);
		values.put("photoSize",men.photoSize);
		values.put("videoSize",men.videoSize);
		values.put("photoBurst", men.photoBurst);
		values.put("videoLength", men.videoLength);
		values.put("timeLapse",men.timeLapse);
		values.put("pirTriggle",men.pirTriggle);
		values.put("interval", men.interval);
		values.put("sendTo", men.sendTo);
		values.put("sendMode", men.sendMode);
		values.put("smsControl",men.smsControl);
		values.put("cameraPosition", men.cameraPosition);
		values.put("attachmentSize", men.attachmentSize);
		values.put("workDay", men.workDay);
		values.put("workHour", men.workHour);
		values.put("timeStamp",men.timeStamp);
		values.put("selectNetwork",men.selectNetwork);
		
		values.put("receiveMail1", men.receiveMail1);
		values.put("receiveMail2", men.receiveMail2);
		values.put("receivePhone1", men.receivePhone1);
		values.put("receivePhone2", men.receivePhone2);
		values.put("superUser", men.superUser);
		values.put("superUserPassword",men.superUserPassword);
		values.put("mms_mmsCenter",men.mms_mmsCenter);
		values.put("mms_ipAddress", men.mms_ipAddress);
		values.put("mms_port", men.mms_port);
		values.put("mms_netProtocol",men.mms_netProtocol);
		values.put("mms_user",men.mms_user);
		values.put("mms_password",men.mms_password);
		values.put("gprs_sendMailAdrress", men.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", men.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", men.gprs_sendMailPort);
		values.put("gprs_netProtocol", men.gprs_netProtocol);
		values.put("gprs_mailServer", men.gprs_mailServer);
		values.put("gprs_user", men.gprs_user);
		values.put("gprs_password", men.gprs_password);
		values.put("gprs_encryption",men.gprs_encryption);
		values.put("recycleStorage",men.recycleStorage);
		// These keys were already put above; ContentValues keeps one value per key, so each column
		// is written once.
		values.put("timeStamp",men.timeStamp);
		values.put("selectNetwork",men.selectNetwork);
		values.put("ftp_server", men.ftp_server);
		values.put("ftp_port", men.ftp_port);
		values.put("ftp_account", men.ftp_account);
		values.put("ftp_password", men.ftp_password);
		// A -1 from this replace triggers removal of the device_list entry written at the start.
		ret=db.replace("BG710_M", null, values);		
		
		if(ret==-1) {
			deleteWorkParaField_DeviceList(men.divAliasName);
		}
		return ret;
	}	
	
	/**
	 * Registers a BG636_48M device with the BG710_M columns plus gpsControl, device_list first.
	 * Returns the BG636_48M row id or -1.
	 */
	public synchronized long insertWorkParaField_BG636_48M(String deviceType,WorkParaField_BG636_48M men) {
		
		long ret=insertDeviceList(deviceType, men.divAliasName, men.divSIM);
		if(ret==-1)
			return -1;
		
		ContentValues values;
		values = new ContentValues();
		values.put("divAliasName", men.divAliasName);
		values.put("divSIM", men.divSIM);
		values.put("cameraMode",men.cameraMode);
		values.put("photoSize",men.photoSize);
		values.put("videoSize",men.videoSize);
		values.put("photoBurst", men.photoBurst);
		values.put("videoLength", men.videoLength);
		values.put("timeLapse",men.timeLapse);
		values.put("pirTriggle",men.pirTriggle);
		values.put("interval", men.interval);
		values.put("sendTo", men.sendTo);
		values.put("sendMode", men.sendMode);
		values.put("smsControl",men.smsControl);
		values.put("gpsControl", men.gpsControl);
		values.put("cameraPosition", men.cameraPosition);
		values.put("attachmentSize", men.attachmentSize);
		values.put("workDay", men.workDay);
		values.put("workHour", men.workHour);
		values.put("timeStamp",men.timeStamp);
		values.put("selectNetwork",men.selectNetwork);
		
		values.put("receiveMail1", men.receiveMail1);
		values.put("receiveMail2", men.receiveMail2);
		values.put("receivePhone1", men.receivePhone1);
		values.put("receivePhone2", men.receivePhone2);
		values.put("superUser", men.superUser);
		values.put("superUserPassword",men.superUserPassword);
		values.put("mms_mmsCenter",men.mms_mmsCenter);
		values.put("mms_ipAddress", men.mms_ipAddress);
		values.put("mms_port", men.mms_port);
		values.put("mms_netProtocol",men.mms_netProtocol);
		values.put("mms_user",men.mms_user);
		values.put("mms_password",men.mms_password);
		values.put("gprs_sendMailAdrress", men.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", men.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", men.gprs_sendMailPort);
		values.put("gprs_netProtocol", men.gprs_netProtocol);
		values.put("gprs_mailServer", men.gprs_mailServer);
		values.put("gprs_user", men.gprs_user);
		values.put("gprs_password", men.gprs_password);
		values.put("gprs_encryption",men.gprs_encryption);
		values.put("recycleStorage",men.recycleStorage);
		values.put("timeStamp",men.timeStamp);
		values.put("selectNetwork",men.selectNetwork);
		values.put("ftp_server", men.ftp_server);
		values.put("ftp_port", men.ftp_port);
		values.put("ftp_account", men.ftp_account);
		values.put("ftp_password", men.ftp_password);
		// The row goes to BG636_48M, separate from the plain BG636 table; on failure the
		// device_list entry is removed by alias.
		ret=db.replace("BG636_48M", null, values);		
		
		if(ret==-1) {
			deleteWorkParaField_DeviceList(men.divAliasName);
		}
		return ret;
	}	


	// Runs every ';'-terminated statement of an SQL script from the assets folder.
	private void executeAssetsSQL(SQLiteDatabase db, String filename) {
		// Lines are appended to buffer with no separator, so a statement spread over lines must
		// carry its own spacing. For example, the lines "CREATE TABLE t (a INT," and "b TEXT);"
		// become "CREATE TABLE t (a INT,b TEXT);", which runs as "CREATE TABLE t (a INT,b TEXT)".
		// For the same reason a line starting with "--" would turn the text joined after it into
		// comment, so the script must not contain line comments.
		BufferedReader reader = null;
		try {
			Log.i("WorkParaDatabase", "ready to create table from " + filename);
			// The script is opened through the Context kept at construction; a missing asset
			// throws IOException, which is logged below, and no statement runs.
			reader = new BufferedReader(new InputStreamReader(mContext.getAssets().open(filename)));
			Log.i("WorkParaDatabase", "SQLite file path:" + filename);
			String line;
			String buffer = "";
			while((line = reader.readLine()) != null) {
				// Every script line is logged, so the log grows with the script's length.
				Log.i("WorkParaDatabase", "get sql line:" + line);
				buffer += line;
				// A statement ends only on a line whose trimmed text ends with a semicolon; text
				// after the last such line stays in buffer and is never executed.
				if(line.trim().endsWith(";")) {	
					// replace removes every semicolon in the buffer, not just the final one, so a
					// semicolon inside a quoted value in the script would be dropped too. execSQL
					// throws SQLException on a bad statement, which this method does not catch, so
					// it propagates to the constructor.
					db.execSQL(buffer.replace(";", ""));
					buffer = "";
				}
			}
		} catch (IOException e) {
			// An IOException while reading stops the loop; statements executed before it remain
			// applied.
			Log.e("WorkParaDatabase", e.toString());
		}finally{
			// The reader is closed on every path, including after an exception, and an error while
			// closing is only logged.
			if(reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					Log.e("WorkParaDatabase", e.toString());
				}
			}
		}
	}
		
	public synchronized long insertWorkParaField_MG984G_30M(String paraRivet,WorkParaField_MG984G_30M paraRivetSetup) 
	{
		 // paraRivet is passed as divModels, so it becomes the device_list model text. A -1 from
		 // device_list returns before the MG984G_30M table is written.
		 long re=insertDeviceList(paraRivet,paraRivetSetup.divAliasName,paraRivetSetup.divSIM); 
		 if(re==-1)
			 return -1;  
	     
		 ContentValues initialValues = new ContentValues();
		 initialValues.put("divAliasName", paraRivetSetup.divAliasName);
		 initialValues.put("divSIM", paraRivetSetup.divSIM);
		 
		 initialValues.put("cameraMode", paraRivetSetup.cameraMode); 
		 initialValues.put("photoSize", paraRivetSetup.photoSize); 
		 initialValues.put("videoSize", paraRivetSetup.videoSize); 
		 initialValues.put("photoBurst", paraRivetSetup.photoBurst); 
		 initialValues.put("videoLength", paraRivetSetup.videoLength); 
		 initialValues.put("timeLapse", paraRivetSetup.timeLapse); 
		 initialValues.put("pirTriggle", paraRivetSetup.pirTriggle); 
		 initialValues.put("interval", paraRivetSetup.interval); 
		 initialValues.put("sendTo", paraRivetSetup.sendTo);
		 initialValues.put("sendMode", paraRivetSetup.sendMode);
		 initialValues.put("smsControl", paraRivetSetup.smsControl); 
		 initialValues.put("cameraPosition", paraRivetSetup.cameraPosition);
		 
		 initialValues.put("workDay", paraRivetSetup.workDay);
		 initialValues.put("gameCall", paraRivetSetup.gameCall);
		 initialValues.put("workHour", paraRivetSetup.workHour);
		 initialValues.put("receiveMail1", paraRivetSetup.receiveMail1);
		 initialValues.put("receiveMail2", paraRivetSetup.receiveMail2);
		 initialValues.put("receivePhone1", paraRivetSetup.receivePhone1);
		 initialValues.put("receivePhone2", paraRivetSetup.receivePhone2);
		 
		 initialValues.put("superUser", paraRivetSetup.superUser);
		 initialValues.put("superUserPassword", paraRivetSetup.superUserPassword);
		 
		 initialValues.put("mms_mmsCenter", paraRivetSetup.mms_mmsCenter); 
		 initialValues.put("mms_ipAddress", paraRivetSetup.mms_ipAddress); 
		 initialValues.put("mms_port", paraRivetSetup.mms_port); 
		 initialValues.put("mms_netProtocol", paraRivetSetup.mms_netProtocol);
		 initialValues.put("mms_user", paraRivetSetup.mms_user);
		 initialValues.put("mms_password", paraRivetSetup.mms_password);
		 initialValues.put("gprs_sendMailAdrress", paraRivetSetup.gprs_sendMailAdrress); 
		 initialValues.put("gprs_sendMailPassword", paraRivetSetup.gprs_sendMailPassword); 
		 initialValues.put("gprs_sendMailPort", paraRivetSetup.gprs_sendMailPort); 
		 initialValues.put("gprs_netProtocol", paraRivetSetup.gprs_netProtocol);
		 initialValues.put("gprs_mailServer", paraRivetSetup.gprs_mailServer);
		 initialValues.put("gprs_user", paraRivetSetup.gprs_user);
		 initialValues.put("gprs_password", paraRivetSetup.gprs_password);
		 initialValues.put("gprs_encryption", paraRivetSetup.gprs_encryption);
		 
		 // Returns the MG984G_30M row id; on -1 the device_list entry written above is removed by
		 // alias.
		 long ret= db.replace("MG984G_30M", null, initialValues);
		 if(ret==-1)
		 {
			 deleteWorkParaField_DeviceList(paraRivetSetup.divAliasName);
		 }
		 return ret;
	}


	public synchronized long insertWorkParaField_MG984G_36M(String paraRivet,WorkParaField_MG984G_36M paraRivetSetup) 
	{
		 // Registers an MG984G_36M device, device_list first; -1 from that step returns without
		 // touching the model table.
		 long re=insertDeviceList(paraRivet,paraRivetSetup.divAliasName,paraRivetSetup.divSIM); 
		 if(re==-1)
			 return -1;  
	     
		 ContentValues initialValues = new ContentValues();
		 initialValues.put("divAliasName", paraRivetSetup.divAliasName);
		 initialValues.put("divSIM", paraRivetSetup.divSIM);
		 initialValues.put("cameraMode", paraRivetSetup.cameraMode); 
		 initialValues.put("photoSize", paraRivetSetup.photoSize); 
		 initialValues.put("videoSize", paraRivetSetup.videoSize); 
		 initialValues.put("photoBurst", paraRivetSetup.photoBurst); 
		 initialValues.put("videoLength", paraRivetSetup.videoLength); 
		 initialValues.put("timeLapse", paraRivetSetup.timeLapse); 
		 initialValues.put("pirTriggle", paraRivetSetup.pirTriggle); 
		 initialValues.put("interval", paraRivetSetup.interval); 
		 initialValues.put("sendTo", paraRivetSetup.sendTo);
		 initialValues.put("sendMode", paraRivetSetup.sendMode);
		 initialValues.put("smsControl", paraRivetSetup.smsControl); 
		 initialValues.put("cameraPosition", paraRivetSetup.cameraPosition);
		 initialValues.put("attachmentSize", paraRivetSetup.attachmentSize);
		 
		 initialValues.put("workDay", paraRivetSetup.workDay);
		 initialValues.put("gameCall", paraRivetSetup.gameCall);
		 initialValues.put("workHour", paraRivetSetup.workHour);
		 initialValues.put("receiveMail1", paraRivetSetup.receiveMail1);
		 initialValues.put("receiveMail2", paraRivetSetup.receiveMail2);
		 initialValues.put("receivePhone1", paraRivetSetup.receivePhone1);
		 initialValues.put("receivePhone2", paraRivetSetup.receivePhone2);
		 
		 initialValues.put("superUser", paraRivetSetup.superUser);
		 initialValues.put("superUserPassword", paraRivetSetup.superUserPassword);
		 
		 initialValues.put("mms_mmsCenter", paraRivetSetup.mms_mmsCenter); 
		 initialValues.put("mms_ipAddress", paraRivetSetup.mms_ipAddress); 
		 initialValues.put("mms_port", paraRivetSetup.mms_port); 
		 initialValues.put("mms_netProtocol", paraRivetSetup.mms_netProtocol);
		 initialValues.put("mms_user", paraRivetSetup.mms_user);
		 initialValues.put("mms_password", paraRivetSetup.mms_password);
		 initialValues.put("gprs_sendMailAdrress", paraRivetSetup.gprs_sendMailAdrress); 
		 initialValues.put("gprs_sendMailPassword", paraRivetSetup.gprs_sendMailPassword); 
		 initialValues.put("gprs_sendMailPort", paraRivetSetup.gprs_sendMailPort); 
		 initialValues.put("gprs_netProtocol", paraRivetSetup.gprs_netProtocol);
		 initialValues.put("gprs_mailServer", paraRivetSetup.gprs_mailServer);
		 initialValues.put("gprs_user", paraRivetSetup.gprs_user);
		 initialValues.put("gprs_password", paraRivetSetup.gprs_password);
		 initialValues.put("gprs_encryption", paraRivetSetup.gprs_encryption);
		 
		 // The recycle_storage field and column share one name for this model, matching the getter
		 // and the updater.
		 initialValues.put("recycle_storage", paraRivetSetup.recycle_storage); 
		 
		 
		 // A failed replace returns -1 and triggers removal of the device_list entry by alias.
		 long ret= db.replace("MG984G_36M", null, initialValues);
		 if(ret==-1)
		 {
			 deleteWorkParaField_DeviceList(paraRivetSetup.divAliasName);
		 }
		 return ret;
	}

	public synchronized long insertWorkParaField_MG984G_V(String paraRivet,WorkParaField_MG984G_V paraRivetSetup) 
	{
		 // Registers an MG984G_V device with the MG984G_30M column set; paraRivet becomes the
		 // divModels text in device_list.
		 long re=insertDeviceList(paraRivet,paraRivetSetup.divAliasName,paraRivetSetup.divSIM); 
		 if(re==-1)
			 return -1;  
	     
		 ContentValues initialValues = new ContentValues();
		 initialValues.put("divAliasName", paraRivetSetup.divAliasName);
		 initialValues.put("divSIM", paraRivetSetup.divSIM);
		 initialValues.put("cameraMode", paraRivetSetup.cameraMode); 
		 initialValues.put("photoSize", paraRivetSetup.photoSize); 
		 initialValues.put("videoSize", paraRivetSetup.videoSize); 
		 initialValues.put("photoBurst", paraRivetSetup.photoBurst); 
		 initialValues.put("videoLength", paraRivetSetup.videoLength); 
		 initialValues.put("timeLapse", paraRivetSetup.timeLapse); 
		 initialValues.put("pirTriggle", paraRivetSetup.pirTriggle); 
		 initialValues.put("interval", paraRivetSetup.interval); 
		 initialValues.put("sendTo", paraRivetSetup.sendTo);
		 initialValues.put("sendMode", paraRivetSetup.sendMode);
		 initialValues.put("smsControl", paraRivetSetup.smsControl); 
		 initialValues.put("cameraPosition", paraRivetSetup.cameraPosition);
		 
		 initialValues.put("workDay", paraRivetSetup.workDay);
		 initialValues.put("gameCall", paraRivetSetup.gameCall);
		 initialValues.put("workHour", paraRivetSetup.workHour);
		 initialValues.put("receiveMail1", paraRivetSetup.receiveMail1);
		 initialValues.put("receiveMail2", paraRivetSetup.receiveMail2);
		 initialValues.put("receivePhone1", paraRivetSetup.receivePhone1);
		 initialValues.put("receivePhone2", paraRivetSetup.receivePhone2);
		 
		 initialValues.put("superUser", paraRivetSetup.superUser);
		 initialValues.put("superUserPassword", paraRivetSetup.superUserPassword);
		 
		 initialValues.put("mms_mmsCenter", paraRivetSetup.mms_mmsCenter); 
		 initialValues.put("mms_ipAddress", paraRivetSetup.mms_ipAddress); 
		 initialValues.put("mms_port", paraRivetSetup.mms_port); 
		 initialValues.put("mms_netProtocol", paraRivetSetup.mms_netProtocol);
		 initialValues.put("mms_user", paraRivetSetup.mms_user);
		 initialValues.put("mms_password", paraRivetSetup.mms_password);
		 initialValues.put("gprs_sendMailAdrress", paraRivetSetup.gprs_sendMailAdrress); 
		 initialValues.put("gprs_sendMailPassword", paraRivetSetup.gprs_sendMailPassword); 
		 initialValues.put("gprs_sendMailPort", paraRivetSetup.gprs_sendMailPort); 
		 initialValues.put("gprs_netProtocol", paraRivetSetup.gprs_netProtocol);
		 initialValues.put("gprs_mailServer", paraRivetSetup.gprs_mailServer);
		 initialValues.put("gprs_user", paraRivetSetup.gprs_user);
		 initialValues.put("gprs_password", paraRivetSetup.gprs_password);
		 initialValues.put("gprs_encryption", paraRivetSetup.gprs_encryption);
		 
		 // The returned value is the MG984G_V row id, or -1 after the device_list entry has been
		 // removed again.
		 long ret= db.replace("MG984G_V", null, initialValues);
		 if(ret==-1)
		 {
			 deleteWorkParaField_DeviceList(paraRivetSetup.divAliasName);
		 }
		 return ret;
	}

	public synchronized long insertWorkParaField_MG983G_12MHD(String paraRivet,WorkParaField_MG983G_12MHD paraRivetSetup) 
	{
		 // Registers an MG983G_12MHD device, device_list entry first; -1 there returns at once.
		 long re=insertDeviceList(paraRivet,paraRivetSetup.divAliasName,paraRivetSetup.divSIM); 
		 if(re==-1)
			 return -1;       
	     
		 ContentValues initialValues = new ContentValues();
		 initialValues.put("divAliasName", paraRivetSetup.divAliasName);
		 initialValues.put("divSIM", paraRivetSetup.divSIM);
		 
		 initialValues.put("cameraMode", paraRivetSetup.cameraMode); 
		 initialValues.put("photoSize", paraRivetSetup.photoSize); 
		 initialValues.put("videoSize", paraRivetSetup.videoSize); 
		 initialValues.put("photoBurst", paraRivetSetup.photoBurst); 
		 initialValues.put("videoLength", paraRivetSetup.videoLength); 
		 initialValues.put("timeLapse", paraRivetSetup.timeLapse); 
		 initialValues.put("pirTriggle", paraRivetSetup.pirTriggle); 
		 initialValues.put("interval", paraRivetSetup.interval); 
		 initialValues.put("sendTo", paraRivetSetup.sendTo); 
		 initialValues.put("sendMode", paraRivetSetup.sendMode); 
		 initialValues.put("smsControl", paraRivetSetup.smsControl); 
		 initialValues.put("cameraPosition", paraRivetSetup.cameraPosition); 
		 
		 initialValues.put("workDay",paraRivetSetup.workDay); 
		 initialValues.put("gameCall",paraRivetSetup.gameCall); 
		 initialValues.put("workHour",paraRivetSetup.workHour); 
		 initialValues.put("receiveMail1",paraRivetSetup.receiveMail1); 
		 initialValues.put("receiveMail2",paraRivetSetup.receiveMail2); 
		 initialValues.put("receivePhone1",paraRivetSetup.receivePhone1); 
		 initialValues.put("receivePhone2",paraRivetSetup.receivePhone2); 
		 
		 initialValues.put("superUser",paraRivetSetup.superUser); 
		 initialValues.put("superUserPassword",paraRivetSetup.superUserPassword); 
		 
		 initialValues.put("mms_mmsCenter", paraRivetSetup.mms_mmsCenter); 
		 initialValues.put("mms_ipAddress", paraRivetSetup.mms_ipAddress); 
		 initialValues.put("mms_port", paraRivetSetup.mms_port); 
		 initialValues.put("mms_netProtocol", paraRivetSetup.mms_netProtocol);
		 initialValues.put("mms_user", paraRivetSetup.mms_user);
		 initialValues.put("mms_password", paraRivetSetup.mms_password);
		 initialValues.put("gprs_sendMailAdrress", paraRivetSetup.gprs_sendMailAdrress); 
		 initialValues.put("gprs_sendMailPassword", paraRivetSetup.gprs_sendMailPassword); 
		 initialValues.put("gprs_sendMailPort", paraRivetSetup.gprs_sendMailPort); 
		 initialValues.put("gprs_netProtocol", paraRivetSetup.gprs_netProtocol);
		 initialValues.put("gprs_mailServer", paraRivetSetup.gprs_mailServer);
		 initialValues.put("gprs_user", paraRivetSetup.gprs_user);
		 initialValues.put("gprs_password", paraRivetSetup.gprs_password);
		 initialValues.put("gprs_encryption", paraRivetSetup.gprs_encryption);
		 
		 // On a failed write the device_list rows for this alias are deleted, including one that
		 // existed before the call.
		 long ret= db.replace("MG983G_12MHD", null, initialValues);
		 if(ret==-1)
		 {
			 deleteWorkParaField_DeviceList(paraRivetSetup.divAliasName);
		 }
		 return ret;
	}


	public synchronized long insertWorkParaField_SG885MK_14mHD(String paraRivet,WorkParaField_SG885MK_14mHD paraRivetSetup) 
	{	
		 // Registers an SG885MK_14mHD device with the SG880MK-style column set; paraRivet is
		 // stored as the device's divModels.
		 long re=insertDeviceList(paraRivet,paraRivetSetup.divAliasName,paraRivetSetup.divSIM); 
		 if(re==-1)
			 return -1;   
	    
		 ContentValues initialValues = new ContentValues();
		 initialValues.put("divAliasName", paraRivetSetup.divAliasName);
		 initialValues.put("divSIM", paraRivetSetup.divSIM);
		 
		 initialValues.put("cameraMode", paraRivetSetup.cameraMode); 
		 initialValues.put("photoSize", paraRivetSetup.photoSize); 
		 initialValues.put("videoSize", paraRivetSetup.videoSize); 
		 initialValues.put("photoBurst", paraRivetSetup.photoBurst); 
		 initialValues.put("videoLength", paraRivetSetup.videoLength); 
		 initialValues.put("timeLapse", paraRivetSetup.timeLapse); 
		 initialValues.put("pirTriggle", paraRivetSetup.pirTriggle); 
		 initialValues.put("interval", paraRivetSetup.interval); 
		 initialValues.put("sendTo", paraRivetSetup.sendTo); 
		 initialValues.put("sendMode", paraRivetSetup.sendMode); 
		 initialValues.put("smsControl", paraRivetSetup.smsControl); 
		 initialValues.put("cameraPosition", paraRivetSetup.cameraPosition); 
		 
		 initialValues.put("workHour",paraRivetSetup.workHour); 
		 initialValues.put("receiveMail1",paraRivetSetup.receiveMail1); 
		 initialValues.put("receiveMail2",paraRivetSetup.receiveMail2); 
		 initialValues.put("receivePhone1",paraRivetSetup.receivePhone1); 
		 initialValues.put("receivePhone2",paraRivetSetup.receivePhone2); 
		 
		 initialValues.put("superUser",paraRivetSetup.superUser); 
		 initialValues.put("superUserPassword",paraRivetSetup.superUserPassword); 
		 
		 initialValues.put("mms_mmsCenter", paraRivetSetup.mms_mmsCenter); 
		 initialValues.put("mms_ipAddress", paraRivetSetup.mms_ipAddress); 
		 initialValues.put("mms_port", paraRivetSetup.mms_port); 
		 initialValues.put("mms_netProtocol", paraRivetSetup.mms_netProtocol);
		 initialValues.put("mms_user", paraRivetSetup.mms_user);
		 initialValues.put("mms_password", paraRivetSetup.mms_password);
		 initialValues.put("gprs_sendMailAdrress", paraRivetSetup.gprs_sendMailAdrress); 
		 initialValues.put("gprs_sendMailPassword", paraRivetSetup.gprs_sendMailPassword); 
		 initialValues.put("gprs_sendMailPort", paraRivetSetup.gprs_sendMailPort); 
		 initialValues.put("gprs_netProtocol", paraRivetSetup.gprs_netProtocol);
		 initialValues.put("gprs_mailServer", paraRivetSetup.gprs_mailServer);
		 initialValues.put("gprs_user", paraRivetSetup.gprs_user);
		 initialValues.put("gprs_password", paraRivetSetup.gprs_password);
		 initialValues.put("gprs_encryption", paraRivetSetup.gprs_encryption);
		 
		 // Returns the SG885MK_14mHD row id, or -1 after the device_list entry has been removed
		 // again.
		 long ret= db.replace("SG885MK_14mHD", null, initialValues);
		 if(ret==-1)
		 {
			 deleteWorkParaField_DeviceList(paraRivetSetup.divAliasName);
		 }
		 return ret;
	}	
	
	/**
	 * Opens the platform's SMS compose screen addressed to telPhoneNumber with msg prefilled; it
	 * does not send anything itself. The Intent carries no FLAG_ACTIVITY_NEW_TASK, so context must
	 * be able to start an activity without it, such as an Activity. If no app handles
	 * ACTION_SENDTO, startActivity throws ActivityNotFoundException.
	 */
	public void sendmsg(String telPhoneNumber,String msg,Context context) {
		// The number is appended to the smsto scheme without encoding, so characters with meaning
		// in a URI, such as '#', change how Uri.parse splits it.
		Uri uri = Uri.parse("smsto:" + telPhoneNumber);
		Intent it = new Intent(Intent.ACTION_SENDTO, uri);
		it.putExtra("sms_body", msg);
		context.startActivity(it);
	}
	
	/**
	 * Accepts three layouts of digits, with every parenthesis optional on its own. The first takes
	 * 3, 3 and 5 digits, as in "123 456 78901"; the second 3, 4 and 4, as in "123-4567-8901"; the
	 * third an optional plus and 2 digits followed directly by 3, 4 and 4, as in
	 * "+99123-4567-8901". A plain run of 11 digits matches the first two, and a null argument
	 * makes Pattern.matcher throw NullPointerException.
	 */
	public boolean isPhoneNumberValid(String phoneNumber){
		boolean isValid = false;

        // Between groups only a single hyphen or space, or nothing, is allowed; two separators in
        // a row make the pattern fail.
        String expression = "^\\(?(\\d{3})\\)?[- ]?(\\d{3})[- ]?(\\d{5})$"; 
        String expression2 = "^\\(?(\\d{3})\\)?[- ]?(\\d{4})[- ]?(\\d{4})$"; 
        // In this pattern no separator may sit between the 2-digit group and the next 3 digits, so
        // "+99 123-4567-8901" is rejected while "+99123-4567-8901" is accepted.
        String expression3 = "^\\(?\\+?(\\d{2})\\)?(\\d{3})[- ]?(\\d{4})[- ]?(\\d{4})$";
        CharSequence inputStr = phoneNumber;

        // The patterns are compiled again on each call; matches requires the whole string to fit,
        // so surrounding spaces make every pattern fail.
        Pattern pattern = Pattern.compile(expression);
        Matcher matcher = pattern.matcher(inputStr);
        Pattern pattern2 = Pattern.compile(expression2);
        Matcher matcher2 = pattern2.matcher(inputStr);
        Pattern pattern3 = Pattern.compile(expression3);
        Matcher matcher3 = pattern3.matcher(inputStr);
        // Any one of the three layouts matching is enough; an empty string matches none and yields
        // false.
        if(matcher.matches() || matcher2.matches() || matcher3.matches()){
            isValid = true;
        }
		return isValid;
	}
	
}
