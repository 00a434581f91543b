/*
 * Holds one device's settings as public fields that callers use directly, each starting at the
 * value the two resets write back, with photoSize at 1 rather than 2. resetData returns every
 * field but divAliasName and divSIM to its start value, gprs_encryption included;
 * resetWorkParaData restores only the thirteen fields from cameraMode to workHour, keeping
 * recipients, superUser and the mms_ and gprs_ strings.
 */
package dorlaRen;

/**
 * Same fields and defaults as WorkParaField_SG880MK_18MHD, but photoSize 1 (8M): videoSize 1, videoLength 5 and sendMode
 * "2-0-0-0", and no workDay, gameCall or attachmentSize fields.
 */
public class WorkParaField_MG882K_8MHD {
	public String divAliasName = "";
	public String divSIM = ""; 
	public int cameraMode = 0;
	/**
	 * Both resets also write 1; the other MG882K holders in this package use 2, so a change to
	 * this default has to be made in this field and in both reset methods.
	 */
	public int photoSize = 1; 
	public int videoSize = 1; 
	public int photoBurst = 0; 
	public int videoLength = 5; 
	public int timeLapse = 0;
	public int pirTriggle = 1;
	public int interval = 1;
	public int sendTo = 0; 
	/**
	 * Four dash-separated entries in one string; changing any entry means writing the full string.
	 */
	public String sendMode = "2-0-0-0"; 
	public int smsControl = 0; 
	public int cameraPosition = 0; 
	public String workHour = "0-0-0-0-0";
	public String receiveMail1 = "";
	public String receiveMail2 = "";
	public String receivePhone1 = "";
	public String receivePhone2 = "";
	public String superUser = "";
	public String superUserPassword = "";
	public String mms_mmsCenter = "";
	public String mms_ipAddress = "";
	public String mms_port = "";
	public String mms_netProtocol = "";
	public String mms_user = "";
	public String mms_password = "";
	public String  gprs_sendMailAdrress = "";
	public String gprs_sendMailPassword = "";
	public String gprs_sendMailPort = "";
	public String gprs_netProtocol = "";
	public String gprs_mailServer = "";
	public String gprs_user = "";
	public String gprs_password = "";
	/**
	 * The one int among the account settings; resetData zeroes it and resetWorkParaData does not
	 * touch it.
	 */
	public int gprs_encryption = 0;
	
	
	/**
	 * Independent constant assignments, so order does not matter and calling it twice gives the
	 * same result; only divAliasName and divSIM are left as they were.
	 */
	public void resetData() {
		cameraMode = 0;
		photoSize = 1;
		videoSize = 1;
		photoBurst = 0;
		videoLength = 5;
		timeLapse = 0;
		pirTriggle = 1;
		interval = 1;
		sendTo = 0;
		sendMode = "2-0-0-0";
		smsControl = 0;
		cameraPosition = 0;
		workHour = "0-0-0-0-0";
		receiveMail1 = "";
		receiveMail2 = "";
		receivePhone1 = "";
		receivePhone2 = "";
		superUser = "";
		superUserPassword = "";
		mms_mmsCenter = "";
		mms_ipAddress = "";
		mms_port = "";
		mms_netProtocol = "";
		mms_user = "";
		mms_password = "";
		gprs_sendMailAdrress = "";
		gprs_sendMailPassword = "";
		gprs_sendMailPort = "";
		gprs_netProtocol = "";
		gprs_mailServer = "";
		gprs_user = "";
		gprs_password = "";
		gprs_encryption = 0;
	}
	
	/**
	 * Has no effect right after resetData, which already writes these thirteen values.
	 */
	public void resetWorkParaData() {
		cameraMode = 0;
		photoSize = 1;
		videoSize = 1;
		photoBurst = 0;
		videoLength = 5;
		timeLapse = 0;
		pirTriggle = 1;
		interval = 1;
		sendTo = 0;
		sendMode = "2-0-0-0";
		smsControl = 0;
		cameraPosition = 0;
		workHour = "0-0-0-0-0";
	}	
}
