/*
 * Holds one model's settings as public fields with starting values, plus a full reset and a
 * work-parameter reset. Beyond the common fields it carries gpsControl, selectNetwork, timeStamp
 * and four FTP strings. Here sendMode keeps the same default through both resets, but timeStamp
 * does not.
 */
package dorlaRen;

public class WorkParaField_BG636_48M {
	public String divAliasName = "";
	public String divSIM = "";
	public int cameraMode = 0;
	/**
	 * Defaults to 0 in the initializer and in both resets, where most other field classes in this
	 * package use 2.
	 */
	public int photoSize = 0;
	public int videoSize = 1;
	public int photoBurst = 0;
	public int videoLength = 1;
	public int timeLapse = 0;
	public int pirTriggle = 1;
	public int interval = 1;
	public int sendTo = 0;
	/**
	 * "0-100-0-0" is also what both resets write, so this value is the same on a new object and a
	 * reset one.
	 */
	public String sendMode = "0-100-0-0";
	public int smsControl = 0;
	public int gpsControl = 1;
	public int cameraPosition = 0;
	public int attachmentSize = 0;
	public String workDay = "1-1-1-1-1-1-1";
	public String workHour = "0-0-0-0-0";
	public int selectNetwork = 0;
	/**
	 * Starts at 1, but both resets set it to 0.
	 */
	public int timeStamp = 1;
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
	public int recycleStorage = 0;
	/**
	 * The four FTP strings are cleared by resetData only; resetWorkParaData leaves them alone.
	 */
	public String ftp_server = "";
	public String ftp_port = "";
	public String ftp_account = "";
	public String ftp_password = "";

	/**
	 * Restores every field except divAliasName and divSIM, including selectNetwork, timeStamp (to
	 * 0) and the FTP strings.
	 */
	public void resetData() {

		cameraMode = 0;
		photoSize = 0;
		videoSize = 1;
		photoBurst = 0;
		videoLength = 1;
		timeLapse = 0;
		pirTriggle = 1;
		interval = 1;
		sendTo = 0;
		sendMode = "0-100-0-0";
		smsControl = 0;
		gpsControl = 1;
		cameraPosition = 0;
		attachmentSize = 0;
		workDay = "1-1-1-1-1-1-1";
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
		recycleStorage = 0;
		selectNetwork = 0;
		timeStamp = 0;
		ftp_server = "";
		ftp_port = "";
		ftp_account = "";
		ftp_password = "";
	}
	
	/**
	 * Resets the capture, sending and schedule fields together with recycleStorage, selectNetwork
	 * and timeStamp. Receivers, super user, MMS, GPRS and FTP values are kept.
	 */
	public void resetWorkParaData() {

		cameraMode = 0;
		photoSize = 0;
		videoSize = 1;
		photoBurst = 0;
		videoLength = 1;
		timeLapse = 0;
		pirTriggle = 1;
		interval = 1;
		sendTo = 0;
		sendMode = "0-100-0-0";
		smsControl = 0;
		gpsControl = 1;
		cameraPosition = 0;
		attachmentSize = 0;
		workDay = "1-1-1-1-1-1-1";
		workHour = "0-0-0-0-0";
		recycleStorage = 0;
		selectNetwork = 0;
		timeStamp = 0;
	}

}
