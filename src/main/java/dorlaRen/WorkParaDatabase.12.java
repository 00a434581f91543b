package dorlaRen;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stores camera parameter rows, one table per model, plus a shared device_list row for each
 * camera. Every public method is synchronized on the instance, so calls on one instance run one at
 * a time. The insert methods call insertDeviceList while already holding that lock, which works
 * because Java monitors are reentrant.
 */
public class WorkParaDatabase {
	/**
	 * Must be opened and assigned before any method runs. Each method dereferences it without a
	 * check, so a null db ends in NullPointerException.
	 */
	private SQLiteDatabase db = null;

	

	/*
	 * =========================2. put data into information database========================
	 */
	public synchronized long insertDeviceList(String divModels, String divAliasName, String divSIM) {
		// Writes the device_list entry for one camera. replace inserts the row, or, when it
		// collides with a unique or primary-key constraint, deletes the old row and inserts this
		// one, so repeating an entry leaves one row rather than raising an error. Returns the new
		// row id, or -1 when the write fails. The initial 0 is always overwritten.
		long ret = 0;
		ContentValues values = new ContentValues();
		values.put("divModels", divModels);
		values.put("divAliasName", divAliasName);
		values.put("divSIM", divSIM);
		
		ret = db.replace("device_list", null, values);
		
		return ret;
	}
	
	/**
	 * Rewrites every listed column of the row whose divAliasName matches. divAliasName is written
	 * with the same value it is matched on, so the row keeps its key. Returns the number of rows
	 * changed, for example 1 for a single match. 0 means no row has this alias, and nothing is
	 * inserted in that case. device_list is not touched, so its divSIM stays as first written.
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
		// The alias is bound as a selection argument, not spliced into the SQL, so quotes in it
		// need no escaping. A null alias cannot be bound and makes update throw
		// IllegalArgumentException.
		String[] sWhereValue={worktbl.divAliasName};
		// Unlike replace, update throws on SQL errors, such as a key naming a column the table
		// lacks, instead of returning -1.
		ret = db.update("MG983G_12MHD", values, sWhere, sWhereValue);
		
		return ret;
	}
	
	/**
	 * Same contract as updateWorkParaField_MG983G_12MHD, except that this column set has no
	 * workDay or gameCall.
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
		ret = db.update("MG983G_12MHD", values, sWhere, sWhereValue);
		
		return ret;
	}
	
	/**
	 * Works in two steps: device_list first, then the model's own table. If the first step fails,
	 * nothing else is written and -1 is returned. This column set lacks sendMode, smsControl,
	 * cameraPosition and gprs_encryption, which the other models carry. Every key must name a
	 * column of the BG500 table.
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
		
		// replace catches SQL errors and returns -1 instead of throwing, so the check below is the
		// only sign of failure. The two writes are not in one transaction, so the delete below is
		// all that keeps them paired.
		ret = db.replace("BG500", null, values);
		
		// roll back the device list entry when the parameter row could not be stored
		if(ret==-1)
			deleteWorkParaField_DeviceList(worktbl.divAliasName);
			
		return ret;
	}
	
	/**
	 * Same two-step contract as insertWorkParaField_BG500, with sendMode, smsControl,
	 * cameraPosition and gprs_encryption added and no workDay. divModels goes only to device_list;
	 * the model table gets no model column.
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
		
		// Undoes the device_list write so that a failed insert leaves neither row. Deletion goes
		// by alias, so it removes whichever device_list row carries that alias, including one that
		// replace had just overwritten.
		if(ret==-1)
			deleteWorkParaField_DeviceList(worktbl.divAliasName);
		
		return ret;
	}
	
	/**
	 * Same two-step contract and column set as insertWorkParaField_SG880MK_18MHD. A -1 from either
	 * step means the device_list entry is absent afterwards, provided the delete succeeds.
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
		
		ret = db.replace("SG880MK_18MHD", null, values);
		
		if(ret==-1)
			deleteWorkParaField_DeviceList(worktbl.divAliasName);
		
		return ret;
	}
	
	/**
	 * Same two-step contract and column set as insertWorkParaField_SG880MK_18MHD, writing to the
	 * SG880MK_12MHD table.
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
		
		ret = db.replace("SG880MK_12MHD", null, values);
		
		if(ret==-1)
			deleteWorkParaField_DeviceList(worktbl.divAliasName);
		
		return ret;
	}
	
	/**
	 * Same two-step contract and column set as insertWorkParaField_SG880MK_18MHD, writing to the
	 * SG880MK_14MHD table.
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
		
		ret = db.replace("SG880MK_14MHD", null, values);
		
		if(ret==-1)
			deleteWorkParaField_DeviceList(worktbl.divAliasName);
		
		return ret;
	}
	
	/**
	 * Same two-step contract and column set as insertWorkParaField_SG880MK_18MHD, writing to the
	 * MG882K_8MHD table.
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
		
		// Because replace resolves key conflicts by deleting and reinserting, inserting an alias
		// that already exists replaces every column of the old row. Columns not listed here end up
		// with their defaults rather than their earlier values.
		ret = db.replace("MG882K_8MHD", null, values);
		
		if(ret==-1)
			deleteWorkParaField_DeviceList(worktbl.divAliasName);
		
		return ret;
	}
	
	

}
