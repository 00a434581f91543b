package dorlaRen;
import android.database.Cursor;

/**
 * Loads the stored work parameters of one device, keyed by divSIM, into the field object for its
 * camera model. Each getter is synchronized on this instance, so no two of them run on the same
 * instance at once.
 */
public class WorkParaDatabase {
    /**
     * 根据divSIM查询一条相应的数据
     */
    public synchronized WorkParaField_BG636 getWorkParaField_BG636(String divSIM) {
        // The object comes from the work parameter interface and is filled in place. With a null
        // cursor or no matching row it is returned without any column copied into it.
        WorkParaField_BG636 workParaField = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG636();
        Cursor cursor = queryOneDivSIM_BG636(divSIM);
        if (cursor != null) {
            // Only the first row is read. If several rows share the same divSIM, the others are
            // ignored.
            if (cursor.moveToFirst()) {
                // Every lookup uses getColumnIndexOrThrow, so a name here that is not in the
                // cursor's columns throws IllegalArgumentException rather than leaving the field
                // at its default. A column renamed in the table has to be renamed here too.
                workParaField.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
                workParaField.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
                // Integer columns go through getInt and text columns through getString. The field
                // on the object must have the matching type, or the assignment will not compile.
                workParaField.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
                workParaField.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
                workParaField.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
                workParaField.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
                workParaField.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
                workParaField.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
                workParaField.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
                workParaField.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
                //send
                workParaField.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
                // sendMode is read as text, while the other send settings around it are integers.
                workParaField.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
                workParaField.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
                workParaField.gpsControl = cursor.getInt(cursor.getColumnIndexOrThrow("gpsControl"));
                //work
                workParaField.workDay = cursor.getString(cursor.getColumnIndexOrThrow("workDay"));
                workParaField.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
                //mail
                workParaField.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
                workParaField.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
                workParaField.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
                workParaField.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
                workParaField.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
                workParaField.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
                //mms
                workParaField.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
                workParaField.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
                // Ports are kept as text, exactly as stored, with no parsing or range check here.
                workParaField.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
                workParaField.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
                workParaField.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
                workParaField.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
                //gprs
                workParaField.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
                workParaField.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
                workParaField.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
                workParaField.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
                workParaField.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
                workParaField.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
                workParaField.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
                // gprs_encryption is the only integer in the gprs group; the rest are text.
                workParaField.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
                // other
                workParaField.recycleStorage = cursor.getInt(cursor.getColumnIndexOrThrow("recycle_storage"));
                workParaField.recycleStorage = cursor.getInt(cursor.getColumnIndexOrThrow("attachmentSize"));
            }
            // The cursor is closed only after all columns are copied. No field may be read from it
            // after this line.
            cursor.close();
        }
        // A lookup that finds nothing still returns the interface's object rather than a new one.
        return workParaField;
    }

    /**
     * Same steps as the BG636 getter for the BG310_M model. This table also needs cameraPosition
     * and attachmentSize columns, and no gpsControl, timeStamp, selectNetwork or FTP columns are
     * read.
     */
    public synchronized WorkParaField_BG310_M getWorkParaField_BG310_M(String divSIM) {
        WorkParaField_BG310_M workParaField = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG310_M();
        Cursor cursor = queryOneDivSIM_BG310_M(divSIM);
        // With a null cursor nothing is copied and nothing is closed.
        if (cursor != null) {
            // Only the first row for this divSIM is used.
            if (cursor.moveToFirst()) {
                workParaField.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
                workParaField.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
                workParaField.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
                workParaField.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
                workParaField.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
                workParaField.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
                workParaField.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
                workParaField.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
                workParaField.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
                workParaField.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
                //send
                workParaField.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
                workParaField.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
                workParaField.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
                // cameraPosition and attachmentSize are integer columns in this model's table.
                workParaField.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
                workParaField.attachmentSize = cursor.getInt(cursor.getColumnIndexOrThrow("attachmentSize"));
                //work
                workParaField.workDay = cursor.getString(cursor.getColumnIndexOrThrow("workDay"));
                workParaField.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
                //mail
                workParaField.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
                workParaField.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
                workParaField.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
                workParaField.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
                workParaField.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
                workParaField.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
                //mms
                workParaField.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
                workParaField.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
                workParaField.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
                workParaField.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
                workParaField.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
                workParaField.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
                //gprs
                workParaField.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
                workParaField.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
                workParaField.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
                workParaField.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
                workParaField.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
                workParaField.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
                workParaField.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
                workParaField.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
                // other
                workParaField.recycleStorage = cursor.getInt(cursor.getColumnIndexOrThrow("recycle_storage"));
            }
            // Closed once the first row is copied, before the object is returned.
            cursor.close();
        }
        return workParaField;
    }

    /**
     * Same steps for the BG710_M model. Beyond the BG310_M columns it also reads timeStamp,
     * selectNetwork and the four FTP columns, so its table must hold all of them or the lookup
     * throws.
     */
    public synchronized WorkParaField_BG710_M getWorkParaField_BG710_M(String divSIM) {
        WorkParaField_BG710_M workParaField = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG710_M();
        Cursor cursor = queryOneDivSIM_BG710_M(divSIM);
        // A null cursor skips both the copy and the close.
        if (cursor != null) {
            // Extra rows with the same divSIM are ignored.
            if (cursor.moveToFirst()) {
                workParaField.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
                workParaField.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
                workParaField.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
                workParaField.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
                workParaField.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
                workParaField.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
                workParaField.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
                workParaField.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
                workParaField.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
                workParaField.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
                //send
                workParaField.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
                workParaField.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
                workParaField.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
                workParaField.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
                workParaField.attachmentSize = cursor.getInt(cursor.getColumnIndexOrThrow("attachmentSize"));
                //work
                workParaField.workDay = cursor.getString(cursor.getColumnIndexOrThrow("workDay"));
                workParaField.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
                // timeStamp is read as an int, so the stored value must fit in 32 bits when read
                // back.
                workParaField.timeStamp = cursor.getInt(cursor.getColumnIndexOrThrow("timeStamp"));
                // selectNetwork is an integer column in this model's table.
                workParaField.selectNetwork = cursor.getInt(cursor.getColumnIndexOrThrow("selectNetwork"));
                //mail
                workParaField.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
                workParaField.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
                workParaField.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
                workParaField.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
                workParaField.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
                workParaField.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
                //mms
                workParaField.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
                workParaField.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
                workParaField.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
                workParaField.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
                workParaField.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
                workParaField.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
                //gprs
                workParaField.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
                workParaField.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
                workParaField.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
                workParaField.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
                workParaField.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
                workParaField.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
                workParaField.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
                workParaField.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
                // other
                workParaField.recycleStorage = cursor.getInt(cursor.getColumnIndexOrThrow("recycleStorage"));
                //ftp
                workParaField.ftp_server = cursor.getString(cursor.getColumnIndexOrThrow("ftp_server"));
                workParaField.ftp_port = cursor.getString(cursor.getColumnIndexOrThrow("ftp_port"));
                workParaField.ftp_account = cursor.getString(cursor.getColumnIndexOrThrow("ftp_account"));
                workParaField.ftp_password = cursor.getString(cursor.getColumnIndexOrThrow("ftp_password"));
            }
            // Closed after the FTP columns, the last ones read from the row.
            cursor.close();
        }
        return workParaField;
    }

    /**
     * Same steps for the BG636_48M model. The column list matches BG710_M, and this table must
     * also have a gpsControl column, since it is looked up by name.
     */
    public synchronized WorkParaField_BG636_48M getWorkParaField_BG636_48M(String divSIM) {
        WorkParaField_BG636_48M workParaField = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG636_48M();
        Cursor cursor = queryOneDivSIM_BG636_48M(divSIM);
        // A null cursor leaves the object as the interface returned it.
        if (cursor != null) {
            // Only the first matching row is copied.
            if (cursor.moveToFirst()) {
                workParaField.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
                workParaField.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
                workParaField.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
                workParaField.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
                workParaField.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
                workParaField.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
                workParaField.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
                workParaField.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
                workParaField.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
                workParaField.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
                //send
                workParaField.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
                workParaField.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
                workParaField.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
                workParaField.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("gpsControl"));
                workParaField.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
                workParaField.attachmentSize = cursor.getInt(cursor.getColumnIndexOrThrow("attachmentSize"));
                //work
                workParaField.workDay = cursor.getString(cursor.getColumnIndexOrThrow("workDay"));
                workParaField.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
                // timeStamp is read as an int here as in the BG710_M getter.
                workParaField.timeStamp = cursor.getInt(cursor.getColumnIndexOrThrow("timeStamp"));
                workParaField.selectNetwork = cursor.getInt(cursor.getColumnIndexOrThrow("selectNetwork"));
                //mail
                workParaField.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
                workParaField.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
                workParaField.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
                workParaField.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
                workParaField.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
                workParaField.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
                //mms
                workParaField.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
                workParaField.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
                workParaField.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
                workParaField.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
                workParaField.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
                workParaField.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));
                //gprs
                workParaField.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
                workParaField.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
                workParaField.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
                workParaField.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
                workParaField.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
                workParaField.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
                workParaField.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
                workParaField.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
                // other
                workParaField.recycleStorage = cursor.getInt(cursor.getColumnIndexOrThrow("recycleStorage"));
                //ftp
                workParaField.ftp_server = cursor.getString(cursor.getColumnIndexOrThrow("ftp_server"));
                workParaField.ftp_port = cursor.getString(cursor.getColumnIndexOrThrow("ftp_port"));
                workParaField.ftp_account = cursor.getString(cursor.getColumnIndexOrThrow("ftp_account"));
                workParaField.ftp_password = cursor.getString(cursor.getColumnIndexOrThrow("ftp_password"));
            }
            // The cursor is closed before returning and is not kept by this class.
            cursor.close();
        }
        return workParaField;
    }

}
