package dorlaRen;
import android.database.Cursor;

/**
 * Reads the stored work parameters of one device, looked up by divSIM, with one method per camera
 * model. Each method fills its own field type. All methods are synchronized on the same instance,
 * so two lookups through one WorkParaDatabase never run at the same time.
 */
public class WorkParaDatabase {
	
	/**
	 * 查询，根据DIV_SIM 返回MG883G-12M工作参数
	 * 
	 * @param divSIM
	 *            DIV_SIM 唯一编号
	 * @return 返回MG883G-12M工作参数
	 */
	public synchronized WorkParaField_MG883G_12M getWorkParaField_MG883G_12M(
			String divSIM) {

		// The returned object comes from this call, not from the query. When the cursor is null or
		// has no row, this method sets no field on it, so the caller gets whatever that call
		// supplied.
		WorkParaField_MG883G_12M workParaField_MG883G_12M = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_MG883G_12M();

		// A null cursor is allowed and skips straight to the return.
		Cursor cursor = queryOneDivSIM_MG883G_12M(divSIM);
		if (cursor != null) {
			// Only the first row is read. Any further rows for the same divSIM are ignored, so
			// with duplicates the result depends on the order the query returns them.
			if (cursor.moveToFirst()) {

			// Each name must match the table column exactly, including spellings such as
			// pirTriggle and gprs_sendMailAdrress. getColumnIndexOrThrow throws
			// IllegalArgumentException for any name the cursor lacks, so renaming a column means
			// changing it in every model method.
			workParaField_MG883G_12M.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
			workParaField_MG883G_12M.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
			// Whether a column is read with getInt or getString follows the declared type of the
			// field it fills. Changing a field's type means changing the matching getter here as
			// well.
			workParaField_MG883G_12M.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
			workParaField_MG883G_12M.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
			workParaField_MG883G_12M.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
			workParaField_MG883G_12M.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
			workParaField_MG883G_12M.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
			workParaField_MG883G_12M.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
			workParaField_MG883G_12M.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
			workParaField_MG883G_12M.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
			workParaField_MG883G_12M.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
			workParaField_MG883G_12M.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
			workParaField_MG883G_12M.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
			workParaField_MG883G_12M.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
			workParaField_MG883G_12M.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
			workParaField_MG883G_12M.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
			workParaField_MG883G_12M.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
			workParaField_MG883G_12M.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
			workParaField_MG883G_12M.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
			workParaField_MG883G_12M.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
			workParaField_MG883G_12M.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
			workParaField_MG883G_12M.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
			workParaField_MG883G_12M.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
			workParaField_MG883G_12M.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
			workParaField_MG883G_12M.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
			workParaField_MG883G_12M.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
			workParaField_MG883G_12M.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
			workParaField_MG883G_12M.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
			workParaField_MG883G_12M.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
			workParaField_MG883G_12M.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
			workParaField_MG883G_12M.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
			workParaField_MG883G_12M.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
			workParaField_MG883G_12M.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
			workParaField_MG883G_12M.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
			workParaField_MG883G_12M.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
			
			}
			// The cursor is closed whether or not a row was found. The values already copied into
			// the fields stay usable after the close.
			cursor.close();
		}
	
	
	
			return workParaField_MG883G_12M;
	}
	
	
	
	
	/**
	 * 查询，根据DIV_SIM 返回MG883G-14M工作参数
	 * 
	 * @param divSIM
	 *            DIV_SIM 唯一编号
	 * @return 返回MG883G-14M工作参数
	 */
	public synchronized WorkParaField_MG883G_14M getWorkParaField_MG883G_14M(
			String divSIM) {

		// Same steps as the MG883G-12M lookup. With no matching row, the object from this call is
		// returned with no field set by this method.
		WorkParaField_MG883G_14M workParaField_MG883G_14M = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_MG883G_14M();

		Cursor cursor = queryOneDivSIM_MG883G_14M(divSIM);
		if (cursor != null) {
			// Only the first matching row is read; extra rows for the same divSIM are ignored.
			if (cursor.moveToFirst()) {

			// Column names must match the table exactly, typos included. A missing column makes
			// getColumnIndexOrThrow throw IllegalArgumentException.
			workParaField_MG883G_14M.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
			workParaField_MG883G_14M.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
			workParaField_MG883G_14M.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
			workParaField_MG883G_14M.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
			workParaField_MG883G_14M.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
			workParaField_MG883G_14M.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
			workParaField_MG883G_14M.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
			workParaField_MG883G_14M.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
			workParaField_MG883G_14M.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
			workParaField_MG883G_14M.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
			workParaField_MG883G_14M.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
			workParaField_MG883G_14M.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
			workParaField_MG883G_14M.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
			workParaField_MG883G_14M.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
			workParaField_MG883G_14M.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
			workParaField_MG883G_14M.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
			workParaField_MG883G_14M.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
			workParaField_MG883G_14M.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
			workParaField_MG883G_14M.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
			workParaField_MG883G_14M.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
			workParaField_MG883G_14M.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
			workParaField_MG883G_14M.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
			workParaField_MG883G_14M.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
			workParaField_MG883G_14M.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
			workParaField_MG883G_14M.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
			workParaField_MG883G_14M.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
			workParaField_MG883G_14M.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
			workParaField_MG883G_14M.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
			workParaField_MG883G_14M.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
			workParaField_MG883G_14M.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
			workParaField_MG883G_14M.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
			workParaField_MG883G_14M.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
			workParaField_MG883G_14M.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
			workParaField_MG883G_14M.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
			workParaField_MG883G_14M.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
			
			}
			// Closed whether or not a row was found.
			cursor.close();
		}
	
	
	
			return workParaField_MG883G_14M;
	}
	
	
	
	
	
	/**
	 * 查询，根据DIV_SIM 返回MG982K-12M工作参数
	 * 
	 * @param divSIM
	 *            DIV_SIM 唯一编号
	 * @return 返回MG982K-12M工作参数
	 */
	public synchronized WorkParaField_MG982K_12M getWorkParaField_MG982K_12M(
			String divSIM) {

		// With no matching row, the object from this call is returned with no field set by this
		// method.
		WorkParaField_MG982K_12M workParaField_MG982K_12M = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_MG982K_12M();

		Cursor cursor = queryOneDivSIM_MG982K_12M(divSIM);
		if (cursor != null) {
			// Only the first matching row is read; extra rows for the same divSIM are ignored.
			if (cursor.moveToFirst()) {

			// Column names must match the table exactly, typos included. A missing column makes
			// getColumnIndexOrThrow throw IllegalArgumentException.
			workParaField_MG982K_12M.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
			workParaField_MG982K_12M.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
			workParaField_MG982K_12M.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
			workParaField_MG982K_12M.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
			workParaField_MG982K_12M.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
			workParaField_MG982K_12M.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
			workParaField_MG982K_12M.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
			workParaField_MG982K_12M.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
			workParaField_MG982K_12M.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
			workParaField_MG982K_12M.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
			workParaField_MG982K_12M.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
			workParaField_MG982K_12M.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
			workParaField_MG982K_12M.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
			workParaField_MG982K_12M.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
			// Only this model reads workDay and gameCall. It also reads no gprs_encryption column,
			// unlike the other three models, so a field shared by all models must be checked here
			// separately.
			workParaField_MG982K_12M.workDay = cursor.getString(cursor.getColumnIndexOrThrow("workDay"));
			workParaField_MG982K_12M.gameCall = cursor.getString(cursor.getColumnIndexOrThrow("gameCall"));
			workParaField_MG982K_12M.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
			workParaField_MG982K_12M.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
			workParaField_MG982K_12M.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
			workParaField_MG982K_12M.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
			workParaField_MG982K_12M.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
			workParaField_MG982K_12M.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
			workParaField_MG982K_12M.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
			workParaField_MG982K_12M.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
			workParaField_MG982K_12M.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
			workParaField_MG982K_12M.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
			workParaField_MG982K_12M.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
			workParaField_MG982K_12M.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
			workParaField_MG982K_12M.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
			workParaField_MG982K_12M.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
			workParaField_MG982K_12M.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
			workParaField_MG982K_12M.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
			workParaField_MG982K_12M.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
			workParaField_MG982K_12M.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
			workParaField_MG982K_12M.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
			workParaField_MG982K_12M.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
			
			}
			// Closed whether or not a row was found.
			cursor.close();
		}
	
	
	
			return workParaField_MG982K_12M;
	}
	
	
	
	
	
	/**
	 * 查询，根据DIV_SIM 返回SG885MK-14mHD工作参数
	 * 
	 * @param divSIM
	 *            DIV_SIM 唯一编号
	 * @return 返回SG885MK-14mHD工作参数
	 */
	public synchronized WorkParaField_SG885MK_14mHD getWorkParaField_SG885MK_14mHD(
			String divSIM) {

		// With no matching row, the object from this call is returned with no field set by this
		// method.
		WorkParaField_SG885MK_14mHD workParaField_SG885MK_14mHD = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_SG885MK_14mHD();

		Cursor cursor = queryOneDivSIM_SG885MK_14mHD(divSIM);
		if (cursor != null) {
			// Only the first matching row is read; extra rows for the same divSIM are ignored.
			if (cursor.moveToFirst()) {

			// Column names must match the table exactly, typos included. A missing column makes
			// getColumnIndexOrThrow throw IllegalArgumentException.
			workParaField_SG885MK_14mHD.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
			workParaField_SG885MK_14mHD.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
			workParaField_SG885MK_14mHD.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
			workParaField_SG885MK_14mHD.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
			workParaField_SG885MK_14mHD.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
			workParaField_SG885MK_14mHD.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
			workParaField_SG885MK_14mHD.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
			workParaField_SG885MK_14mHD.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
			workParaField_SG885MK_14mHD.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
			workParaField_SG885MK_14mHD.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
			workParaField_SG885MK_14mHD.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
			workParaField_SG885MK_14mHD.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
			workParaField_SG885MK_14mHD.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
			workParaField_SG885MK_14mHD.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
			workParaField_SG885MK_14mHD.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
			workParaField_SG885MK_14mHD.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
			workParaField_SG885MK_14mHD.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
			workParaField_SG885MK_14mHD.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
			workParaField_SG885MK_14mHD.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
			workParaField_SG885MK_14mHD.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
			workParaField_SG885MK_14mHD.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
			workParaField_SG885MK_14mHD.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
			workParaField_SG885MK_14mHD.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
			workParaField_SG885MK_14mHD.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
			workParaField_SG885MK_14mHD.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
			workParaField_SG885MK_14mHD.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
			workParaField_SG885MK_14mHD.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
			workParaField_SG885MK_14mHD.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
			workParaField_SG885MK_14mHD.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
			workParaField_SG885MK_14mHD.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
			workParaField_SG885MK_14mHD.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
			workParaField_SG885MK_14mHD.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
			workParaField_SG885MK_14mHD.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
			workParaField_SG885MK_14mHD.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
			workParaField_SG885MK_14mHD.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
			
			}
			// Closed whether or not a row was found.
			cursor.close();
		}
	
	
	
			return workParaField_SG885MK_14mHD;
	}
    	
}
