package dorlaRen;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps one SQLite database opened per instance: a device_list table keyed by alias plus one
 * parameter table per device model. Table names are concatenated into SQL, so every constant below
 * must be a literal table name; only the alias is passed as a bound argument.
 */
public class WorkParaDatabase {

	public static final String TAG = "WorkParaDatabase";
	private SQLiteDatabase db = null;
	private static final String DATABASE_NAME = "db_bgtools_workpara_info";
	private static final String DATABASE_PATH = "db_extra_fold/bgtools.sql";

	private Context mContext = null;
	/**
	 * Read only in the constructor, so changing this field after construction never triggers the
	 * asset script.
	 */
	public int CUR_DB_VERSION = 16011513;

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
	private static final String TABLE_MG983G_36MHD = "MG983G_36M";
	private static final String TABLE_SG885MK_14mHD = "SG885MK_14mHD";

	public WorkParaDatabase(Context context) {
		mContext = context;

		// Opens or creates the file in the app's private database directory; the handle is kept
		// for the lifetime of this object.
		db = mContext.openOrCreateDatabase(DATABASE_NAME,
				SQLiteDatabase.OPEN_READWRITE, null);

		// A newly created database file reports version 0, so the first run always executes the
		// asset script; so does any stored version that differs, older or newer.
		if (db.getVersion() != CUR_DB_VERSION) {
			executeAssetsSQL(db, DATABASE_PATH);
			Log.i(TAG, "update workpara database to:" + CUR_DB_VERSION);
		} else
			Log.i(TAG, "no need to update workpara database,current version:"
					+ CUR_DB_VERSION);
	}

	/**
	 * Returns one map per device_list row, or null if any step throws. An empty table gives an
	 * empty list, not null, so callers must tell the two apart.
	 */
	public List<Map<String, String>> queryDeviceList() {

		List<Map<String, String>> dataList = new ArrayList<Map<String, String>>();
		try {
			String strQuery = "select * from " + TABLE_DeviceList;
			Cursor cursor = db.rawQuery(strQuery, null);
			if (cursor != null)
				while (cursor.moveToNext()) {
					Map<String, String> divMap = new HashMap<String, String>();
					String sim = cursor.getString(cursor
							.getColumnIndexOrThrow("divSIM"));
					String divAliasName = cursor.getString(cursor
							.getColumnIndexOrThrow("divAliasName"));
					String divModels = cursor.getString(cursor
							.getColumnIndexOrThrow("divModels"));
					// The key is "divSim" although the column is "divSIM"; readers of these maps
					// must use this spelling.
					divMap.put("divSim", sim);
					divMap.put("divAliasName", divAliasName);
					divMap.put("divModels", divModels);
					dataList.add(divMap);
				}
		} catch (Exception e) {
			return null;
		}

		return dataList;
	}

	// 查询数据库是否存在别名
	public boolean queryIsExsist(String divAliasName) {
		// Stays false both when no row matches and when the query throws, so a missing table looks
		// the same as an unknown alias.
		boolean counter = false;

		try {
			String strQuery = "select * from " + TABLE_DeviceList
					+ " where divAliasName = ?";
			// A null alias becomes the string "null" through String.valueOf, so it matches a row
			// whose alias is literally "null" rather than failing.
			Cursor cursor = db.rawQuery(strQuery,
					new String[] { String.valueOf(divAliasName) });
			if (cursor.moveToFirst())
				counter = true;
		} catch (Exception e) {
		}
		return counter;
	}

	// 根据别名查询相对应的设备型号
	public String queryModel(String divAliasName) {

		try {
			String divModel = null;
			String strQuery = "select * from " + TABLE_DeviceList
					+ " where divAliasName = ?";
			Cursor cursor = db.rawQuery(strQuery,
					new String[] { String.valueOf(divAliasName) });
			// If several rows share the alias, the loop keeps the model from the last row the
			// cursor returns. No match or an error gives null.
			if (cursor != null)
				while (cursor.moveToNext()) {
					divModel = cursor.getString(cursor
							.getColumnIndexOrThrow("divModels"));
				}
			return divModel;
		} catch (Exception e) {
			return null;
		}

	}

	public List<String> querySim_DeviceList() {
		// Locks the same monitor as the synchronized delete methods, so this read cannot
		// interleave with a delete. The other query methods take no lock.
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
			} catch (Exception e) {
				return null;
			}

			return simArrayList;
		}
	}

	/**
	 * Removes the alias from device_list only. True means the delete statement ran, not that a row
	 * existed; deleting an unknown alias still returns true.
	 */
	public synchronized boolean deleteWorkParaField_DeviceList(String field) {
		boolean isTrue = false;

		// The BG500 query only decides whether the delete runs; its result rows are not read,
		// whatever model the alias belongs to.
		String queryStr = "select * from " + TABLE_BG500
				+ " where divAliasName=?";
		Cursor cursor_BG500 = db.rawQuery(queryStr,
				new String[] { String.valueOf(field) });

		if (cursor_BG500 != null) {
			db.execSQL("delete from " + TABLE_DeviceList
					+ " where divAliasName=?;",
					new Object[] { String.valueOf(field) });
			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Every per-model delete follows this order: the device_list row goes first, then the rows in
	 * the model table. The nested call is on the same monitor, which Java allows to re-enter. The
	 * two deletes are separate statements with no transaction, so an exception in the second
	 * leaves the device_list row already removed.
	 */
	public synchronized boolean deleteWorkParaField_BG500(String field) {
		boolean isTrue = false;

		Cursor cursor = null;
		// The model table is queried only when the device_list step returned true; otherwise the
		// cursor stays null and the method returns false.
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_BG500
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		// As in the device_list step, a non-null cursor is enough to run the delete, whether or
		// not it holds rows.
		if (cursor != null) {
			db.execSQL("delete from " + TABLE_BG500 + " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}

		return isTrue;
	}

	public synchronized boolean deleteWorkParaField_SG880MK_18MHD(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_SG880MK_18MHD
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_SG880MK_18MHD
					+ " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}

		return isTrue;
	}

	public synchronized boolean deleteWorkParaField_LY52_R18M(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_LY52_R18M
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_LY52_R18M + " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	public synchronized boolean deleteWorkParaField_LY54_K24M(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_LY54_K24M
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_LY54_K24M + " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	public synchronized boolean deleteWorkParaField_BG584(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_BG584
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_BG584 + " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	public synchronized boolean deleteWorkParaField_BG310_M(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_BG310_M
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_BG310_M + " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	public synchronized boolean deleteWorkParaField_BG710_M(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_BG710_M
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_BG710_M + " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	public synchronized boolean deleteWorkParaField_BG636_48M(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_BG636_48M
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_BG636_48M + " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	public synchronized boolean deleteWorkParaField_SG880MK_12MHD(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_SG880MK_12MHD
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_SG880MK_12MHD
					+ " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	public synchronized boolean deleteWorkParaField_SG880MK_14MHD(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_SG880MK_14MHD
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_SG880MK_14MHD
					+ " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	public synchronized boolean deleteWorkParaField_MG882K_8MHD(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_MG882K_8MHD
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_MG882K_8MHD
					+ " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	public synchronized boolean deleteWorkParaField_MG882K_12MHD(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_MG882K_12MHD
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_MG882K_12MHD
					+ " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	public synchronized boolean deleteWorkParaField_MG882K_14MHD(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_MG882K_14MHD
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_MG882K_14MHD
					+ " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	public synchronized boolean deleteWorkParaField_MG883G_12M(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_MG883G_12M
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_MG883G_12M + " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	public synchronized boolean deleteWorkParaField_MG883G_14M(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_MG883G_14M
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_MG883G_14M + " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	public synchronized boolean deleteWorkParaField_MG982K_12M(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_MG982K_12M
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_MG982K_12M + " where divAliasName=?",
					new Object[] { String.valueOf(field) });

			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * Targets the table named "MG983G_30MHD", while the method name ends in 30M.
	 */
	public synchronized boolean deleteWorkParaField_MG983G_30M(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_MG983G_30MHD
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_MG983G_30MHD
					+ " where divAliasName=?;",
					new Object[] { String.valueOf(field) });
			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * The constant used here holds "MG983G_36M", without the HD suffix its name suggests; that
	 * string is the table actually deleted from.
	 */
	public synchronized boolean deleteWorkParaField_MG983G_36M(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_MG983G_36MHD
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_MG983G_36MHD
					+ " where divAliasName=?;",
					new Object[] { String.valueOf(field) });
			isTrue = true;
		}
		return isTrue;
	}

	public synchronized boolean deleteWorkParaField_BG887G_24MHD(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_BG887G_24MHD
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_BG887G_24MHD
					+ " where divAliasName=?;",
					new Object[] { String.valueOf(field) });
			isTrue = true;
		}
		return isTrue;
	}

	public synchronized boolean deleteWorkParaField_BG668(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_BG668
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_BG668 + " where divAliasName=?;",
					new Object[] { String.valueOf(field) });
			isTrue = true;
		}
		return isTrue;
	}

	public synchronized boolean deleteWorkParaField_BG636(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_BG636
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_BG636 + " where divAliasName=?;",
					new Object[] { String.valueOf(field) });
			isTrue = true;
		}
		return isTrue;
	}

	public synchronized boolean deleteWorkParaField_MG984G_30M(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_MG984G_30M
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_MG984G_30M + " where divAliasName=?;",
					new Object[] { String.valueOf(field) });
			isTrue = true;
		}
		return isTrue;
	}

	public synchronized boolean deleteWorkParaField_MG984G_36M(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_MG984G_36M
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_MG984G_36M + " where divAliasName=?;",
					new Object[] { String.valueOf(field) });
			isTrue = true;
		}
		return isTrue;
	}

	public synchronized boolean deleteWorkParaField_MG984G_V(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_MG984G_V
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_MG984G_V + " where divAliasName=?;",
					new Object[] { String.valueOf(field) });
			isTrue = true;
		}
		return isTrue;
	}

	public synchronized boolean deleteWorkParaField_MG983G_12MHD(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_MG983G_12MHD
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_MG983G_12MHD
					+ " where divAliasName=?",
					new Object[] { String.valueOf(field) });
			isTrue = true;
		}
		return isTrue;
	}

	/**
	 * The table name keeps a lower-case "m"; SQLite compares table names case-insensitively, so
	 * this also matches "SG885MK_14MHD".
	 */
	public synchronized boolean deleteWorkParaField_SG885MK_14mHD(String field) {
		boolean isTrue = false;
		Cursor cursor = null;
		if (deleteWorkParaField_DeviceList(field))
			cursor = db.rawQuery("select * from " + TABLE_SG885MK_14mHD
					+ " where divAliasName=?",
					new String[] { String.valueOf(field) });

		if (cursor != null) {
			db.execSQL("delete from " + TABLE_SG885MK_14mHD
					+ " where divAliasName=?",
					new Object[] { String.valueOf(field) });
			isTrue = true;
		}
		return isTrue;
	}

}
