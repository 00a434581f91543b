package dorlaRen;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Writes per-model device settings into SQLite tables, each paired with a device-list entry, and
 * has SMS and phone-number helpers.
 */
public class WorkParaDatabase {

	/**
	 * Supplies the assets read by executeAssetsSQL.
	 */
	private  Context mContext=null;
	/**
	 * Every insert method uses db, so it must be open and writable before they are called.
	 */
	private  SQLiteDatabase db=null;	

	// Runs every ';'-terminated statement of an SQL script from the assets folder.
	private void executeAssetsSQL(SQLiteDatabase db, String filename) {
		BufferedReader reader = null;
		try {
			Log.i("WorkParaDatabase", "ready to create table from " + filename);
			reader = new BufferedReader(new InputStreamReader(mContext.getAssets().open(filename)));
			Log.i("WorkParaDatabase", "SQLite file path:" + filename);
			String line;
			String buffer = "";
			while((line = reader.readLine()) != null) {
				Log.i("WorkParaDatabase", "get sql line:" + line);
				// Lines are joined with no separator, so a statement split across lines needs a
				// space at the end or start of each piece, or neighbouring words fuse.
				buffer += line;
				// trim() lets a terminator followed by trailing spaces still end the statement.
				// Text after the last ';' in the file is never executed.
				if(line.trim().endsWith(";")) {	
					// Every ';' in the collected statement is removed, not only the terminator. A
					// ';' inside a quoted literal would be lost too, so the script should use ';'
					// only to end statements.
					db.execSQL(buffer.replace(";", ""));
					buffer = "";
				}
			}
		} catch (IOException e) {
			// A read error is only logged, and statements already executed stay applied, so the
			// schema may be only partly created. execSQL failures are not caught here and
			// propagate, though finally still closes the reader.
			Log.e("WorkParaDatabase", e.toString());
		}finally{
			if(reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					Log.e("WorkParaDatabase", e.toString());
				}
			}
		}
	}
		
	/**
	 * synchronized, so the two-step write and its undo do not interleave with the other
	 * synchronized inserts on this object.
	 */
	public synchronized long insertWorkParaField_MG984G_30M(String paraRivet,WorkParaField_MG984G_30M paraRivetSetup) 
	{
		 // The device-list row is written first. If it fails, nothing is written to the model
		 // table and -1 is returned.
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
		 
		 // replace() runs INSERT OR REPLACE: a row that clashes on a unique key is deleted and the
		 // new one inserted. Columns not put here therefore get their defaults rather than keeping
		 // old values. It returns the new row id, or -1 on error.
		 long ret= db.replace("MG984G_30M", null, initialValues);
		 if(ret==-1)
		 {
			 // Removes the device-list entry added above, so a failed settings write leaves no
			 // device without settings. The two writes are not one transaction, so a crash between
			 // them can still leave the entry.
			 deleteWorkParaField_DeviceList(paraRivetSetup.divAliasName);
		 }
		 return ret;
	}


	/**
	 * Same steps as the 30M variant, plus two extra columns, attachmentSize and recycle_storage.
	 */
	public synchronized long insertWorkParaField_MG984G_36M(String paraRivet,WorkParaField_MG984G_36M paraRivetSetup) 
	{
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
		 
		 initialValues.put("recycle_storage", paraRivetSetup.recycle_storage); 
		 
		 
		 long ret= db.replace("MG984G_36M", null, initialValues);
		 if(ret==-1)
		 {
			 deleteWorkParaField_DeviceList(paraRivetSetup.divAliasName);
		 }
		 return ret;
	}

	/**
	 * Same steps and columns as insertWorkParaField_MG984G_30M. The row goes to the table named in
	 * the replace() call below.
	 */
	public synchronized long insertWorkParaField_MG984G_V(String paraRivet,WorkParaField_MG984G_V paraRivetSetup) 
	{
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
		 
		 long ret= db.replace("MG984G_30M", null, initialValues);
		 if(ret==-1)
		 {
			 deleteWorkParaField_DeviceList(paraRivetSetup.divAliasName);
		 }
		 return ret;
	}

	public synchronized long insertWorkParaField_MG983G_12MHD(String paraRivet,WorkParaField_MG983G_12MHD paraRivetSetup) 
	{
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
		 
		 long ret= db.replace("MG983G_12MHD", null, initialValues);
		 if(ret==-1)
		 {
			 deleteWorkParaField_DeviceList(paraRivetSetup.divAliasName);
		 }
		 return ret;
	}


	/**
	 * Same steps as the other inserts, but workDay and gameCall are not put, so after replace()
	 * those columns of the row hold their defaults.
	 */
	public synchronized long insertWorkParaField_SG885MK_14mHD(String paraRivet,WorkParaField_SG885MK_14mHD paraRivetSetup) 
	{	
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
		 
		 long ret= db.replace("MG983G_12MHD", null, initialValues);
		 if(ret==-1)
		 {
			 deleteWorkParaField_DeviceList(paraRivetSetup.divAliasName);
		 }
		 return ret;
	}	
	
	/**
	 * Opens an SMS composer with the number and text filled in; nothing is sent unless the user
	 * sends it there. No FLAG_ACTIVITY_NEW_TASK is added, so context should be an Activity. If no
	 * app handles smsto:, startActivity throws ActivityNotFoundException.
	 */
	public void sendmsg(String telPhoneNumber,String msg,Context context) {
		Uri uri = Uri.parse("smsto:" + telPhoneNumber);
		Intent it = new Intent(Intent.ACTION_SENDTO, uri);
		it.putExtra("sms_body", msg);
		context.startActivity(it);
	}
	
	/**
	 * Accepts 11-digit numbers in 3-3-5 or 3-4-4 groups, or 13 digits with a two-digit prefix. A
	 * null argument throws NullPointerException from matcher().
	 */
	public boolean isPhoneNumberValid(String phoneNumber){
		boolean isValid = false;

        // 3-3-5 digits with optional parentheses round the first group and one optional '-' or
        // space between groups, e.g. "(123) 456-78901" or "12345678901".
        String expression = "^\\(?(\\d{3})\\)?[- ]?(\\d{3})[- ]?(\\d{5})$"; 
        // 3-4-4 digits with the same separators, e.g. "123-4567-8901".
        String expression2 = "^\\(?(\\d{3})\\)?[- ]?(\\d{4})[- ]?(\\d{4})$"; 
        // Two-digit prefix with optional '+' and parentheses, then 3-4-4 digits. No separator is
        // allowed between the prefix and the first group, e.g. "+1234567890123" or "(+12)345 6789
        // 0123".
        String expression3 = "^\\(?\\+?(\\d{2})\\)?(\\d{3})[- ]?(\\d{4})[- ]?(\\d{4})$";
        CharSequence inputStr = phoneNumber;

        Pattern pattern = Pattern.compile(expression);
        Matcher matcher = pattern.matcher(inputStr);
        Pattern pattern2 = Pattern.compile(expression2);
        Matcher matcher2 = pattern2.matcher(inputStr);
        Pattern pattern3 = Pattern.compile(expression3);
        Matcher matcher3 = pattern3.matcher(inputStr);
        // matches() needs the whole string to fit, so leading or trailing spaces make the number
        // invalid.
        if(matcher.matches() || matcher2.matches() || matcher3.matches()){
            isValid = true;
        }
		return isValid;
	}
	
}
