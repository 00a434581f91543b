package dorlaRen;
import android.database.Cursor;

/**
 * Each method loads the stored work parameters for one divSIM into the field object of one model.
 * All of them are synchronized on this instance, so only one read runs at a time per
 * WorkParaDatabase object.
 */
public class WorkParaDatabase {

	/**
	 * Returns the object from getWorkParaInterface() filled from the first matching row. When the
	 * query yields no cursor or no row, that object is returned with no field set here, so callers
	 * get whatever values it already held.
	 */
	public synchronized WorkParaField_LY53_K24M getWorkParaField_BG887G_24MHD(String divSIM) {
		WorkParaField_LY53_K24M workPara = DatabaseInterfaceManager.getWorkParaInterface()
                .getWorkParaField_BG887G_24MHD();

		// Every column name read below must be present in this query's result, because
		// getColumnIndexOrThrow throws IllegalArgumentException for any name it cannot find.
		Cursor cursor = queryOneDivSIM_BG887G_24MHD(divSIM);

		// A null cursor skips both the reads and the close.
		if (cursor != null) {
			// Only the first row is used. Any further rows for the same divSIM are ignored.
			if (cursor.moveToFirst()) {
				// Column names are matched exactly as stored, including spellings such as
				// pirTriggle and gprs_sendMailAdrress, so a name cannot be changed here without
				// changing the schema too.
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

				// Among the readers in this class, only this one and the BG668 reader copy
				// workDay.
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
				// Ports and other gprs settings are read as strings, but gprs_encryption is read
				// as an int, so its column must hold a value getInt can read.
				workPara.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
			
				workPara.recycleStorage = cursor.getInt(cursor.getColumnIndexOrThrow("recycleStorage"));
			}
			// The cursor is closed whether or not a row was found.
			cursor.close();
		}

		return workPara;
	}

	/**
	 * Reads through the same query as the BG887G reader, so any change to that query's columns
	 * affects this method too. It copies the same columns except workDay, which keeps whatever
	 * value the returned object already had.
	 */
	public synchronized WorkParaField_LY54_K24M getWorkParaField_LY54_K24M(String divSIM) {
        WorkParaField_LY54_K24M workPara = DatabaseInterfaceManager.getWorkParaInterface()
                .getWorkParaField_LY54_K24M();

        Cursor cursor = queryOneDivSIM_BG887G_24MHD(divSIM);

        // As above, a null cursor or an empty result leaves the object as it was obtained.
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

                workPara.recycleStorage = cursor.getInt(cursor.getColumnIndexOrThrow("recycleStorage"));
            }
            cursor.close();
        }

        return workPara;
    }

	/**
	 * Uses the same query and the same column set as getWorkParaField_LY54_K24M. workDay is
	 * likewise not read and stays as the returned object had it.
	 */
	public synchronized WorkParaField_BG584 getWorkParaField_BG584(String divSIM) {
        WorkParaField_BG584 workPara = DatabaseInterfaceManager.getWorkParaInterface()
                .getWorkParaField_BG584();

        Cursor cursor = queryOneDivSIM_BG887G_24MHD(divSIM);

        // As above, a null cursor or an empty result leaves the object as it was obtained.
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

                workPara.recycleStorage = cursor.getInt(cursor.getColumnIndexOrThrow("recycleStorage"));
            }
            cursor.close();
        }

        return workPara;
    }

	/**
	 * Uses its own query, queryOneDivSIM_BG668. Compared with the other readers, it also reads
	 * gpsControl and workDay but does not read gameCall.
	 */
	public synchronized WorkParaField_BG668 getWorkParaField_BG668(String divSIM) {
        WorkParaField_BG668 workPara = DatabaseInterfaceManager.getWorkParaInterface()
                .getWorkParaField_BG668();

        // The columns read below, including gpsControl and recycle_storage, must all be present in
        // this query's result, or getColumnIndexOrThrow throws.
        Cursor cursor = queryOneDivSIM_BG668(divSIM);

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
                // gpsControl is read only for this model.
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

                // This query's result names the column recycle_storage, with an underscore, unlike
                // the recycleStorage column read by the other three methods. Both names fill the
                // same field, so renaming either column means changing only the reader for that
                // query.
                workPara.recycleStorage = cursor.getInt(cursor.getColumnIndexOrThrow("recycle_storage"));
            }
            cursor.close();
        }

        return workPara;
    }

}
