package dorlaRen;
import android.database.Cursor;

/**
 * Reads the stored work parameters of one device, keyed by its divSIM, into a field object of that
 * device's model. All four getters read the same columns in the same way, so a column added,
 * removed or renamed must be changed in each of them.
 */
public class WorkParaDatabase {

  //工作参数------------数据转化程序
   	public synchronized WorkParaField_SG880MK_14MHD getWorkParaField_SG880MK_14MHD(String divSIM){
		// The field object is obtained before the query runs. If no row is found, it is returned
		// exactly as this call gave it, with none of its values touched here.
		WorkParaField_SG880MK_14MHD field = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG880MK_14MHD();
   		// Each getter uses the query of its own model, so a divSIM is only looked up through the
   		// query matching the field type being filled.
   		Cursor cursor = queryOneDivSIM_SG880MK_14MHD(divSIM);
   	    		
   		// A null cursor skips both the reading and the close, and the field is returned as
   		// obtained.
   		if(cursor != null){
   			// Only the first row is read, and any further rows with the same divSIM are ignored.
   			// An empty cursor leaves every value of the field as it was.
   			if (cursor.moveToFirst()) {
   					// Each column name must match the table exactly, spelling included.
   					// getColumnIndexOrThrow throws IllegalArgumentException for a missing name
   					// rather than returning -1.
   					field.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
   					// divSIM is taken from the stored row, not from the argument, so the returned
   					// value is whatever the table holds.
   					field.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
   	    			field.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
   	    			field.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
   	    			field.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
   	    			field.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
   	    			field.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
   	    			field.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
   	    			field.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
   	    			field.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
   	    			field.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
   	    			// sendMode is read as a string although the values around it are integers. The
   	    			// getter used for each column must fit the type of the matching field, or the
   	    			// assignment does not compile.
   	    			field.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
   	    			field.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
   	    			field.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
   	    			
   	    			// From here the contact, account and mms values are all read as strings, the
   	    			// ports included.
   	    			field.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
   	    			field.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
   	    			field.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
   	    			field.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
   	    			field.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
   	    			field.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
   	    			field.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
   	    			
   	    			//彩信参数
   	    			field.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
   	    			field.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
   	    			field.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
   	    			field.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
   	    			field.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
   	    			field.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
   	    			
   	    			//gprs邮箱参数
   	    			field.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
   	    			field.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
   	    			field.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
   	    			field.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
   	    			field.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
   	    			field.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
   	    			field.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
   	    			// gprs_encryption is the only integer in the gprs group. The other mail
   	    			// values, the port among them, are strings.
   	    			field.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
   	    			
   				}
   			// The cursor is closed whether or not a row was found, once reading is done.
   			cursor.close();
   			}
   		
   	    // This is returned on every path, so the caller cannot tell from the result alone whether
   	    // a row existed.
   	    return field;
	}

	
	/**
	 * Same reading as the SG880MK_14MHD getter, but through the MG882K_8MHD query and field type.
	 * It is synchronized on this instance like the others.
	 */
	public synchronized WorkParaField_MG882K_8MHD getWorkParaField_MG882K_8MHD(String divSIM){
		WorkParaField_MG882K_8MHD field = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_8MHD();
   		Cursor cursor = queryOneDivSIM_MG882K_8MHD(divSIM);
   	    		
   		if(cursor != null){
   			// As above, only the first matching row is read, and an empty cursor leaves the field
   			// as obtained.
   			if (cursor.moveToFirst()) {
   					field.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
   					field.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
   	    			field.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
   	    			field.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
   	    			field.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
   	    			field.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
   	    			field.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
   	    			field.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
   	    			field.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
   	    			field.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
   	    			field.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
   	    			field.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
   	    			field.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
   	    			field.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
   	    			
   	    			field.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
   	    			field.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
   	    			field.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
   	    			field.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
   	    			field.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
   	    			field.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
   	    			field.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
   	    			
   	    			//彩信参数
   	    			field.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
   	    			field.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
   	    			field.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
   	    			field.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
   	    			field.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
   	    			field.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
   	    			
   	    			//gprs邮箱参数
   	    			field.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
   	    			field.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
   	    			field.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
   	    			field.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
   	    			field.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
   	    			field.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
   	    			field.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
   	    			field.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
   				}
   			// Closed whether or not a row was found.
   			cursor.close();
   			}
   		
   	    return field;
	}
	
	/**
	 * Same reading as the SG880MK_14MHD getter, but through the MG882K_12MHD query and field type.
	 */
	public synchronized WorkParaField_MG882K_12MHD getWorkParaField_MG882K_12MHD(String divSIM){
		WorkParaField_MG882K_12MHD field = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_12MHD();
   		Cursor cursor = queryOneDivSIM_MG882K_12MHD(divSIM);
   	    		
   		if(cursor != null){
   			// As above, only the first matching row is read, and an empty cursor leaves the field
   			// as obtained.
   			if (cursor.moveToFirst()) {
   					field.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
   					field.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
   	    			field.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
   	    			field.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
   	    			field.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
   	    			field.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
   	    			field.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
   	    			field.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
   	    			field.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
   	    			field.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
   	    			field.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
   	    			field.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
   	    			field.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
   	    			field.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
   	    			
   	    			field.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
   	    			field.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
   	    			field.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
   	    			field.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
   	    			field.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
   	    			field.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
   	    			field.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
   	    			
   	    			//彩信参数
   	    			field.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
   	    			field.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
   	    			field.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
   	    			field.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
   	    			field.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
   	    			field.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
   	    			
   	    			//gprs邮箱参数
   	    			field.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
   	    			field.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
   	    			field.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
   	    			field.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
   	    			field.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
   	    			field.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
   	    			field.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
   	    			field.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
   				}
   			// Closed whether or not a row was found.
   			cursor.close();
   			}
   		
   	    return field;
	}

	
	/**
	 * Same reading as the SG880MK_14MHD getter, but through the MG882K_14MHD query and field type.
	 */
	public synchronized WorkParaField_MG882K_14MHD getWorkParaField_MG882K_14MHD(String divSIM){
		WorkParaField_MG882K_14MHD field = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_14MHD();
   		Cursor cursor = queryOneDivSIM_MG882K_14MHD(divSIM);
   	    		
   		if(cursor != null){
   			// As above, only the first matching row is read, and an empty cursor leaves the field
   			// as obtained.
   			if (cursor.moveToFirst()) {
   					field.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
   					field.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
   	    			field.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
   	    			field.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
   	    			field.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
   	    			field.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
   	    			field.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
   	    			field.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
   	    			field.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
   	    			field.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
   	    			field.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
   	    			field.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
   	    			field.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
   	    			field.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
   	    			
   	    			field.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
   	    			field.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
   	    			field.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
   	    			field.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
   	    			field.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
   	    			field.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
   	    			field.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
   	    			
   	    			//彩信参数
   	    			field.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
   	    			field.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
   	    			field.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
   	    			field.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
   	    			field.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
   	    			field.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
   	    			
   	    			//gprs邮箱参数
   	    			field.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
   	    			field.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
   	    			field.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
   	    			field.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
   	    			field.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
   	    			field.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
   	    			field.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
   	    			field.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
   				}
   			// Closed whether or not a row was found.
   			cursor.close();
   			}
   	    // Returned on every path, whether or not a row existed.
   	    return field;
	}



}
