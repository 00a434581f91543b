package dorlaRen;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Writes a device's work parameters into its model's table, one method per model. Every method is
 * synchronized on this instance, so two updates through the same object never interleave.
 */
public class WorkParaDatabase {
	/**
	 * Every update method calls db directly, so it must refer to an open, writable database before
	 * the first call.
	 */
	private SQLiteDatabase db = null;
	
	/*向数据库更新对应型号设备的工作参数，按设备别名divAliasName匹配，返回更新的行数*/
	public synchronized int updateWorkParaField_MG984G_30M(
			WorkParaField_MG984G_30M mg984g_30m){
		// Holds the value returned by db.update. The initial 0 is overwritten on every path that
		// returns normally.
		int rowCount = 0;
		// The table name is fixed per method, so each method only ever touches its own model's
		// table.
		String tableName = "MG984G_30M";

		// A new ContentValues is built on each call. Its keys are column names of this method's
		// table, so renaming a column means changing the key string here too. A key with no such
		// column makes the update fail with an SQLException instead of being ignored. A field
		// holding null is written as SQL NULL, not skipped.
		ContentValues value = new ContentValues();
		value.put("divSIM",mg984g_30m.divSIM);		
		value.put("cameraMode",mg984g_30m.cameraMode);
	    value.put("photoSize",mg984g_30m.photoSize);
		value.put("videoSize",mg984g_30m.videoSize);
		value.put("photoBurst",mg984g_30m.photoBurst);
		value.put("videoLength",mg984g_30m.videoLength);
		value.put("timeLapse",mg984g_30m.timeLapse);
		value.put("pirTriggle",mg984g_30m.pirTriggle);
		value.put("interval",mg984g_30m.interval);
		value.put("sendTo",mg984g_30m.sendTo);
		value.put("sendMode",mg984g_30m.sendMode);
		value.put("smsControl",mg984g_30m.smsControl);
		value.put("cameraPosition",mg984g_30m.cameraPosition);
		
		value.put("workDay",mg984g_30m.workDay);
		value.put("gameCall",mg984g_30m.gameCall);
		value.put("workHour",mg984g_30m.workHour);
		value.put("receiveMail1",mg984g_30m.receiveMail1);
		value.put("receiveMail2",mg984g_30m.receiveMail2);
		value.put("receivePhone1",mg984g_30m.receivePhone1);
		value.put("receivePhone2",mg984g_30m.receivePhone2);
		value.put("superUser",mg984g_30m.superUser);
		value.put("superUserPassword",mg984g_30m.superUserPassword);
		
		value.put("mms_mmsCenter",mg984g_30m.mms_mmsCenter);
		value.put("mms_ipAddress",mg984g_30m.mms_ipAddress);
		value.put("mms_port",mg984g_30m.mms_port);
		value.put("mms_netProtocol",mg984g_30m.mms_netProtocol);
		value.put("mms_user",mg984g_30m.mms_user);
		value.put("mms_password",mg984g_30m.mms_password);
		// The key is spelled gprs_sendMailAdrress and must stay that way while the column carries
		// that name, in every method of this class.
		value.put("gprs_sendMailAdrress",mg984g_30m.gprs_sendMailAdrress);
		value.put("gprs_sendMailPassword",mg984g_30m.gprs_sendMailPassword);
		value.put("gprs_sendMailPort",mg984g_30m.gprs_sendMailPort);
	
	    value.put("gprs_netProtocol",mg984g_30m.gprs_netProtocol);
		value.put("gprs_mailServer",mg984g_30m.gprs_mailServer);
		value.put("gprs_user",mg984g_30m.gprs_user);
		value.put("gprs_password",mg984g_30m.gprs_password);
		value.put("gprs_encryption",mg984g_30m.gprs_encryption);
		
		// Only the columns put above change, and every other column of a matched row keeps its
		// value. The alias is a bound argument, so its characters are matched literally and are
		// not parsed as SQL. Every row whose divAliasName equals it is updated: two rows sharing
		// one alias both change and the count is 2, while no match writes nothing and returns 0.
		rowCount = db.update(tableName, value, "divAliasName=?", new String[]{mg984g_30m.divAliasName});				
		return rowCount;
	}
	
	/**
	 * Writes the MG984G_30M column set plus attachmentSize and recycle_storage, matched on
	 * divAliasName, and returns the number of rows changed.
	 */
	public synchronized int updateWorkParaField_MG984G_36M(
			WorkParaField_MG984G_36M mg984g_36m){
		int rowCount = 0;
		String tableName = "MG984G_36M";

		ContentValues value = new ContentValues();
		value.put("divSIM",mg984g_36m.divSIM);		
		value.put("cameraMode",mg984g_36m.cameraMode);
	    value.put("photoSize",mg984g_36m.photoSize);
		value.put("videoSize",mg984g_36m.videoSize);
		value.put("photoBurst",mg984g_36m.photoBurst);
		value.put("videoLength",mg984g_36m.videoLength);
		value.put("timeLapse",mg984g_36m.timeLapse);
		value.put("pirTriggle",mg984g_36m.pirTriggle);
		value.put("interval",mg984g_36m.interval);
		value.put("sendTo",mg984g_36m.sendTo);
		value.put("sendMode",mg984g_36m.sendMode);
		value.put("smsControl",mg984g_36m.smsControl);
		value.put("cameraPosition",mg984g_36m.cameraPosition);
		value.put("attachmentSize",mg984g_36m.attachmentSize);
		
		value.put("workDay",mg984g_36m.workDay);
		value.put("gameCall",mg984g_36m.gameCall);
		value.put("workHour",mg984g_36m.workHour);
		value.put("receiveMail1",mg984g_36m.receiveMail1);
		value.put("receiveMail2",mg984g_36m.receiveMail2);
		value.put("receivePhone1",mg984g_36m.receivePhone1);
		value.put("receivePhone2",mg984g_36m.receivePhone2);
		value.put("superUser",mg984g_36m.superUser);
		value.put("superUserPassword",mg984g_36m.superUserPassword);
		
		value.put("mms_mmsCenter",mg984g_36m.mms_mmsCenter);
		value.put("mms_ipAddress",mg984g_36m.mms_ipAddress);
		value.put("mms_port",mg984g_36m.mms_port);
		value.put("mms_netProtocol",mg984g_36m.mms_netProtocol);
		value.put("mms_user",mg984g_36m.mms_user);
		value.put("mms_password",mg984g_36m.mms_password);
		value.put("gprs_sendMailAdrress",mg984g_36m.gprs_sendMailAdrress);
		value.put("gprs_sendMailPassword",mg984g_36m.gprs_sendMailPassword);
		value.put("gprs_sendMailPort",mg984g_36m.gprs_sendMailPort);
	
	    value.put("gprs_netProtocol",mg984g_36m.gprs_netProtocol);
		value.put("gprs_mailServer",mg984g_36m.gprs_mailServer);
		value.put("gprs_user",mg984g_36m.gprs_user);
		value.put("gprs_password",mg984g_36m.gprs_password);
		value.put("gprs_encryption",mg984g_36m.gprs_encryption);
		
		// This table's column is spelled recycle_storage, while the BG887G_24MHD, LY54_K24M and
		// BG584 methods write recycleStorage. Each key has to match its own table's column name.
		value.put("recycle_storage",mg984g_36m.recycle_storage);

		
		// Same matching as the other methods: only rows whose divAliasName equals the given alias
		// are changed, and the count of those rows is returned.
		rowCount = db.update(tableName, value, "divAliasName=?", new String[]{mg984g_36m.divAliasName});				
		return rowCount;
	}
	
	/**
	 * Writes the same column set as the MG984G_30M update, into table MG984G_V. There is no
	 * attachmentSize or storage column here.
	 */
	public synchronized int updateWorkParaField_MG984G_V(
			WorkParaField_MG984G_V mg984g_v){
		int rowCount = 0;
		String tableName = "MG984G_V";

		ContentValues value = new ContentValues();
		value.put("divSIM",mg984g_v.divSIM);		
		value.put("cameraMode",mg984g_v.cameraMode);
	    value.put("photoSize",mg984g_v.photoSize);
		value.put("videoSize",mg984g_v.videoSize);
		value.put("photoBurst",mg984g_v.photoBurst);
		value.put("videoLength",mg984g_v.videoLength);
		value.put("timeLapse",mg984g_v.timeLapse);
		value.put("pirTriggle",mg984g_v.pirTriggle);
		value.put("interval",mg984g_v.interval);
		value.put("sendTo",mg984g_v.sendTo);
		value.put("sendMode",mg984g_v.sendMode);
		value.put("smsControl",mg984g_v.smsControl);
		value.put("cameraPosition",mg984g_v.cameraPosition);
		
		value.put("workDay",mg984g_v.workDay);
		value.put("gameCall",mg984g_v.gameCall);
		value.put("workHour",mg984g_v.workHour);
		value.put("receiveMail1",mg984g_v.receiveMail1);
		value.put("receiveMail2",mg984g_v.receiveMail2);
		value.put("receivePhone1",mg984g_v.receivePhone1);
		value.put("receivePhone2",mg984g_v.receivePhone2);
		value.put("superUser",mg984g_v.superUser);
		value.put("superUserPassword",mg984g_v.superUserPassword);
		
		value.put("mms_mmsCenter",mg984g_v.mms_mmsCenter);
		value.put("mms_ipAddress",mg984g_v.mms_ipAddress);
		value.put("mms_port",mg984g_v.mms_port);
		value.put("mms_netProtocol",mg984g_v.mms_netProtocol);
		value.put("mms_user",mg984g_v.mms_user);
		value.put("mms_password",mg984g_v.mms_password);
		value.put("gprs_sendMailAdrress",mg984g_v.gprs_sendMailAdrress);
		value.put("gprs_sendMailPassword",mg984g_v.gprs_sendMailPassword);
		value.put("gprs_sendMailPort",mg984g_v.gprs_sendMailPort);
	
	    value.put("gprs_netProtocol",mg984g_v.gprs_netProtocol);
		value.put("gprs_mailServer",mg984g_v.gprs_mailServer);
		value.put("gprs_user",mg984g_v.gprs_user);
		value.put("gprs_password",mg984g_v.gprs_password);
		value.put("gprs_encryption",mg984g_v.gprs_encryption);
		
		rowCount = db.update(tableName, value, "divAliasName=?", new String[]{mg984g_v.divAliasName});				
		return rowCount;
	}
	
	/**
	 * Writes the same column set as the MG984G_30M update, into table MG983G_30MHD. The method
	 * name has no HD suffix, but the table name does.
	 */
	public synchronized int updateWorkParaField_MG983G_30M(
			WorkParaField_MG983G_30MHD mg983g_30mhd){
		int rowCount = 0;
		String tableName = "MG983G_30MHD";

		ContentValues value = new ContentValues();
		value.put("divSIM",mg983g_30mhd.divSIM);		
		value.put("cameraMode",mg983g_30mhd.cameraMode);
	    value.put("photoSize",mg983g_30mhd.photoSize);
		value.put("videoSize",mg983g_30mhd.videoSize);
		value.put("photoBurst",mg983g_30mhd.photoBurst);
		value.put("videoLength",mg983g_30mhd.videoLength);
		value.put("timeLapse",mg983g_30mhd.timeLapse);
		value.put("pirTriggle",mg983g_30mhd.pirTriggle);
		value.put("interval",mg983g_30mhd.interval);
		value.put("sendTo",mg983g_30mhd.sendTo);
		value.put("sendMode",mg983g_30mhd.sendMode);
		value.put("smsControl",mg983g_30mhd.smsControl);
		value.put("cameraPosition",mg983g_30mhd.cameraPosition);
		
		value.put("workDay",mg983g_30mhd.workDay);
		value.put("gameCall",mg983g_30mhd.gameCall);
		value.put("workHour",mg983g_30mhd.workHour);
		value.put("receiveMail1",mg983g_30mhd.receiveMail1);
		value.put("receiveMail2",mg983g_30mhd.receiveMail2);
		value.put("receivePhone1",mg983g_30mhd.receivePhone1);
		value.put("receivePhone2",mg983g_30mhd.receivePhone2);
		value.put("superUser",mg983g_30mhd.superUser);
		value.put("superUserPassword",mg983g_30mhd.superUserPassword);
		
		value.put("mms_mmsCenter",mg983g_30mhd.mms_mmsCenter);
		value.put("mms_ipAddress",mg983g_30mhd.mms_ipAddress);
		value.put("mms_port",mg983g_30mhd.mms_port);
		value.put("mms_netProtocol",mg983g_30mhd.mms_netProtocol);
		value.put("mms_user",mg983g_30mhd.mms_user);
		value.put("mms_password",mg983g_30mhd.mms_password);
		value.put("gprs_sendMailAdrress",mg983g_30mhd.gprs_sendMailAdrress);
		value.put("gprs_sendMailPassword",mg983g_30mhd.gprs_sendMailPassword);
		value.put("gprs_sendMailPort",mg983g_30mhd.gprs_sendMailPort);
	
	    value.put("gprs_netProtocol",mg983g_30mhd.gprs_netProtocol);
		value.put("gprs_mailServer",mg983g_30mhd.gprs_mailServer);
		value.put("gprs_user",mg983g_30mhd.gprs_user);
		value.put("gprs_password",mg983g_30mhd.gprs_password);
		value.put("gprs_encryption",mg983g_30mhd.gprs_encryption);
		
		rowCount = db.update(tableName, value, "divAliasName=?", new String[]{mg983g_30mhd.divAliasName});				
		return rowCount;
	}
	
	/**
	 * Writes into table MG983G_36M, without the HD suffix of the parameter type. Besides the
	 * MG984G_30M set it adds attachmentSize, but no storage column.
	 */
	public synchronized int updateWorkParaField_MG983G_36M(
			WorkParaField_MG983G_36MHD mg983g_36mhd){
		int rowCount = 0;
		String tableName = "MG983G_36M";

		ContentValues value = new ContentValues();
		value.put("divSIM",mg983g_36mhd.divSIM);		
		value.put("cameraMode",mg983g_36mhd.cameraMode);
	    value.put("photoSize",mg983g_36mhd.photoSize);
		value.put("videoSize",mg983g_36mhd.videoSize);
		value.put("photoBurst",mg983g_36mhd.photoBurst);
		value.put("videoLength",mg983g_36mhd.videoLength);
		value.put("timeLapse",mg983g_36mhd.timeLapse);
		value.put("pirTriggle",mg983g_36mhd.pirTriggle);
		value.put("interval",mg983g_36mhd.interval);
		value.put("sendTo",mg983g_36mhd.sendTo);
		value.put("sendMode",mg983g_36mhd.sendMode);
		value.put("smsControl",mg983g_36mhd.smsControl);
		value.put("cameraPosition",mg983g_36mhd.cameraPosition);
		// attachmentSize is put here and in the 36M, BG887G_24MHD, LY54_K24M and BG584 methods,
		// but not for MG984G_30M, MG984G_V or MG983G_30MHD.
		value.put("attachmentSize",mg983g_36mhd.attachmentSize);
		
		value.put("workDay",mg983g_36mhd.workDay);
		value.put("gameCall",mg983g_36mhd.gameCall);
		value.put("workHour",mg983g_36mhd.workHour);
		value.put("receiveMail1",mg983g_36mhd.receiveMail1);
		value.put("receiveMail2",mg983g_36mhd.receiveMail2);
		value.put("receivePhone1",mg983g_36mhd.receivePhone1);
		value.put("receivePhone2",mg983g_36mhd.receivePhone2);
		value.put("superUser",mg983g_36mhd.superUser);
		value.put("superUserPassword",mg983g_36mhd.superUserPassword);
		
		value.put("mms_mmsCenter",mg983g_36mhd.mms_mmsCenter);
		value.put("mms_ipAddress",mg983g_36mhd.mms_ipAddress);
		value.put("mms_port",mg983g_36mhd.mms_port);
		value.put("mms_netProtocol",mg983g_36mhd.mms_netProtocol);
		value.put("mms_user",mg983g_36mhd.mms_user);
		value.put("mms_password",mg983g_36mhd.mms_password);
		value.put("gprs_sendMailAdrress",mg983g_36mhd.gprs_sendMailAdrress);
		value.put("gprs_sendMailPassword",mg983g_36mhd.gprs_sendMailPassword);
		value.put("gprs_sendMailPort",mg983g_36mhd.gprs_sendMailPort);
	
	    value.put("gprs_netProtocol",mg983g_36mhd.gprs_netProtocol);
		value.put("gprs_mailServer",mg983g_36mhd.gprs_mailServer);
		value.put("gprs_user",mg983g_36mhd.gprs_user);
		value.put("gprs_password",mg983g_36mhd.gprs_password);
		value.put("gprs_encryption",mg983g_36mhd.gprs_encryption);
		
		rowCount = db.update(tableName, value, "divAliasName=?", new String[]{mg983g_36mhd.divAliasName});				
		return rowCount;
	}
	
	/**
	 * Rows go to table BG887G_24MHD, while the values are read from a WorkParaField_LY53_K24M, so
	 * that type must carry every field put below, including recycleStorage.
	 */
	public synchronized int updateWorkParaField_BG887G_24MHD(
			WorkParaField_LY53_K24M bg887g_24m){
		int rowCount = 0;
		String tableName = "BG887G_24MHD";

		ContentValues value = new ContentValues();
		value.put("divSIM",bg887g_24m.divSIM);		
		value.put("cameraMode",bg887g_24m.cameraMode);
	    value.put("photoSize",bg887g_24m.photoSize);
		value.put("videoSize",bg887g_24m.videoSize);
		value.put("photoBurst",bg887g_24m.photoBurst);
		value.put("videoLength",bg887g_24m.videoLength);
		value.put("timeLapse",bg887g_24m.timeLapse);
		value.put("pirTriggle",bg887g_24m.pirTriggle);
		value.put("interval",bg887g_24m.interval);
		value.put("sendTo",bg887g_24m.sendTo);
		value.put("sendMode",bg887g_24m.sendMode);
		value.put("smsControl",bg887g_24m.smsControl);
		value.put("cameraPosition",bg887g_24m.cameraPosition);
		value.put("attachmentSize",bg887g_24m.attachmentSize);
		
		value.put("workDay",bg887g_24m.workDay);
		value.put("gameCall",bg887g_24m.gameCall);
		value.put("workHour",bg887g_24m.workHour);
		value.put("receiveMail1",bg887g_24m.receiveMail1);
		value.put("receiveMail2",bg887g_24m.receiveMail2);
		value.put("receivePhone1",bg887g_24m.receivePhone1);
		value.put("receivePhone2",bg887g_24m.receivePhone2);
		value.put("superUser",bg887g_24m.superUser);
		value.put("superUserPassword",bg887g_24m.superUserPassword);
		
		value.put("mms_mmsCenter",bg887g_24m.mms_mmsCenter);
		value.put("mms_ipAddress",bg887g_24m.mms_ipAddress);
		value.put("mms_port",bg887g_24m.mms_port);
		value.put("mms_netProtocol",bg887g_24m.mms_netProtocol);
		value.put("mms_user",bg887g_24m.mms_user);
		value.put("mms_password",bg887g_24m.mms_password);
		value.put("gprs_sendMailAdrress",bg887g_24m.gprs_sendMailAdrress);
		value.put("gprs_sendMailPassword",bg887g_24m.gprs_sendMailPassword);
		value.put("gprs_sendMailPort",bg887g_24m.gprs_sendMailPort);
	
	    value.put("gprs_netProtocol",bg887g_24m.gprs_netProtocol);
		value.put("gprs_mailServer",bg887g_24m.gprs_mailServer);
		value.put("gprs_user",bg887g_24m.gprs_user);
		value.put("gprs_password",bg887g_24m.gprs_password);
		value.put("gprs_encryption",bg887g_24m.gprs_encryption);
		
		value.put("recycleStorage",bg887g_24m.recycleStorage);

		
		rowCount = db.update(tableName, value, "divAliasName=?", new String[]{bg887g_24m.divAliasName});				
		return rowCount;
	}
	
	/**
	 * Writes into table LY54_K24M with attachmentSize and recycleStorage. Unlike the models above,
	 * it puts no workDay value.
	 */
	public synchronized int updateWorkParaField_LY54_K24M(
			WorkParaField_LY54_K24M bg887g_24k24m){
		int rowCount = 0;
		String tableName = "LY54_K24M";

		ContentValues value = new ContentValues();
		value.put("divSIM",bg887g_24k24m.divSIM);		
		value.put("cameraMode",bg887g_24k24m.cameraMode);
	    value.put("photoSize",bg887g_24k24m.photoSize);
		value.put("videoSize",bg887g_24k24m.videoSize);
		value.put("photoBurst",bg887g_24k24m.photoBurst);
		value.put("videoLength",bg887g_24k24m.videoLength);
		value.put("timeLapse",bg887g_24k24m.timeLapse);
		value.put("pirTriggle",bg887g_24k24m.pirTriggle);
		value.put("interval",bg887g_24k24m.interval);
		value.put("sendTo",bg887g_24k24m.sendTo);
		value.put("sendMode",bg887g_24k24m.sendMode);
		value.put("smsControl",bg887g_24k24m.smsControl);
		value.put("cameraPosition",bg887g_24k24m.cameraPosition);
		value.put("attachmentSize",bg887g_24k24m.attachmentSize);
		
		// No workDay key is put for this table, so a matched row keeps whatever workDay it already
		// held.
		value.put("gameCall",bg887g_24k24m.gameCall);
		value.put("workHour",bg887g_24k24m.workHour);
		value.put("receiveMail1",bg887g_24k24m.receiveMail1);
		value.put("receiveMail2",bg887g_24k24m.receiveMail2);
		value.put("receivePhone1",bg887g_24k24m.receivePhone1);
		value.put("receivePhone2",bg887g_24k24m.receivePhone2);
		value.put("superUser",bg887g_24k24m.superUser);
		value.put("superUserPassword",bg887g_24k24m.superUserPassword);
		
		value.put("mms_mmsCenter",bg887g_24k24m.mms_mmsCenter);
		value.put("mms_ipAddress",bg887g_24k24m.mms_ipAddress);
		value.put("mms_port",bg887g_24k24m.mms_port);
		value.put("mms_netProtocol",bg887g_24k24m.mms_netProtocol);
		value.put("mms_user",bg887g_24k24m.mms_user);
		value.put("mms_password",bg887g_24k24m.mms_password);
		value.put("gprs_sendMailAdrress",bg887g_24k24m.gprs_sendMailAdrress);
		value.put("gprs_sendMailPassword",bg887g_24k24m.gprs_sendMailPassword);
		value.put("gprs_sendMailPort",bg887g_24k24m.gprs_sendMailPort);
	
	    value.put("gprs_netProtocol",bg887g_24k24m.gprs_netProtocol);
		value.put("gprs_mailServer",bg887g_24k24m.gprs_mailServer);
		value.put("gprs_user",bg887g_24k24m.gprs_user);
		value.put("gprs_password",bg887g_24k24m.gprs_password);
		value.put("gprs_encryption",bg887g_24k24m.gprs_encryption);
		
		value.put("recycleStorage",bg887g_24k24m.recycleStorage);

		
		rowCount = db.update(tableName, value, "divAliasName=?", new String[]{bg887g_24k24m.divAliasName});				
		return rowCount;
	}
	
	/**
	 * Writes into table BG584, with the same column set as the LY54_K24M update: attachmentSize
	 * and recycleStorage included, workDay left out.
	 */
	public synchronized int updateWorkParaField_BG584(
			WorkParaField_BG584 bg584){
		int rowCount = 0;
		String tableName = "BG584";

		ContentValues value = new ContentValues();
		value.put("divSIM",bg584.divSIM);		
		value.put("cameraMode",bg584.cameraMode);
	    value.put("photoSize",bg584.photoSize);
		value.put("videoSize",bg584.videoSize);
		value.put("photoBurst",bg584.photoBurst);
		value.put("videoLength",bg584.videoLength);
		value.put("timeLapse",bg584.timeLapse);
		value.put("pirTriggle",bg584.pirTriggle);
		value.put("interval",bg584.interval);
		value.put("sendTo",bg584.sendTo);
		value.put("sendMode",bg584.sendMode);
		value.put("smsControl",bg584.smsControl);
		value.put("cameraPosition",bg584.cameraPosition);
		value.put("attachmentSize",bg584.attachmentSize);
		
		// As in the LY54_K24M update, workDay is not written here, so its stored value survives
		// this call unchanged.
		value.put("gameCall",bg584.gameCall);
		value.put("workHour",bg584.workHour);
		value.put("receiveMail1",bg584.receiveMail1);
		value.put("receiveMail2",bg584.receiveMail2);
		value.put("receivePhone1",bg584.receivePhone1);
		value.put("receivePhone2",bg584.receivePhone2);
		value.put("superUser",bg584.superUser);
		value.put("superUserPassword",bg584.superUserPassword);
		
		value.put("mms_mmsCenter",bg584.mms_mmsCenter);
		value.put("mms_ipAddress",bg584.mms_ipAddress);
		value.put("mms_port",bg584.mms_port);
		value.put("mms_netProtocol",bg584.mms_netProtocol);
		value.put("mms_user",bg584.mms_user);
		value.put("mms_password",bg584.mms_password);
		value.put("gprs_sendMailAdrress",bg584.gprs_sendMailAdrress);
		value.put("gprs_sendMailPassword",bg584.gprs_sendMailPassword);
		value.put("gprs_sendMailPort",bg584.gprs_sendMailPort);
	
	    value.put("gprs_netProtocol",bg584.gprs_netProtocol);
		value.put("gprs_mailServer",bg584.gprs_mailServer);
		value.put("gprs_user",bg584.gprs_user);
		value.put("gprs_password",bg584.gprs_password);
		value.put("gprs_encryption",bg584.gprs_encryption);
		
		value.put("recycleStorage",bg584.recycleStorage);

		
		rowCount = db.update(tableName, value, "divAliasName=?", new String[]{bg584.divAliasName});				
		return rowCount;
	}	
}
