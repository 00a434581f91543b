/*
 * Holds one device's settings as public mutable fields with defaults: capture and send parameters
 * with gameCall and workHour, recipients, a super user, an MMS account and a GPRS mail account
 * with attachmentSize and recycleStorage. There is no workDay field here. resetData returns all
 * fields except divAliasName and divSIM to defaults. resetWorkParaData returns only the capture
 * group plus attachmentSize and recycleStorage. Both methods set sendMode to "0-0-0-0".
 */
package dorlaRen;

public class WorkParaField_LY54_K24M {
	public String divAliasName = "";
	public String divSIM = "";
	public int cameraMode = 0;
	public int photoSize = 2;
	/**
	 * Defaults to 0 here, and both reset methods restore 0.
	 */
	public int videoSize = 0;
	public int photoBurst = 0;
	public int videoLength = 1;
	public int timeLapse = 0;
	public int pirTriggle = 1;
	public int interval = 1;
	public int sendTo = 0;
	public String sendMode = "0-99-0-0";
	public int smsControl = 0;
    public int cameraPosition = 0;

	/**
	 * Four dash-separated values, all zero; this class keeps no workDay field, so gameCall follows
	 * cameraPosition directly.
	 */
	public String gameCall = "0-0-0-0";
	public String workHour = "0-0-0-0-0";

	/*设置收件人电邮一、设置收件人电邮二、设置收件人电话一、设置收件人电话二*/
	public String receiveMail1 = "";
	public String receiveMail2 = "";
	public String receivePhone1 = "";
	public String receivePhone2 = "";

	/*设置超级用户号、设置超级用户密码*/
	public String superUser = "";
	public String superUserPassword = "";

	/*SMTP|POP3账号设置字段（彩信）*/
	public String mms_mmsCenter = "";
	public String mms_ipAddress = "";
	public String mms_port = "";
	public String mms_netProtocol = "";
	public String mms_user = "";
	public String mms_password = "";

	/*SMTP账号设置字段（电邮）*/
	public int gprs_encryption = 0;
	public String gprs_sendMailAdrress = "";
	public String gprs_sendMailPassword = "";
	public String gprs_sendMailPort = "";
	public String gprs_netProtocol = "";
	public String gprs_mailServer ="";
	public String gprs_user = "";
	public String gprs_password = "";
	/**
	 * Declared after the mail credentials, but both reset methods clear these two, so they behave
	 * as work parameters.
	 */
	public int attachmentSize = 0;
	public int recycleStorage = 0;

	/**
	 * Resets each field group in declaration order; divAliasName and divSIM are the only fields
	 * not assigned.
	 */
	public void resetData(){
		cameraMode = 0;
		photoSize = 2;
		videoSize = 0;
		photoBurst = 0;
		videoLength = 1;
		timeLapse = 0;
		pirTriggle = 1;
		interval = 1;
		sendTo = 0;
		sendMode = "0-0-0-0";
		smsControl = 0;
		cameraPosition = 0;
		gameCall = "0-0-0-0";
		workHour = "0-0-0-0-0";
		//设置收件人电邮一、设置收件人电邮二、设置收件人电话一、设置收件人电话二
		receiveMail1 = "";
		receiveMail2 = "";
		receivePhone1 = "";
		receivePhone2 = "";
		//设置超级用户号、密码
		superUser = "";
		superUserPassword = "";
		//SMTP|POP3账号设置字段
		mms_mmsCenter = "";
		mms_ipAddress = "";
		mms_port = "";
		mms_netProtocol = "";
		mms_user = "";
		mms_password = "";
		// SMTP账号设置字段
		gprs_sendMailAdrress = "";
		gprs_sendMailPassword = "";
		gprs_sendMailPort = "";
		gprs_netProtocol = "";
		gprs_mailServer ="";
		gprs_user = "";
		gprs_password = "";
		gprs_encryption = 0;
		attachmentSize = 0;
		recycleStorage = 0;
	}

	/**
	 * Clears cameraMode through workHour and also attachmentSize and recycleStorage, keeping
	 * recipients, super user and both account groups intact.
	 */
	public void resetWorkParaData(){
		cameraMode = 0;
		photoSize = 2;
		videoSize = 0;
		photoBurst = 0;
		videoLength = 1;
		timeLapse = 0;
		pirTriggle = 1;
		interval = 1;
		sendTo = 0;
		sendMode = "0-0-0-0";
		smsControl = 0;
		cameraPosition = 0;

		gameCall = "0-0-0-0";
		workHour = "0-0-0-0-0";
		attachmentSize = 0;
		recycleStorage = 0;
	}
}
