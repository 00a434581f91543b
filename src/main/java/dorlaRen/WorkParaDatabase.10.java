package dorlaRen;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * One update method per device model, each writing a parameter object into the table of the same
 * name. The tables do not share one column set, so each method lists only the columns its own
 * table holds. Adding a column to one model's table needs a matching put in that model's method
 * only.
 */
public class WorkParaDatabase {
    /**
     * Must hold an open, writable database before any update method runs; while it is still null
     * every update throws NullPointerException.
     */
    private SQLiteDatabase db = null;
	
	/**
	 * Overwrites the stored parameters of the MG883G_12M device whose alias matches. Every listed
	 * column is written, so any field left null in the object becomes SQL NULL in the row, not
	 * "unchanged". Returns the number of rows the update touched: 0 when no row has that alias,
	 * since nothing is inserted, and more than 1 if several rows share the alias. All methods are
	 * synchronized on this instance, so updates through one object never interleave.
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
		// The alias is bound as a selection argument rather than spliced into the SQL, so quotes
		// in it cannot change the WHERE clause. A null alias cannot be bound and makes the update
		// throw instead of matching nothing.
		int recordChanged=this.db.update("MG883G_12M", values,"divAliasName=?", new String[]{newWorkPara.divAliasName});
		return recordChanged;
    }
	
	/**
	 * Same column set and contract as the MG883G_12M update, aimed at the MG883G_14M table; the
	 * two must be changed together if their schemas stay alike.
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
		// Zero means no MG883G_14M row carries this alias, not that the values were equal to what
		// was stored.
		int recordChanged=this.db.update("MG883G_14M", values,"divAliasName=?", new String[]{newWorkPara.divAliasName});
		return recordChanged;
    }
	
	/**
	 * The MG982K_12M table has workDay and gameCall but no gprs_encryption column, so this list
	 * differs from the MG883G ones. Putting a key the table lacks makes the whole update fail with
	 * an SQLite error, not just skip that key.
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
		// workDay and gameCall exist for this model only among the MG tables here.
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
		// Returns the affected row count as the other updates do; callers can treat 0 as "unknown
		// device alias".
		int recordChanged=this.db.update("MG982K_12M", values,"divAliasName=?", new String[]{newWorkPara.divAliasName});
		return recordChanged;
    }
	
	/**
	 * BG668 adds gpsControl, attachmentSize, workDay and recycle_storage to the shared set.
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
		// gpsControl appears only in the BG668, BG636 and BG636_48M updates; the other tables have
		// no such column.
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
		// In this table the column is named recycle_storage, with an underscore, while the object
		// field is recycleStorage. BG636 and BG310_M use the same column name; BG710_M and
		// BG636_48M use recycleStorage instead, so the key must follow each table's own schema.
		values.put("recycle_storage", newWorkPara.recycleStorage);
		// Matching is by alias only, so the alias itself is never rewritten by this update.
		int recordChanged=this.db.update("BG668", values,"divAliasName=?", new String[]{newWorkPara.divAliasName});
		return recordChanged;
    }
	
	/**
	 * BG636 carries gpsControl and workDay but writes no cameraPosition column.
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
	 * BG310_M uses the BG668 column set without gpsControl, again keyed by alias.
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
		// Underscore spelling, as in BG668 and BG636.
		values.put("recycle_storage", newWorkPara.recycleStorage);
		int recordChanged=this.db.update("BG310_M", values,"divAliasName=?", new String[]{newWorkPara.divAliasName});
		return recordChanged;
    }
	
	/**
	 * BG710_M extends the shared set with timeStamp, selectNetwork and the ftp_* columns.
	 * ContentValues holds one value per key, so a key put twice is stored once with the last value
	 * given.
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
		// This table names the column recycleStorage, unlike the recycle_storage column of BG668,
		// BG636 and BG310_M.
		values.put("recycleStorage", newWorkPara.recycleStorage);
		values.put("timeStamp", newWorkPara.timeStamp);
		values.put("selectNetwork", newWorkPara.selectNetwork);
		// The FTP settings are written as a group; a null in any of them clears that column for
		// the device.
		values.put("ftp_server", newWorkPara.ftp_server);
		values.put("ftp_port", newWorkPara.ftp_port);
		values.put("ftp_account", newWorkPara.ftp_account);
		values.put("ftp_password", newWorkPara.ftp_password);
		// Returns 0 when the alias is absent; no BG710_M row is created here.
		int recordChanged=this.db.update("BG710_M", values,"divAliasName=?", new String[]{newWorkPara.divAliasName});
		return recordChanged;
    }
	
	/**
	 * BG636_48M uses the BG710_M column set plus gpsControl, including the recycleStorage spelling
	 * and the FTP and timeStamp columns.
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
		// Camel-case column name as in BG710_M, not the underscore form used by the plain BG636
		// table.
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

}
