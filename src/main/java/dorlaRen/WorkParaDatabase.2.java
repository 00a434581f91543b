package dorlaRen;
import android.database.Cursor;

/**
 * Reads one device's stored work parameters into the field object that DatabaseInterfaceManager
 * supplies for each model. All four getters are synchronized on this instance, so only one of them
 * runs at a time per WorkParaDatabase. The lock is released on return and does not cover later use
 * of the returned object.
 */
public class WorkParaDatabase {
    
    /**
     * Return WorkParaField_BG500
     */
    public synchronized WorkParaField_BG500 getWorkParaField_BG500(String divSIM)
    {       
        //获取工作参数实体
        WorkParaField_BG500 workParaField_BG500 = 
                DatabaseInterfaceManager
                .getWorkParaInterface()
                .getWorkParaField_BG500();
         // The field object is obtained before the query and is returned on every normal path.
         // When the cursor is null or has no rows, its fields are left as getWorkParaField_BG500()
         // handed them over. Nothing here marks whether a row was found.
         Cursor cursor = queryOneDivSIM_BG500( divSIM);
        if(cursor != null){
            // Only the first row is read. If several rows match divSIM the rest are ignored, so
            // divSIM is expected to pick out a single row.
            if(cursor.moveToFirst()){               
                // getColumnIndexOrThrow throws IllegalArgumentException when the cursor lacks the
                // named column. The query behind this cursor must therefore select every column
                // read below. A missing column ends the call with that exception, and fields
                // assigned before it stay set on the object.
                workParaField_BG500.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName")); 
                workParaField_BG500.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
                
                workParaField_BG500.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));   
                workParaField_BG500.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
                workParaField_BG500.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
                workParaField_BG500.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
                workParaField_BG500.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
                workParaField_BG500.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
                // Column names are matched exactly as spelled, including "pirTriggle" and
                // "gprs_sendMailAdrress". They must change together with the table and with the
                // field names.
                workParaField_BG500.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
                workParaField_BG500.interval= cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
                workParaField_BG500.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo")); 

                // This model reads workDay. Unlike the other three models it has no sendMode,
                // smsControl, cameraPosition or gprs_encryption. Each getter's column list follows
                // its own table, so a column added to one model is not picked up by the others.
                workParaField_BG500.workDay = cursor.getString(cursor.getColumnIndexOrThrow("workDay")); 
                workParaField_BG500.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour")); 
                      
                workParaField_BG500.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1")); 
                workParaField_BG500.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2")); 
                workParaField_BG500.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1")); 
                workParaField_BG500.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2")); 

                workParaField_BG500.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser")); 
                workParaField_BG500.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword")); 

                workParaField_BG500.mms_mmsCenter= cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter")); 
                workParaField_BG500.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress")); 
                // Ports are read as strings, and nothing here parses or range-checks them.
                workParaField_BG500.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port")); 
                workParaField_BG500.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
                workParaField_BG500.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user")); 
                workParaField_BG500.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password")); 

                workParaField_BG500.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress")); 
                workParaField_BG500.gprs_sendMailPassword= cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword")); 
                workParaField_BG500.gprs_sendMailPort= cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort")); 
                workParaField_BG500.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol")); 
                workParaField_BG500.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer")); 
                workParaField_BG500.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user")); 
                workParaField_BG500.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password")); 

            }
            // The close sits inside the null check because only a non-null cursor needs releasing.
            // It runs whether or not a row was found.
            cursor.close();
        }
        return workParaField_BG500;
    }
    
    
     /**
     * Return WorkParaField_SG880MK_18MHD
     */
    public synchronized WorkParaField_SG880MK_18MHD getWorkParaField_SG880MK_18MHD(String divSIM)
    {       
        //获取工作参数实体
        WorkParaField_SG880MK_18MHD workParaField_SG880MK_18MHD = 
                DatabaseInterfaceManager
                .getWorkParaInterface()
                .getWorkParaField_SG880MK_18MHD();
         // This follows the same pattern as the BG500 getter. This model's query must also provide
         // sendMode, smsControl, cameraPosition and gprs_encryption, and it has no workDay column.
         Cursor cursor = queryOneDivSIM_SG880MK_18MHD( divSIM);
        if(cursor != null){
            if(cursor.moveToFirst()){               
                workParaField_SG880MK_18MHD.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName")); 
                workParaField_SG880MK_18MHD.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
                
                workParaField_SG880MK_18MHD.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));   
                workParaField_SG880MK_18MHD.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
                workParaField_SG880MK_18MHD.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
                workParaField_SG880MK_18MHD.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
                workParaField_SG880MK_18MHD.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
                workParaField_SG880MK_18MHD.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
                workParaField_SG880MK_18MHD.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
                workParaField_SG880MK_18MHD.interval= cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
                workParaField_SG880MK_18MHD.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo")); 
                // sendMode is read as a string, while sendTo and the other camera settings are
                // read as ints. Changing how a column is stored means changing the getter used for
                // it here.
                workParaField_SG880MK_18MHD.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));  
                workParaField_SG880MK_18MHD.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
                workParaField_SG880MK_18MHD.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));     
                workParaField_SG880MK_18MHD.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour")); 
                      
                workParaField_SG880MK_18MHD.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1")); 
                workParaField_SG880MK_18MHD.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2")); 
                workParaField_SG880MK_18MHD.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1")); 
                workParaField_SG880MK_18MHD.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2")); 

                workParaField_SG880MK_18MHD.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser")); 
                workParaField_SG880MK_18MHD.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword")); 

                workParaField_SG880MK_18MHD.mms_mmsCenter= cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter")); 
                workParaField_SG880MK_18MHD.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress")); 
                workParaField_SG880MK_18MHD.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port")); 
                workParaField_SG880MK_18MHD.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
                workParaField_SG880MK_18MHD.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user")); 
                workParaField_SG880MK_18MHD.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password")); 

                workParaField_SG880MK_18MHD.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress")); 
                workParaField_SG880MK_18MHD.gprs_sendMailPassword= cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword")); 
                workParaField_SG880MK_18MHD.gprs_sendMailPort= cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort")); 
                workParaField_SG880MK_18MHD.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol")); 
                workParaField_SG880MK_18MHD.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer")); 
                workParaField_SG880MK_18MHD.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user")); 
                workParaField_SG880MK_18MHD.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
                // gprs_encryption is read as an int, unlike the other gprs_ settings, which are
                // strings.
                workParaField_SG880MK_18MHD.gprs_encryption  = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));

            }
            cursor.close();
        }
        return workParaField_SG880MK_18MHD;
    }
    
    
    
    /**
     * Return WorkParaField_LY52_R18M
     */
    public synchronized WorkParaField_LY52_R18M getWorkParaField_LY52_R18M(String divSIM)
    {       
        //获取工作参数实体
        WorkParaField_LY52_R18M workParaField_LY52_R18M = 
                DatabaseInterfaceManager
                .getWorkParaInterface()
                .getWorkParaField_LY52_R18M();
         // This model reads the same columns as SG880MK_18MHD, but through its own query. The two
         // stay in step only while both tables keep the same column names and types.
         Cursor cursor = queryOneDivSIM_LY52_R18M( divSIM);
        if(cursor != null){
            if(cursor.moveToFirst()){               
                workParaField_LY52_R18M.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName")); 
                workParaField_LY52_R18M.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
                
                workParaField_LY52_R18M.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));   
                workParaField_LY52_R18M.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
                workParaField_LY52_R18M.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
                workParaField_LY52_R18M.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
                workParaField_LY52_R18M.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
                workParaField_LY52_R18M.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
                workParaField_LY52_R18M.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
                workParaField_LY52_R18M.interval= cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
                workParaField_LY52_R18M.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo")); 
                workParaField_LY52_R18M.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));  
                workParaField_LY52_R18M.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
                workParaField_LY52_R18M.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));     
                workParaField_LY52_R18M.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour")); 
                      
                workParaField_LY52_R18M.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1")); 
                workParaField_LY52_R18M.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2")); 
                workParaField_LY52_R18M.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1")); 
                workParaField_LY52_R18M.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2")); 

                workParaField_LY52_R18M.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser")); 
                workParaField_LY52_R18M.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword")); 

                workParaField_LY52_R18M.mms_mmsCenter= cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter")); 
                workParaField_LY52_R18M.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress")); 
                workParaField_LY52_R18M.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port")); 
                workParaField_LY52_R18M.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
                workParaField_LY52_R18M.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user")); 
                workParaField_LY52_R18M.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password")); 

                workParaField_LY52_R18M.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress")); 
                workParaField_LY52_R18M.gprs_sendMailPassword= cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword")); 
                workParaField_LY52_R18M.gprs_sendMailPort= cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort")); 
                workParaField_LY52_R18M.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol")); 
                workParaField_LY52_R18M.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer")); 
                workParaField_LY52_R18M.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user")); 
                workParaField_LY52_R18M.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
                workParaField_LY52_R18M.gprs_encryption  = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));

            }
            cursor.close();
        }
        return workParaField_LY52_R18M;
    }
    
    
    /**
     * Return WorkParaField_SG880MK_12MHD
     */
    public synchronized WorkParaField_SG880MK_12MHD getWorkParaField_SG880MK_12MHD(String divSIM)
    {       
        //获取工作参数实体
        WorkParaField_SG880MK_12MHD workParaField_SG880MK_12MHD = 
                DatabaseInterfaceManager
                .getWorkParaInterface()
                .getWorkParaField_SG880MK_12MHD();
         // The column set matches the SG880MK_18MHD and LY52_R18M getters; only the query and the
         // field object differ. A change to one of these three column lists normally has to be
         // repeated in the other two.
         Cursor cursor = queryOneDivSIM_SG880MK_12MHD( divSIM);
        if(cursor != null){
            if(cursor.moveToFirst()){               
                workParaField_SG880MK_12MHD.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName")); 
                workParaField_SG880MK_12MHD.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
                
                workParaField_SG880MK_12MHD.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));   
                workParaField_SG880MK_12MHD.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
                workParaField_SG880MK_12MHD.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
                workParaField_SG880MK_12MHD.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
                workParaField_SG880MK_12MHD.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
                workParaField_SG880MK_12MHD.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
                workParaField_SG880MK_12MHD.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
                workParaField_SG880MK_12MHD.interval= cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
                workParaField_SG880MK_12MHD.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo")); 
                workParaField_SG880MK_12MHD.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));  
                workParaField_SG880MK_12MHD.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
                workParaField_SG880MK_12MHD.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));     
                workParaField_SG880MK_12MHD.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour")); 
                      
                workParaField_SG880MK_12MHD.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1")); 
                workParaField_SG880MK_12MHD.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2")); 
                workParaField_SG880MK_12MHD.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1")); 
                workParaField_SG880MK_12MHD.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2")); 

                workParaField_SG880MK_12MHD.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser")); 
                workParaField_SG880MK_12MHD.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword")); 

                workParaField_SG880MK_12MHD.mms_mmsCenter= cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter")); 
                workParaField_SG880MK_12MHD.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress")); 
                workParaField_SG880MK_12MHD.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port")); 
                workParaField_SG880MK_12MHD.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
                workParaField_SG880MK_12MHD.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user")); 
                workParaField_SG880MK_12MHD.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password")); 

                workParaField_SG880MK_12MHD.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress")); 
                workParaField_SG880MK_12MHD.gprs_sendMailPassword= cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword")); 
                workParaField_SG880MK_12MHD.gprs_sendMailPort= cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort")); 
                workParaField_SG880MK_12MHD.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol")); 
                workParaField_SG880MK_12MHD.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer")); 
                workParaField_SG880MK_12MHD.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user")); 
                workParaField_SG880MK_12MHD.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
                workParaField_SG880MK_12MHD.gprs_encryption  = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));

            }
            // As in the other getters, the cursor is closed only after all fields have been copied
            // out. Values already assigned to the object do not depend on the cursor staying open.
            cursor.close();
        }
        return workParaField_SG880MK_12MHD;
    }
    
}
