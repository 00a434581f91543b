package dorlaRen;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/*
 * Reads work parameter rows for several device models and runs single-row queries by divAliasName.
 */
public class WorkParaDatabase
{
    /**
     * Starts null and is only read in this class. It must hold an open database before any query
     * method runs, since each of them dereferences it.
     */
    private SQLiteDatabase db=null;

    /**
     * Fills the MG984G_30M parameter object from the row whose divAliasName matches. Like every
     * method here it is synchronized on this instance, so reads and queries on db never
     * interleave. The nested call to the query method re-enters the same monitor, which Java
     * allows.
     */
    public synchronized WorkParaField_MG984G_30M getWorkParaField_MG984G_30M(String divAliasName)
    {
        // Fields are written onto the object this getter hands back. If no row matches, it is
        // returned exactly as the getter produced it, so the caller sees whatever values it
        // already held.
        WorkParaField_MG984G_30M workParaField_MG984G_30M= DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_30M();

        // A null cursor skips all reading and returns the object untouched.
        Cursor c1= queryOneDivSIM_MG984G_30M(divAliasName);
        if(c1!=null)
        {
            // Works as an if: moveToFirst is false on an empty result, and the break at the end
            // stops after one pass. If several rows share the alias, only the first is read.
            while(c1.moveToFirst())
            {
                // Column names must match the table schema exactly, including spellings such as
                // pirTriggle and gprs_sendMailAdrress. getColumnIndexOrThrow throws
                // IllegalArgumentException for an absent name. That aborts the method after the
                // earlier fields have already been written onto the object.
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
                // sendMode is read as text while sendTo beside it is read as an integer. Each
                // getter must follow the type of the field it fills.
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

                // Leaves after one row. Without it the loop would never end, because moveToFirst
                // keeps returning true on a non-empty cursor.
                break;
            }

            // Closed here because this method opened the query; callers only receive the filled
            // object.
            c1.close();
        }

        return workParaField_MG984G_30M;
    }

    /**
     * Same read as the MG984G_30M variant plus attachmentSize and recycle_storage, so its rows
     * must carry those two extra columns.
     */
    public synchronized WorkParaField_MG984G_36M getWorkParaField_MG984G_36M(String divAliasName)
    {
        WorkParaField_MG984G_36M workParaField_MG984G_36M= DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_36M();
        Cursor c1= queryOneDivSIM_MG984G_36M(divAliasName);

        if(c1!=null)
        {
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
                // Read only in this variant; the 30M and V readers never request it.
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
                // Last column read in this variant. A missing recycle_storage column throws after
                // every other field has been filled.
                workParaField_MG984G_36M.recycle_storage =c1.getInt(c1.getColumnIndexOrThrow("recycle_storage"));

                break;
            }

            c1.close();
        }

        return workParaField_MG984G_36M;
    }

    /**
     * Reads the same column set as the MG984G_30M variant, through its own query method.
     */
    public synchronized WorkParaField_MG984G_V getWorkParaField_MG984G_V(String divAliasName)
    {
        WorkParaField_MG984G_V workParaField_MG984G_V= DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_V();
        Cursor c1= queryOneDivSIM_MG984G_V(divAliasName);

        if(c1!=null)
        {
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

                break;
            }

            c1.close();
        }

        return workParaField_MG984G_V;
    }

    /**
     * Each queryOneDivSIM_ method returns an open cursor over all columns of the rows with the
     * given alias. The caller owns the cursor, must check it for null and must close it.
     */
    public synchronized Cursor queryOneDivSIM_BG500(String divAliasName)
    {
        // Only the alias is bound as a parameter. The table name is written into the SQL text
        // because a placeholder cannot stand for an identifier.
        String sqlStr="select * from BG500 where "+"divAliasName=?";
        // String.valueOf turns a null alias into the four-letter text "null". rawQuery therefore
        // always gets a non-null bind argument and matches rows whose alias is that text, never
        // rows holding SQL NULL.
        Cursor c1=db.rawQuery(sqlStr,new String[]{String.valueOf(divAliasName)});
        // A null cursor is only logged; it is still returned, so the null check stays with the
        // caller.
        if(c1==null)
        {
            Log.e("WorkParaDatabase","cursor is null when query divSIM:"+divAliasName+".");
        }
        // Returned open and positioned before the first row, so the caller must move it before
        // reading any column.
        return c1;
    }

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

    public synchronized Cursor queryOneDivSIM_SG880MK_12MHD(String divAliasName)
    {
        // The trailing semicolon only ends the single statement. SQLite accepts it, and the query
        // behaves like the ones without it.
        String sqlStr="select * from SG880MK_12MHD where "+"divAliasName=?;";
        Cursor c1=db.rawQuery(sqlStr,new String[]{String.valueOf(divAliasName)});
        if(c1==null)
        {
            Log.e("WorkParaDatabase","cursor is null when query divSIM:"+divAliasName+".");
        }
        return c1;
    }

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

    public synchronized Cursor queryOneDivSIM_SG885MK_14mHD(String divAliasName)
    {
        String sqlStr="select * from MG982K_12M where "+"divAliasName=?";
        Cursor c1=db.rawQuery(sqlStr,new String[]{String.valueOf(divAliasName)});
        if(c1==null)
        {
            Log.e("WorkParaDatabase","cursor is null when query divSIM:"+divAliasName+".");
        }
        return c1;
    }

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

}
