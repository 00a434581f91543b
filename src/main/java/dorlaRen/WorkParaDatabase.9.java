package dorlaRen;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/**
 * Reads and writes one parameter table per type named in each method, every table keyed by its
 * divAliasName column. All methods are synchronized on this instance, which serializes the SQL
 * calls but not later reads from a returned cursor.
 */
public class WorkParaDatabase {
	/**
	 * Every method uses db without a check, so it must hold an open database before the first
	 * call.
	 */
	private SQLiteDatabase db = null;
	
	/**
	 * Looks rows up by divAliasName, not by divSIM. Several rows sharing an alias all come back in
	 * the one cursor.
	 */
	public synchronized Cursor queryOneDivSIM_BG710_M(String divAliasName){
		String query = "select * from BG710_M where divAliasName=?";
		// String.valueOf turns a null alias into the text "null", so a null argument matches rows
		// whose alias is that literal text instead of failing.
		Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(divAliasName)});
		// Both branches return the same cursor, so this check only logs and callers still get null
		// back and must handle it. A non-null cursor belongs to the caller, who must close it.
		if(cursor==null){
			Log.e("WorkParaDatabase", "cursor is null when query divSIM:"+divAliasName+".");
			return cursor;
		}
		return cursor;
	}
	
	/**
	 * Same lookup as queryOneDivSIM_BG710_M, against BG636_48M. The remaining query methods differ
	 * only in table name, so a change to the lookup must be repeated in each.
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
	
	public synchronized Cursor queryOneDivSIM_MG984G_30M(String divAliasName){
		String query = "select * from MG984G_30M where divAliasName=?";
		Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(divAliasName)});
		if(cursor==null){
			Log.e("WorkParaDatabase", "cursor is null when query divSIM:"+divAliasName+".");
			return cursor;
		}
		return cursor;
	}
	
	public synchronized Cursor queryOneDivSIM_MG984G_36M(String divAliasName){
		String query = "select * from MG984G_36M where divAliasName=?";
		Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(divAliasName)});
		if(cursor==null){
			Log.e("WorkParaDatabase", "cursor is null when query divSIM:"+divAliasName+".");
			return cursor;
		}
		return cursor;
	}
	
	public synchronized Cursor queryOneDivSIM_MG984G_V(String divAliasName){
		String query = "select * from MG984G_V where divAliasName=?";
		Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(divAliasName)});
		if(cursor==null){
			Log.e("WorkParaDatabase", "cursor is null when query divSIM:"+divAliasName+".");
			return cursor;
		}
		return cursor;
	}
	
	public synchronized Cursor queryOneDivSIM_MG983G_12MHD(String divAliasName){
		String query = "select * from MG983G_12MHD where divAliasName=?";
		Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(divAliasName)});
		if(cursor==null){
			Log.e("WorkParaDatabase", "cursor is null when query divSIM:"+divAliasName+".");
			return cursor;
		}
		return cursor;
	}
	
	public synchronized Cursor queryOneDivSIM_MG982K_12M(String divAliasName){
		String query = "select * from MG982K_12M where divAliasName=?";
		Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(divAliasName)});
		if(cursor==null){
			Log.e("WorkParaDatabase", "cursor is null when query divSIM:"+divAliasName+".");
			return cursor;
		}
		return cursor;
	}
	
	public synchronized int updateWorkParaField_BG500(WorkParaField_BG500 para){
		int isSuccess = 0;
		// Keys are column names and must match the BG500 schema exactly as spelled here. A key
		// with no such column makes update throw SQLiteException.
		ContentValues cv = new ContentValues();
		// Every listed column is rewritten on each call, so a field left unset in para replaces
		// the stored value. divAliasName is only the match key and is never changed.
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
		// This table takes workDay and gets no sendMode, smsControl, cameraPosition or
		// gprs_encryption, unlike the SG880MK and MG882K tables.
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
		// SQLiteDatabase rejects a null bind value, so a null divAliasName makes the update below
		// throw IllegalArgumentException instead of updating nothing.
		String[] whereValue ={para.divAliasName};
		// The result is a count of matched rows, not a flag. 0 means no row has this alias and
		// nothing is inserted; 2 or more means every row sharing the alias was overwritten.
		isSuccess = db.update("BG500", cv, where, whereValue);
		return isSuccess;
	}
	
	/**
	 * Unlike the BG500 update, this writes sendMode, smsControl, cameraPosition and
	 * gprs_encryption and leaves out workDay. The update methods below share this column list, so
	 * a column added to one of their tables must be added to every method that writes that table.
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
		// Besides the para type, the table name is the only thing that separates these update
		// methods. It must name a table that has every column put above, or the update throws.
		isSuccess = db.update("SG880MK_18MHD", cv, where, whereValue);
		return isSuccess;
	}
	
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
		
		String where = "divAliasName=?";
		String[] whereValue ={para.divAliasName};
		isSuccess = db.update("SG880MK_18MHD", cv, where, whereValue);
		return isSuccess;
	}
	
	/**
	 * Same column set and match rule as the SG880MK_18MHD update, written to SG880MK_12MHD.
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
		isSuccess = db.update("SG880MK_12MHD", cv, where, whereValue);
		return isSuccess;
	}
	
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
		isSuccess = db.update("SG880MK_14MHD", cv, where, whereValue);
		return isSuccess;
	}
	
	/**
	 * Same column set and match rule as the SG880MK updates, written to MG882K_8MHD. The two
	 * MG882K methods after it differ only in table name.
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
		isSuccess = db.update("MG882K_8MHD", cv, where, whereValue);
		return isSuccess;
	}
	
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
		isSuccess = db.update("MG882K_12MHD", cv, where, whereValue);
		return isSuccess;
	}
	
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
		isSuccess = db.update("MG882K_14MHD", cv, where, whereValue);
		return isSuccess;
	}

}
