package dorlaRen;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Insert methods that store work-parameter records in the table of each camera
 * model. Each one first registers the device list entry and removes it again
 * if the row insert fails.
 */
public class WorkParaDatabase {

	/**
	 * The handle starts null, and every insert calls replace on it, so it has to be set before the
	 * first insert is made.
	 */
	private SQLiteDatabase db = null;

	/**
	 * Stores one MG882K_12MHD record. It first registers the device list entry for userSIM, the
	 * alias name and divSIM, and then writes the row. It returns the new row id, or -1 if either
	 * step fails. The method is synchronized so that one call's register, write and undo steps are
	 * not interleaved with another call on the same instance.
	 */
	public synchronized long insertWorkParaField_MG882K_12MHD(String userSIM, WorkParaField_MG882K_12MHD _WorkParaField) {

		// The device list entry is created first, so a parameter row is only written once its
		// entry exists.
		if (
			(insertDeviceList(userSIM, _WorkParaField.divAliasName, _WorkParaField.divSIM) == (-1))
		) {
			// Nothing has been written to the model table yet, so this failure needs no cleanup.
			return (-1);
		}
		ContentValues newValues = new ContentValues();
		// field=value, ...
		newValues.put("divAliasName", _WorkParaField.divAliasName);
		// Each key must match the table's column name exactly as spelled, for example "pirTriggle"
		// and "gprs_sendMailAdrress". A name the table lacks makes replace fail, and the rollback
		// below then runs.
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

		// replace runs INSERT OR REPLACE, so a row that clashes on a unique or primary key is
		// deleted and the new one is inserted instead of failing. It returns the new row id. On an
		// SQL error it returns -1 rather than throwing.
		long ret = db.replace("MG882K_12MHD", null, newValues);
		// Removes the device list entry added above, matched by alias name only, so the list is
		// not left with an entry that has no parameter row. The result of the delete is not
		// checked, and -1 is returned either way.
		if (ret == -1) {
			// rollback
			deleteWorkParaField_DeviceList(_WorkParaField.divAliasName);
		}

		// This is the row id from replace, or -1.
		return ret;
	}

	/**
	 * Same steps as the MG882K_12MHD insert, using table MG882K_14MHD and the same column set.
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

		// On -1 the device list entry registered at the top is removed again. A success leaves
		// both the entry and the row in place.
		long ret = db.replace("MG882K_14MHD", null, newValues);
		if (ret == -1) {
			// rollback
			deleteWorkParaField_DeviceList(_WorkParaField.divAliasName);
		}

		return ret;
	}

	/**
	 * Same steps and columns as the MG882K inserts, using table MG883G_12M.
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

		long ret = db.replace("MG883G_12M", null, newValues);
		if (ret == -1) {
			// rollback
			deleteWorkParaField_DeviceList(_WorkParaField.divAliasName);
		}

		return ret;
	}

	/**
	 * Same steps and columns as the MG883G_12M insert, using table MG883G_14M.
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

		// The table name is the only difference from the MG883G_12M insert, so a wrong name here
		// would store the record under the other model.
		long ret = db.replace("MG883G_14M", null, newValues);
		if (ret == -1) {
			// rollback
			deleteWorkParaField_DeviceList(_WorkParaField.divAliasName);
		}

		return ret;
	}

	/**
	 * The column set differs from the MG88x inserts: workDay and gameCall are added, and
	 * gprs_encryption is not stored. Table MG982K_12M has to provide exactly these columns for
	 * replace to succeed.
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
		// workDay and gameCall first appear with this model. Every later insert in this class also
		// stores them, placed before workHour.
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
		// gprs_password is the last value stored here. This model keeps no gprs_encryption column.
		newValues.put("gprs_password", _WorkParaField.gprs_password);

		long ret = db.replace("MG982K_12M", null, newValues);
		if (ret == -1) {
			// rollback
			deleteWorkParaField_DeviceList(_WorkParaField.divAliasName);
		}

		return ret;
	}

	/**
	 * Takes a WorkParaField_MG983G_30MHD record and writes it to table MG983G_30MHD, although the
	 * method name ends in _30M. The columns are those of the MG982K_12M insert plus
	 * gprs_encryption.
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

		// The table name carries the HD suffix, so renaming the method alone does not change where
		// the row goes.
		long ret = db.replace("MG983G_30MHD", null, newValues);
		if (ret == -1) {
			// rollback
			deleteWorkParaField_DeviceList(_WorkParaField.divAliasName);
		}

		return ret;
	}

	/**
	 * Takes a WorkParaField_MG983G_36MHD record and writes it to table MG983G_36M, without the HD
	 * suffix. The columns are those of the MG983G_30M insert plus attachmentSize.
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
		// attachmentSize is stored only by this insert and the BG887G_24MHD insert, so only those
		// two tables need the column.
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

		// The table name here is "MG983G_36M", not the record type's "MG983G_36MHD". The two names
		// have to be kept apart when either one changes.
		long ret = db.replace("MG983G_36M", null, newValues);
		if (ret == -1) {
			// rollback
			deleteWorkParaField_DeviceList(_WorkParaField.divAliasName);
		}

		return ret;
	}

	/**
	 * Stores a WorkParaField_LY53_K24M record in table BG887G_24MHD. The columns are those of the
	 * MG983G_36M insert plus recycleStorage, making this the widest row in the class.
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
		// recycleStorage is written only for this model, so only table BG887G_24MHD needs the
		// column.
		newValues.put("recycleStorage", _WorkParaField.recycleStorage);

		// As in every other insert, a -1 here also removes the device list entry by alias name. An
		// existing entry with the same alias is therefore dropped when the row write fails.
		long ret = db.replace("BG887G_24MHD", null, newValues);
		if (ret == -1) {
			// rollback
			deleteWorkParaField_DeviceList(_WorkParaField.divAliasName);
		}

		return ret;
	}

}
