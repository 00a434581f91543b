package dorlaRen;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

//數據庫也是共享資源,只允許同時一個操作
public class WorkParaDatabase {

	 /**
	  * Every read and write in this class goes through this one handle. Each public method is
	  * synchronized on the instance, so two inserts on the same WorkParaDatabase never interleave
	  * their device-list write and their parameter write.
	  */
	 private SQLiteDatabase db;
	
	/***
	 * 插入LY54相机参数
	 * @return -1表示失败
	 */
	public synchronized long insertWorkParaField_LY54_K24M(String deviceType,WorkParaField_LY54_K24M men) {
		
		// The device-list entry is written first, and deviceType is used only here. If this fails,
		// the method returns -1 before the model table is touched, so no parameter row is written
		// without a list entry.
		long ret=insertDeviceList(deviceType, men.divAliasName, men.divSIM);
		if(ret==-1)
			return -1;
		
		// Each key must name a column of the LY54_K24M table. If a key has no matching column, the
		// whole replace fails and returns -1, and the list entry written above is then removed as
		// well. A null field is stored as NULL.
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
		// replace inserts the row. When the row conflicts with a unique constraint of the table,
		// it first deletes the conflicting row, so saving the same device again overwrites its
		// parameters. It returns the new row ID, or -1 on error.
		ret =db.replace("LY54_K24M", null, values);
		
		// The two writes are not in one transaction, so this delete is the only undo. It passes
		// the same alias that insertDeviceList received, to keep the device list and the model
		// table in step.
		if(ret==-1) {
			deleteWorkParaField_DeviceList(men.divAliasName);
		}
		// The returned ID belongs to the model-table row, not to the device-list row.
		return ret;
	}	
	
	/***
	 * 插入BG584相机参数
	 * @return -1表示失败
	 */
	public synchronized long insertWorkParaField_BG584(String deviceType,WorkParaField_BG584 men) {
		
		// This follows the same order as the LY54_K24M insert: device list first, then parameters,
		// and the list entry is removed if the second step fails.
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
		// A result of -1 here means this row was not stored. The caller then gets -1, the same
		// value as a device-list failure, so the two failures cannot be told apart.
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
		
		// As in the other inserts, -1 from the device list stops the method before any BG668 row
		// is written.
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
		// BG668 adds gpsControl and workDay and has no gameCall key. The keys follow this table's
		// own columns, not those of other models.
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
		
		// As in the other inserts, -1 from the device list stops the method before any BG636 row
		// is written.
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
		// The BG636 key set has no cameraPosition entry, so its table needs no such column.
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
	 * Stores BG310_M parameters and returns the new row ID, or -1 on failure. It uses the same
	 * device-list-first order and the same removal on failure as the other inserts.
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
		values.put("recycle_storage",men.recycleStorage);
		// On a conflict with a unique constraint, the earlier BG310_M row for the device is
		// replaced as a whole, not merged with these values.
		ret =db.replace("BG310_M", null, values);
		
		if(ret==-1) {
			deleteWorkParaField_DeviceList(men.divAliasName);
		}
		return ret;
	}	
	
	/**
	 * Stores BG710_M parameters. These add timeStamp, selectNetwork and the ftp_ fields to the
	 * common set. Returns the new row ID, or -1 on failure.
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
		values.put("timeStamp",men.timeStamp);
		values.put("selectNetwork",men.selectNetwork);
		// The ftp_ keys appear only for BG710_M and BG636_48M, and those tables need matching
		// columns.
		values.put("ftp_server", men.ftp_server);
		values.put("ftp_port", men.ftp_port);
		values.put("ftp_account", men.ftp_account);
		values.put("ftp_password", men.ftp_password);
		// A -1 here triggers the same device-list removal as in the other inserts, so a failed
		// BG710_M save leaves neither row behind.
		ret=db.replace("BG710_M", null, values);		
		
		if(ret==-1) {
			deleteWorkParaField_DeviceList(men.divAliasName);
		}
		return ret;
	}	
	
	/**
	 * Stores BG636_48M parameters: the BG710_M set plus gpsControl. The order of steps, the return
	 * value and the removal on failure are the same as in the other inserts.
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
		// If the table lacks any of the keys above, including gpsControl or the ftp_ ones, replace
		// returns -1 and the list entry is removed.
		ret=db.replace("BG636_48M", null, values);		
		
		if(ret==-1) {
			deleteWorkParaField_DeviceList(men.divAliasName);
		}
		return ret;
	}	
}
