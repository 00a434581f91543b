/*
 * Holds one settings record as public mutable fields with built-in defaults and offers two ways to
 * restore those defaults. resetData restores nearly every field. resetWorkParaData restores only
 * the identity strings and the capture and schedule settings, and keeps the recipient, super user,
 * MMS and GPRS values. Neither method touches divAliasName or divSIM.
 */
package dorlaRen;

public class WorkParaField_QuickSettings {
	/**
	 * divModel, divIMEI, divIMSI and divCodeID have no initializer, so they start as null. After
	 * either reset they hold the empty string, so readers must handle both null and empty.
	 */
	public String divModel;
	public String divAliasName = "";
	public String divIMEI;
	public String divIMSI;
	public String divCodeID;
	public String divSIM = "";
	public int cameraMode = 0;
	public int photoSize = 2;
	public int videoSize = 2;
	public int photoBurst = 0;
	public int videoLength = 1;
	public int timeLapse = 0;
	public int pirTriggle = 1;
	public int interval = 1;
	public int sendTo = 0;
	/**
	 * The string settings are dash-separated lists with a fixed part count: four parts here and in
	 * gameCall, seven in workDay and five in workHour.
	 */
	public String sendMode = "0-0-0-0";
	public int smsControl = 0;
	public int cameraPosition = 0;
	public int attachmentSize = 0;
	public String workDay = "1-1-1-1-1-1-1";
	public String gameCall = "0-0-0-0";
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
	public String gprs_sendMailAdrress = "";
	public String gprs_sendMailPassword = "";
	public String gprs_sendMailPort = "";
	public String gprs_netProtocol = "";
	public String gprs_mailServer = "";
	public String gprs_user = "";
	public String gprs_password = "";
	public int gprs_encryption = 0;
	

	
	/**
	 * The values here repeat the field initializers one for one, so a changed default must be
	 * edited in the field and in both reset methods.
	 */
	public void resetData() {
		divModel = "";
		divIMEI = "";
		divCodeID = "";
		divIMSI = "";
		cameraMode = 0;
		photoSize = 2;
		videoSize = 2;
		photoBurst = 0;
		videoLength = 1;
		timeLapse = 0;
		pirTriggle = 1;
		interval = 1;
		sendTo = 0;
		sendMode = "0-0-0-0";
		smsControl = 0;
		cameraPosition = 0;
		attachmentSize = 0;
		workDay = "1-1-1-1-1-1-1";
		gameCall = "0-0-0-0";		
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
	 * Stops after workHour, so the recipient, super user, MMS and GPRS fields keep whatever was
	 * last set.
	 */
	public void resetWorkParaData() {
		divModel = "";
		divIMEI = "";
		divCodeID = "";
		divIMSI = "";
		cameraMode = 0;
		photoSize = 2;
		videoSize = 2;
		photoBurst = 0;
		videoLength = 1;
		timeLapse = 0;
		pirTriggle = 1;
		interval = 1;
		sendTo = 0;
		sendMode = "0-0-0-0";
		smsControl = 0;
		cameraPosition = 0;
		attachmentSize = 0;
		workDay = "1-1-1-1-1-1-1";
		gameCall = "0-0-0-0";		
		workHour = "0-0-0-0-0";
	}	
}
