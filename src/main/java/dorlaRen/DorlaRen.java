/*
 * Keeps a private SQLite table of connection presets, one row per country and operator, and
 * answers lookups on it. The constructor opens or creates the database file and makes sure the
 * table exists. It refills the table from the built-in list through upgradeToNewDatabaseVersion
 * when the table has no rows, cannot be counted, or carries a stored user version different from
 * CUR_DB_VERSION. After that, callers either take raw cursors from the query methods and close
 * them themselves, or use the helpers that copy cursor data into an OperatorInterface or a list of
 * names and close the cursor for them. Every method that touches the table locks on this instance,
 * and all of them share the single SQLiteDatabase handle opened in the constructor.
 */
package dorlaRen;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;

/**
 * Building an instance does disk I/O on the calling thread and may run the full refill
 * transaction, so the constructor can take as long as that refill does. Reads and writes go
 * through the same db handle. Because every entry point locks on this, two threads using one
 * instance run their queries one after the other and never interleave.
 */
public class DorlaRen
{
    /**
     * Log tag for the constructor and queryOpeInfoDataByCountryName. Several other methods pass
     * the literal string "DorlaRen" instead, which is the same text, so their messages appear
     * under this tag as well.
     */
    public static final String TAG = "DorlaRen";
    /**
     * The id column is the table's autoincrement primary key. No method here writes it or queries
     * by it; it only comes back as part of the rows that select * returns.
     */
    public static final String KEY_ROWID = "id";
    /**
     * Country and operator are the only columns that appear in a where clause. Matching uses SQL
     * "=", so it is exact and case-sensitive, and a stored trailing space is part of the value
     * that must be matched.
     */
    public static final String KEY_COUNTRY = "ope_country";
    public static final String KEY_OPERATOR = "ope_operator";
    /**
     * The KEY_MMS_ names must spell exactly the columns in CREATE_TABLE. insertEventInfoData
     * writes by these names, and getOperatorRecord reads them through getColumnIndexOrThrow, which
     * throws IllegalArgumentException when a name is missing from the result.
     */
    public static final String KEY_MMS_URL = "ope_mms_url";
    public static final String KEY_MMS_APN = "ope_mms_apn";
    public static final String KEY_MMS_PORT = "ope_mms_port";
    public static final String KEY_MMS_IP = "ope_mms_ip";
    public static final String KEY_MMS_ACC = "ope_mms_acc";
    public static final String KEY_MMS_PAS = "ope_mms_pas";
    /**
     * The KEY_GP_ columns follow the same rule as the MMS ones: each constant must equal a column
     * in CREATE_TABLE, otherwise both the insert and getOperatorRecord fail for every row.
     */
    public static final String KEY_GP_APN = "ope_gp_apn";
    public static final String KEY_GP_ACC = "ope_gp_acc";
    public static final String KEY_GP_PAS = "ope_gp_pas";
    public static final String KEY_GP_SES = "ope_gp_ses";
    public static final String KEY_GP_PORT = "ope_gp_port";
    public static final String KEY_GP_SEA = "ope_gp_sea";
    public static final String KEY_GP_SEP = "ope_gp_sep";
    /**
     * The database file name passed to openOrCreateDatabase. With MODE_PRIVATE the file belongs to
     * this application's data directory.
     */
    private static final String DATABASE_NAME = "db_bgtools_operator_info";
    /**
     * Queries build their SQL from this constant, but CREATE_TABLE and deleteTable spell the table
     * name literally. Renaming the table therefore means changing all three places together.
     */
    private static final String TABLE_NAME = "tb_operator_info";
    /**
     * Compared with SQLite's user_version, which getVersion reads. Any other stored value,
     * including the 0 that a newly created file reports, makes the constructor refill the table.
     * This is a non-final instance field, and field initializers run before the constructor body,
     * so the constructor always compares against this value.
     */
    public int CUR_DB_VERSION = 16111903;
    /**
     * Held only so the constructor can call openOrCreateDatabase; nothing else in the class reads
     * it.
     */
    private Context mContext;
    /**
     * The single open handle that every method uses. It is assigned before the constructor's try
     * block, so if opening the file throws, the constructor throws too and no instance is created.
     */
    private SQLiteDatabase db;
    /**
     * Because of "if not exists", running this on every construction leaves an existing table and
     * its rows alone. Every column except id is text not null. Ports and addresses are therefore
     * stored as strings exactly as given, and an insert carrying a null value breaks the
     * constraint and makes insert return -1.
     */
    private static final String CREATE_TABLE = "create table if not exists tb_operator_info ( "
            + "id integer primary key autoincrement, " 
            + "ope_country text not null, "
            + "ope_operator text not null, " 
            + "ope_mms_url text not null, " 
            + "ope_mms_apn text not null, "
            + "ope_mms_port text not null, "
            + "ope_mms_ip text not null, "
            + "ope_mms_acc text not null, "
            + "ope_mms_pas text not null, "
            + "ope_gp_apn text not null, "
            + "ope_gp_acc text not null, "
            + "ope_gp_pas text not null, "
            + "ope_gp_ses text not null, "
            + "ope_gp_port text not null, "
            + "ope_gp_sea text not null, " 
            + "ope_gp_sep text not null"
            + " )";

    /**
     * Opens the database and decides whether the presets must be rewritten. Any failure after the
     * file is open, including a failed refill, is caught and logged, so the instance is still
     * built around whatever table state remains.
     */
    public DorlaRen(Context context)
    {
        mContext = context;
        // The null argument selects the default cursor factory. This call sits outside the try,
        // unlike everything after it.
        db = mContext.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
        try
        {
            // The table must exist before getOperatorInfoCount runs. Otherwise that count fails,
            // returns -1, and the refill would start against a missing table.
            db.execSQL(CREATE_TABLE);
            // The count is -1 when the query threw. That value fails the count > 0 test below, so
            // a table that cannot be counted is refilled just like an empty one.
            long count = getOperatorInfoCount();
            // Example: on a newly created file the count is 0 and the version is 0, so the refill
            // runs. On a file the refill wrote earlier, the count is above 0 and the version
            // equals CUR_DB_VERSION, so nothing is rewritten. If the count is above 0 but the
            // version differs, the rows are replaced.
            int db_version = db.getVersion();
            Log.i(TAG, "getOperatorDbCount = " + count);
            // Refill the presets when the table is empty or was written by another version
            if((count > 0) && (db_version == CUR_DB_VERSION))
            {
                Log.i(TAG, "no up");
            }
            else
            {
                // The refill deletes the old rows and inserts the presets inside one transaction.
                // An exception it raises lands in the catch below and is only logged.
                upgradeToNewDatabaseVersion();
                Log.i(TAG, "up");
            }
        }
        catch (Exception e)
        {
            // A caught exception here is not passed on. Callers cannot tell from the constructor
            // whether the refill happened, only by querying the table afterwards.
            Log.e(TAG, "Error in DorlaRen()", e);
        }
    }

    /**
     * Copies the fifteen string fields of an OperatorInterface into the matching columns and
     * returns the new row id, or -1 when SQLiteDatabase.insert fails, for example on a null field
     * that breaks a NOT NULL column. It does not check for duplicates. Inserting the same country
     * and operator twice gives two rows, and getOperatorRecord then returns whichever the cursor
     * lists first.
     */
    public synchronized long insertEventInfoData(OperatorInterface setOpeInfo)
    {
        ContentValues initialValues = new ContentValues();
        // No value is put for id, so SQLite assigns the next autoincrement id to each inserted
        // row.
        initialValues.put(KEY_COUNTRY, setOpeInfo.ope_country);
        initialValues.put(KEY_OPERATOR, setOpeInfo.ope_operator);
        initialValues.put(KEY_MMS_URL, setOpeInfo.ope_mms_url);
        initialValues.put(KEY_MMS_APN, setOpeInfo.ope_mms_apn);
        initialValues.put(KEY_MMS_PORT, setOpeInfo.ope_mms_port);
        initialValues.put(KEY_MMS_IP, setOpeInfo.ope_mms_ip);
        initialValues.put(KEY_MMS_ACC, setOpeInfo.ope_mms_acc);
        initialValues.put(KEY_MMS_PAS, setOpeInfo.ope_mms_pas);
        initialValues.put(KEY_GP_APN, setOpeInfo.ope_gp_apn);
        initialValues.put(KEY_GP_ACC, setOpeInfo.ope_gp_acc);
        initialValues.put(KEY_GP_PAS, setOpeInfo.ope_gp_pas);
        initialValues.put(KEY_GP_SES, setOpeInfo.ope_gp_ses);
        initialValues.put(KEY_GP_PORT, setOpeInfo.ope_gp_port);
        initialValues.put(KEY_GP_SEA, setOpeInfo.ope_gp_sea);
        initialValues.put(KEY_GP_SEP, setOpeInfo.ope_gp_sep);
        // The null column hack argument is never needed here, because initialValues always holds
        // fifteen entries and is never empty.
        return db.insert(TABLE_NAME, null, initialValues);
    }

    /**
     * Drops the whole table, not just its rows. Afterwards the query methods fail and return null
     * cursors, and getOperatorInfoCount returns -1. The table comes back only when a new instance
     * runs CREATE_TABLE in its constructor. Errors are printed, not thrown.
     */
    public synchronized void deleteTable()
    {
        try
        {
            db.execSQL("drop table if exists tb_operator_info");
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    /**
     * Returns every row with no where clause and no order by. The caller owns the cursor and must
     * close it. The result is null only when rawQuery threw, and an empty table gives a cursor
     * with count 0, not null.
     */
    public synchronized Cursor queryAllOpeInfoData()
    {
        Cursor mCursor = null;
        try
        {
            // With no bind arguments the second parameter may be null, since the SQL contains no
            // "?".
            mCursor = db.rawQuery("select * from " + TABLE_NAME, null);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return mCursor;
    }


    /**
     * Returns a cursor over the rows whose country equals countryName exactly; the caller must
     * close it. String.valueOf turns a null name into the text "null", so a null argument only
     * matches a stored country spelled that way and does not throw.
     */
    public synchronized Cursor queryOpeInfoDataByCountryName(String countryName)
    {
        // The country value is bound through "?", so names with spaces or quotes need no escaping
        // in the SQL text.
        String sql = "select * from " + TABLE_NAME + " where " + KEY_COUNTRY + "=?;";
        Cursor mCursor = null;
        try
        {
            mCursor = db.rawQuery(sql, new String[]{String.valueOf(countryName)});
        } catch (Exception e)
        {
            Log.e(TAG, "queryOpeInfoDataByCountryName()", e);
            e.printStackTrace();
        }
        // A null cursor here means rawQuery threw. A country with no rows yields a non-null cursor
        // with count 0.
        if (mCursor == null)
        {
            Log.i(TAG, "Cursor is null when query country");
        }
        return mCursor;
    }

    /**
     * Looks up one country and operator pair and copies its first matching row into an
     * OperatorInterface. The cursor is always closed before returning. Example: ("Canada", null)
     * drops the operator test and returns the first Canada row in cursor order.
     */
    public synchronized OperatorInterface getOperatorRecord(String country, String operator)
    {
        Cursor cursor = queryOpeInfoDataByOperatorName(country, operator);
        // The object is obtained before the outcome is known. On a hit its fields are overwritten;
        // on a miss it is replaced below.
        OperatorInterface OperatorInfo = DatabaseInterfaceManager.getOperatorInterface(true);
        // A null cursor, from a failed query, and an empty result both take the else branch.
        // moveToFirst returns false when there is no row.
        if (cursor != null && cursor.moveToFirst())
        {
            // Each column is read by name, not position, so the column order in CREATE_TABLE does
            // not affect this mapping.
            OperatorInfo.ope_country = cursor.getString(cursor.getColumnIndexOrThrow(KEY_COUNTRY));
            OperatorInfo.ope_operator = cursor.getString(cursor.getColumnIndexOrThrow(KEY_OPERATOR));
            OperatorInfo.ope_mms_url = cursor.getString(cursor.getColumnIndexOrThrow(KEY_MMS_URL));
            OperatorInfo.ope_mms_apn = cursor.getString(cursor.getColumnIndexOrThrow(KEY_MMS_APN));
            OperatorInfo.ope_mms_port = cursor.getString(cursor.getColumnIndexOrThrow(KEY_MMS_PORT));
            OperatorInfo.ope_mms_ip = cursor.getString(cursor.getColumnIndexOrThrow(KEY_MMS_IP));
            OperatorInfo.ope_mms_acc = cursor.getString(cursor.getColumnIndexOrThrow(KEY_MMS_ACC));
            OperatorInfo.ope_mms_pas = cursor.getString(cursor.getColumnIndexOrThrow(KEY_MMS_PAS));
            OperatorInfo.ope_gp_apn = cursor.getString(cursor.getColumnIndexOrThrow(KEY_GP_APN));
            OperatorInfo.ope_gp_acc = cursor.getString(cursor.getColumnIndexOrThrow(KEY_GP_ACC));
            OperatorInfo.ope_gp_pas = cursor.getString(cursor.getColumnIndexOrThrow(KEY_GP_PAS));
            OperatorInfo.ope_gp_ses = cursor.getString(cursor.getColumnIndexOrThrow(KEY_GP_SES));
            OperatorInfo.ope_gp_port = cursor.getString(cursor.getColumnIndexOrThrow(KEY_GP_PORT));
            OperatorInfo.ope_gp_sea = cursor.getString(cursor.getColumnIndexOrThrow(KEY_GP_SEA));
            OperatorInfo.ope_gp_sep = cursor.getString(cursor.getColumnIndexOrThrow(KEY_GP_SEP));
        } else
        {
            // The log message uses its own tag, not TAG, so misses show up under a separate name
            // in the log.
            Log.e("DATABASE_ERR", "Can't find Information Of \"" + country + ":" + operator + "\" in database");
            // On a miss the caller gets whatever getOperatorInterface(false) returns, not the
            // object fetched with true above.
            OperatorInfo = DatabaseInterfaceManager.getOperatorInterface(false);
        }
        // The cursor is closed on both branches because it is never handed back to the caller,
        // unlike the cursors from the query methods.
        if (cursor != null)
        {
            cursor.close();
        }
        return OperatorInfo;
    }

    /**
     * Builds a parameterised query on country, adding the operator test only when operatorName is
     * not null. Example: ("UK", null) runs with one bound value and matches every UK row; ("UK",
     * "Other") runs with two and matches only that row. Returns null if rawQuery threw. The caller
     * must close the cursor.
     */
    public synchronized Cursor queryOpeInfoDataByOperatorName(String countryName, String operatorName)
    {
        String sql;
        String[] args;
        sql = "select * from " + TABLE_NAME + " where " + KEY_COUNTRY + "=?";
        // Null here is the "all operators of the country" mode that
        // getAllOperatorNameForOneCountry relies on.
        if (operatorName == null)
        {
            sql += ";";
            args = new String[]{String.valueOf(countryName)};
        } else
        {
            sql += " and " + KEY_OPERATOR + "=?;";
            // operatorName is known to be non-null in this branch, so it can be bound as it is.
            // Only the country goes through String.valueOf, which maps a null country to the text
            // "null".
            args = new String[]{String.valueOf(countryName), operatorName};
        }
        Cursor mCursor = null;
        try
        {
            // The number of bound values always matches the number of "?" in sql, one or two
            // depending on the branch above.
            mCursor = db.rawQuery(sql, args);
        }
        catch (Exception e)
        {
            Log.e("DorlaRen","Database exception:queryOpeInfoDataByOperatorName()",e);
            e.printStackTrace();
        }
        if (mCursor == null)
            Log.i("DorlaRen", "CURSOR IS NULL");
        return mCursor;
    }

    /**
     * Reports only whether the shared handle is still open. It says nothing about whether the
     * table exists, which deleteTable can change while the handle stays open.
     */
    public synchronized boolean isOpening()
    {
        return db.isOpen();
    }

    /**
     * Counts rows by loading them all through queryAllOpeInfoData and reading getCount. It returns
     * -1 instead of throwing on any failure, including a null cursor, which makes getCount throw a
     * NullPointerException that the catch handles.
     */
    public synchronized long getOperatorInfoCount()
    {
        Cursor mCursor = null;
        long retCount = -1;
        try
        {
            mCursor = queryAllOpeInfoData();
            // The result of moveToFirst is ignored. getCount is correct whether or not the cursor
            // could move, so an empty table still gives 0.
            mCursor.moveToFirst();
            retCount = mCursor.getCount();
            mCursor.close();
        } catch (Exception e)
        {
            Log.e("DorlaRen", "Database exception",e);
            e.printStackTrace();
            // The close in the try is skipped when anything before it throws, so the cursor is
            // closed here if one was obtained and is still open.
            if (mCursor != null)
            {
                if (!mCursor.isClosed())
                    mCursor.close();
            }
        }
        return retCount;
    }

    /**
     * A null where clause deletes every row but keeps the table. With AUTOINCREMENT, SQLite keeps
     * the highest id used, so rows inserted afterwards get ids after the deleted ones instead of
     * restarting at 1. Errors are printed and not thrown. Inside the refill transaction, the
     * inserts therefore still run after a failed delete.
     */
    public synchronized void deleteAllRecord()
    {
        try
        {
            db.delete(TABLE_NAME, null, null);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Lists the operator names stored for one country in cursor order, duplicates included. The
     * list is empty when the country has no rows or when the query returned null.
     */
    public ArrayList<String> getAllOperatorNameForOneCountry(String countryName)
    {
        // Locking on this uses the same monitor as the synchronized methods, so the query and the
        // whole loop run without another thread's writes in between.
        synchronized (this)
        {
            ArrayList<String> mOperatorNameList = new ArrayList<String>();
            // Passing null for the operator makes the query match on country alone.
            Cursor mCurAllOpeInfo = queryOpeInfoDataByOperatorName(countryName, null);
            if (mCurAllOpeInfo != null)
            {
                // On an empty cursor moveToFirst fails and isAfterLast reports true, so the loop
                // body never runs and no getString is attempted on a missing row.
                mCurAllOpeInfo.moveToFirst();
                while (mCurAllOpeInfo.isAfterLast() == false)
                {
                    mOperatorNameList.add(mCurAllOpeInfo.getString(mCurAllOpeInfo.getColumnIndexOrThrow(KEY_OPERATOR)));
                    mCurAllOpeInfo.moveToNext();
                }
                mCurAllOpeInfo.close();
            }
            return mOperatorNameList;
        }
    }

    /**
     * Lists country names, adding a name only when it differs from the one on the previous row. It
     * removes only adjacent repeats. Example: rows Germany, Germany, Finland, Germany give
     * [Germany, Finland, Germany]. The list has one entry per country only while each country's
     * rows are contiguous in cursor order, as the preset list inserts them.
     */
    public ArrayList<String> getAllCountryName()
    {
        synchronized (this)
        {
            ArrayList<String> mCountryNameList = new ArrayList<String>();
            Cursor mCurAllOpeInfo = queryAllOpeInfoData();
            String lastCountryName;
            String curCountryName;
            // The getCount check makes sure moveToFirst lands on a real row before the first
            // getString. An empty or failed query returns an empty list.
            if (mCurAllOpeInfo != null && mCurAllOpeInfo.getCount() > 0)
            {
                mCurAllOpeInfo.moveToFirst();
                lastCountryName = mCurAllOpeInfo.getString(mCurAllOpeInfo.getColumnIndexOrThrow(KEY_COUNTRY));
                mCountryNameList.add(lastCountryName);
                // The first pass compares the first row with itself and adds nothing, since that
                // name was already added above.
                while (mCurAllOpeInfo.isAfterLast() == false)
                {
                    if (lastCountryName.equals(mCurAllOpeInfo.getString(mCurAllOpeInfo.getColumnIndexOrThrow(KEY_COUNTRY))) == false)
                    {
                        curCountryName = mCurAllOpeInfo.getString(mCurAllOpeInfo.getColumnIndexOrThrow(KEY_COUNTRY));
                        lastCountryName = curCountryName;
                        mCountryNameList.add(lastCountryName);
                    }
                    mCurAllOpeInfo.moveToNext();
                }
            }
            // Closed outside the if, so a cursor with zero rows is closed as well.
            if (mCurAllOpeInfo != null)
            {
                mCurAllOpeInfo.close();
            }
            return mCountryNameList;
        }
    }

    /**
     * Rewrites the table contents from the built-in list. It is private and the constructor is its
     * only caller. The locks it takes again through deleteAllRecord and insertEventInfoData
     * succeed because Java monitors are reentrant for the thread that holds them.
     */
    private void upgradeToNewDatabaseVersion()
    {
        // Holding the lock for the whole refill keeps other threads on this instance from reading
        // the table while it is only partly written.
        synchronized (this)
        {
            // This transaction is on the same handle that deleteAllRecord and insertEventInfoData
            // use, so their statements join it instead of committing one by one.
            db.beginTransaction();
            try
            {
            // The old rows go first so that the table ends up holding only the list below, without
            // copies of earlier presets.
            deleteAllRecord();
            // The version is written before the rows, in the same transaction, so it is kept only
            // together with all of them.
            db.setVersion(CUR_DB_VERSION);
            // The whole preset list is built in memory first, and the insert loop at the end then
            // writes it in list order.
            ArrayList<OperatorInterface> OperatorInfoList = new ArrayList<OperatorInterface>();


            // Each preset is built from fifteen strings with country and operator first. The
            // constructor's parameter order decides which column each of the other thirteen ends
            // up in, so a new row must follow that order.
            OperatorInterface germany_t_mobile = new OperatorInterface("Germany", "T-mobile", "http://mms.t-mobile.de/servlets/mms", "internet.t-mobile", "172.28.23.131", "8008", "t-mobile", "tm", "internet.t-mobile", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(germany_t_mobile);
            OperatorInterface germany_e_plus = new OperatorInterface("Germany", "E-plus", "http://mms/eplus/", "mms.eplus.de", "212.23.97.153", "8080", "mms", "eplus", "internet.eplus.de", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(germany_e_plus);
            OperatorInterface germany_vodafone = new OperatorInterface("Germany", "Vodafone", "http://139.7.24.1/servlets/mms", "event.vodafone.de", "139.7.29.17", "80", "", "", "web.vodafone.de", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(germany_vodafone);
            OperatorInterface germany_bildvodafone = new OperatorInterface("Germany", "Bild-Vodafone", "http://139.7.24.1/servlets/mms", "event.vodafone.de", "139.7.29.17", "80", "", "", "access.vodafone.de", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(germany_bildvodafone);
            OperatorInterface germany_02 = new OperatorInterface("Germany", "Germany-02", "http://10.81.0.7:8002", "pinternet.interkom.de", "82.113.10.6", "8080", "", "", "pinternet.intercom.de", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(germany_02);
            // Every country block ends with an "Other" row whose fifteen values are all empty
            // strings. Empty strings are not null, so such rows pass the NOT NULL columns, and a
            // lookup of that operator returns an entry with no settings.
            OperatorInterface germany_other = new OperatorInterface("Germany", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(germany_other);
            // A country's rows must stay next to each other in this list. getAllCountryName
            // removes only adjacent repeats, so splitting a country's rows would list that country
            // twice.
            OperatorInterface finland_sonera = new OperatorInterface("Finland", "Sonera(Oletusasetus)", "http://mms.sonera.fi:8002/", "wap.sonera.net", "195.156.25.33", "80", "", "", "", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(finland_sonera);
            OperatorInterface finland_saunalahti = new OperatorInterface("Finland", "Saunalahti", "http://mms.saunalahti.fi:8002", "mms.saunalahti.fi", "62.142.4.197", "8080", "", "", "", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(finland_saunalahti);
            OperatorInterface finland_dna = new OperatorInterface("Finland", "DNA", "http://mmsc.dnafinland.fi", "mms", "10.1.1.2", "8080", "", "", "internet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(finland_dna);
            OperatorInterface finland_elisa = new OperatorInterface("Finland", "Elisa", "http://mms.elisa.fi", "mms", "213.161.41.57", "80", "", "", "", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(finland_elisa);
            OperatorInterface finland_other = new OperatorInterface("Finland", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(finland_other);
            // Country and operator values are stored exactly as written, with no trimming or case
            // change. Lookups must therefore use the same spelling, because the queries compare
            // with "=".
            OperatorInterface united_states_cingular = new OperatorInterface("USA", "Cingular(AT&T)", "http://mmsc.cingular.com", "wap.cingular", "66.209.11.32", "8080", "", "", "wap.cingular", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(united_states_cingular);
            // One value in this row starts with a space. It is stored with that space, since
            // nothing in the insert path trims values.
            OperatorInterface united_states_tmobile = new OperatorInterface("USA", "T-Mobile", "http://mms.msg.eng.t-mobile.com/mms/wapenc", "internet2.voicestream.com", "10.188.239.157", "80", "", "", " fast.t-mobile.com", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(united_states_tmobile);
            OperatorInterface united_states_viaero = new OperatorInterface("USA", "Viaero", "http://mms.viaero.com", "mms", "10.168.3.23", "9401", "", "", "internet.vedge.com", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(united_states_viaero);
            OperatorInterface united_states_verizon = new OperatorInterface("USA", "Verizon", "http://mms.vtext.com/servlets/mms", "VERIZON", "69.78.88.102", "80", "", "", "vzwinternet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(united_states_verizon);
            OperatorInterface united_states_other = new OperatorInterface("USA", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(united_states_other);
            OperatorInterface canada_rogers = new OperatorInterface("Canada", "Rogers", "http://mms.gprs.rogers.com", "media.com", "10.128.1.69", "80", "", "", "", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(canada_rogers);
            OperatorInterface canada_telus = new OperatorInterface("Canada", "Telus", "http://aliasredirect.net/proxy/mmsc", "sp.telus.com", "74.49.0.18", "80", "", "", "", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(canada_telus);
            OperatorInterface canada_koodo = new OperatorInterface("Canada", "Koodo", "http://aliasredirect.net/proxy/koodo/mmsc", "sp.koodo.com", "74.49.0.18", "80", "", "", "", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(canada_koodo);
            OperatorInterface canada_fido = new OperatorInterface("Canada", "Fido", "http://mms.fido.ca", "internet.fido.ca", "205.151.11.11", "8080", "", "", "", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(canada_fido);
            OperatorInterface canada_bell = new OperatorInterface("Canada", "Bell", "http://mms.Bell.ca/mms/wapenc", "pda.Bell.ca", "184.151.127.63", "80", "", "", "pda.Bell.ca", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(canada_bell);
            OperatorInterface canada_other = new OperatorInterface("Canada", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(canada_other);
            // All four rows of this block share one country string.
            // getAllOperatorNameForOneCountry returns their operator names in this order, followed
            // by "Other".
            OperatorInterface ChinaMobile = new OperatorInterface("China", "China-Mobile", "http://mmsc.monternet.com", "cmwap", "10.0.0.172", "80", "", "", "cmnet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(ChinaMobile);
            OperatorInterface ChinaUnicom = new OperatorInterface("China", "China-Unicom", "http://mmsc.myuni.com.cn", "uniwap", "10.0.0.172", "80", "", "", "uninet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(ChinaUnicom);
            OperatorInterface ChinaUnicom3G= new OperatorInterface("China", "China-Unicom-3G", "http://mmsc.myuni.com.cn", "3gwap", "10.0.0.172", "80", "", "", "3gnet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(ChinaUnicom3G);
            OperatorInterface china_Telecom_4G= new OperatorInterface("China", "China-Telecom-4G", "http://mmsc.vnet.mobi", "ctwap", "10.0.0.200", "80", "", "", "ctnet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(china_Telecom_4G);
            OperatorInterface ChinaOther = new OperatorInterface("China", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(ChinaOther);
            // This country name contains a space. It is passed as a bound query value, so no
            // quoting in the SQL is needed.
            OperatorInterface chinahongkong_csl = new OperatorInterface("China HongKong", "CSL", "http://192.168.58.171:8002/", "hkcsl", "192.168.59.51", "8080", "", "", "", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(chinahongkong_csl);
            OperatorInterface chinahongkong_peoples = new OperatorInterface("China HongKong", "Peoples", "http://mms.peoples.com.hk/mms", "peoples.mms", "172.31.31.36", "8080", "", "", "", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(chinahongkong_peoples);
            OperatorInterface chinahongkong_smartone = new OperatorInterface("China HongKong", "Smartone", "http://mms.smartone-vodafone.com.hk/server", "smartone-vodafone", "10.9.9.9", "8080", "", "", "", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(chinahongkong_smartone);
            OperatorInterface chinahongkong_three = new OperatorInterface("China HongKong", "Three", "http://mmsc.um.three.com.hk:10021/mmsc", "mobile.three.com.hk", "172.20.97.116", "8799", "", "", "mobile.lte.three.com.hk", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(chinahongkong_three);
            OperatorInterface chinahongkong_other = new OperatorInterface("China HongKong", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(chinahongkong_other);
            OperatorInterface uk_vodafone = new OperatorInterface("UK", "Vodafone", "http://mms.vodafone.co.uk/servlets/mms/", "wap.vodafone.co.uk", "212.183.137.12", "9201", "wap", "wap", "", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(uk_vodafone);
            OperatorInterface uk_vodafone_prepay = new OperatorInterface("UK", "Vodafone(Prepay)", "http://mms.vodafone.co.uk/servlets/mms/", "pp.vodafone.co.uk", "212.183.137.12", "8799", "user@vodafone.net", "user", "", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(uk_vodafone_prepay);
            OperatorInterface uk_vodafone_contract = new OperatorInterface("UK", "Vodafone(Contract)", "http://mms.vodafone.co.uk/servlets/mms/", "wap.vodafone.co.uk", "212.183.137.12", "8799", "user@vodafone.net", "user", "vodafone internet", "wap", "wap", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(uk_vodafone_contract);
            OperatorInterface uk_other = new OperatorInterface("UK", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(uk_other);
            // The last four values of this row are empty strings, while most other rows fill them.
            // Any column can hold an empty string here.
            OperatorInterface ireland_vodafone = new OperatorInterface("Ireland", "Vodafone", "http://www.vodafone.ie/mms", "live.vodafone.com", "10.24.59.200", "80", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(ireland_vodafone);
            OperatorInterface ireland_other = new OperatorInterface("Ireland", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(ireland_other);
            OperatorInterface france_orange = new OperatorInterface("France", "Orange", "http://mms.orange.fr", "orange.acte", "192.168.10.200", "8080", "", "", "", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(france_orange);
            OperatorInterface france_other = new OperatorInterface("France", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(france_other);
            OperatorInterface danmark_tdc = new OperatorInterface("Denmark", "TDC", "http://mmsc.tdc.dk:8002", "mms", "194.182.251.15", "8080", "", "", "Internet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(danmark_tdc);
            OperatorInterface danmark_telenor = new OperatorInterface("Denmark", "TELENOR", "http://mms.telenor.dk", "telenor", "212.88.64.8", "8080", "", "", "Internet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(danmark_telenor);
            OperatorInterface danmark_telia = new OperatorInterface("Denmark", "TELIA", "http://mms.telia.dk", "www.mms.mtelia.dk", "193.209.134.131", "8080", "", "", "www.internet.mtelia.dk", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(danmark_telia);
            OperatorInterface danmark_dlg = new OperatorInterface("Denmark", "DLG", "http://mms.telia.dk", "mmsspap", "193.209.134.131", "8080", "", "", "www.internet.mtelia.dk", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(danmark_dlg);
            OperatorInterface danmark_other = new OperatorInterface("Denmark", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(danmark_other);
            OperatorInterface sweden_telia = new OperatorInterface("Sweden", "Telia", "http://mmss/", "mms.telia.se", "193.209.134.132", "8080", "", "", "online.telia.se", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(sweden_telia);
            OperatorInterface sweden_telenor = new OperatorInterface("Sweden", "Telenor", "http://mms", "services.telenor.se", "172.30.253.241", "8799", "", "", "internet.telenor.se", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(sweden_telenor);
            OperatorInterface sweden_tele2 = new OperatorInterface("Sweden", "Tele 2", "http://mmsc.tele2.se", "internet.tele2.se", "130.244.202.30", "8080", "", "", "mobileinternet.tele2.se", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(sweden_tele2);
            OperatorInterface sweden_other = new OperatorInterface("Sweden", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(sweden_other);
            OperatorInterface holl_kpn = new OperatorInterface("Holland", "KPN", "http://mp.mobiel.kpn/mmsc", "portalmmm.nl", "10.10.100.20", "9201", "", "", "", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(holl_kpn);
            OperatorInterface holl_other = new OperatorInterface("Holland", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(holl_other);
            OperatorInterface italy_tim = new OperatorInterface("Italy", "TIM", "http://mms.tim.it/servlets/mms/", "unico.tim.it", "213.230.130.89", "80", "", "", "wap.tim.it", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(italy_tim);
            OperatorInterface italy_vodafone = new OperatorInterface("Italy", "Vodafone", "http://mms.vodafone.it/servlets/mms/", "mms.vodafone.it", "10.128.224.10", "80", "", "", "wap.omnitel.it", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(italy_vodafone);
            OperatorInterface italy_other = new OperatorInterface("Italy", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(italy_other);
            OperatorInterface austria_a1 = new OperatorInterface("Austria", "Austria-A1", "http://mmsc.A1.net", "free.A1.net", "194.48.124.71", "8001", "", "", "A1.net", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(austria_a1);
            OperatorInterface austria_other = new OperatorInterface("Austria", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(austria_other);
            OperatorInterface russia_beeline = new OperatorInterface("Russia", "Beeline", "http://mms/", "mms.beeline.ru", "192.168.94.23", "8080", "beeline", "beeline", "", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(russia_beeline);
            OperatorInterface russia_megafon = new OperatorInterface("Russia", "Megafon", "http://mmsc:8002", "mms", "10.10.10.10", "8080", "mms", "mms", "", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(russia_megafon);
            OperatorInterface russia_mts = new OperatorInterface("Russia", "MTS", "http://mmsc/", "mms.mts.ru", "192.168.192.192", "8080", "mts", "mts", "internet.mts.ru", "mts", "mts", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(russia_mts);
            // This row also leaves its last four values empty. Consumers of getOperatorRecord
            // should expect either filled or empty strings in those fields.
            OperatorInterface russia_tele2 = new OperatorInterface("Russia", "Tele2", "http://mmsc.tele2.ru", "mms.tele2.ru", "193.12.40.65", "8080", "", "", "internet.tele2.ru", "", "", "", "", "", "");
            OperatorInfoList.add(russia_tele2);
            OperatorInterface russia_Other = new OperatorInterface("Russia", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(russia_Other);
            OperatorInterface switz_swisscom = new OperatorInterface("Switzerland", "Swisscom", "http://mms.swisscom.ch", "event.swisscom.ch", "192.168.210.2", "8080", "", "", "event.swisscom.ch", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(switz_swisscom);
            OperatorInterface switz_orange = new OperatorInterface("Switzerland", "Orange", "http://192.168.151.3:8002", "mms", "192.168.151.2", "8080", "", "", "", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(switz_orange);
            OperatorInterface switz_other = new OperatorInterface("Switzerland", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(switz_other);
            // Only the constructor arguments reach the database. The Java variable name of a
            // preset is never stored, so the country written here is the one that queries see.
            OperatorInterface UAE = new OperatorInterface("Australia", "Telstra", "http://mmsc.telstra.com:8002", "telstra.mms", "10.1.1.180", "80", "", "", "", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(UAE);
            OperatorInterface UAE_other = new OperatorInterface("Australia", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(UAE_other);
            OperatorInterface Cyp_mtn = new OperatorInterface("Cyprus", "MTN", "http://mms.mtn.com.cy/mmsc", "mms", "172.24.97.1", "3130", "mms", "mms", "internet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Cyp_mtn);
            OperatorInterface Cyp_cyta = new OperatorInterface("Cyprus", "Cyta-Mobile", "http://mmsc.cyta.com.cy", "cytamobile", "212.31.96.161", "8080", "user", "pass", "internet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Cyp_cyta);
            OperatorInterface Cyp_other = new OperatorInterface("Cyprus", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(Cyp_other);
            OperatorInterface Hungary_t_mobile = new OperatorInterface("Hungary", "T-Mobile", "http://mms.t-mobile.hu/servlets/mms", "mms", "212.51.126.10", "8080", "mms", "mms", "", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Hungary_t_mobile);
            OperatorInterface Hungary_other = new OperatorInterface("Hungary", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(Hungary_other);
            // Every value is an opaque string to this class. Nothing here checks that a port is
            // numeric or that an address is well formed.
            OperatorInterface Czech_o2 = new OperatorInterface("Czech", "O2", "http://mms.o2active.cz:8002", "internet", "160.218.160.218", "8080", "", "", "internnet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Czech_o2);
            OperatorInterface Czech_t_mobile = new OperatorInterface("Czech", "T-MOBILE", "http://mms/", "mms.t-mobile.cz", "10.0.0.10", "80", "mms", "mms", "internet", "gprs", "gprs", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Czech_t_mobile);
            OperatorInterface Czech_vodafone = new OperatorInterface("Czech", "VODAFONE", "http://mms", "mms", "10.11.10.111", "80", "mms", "mms", "internet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Czech_vodafone);
            OperatorInterface Czech_other = new OperatorInterface("Czech", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(Czech_other);
            OperatorInterface Ukraine_umc = new OperatorInterface("Ukraine", "UMC Ukraine", "http://mmsc:8002/", "mms.umc.ua", "192.168.10.10", "8080", "", "", "www.umc.ua", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Ukraine_umc);
            OperatorInterface Ukraine_mts = new OperatorInterface("Ukraine", "MTS", "http://mms/", "mms", "192.168.10.10", "8080", "", "", "www.umc.ua", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Ukraine_mts);
            OperatorInterface Ukraine_Kyivstar = new OperatorInterface("Ukraine", "Kyivstar", "http://mms.kyivstar.net", "mms.kyivstar.net", "10.10.10.10", "8080", "", "", "www.kyivstar.net", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Ukraine_Kyivstar);
            OperatorInterface Ukraine_Life = new OperatorInterface("Ukraine", "Life", "http://mms.life.com.ua/cmmsc/post", "mms", "212.58.162.230", "8080", "", "", "internet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Ukraine_Life);
            // Numeric-looking values with leading zeros keep those zeros, because every column is
            // text and nothing parses them.
            OperatorInterface Ukraine_Beeline = new OperatorInterface("Ukraine", "Vodafone-MTS", "http://mmsc:8002/", "mms", "192.168.010.010", "8080", "", "", "internet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Ukraine_Beeline);
            OperatorInterface Ukraine_other = new OperatorInterface("Ukraine", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(Ukraine_other);
            OperatorInterface Slovakia_o2 = new OperatorInterface("Slovakia", "O2", "http://mms.o2world.sk:8002", "o2mms", "10.97.1.11", "8080", "", "", "o2internet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Slovakia_o2);
            OperatorInterface Slovakia_t_mob = new OperatorInterface("Slovakia", "T-mobile", "http://mms", "mms", "192.168.1.1", "8080", "mms", "mms", "internet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Slovakia_t_mob);
            OperatorInterface Slovakia_Orange = new OperatorInterface("Slovakia", "Orange", "http://imms.orange.sk", "mms", "213.151.208.145", "8799", "wap", "wap", "internet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Slovakia_Orange);
            OperatorInterface Slovakia_Telekom = new OperatorInterface("Slovakia", "Telekom", "http://mms", "mms", "192.168.001.001", "8080", "mms", "mms", "internet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Slovakia_Telekom);
            // This row leaves its first connection value empty but fills others. A blank field and
            // a filled field can sit side by side in one row.
            OperatorInterface Slovakia_4ka= new OperatorInterface("Slovakia", "4ka", "", "internet", "", "", "", "", "internet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Slovakia_4ka);
            OperatorInterface Slovakia_other = new OperatorInterface("Slovakia", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(Slovakia_other);
            OperatorInterface Mexico_movistar = new OperatorInterface("Mexico", "Movistar", "http://mms.movistar.mx", "mms.movistar.mx", "10.2.20.1", "9201", "movistar", "movistar", "internet.movistar.mx", "movistar", "movistar", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Mexico_movistar);
            // Values are not required to follow any URL form; whatever string is given is stored
            // and returned unchanged.
            OperatorInterface Mexico_lcel = new OperatorInterface("Mexico", "lcel", "mms.itelcel.com", "mms.itelcel.com", "148.233.151.240", "8080", "mmsgprs", "mmsgprs2003", "internet.itelcel.com", "webgprs", "webgprs2002", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Mexico_lcel);
            OperatorInterface Mexico_other = new OperatorInterface("Mexico", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(Mexico_other);
            OperatorInterface Norway_telenor = new OperatorInterface("Norway", "Telenor", "http://mmsc/", "telenor", "10.10.10.11", "8080", "", "", "telenor", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Norway_telenor);
            OperatorInterface Norway_netcom = new OperatorInterface("Norway", "Netcom", "http://mm/", "netcom", "212.169.66.4", "8080", "", "", "netcom", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Norway_netcom);
            OperatorInterface Norway_other = new OperatorInterface("Norway", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(Norway_other);
            //Latvian
            OperatorInterface Latvian_BITE = new OperatorInterface("Latvian", "BITE", "http://mmsc/servlets/mms", "mms", "192.168.150.2", "8080", "mms@mms", "mms", "internet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            // Insertion order inside a block is the order getAllOperatorNameForOneCountry reports.
            // Moving a line here changes the list order a caller shows.
            OperatorInfoList.add(Latvian_BITE);
            OperatorInterface Latvian_LMT = new OperatorInterface("Latvian", "LMT", "http://mmsc.lmt.lv/mmsc", "internet.lmt.lv", "212.93.97.201", "8080", "", "", "internet.lmt.lv", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Latvian_LMT);
            OperatorInterface Latvian_TELE2 = new OperatorInterface("Latvian", "TELE2", "http://mmsc.tele2.lv", "mms.tele2.lv", "193.12.40.38", "8080", "wap", "wap", "internet.tele2.lv", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Latvian_TELE2);
            OperatorInterface Latvian_Other = new OperatorInterface("Latvian", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(Latvian_Other);
            //Bulgaria
            OperatorInterface Bulgaria_a1 = new OperatorInterface("Bulgaria", "A1 BG", "http://mmsc/", "mms.a1.bg", "10.150.0.33", "8080", "", "", "internet.a1.bg", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            // Empty strings may sit between filled ones in any position. Each field is written
            // independently by insertEventInfoData.
            OperatorInfoList.add(Bulgaria_a1);
            OperatorInterface Bulgaria_orange = new OperatorInterface("Bulgaria", "ORANGE", "http://mmsc/", "mms", "192.168.087.011", "8004", "mms", "", "", "telenorbg", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Bulgaria_orange);
            OperatorInterface Bulgaria_cellcom = new OperatorInterface("Bulgaria", "CELLCOM", "http://mmsc.vivacom.bg", "mms.vivacom.bg", "192.168.123.123", "8080", "mms", "", "internet.vivacom.bg", "VIVACOM", "VIVACOM", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Bulgaria_cellcom);
            OperatorInterface Bulgaria_other = new OperatorInterface("Bulgaria", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(Bulgaria_other);
            //south africa
            OperatorInterface SA_MTN = new OperatorInterface("South Africa", "MTN", "http://mms.mtn.co.za/mms/wapenc", "myMTN", "196.11.240.241", "8080", "mtnmms", "mtnmms", "internet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(SA_MTN);
            OperatorInterface SA_Vodacom = new OperatorInterface("South Africa", "Vodacom", "http://mmsc.vodacom4me.co.za", "mms.vodacom.net", "196.006.128.013", "8080", "", "", "mms.vodacom.net", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(SA_Vodacom);
            OperatorInterface SA_MTCNamibia = new OperatorInterface("South Africa", "MTC Namibia", "http://www.mtcmobile.com.na/", "mms", "10.40.10.252", "80", "", "", "mms", "mmsc", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(SA_MTCNamibia);
            OperatorInterface SA_CellC = new OperatorInterface("South Africa", "Cell C", "http://mms.cmobole.co.za", "mms", "196.31.116.250", "8080", "", "", "internet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(SA_CellC);
            OperatorInterface SA_Telkom = new OperatorInterface("South Africa", "Telkom", "http://mms.8ta.com:38090/was", "mms", "41.151.254.162", "8080", "", "", "internet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(SA_Telkom);
            OperatorInterface SA_other = new OperatorInterface("South Africa", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(SA_other);
            //poland
            OperatorInterface Poland_Orange_m = new OperatorInterface("Poland", "Orange ", "http://mms.orange.pl", "mms", "192.168.006.104", "8080", "", "", "internet", "internet", "internet", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            // Several operator names in these later blocks end with a space. An exact lookup for
            // such a row must include that trailing space to find it.
            OperatorInfoList.add(Poland_Orange_m);
            OperatorInterface Poland_Play = new OperatorInterface("Poland", "play", "http://mmsc.play.pl/mms/wapenc", "mms", "10.10.25.5", "8080", "", "", "internet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Poland_Play);
            OperatorInterface Poland_Plus = new OperatorInterface("Poland", "Plus", "http://mms.plusgsm.pl:8002", "mms", "212.2.96.16", "8080", "", "", "internet", "puste", "puste", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Poland_Plus);
            OperatorInterface Poland_Tmobile = new OperatorInterface("Poland", "T-mobile", "http://mms/servlets/mms", "mms", "213.158.194.226", "8080", "", "", "internet ", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(Poland_Tmobile);
            OperatorInterface Poland_Other = new OperatorInterface("Poland", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(Poland_Other);
            //israel
            OperatorInterface IS_GOLAN = new OperatorInterface("Israel", "GOLAN ", "http://10.224.228.81", "mms.golantelecom.net.il", "10.224.228.81", "80", "", "", "internet.golantelecom.net.il", "internet", "internet", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            // Each "Other" row is added after its country's operators, so it is always the last
            // name that getAllOperatorNameForOneCountry returns for that country.
            OperatorInfoList.add(IS_GOLAN);
            OperatorInterface IS_PARTNER = new OperatorInterface("Israel", "PARTNER", "http://192.168.220.15/servlets/mms", "uwap.orange.co.il", "192.118.11.55", "8080", "", "", "uinternet", "orange", "orange", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(IS_PARTNER);
            OperatorInterface IS_CELLCOM = new OperatorInterface("Israel", "CELLCOM", "http://mms.cellcom.co.il", "mms", "172.31.29.38", "8080", "", "", "sphone", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(IS_CELLCOM);
            OperatorInterface IS_PELEPHONE = new OperatorInterface("Israel", "PELEPHONE", "http://mmsu.pelephone.net.il", "mms.pelephone.net.il", "10.170.9.54", "9093", "", "", "sphone.pelephone.net.il ", "pcl@3g", "pcl", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(IS_PELEPHONE);
            OperatorInterface IS_Other = new OperatorInterface("Israel", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(IS_Other);
            //greece
            OperatorInterface GR_COSMOTE = new OperatorInterface("Greece", "Cosmote ", "http://mmsc.cosmote.gr:8002", "mms", "10.10.10.20", "8080", "", "", "internet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(GR_COSMOTE);
            OperatorInterface GR_VODAFONE = new OperatorInterface("Greece", "vodafone", "http://mms.vodafone.gr", "mms.vodafone.gr", "213.249.19.49", "5080", "user", "pass", "internet.vodafone.gr", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(GR_VODAFONE);
            OperatorInterface GR_Other = new OperatorInterface("Greece", "Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(GR_Other);
            //Lithuania
            OperatorInterface LT_Telia = new OperatorInterface("Lithuania","Telia ", "mms.omnitel.net:8002", "gprs.mms.lt", "194.176.32.149", "8080", "", "", "omnitel", "omni", "omni", "", "", "", "");
            // These rows leave their last four values empty, as the other empty-tail rows do, so
            // the columns still receive empty strings and not nulls.
            OperatorInfoList.add(LT_Telia);
            OperatorInterface LT_Tele2 = new OperatorInterface("Lithuania","Tele2", "mmsc.tele2.lt", "mms.tele2.lt", "193.12.40.29", "8080", "", "", "internet.tele2.lt", "", "", "", "", "", "");
            OperatorInfoList.add(LT_Tele2);
            OperatorInterface LT_Bite = new OperatorInterface("Lithuania","Bite", "mmsc.servlets.mms", "mms", "192.168.150.002", "8080", "user", "pass", "internet", "", "", "", "", "", "");
            OperatorInfoList.add(LT_Bite);
            OperatorInterface LT_Other = new OperatorInterface("Lithuania","Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(LT_Other);
            //Slovenia
            OperatorInterface SL_Telekom = new OperatorInterface("Slovenia","Telekom Slovenije ", "http://mms.mobitel.si/servlets/mms", "internet", "213.229.249.40", "8080", "mobitel", "internet", "internet", "mobitel", "internet", "", "", "", "");
            // Repeated values in one row, and identical values across rows of different operators,
            // are allowed. Nothing enforces uniqueness on any column other than id.
            OperatorInfoList.add(SL_Telekom);
            OperatorInterface SL_A1 = new OperatorInterface("Slovenia","A1", "http://mmc", "mms.simobil.si", "80.95.224.46", "9201", "simobil", "internet", "internet.simobil.si", "simobil", "internet", "", "", "", "");
            OperatorInfoList.add(SL_A1);
            OperatorInterface SL_T2 = new OperatorInterface("Slovenia","T-2", "http://www.mms.t-2.net:8002", "mms.t-2.net", "172.20.18.137", "8080", "", "", "internet.t-2.net", "", "", "", "", "", "");
            OperatorInfoList.add(SL_T2);
            OperatorInterface SL_Izimobil = new OperatorInterface("Slovenia","Izimobil", "http://mms.mobitel.si/servlets/mms", "mms.izimobil", "213.229.249.40", "8080", "izimobil", "izimobil", "izimobil", "izimobil", "izimobil", "", "", "", "");
            OperatorInfoList.add(SL_Izimobil);
            OperatorInterface SL_Hofer = new OperatorInterface("Slovenia","HoT-Hofer", "http://mms.hot.si", "mmssi", "80.95.224.47", "8080", "", "", "websi", "", "", "", "", "", "");
            OperatorInfoList.add(SL_Hofer);
            OperatorInterface SL_Other = new OperatorInterface("Slovenia","Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            OperatorInfoList.add(SL_Other );
            //Malaysia
            OperatorInterface MA_DiGi = new OperatorInterface("Malaysia","DiGi Internet ", "http://mms.digi.com.my/servlets/mms", "digimms", "203.092.128.160", "80", "mms", "mms", "diginet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            // The blocks after this one use the same fifteen-value layout, and the constructor
            // call decides where each value goes.
            OperatorInfoList.add(MA_DiGi);
            OperatorInterface MA_Maxis = new OperatorInterface("Malaysia","Maxis 3G Internet", "http://172.16.74.100:10021/mmsc", "unet", "202.075.133.049", "80", "", "", "unet", "", "", "smtp.mailhost.example", "80", "alerts@mailhost.example", "SMTP_PASSWORD_PLACEHOLDER");
            OperatorInfoList.add(MA_Maxis);
            OperatorInterface MA_Other = new OperatorInterface("Malaysia","Other", "", "", "", "", "", "", "", "", "", "", "", "", "");
            // This is the last preset, so Malaysia is the last country that getAllCountryName
            // reports.
            OperatorInfoList.add(MA_Other );
            // Rows are inserted in list order, and that order is what the unsorted queries return.
            // The delete, version and rows are committed together, and only if every insert
            // returned a row id, so a partial refill is rolled back and redone next time.
            boolean allInserted = true;
            // Every preset is attempted even after an insert fails. The flag keeps the result, and
            // the decision to commit is made once, after the loop.
            for(int i = 0; i < OperatorInfoList.size(); i++)
            {
                // SQLiteDatabase.insert reports a failed row with -1 instead of throwing, so a
                // failure shows up only through this return value.
                if (insertEventInfoData(OperatorInfoList.get(i)) == -1)
                {
                    allInserted = false;
                }
            }
            // If setTransactionSuccessful is not called, endTransaction rolls the transaction
            // back. One failed insert therefore undoes the delete, the new version and every row
            // inserted so far.
            if (allInserted)
            {
                db.setTransactionSuccessful();
            }
            }
            finally
            {
                // endTransaction sits in finally so the transaction also ends when something in
                // the try throws. That exception then travels on to the constructor's catch, and
                // the transaction has already been rolled back.
                db.endTransaction();
            }
        }
    }
}
