package dorlaRen;
import android.database.Cursor;

/**
 * Reads rows keyed by divSIM into typed field objects, with one reader per MG983G variant.
 */
public class WorkParaDatabase {

	// WorkPara database operation

	public synchronized WorkParaField_MG983G_12MHD getWorkParaField_MG983G_12MHD(String divSIM) {
		// The object comes from the work-para interface rather than being built here. Its initial
		// field values are what the caller gets when no row exists.
		WorkParaField_MG983G_12MHD returnField = DatabaseInterfaceManager
				.getWorkParaInterface().getWorkParaField_MG983G_12MHD();
		// A null cursor is tolerated below, and the method then returns returnField unchanged.
		Cursor mCursor = this.queryOneDivSIM_MG983G_12MHD(divSIM);

		if (mCursor != null) {
			// Only the first row is read, and any further rows for the same divSIM are ignored. If
			// the result is empty, returnField comes back untouched, exactly as the interface
			// manager supplied it.
			if (mCursor.moveToFirst()) {
				// Columns are looked up by name, so each string must match the stored column name
				// exactly as spelled, including pirTriggle and gprs_sendMailAdrress. A missing
				// column makes getColumnIndexOrThrow throw IllegalArgumentException out of this
				// method.
				returnField.divAliasName = mCursor.getString(mCursor
						.getColumnIndexOrThrow("divAliasName"));
				returnField.divSIM = mCursor.getString(mCursor
						.getColumnIndexOrThrow("divSIM"));
				// Each column is read with getInt or getString to match the Java field type.
				// sendMode, for example, is read as a string among int neighbours, so a change to
				// a field's type must also change its getter here.
				returnField.cameraMode = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("cameraMode"));
				returnField.photoSize = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("photoSize"));
				returnField.videoSize = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("videoSize"));
				returnField.photoBurst = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("photoBurst"));
				returnField.videoLength = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("videoLength"));
				returnField.timeLapse = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("timeLapse"));
				returnField.pirTriggle = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("pirTriggle"));
				returnField.interval = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("interval"));
				returnField.sendTo = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("sendTo"));
				returnField.sendMode = mCursor.getString(mCursor
						.getColumnIndexOrThrow("sendMode"));
				returnField.smsControl = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("smsControl"));
				returnField.cameraPosition = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("cameraPosition"));
				returnField.workDay = mCursor.getString(mCursor
						.getColumnIndexOrThrow("workDay"));
				returnField.gameCall = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gameCall"));
				returnField.workHour = mCursor.getString(mCursor
						.getColumnIndexOrThrow("workHour"));
				returnField.receiveMail1 = mCursor.getString(mCursor
						.getColumnIndexOrThrow("receiveMail1"));
				returnField.receiveMail2 = mCursor.getString(mCursor
						.getColumnIndexOrThrow("receiveMail2"));
				returnField.receivePhone1 = mCursor.getString(mCursor
						.getColumnIndexOrThrow("receivePhone1"));
				returnField.receivePhone2 = mCursor.getString(mCursor
						.getColumnIndexOrThrow("receivePhone2"));
				returnField.superUser = mCursor.getString(mCursor
						.getColumnIndexOrThrow("superUser"));
				returnField.superUserPassword = mCursor.getString(mCursor
						.getColumnIndexOrThrow("superUserPassword"));
				returnField.mms_mmsCenter = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_mmsCenter"));
				returnField.mms_ipAddress = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_ipAddress"));
				returnField.mms_port = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_port"));
				returnField.mms_netProtocol = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_netProtocol"));
				returnField.mms_user = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_user"));
				returnField.mms_password = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_password"));
				returnField.gprs_sendMailAdrress = mCursor
						.getString(mCursor
								.getColumnIndexOrThrow("gprs_sendMailAdrress"));
				returnField.gprs_sendMailPassword = mCursor
						.getString(mCursor
								.getColumnIndexOrThrow("gprs_sendMailPassword"));
				returnField.gprs_sendMailPort = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_sendMailPort"));
				returnField.gprs_netProtocol = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_netProtocol"));
				returnField.gprs_mailServer = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_mailServer"));
				returnField.gprs_user = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_user"));
				returnField.gprs_password = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_password"));
				returnField.gprs_encryption = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("gprs_encryption"));
			}

			// The cursor is closed after the last read. getString and getInt have already handed
			// their values to returnField, so it no longer needs the cursor.
			mCursor.close();
		}

		// What this returns is whatever the interface manager supplied. It is filled in only when
		// a matching row was found.
		return returnField;
	}

	/**
	 * This uses the same column-for-column mapping as the 12MHD reader, but for the 30MHD type. A
	 * change to any shared column has to be repeated in all three readers.
	 */
	public synchronized WorkParaField_MG983G_30MHD getWorkParaField_MG983G_30M(String divSIM) {
		WorkParaField_MG983G_30MHD returnField = DatabaseInterfaceManager
				.getWorkParaInterface().getWorkParaField_MG983G_30MHD();
		Cursor mCursor = this.queryOneDivSIM_MG983G_30M(divSIM);

		if (mCursor != null) {
			if (mCursor.moveToFirst()) {
				returnField.divAliasName = mCursor.getString(mCursor
						.getColumnIndexOrThrow("divAliasName"));
				returnField.divSIM = mCursor.getString(mCursor
						.getColumnIndexOrThrow("divSIM"));
				returnField.cameraMode = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("cameraMode"));
				returnField.photoSize = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("photoSize"));
				returnField.videoSize = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("videoSize"));
				returnField.photoBurst = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("photoBurst"));
				returnField.videoLength = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("videoLength"));
				returnField.timeLapse = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("timeLapse"));
				returnField.pirTriggle = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("pirTriggle"));
				returnField.interval = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("interval"));
				returnField.sendTo = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("sendTo"));
				returnField.sendMode = mCursor.getString(mCursor
						.getColumnIndexOrThrow("sendMode"));
				returnField.smsControl = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("smsControl"));
				returnField.cameraPosition = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("cameraPosition"));
				returnField.workDay = mCursor.getString(mCursor
						.getColumnIndexOrThrow("workDay"));
				returnField.gameCall = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gameCall"));
				returnField.workHour = mCursor.getString(mCursor
						.getColumnIndexOrThrow("workHour"));
				returnField.receiveMail1 = mCursor.getString(mCursor
						.getColumnIndexOrThrow("receiveMail1"));
				returnField.receiveMail2 = mCursor.getString(mCursor
						.getColumnIndexOrThrow("receiveMail2"));
				returnField.receivePhone1 = mCursor.getString(mCursor
						.getColumnIndexOrThrow("receivePhone1"));
				returnField.receivePhone2 = mCursor.getString(mCursor
						.getColumnIndexOrThrow("receivePhone2"));
				returnField.superUser = mCursor.getString(mCursor
						.getColumnIndexOrThrow("superUser"));
				returnField.superUserPassword = mCursor.getString(mCursor
						.getColumnIndexOrThrow("superUserPassword"));
				returnField.mms_mmsCenter = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_mmsCenter"));
				returnField.mms_ipAddress = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_ipAddress"));
				returnField.mms_port = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_port"));
				returnField.mms_netProtocol = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_netProtocol"));
				returnField.mms_user = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_user"));
				returnField.mms_password = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_password"));
				returnField.gprs_sendMailAdrress = mCursor
						.getString(mCursor
								.getColumnIndexOrThrow("gprs_sendMailAdrress"));
				returnField.gprs_sendMailPassword = mCursor
						.getString(mCursor
								.getColumnIndexOrThrow("gprs_sendMailPassword"));
				returnField.gprs_sendMailPort = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_sendMailPort"));
				returnField.gprs_netProtocol = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_netProtocol"));
				returnField.gprs_mailServer = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_mailServer"));
				returnField.gprs_user = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_user"));
				returnField.gprs_password = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_password"));
				returnField.gprs_encryption = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("gprs_encryption"));
			}

			mCursor.close();
		}

		return returnField;
	}

	/**
	 * This uses the same mapping as the other two readers, plus attachmentSize, for the 36MHD
	 * type.
	 */
	public synchronized WorkParaField_MG983G_36MHD getWorkParaField_MG983G_36M(String divSIM) {
		WorkParaField_MG983G_36MHD returnField = DatabaseInterfaceManager
				.getWorkParaInterface().getWorkParaField_MG983G_36MHD();
		Cursor mCursor = this.queryOneDivSIM_MG983G_36M(divSIM);

		if (mCursor != null) {
			if (mCursor.moveToFirst()) {
				returnField.divAliasName = mCursor.getString(mCursor
						.getColumnIndexOrThrow("divAliasName"));
				returnField.divSIM = mCursor.getString(mCursor
						.getColumnIndexOrThrow("divSIM"));
				returnField.cameraMode = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("cameraMode"));
				returnField.photoSize = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("photoSize"));
				returnField.videoSize = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("videoSize"));
				returnField.photoBurst = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("photoBurst"));
				returnField.videoLength = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("videoLength"));
				returnField.timeLapse = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("timeLapse"));
				returnField.pirTriggle = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("pirTriggle"));
				returnField.interval = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("interval"));
				returnField.sendTo = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("sendTo"));
				returnField.sendMode = mCursor.getString(mCursor
						.getColumnIndexOrThrow("sendMode"));
				returnField.smsControl = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("smsControl"));
				returnField.cameraPosition = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("cameraPosition"));
				// attachmentSize is read only by the 36M reader. The 12MHD and 30M readers never
				// touch this column.
				returnField.attachmentSize = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("attachmentSize"));
				returnField.workDay = mCursor.getString(mCursor
						.getColumnIndexOrThrow("workDay"));
				returnField.gameCall = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gameCall"));
				returnField.workHour = mCursor.getString(mCursor
						.getColumnIndexOrThrow("workHour"));
				returnField.receiveMail1 = mCursor.getString(mCursor
						.getColumnIndexOrThrow("receiveMail1"));
				returnField.receiveMail2 = mCursor.getString(mCursor
						.getColumnIndexOrThrow("receiveMail2"));
				returnField.receivePhone1 = mCursor.getString(mCursor
						.getColumnIndexOrThrow("receivePhone1"));
				returnField.receivePhone2 = mCursor.getString(mCursor
						.getColumnIndexOrThrow("receivePhone2"));
				returnField.superUser = mCursor.getString(mCursor
						.getColumnIndexOrThrow("superUser"));
				returnField.superUserPassword = mCursor.getString(mCursor
						.getColumnIndexOrThrow("superUserPassword"));
				returnField.mms_mmsCenter = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_mmsCenter"));
				returnField.mms_ipAddress = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_ipAddress"));
				returnField.mms_port = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_port"));
				returnField.mms_netProtocol = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_netProtocol"));
				returnField.mms_user = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_user"));
				returnField.mms_password = mCursor.getString(mCursor
						.getColumnIndexOrThrow("mms_password"));
				returnField.gprs_sendMailAdrress = mCursor
						.getString(mCursor
								.getColumnIndexOrThrow("gprs_sendMailAdrress"));
				returnField.gprs_sendMailPassword = mCursor
						.getString(mCursor
								.getColumnIndexOrThrow("gprs_sendMailPassword"));
				returnField.gprs_sendMailPort = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_sendMailPort"));
				returnField.gprs_netProtocol = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_netProtocol"));
				returnField.gprs_mailServer = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_mailServer"));
				returnField.gprs_user = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_user"));
				returnField.gprs_password = mCursor.getString(mCursor
						.getColumnIndexOrThrow("gprs_password"));
				returnField.gprs_encryption = mCursor.getInt(mCursor
						.getColumnIndexOrThrow("gprs_encryption"));
			}

			mCursor.close();
		}

		return returnField;
	}

}
