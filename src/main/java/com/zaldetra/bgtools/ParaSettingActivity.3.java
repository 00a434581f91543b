package com.zaldetra.bgtools;

import android.app.Activity;
import dorlaRen.WorkParaField_BG310_M;
import dorlaRen.WorkParaField_BG500;
import dorlaRen.WorkParaField_BG584;
import dorlaRen.WorkParaField_BG636;
import dorlaRen.WorkParaField_BG636_48M;
import dorlaRen.WorkParaField_BG668;
import dorlaRen.WorkParaField_BG710_M;
import dorlaRen.WorkParaField_LY52_R18M;
import dorlaRen.WorkParaField_LY53_K24M;
import dorlaRen.WorkParaField_LY54_K24M;
import dorlaRen.WorkParaField_MG882K_12MHD;
import dorlaRen.WorkParaField_MG882K_14MHD;
import dorlaRen.WorkParaField_MG882K_8MHD;
import dorlaRen.WorkParaField_MG883G_12M;
import dorlaRen.WorkParaField_MG883G_14M;
import dorlaRen.WorkParaField_MG982K_12M;
import dorlaRen.WorkParaField_MG983G_12MHD;
import dorlaRen.WorkParaField_MG983G_30MHD;
import dorlaRen.WorkParaField_MG983G_36MHD;
import dorlaRen.WorkParaField_MG984G_30M;
import dorlaRen.WorkParaField_MG984G_36M;
import dorlaRen.WorkParaField_MG984G_V;
import dorlaRen.WorkParaField_SG880MK_12MHD;
import dorlaRen.WorkParaField_SG880MK_14MHD;
import dorlaRen.WorkParaField_SG880MK_18MHD;
import dorlaRen.WorkParaField_SG885MK_14mHD;

/**
 * Settings screen that copies the user's choices from the adapters into the parameter struct of
 * the selected device model. Exactly one struct is written per call, and the others keep their
 * values.
 */
public class ParaSettingActivity extends Activity{

	//各机型对应的工作参数结构体
	WorkParaField_BG500 wpf_BG500;
	/**
	 * Each field is filled only by the branch whose R.array.model index matches it. The struct for
	 * the selected model must be non-null before findIdByArrray runs, or the first assignment
	 * throws a NullPointerException.
	 */
	WorkParaField_SG880MK_18MHD wpf_SG880MK_18MHD;
	WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD;
	WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD;
	WorkParaField_MG882K_8MHD wpf_MG882K_8MHD;
	WorkParaField_MG882K_12MHD wpf_MG882K_12MHD;
	WorkParaField_MG882K_14MHD wpf_MG882K_14MHD;
	WorkParaField_MG883G_12M wpf_MG883G_12M;
	WorkParaField_MG883G_14M wpf_MG883G_14M;
	WorkParaField_MG982K_12M wpf_MG982K_12M;
	WorkParaField_MG983G_30MHD wpf_MG983G_30M;
	WorkParaField_MG983G_36MHD wpf_MG983G_36M;
	WorkParaField_MG983G_12MHD wpf_MG983G_12MHD;
	WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD;
	WorkParaField_MG984G_30M wpf_MG984G_30M;
	WorkParaField_MG984G_36M wpf_MG984G_36M;
	WorkParaField_MG984G_V wpf_MG984G_V;
	WorkParaField_BG668 wpf_BG668;
	WorkParaField_LY53_K24M wpf_BG887G_24MHD;
	WorkParaField_LY52_R18M wpf_LY52_R18M;
	WorkParaField_LY54_K24M wpf_LY54_K24M;
	WorkParaField_BG584 wpf_BG584;
	WorkParaField_BG310_M wpf_BG310_M;
	WorkParaField_BG636 wpf_BG636;
	WorkParaField_BG710_M wpf_BG710_M;
	WorkParaField_BG636_48M wpf_BG636_48M;
	
	/**
	 * Copied into divAliasName in every branch, so the alias is kept for whichever model is
	 * selected.
	 */
	private String divNameValue;
	/**
	 * Must equal one entry of R.array.model exactly, since the comparison is case- and
	 * whitespace-sensitive. If it is null, the first equals call throws. If it matches no entry,
	 * no struct is changed.
	 */
	private String divModels;
	
	/**
	 * The hour, the minute and instantmaxnum are read only when sendMode is built. They must hold
	 * their final values before findIdByArrray is called.
	 */
	private int dailyreporthourval;
	private int dailyreportminval;
	private int instantmaxnum;

	/**
	 * The slot index fixes the meaning in every branch. 0 to 8 are cameraMode through sendTo, 9 is
	 * the head of sendMode, 10 is smsControl, 11 is gpsControl and 12 is cameraPosition. 14 is
	 * attachmentSize, 15 is recycleStorage, 16 is timeStamp and 17 is selectNetwork. Slot 13 is
	 * not read here. The elements start as null, so every slot a branch reads must be assigned
	 * first.
	 */
	private GuardAdapter[] adapters = new GuardAdapter[18];
	
    /**
     * Picks the branch by divModels and writes the current adapter positions into that model's
     * struct. Branch order follows the order of R.array.model. Reordering, inserting or removing
     * resource entries sends the values to a different struct without any error. Only the first
     * matching index is used, so if the resource repeats a name, the earlier branch wins.
     */
    public void findIdByArrray() {
    	 
    	// The string array is fetched again for each comparison. A model at index k therefore
    	// needs the array to have at least k+1 entries. An unmatched name reaches index 25 and
    	// needs 26 entries to avoid ArrayIndexOutOfBoundsException.
    	if (divModels.equals(getResources().getStringArray(R.array.model)[0])) {
    		wpf_BG500.divAliasName = divNameValue;
    		// This model reads only slots 0 to 8. It has no sendMode, smsControl or
    		// cameraPosition, so slots 9 and up need not be set for it.
    		wpf_BG500.cameraMode = adapters[0].positem;
    		wpf_BG500.photoSize = adapters[1].positem;
    		wpf_BG500.videoSize = adapters[2].positem;
    		wpf_BG500.photoBurst = adapters[3].positem;
    		wpf_BG500.videoLength = adapters[4].positem;
    		wpf_BG500.timeLapse = adapters[5].positem;
    		wpf_BG500.pirTriggle = adapters[6].positem;
    		wpf_BG500.interval = adapters[7].positem;
    		wpf_BG500.sendTo = adapters[8].positem;
		} 
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[1])) {
    		wpf_SG880MK_18MHD.divAliasName = divNameValue;
    		wpf_SG880MK_18MHD.cameraMode = adapters[0].positem;
    		wpf_SG880MK_18MHD.photoSize = adapters[1].positem;
    		wpf_SG880MK_18MHD.videoSize = adapters[2].positem;
    		wpf_SG880MK_18MHD.photoBurst = adapters[3].positem;
    		wpf_SG880MK_18MHD.videoLength = adapters[4].positem;
    		wpf_SG880MK_18MHD.timeLapse = adapters[5].positem;
    		wpf_SG880MK_18MHD.pirTriggle = adapters[6].positem;
    		wpf_SG880MK_18MHD.interval = adapters[7].positem;
    		wpf_SG880MK_18MHD.sendTo = adapters[8].positem;
    		// Packed as the slot 9 value, instantmaxnum, the hour and the minute, joined by "-".
    		// For example, slot 9 at 2, instantmaxnum 10, hour 8 and minute 5 give "2-10-8-5".
    		// Numbers are not zero-padded, so minute 5 becomes "5", not "05". Whoever reads this
    		// string must split it on "-" in this order.
    		wpf_SG880MK_18MHD.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_SG880MK_18MHD.smsControl = adapters[10].positem;
    		// Slot 11 is skipped here. This model has no gpsControl assignment, so its GPS setting
    		// is left as it was.
    		wpf_SG880MK_18MHD.cameraPosition = adapters[12].positem;
		}
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[2])) {
    		wpf_SG880MK_12MHD.divAliasName = divNameValue;
    		wpf_SG880MK_12MHD.cameraMode = adapters[0].positem;
    		wpf_SG880MK_12MHD.photoSize = adapters[1].positem;
    		wpf_SG880MK_12MHD.videoSize = adapters[2].positem;
    		wpf_SG880MK_12MHD.photoBurst = adapters[3].positem;
    		wpf_SG880MK_12MHD.videoLength = adapters[4].positem;
    		wpf_SG880MK_12MHD.timeLapse = adapters[5].positem;
    		wpf_SG880MK_12MHD.pirTriggle = adapters[6].positem;
    		wpf_SG880MK_12MHD.interval = adapters[7].positem;
    		wpf_SG880MK_12MHD.sendTo = adapters[8].positem;
    		wpf_SG880MK_12MHD.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_SG880MK_12MHD.smsControl = adapters[10].positem;
    		wpf_SG880MK_12MHD.cameraPosition = adapters[12].positem;
		}
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[3])) {
    		wpf_SG880MK_14MHD.divAliasName = divNameValue;
    		wpf_SG880MK_14MHD.cameraMode = adapters[0].positem;
    		wpf_SG880MK_14MHD.photoSize = adapters[1].positem;
    		wpf_SG880MK_14MHD.videoSize = adapters[2].positem;
    		wpf_SG880MK_14MHD.photoBurst = adapters[3].positem;
    		wpf_SG880MK_14MHD.videoLength = adapters[4].positem;
    		wpf_SG880MK_14MHD.timeLapse = adapters[5].positem;
    		wpf_SG880MK_14MHD.pirTriggle = adapters[6].positem;
    		wpf_SG880MK_14MHD.interval = adapters[7].positem;
    		wpf_SG880MK_14MHD.sendTo = adapters[8].positem;
    		wpf_SG880MK_14MHD.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_SG880MK_14MHD.smsControl = adapters[10].positem;
    		wpf_SG880MK_14MHD.cameraPosition = adapters[12].positem;
		}
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[4])) {
    		wpf_MG882K_8MHD.divAliasName = divNameValue;
    		wpf_MG882K_8MHD.cameraMode = adapters[0].positem;
    		wpf_MG882K_8MHD.photoSize = adapters[1].positem;
    		wpf_MG882K_8MHD.videoSize = adapters[2].positem;
    		wpf_MG882K_8MHD.photoBurst = adapters[3].positem;
    		wpf_MG882K_8MHD.videoLength = adapters[4].positem;
    		wpf_MG882K_8MHD.timeLapse = adapters[5].positem;
    		wpf_MG882K_8MHD.pirTriggle = adapters[6].positem;
    		wpf_MG882K_8MHD.interval = adapters[7].positem;
    		wpf_MG882K_8MHD.sendTo = adapters[8].positem;
    		wpf_MG882K_8MHD.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_MG882K_8MHD.smsControl = adapters[10].positem;
    		wpf_MG882K_8MHD.cameraPosition = adapters[12].positem;
		}
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[5])) {
    		wpf_MG882K_12MHD.divAliasName = divNameValue;
    		wpf_MG882K_12MHD.cameraMode = adapters[0].positem;
    		wpf_MG882K_12MHD.photoSize = adapters[1].positem;
    		wpf_MG882K_12MHD.videoSize = adapters[2].positem;
    		wpf_MG882K_12MHD.photoBurst = adapters[3].positem;
    		wpf_MG882K_12MHD.videoLength = adapters[4].positem;
    		wpf_MG882K_12MHD.timeLapse = adapters[5].positem;
    		wpf_MG882K_12MHD.pirTriggle = adapters[6].positem;
    		wpf_MG882K_12MHD.interval = adapters[7].positem;
    		wpf_MG882K_12MHD.sendTo = adapters[8].positem;
    		wpf_MG882K_12MHD.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_MG882K_12MHD.smsControl = adapters[10].positem;
    		wpf_MG882K_12MHD.cameraPosition = adapters[12].positem;
		}
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[6])) {
    		wpf_MG882K_14MHD.divAliasName = divNameValue;
    		wpf_MG882K_14MHD.cameraMode = adapters[0].positem;
    		wpf_MG882K_14MHD.photoSize = adapters[1].positem;
    		wpf_MG882K_14MHD.videoSize = adapters[2].positem;
    		wpf_MG882K_14MHD.photoBurst = adapters[3].positem;
    		wpf_MG882K_14MHD.videoLength = adapters[4].positem;
    		wpf_MG882K_14MHD.timeLapse = adapters[5].positem;
    		wpf_MG882K_14MHD.pirTriggle = adapters[6].positem;
    		wpf_MG882K_14MHD.interval = adapters[7].positem;
    		wpf_MG882K_14MHD.sendTo = adapters[8].positem;
    		wpf_MG882K_14MHD.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_MG882K_14MHD.smsControl = adapters[10].positem;
    		wpf_MG882K_14MHD.cameraPosition = adapters[12].positem;
		} 
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[7])) {
    		wpf_MG883G_12M.divAliasName = divNameValue;
    		wpf_MG883G_12M.cameraMode = adapters[0].positem;
    		wpf_MG883G_12M.photoSize = adapters[1].positem;
    		wpf_MG883G_12M.videoSize = adapters[2].positem;
    		wpf_MG883G_12M.photoBurst = adapters[3].positem;
    		wpf_MG883G_12M.videoLength = adapters[4].positem;
    		wpf_MG883G_12M.timeLapse = adapters[5].positem;
    		wpf_MG883G_12M.pirTriggle = adapters[6].positem;
    		wpf_MG883G_12M.interval = adapters[7].positem;
    		wpf_MG883G_12M.sendTo = adapters[8].positem;
    		wpf_MG883G_12M.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_MG883G_12M.smsControl = adapters[10].positem;
    		wpf_MG883G_12M.cameraPosition = adapters[12].positem;
		} 
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[8])) {
    		wpf_MG883G_14M.divAliasName = divNameValue;
    		wpf_MG883G_14M.cameraMode = adapters[0].positem;
    		wpf_MG883G_14M.photoSize = adapters[1].positem;
    		wpf_MG883G_14M.videoSize = adapters[2].positem;
    		wpf_MG883G_14M.photoBurst = adapters[3].positem;
    		wpf_MG883G_14M.videoLength = adapters[4].positem;
    		wpf_MG883G_14M.timeLapse = adapters[5].positem;
    		wpf_MG883G_14M.pirTriggle = adapters[6].positem;
    		wpf_MG883G_14M.interval = adapters[7].positem;
    		wpf_MG883G_14M.sendTo = adapters[8].positem;
    		wpf_MG883G_14M.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_MG883G_14M.smsControl = adapters[10].positem;
    		wpf_MG883G_14M.cameraPosition = adapters[12].positem;
		} 		
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[9])) {
    		wpf_MG982K_12M.divAliasName = divNameValue;
    		wpf_MG982K_12M.cameraMode = adapters[0].positem;
    		wpf_MG982K_12M.photoSize = adapters[1].positem;
    		wpf_MG982K_12M.videoSize = adapters[2].positem;
    		wpf_MG982K_12M.photoBurst = adapters[3].positem;
    		wpf_MG982K_12M.videoLength = adapters[4].positem;
    		wpf_MG982K_12M.timeLapse = adapters[5].positem;
    		wpf_MG982K_12M.pirTriggle = adapters[6].positem;
    		wpf_MG982K_12M.interval = adapters[7].positem;
    		wpf_MG982K_12M.sendTo = adapters[8].positem;
    		wpf_MG982K_12M.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_MG982K_12M.smsControl = adapters[10].positem;
    		wpf_MG982K_12M.cameraPosition = adapters[12].positem;
		} 
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[10])) {
    		wpf_MG983G_30M.divAliasName = divNameValue;
    		wpf_MG983G_30M.cameraMode = adapters[0].positem;
    		wpf_MG983G_30M.photoSize = adapters[1].positem;
    		wpf_MG983G_30M.videoSize = adapters[2].positem;
    		wpf_MG983G_30M.photoBurst = adapters[3].positem;
    		wpf_MG983G_30M.videoLength = adapters[4].positem;
    		wpf_MG983G_30M.timeLapse = adapters[5].positem;
    		wpf_MG983G_30M.pirTriggle = adapters[6].positem;
    		wpf_MG983G_30M.interval = adapters[7].positem;
    		wpf_MG983G_30M.sendTo = adapters[8].positem;
    		wpf_MG983G_30M.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_MG983G_30M.smsControl = adapters[10].positem;  		
    		wpf_MG983G_30M.cameraPosition = adapters[12].positem;
		} 
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[11])) {
    		wpf_MG983G_12MHD.divAliasName = divNameValue;
    		wpf_MG983G_12MHD.cameraMode = adapters[0].positem;
    		wpf_MG983G_12MHD.photoSize = adapters[1].positem;
    		wpf_MG983G_12MHD.videoSize = adapters[2].positem;
    		wpf_MG983G_12MHD.photoBurst = adapters[3].positem;
    		wpf_MG983G_12MHD.videoLength = adapters[4].positem;
    		wpf_MG983G_12MHD.timeLapse = adapters[5].positem;
    		wpf_MG983G_12MHD.pirTriggle = adapters[6].positem;
    		wpf_MG983G_12MHD.interval = adapters[7].positem;
    		wpf_MG983G_12MHD.sendTo = adapters[8].positem;
    		wpf_MG983G_12MHD.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_MG983G_12MHD.smsControl = adapters[10].positem;
    		wpf_MG983G_12MHD.cameraPosition = adapters[12].positem;
		} 
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[12])) {
    		wpf_SG885MK_14mHD.divAliasName = divNameValue;
    		wpf_SG885MK_14mHD.cameraMode = adapters[0].positem;
    		wpf_SG885MK_14mHD.photoSize = adapters[1].positem;
    		wpf_SG885MK_14mHD.videoSize = adapters[2].positem;
    		wpf_SG885MK_14mHD.photoBurst = adapters[3].positem;
    		wpf_SG885MK_14mHD.videoLength = adapters[4].positem;
    		wpf_SG885MK_14mHD.timeLapse = adapters[5].positem;
    		wpf_SG885MK_14mHD.pirTriggle = adapters[6].positem;
    		wpf_SG885MK_14mHD.interval = adapters[7].positem;
    		wpf_SG885MK_14mHD.sendTo = adapters[8].positem;
    		wpf_SG885MK_14mHD.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_SG885MK_14mHD.smsControl = adapters[10].positem;
    		wpf_SG885MK_14mHD.cameraPosition = adapters[12].positem;
		} 
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[13])) {
    		wpf_MG984G_30M.divAliasName = divNameValue;
    		wpf_MG984G_30M.cameraMode = adapters[0].positem;
    		wpf_MG984G_30M.photoSize = adapters[1].positem;
    		wpf_MG984G_30M.videoSize = adapters[2].positem;
    		wpf_MG984G_30M.photoBurst = adapters[3].positem;
    		wpf_MG984G_30M.videoLength = adapters[4].positem;
    		wpf_MG984G_30M.timeLapse = adapters[5].positem;
    		wpf_MG984G_30M.pirTriggle = adapters[6].positem;
    		wpf_MG984G_30M.interval = adapters[7].positem;
    		wpf_MG984G_30M.sendTo = adapters[8].positem;
    		wpf_MG984G_30M.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_MG984G_30M.smsControl = adapters[10].positem; 
    		wpf_MG984G_30M.cameraPosition = adapters[12].positem;
		}
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[14])) {
    		wpf_MG984G_V.divAliasName = divNameValue;
    		wpf_MG984G_V.cameraMode = adapters[0].positem;
    		wpf_MG984G_V.photoSize = adapters[1].positem;
    		wpf_MG984G_V.videoSize = adapters[2].positem;
    		wpf_MG984G_V.photoBurst = adapters[3].positem;
    		wpf_MG984G_V.videoLength = adapters[4].positem;
    		wpf_MG984G_V.timeLapse = adapters[5].positem;
    		// From this model on, most branches also read slot 14 for attachmentSize. The listed
    		// assignments show which ones do.
    		wpf_MG984G_V.attachmentSize = adapters[14].positem;
    		wpf_MG984G_V.pirTriggle = adapters[6].positem;
    		wpf_MG984G_V.interval = adapters[7].positem;
    		wpf_MG984G_V.sendTo = adapters[8].positem;
    		wpf_MG984G_V.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_MG984G_V.smsControl = adapters[10].positem; 
    		wpf_MG984G_V.cameraPosition = adapters[12].positem;
		}
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[15])) {
    		wpf_BG668.divAliasName = divNameValue;
    		wpf_BG668.cameraMode = adapters[0].positem;
    		wpf_BG668.photoSize = adapters[1].positem;
    		wpf_BG668.videoSize = adapters[2].positem;
    		wpf_BG668.photoBurst = adapters[3].positem;
    		wpf_BG668.videoLength = adapters[4].positem;
    		wpf_BG668.timeLapse = adapters[5].positem;
    		wpf_BG668.attachmentSize = adapters[14].positem;
    		wpf_BG668.pirTriggle = adapters[6].positem;
    		wpf_BG668.interval = adapters[7].positem;
    		wpf_BG668.sendTo = adapters[8].positem;
    		wpf_BG668.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_BG668.smsControl = adapters[10].positem;
    		// Slot 11 is read only for BG668, BG636 and BG636_48M. Other models leave that adapter
    		// unused.
    		wpf_BG668.gpsControl = adapters[11].positem; 
    		wpf_BG668.cameraPosition = adapters[12].positem;
    		// Slot 15 is the last slot this model reads.
    		wpf_BG668.recycleStorage = adapters[15].positem;
		}
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[16])) {
    		wpf_MG983G_36M.divAliasName = divNameValue;
    		wpf_MG983G_36M.cameraMode = adapters[0].positem;
    		wpf_MG983G_36M.photoSize = adapters[1].positem;
    		wpf_MG983G_36M.videoSize = adapters[2].positem;
    		wpf_MG983G_36M.photoBurst = adapters[3].positem;
    		wpf_MG983G_36M.videoLength = adapters[4].positem;
    		wpf_MG983G_36M.timeLapse = adapters[5].positem;
    		wpf_MG983G_36M.attachmentSize = adapters[14].positem;
    		wpf_MG983G_36M.pirTriggle = adapters[6].positem;
    		wpf_MG983G_36M.interval = adapters[7].positem;
    		wpf_MG983G_36M.sendTo = adapters[8].positem;
    		wpf_MG983G_36M.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_MG983G_36M.smsControl = adapters[10].positem;
    		wpf_MG983G_36M.cameraPosition = adapters[12].positem;
		}
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[17])) {
    		wpf_MG984G_36M.divAliasName = divNameValue;
    		wpf_MG984G_36M.cameraMode = adapters[0].positem;
    		wpf_MG984G_36M.photoSize = adapters[1].positem;
    		wpf_MG984G_36M.videoSize = adapters[2].positem;
    		wpf_MG984G_36M.photoBurst = adapters[3].positem;
    		wpf_MG984G_36M.videoLength = adapters[4].positem;
    		wpf_MG984G_36M.timeLapse = adapters[5].positem;
    		wpf_MG984G_36M.attachmentSize = adapters[14].positem;
    		wpf_MG984G_36M.pirTriggle = adapters[6].positem;
    		wpf_MG984G_36M.interval = adapters[7].positem;
    		wpf_MG984G_36M.sendTo = adapters[8].positem;
    		wpf_MG984G_36M.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_MG984G_36M.smsControl = adapters[10].positem; 
    		wpf_MG984G_36M.cameraPosition = adapters[12].positem;
    		// This struct type spells the field recycle_storage, while the other models use
    		// recycleStorage. A shared rename has to account for both names.
    		wpf_MG984G_36M.recycle_storage = adapters[15].positem;
		}
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[18])) {
    		// The field named wpf_BG887G_24MHD has type WorkParaField_LY53_K24M. It is filled when
    		// divModels matches index 18.
    		wpf_BG887G_24MHD.divAliasName = divNameValue;
    		wpf_BG887G_24MHD.cameraMode = adapters[0].positem;
    		wpf_BG887G_24MHD.photoSize = adapters[1].positem;
    		wpf_BG887G_24MHD.videoSize = adapters[2].positem;
    		wpf_BG887G_24MHD.photoBurst = adapters[3].positem;
    		wpf_BG887G_24MHD.videoLength = adapters[4].positem;
    		wpf_BG887G_24MHD.timeLapse = adapters[5].positem;
    		wpf_BG887G_24MHD.attachmentSize = adapters[14].positem;
    		wpf_BG887G_24MHD.pirTriggle = adapters[6].positem;
    		wpf_BG887G_24MHD.interval = adapters[7].positem;
    		wpf_BG887G_24MHD.sendTo = adapters[8].positem;
    		wpf_BG887G_24MHD.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_BG887G_24MHD.smsControl = adapters[10].positem;
    		wpf_BG887G_24MHD.cameraPosition = adapters[12].positem;
    		// Like BG668, this model reads slots 14 and 15 in addition to the common ones.
    		wpf_BG887G_24MHD.recycleStorage = adapters[15].positem;
		}
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[19])) {
    		wpf_LY52_R18M.divAliasName = divNameValue;
    		wpf_LY52_R18M.cameraMode = adapters[0].positem;
    		wpf_LY52_R18M.photoSize = adapters[1].positem;
    		wpf_LY52_R18M.videoSize = adapters[2].positem;
    		wpf_LY52_R18M.photoBurst = adapters[3].positem;
    		wpf_LY52_R18M.videoLength = adapters[4].positem;
    		wpf_LY52_R18M.timeLapse = adapters[5].positem;
    		wpf_LY52_R18M.pirTriggle = adapters[6].positem;
    		wpf_LY52_R18M.interval = adapters[7].positem;
    		wpf_LY52_R18M.sendTo = adapters[8].positem;
    		wpf_LY52_R18M.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_LY52_R18M.smsControl = adapters[10].positem;
    		// This model reads no slot above 12. Slots 14 and 15 are ignored for it.
    		wpf_LY52_R18M.cameraPosition = adapters[12].positem;
		}
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[20])) {
    		wpf_LY54_K24M.divAliasName = divNameValue;
    		wpf_LY54_K24M.cameraMode = adapters[0].positem;
    		wpf_LY54_K24M.photoSize = adapters[1].positem;
    		wpf_LY54_K24M.videoSize = adapters[2].positem;
    		wpf_LY54_K24M.photoBurst = adapters[3].positem;
    		wpf_LY54_K24M.videoLength = adapters[4].positem;
    		wpf_LY54_K24M.timeLapse = adapters[5].positem;
    		// This model reads slot 14 and slot 15, like the neighbouring BG584 and BG310_M
    		// branches.
    		wpf_LY54_K24M.attachmentSize = adapters[14].positem;
    		wpf_LY54_K24M.pirTriggle = adapters[6].positem;
    		wpf_LY54_K24M.interval = adapters[7].positem;
    		wpf_LY54_K24M.sendTo = adapters[8].positem;
    		wpf_LY54_K24M.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_LY54_K24M.smsControl = adapters[10].positem;
    		wpf_LY54_K24M.cameraPosition = adapters[12].positem;
    		wpf_LY54_K24M.recycleStorage = adapters[15].positem;
		}
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[21])) {
    		wpf_BG584.divAliasName = divNameValue;
    		wpf_BG584.cameraMode = adapters[0].positem;
    		wpf_BG584.photoSize = adapters[1].positem;
    		wpf_BG584.videoSize = adapters[2].positem;
    		wpf_BG584.photoBurst = adapters[3].positem;
    		wpf_BG584.videoLength = adapters[4].positem;
    		wpf_BG584.timeLapse = adapters[5].positem;
    		wpf_BG584.attachmentSize = adapters[14].positem;
    		wpf_BG584.pirTriggle = adapters[6].positem;
    		wpf_BG584.interval = adapters[7].positem;
    		wpf_BG584.sendTo = adapters[8].positem;
    		wpf_BG584.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_BG584.smsControl = adapters[10].positem;
    		wpf_BG584.cameraPosition = adapters[12].positem;
    		wpf_BG584.recycleStorage = adapters[15].positem;
		}
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[22])) {
    		wpf_BG310_M.divAliasName = divNameValue;
    		wpf_BG310_M.cameraMode = adapters[0].positem;
    		wpf_BG310_M.photoSize = adapters[1].positem;
    		wpf_BG310_M.videoSize = adapters[2].positem;
    		wpf_BG310_M.photoBurst = adapters[3].positem;
    		wpf_BG310_M.videoLength = adapters[4].positem;
    		wpf_BG310_M.timeLapse = adapters[5].positem;
    		wpf_BG310_M.attachmentSize = adapters[14].positem;
    		wpf_BG310_M.pirTriggle = adapters[6].positem;
    		wpf_BG310_M.interval = adapters[7].positem;
    		wpf_BG310_M.sendTo = adapters[8].positem;
    		wpf_BG310_M.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_BG310_M.smsControl = adapters[10].positem;
    		wpf_BG310_M.cameraPosition = adapters[12].positem;
    		wpf_BG310_M.recycleStorage = adapters[15].positem;
		}
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[23])) {
    		wpf_BG636.divAliasName = divNameValue;
    		wpf_BG636.cameraMode = adapters[0].positem;
    		wpf_BG636.photoSize = adapters[1].positem;
    		wpf_BG636.videoSize = adapters[2].positem;
    		wpf_BG636.photoBurst = adapters[3].positem;
    		wpf_BG636.videoLength = adapters[4].positem;
    		wpf_BG636.timeLapse = adapters[5].positem;
    		wpf_BG636.pirTriggle = adapters[6].positem;
    		wpf_BG636.interval = adapters[7].positem;
    		wpf_BG636.sendTo = adapters[8].positem;
    		wpf_BG636.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_BG636.smsControl = adapters[10].positem;
    		wpf_BG636.gpsControl = adapters[11].positem; 
    		// This branch writes slots 0 to 11 and slot 15. It reads neither slot 12 nor slot 14.
    		wpf_BG636.recycleStorage = adapters[15].positem;
		}
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[24])) {
    		wpf_BG710_M.divAliasName = divNameValue;
    		wpf_BG710_M.cameraMode = adapters[0].positem;
    		wpf_BG710_M.photoSize = adapters[1].positem;
    		wpf_BG710_M.videoSize = adapters[2].positem;
    		wpf_BG710_M.photoBurst = adapters[3].positem;
    		wpf_BG710_M.videoLength = adapters[4].positem;
    		wpf_BG710_M.timeLapse = adapters[5].positem;
    		wpf_BG710_M.attachmentSize = adapters[14].positem;
    		wpf_BG710_M.pirTriggle = adapters[6].positem;
    		wpf_BG710_M.interval = adapters[7].positem;
    		wpf_BG710_M.sendTo = adapters[8].positem;
    		wpf_BG710_M.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_BG710_M.smsControl = adapters[10].positem;
    		wpf_BG710_M.cameraPosition = adapters[12].positem;
    		wpf_BG710_M.recycleStorage = adapters[15].positem;
    		// Slots 16 and 17 are read only by this branch and the BG636_48M branch. Only these
    		// two models need those adapters set.
    		wpf_BG710_M.timeStamp = adapters[16].positem;
    		wpf_BG710_M.selectNetwork = adapters[17].positem;
		}
    	else if (divModels.equals(getResources().getStringArray(R.array.model)[25])) {
    		wpf_BG636_48M.divAliasName = divNameValue;
    		wpf_BG636_48M.cameraMode = adapters[0].positem;
    		wpf_BG636_48M.photoSize = adapters[1].positem;
    		wpf_BG636_48M.videoSize = adapters[2].positem;
    		wpf_BG636_48M.photoBurst = adapters[3].positem;
    		wpf_BG636_48M.videoLength = adapters[4].positem;
    		wpf_BG636_48M.timeLapse = adapters[5].positem;
    		wpf_BG636_48M.attachmentSize = adapters[14].positem;
    		wpf_BG636_48M.pirTriggle = adapters[6].positem;
    		wpf_BG636_48M.interval = adapters[7].positem;
    		wpf_BG636_48M.sendTo = adapters[8].positem;
    		wpf_BG636_48M.sendMode = adapters[9].positem + "-" + instantmaxnum + "-" +dailyreporthourval + "-" +dailyreportminval;
    		wpf_BG636_48M.smsControl = adapters[10].positem;
    		wpf_BG636_48M.gpsControl = adapters[11].positem; 
    		wpf_BG636_48M.cameraPosition = adapters[12].positem;
    		wpf_BG636_48M.recycleStorage = adapters[15].positem;
    		wpf_BG636_48M.timeStamp = adapters[16].positem;
    		// This model reads the widest set of slots here, 0 to 12 and 14 to 17. All of those
    		// adapters must be non-null before the call.
    		wpf_BG636_48M.selectNetwork = adapters[17].positem;
		}
	}

}
