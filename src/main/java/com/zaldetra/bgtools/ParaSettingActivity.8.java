package com.zaldetra.bgtools;

import android.app.Activity;
import android.util.Log;
import android.widget.EditText;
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
 * This activity holds one parameter object per camera model. sendworkPara turns the object for the
 * model named in divModels into a single "#"-separated settings string, which is stored in
 * workParaStr. The command is made of key letters, each followed by its value. Each model sends a
 * different subset of keys in a fixed order, and the camera reads them in that order.
 */
public class ParaSettingActivity extends Activity {

	private EditText edit_work_hour;
	/**
	 * These two strings are appended verbatim after "I" and "D" in the "#E" field. A null value is
	 * concatenated as the text "null".
	 */
	private String instantmaxnumstr, dailyreportstr;// 短信参数设置
	/**
	 * This holds the last built command. It is written only by a model block whose name matched
	 * divModels.
	 */
	private String workParaStr;

	/**
	 * There is one parameter object per model. A block reads only its own object, so the object
	 * for the selected model must be non-null. The objects of the other models are never read.
	 */
	WorkParaField_BG310_M wpf_BG310_M;
	WorkParaField_BG500 wpf_BG500;
	WorkParaField_BG584 wpf_BG584;
	WorkParaField_BG636 wpf_BG636;
	WorkParaField_BG636_48M wpf_BG636_48M;
	WorkParaField_BG668 wpf_BG668;
	WorkParaField_BG710_M wpf_BG710_M;
	/**
	 * This field is read only by the block for model index 18.
	 */
	WorkParaField_LY53_K24M wpf_BG887G_24MHD;
	WorkParaField_LY52_R18M wpf_LY52_R18M;
	WorkParaField_LY54_K24M wpf_LY54_K24M;
	WorkParaField_MG882K_12MHD wpf_MG882K_12MHD;
	WorkParaField_MG882K_14MHD wpf_MG882K_14MHD;
	WorkParaField_MG882K_8MHD wpf_MG882K_8MHD;
	WorkParaField_MG883G_12M wpf_MG883G_12M;
	WorkParaField_MG883G_14M wpf_MG883G_14M;
	WorkParaField_MG982K_12M wpf_MG982K_12M;
	WorkParaField_MG983G_12MHD wpf_MG983G_12MHD;
	WorkParaField_MG983G_30MHD wpf_MG983G_30M;
	WorkParaField_MG983G_36MHD wpf_MG983G_36M;
	WorkParaField_MG984G_30M wpf_MG984G_30M;
	WorkParaField_MG984G_36M wpf_MG984G_36M;
	WorkParaField_MG984G_V wpf_MG984G_V;
	WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD;
	WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD;
	WorkParaField_SG880MK_18MHD wpf_SG880MK_18MHD;
	WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD;

	/**
	 * Only index 9 is read here. Its positem picks the "#E" report mode, so adapters[9] must be
	 * set before sendworkPara runs.
	 */
	private GuardAdapter adapters[] = new GuardAdapter[18];
	/**
	 * Each element becomes one digit after "#D", in array order ('1' for true, '0' for false). The
	 * array length sets the digit count: {true, false, true} gives "#D101". The array must be
	 * non-null for every model that emits "#D".
	 */
	boolean saveselect[];
	private String divModels;

	/**
	 * The four game-call fields are read only by the blocks that emit "#G": MG982K-12M,
	 * MG983G-30M, MG983G-12MH, MG984G-30M, MG984G-V, MG983G-36M and MG984G-36M.
	 */
	private boolean gamecall_checked;
	private int gamecall_hourval;
	private int gamecall_minval;
	private int gamecall_replayTimes;

	/**
	 * 根据对应设备，生成对应参数字符串
	 */
	public void sendworkPara() {
		// BG500

		if (divModels.equals(getResources().getStringArray(R.array.model)[0])) {// BG500
			// Each model block is a separate if, not an else-if. Every block calls
			// getStringArray(R.array.model) and indexes it on every call, so that array needs at
			// least 26 entries, or the method throws before it finishes. The blocks run in source
			// order (indices 0, 1, 4, 2, 3, 5 … 16, 18, 19, 17, 20 … 25). If two entries of the
			// model array were equal, the later block would overwrite workParaStr. When no entry
			// matches, workParaStr keeps whatever it held before. A null divModels throws at the
			// first equals.
			String tmpText;
			String para_ok = null;

			// CAMERA_MODE
			if (wpf_BG500.cameraMode == 0) {
				// Every command starts with "#E#C". cameraMode 0 gives "P" and 1 gives "V". For
				// BG500 any other value leaves "#C" with no letter.
				tmpText = "#E" + "#C" + "P";
			} else if (wpf_BG500.cameraMode == 1) {
				tmpText = "#E" + "#C" + "V";
			} else {
				tmpText = "#E" + "#C";
			}
			// PHOTO_RESOLUTION
			para_ok = tmpText + "#S";
			int photo = wpf_BG500.photoSize;
			// photoSize 0 sends "5" and any other index sends "3". These are the resolution
			// numbers themselves, not indices.
			if (photo == 0)
				para_ok = para_ok + (5);
			else
				para_ok = para_ok + (3);

			// VIDEO_RESOLUTION
			para_ok += "#F";
			int video = wpf_BG500.videoSize;
			// videoSize 0 sends "H" and anything else sends "L".
			if (video == 0)
				para_ok += ("H");
			else
				para_ok = para_ok + ("L");

			// PHOTO_BURST
			para_ok += "#B";
			int photoburst = wpf_BG500.photoBurst;
			// The burst count is one more than the selected index: index 0 sends "1" and index 2
			// sends "3".
			para_ok = para_ok + (photoburst + 1);

			// VIDEO_LENGTH
			para_ok += "#V";
			int videolen = wpf_BG500.videoLength;
			// The length is the index plus 5: index 0 sends "5" and index 3 sends "8".
			para_ok = para_ok + (videolen + 5);

			// NOW_LAPSE
			para_ok += "#T";
			para_ok += "#L";
			int nowlapse = wpf_BG500.timeLapse;
			// Index 0 sends the literal "0" without reading timearray, so entry 0 of that array is
			// never sent. Other indices send the timearray entry, and the index must be within
			// that array.
			if (nowlapse == 0)
				para_ok = para_ok + "0";
			else
				para_ok = para_ok
						+ getResources().getStringArray(
								R.array.timearray)[nowlapse];

			// PIR_SENSIITVITY
			para_ok += "#P";
			int sensitivity = wpf_BG500.pirTriggle;
			// Sensitivity 0, 1 and 2 send "L", "N" and "H". Any other value sends "O".
			switch (sensitivity) {
			case 0:
				para_ok = para_ok + "L";
				break;
			case 1:
				para_ok = para_ok + "N";
				break;
			case 2:
				para_ok = para_ok + "H";
				break;
			default:
				para_ok = para_ok + "O";
				break;
			}
			// INTERVAL
			para_ok += "#I";
			// The interval index is used directly on pirarray, so it must be within that array's
			// bounds. The entry text is sent unchanged.
			para_ok += getResources().getStringArray(R.array.pirarray)[wpf_BG500.interval];

			// DAY_NIGHT_CONTROL
			para_ok += "#D";
			// There is one digit per saveselect element, with no separator. Four elements give a
			// four-digit field such as "#D1001".
			for (int i = 0; i < saveselect.length; i++) {

				if (saveselect[i]) {
					para_ok += "1";

				} else {
					para_ok += "0";
				}

			}

			para_ok += "#M";
			// For BG500, sendTo 0, 1 and 2 send "C", "P" and "E". Every other value sends "L".
			if (wpf_BG500.sendTo == 0) {// 接收方
				para_ok += "C";
			} else if (wpf_BG500.sendTo == 1) {
				para_ok += "P";
			} else if (wpf_BG500.sendTo == 2) {
				para_ok += "E";
			} else {
				para_ok += "L";
			}

			String WorkTime = "#H";

			// SplitWorkHourStr is called again for each field, and each call re-reads the
			// EditText. When element 0 equals "ON", the result must have at least five elements.
			// Elements 1–4 are joined as "1:2-3:4", e.g. "#HON08:00-18:30#".
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
					.equals("ON")) {
				WorkTime += "ON";
				WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
						.toString())[1]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[2]);
				WorkTime += ("-" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[3]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[4]);
				WorkTime += ("#");
			} else {
				// With work hours off, the command ends "#HOFF#". The last "#" closes the whole
				// string.
				WorkTime += "OFF";
				WorkTime += ("#");
			}

			// The work-hour part is always the tail of the command.
			workParaStr = para_ok + WorkTime;
		}

		// /*-----------------------------------------------------------
		//SG880MK-18M
		
		if (divModels
				.equals(getResources().getStringArray(R.array.model)[1])) {// SG880MK-18M
			String tmpText;
			String para_ok = null;

			// CAMERA_MODE
			if (wpf_SG880MK_18MHD.cameraMode == 0) {
				// For this model cameraMode 2 adds "T". Values above 2 leave "#C" with no letter.
				tmpText = "#E" + "#C" + "P";
			} else if (wpf_SG880MK_18MHD.cameraMode == 1) {
				tmpText = "#E" + "#C" + "V";
			} else if (wpf_SG880MK_18MHD.cameraMode == 2) {
				tmpText = "#E" + "#C" + "T";
			} else {
				tmpText = "#E" + "#C";
			}
			// PHOTO_RESOLUTION
			para_ok = tmpText + "#S";
			int photo = wpf_SG880MK_18MHD.photoSize;
			// Three photo sizes: index 0 sends 5, 1 sends 12 and any other index sends 18.
			if (photo == 0)
				para_ok = para_ok + (5);
			else if (photo == 1)
				para_ok = para_ok + (12);
			else
				para_ok = para_ok + (18);

			// VIDEO_RESOLUTION
			para_ok += "#F";
			int video = wpf_SG880MK_18MHD.videoSize;
			// The order here is "F", "H", then "L" for every other index. This differs from BG500,
			// where 0 is "H".
			if (video == 0)
				para_ok = para_ok + ("F");
			else if (video == 1)
				para_ok = para_ok + ("H");
			else
				para_ok = para_ok + ("L");

			// PHOTO_BURST
			para_ok = para_ok + ("#B");
			int photoburst = wpf_SG880MK_18MHD.photoBurst;
			para_ok = para_ok + (photoburst + 1);

			// VIDEO_LENGTH
			para_ok = para_ok + ("#V");
			int videolen = wpf_SG880MK_18MHD.videoLength;
			para_ok = para_ok + (videolen + 5);

			// NOW_LAPSE
			para_ok += "#T";
			para_ok += "#L";
			int nowlapse = wpf_SG880MK_18MHD.timeLapse;
			if (nowlapse == 0)
				para_ok = para_ok + "0";
			else
				para_ok = para_ok
						+ getResources().getStringArray(
								R.array.timearray)[nowlapse];

			// PIR_SENSIITVITY
			para_ok += "#P";
			int sensitivity = wpf_SG880MK_18MHD.pirTriggle;
			switch (sensitivity) {
			case 0:
				para_ok = para_ok + "L";
				break;
			case 1:
				para_ok = para_ok + "N";
				break;
			case 2:
				para_ok = para_ok + "H";
				break;
			default:
				para_ok = para_ok + "O";
				break;
			}
			// INTERVAL
			para_ok += "#I";
			para_ok += getResources().getStringArray(R.array.pirarray)[wpf_SG880MK_18MHD.interval];

			para_ok += "#M";
			if (wpf_SG880MK_18MHD.sendTo == 0) {
				// sendTo 0 and any value above 2 both send "P". 1 sends "E" and 2 sends "G".
				para_ok += "P";
			} else if (wpf_SG880MK_18MHD.sendTo == 1) {
				para_ok += "E";
			} else if (wpf_SG880MK_18MHD.sendTo == 2) {
				para_ok += "G";// GPRS
			} else {
				para_ok += "P";
			}
			// This second "#E" key carries the report mode. It is separate from the "#E" that
			// opens the command.
			para_ok += "#E";
			// positem 0 sends "I" plus instantmaxnumstr, 1 sends "D" plus dailyreportstr, 2 sends
			// "M" and any other value sends "O". For example, positem 0 with "5" gives "#EI5".
			if (adapters[9].positem == 0) {
				para_ok += ("I");
				para_ok += (instantmaxnumstr);
			} else if (adapters[9].positem == 1) {
				para_ok += ("D");
				para_ok += (dailyreportstr);
			} else if (adapters[9].positem == 2) {
				para_ok += "M";
			} else {
				para_ok += "O";
			}

			/** SMS control */
			para_ok += "#Z";
			// Only 0 and 1 are mapped. Any other smsControl value leaves "#Z" with no value.
			if (wpf_SG880MK_18MHD.smsControl == 0) {
				para_ok += "ON";
			} else if (wpf_SG880MK_18MHD.smsControl == 1) {
				para_ok += "OFF";
			}
			
			//cameraPosition
			para_ok += "#O";
			// The camera position index is used directly on R.array.cameraposition and must be
			// within its bounds.
			para_ok += getResources().getStringArray(
					R.array.cameraposition)[wpf_SG880MK_18MHD.cameraPosition];
			

			/** work hour */
			String WorkTime = "#H";
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
					.equals("ON")) {
				WorkTime += "ON";
				WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
						.toString())[1]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[2]);
				WorkTime += ("-" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[3]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[4]);
				
				WorkTime += ("#");
			} else {
				WorkTime += "OFF";
				WorkTime += ("#");
			}

			/** work para */
			workParaStr = para_ok + WorkTime;
		}
		// /*-----------------------------------------------------------
		//MG882-8M
		if (divModels.equals(getResources().getStringArray(R.array.model)[4])) {// mg882-8M
			String tmpText;
			String para_ok = null;

			// CAMERA_MODE
			if (wpf_MG882K_8MHD.cameraMode == 0) {
				tmpText = "#E" + "#C" + "P";
			} else if (wpf_MG882K_8MHD.cameraMode == 1) {
				tmpText = "#E" + "#C" + "V";
			} else if (wpf_MG882K_8MHD.cameraMode == 2) {
				tmpText = "#E" + "#C" + "T";
			} else {
				tmpText = "#E" + "#C";
			}
			// PHOTO_RESOLUTION
			para_ok = tmpText + "#S";
			int photo = wpf_MG882K_8MHD.photoSize;
			// Two photo sizes: index 0 sends 5 and anything else sends 8.
			if (photo == 0)
				para_ok = para_ok + (5);
			else
				para_ok = para_ok + (8);

			// VIDEO_RESOLUTION
			para_ok += "#F";
			int video = wpf_MG882K_8MHD.videoSize;
			if (video == 0)
				para_ok = para_ok + ("H");
			else
				para_ok = para_ok + ("L");

			// PHOTO_BURST
			para_ok = para_ok + ("#B");
			int photoburst = wpf_MG882K_8MHD.photoBurst;
			para_ok = para_ok + (photoburst + 1);

			// VIDEO_LENGTH
			para_ok = para_ok + ("#V");
			int videolen = wpf_MG882K_8MHD.videoLength;
			para_ok = para_ok + (videolen + 5);

			// NOW_LAPSE
			para_ok += "#T";
			para_ok += "#L";
			int nowlapse = wpf_MG882K_8MHD.timeLapse;
			if (nowlapse == 0)
				para_ok = para_ok + "0";
			else
				para_ok = para_ok
						+ getResources().getStringArray(
								R.array.timearray)[nowlapse];

			// PIR_SENSIITVITY
			para_ok += "#P";
			int sensitivity = wpf_MG882K_8MHD.pirTriggle;
			switch (sensitivity) {
			case 0:
				para_ok = para_ok + "L";
				break;
			case 1:
				para_ok = para_ok + "N";
				break;
			case 2:
				para_ok = para_ok + "H";
				break;
			default:
				para_ok = para_ok + "O";
				break;
			}
			// INTERVAL
			para_ok += "#I";
			para_ok += getResources().getStringArray(R.array.pirarray)[wpf_MG882K_8MHD.interval];

			para_ok += "#M";
			if (wpf_MG882K_8MHD.sendTo == 0) {
				para_ok += "P";
			} else if (wpf_MG882K_8MHD.sendTo == 1) {
				para_ok += "E";
			} else if (wpf_MG882K_8MHD.sendTo == 2) {
				para_ok += "G";// GPRS
			} else {
				para_ok += "P";
			}
			para_ok += "#E";
			if (adapters[9].positem == 0) {
				para_ok += ("I");
				para_ok += (instantmaxnumstr);
			} else if (adapters[9].positem == 1) {
				para_ok += ("D");
				para_ok += (dailyreportstr);
			} else if (adapters[9].positem == 2) {
				para_ok += "M";
			} else {
				para_ok += "O";
			}

			/** SMS control */
			para_ok += "#Z";
			if (wpf_MG882K_8MHD.smsControl == 0) {
				para_ok += "ON";
			} else if (wpf_MG882K_8MHD.smsControl == 1) {
				para_ok += "OFF";
			}
			
			//cameraPosition
			para_ok += "#O";
			para_ok += getResources().getStringArray(
					R.array.cameraposition)[wpf_MG882K_8MHD.cameraPosition];
			

			/** work hour */
			String WorkTime = "#H";
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
					.equals("ON")) {
				WorkTime += "ON";
				WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
						.toString())[1]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[2]);
				WorkTime += ("-" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[3]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[4]);
				
				WorkTime += ("#");
			} else {
				WorkTime += "OFF";
				WorkTime += ("#");
			}

			/** work para */
			workParaStr = para_ok + WorkTime;
		}//end mg882-8M

		// /*-----------------------------------------------------------
		//SG880MK-12M
		if (divModels.equals(getResources().getStringArray(R.array.model)[2])) {// SG880MK-12M
			String tmpText;
			String para_ok = null;

			// CAMERA_MODE
			if (wpf_SG880MK_12MHD.cameraMode == 0) {
				tmpText = "#E" + "#C" + "P";
			} else if (wpf_SG880MK_12MHD.cameraMode == 1) {
				tmpText = "#E" + "#C" + "V";
			} else if (wpf_SG880MK_12MHD.cameraMode == 2) {
				tmpText = "#E" + "#C" + "T";
			} else {
				tmpText = "#E" + "#C";
			}
			// PHOTO_RESOLUTION
			para_ok = tmpText + "#S";
			int photo = wpf_SG880MK_12MHD.photoSize;
			// Index 0 sends 5, 1 sends 8 and any higher index sends 12.
			if (photo == 0)
				para_ok = para_ok + (5);
			else if (photo == 1)
				para_ok = para_ok + (8);
			else
				para_ok = para_ok + (12);

			// VIDEO_RESOLUTION
			para_ok += "#F";
			int video = wpf_SG880MK_12MHD.videoSize;
			if (video == 0)
				para_ok = para_ok + ("H");
			else
				para_ok = para_ok + ("L");

			// PHOTO_BURST
			para_ok = para_ok + ("#B");
			int photoburst = wpf_SG880MK_12MHD.photoBurst;
			para_ok = para_ok + (photoburst + 1);

			// VIDEO_LENGTH
			para_ok = para_ok + ("#V");
			int videolen = wpf_SG880MK_12MHD.videoLength;
			para_ok = para_ok + (videolen + 5);

			// NOW_LAPSE
			para_ok += "#T";
			para_ok += "#L";
			int nowlapse = wpf_SG880MK_12MHD.timeLapse;
			if (nowlapse == 0)
				para_ok = para_ok + "0";
			else
				para_ok = para_ok
						+ getResources().getStringArray(
								R.array.timearray)[nowlapse];

			// PIR_SENSIITVITY
			para_ok += "#P";
			int sensitivity = wpf_SG880MK_12MHD.pirTriggle;
			switch (sensitivity) {
			case 0:
				para_ok = para_ok + "L";
				break;
			case 1:
				para_ok = para_ok + "N";
				break;
			case 2:
				para_ok = para_ok + "H";
				break;
			default:
				para_ok = para_ok + "O";
				break;
			}
			// INTERVAL
			para_ok += "#I";
			para_ok += getResources().getStringArray(R.array.pirarray)[wpf_SG880MK_12MHD.interval];

			para_ok += "#M";
			if (wpf_SG880MK_12MHD.sendTo == 0) {
				para_ok += "P";
			} else if (wpf_SG880MK_12MHD.sendTo == 1) {
				para_ok += "E";
			} else if (wpf_SG880MK_12MHD.sendTo == 2) {
				para_ok += "G";// GPRS
			} else {
				para_ok += "P";
			}
			para_ok += "#E";
			if (adapters[9].positem == 0) {
				para_ok += ("I");
				para_ok += (instantmaxnumstr);
			} else if (adapters[9].positem == 1) {
				para_ok += ("D");
				para_ok += (dailyreportstr);
			} else if (adapters[9].positem == 2) {
				para_ok += "M";
			} else {
				para_ok += "O";
			}

			/** SMS control */
			para_ok += "#Z";
			if (wpf_SG880MK_12MHD.smsControl == 0) {
				para_ok += "ON";
			} else if (wpf_SG880MK_12MHD.smsControl == 1) {
				para_ok += "OFF";
			}
			
			//cameraPosition
			para_ok += "#O";
			para_ok += getResources().getStringArray(
					R.array.cameraposition)[wpf_SG880MK_12MHD.cameraPosition];
			

			/** work hour */
			String WorkTime = "#H";
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
					.equals("ON")) {
				WorkTime += "ON";
				WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
						.toString())[1]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[2]);
				WorkTime += ("-" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[3]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[4]);
				
				WorkTime += ("#");
			} else {
				WorkTime += "OFF";
				WorkTime += ("#");
			}

			/** work para */
			workParaStr = para_ok + WorkTime;
		}
		// /*-----------------------------------------------------------
		//SG880MK-14M
		if (divModels.equals(getResources().getStringArray(R.array.model)[3])) {// SG880MK-14M
			String tmpText;
			String para_ok = null;

			// CAMERA_MODE
			if (wpf_SG880MK_14MHD.cameraMode == 0) {
				tmpText = "#E" + "#C" + "P";
			} else if (wpf_SG880MK_14MHD.cameraMode == 1) {
				tmpText = "#E" + "#C" + "V";
			} else if (wpf_SG880MK_14MHD.cameraMode == 2) {
				tmpText = "#E" + "#C" + "T";
			} else {
				tmpText = "#E" + "#C";
			}
			// PHOTO_RESOLUTION
			para_ok = tmpText + "#S";
			int photo = wpf_SG880MK_14MHD.photoSize;
			// Index 0 sends 5, 1 sends 10 and any higher index sends 14.
			if (photo == 0)
				para_ok = para_ok + (5);
			else if (photo == 1)
				para_ok = para_ok + (10);
			else
				para_ok = para_ok + (14);

			// VIDEO_RESOLUTION
			para_ok += "#F";
			int video = wpf_SG880MK_14MHD.videoSize;
			if (video == 0)
				para_ok = para_ok + ("H");
			else
				para_ok = para_ok + ("L");

			// PHOTO_BURST
			para_ok = para_ok + ("#B");
			int photoburst = wpf_SG880MK_14MHD.photoBurst;
			para_ok = para_ok + (photoburst + 1);

			// VIDEO_LENGTH
			para_ok = para_ok + ("#V");
			int videolen = wpf_SG880MK_14MHD.videoLength;
			para_ok = para_ok + (videolen + 5);

			// NOW_LAPSE
			para_ok += "#T";
			para_ok += "#L";
			int nowlapse = wpf_SG880MK_14MHD.timeLapse;
			if (nowlapse == 0)
				para_ok = para_ok + "0";
			else
				para_ok = para_ok
						+ getResources().getStringArray(
								R.array.timearray)[nowlapse];

			// PIR_SENSIITVITY
			para_ok += "#P";
			int sensitivity = wpf_SG880MK_14MHD.pirTriggle;
			switch (sensitivity) {
			case 0:
				para_ok = para_ok + "L";
				break;
			case 1:
				para_ok = para_ok + "N";
				break;
			case 2:
				para_ok = para_ok + "H";
				break;
			default:
				para_ok = para_ok + "O";
				break;
			}
			// INTERVAL
			para_ok += "#I";
			para_ok += getResources().getStringArray(R.array.pirarray)[wpf_SG880MK_14MHD.interval];

			para_ok += "#M";
			if (wpf_SG880MK_14MHD.sendTo == 0) {
				para_ok += "P";
			} else if (wpf_SG880MK_14MHD.sendTo == 1) {
				para_ok += "E";
			} else if (wpf_SG880MK_14MHD.sendTo == 2) {
				para_ok += "G";// GPRS
			} else {
				para_ok += "P";
			}
			para_ok += "#E";
			if (adapters[9].positem == 0) {
				para_ok += ("I");
				para_ok += (instantmaxnumstr);
			} else if (adapters[9].positem == 1) {
				para_ok += ("D");
				para_ok += (dailyreportstr);
			} else if (adapters[9].positem == 2) {
				para_ok += "M";
			} else {
				para_ok += "O";
			}

			/** SMS control */
			para_ok += "#Z";
			if (wpf_SG880MK_14MHD.smsControl == 0) {
				para_ok += "ON";
			} else if (wpf_SG880MK_14MHD.smsControl == 1) {
				para_ok += "OFF";
			}
			
			//cameraPosition
			para_ok += "#O";
			para_ok += getResources().getStringArray(
					R.array.cameraposition)[wpf_SG880MK_14MHD.cameraPosition];
			

			/** work hour */
			String WorkTime = "#H";
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
					.equals("ON")) {
				WorkTime += "ON";
				WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
						.toString())[1]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[2]);
				WorkTime += ("-" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[3]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[4]);
				
				WorkTime += ("#");
			} else {
				WorkTime += "OFF";
				WorkTime += ("#");
			}

			/** work para */
			workParaStr = para_ok + WorkTime;
		}
		// /*-----------------------------------------------------------
		//MG882-12M
		if (divModels.equals(getResources().getStringArray(R.array.model)[5])) {// mg882-12M
			String tmpText;
			String para_ok = null;

			// CAMERA_MODE
			if (wpf_MG882K_12MHD.cameraMode == 0) {
				tmpText = "#E" + "#C" + "P";
			} else if (wpf_MG882K_12MHD.cameraMode == 1) {
				tmpText = "#E" + "#C" + "V";
			} else if (wpf_MG882K_12MHD.cameraMode == 2) {
				tmpText = "#E" + "#C" + "T";
			} else {
				tmpText = "#E" + "#C";
			}
			// PHOTO_RESOLUTION
			para_ok = tmpText + "#S";
			int photo = wpf_MG882K_12MHD.photoSize;
			if (photo == 0)
				para_ok = para_ok + (5);
			else if (photo == 1)
				para_ok = para_ok + (8);
			else
				para_ok = para_ok + (12);

			// VIDEO_RESOLUTION
			para_ok += "#F";
			int video = wpf_MG882K_12MHD.videoSize;
			if (video == 0)
				para_ok = para_ok + ("H");
			else
				para_ok = para_ok + ("L");

			// PHOTO_BURST
			para_ok = para_ok + ("#B");
			int photoburst = wpf_MG882K_12MHD.photoBurst;
			para_ok = para_ok + (photoburst + 1);

			// VIDEO_LENGTH
			para_ok = para_ok + ("#V");
			int videolen = wpf_MG882K_12MHD.videoLength;
			para_ok = para_ok + (videolen + 5);

			// NOW_LAPSE
			para_ok += "#T";
			para_ok += "#L";
			int nowlapse = wpf_MG882K_12MHD.timeLapse;
			if (nowlapse == 0)
				para_ok = para_ok + "0";
			else
				para_ok = para_ok
						+ getResources().getStringArray(
								R.array.timearray)[nowlapse];

			// PIR_SENSIITVITY
			para_ok += "#P";
			int sensitivity = wpf_MG882K_12MHD.pirTriggle;
			switch (sensitivity) {
			case 0:
				para_ok = para_ok + "L";
				break;
			case 1:
				para_ok = para_ok + "N";
				break;
			case 2:
				para_ok = para_ok + "H";
				break;
			default:
				para_ok = para_ok + "O";
				break;
			}
			// INTERVAL
			para_ok += "#I";
			para_ok += getResources().getStringArray(R.array.pirarray)[wpf_MG882K_12MHD.interval];

			para_ok += "#M";
			if (wpf_MG882K_12MHD.sendTo == 0) {
				para_ok += "P";
			} else if (wpf_MG882K_12MHD.sendTo == 1) {
				para_ok += "E";
			} else if (wpf_MG882K_12MHD.sendTo == 2) {
				para_ok += "G";// GPRS
			} else {
				para_ok += "P";
			}
			para_ok += "#E";
			if (adapters[9].positem == 0) {
				para_ok += ("I");
				para_ok += (instantmaxnumstr);
			} else if (adapters[9].positem == 1) {
				para_ok += ("D");
				para_ok += (dailyreportstr);
			} else if (adapters[9].positem == 2) {
				para_ok += "M";
			} else {
				para_ok += "O";
			}

			/** SMS control */
			para_ok += "#Z";
			if (wpf_MG882K_12MHD.smsControl == 0) {
				para_ok += "ON";
			} else if (wpf_MG882K_12MHD.smsControl == 1) {
				para_ok += "OFF";
			}
			
			//cameraPosition
			para_ok += "#O";
			para_ok += getResources().getStringArray(
					R.array.cameraposition)[wpf_MG882K_12MHD.cameraPosition];
			

			/** work hour */
			String WorkTime = "#H";
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
					.equals("ON")) {
				WorkTime += "ON";
				WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
						.toString())[1]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[2]);
				WorkTime += ("-" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[3]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[4]);
				
				WorkTime += ("#");
			} else {
				WorkTime += "OFF";
				WorkTime += ("#");
			}

			/** work para */
			workParaStr = para_ok + WorkTime;
		}//end mg882-12m

		// /*-----------------------------------------------------------
		//MG882-14M
		if (divModels.equals(getResources().getStringArray(R.array.model)[6])) {// mg882-14M
			String tmpText;
			String para_ok = null;

			// CAMERA_MODE
			if (wpf_MG882K_14MHD.cameraMode == 0) {
				tmpText = "#E" + "#C" + "P";
			} else if (wpf_MG882K_14MHD.cameraMode == 1) {
				tmpText = "#E" + "#C" + "V";
			} else if (wpf_MG882K_14MHD.cameraMode == 2) {
				tmpText = "#E" + "#C" + "T";
			} else {
				tmpText = "#E" + "#C";
			}
			// PHOTO_RESOLUTION
			para_ok = tmpText + "#S";
			int photo = wpf_MG882K_14MHD.photoSize;
			if (photo == 0)
				para_ok = para_ok + (5);
			else if (photo == 1)
				para_ok = para_ok + (10);
			else
				para_ok = para_ok + (14);

			// VIDEO_RESOLUTION
			para_ok += "#F";
			int video = wpf_MG882K_14MHD.videoSize;
			if (video == 0)
				para_ok = para_ok + ("H");
			else
				para_ok = para_ok + ("L");

			// PHOTO_BURST
			para_ok = para_ok + ("#B");
			int photoburst = wpf_MG882K_14MHD.photoBurst;
			para_ok = para_ok + (photoburst + 1);

			// VIDEO_LENGTH
			para_ok = para_ok + ("#V");
			int videolen = wpf_MG882K_14MHD.videoLength;
			para_ok = para_ok + (videolen + 5);

			// NOW_LAPSE
			para_ok += "#T";
			para_ok += "#L";
			int nowlapse = wpf_MG882K_14MHD.timeLapse;
			if (nowlapse == 0)
				para_ok = para_ok + "0";
			else
				para_ok = para_ok
						+ getResources().getStringArray(
								R.array.timearray)[nowlapse];

			// PIR_SENSIITVITY
			para_ok += "#P";
			int sensitivity = wpf_MG882K_14MHD.pirTriggle;
			switch (sensitivity) {
			case 0:
				para_ok = para_ok + "L";
				break;
			case 1:
				para_ok = para_ok + "N";
				break;
			case 2:
				para_ok = para_ok + "H";
				break;
			default:
				para_ok = para_ok + "O";
				break;
			}
			// INTERVAL
			para_ok += "#I";
			para_ok += getResources().getStringArray(R.array.pirarray)[wpf_MG882K_14MHD.interval];

			para_ok += "#M";
			if (wpf_MG882K_14MHD.sendTo == 0) {
				para_ok += "P";
			} else if (wpf_MG882K_14MHD.sendTo == 1) {
				para_ok += "E";
			} else if (wpf_MG882K_14MHD.sendTo == 2) {
				para_ok += "G";// GPRS
			} else {
				para_ok += "P";
			}
			para_ok += "#E";
			if (adapters[9].positem == 0) {
				para_ok += ("I");
				para_ok += (instantmaxnumstr);
			} else if (adapters[9].positem == 1) {
				para_ok += ("D");
				para_ok += (dailyreportstr);
			} else if (adapters[9].positem == 2) {
				para_ok += "M";
			} else {
				para_ok += "O";
			}

			/** SMS control */
			para_ok += "#Z";
			if (wpf_MG882K_14MHD.smsControl == 0) {
				para_ok += "ON";
			} else if (wpf_MG882K_14MHD.smsControl == 1) {
				para_ok += "OFF";
			}
			
			//cameraPosition
			para_ok += "#O";
			para_ok += getResources().getStringArray(
					R.array.cameraposition)[wpf_MG882K_14MHD.cameraPosition];
			

			/** work hour */
			String WorkTime = "#H";
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
					.equals("ON")) {
				WorkTime += "ON";
				WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
						.toString())[1]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[2]);
				WorkTime += ("-" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[3]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[4]);
				
				WorkTime += ("#");
			} else {
				WorkTime += "OFF";
				WorkTime += ("#");
			}

			/** work para */
			workParaStr = para_ok + WorkTime;
		}//end mg882-14m

		// /*-----------------------------------------------------------
		//MG883GM-12M
		if (divModels.equals(getResources().getStringArray(R.array.model)[7])) {// mg883gm-12M
			String tmpText;
			String para_ok = null;

			// CAMERA_MODE
			if (wpf_MG883G_12M.cameraMode == 0) {
				tmpText = "#E" + "#C" + "P";
			} else if (wpf_MG883G_12M.cameraMode == 1) {
				tmpText = "#E" + "#C" + "V";
			} else if (wpf_MG883G_12M.cameraMode == 2) {
				tmpText = "#E" + "#C" + "T";
			} else {
				tmpText = "#E" + "#C";
			}
			// PHOTO_RESOLUTION
			para_ok = tmpText + "#S";
			int photo = wpf_MG883G_12M.photoSize;
			if (photo == 0)
				para_ok = para_ok + (5);
			else if (photo == 1)
				para_ok = para_ok + (8);
			else
				para_ok = para_ok + (12);

			// VIDEO_RESOLUTION
			para_ok += "#F";
			int video = wpf_MG883G_12M.videoSize;
			if (video == 0)
				para_ok = para_ok + ("H");
			else
				para_ok = para_ok + ("L");

			// PHOTO_BURST
			para_ok = para_ok + ("#B");
			int photoburst = wpf_MG883G_12M.photoBurst;
			para_ok = para_ok + (photoburst + 1);

			// VIDEO_LENGTH
			para_ok = para_ok + ("#V");
			int videolen = wpf_MG883G_12M.videoLength;
			para_ok = para_ok + (videolen + 5);

			// NOW_LAPSE
			para_ok += "#T";
			para_ok += "#L";
			int nowlapse = wpf_MG883G_12M.timeLapse;
			if (nowlapse == 0)
				para_ok = para_ok + "0";
			else
				para_ok = para_ok
						+ getResources().getStringArray(
								R.array.timearray)[nowlapse];

			// PIR_SENSIITVITY
			para_ok += "#P";
			int sensitivity = wpf_MG883G_12M.pirTriggle;
			switch (sensitivity) {
			case 0:
				para_ok = para_ok + "L";
				break;
			case 1:
				para_ok = para_ok + "N";
				break;
			case 2:
				para_ok = para_ok + "H";
				break;
			default:
				para_ok = para_ok + "O";
				break;
			}
			// INTERVAL
			para_ok += "#I";
			para_ok += getResources().getStringArray(R.array.pirarray)[wpf_MG883G_12M.interval];

			para_ok += "#M";
			if (wpf_MG883G_12M.sendTo == 0) {
				para_ok += "P";
			} else if (wpf_MG883G_12M.sendTo == 1) {
				para_ok += "E";
			} else if (wpf_MG883G_12M.sendTo == 2) {
				para_ok += "G";// GPRS
			} else {
				para_ok += "P";
			}
			para_ok += "#E";
			if (adapters[9].positem == 0) {
				para_ok += ("I");
				para_ok += (instantmaxnumstr);
			} else if (adapters[9].positem == 1) {
				para_ok += ("D");
				para_ok += (dailyreportstr);
			} else if (adapters[9].positem == 2) {
				para_ok += "M";
			} else {
				para_ok += "O";
			}

			/** SMS control */
			para_ok += "#Z";
			if (wpf_MG883G_12M.smsControl == 0) {
				para_ok += "ON";
			} else if (wpf_MG883G_12M.smsControl == 1) {
				para_ok += "OFF";
			}

			//cameraPosition
			para_ok += "#O";
			para_ok += getResources().getStringArray(
					R.array.cameraposition)[wpf_MG883G_12M.cameraPosition];
			

			/** work hour */
			String WorkTime = "#H";
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
					.equals("ON")) {
				WorkTime += "ON";
				WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
						.toString())[1]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[2]);
				WorkTime += ("-" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[3]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[4]);
				
				WorkTime += ("#");
			} else {
				WorkTime += "OFF";
				WorkTime += ("#");
			}

			/** work para */
			workParaStr = para_ok + WorkTime;
		}//end mg883gm-12m

		// /*-----------------------------------------------------------
		//MG883GM-14M
		if (divModels.equals(getResources().getStringArray(R.array.model)[8])) {// mg883gm-14M
			String tmpText;
			String para_ok = null;

			// CAMERA_MODE
			if (wpf_MG883G_14M.cameraMode == 0) {
				tmpText = "#E" + "#C" + "P";
			} else if (wpf_MG883G_14M.cameraMode == 1) {
				tmpText = "#E" + "#C" + "V";
			} else if (wpf_MG883G_14M.cameraMode == 2) {
				tmpText = "#E" + "#C" + "T";
			} else {
				tmpText = "#E" + "#C";
			}
			// PHOTO_RESOLUTION
			para_ok = tmpText + "#S";
			int photo = wpf_MG883G_14M.photoSize;
			if (photo == 0)
				para_ok = para_ok + (5);
			else if (photo == 1)
				para_ok = para_ok + (10);
			else
				para_ok = para_ok + (14);

			// VIDEO_RESOLUTION
			para_ok += "#F";
			int video = wpf_MG883G_14M.videoSize;
			if (video == 0)
				para_ok = para_ok + ("H");
			else
				para_ok = para_ok + ("L");

			// PHOTO_BURST
			para_ok = para_ok + ("#B");
			int photoburst = wpf_MG883G_14M.photoBurst;
			para_ok = para_ok + (photoburst + 1);

			// VIDEO_LENGTH
			para_ok = para_ok + ("#V");
			int videolen = wpf_MG883G_14M.videoLength;
			para_ok = para_ok + (videolen + 5);

			// NOW_LAPSE
			para_ok += "#T";
			para_ok += "#L";
			int nowlapse = wpf_MG883G_14M.timeLapse;
			if (nowlapse == 0)
				para_ok = para_ok + "0";
			else
				para_ok = para_ok
						+ getResources().getStringArray(
								R.array.timearray)[nowlapse];

			// PIR_SENSIITVITY
			para_ok += "#P";
			int sensitivity = wpf_MG883G_14M.pirTriggle;
			switch (sensitivity) {
			case 0:
				para_ok = para_ok + "L";
				break;
			case 1:
				para_ok = para_ok + "N";
				break;
			case 2:
				para_ok = para_ok + "H";
				break;
			default:
				para_ok = para_ok + "O";
				break;
			}
			// INTERVAL
			para_ok += "#I";
			para_ok += getResources().getStringArray(R.array.pirarray)[wpf_MG883G_14M.interval];

			para_ok += "#M";
			if (wpf_MG883G_14M.sendTo == 0) {
				para_ok += "P";
			} else if (wpf_MG883G_14M.sendTo == 1) {
				para_ok += "E";
			} else if (wpf_MG883G_14M.sendTo == 2) {
				para_ok += "G";// GPRS
			} else {
				para_ok += "P";
			}
			para_ok += "#E";
			if (adapters[9].positem == 0) {
				para_ok += ("I");
				para_ok += (instantmaxnumstr);
			} else if (adapters[9].positem == 1) {
				para_ok += ("D");
				para_ok += (dailyreportstr);
			} else if (adapters[9].positem == 2) {
				para_ok += "M";
			} else {
				para_ok += "O";
			}

			/** SMS control */
			para_ok += "#Z";
			if (wpf_MG883G_14M.smsControl == 0) {
				para_ok += "ON";
			} else if (wpf_MG883G_14M.smsControl == 1) {
				para_ok += "OFF";
			}

			//cameraPosition
			para_ok += "#O";
			para_ok += getResources().getStringArray(
					R.array.cameraposition)[wpf_MG883G_14M.cameraPosition];
			

			/** work hour */
			String WorkTime = "#H";
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
					.equals("ON")) {
				WorkTime += "ON";
				WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
						.toString())[1]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[2]);
				WorkTime += ("-" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[3]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[4]);
				
				WorkTime += ("#");
			} else {
				WorkTime += "OFF";
				WorkTime += ("#");
			}

			/** work para */
			workParaStr = para_ok + WorkTime;
		}//end mg883gm-14m

		// /*-----------------------------------------------------------
		//MG982K-12M
		if (divModels.equals(getResources().getStringArray(R.array.model)[9])) {// mg982k-12M
			String tmpText;
			String para_ok = null;

			// CAMERA_MODE
			if (wpf_MG982K_12M.cameraMode == 0) {
				// For MG982K-12M every cameraMode other than 0 or 1 sends "T", so "#C" never goes
				// out empty.
				tmpText = "#E" + "#C" + "P";
			} else if (wpf_MG982K_12M.cameraMode == 1) {
				tmpText = "#E" + "#C" + "V";
			} else {
				tmpText = "#E" + "#C" + "T";
			}
			// PHOTO_RESOLUTION
			para_ok = tmpText + "#S";
			int photo = wpf_MG982K_12M.photoSize;
			if (photo == 0)
				para_ok = para_ok + (5);
			else if (photo == 1)
				para_ok = para_ok + (10);
			else
				para_ok = para_ok + (12);

			// VIDEO_RESOLUTION
			para_ok += "#F";
			int video = wpf_MG982K_12M.videoSize;
			// Three video sizes: 0 sends "H", 1 sends "L" and any higher index sends "F".
			if (video == 0)
				para_ok = para_ok + ("H");
			else if (video == 1)
				para_ok = para_ok + ("L");
			else
				para_ok = para_ok + ("F");

			// PHOTO_BURST
			para_ok = para_ok + ("#B");
			int photoburst = wpf_MG982K_12M.photoBurst;
			para_ok = para_ok + (photoburst + 1);

			// VIDEO_LENGTH
			para_ok = para_ok + ("#V");
			int videolen = wpf_MG982K_12M.videoLength;
			// String concatenation is applied after the multiplication, so this appends the number
			// (index + 1) * 10. For example, videoLength 0 sends "10" and videoLength 2 sends
			// "30".
			para_ok = para_ok + (videolen + 1) * 10;

			// NOW_LAPSE
			para_ok += "#T";
			para_ok += "#L";
			int nowlapse = wpf_MG982K_12M.timeLapse;
			if (nowlapse == 0)
				para_ok = para_ok + "0";
			else
				para_ok = para_ok
						+ getResources().getStringArray(
								R.array.timearray)[nowlapse];

			// PIR_SENSIITVITY
			para_ok += "#P";
			int sensitivity = wpf_MG982K_12M.pirTriggle;
			switch (sensitivity) {
			case 0:
				para_ok = para_ok + "L";
				break;
			case 1:
				para_ok = para_ok + "N";
				break;
			case 3:
				para_ok = para_ok + "H";
				break;
			default:
				para_ok = para_ok + "O";
				break;
			}
			// INTERVAL
			para_ok += "#I";
			para_ok += getResources().getStringArray(R.array.pirarray)[wpf_MG982K_12M.interval];

			para_ok += "#M";
			//MG982K-12M只有C,P,E,G四种接收方式
			if (wpf_MG982K_12M.sendTo == 0) {
				// Here sendTo 0 sends "C", and every value of 3 or more sends "G".
				para_ok += "C";
			} else if (wpf_MG982K_12M.sendTo == 1) {
				para_ok += "P";
			} else if (wpf_MG982K_12M.sendTo == 2) {
				para_ok += "E";
			} else {
				para_ok += "G";// GPRS
			}
			para_ok += "#E";
			if (adapters[9].positem == 0) {
				para_ok += ("I");
				para_ok += (instantmaxnumstr);
			} else if (adapters[9].positem == 1) {
				para_ok += ("D");
				para_ok += (dailyreportstr);
			} else if (adapters[9].positem == 2) {
				para_ok += "M";
			} else {
				para_ok += "O";
			}

			/** SMS control */
			para_ok += "#Z";
			if (wpf_MG982K_12M.smsControl == 0) {
				para_ok += "ON";
			} else if (wpf_MG982K_12M.smsControl == 1) {
				para_ok += "OFF";
			}

			//cameraPosition
			para_ok += "#O";
			para_ok += getResources().getStringArray(
					R.array.cameraposition)[wpf_MG982K_12M.cameraPosition];
			
			
			/** DG picker */
			String dayNight = "#D";
			// The day/night digits are gathered in their own string and then appended. The result
			// is the same as appending digit by digit.
			for (int i = 0; i < saveselect.length; i++) {
				if (saveselect[i]) {
					dayNight += "1";
				} else {
					dayNight += ("0");
				}
			}
			para_ok += dayNight;
			
			// GAME_CALL
			String gamecall_name = "#G";
			if (gamecall_checked) {
				gamecall_name += "ON";
				
				// The numbers are not zero-padded. Hour 7, minute 5 and replay count 3 give
				// "#GON7:5[3]". When game call is unchecked, only "#GOFF" is sent.
				gamecall_name += (""
						+ gamecall_hourval);
				
				gamecall_name += (":"
						+ gamecall_minval);
				
				//replayTimes
				gamecall_name += ("[" + gamecall_replayTimes + "]");
				
			} else {
				gamecall_name += "OFF";
			}
			// "#G" comes after "#D" and before the work-hour tail.
			para_ok += gamecall_name;

			/** work hour*/
			String WorkTime = "#H";
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
					.equals("ON")) {
				WorkTime += "ON";
				WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
						.toString())[1]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[2]);
				WorkTime += ("-" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[3]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[4]);
				
				WorkTime += ("#");
			} else {
				WorkTime += "OFF";
				WorkTime += ("#");
			}

			/** work para */
			workParaStr = para_ok + WorkTime;
		}//end mg982k-12M

		// /*-----------------------------------------------------------
		//MG983G-30M
		if (divModels.equals(getResources().getStringArray(R.array.model)[10])) {// mg983g-30M
			String tmpText;
			String para_ok = null;

			// CAMERA_MODE
			if (wpf_MG983G_30M.cameraMode == 0) {
				tmpText = "#E" + "#C" + "P";
			} else if (wpf_MG983G_30M.cameraMode == 1) {
				tmpText = "#E" + "#C" + "V";
			} else {
				tmpText = "#E" + "#C" + "T";
			}
			// PHOTO_RESOLUTION
			para_ok = tmpText + "#S";
			int photo = wpf_MG983G_30M.photoSize;
			// The 30M models send 14, 20 or 30. Any index above 1 sends 30.
			if (photo == 0)
				para_ok = para_ok + (14);
			else if (photo == 1)
				para_ok = para_ok + (20);
			else
				para_ok = para_ok + (30);

			// VIDEO_RESOLUTION
			para_ok += "#F";
			int video = wpf_MG983G_30M.videoSize;
			if (video == 0)
				para_ok = para_ok + ("H");
			else if (video == 1)
				para_ok = para_ok + ("L");
			else
				para_ok = para_ok + ("F");

			// PHOTO_BURST
			para_ok = para_ok + ("#B");
			int photoburst = wpf_MG983G_30M.photoBurst;
			para_ok = para_ok + (photoburst + 1);

			// VIDEO_LENGTH
			para_ok = para_ok + ("#V");
			int videolen = wpf_MG983G_30M.videoLength;
			// Index 0 sends 5 and other indices send ten times the index: 1 sends 10 and 3 sends
			// 30.
			if (videolen == 0)
				videolen = 5;
			else {
				videolen = videolen * 10;
			}

			para_ok = para_ok + (videolen);

			// NOW_LAPSE
			para_ok += "#T";
			para_ok += "#L";
			int nowlapse = wpf_MG983G_30M.timeLapse;
			if (nowlapse == 0) {
				para_ok = para_ok + "0";
			} else {
				para_ok = para_ok
						+ getResources().getStringArray(
								R.array.timearray)[nowlapse];
			}

			// PIR_SENSIITVITY
			para_ok += "#P";
			int sensitivity = wpf_MG983G_30M.pirTriggle;
			//MG983G-30M有四种触发感应方式
			switch (sensitivity) {
			case 0:
				para_ok = para_ok + "L";
				break;
			case 1:
				para_ok = para_ok + "N";
				break;
			case 2:
				para_ok = para_ok + "H";
				break;
			default:
				para_ok = para_ok + "O";
				break;
			}
			// INTERVAL
			para_ok += "#I";
			para_ok += getResources().getStringArray(R.array.pirarray)[wpf_MG983G_30M.interval];

			para_ok += "#M";
			//MG983G-30M只有P,E,G三种接收方式,没有C
			if (wpf_MG983G_30M.sendTo == 0) {
				para_ok += "P";
			} else if (wpf_MG983G_30M.sendTo == 1) {
				para_ok += "E";
			} else if (wpf_MG983G_30M.sendTo == 2) {
				para_ok += "G";// GPRS
			} else {
				para_ok += "P";
			}
			para_ok += "#E";
			if (adapters[9].positem == 0) {
				para_ok += ("I");
				para_ok += (instantmaxnumstr);
			} else if (adapters[9].positem == 1) {
				para_ok += ("D");
				para_ok += (dailyreportstr);
			} else if (adapters[9].positem == 2) {
				para_ok += "M";
			} else {
				para_ok += "O";
			}

			/** SMS control */
			para_ok += "#Z";
			if (wpf_MG983G_30M.smsControl == 0) {
				para_ok += "ON";
			} else if (wpf_MG983G_30M.smsControl == 1) {
				para_ok += "OFF";
			}

			//cameraPosition
			para_ok += "#O";
			para_ok += getResources().getStringArray(
					R.array.cameraposition)[wpf_MG983G_30M.cameraPosition];
			

			/** DG picker */
			String dayNight = "#D";
			// MG983G-30M sends "#D" and then "#G".
			for (int i = 0; i < saveselect.length; i++) {
				if (saveselect[i]) {
					dayNight += "1";
				} else {
					dayNight += ("0");
				}
			}
			para_ok += dayNight;

			// GAME_CALL
			String gamecall_name = "#G";
			if (gamecall_checked) {
				gamecall_name += "ON";
				
				gamecall_name += (""
						+ gamecall_hourval);
				
				gamecall_name += (":" + gamecall_minval);
				
				//replayTimes
				gamecall_name += ("[" + gamecall_replayTimes + "]");
				
			} else {
				gamecall_name += "OFF";
			}
			
			para_ok += gamecall_name;

			/** work hour*/
			String WorkTime = "#H";
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
					.equals("ON")) {
				WorkTime += "ON";
				WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
						.toString())[1]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[2]);
				WorkTime += ("-" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[3]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[4]);
				WorkTime += ("#");
			} else {
				WorkTime += "OFF";
				WorkTime += ("#");
			}

			/** work para */
			workParaStr = para_ok + WorkTime;
		}//end mg983g-30M
		
		// /*-----------------------------------------------------------
		//MG983G-12MH
		if (divModels.equals(getResources().getStringArray(R.array.model)[11])) {// mg983g-12MH
			String tmpText;
			String para_ok = null;

			// CAMERA_MODE
			if (wpf_MG983G_12MHD.cameraMode == 0) {
				tmpText = "#E" + "#C" + "P";
			} else if (wpf_MG983G_12MHD.cameraMode == 1) {
				tmpText = "#E" + "#C" + "V";
			} else {
				tmpText = "#E" + "#C" + "T";
			}
			// PHOTO_RESOLUTION
			para_ok = tmpText + "#S";
			int photo = wpf_MG983G_12MHD.photoSize;
			if (photo == 0)
				para_ok = para_ok + (5);
			else if (photo == 1)
				para_ok = para_ok + (10);
			else
				para_ok = para_ok + (12);

			// VIDEO_RESOLUTION
			para_ok += "#F";
			int video = wpf_MG983G_12MHD.videoSize;
			if (video == 0)
				para_ok = para_ok + ("H");
			else
				para_ok = para_ok + ("L");

			// PHOTO_BURST
			para_ok = para_ok + ("#B");
			int photoburst = wpf_MG983G_12MHD.photoBurst;
			para_ok = para_ok + (photoburst + 1);

			// VIDEO_LENGTH: the array entry without its last character (the unit)
			para_ok = para_ok + ("#V");
			String previewXstr = getResources().getStringArray(
					R.array.mg983g_videolength)[wpf_MG983G_12MHD.videoLength];
			// The last character of the chosen mg983g_videolength entry is dropped and the rest is
			// sent as is. An entry of only one character sends nothing after "#V". An empty entry
			// makes substring(0, -1) throw StringIndexOutOfBoundsException.
			para_ok = para_ok + previewXstr.substring(0, previewXstr.length() - 1);
			// NOW_LAPSE
			para_ok += "#T";
			para_ok += "#L";
			int nowlapse = wpf_MG983G_12MHD.timeLapse;
			if (nowlapse == 0)
				para_ok = para_ok + "0";
			else
				para_ok = para_ok
						+ getResources().getStringArray(
								R.array.timearray)[nowlapse];

			// PIR_SENSIITVITY
			para_ok += "#P";
			int sensitivity = wpf_MG983G_12MHD.pirTriggle;
			switch (sensitivity) {
			case 0:
				para_ok = para_ok + "L";
				break;
			case 1:
				para_ok = para_ok + "N";
				break;
			case 2:
				para_ok = para_ok + "H";
				break;
			default:
				para_ok = para_ok + "O";
				break;
			}
			// INTERVAL
			para_ok += "#I";
			para_ok += getResources().getStringArray(R.array.pirarray)[wpf_MG983G_12MHD.interval];

			para_ok += "#M";
			//MG983-12MH只有C,G,P三种接收方式
			if (wpf_MG983G_12MHD.sendTo == 0) {
				// sendTo 1 has no branch here and falls to "P", the same as any value other than 0
				// or 2.
				para_ok += "C";
			} else if (wpf_MG983G_12MHD.sendTo == 2) {
				para_ok += "G";// GPRS
			} else {
				para_ok += "P";
			}
			para_ok += "#E";
			if (adapters[9].positem == 0) {
				para_ok += ("I");
				para_ok += (instantmaxnumstr);
			} else if (adapters[9].positem == 1) {
				para_ok += ("D");
				para_ok += (dailyreportstr);
			} else if (adapters[9].positem == 2) {
				para_ok += "M";
			} else {
				para_ok += "O";
			}

			/** SMS control */
			para_ok += "#Z";
			if (wpf_MG983G_12MHD.smsControl == 0) {
				para_ok += "ON";
			} else if (wpf_MG983G_12MHD.smsControl == 1) {
				para_ok += "OFF";
			}

			//cameraPosition
			para_ok += "#O";
			para_ok += getResources().getStringArray(
					R.array.cameraposition)[wpf_MG983G_12MHD.cameraPosition];
			
			// GAME_CALL
			String gamecall_name = "#G";
			if (gamecall_checked) {
				gamecall_name += "ON";

				gamecall_name += ("" + gamecall_hourval);

				gamecall_name += (":" + gamecall_minval);
				
				// replayTimes
				gamecall_name += ("[" + gamecall_replayTimes + "]");

			} else {
				gamecall_name += "OFF";
			}

			para_ok += gamecall_name;

			/** work hour*/
			String WorkTime = "#H";
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
					.equals("ON")) {
				WorkTime += "ON";
				WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
						.toString())[1]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[2]);
				WorkTime += ("-" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[3]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[4]);
				WorkTime += ("#");
			} else {
				WorkTime += "OFF";
				WorkTime += ("#");
			}

			/** work para */
			workParaStr = para_ok + WorkTime;
		}//end mg983g-12MH
		
		// /*-----------------------------------------------------------
		//SG885MK-14mHD
		if (divModels.equals(getResources().getStringArray(R.array.model)[12])) {// sg885mk-14mHD
			String tmpText;
			String para_ok = null;

			// CAMERA_MODE
			if (wpf_SG885MK_14mHD.cameraMode == 0) {
				tmpText = "#E" + "#C" + "P";
			} else if (wpf_SG885MK_14mHD.cameraMode == 1) {
				tmpText = "#E" + "#C" + "V";
			} else {
				tmpText = "#E" + "#C" + "T";
			}
			// PHOTO_RESOLUTION
			para_ok = tmpText + "#S";
			int photo = wpf_SG885MK_14mHD.photoSize;
			if (photo == 0)
				para_ok = para_ok + (5);
			else if (photo == 1)
				para_ok = para_ok + (10);
			else
				para_ok = para_ok + (14);

			// VIDEO_RESOLUTION
			para_ok += "#F";
			int video = wpf_SG885MK_14mHD.videoSize;
			if (video == 0)
				para_ok = para_ok + ("H");
			else
				para_ok = para_ok + ("L");

			// PHOTO_BURST
			para_ok = para_ok + ("#B");
			int photoburst = wpf_SG885MK_14mHD.photoBurst;
			para_ok = para_ok + (photoburst + 1);

			// VIDEO_LENGTH
			para_ok = para_ok + ("#V");
			int videolen = wpf_SG885MK_14mHD.videoLength;
			para_ok = para_ok + (videolen + 5);

			// NOW_LAPSE
			para_ok += "#T";
			para_ok += "#L";
			int nowlapse = wpf_SG885MK_14mHD.timeLapse;
			if (nowlapse == 0)
				para_ok = para_ok + "0";
			else
				para_ok = para_ok
						+ getResources().getStringArray(
								R.array.timearray)[nowlapse];

			// PIR_SENSIITVITY
			para_ok += "#P";
			int sensitivity = wpf_SG885MK_14mHD.pirTriggle;
			switch (sensitivity) {
			case 0:
				para_ok = para_ok + "L";
				break;
			case 1:
				para_ok = para_ok + "N";
				break;
			case 2:
				para_ok = para_ok + "H";
				break;
			default:
				para_ok = para_ok + "O";
				break;
			}
			// INTERVAL
			para_ok += "#I";
			para_ok += getResources().getStringArray(R.array.pirarray)[wpf_SG885MK_14mHD.interval];

			para_ok += "#M";
			if (wpf_SG885MK_14mHD.sendTo == 0) {
				para_ok += "P";
			} else if (wpf_SG885MK_14mHD.sendTo == 1) {
				para_ok += "E";
			} else if (wpf_SG885MK_14mHD.sendTo == 2) {
				para_ok += "G";// GPRS
			} else {
				para_ok += "P";
			}
			para_ok += "#E";
			if (adapters[9].positem == 0) {
				para_ok += ("I");
				para_ok += (instantmaxnumstr);
			} else if (adapters[9].positem == 1) {
				para_ok += ("D");
				para_ok += (dailyreportstr);
			} else if (adapters[9].positem == 2) {
				para_ok += "M";
			} else {
				para_ok += "O";
			}

			/** SMS control */
			para_ok += "#Z";
			if (wpf_SG885MK_14mHD.smsControl == 0) {
				para_ok += "ON";
			} else if (wpf_SG885MK_14mHD.smsControl == 1) {
				para_ok += "OFF";
			}

			//cameraPosition
			para_ok += "#O";
			para_ok += getResources().getStringArray(
					R.array.cameraposition)[wpf_SG885MK_14mHD.cameraPosition];
			

			/** work hour*/
			String WorkTime = "#H";
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
					.equals("ON")) {
				WorkTime += "ON";
				WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
						.toString())[1]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[2]);
				WorkTime += ("-" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[3]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[4]);
				WorkTime += ("#");
			} else {
				WorkTime += "OFF";
				WorkTime += ("#");
			}

			/** work para */
			workParaStr = para_ok + WorkTime;
		}//end sg885mk-14mHD
		
		// /*-----------------------------------------------------------
		//MG984G-30M
		if (divModels.equals(getResources().getStringArray(R.array.model)[13])) {// mg984g-30M
			String tmpText;
			String para_ok = null;

			// CAMERA_MODE
			if (wpf_MG984G_30M.cameraMode == 0) {
				tmpText = "#E" + "#C" + "P";
			} else if (wpf_MG984G_30M.cameraMode == 1) {
				tmpText = "#E" + "#C" + "V";
			} else {
				tmpText = "#E" + "#C" + "T";
			}
			// PHOTO_RESOLUTION
			para_ok = tmpText + "#S";
			int photo = wpf_MG984G_30M.photoSize;
			if (photo == 0)
				para_ok = para_ok + (14);
			else if (photo == 1)
				para_ok = para_ok + (20);
			else
				para_ok = para_ok + (30);

			// VIDEO_RESOLUTION
			para_ok += "#F";
			int video = wpf_MG984G_30M.videoSize;
			if (video == 0)
				para_ok = para_ok + ("H");
			else if (video == 1)
				para_ok = para_ok + ("L");
			else
				para_ok = para_ok + ("F");

			// PHOTO_BURST
			para_ok = para_ok + ("#B");
			int photoburst = wpf_MG984G_30M.photoBurst;
			para_ok = para_ok + (photoburst + 1);

			// VIDEO_LENGTH
			para_ok = para_ok + ("#V");
			int videolen = wpf_MG984G_30M.videoLength;
			if (videolen == 0)
				videolen = 5;
			else {
				videolen = videolen * 10;
			}

			para_ok = para_ok + (videolen);

			// NOW_LAPSE
			para_ok += "#T";
			para_ok += "#L";
			int nowlapse = wpf_MG984G_30M.timeLapse;
			if (nowlapse == 0) {
				para_ok = para_ok + "0";
			} else {
				para_ok = para_ok
						+ getResources().getStringArray(
								R.array.timearray)[nowlapse];
			}

			// PIR_SENSIITVITY
			para_ok += "#P";
			int sensitivity = wpf_MG984G_30M.pirTriggle;
			//MG984G-30M有四种触发感应方式
			switch (sensitivity) {
			case 0:
				para_ok = para_ok + "L";
				break;
			case 1:
				para_ok = para_ok + "N";
				break;
			case 2:
				para_ok = para_ok + "H";
				break;
			default:
				para_ok = para_ok + "O";
				break;
			}
			// INTERVAL
			para_ok += "#I";
			para_ok += getResources().getStringArray(R.array.pirarray)[wpf_MG984G_30M.interval];

			para_ok += "#M";
			if (wpf_MG984G_30M.sendTo == 0) {
				// This mapping adds "M" at index 0, which shifts the others: 1 sends "P", 2 sends
				// "E" and any higher value sends "G".
				para_ok += "M";
			} else if (wpf_MG984G_30M.sendTo == 1) {
				para_ok += "P";
			} else if (wpf_MG984G_30M.sendTo == 2) {
				para_ok += "E";
			} else {
				para_ok += "G";// GPRS
			}
			para_ok += "#E";
			if (adapters[9].positem == 0) {
				para_ok += ("I");
				para_ok += (instantmaxnumstr);
			} else if (adapters[9].positem == 1) {
				para_ok += ("D");
				para_ok += (dailyreportstr);
			} else if (adapters[9].positem == 2) {
				// positem 2 sends "O" for this model. Values above 2 append nothing after "#E".
				para_ok += "O";
			}

			/** SMS control */
			para_ok += "#Z";
			if (wpf_MG984G_30M.smsControl == 0) {
				para_ok += "ON";
			} else if (wpf_MG984G_30M.smsControl == 1) {
				para_ok += "OFF";
			}

			//cameraPosition
			para_ok += "#O";
			para_ok += getResources().getStringArray(
					R.array.cameraposition)[wpf_MG984G_30M.cameraPosition];
			
			//MG984G-30M没有D选项

			// GAME_CALL
			String gamecall_name = "#G";
			if (gamecall_checked) {
				gamecall_name += "ON";
				
				gamecall_name += (""
						+ gamecall_hourval);
				
				gamecall_name += (":" + gamecall_minval);
				
				//replayTimes
				gamecall_name += ("[" + gamecall_replayTimes + "]");
				
			} else {
				gamecall_name += "OFF";
			}

			para_ok += gamecall_name;

			/** work hour*/
			String WorkTime = "#H";
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
					.equals("ON")) {
				WorkTime += "ON";
				WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
						.toString())[1]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[2]);
				WorkTime += ("-" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[3]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[4]);
				WorkTime += ("#");
			} else {
				WorkTime += "OFF";
				WorkTime += ("#");
			}

			/** work para */
			workParaStr = para_ok + WorkTime;
		}//end mg984g-30M

		// /*-----------------------------------------------------------
		//MG984G-V
		if (divModels.equals(getResources().getStringArray(R.array.model)[14])) {// mg984g-V
			String tmpText;
			String para_ok = null;

			// CAMERA_MODE
			if (wpf_MG984G_V.cameraMode == 0) {
				tmpText = "#E" + "#C" + "P";
			} else if (wpf_MG984G_V.cameraMode == 1) {
				tmpText = "#E" + "#C" + "V";
			} else {
				tmpText = "#E" + "#C" + "T";
			}
			// PHOTO_RESOLUTION
			para_ok = tmpText + "#S";
			int photo = wpf_MG984G_V.photoSize;
			if (photo == 0)
				para_ok = para_ok + (14);
			else if (photo == 1)
				para_ok = para_ok + (20);
			else
				para_ok = para_ok + (30);

			// VIDEO_RESOLUTION
			para_ok += "#F";
			int video = wpf_MG984G_V.videoSize;
			if (video == 0)
				para_ok = para_ok + ("H");
			else if (video == 1)
				para_ok = para_ok + ("L");
			else
				para_ok = para_ok + ("F");

			// PHOTO_BURST
			para_ok = para_ok + ("#B");
			int photoburst = wpf_MG984G_V.photoBurst;
			para_ok = para_ok + (photoburst + 1);

			// VIDEO_LENGTH
			para_ok = para_ok + ("#V");
			int videolen = wpf_MG984G_V.videoLength;
			if (videolen == 0)
				videolen = 5;
			else {
				videolen = videolen * 10;
			}

			para_ok = para_ok + (videolen);

			// NOW_LAPSE
			para_ok += "#T";
			para_ok += "#L";
			int nowlapse = wpf_MG984G_V.timeLapse;
			if (nowlapse == 0) {
				para_ok = para_ok + "0";
			} else {
				para_ok = para_ok
						+ getResources().getStringArray(
								R.array.timearray)[nowlapse];
			}

			// PIR_SENSIITVITY
			para_ok += "#P";
			int sensitivity = wpf_MG984G_V.pirTriggle;
			//MG984G-V有四种触发感应方式
			switch (sensitivity) {
			case 0:
				para_ok = para_ok + "L";
				break;
			case 1:
				para_ok = para_ok + "N";
				break;
			case 2:
				para_ok = para_ok + "H";
				break;
			default:
				para_ok = para_ok + "O";
				break;
			}

			// #MG984G-V额外的选项
			// Q参数
			para_ok += "#Q";
			// The "#Q" field appears only in the models that have an attachmentSize. 0 sends "L",
			// 1 sends "N" and any higher value sends "H".
			int mmssize = wpf_MG984G_V.attachmentSize;
			if (mmssize == 0)
				para_ok = para_ok + "L";
			else if (mmssize == 1)
				para_ok = para_ok + "N";
			else
				para_ok = para_ok + "H";

			// INTERVAL
			para_ok += "#I";
			para_ok += getResources().getStringArray(R.array.pirarray)[wpf_MG984G_V.interval];

			para_ok += "#M";
			if (wpf_MG984G_V.sendTo == 0) {
				// Every sendTo value sends "G" for this model, so the selection has no effect on
				// the "#M" field.
				para_ok += "G";
			} else if (wpf_MG984G_V.sendTo == 1) {
				para_ok += "G";
			} else if (wpf_MG984G_V.sendTo == 2) {
				para_ok += "G";// GPRS
			} else {
				para_ok += "G";
			}
			para_ok += "#E";
			if (adapters[9].positem == 0) {
				para_ok += ("I");
				para_ok += (instantmaxnumstr);
			} else if (adapters[9].positem == 1) {
				para_ok += ("D");
				para_ok += (dailyreportstr);
			} else if (adapters[9].positem == 2) {
				para_ok += "O";
			}

			/** SMS control */
			para_ok += "#Z";
			if (wpf_MG984G_V.smsControl == 0) {
				para_ok += "ON";
			} else if (wpf_MG984G_V.smsControl == 1) {
				para_ok += "OFF";
			}

			//cameraPosition
			para_ok += "#O";
			para_ok += getResources().getStringArray(
					R.array.cameraposition)[wpf_MG984G_V.cameraPosition];
			
			/** DG picker */
			String dayNight = "#D";
			for (int i = 0; i < saveselect.length; i++) {
				if (saveselect[i]) {
					// A true element adds "1" and a false element adds "0".
					dayNight += "1";
				} else {
					dayNight += ("0");
				}
			}
			para_ok += dayNight;

			// GAME_CALL
			String gamecall_name = "#G";
			if (gamecall_checked) {
				gamecall_name += "ON";
				
				gamecall_name += (""
						+ gamecall_hourval);
				
				gamecall_name += (":" + gamecall_minval);
				
				//replayTimes
				gamecall_name += ("[" + gamecall_replayTimes + "]");
				
			} else {
				gamecall_name += "OFF";
			}

			para_ok += gamecall_name;

			/** work hour*/
			String WorkTime = "#H";
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
					.equals("ON")) {
				WorkTime += "ON";
				WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
						.toString())[1]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[2]);
				WorkTime += ("-" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[3]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[4]);
				WorkTime += ("#");
			} else {
				WorkTime += "OFF";
				WorkTime += ("#");
			}

			/** work para */
			workParaStr = para_ok + WorkTime;
		}//end mg984g-V

		// /*-----------------------------------------------------------
		//BG668
		if (divModels.equals(getResources().getStringArray(R.array.model)[15])) {// bg668
			String tmpText;
			String para_ok = null;

			// CAMERA_MODE
			if (wpf_BG668.cameraMode == 0) {
				tmpText = "#E" + "#C" + "P";
			} else if (wpf_BG668.cameraMode == 1) {
				tmpText = "#E" + "#C" + "V";
			} else {
				tmpText = "#E" + "#C" + "T";
			}
			// PHOTO_RESOLUTION
			para_ok = tmpText + "#S";
			int photo = wpf_BG668.photoSize;
			if (photo == 0)
				para_ok = para_ok + (14);
			else if (photo == 1)
				para_ok = para_ok + (25);
			else
				para_ok = para_ok + (36);

			// VIDEO_RESOLUTION
			para_ok += "#F";
			int video = wpf_BG668.videoSize;
			// For BG668, index 1 and index 3 send the digits "2" and "4", not letters. Index 0
			// sends "H" and index 2 sends "F".
			if (video == 0)
				para_ok += ("H");
			else if (video == 1)
				para_ok += ("2");
			else if (video == 2)
				para_ok = para_ok + ("F");
			else
				para_ok = para_ok + ("4");

			// PHOTO_BURST
			para_ok += "#B";
			int photoburst = wpf_BG668.photoBurst;
			para_ok = para_ok + (photoburst + 1);

			// VIDEO_LENGTH
			para_ok += "#V";
			int videolen = wpf_BG668.videoLength;
			if (videolen == 0)
				videolen = 5;
			else {
				videolen = videolen * 10;
			}

			// Index 0 sends 5 and other indices send the index times ten, e.g. 2 sends 20.
			para_ok = para_ok + (videolen);

			// NOW_LAPSE
			para_ok += "#T";
			para_ok += "#L";
			int nowlapse = wpf_BG668.timeLapse;
			if (nowlapse == 0) {
				para_ok = para_ok + "0";
			} else {
				para_ok = para_ok
						+ getResources().getStringArray(
								R.array.timearray)[nowlapse];
			}

			// PIR_SENSIITVITY
			para_ok += "#P";
			int sensitivity = wpf_BG668.pirTriggle;
			switch (sensitivity) {
			case 0:
				para_ok = para_ok + "L";
				break;
			case 1:
				para_ok = para_ok + "N";
				break;
			case 2:
				para_ok = para_ok + "H";
				break;
			default:
				para_ok = para_ok + "O";
				break;
			}

			// #BG668额外的选项
			// Q参数
			para_ok += "#Q";
			// BG668 sends the attachment size as L, N or H. Any value above 1 sends "H".
			int mmssize = wpf_BG668.attachmentSize;
			if (mmssize == 0)
				para_ok = para_ok + "L";
			else if (mmssize == 1)
				para_ok = para_ok + "N";
			else
				para_ok = para_ok + "H";

			// INTERVAL
			para_ok += "#I";
			para_ok += getResources().getStringArray(R.array.pirarray)[wpf_BG668.interval];

			para_ok += "#M";
			if (wpf_BG668.sendTo == 0) {
				// BG668 sends the "#M" letters in lower case: m, p, e, g.
				para_ok += "m";
			} else if (wpf_BG668.sendTo == 1) {
				para_ok += "p";
			} else if (wpf_BG668.sendTo == 2) {
				para_ok += "e";
			} else {
				para_ok += "g";// GPRS
			}
			para_ok += "#E";
			if (adapters[9].positem == 0) {
				para_ok += ("I");
				para_ok += (instantmaxnumstr);
			} else if (adapters[9].positem == 1) {
				para_ok += ("D");
				para_ok += (dailyreportstr);
			} else if (adapters[9].positem == 2) {
				para_ok += "O";
			}

			/** SMS Control */
			para_ok += "#Z";
			if (wpf_BG668.smsControl == 0) {
				para_ok += "ON";
			} else if (wpf_BG668.smsControl == 1) {
				para_ok += "OFF";
			}
			/** gps control */

			para_ok += "#Y";
			if (wpf_BG668.gpsControl == 0) {
				// GPS state is sent in lower case. Values other than 0 or 1 leave "#Y" empty.
				para_ok += "off";
			} else if (wpf_BG668.gpsControl == 1) {
				para_ok += "on";
			}

			//cameraPosition
			para_ok += "#O";
			// The camera position follows the GPS field for BG668.
			para_ok += getResources().getStringArray(
					R.array.cameraposition)[wpf_BG668.cameraPosition];
			

			/** DG picker */
			String dayNight = "#D";
			// BG668 places "#D" after the camera position.
			for (int i = 0; i < saveselect.length; i++) {
				if (saveselect[i]) {
					dayNight += "1";
				} else {
					dayNight += ("0");
				}
			}
			para_ok += dayNight;

			/** work hour*/
			String WorkTime = "#H";
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
					.equals("ON")) {
				WorkTime += "ON";
				WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
						.toString())[1]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[2]);
				WorkTime += ("-" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[3]);
				// The ON branch also ends without "#", for the same reason as the OFF branch. With
				// work-hour fields 08, 00, 18 and 30 the tail is "#HON08:00-18:30#Ron#".
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[4]);
			} else {
				// No "#" follows "OFF" because the "#R" key below supplies the separator. The tail
				// reads "#HOFF#Roff#" or "#HOFF#Ron#".
				WorkTime += "OFF";
			}

			// recycleStorage
			WorkTime += "#R";
			// The recycle-storage token ends with "#", which closes the whole command: "…#Ron#".
			if (wpf_BG668.recycleStorage == 0) {
				WorkTime += "off";
				WorkTime += ("#");
			} else if (wpf_BG668.recycleStorage == 1) {
				WorkTime += "on";
				WorkTime += ("#");
			}

			/** work para */
			workParaStr = para_ok + WorkTime;
			// The finished command for this model is written to the log at error level.
			Log.e("BG668======>>短信内容：", workParaStr);
		}//end bg668
		
		// /*-----------------------------------------------------------
		//MG983G-36M
		if (divModels.equals(getResources().getStringArray(R.array.model)[16])) {// mg983g-36M
			String tmpText;
			String para_ok = null;
			
			// CAMERA_MODE
			if (wpf_MG983G_36M.cameraMode == 0) {
				tmpText = "#E" + "#C" + "P";
			} else if (wpf_MG983G_36M.cameraMode == 1) {
				tmpText = "#E" + "#C" + "V";
			} else {
				tmpText = "#E" + "#C" + "T";
			}
			// PHOTO_RESOLUTION
			para_ok = tmpText + "#S";
			int photo = wpf_MG983G_36M.photoSize;
			// Only indices 0–2 are mapped. Any other photoSize leaves "#S" with no number,
			// followed directly by "#F".
			if (photo == 0) {
				para_ok = para_ok + (14);
			} else if (photo == 1) {
				para_ok = para_ok + (25);
			} else if (photo == 2) {
				para_ok = para_ok + (36);
			}
			
			// VIDEO_RESOLUTION
			para_ok += "#F";
			int video = wpf_MG983G_36M.videoSize;
			if (video == 0) {
				para_ok = para_ok + ("H");
			} else if (video == 1) {
				para_ok = para_ok + ("L");
			} else {
				para_ok = para_ok + ("F");
			}
			
			// PHOTO_BURST
			para_ok = para_ok + ("#B");
			int photoburst = wpf_MG983G_36M.photoBurst;
			para_ok = para_ok + (photoburst + 1);
			
			// VIDEO_LENGTH
			para_ok = para_ok + ("#V");
			int videolen = wpf_MG983G_36M.videoLength;
			if (videolen == 0) {
				videolen = 5;
			} else {
				videolen = videolen * 10;
			}
			
			para_ok = para_ok + (videolen);
			
			// NOW_LAPSE
			para_ok += "#T";
			para_ok += "#L";
			int nowlapse = wpf_MG983G_36M.timeLapse;
			if (nowlapse == 0) {
				para_ok = para_ok + "0";
			} else {
				para_ok = para_ok
						+ getResources().getStringArray(R.array.timearray)[nowlapse];
			}
			
			// PIR_SENSIITVITY
			para_ok += "#P";
			int sensitivity = wpf_MG983G_36M.pirTriggle;
			// MG983-36M有四个触发性感应
			switch (sensitivity) {
			case 0:
				para_ok = para_ok + "L";
				break;
			case 1:
				para_ok = para_ok + "N";
				break;
			case 2:
				para_ok = para_ok + "H";
				break;
			default:
				para_ok = para_ok + "O";
				break;
			}
			
			// #MG983GM-36M额外的选项
			// Q参数
			para_ok += "#Q";
			int mmssize = wpf_MG983G_36M.attachmentSize;
			if (mmssize == 0) {
				para_ok = para_ok + "L";
			} else if (mmssize == 1) {
				para_ok = para_ok + "N";
			} else {
				para_ok = para_ok + "H";
			}
			
			// INTERVAL
			para_ok += "#I";
			para_ok += getResources().getStringArray(R.array.pirarray)[wpf_MG983G_36M.interval];
			// The "#M" key follows the interval value directly.
			para_ok += "#M";
			if (wpf_MG983G_36M.sendTo == 0) {
				para_ok += "P";
			} else if (wpf_MG983G_36M.sendTo == 1) {
				para_ok += "E";
			} else if (wpf_MG983G_36M.sendTo == 2) {
				para_ok += "G";
			} else {
				para_ok += "P";
			}

			para_ok += "#E";
			if (adapters[9].positem == 0) {
				para_ok += ("I");
				para_ok += (instantmaxnumstr);
			} else if (adapters[9].positem == 1) {
				para_ok += ("D");
				para_ok += (dailyreportstr);
			} else if (adapters[9].positem == 2) {
				para_ok += "M";
			} else {
				para_ok += "O";
			}

			// SMS Control
			para_ok += "#Z";
			if (wpf_MG983G_36M.smsControl == 0) {
				para_ok += "ON";
			} else if (wpf_MG983G_36M.smsControl == 1) {
				para_ok += "OFF";
			}

			//cameraPosition
			para_ok += "#O";
			para_ok += getResources().getStringArray(
					R.array.cameraposition)[wpf_MG983G_36M.cameraPosition];
			
			// DG picker
			String dayNight = "#D";
			// The digit count equals saveselect.length.
			for (int i = 0; i < saveselect.length; i++) {
				if (saveselect[i]) {
					dayNight += "1";
				} else {
					dayNight += "0";
				}
			}
			para_ok += dayNight;
			
			// GAME_CALL
			String gamecall_name = "#G";
			if (gamecall_checked) {
				gamecall_name += "ON";

				gamecall_name += ("" + gamecall_hourval);

				gamecall_name += (":" + gamecall_minval);
				
				// replayTimes
				gamecall_name += ("[" + gamecall_replayTimes + "]");

			} else {
				gamecall_name += "OFF";
			}

			para_ok += gamecall_name;
			
			/** work hour*/
			String WorkTime = "#H";
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
					.equals("ON")) {
				WorkTime += "ON";
				WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
						.toString())[1]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[2]);
				WorkTime += ("-" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[3]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[4]);
				WorkTime += ("#");
			} else {
				WorkTime += "OFF";
				WorkTime += ("#");
			}

			/** work para */
			workParaStr = para_ok + WorkTime;
			// The finished command is logged at error level under a model-specific tag.
			Log.e("MG983G-36M======>>短信内容：", workParaStr);
		}//end mg983g-36M

		// /*-----------------------------------------------------------
		//BG887G-24MHD
		if (divModels.equals(getResources().getStringArray(R.array.model)[18])) {// BG887G-24MHD
			String tmpText;
			String para_ok = null;
			// CAMERA_MODE
			if (wpf_BG887G_24MHD.cameraMode == 0) {
				tmpText = "#E" + "#C" + "P";
			} else if (wpf_BG887G_24MHD.cameraMode == 1) {
				tmpText = "#E" + "#C" + "V";
			} else {
				tmpText = "#E" + "#C" + "T";
			}
			// PHOTO_RESOLUTION
			para_ok = tmpText + "#S";// #S
			int photo = wpf_BG887G_24MHD.photoSize;
			if (photo == 0) {
				// These models send 10, 16 or 24. Indices above 2 leave "#S" empty.
				para_ok = para_ok + (10);
			} else if (photo == 1) {
				para_ok = para_ok + (16);
			} else if (photo == 2) {
				para_ok = para_ok + (24);
			}

			// VIDEO_RESOLUTION
			para_ok += "#F";
			int video = wpf_BG887G_24MHD.videoSize;
			if (video == 0) {
				para_ok = para_ok + ("H");
			} else if (video == 1) {
				para_ok = para_ok + ("L");
			} else {
				para_ok = para_ok + ("F");
			}

			// PHOTO_BURST
			para_ok = para_ok + ("#B");
			int photoburst = wpf_BG887G_24MHD.photoBurst;
			para_ok = para_ok + (photoburst + 1);

			// VIDEO_LENGTH
			para_ok = para_ok + ("#V");
			int videolen = wpf_BG887G_24MHD.videoLength;
			if (videolen == 0) {
				videolen = 5;
			} else {
				videolen = videolen * 10;
			}

			para_ok = para_ok + (videolen);

			// NOW_LAPSE
			para_ok += "#T";
			para_ok += "#L";
			int nowlapse = wpf_BG887G_24MHD.timeLapse;
			if (nowlapse == 0) {
				para_ok = para_ok + "0";
			} else {
				para_ok = para_ok
						+ getResources().getStringArray(
								R.array.timearray)[nowlapse];
			}

			// PIR_SENSIITVITY
			para_ok += "#P";
			int sensitivity = wpf_BG887G_24MHD.pirTriggle;
			switch (sensitivity) {
			case 0:
				para_ok = para_ok + "L";
				break;
			case 1:
				para_ok = para_ok + "N";
				break;
			case 2:
				para_ok = para_ok + "H";
				break;
			default:
				para_ok = para_ok + "O";
				break;
			}

			// #BG887G-24M额外的选项
			// Q参数
			para_ok += "#Q";
			int mmssize = wpf_BG887G_24MHD.attachmentSize;
			if (mmssize == 0) {
				para_ok = para_ok + "L";
			} else if (mmssize == 1) {
				para_ok = para_ok + "N";
			} else {
				para_ok = para_ok + "H";
			}

			// INTERVAL
			para_ok += "#I";
			para_ok += getResources().getStringArray(R.array.pirarray)[wpf_BG887G_24MHD.interval];

			para_ok += "#M";
			if (wpf_BG887G_24MHD.sendTo == 0) {
				para_ok += "P";
			} else if (wpf_BG887G_24MHD.sendTo == 1) {
				para_ok += "E";
			} else {
				// Every sendTo value of 2 or more sends "G".
				para_ok += "G";
			}

			para_ok += "#E";
			if (adapters[9].positem == 0) {
				para_ok += ("I");
				para_ok += (instantmaxnumstr);
			} else if (adapters[9].positem == 1) {
				para_ok += ("D");
				para_ok += (dailyreportstr);
			} else if (adapters[9].positem == 2) {
				para_ok += "M";
			} else {
				para_ok += "O";
			}

			// SMS Control---
			para_ok += "#Z";
			if (wpf_BG887G_24MHD.smsControl == 0) {
				para_ok += "ON";
			} else if (wpf_BG887G_24MHD.smsControl == 1) {
				para_ok += "OFF";
			}

			//cameraPosition
			para_ok += "#O";
			para_ok += getResources().getStringArray(
					R.array.cameraposition)[wpf_BG887G_24MHD.cameraPosition];

			

			/** work hour*/
			String WorkTime = "#H";
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
					.equals("ON")) {
				WorkTime += "ON";
				WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
						.toString())[1]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[2]);
				WorkTime += ("-" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[3]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[4]);
			} else {
				WorkTime += "OFF";
			}
			
			// recycleStorage
			WorkTime += "#R";
			// Value 1 is checked before 0 and the tokens are upper case ("ON#"/"OFF#"). Any other
			// value leaves "#R" as the last text with no value and no closing "#".
			if (wpf_BG887G_24MHD.recycleStorage == 1) {
				WorkTime += "ON#";
			}else if (wpf_BG887G_24MHD.recycleStorage == 0) {
				WorkTime += "OFF#";
			}
			
			/** work para */
			workParaStr = para_ok + WorkTime;
		}//end BG887G-24MHD
		
				// /*-----------------------------------------------------------
				//LY52-R18M
				if (divModels
						.equals(getResources().getStringArray(R.array.model)[19])) {// ly52-r18M
					String tmpText;
					String para_ok = null;

					// CAMERA_MODE
					if (wpf_LY52_R18M.cameraMode == 0) {
						tmpText = "#E" + "#C" + "P";
					} else if (wpf_LY52_R18M.cameraMode == 1) {
						tmpText = "#E" + "#C" + "V";
					} else if (wpf_LY52_R18M.cameraMode == 2) {
						tmpText = "#E" + "#C" + "T";
					} else {
						tmpText = "#E" + "#C";
					}
					// PHOTO_RESOLUTION
					para_ok = tmpText + "#S";
					int photo = wpf_LY52_R18M.photoSize;
					if (photo == 0)
						para_ok = para_ok + (5);
					else if (photo == 1)
						para_ok = para_ok + (12);
					else
						para_ok = para_ok + (18);

					// VIDEO_RESOLUTION
					para_ok += "#F";
					int video = wpf_LY52_R18M.videoSize;
					if (video == 0)
						para_ok = para_ok + ("F");
					else if (video == 1)
						para_ok = para_ok + ("H");
					else
						para_ok = para_ok + ("L");

					// PHOTO_BURST
					para_ok = para_ok + ("#B");
					int photoburst = wpf_LY52_R18M.photoBurst;
					para_ok = para_ok + (photoburst + 1);

					// VIDEO_LENGTH
					para_ok = para_ok + ("#V");
					int videolen = wpf_LY52_R18M.videoLength;
					para_ok = para_ok + (videolen + 5);

					// NOW_LAPSE
					para_ok += "#T";
					para_ok += "#L";
					int nowlapse = wpf_LY52_R18M.timeLapse;
					// This model reads its time-lapse text from LY52timearray instead of
					// timearray. Index 0 still sends the literal "0".
					if (nowlapse == 0)
						para_ok = para_ok + "0";
					else
						para_ok = para_ok
								+ getResources().getStringArray(
										R.array.LY52timearray)[nowlapse];

					// PIR_SENSIITVITY
					para_ok += "#P";
					int sensitivity = wpf_LY52_R18M.pirTriggle;
					switch (sensitivity) {
					case 0:
						para_ok = para_ok + "L";
						break;
					case 1:
						para_ok = para_ok + "N";
						break;
					case 2:
						para_ok = para_ok + "H";
						break;
					default:
						para_ok = para_ok + "O";
						break;
					}
					// INTERVAL
					para_ok += "#I";
					para_ok += getResources().getStringArray(R.array.pirarray)[wpf_LY52_R18M.interval];

					para_ok += "#M";
					if (wpf_LY52_R18M.sendTo == 0) {
						para_ok += "P";
					} else if (wpf_LY52_R18M.sendTo == 1) {
						para_ok += "E";
					} else if (wpf_LY52_R18M.sendTo == 2) {
						para_ok += "G";// GPRS
					} else {
						para_ok += "P";
					}
					para_ok += "#E";
					if (adapters[9].positem == 0) {
						para_ok += ("I");
						para_ok += (instantmaxnumstr);
					} else if (adapters[9].positem == 1) {
						para_ok += ("D");
						para_ok += (dailyreportstr);
					} else if (adapters[9].positem == 2) {
						para_ok += "M";
					} else {
						para_ok += "O";
					}

					/** SMS control */
					para_ok += "#Z";
					if (wpf_LY52_R18M.smsControl == 0) {
						para_ok += "ON";
					} else if (wpf_LY52_R18M.smsControl == 1) {
						para_ok += "OFF";
					}
					
					//cameraPosition
					para_ok += "#O";
					para_ok += getResources().getStringArray(
							R.array.cameraposition)[wpf_LY52_R18M.cameraPosition];
					

					/** work hour */
					String WorkTime = "#H";
					if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
							.equals("ON")) {
						WorkTime += "ON";
						WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
								.toString())[1]);
						WorkTime += (":" + SplitWorkHourStr(edit_work_hour
								.getText().toString())[2]);
						WorkTime += ("-" + SplitWorkHourStr(edit_work_hour
								.getText().toString())[3]);
						WorkTime += (":" + SplitWorkHourStr(edit_work_hour
								.getText().toString())[4]);
						WorkTime += ("#");
					} else {
						WorkTime += "OFF";
						WorkTime += ("#");
					}

					/** work para */
					workParaStr = para_ok + WorkTime;
				}// end ly52-r18M
				
		// /*-----------------------------------------------------------
		//MG984G-36M
		if (divModels.equals(getResources().getStringArray(R.array.model)[17])) {// MG984G-36M
			String tmpText;
			String para_ok = null;
			// CAMERA_MODE
			if (wpf_MG984G_36M.cameraMode == 0) {
				tmpText = "#E" + "#C" + "P";
			} else if (wpf_MG984G_36M.cameraMode == 1) {
				tmpText = "#E" + "#C" + "V";
			} else {
				tmpText = "#E" + "#C" + "T";
			}
			// PHOTO_RESOLUTION
			para_ok = tmpText + "#S";// #S
			int photo = wpf_MG984G_36M.photoSize;
			if (photo == 0) {
				para_ok = para_ok + (14);
			} else if (photo == 1) {
				para_ok = para_ok + (25);
			} else {
				para_ok = para_ok + (36);
			}

			// VIDEO_RESOLUTION
			para_ok += "#F";
			int video = wpf_MG984G_36M.videoSize;
			if (video == 0) {
				para_ok = para_ok + ("H");
			} else if (video == 1) {
				para_ok = para_ok + ("L");
			} else {
				para_ok = para_ok + ("F");
			}

			// PHOTO_BURST
			para_ok = para_ok + ("#B");
			int photoburst = wpf_MG984G_36M.photoBurst;
			para_ok = para_ok + (photoburst + 1);
			// VIDEO_LENGTH
			para_ok = para_ok + ("#V");
			int videolen = wpf_MG984G_36M.videoLength;
			if (videolen == 0) {
				videolen = 5;
			} else {
				videolen = videolen * 10;
			}

			para_ok = para_ok + (videolen);

			// NOW_LAPSE
			para_ok += "#T";
			para_ok += "#L";
			int nowlapse = wpf_MG984G_36M.timeLapse;
			if (nowlapse == 0) {
				para_ok = para_ok + "0";
			} else {
				para_ok = para_ok
						+ getResources().getStringArray(
								R.array.timearray)[nowlapse];
			}

			// PIR_SENSIITVITY
			para_ok += "#P";
			int sensitivity = wpf_MG984G_36M.pirTriggle;
			switch (sensitivity) {
			case 0:
				para_ok = para_ok + "L";
				break;
			case 1:
				para_ok = para_ok + "N";
				break;
			case 2:
				para_ok = para_ok + "H";
				break;
			default:
				para_ok = para_ok + "O";
				break;
			}

			// Q参数
			para_ok += "#Q";
			int mmssize = wpf_MG984G_36M.attachmentSize;
			// Only 0–2 are mapped. Another attachmentSize leaves "#Q" empty.
			if (mmssize == 0) {
				para_ok = para_ok + "L";
			} else if (mmssize == 1) {
				para_ok = para_ok + "N";
			} else if (mmssize == 2) {
				para_ok = para_ok + "H";
			}

			// INTERVAL
			para_ok += "#I";
			para_ok += getResources().getStringArray(R.array.pirarray)[wpf_MG984G_36M.interval];

			para_ok += "#M";
			if (wpf_MG984G_36M.sendTo == 0) {
				para_ok += "M";
			} else if (wpf_MG984G_36M.sendTo == 1) {
				para_ok += "P";
			} else if (wpf_MG984G_36M.sendTo == 2) {
				para_ok += "E";
			} else {
				para_ok += "G";
			}

			para_ok += "#E";
			if (adapters[9].positem == 0) {
				para_ok += ("I");
				para_ok += (instantmaxnumstr);
			} else if (adapters[9].positem == 1) {
				para_ok += ("D");
				para_ok += (dailyreportstr);
			} else if (adapters[9].positem == 2) {
				para_ok += "O";
			}

			// SMS Control---
			para_ok += "#Z";
			if (wpf_MG984G_36M.smsControl == 0) {
				para_ok += "ON";
			} else if (wpf_MG984G_36M.smsControl == 1) {
				para_ok += "OFF";
			}

			//cameraPosition
			para_ok += "#O";
			para_ok += getResources().getStringArray(
					R.array.cameraposition)[wpf_MG984G_36M.cameraPosition];
			
			/** DG picker */
			String dayNight = "#D";
			// Each saveselect element adds one digit, in order.
			for (int i = 0; i < saveselect.length; i++) {
				if (saveselect[i]) {
					dayNight += "1";
				} else {
					dayNight += "0";
				}
			}
			para_ok += dayNight;

			// GAME_CALL
			String gamecall_name = "#G";
			if (gamecall_checked) {
				gamecall_name += "ON";

				gamecall_name += ("" + gamecall_hourval);

				gamecall_name += (":" + gamecall_minval);

				// replayTimes
				gamecall_name += ("[" + gamecall_replayTimes + "]");

			} else {
				gamecall_name += "OFF";
			}

			para_ok += gamecall_name;
			

			/** work hour*/
			String WorkTime = "#H";
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
					.equals("ON")) {
				WorkTime += "ON";
				WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
						.toString())[1]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[2]);
				WorkTime += ("-" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[3]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[4]);
				WorkTime += ("#");
			} else {
				WorkTime += "OFF";
			}

			// recycle_storage
			WorkTime += "#R";
			// The on/off token ends with "#", which closes the whole command.
			if (wpf_MG984G_36M.recycle_storage == 0) {
				WorkTime += "off";
				WorkTime += ("#");
			} else if (wpf_MG984G_36M.recycle_storage == 1) {
				WorkTime += "on";
				WorkTime += ("#");
			}

			/** work para */
			workParaStr = para_ok + WorkTime;
			// The finished MG984G-36M command is written to the log at error level.
			Log.e("MG984G-36M======>>短信内容：", workParaStr);
		}// end MG984G-36M
		
		
				// /*-----------------------------------------------------------
				//LY54-3/24M(D)
				if (divModels
						.equals(getResources().getStringArray(R.array.model)[20])) {// ly54-3/24M(D)
					String tmpText;
					String para_ok = null;

					// CAMERA_MODE---------------------------------------
					if (wpf_LY54_K24M.cameraMode == 0) {
						tmpText = "#E" + "#C" + "P";
					} else if (wpf_LY54_K24M.cameraMode == 1) {
						tmpText = "#E" + "#C" + "V";
					} else {
						tmpText = "#E" + "#C" + "T";
					}
					// PHOTO_RESOLUTION----------------------------------
					para_ok = tmpText + "#S";// #S
					int photo = wpf_LY54_K24M.photoSize;
					if (photo == 0) {
						para_ok = para_ok + (10);
					} else if (photo == 1) {
						para_ok = para_ok + (16);
					} else if (photo == 2) {
						para_ok = para_ok + (24);
					}

					// VIDEO_RESOLUTION--------------------------------------
					para_ok += "#F";
					int video = wpf_LY54_K24M.videoSize;
					if (video == 0) {
						// The LY54 and BG584 video order is "F", "H", then "L" for every other
						// index.
						para_ok = para_ok + ("F");
					} else if (video == 1) {
						para_ok = para_ok + ("H");
					} else {
						para_ok = para_ok + ("L");
					}

					// PHOTO_BURST--------------------------------------------
					para_ok = para_ok + ("#B");
					int photoburst = wpf_LY54_K24M.photoBurst;
					para_ok = para_ok + (photoburst + 1);

					// VIDEO_LENGTH-------------------------------------------
					para_ok = para_ok + ("#V");
					int videolen = wpf_LY54_K24M.videoLength;
					if (videolen == 0) {
						videolen = 5;
					} else {
						videolen = videolen * 10;
					}

					para_ok = para_ok + (videolen);

					// NOW_LAPSE---------------------------------------------
					para_ok += "#T";
					para_ok += "#L";
					int nowlapse = wpf_LY54_K24M.timeLapse;
					if (nowlapse == 0) {
						para_ok = para_ok + "0";
					} else {
						para_ok = para_ok
								+ getResources().getStringArray(
										R.array.timearray)[nowlapse];
					}

					// PIR_SENSIITVITY----------------------------------------
					para_ok += "#P";
					int sensitivity = wpf_LY54_K24M.pirTriggle;
					switch (sensitivity) {
					case 0:
						para_ok = para_ok + "L";
						break;
					case 1:
						para_ok = para_ok + "N";
						break;
					case 2:
						para_ok = para_ok + "H";
						break;
					default:
						para_ok = para_ok + "O";
						break;
					}

					// #LY54-3/24M额外的选项
					// Q参数------------------------------------------------------
					para_ok += "#Q";
					int mmssize = wpf_LY54_K24M.attachmentSize;
					if (mmssize == 0) {
						para_ok = para_ok + "L";
					} else if (mmssize == 1) {
						para_ok = para_ok + "N";
					} else {
						para_ok = para_ok + "H";
					}

					// INTERVAL------------------------------------------------------------
					para_ok += "#I";
					para_ok += getResources().getStringArray(R.array.pirarray)[wpf_LY54_K24M.interval];

					para_ok += "#M";
					if (wpf_LY54_K24M.sendTo == 0) {
						para_ok += "M";
					} else if (wpf_LY54_K24M.sendTo == 1) {
						para_ok += "P";
					} else if (wpf_LY54_K24M.sendTo == 2) {
						para_ok += "E";
					} else {
						para_ok += "G";
					}

					para_ok += "#E";
					if (adapters[9].positem == 0) {
						para_ok += ("I");
						para_ok += (instantmaxnumstr);
					} else if (adapters[9].positem == 1) {
						para_ok += ("D");
						para_ok += (dailyreportstr);
					} else if (adapters[9].positem == 2) {
						para_ok += "M";
					} else {
						para_ok += "O";
					}

					// SMS Control---
					para_ok += "#Z";
					if (wpf_LY54_K24M.smsControl == 0) {
						para_ok += "ON";
					} else if (wpf_LY54_K24M.smsControl == 1) {
						para_ok += "OFF";
					}

					//cameraPosition
					para_ok += "#O";
					para_ok += getResources().getStringArray(
							R.array.cameraposition)[wpf_LY54_K24M.cameraPosition];
					

					/** work hour */
					String WorkTime = "#H";
					if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
							.equals("ON")) {
						WorkTime += "ON";
						WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
								.toString())[1]);
						WorkTime += (":" + SplitWorkHourStr(edit_work_hour
								.getText().toString())[2]);
						WorkTime += ("-" + SplitWorkHourStr(edit_work_hour
								.getText().toString())[3]);
						WorkTime += (":" + SplitWorkHourStr(edit_work_hour
								.getText().toString())[4]);
					} else {
						WorkTime += "OFF";
						WorkTime += ("#");
					}

					// recyleStorage#R
					WorkTime += "#R";
					// Value 1 is tested first. Only 0 and 1 append a token, and that token closes
					// the command with "#".
					if (wpf_LY54_K24M.recycleStorage == 1) {
						WorkTime += "ON#";
					}else if (wpf_LY54_K24M.recycleStorage == 0) {
						WorkTime += "OFF#";
					}
					/** work para */
					workParaStr = para_ok + WorkTime;
				}// end ly54-3/24M(D)
				
		// /*-----------------------------------------------------------
		//BG584
		if (divModels.equals(getResources().getStringArray(R.array.model)[21])) {// BG584
			String tmpText;
			String para_ok = null;

			// CAMERA_MODE---------------------------------------
			if (wpf_BG584.cameraMode == 0) {
				tmpText = "#E" + "#C" + "P";
			} else if (wpf_BG584.cameraMode == 1) {
				tmpText = "#E" + "#C" + "V";
			} else {
				tmpText = "#E" + "#C" + "T";
			}
			// PHOTO_RESOLUTION----------------------------------
			para_ok = tmpText + "#S";// #S
			int photo = wpf_BG584.photoSize;
			if (photo == 0) {
				para_ok = para_ok + (10);
			} else if (photo == 1) {
				para_ok = para_ok + (16);
			} else if (photo == 2) {
				para_ok = para_ok + (24);
			}

			// VIDEO_RESOLUTION--------------------------------------
			para_ok += "#F";
			int video = wpf_BG584.videoSize;
			if (video == 0) {
				para_ok = para_ok + ("F");
			} else if (video == 1) {
				para_ok = para_ok + ("H");
			} else {
				para_ok = para_ok + ("L");
			}

			// PHOTO_BURST--------------------------------------------
			para_ok = para_ok + ("#B");
			int photoburst = wpf_BG584.photoBurst;
			para_ok = para_ok + (photoburst + 1);

			// VIDEO_LENGTH-------------------------------------------
			para_ok = para_ok + ("#V");
			int videolen = wpf_BG584.videoLength;
			if (videolen == 0) {
				videolen = 5;
			} else {
				videolen = videolen * 10;
			}

			para_ok = para_ok + (videolen);

			// NOW_LAPSE---------------------------------------------
			para_ok += "#T";
			para_ok += "#L";
			int nowlapse = wpf_BG584.timeLapse;
			if (nowlapse == 0) {
				para_ok = para_ok + "0";
			} else {
				para_ok = para_ok
						+ getResources().getStringArray(
								R.array.timearray)[nowlapse];
			}

			// PIR_SENSIITVITY----------------------------------------
			para_ok += "#P";
			int sensitivity = wpf_BG584.pirTriggle;
			switch (sensitivity) {
			case 0:
				para_ok = para_ok + "L";
				break;
			case 1:
				para_ok = para_ok + "N";
				break;
			case 2:
				para_ok = para_ok + "H";
				break;
			default:
				para_ok = para_ok + "O";
				break;
			}

			// Q参数------------------------------------------------------
			para_ok += "#Q";
			int mmssize = wpf_BG584.attachmentSize;
			if (mmssize == 0) {
				para_ok = para_ok + "L";
			} else if (mmssize == 1) {
				para_ok = para_ok + "N";
			} else {
				para_ok = para_ok + "H";
			}

			// INTERVAL------------------------------------------------------------
			para_ok += "#I";
			para_ok += getResources().getStringArray(R.array.pirarray)[wpf_BG584.interval];

			para_ok += "#M";
			if (wpf_BG584.sendTo == 0) {
				para_ok += "M";
			} else if (wpf_BG584.sendTo == 1) {
				para_ok += "P";
			} else if (wpf_BG584.sendTo == 2) {
				para_ok += "E";
			} else {
				para_ok += "G";
			}

			para_ok += "#E";
			if (adapters[9].positem == 0) {
				para_ok += ("I");
				para_ok += (instantmaxnumstr);
			} else if (adapters[9].positem == 1) {
				para_ok += ("D");
				para_ok += (dailyreportstr);
			} else if (adapters[9].positem == 2) {
				para_ok += "M";
			} else {
				para_ok += "O";
			}

			// SMS Control-------------------------------------------------
			para_ok += "#Z";
			if (wpf_BG584.smsControl == 0) {
				para_ok += "ON";
			} else if (wpf_BG584.smsControl == 1) {
				para_ok += "OFF";
			}

			//cameraPosition
			para_ok += "#O";
			para_ok += getResources().getStringArray(
					R.array.cameraposition)[wpf_BG584.cameraPosition];
			

			/** work hour */
			String WorkTime = "#H";
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
					.equals("ON")) {
				WorkTime += "ON";
				WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
						.toString())[1]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[2]);
				WorkTime += ("-" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[3]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[4]);
			} else {
				WorkTime += "OFF";
			}

			// recyleStorage#R
			WorkTime += "#R";
			// The recycle-storage token carries the closing "#" of the command.
			if (wpf_BG584.recycleStorage == 1) {
				WorkTime += "ON#";
			}else if (wpf_BG584.recycleStorage == 0) {
				WorkTime += "OFF#";
			}
			/** work para */
			workParaStr = para_ok + WorkTime;
			// The finished BG584 command is written to the log at error level.
			Log.e("wpf_BG584======>>短信内容：", workParaStr);
		}// end BG584
		
		// /*-----------------------------------------------------------
		//BG310M
		if (divModels.equals(getResources().getStringArray(R.array.model)[22])) {// bg310M
			String tmpText;
			String para_ok = null;

			// CAMERA_MODE---------------------------------------
			if (wpf_BG310_M.cameraMode == 0) {
				tmpText = "#E" + "#C" + "P";
			} else if (wpf_BG310_M.cameraMode == 1) {
				tmpText = "#E" + "#C" + "V";
			} else {
				tmpText = "#E" + "#C" + "T";
			}
			// PHOTO_RESOLUTION----------------------------------
			para_ok = tmpText + "#S";// #S
			int photo = wpf_BG310_M.photoSize;
			if (photo == 0) {
				para_ok = para_ok + (5);
			} else if (photo == 1) {
				para_ok = para_ok + (12);
			} else {
				para_ok = para_ok + (18);
			}

			// VIDEO_RESOLUTION--------------------------------------
			para_ok += "#F";
			int video = wpf_BG310_M.videoSize;
			if (video == 0) {
				// Only videoSize 0 and 1 are mapped. Another value leaves "#F" with no letter.
				para_ok = para_ok + ("H");
			} else if (video == 1) {
				para_ok = para_ok + ("L");
			}

			// PHOTO_BURST--------------------------------------------
			para_ok = para_ok + ("#B");
			int photoburst = wpf_BG310_M.photoBurst;
			para_ok = para_ok + (photoburst + 1);

			// VIDEO_LENGTH-------------------------------------------
			para_ok = para_ok + ("#V");
			int videolen = wpf_BG310_M.videoLength;
			if (videolen == 0) {
				videolen = 5;
			} else {
				videolen = videolen * 10;
			}

			para_ok = para_ok + (videolen);

			// NOW_LAPSE---------------------------------------------
			para_ok += "#T";
			para_ok += "#L";
			int nowlapse = wpf_BG310_M.timeLapse;
			if (nowlapse == 0) {
				para_ok = para_ok + "0";
			} else {
				para_ok = para_ok
						+ getResources().getStringArray(
								R.array.timearray)[nowlapse];
			}

			// PIR_SENSIITVITY----------------------------------------
			para_ok += "#P";
			int sensitivity = wpf_BG310_M.pirTriggle;
			switch (sensitivity) {
			case 0:
				para_ok = para_ok + "L";
				break;
			case 1:
				para_ok = para_ok + "N";
				break;
			case 2:
				para_ok = para_ok + "H";
				break;
			default:
				para_ok = para_ok + "O";
				break;
			}

			// #310M额外的选项
			// Q参数------------------------------------------------------
			para_ok += "#Q";
			int mmssize = wpf_BG310_M.attachmentSize;
			if (mmssize == 0) {
				para_ok = para_ok + "L";
			} else if (mmssize == 1) {
				para_ok = para_ok + "N";
			} else {
				para_ok = para_ok + "H";
			}

			// INTERVAL------------------------------------------------------------
			para_ok += "#I";
			para_ok += getResources().getStringArray(R.array.pirarray)[wpf_BG310_M.interval];

			para_ok += "#M";
			if (wpf_BG310_M.sendTo == 0) {
				// BG310M uses the same lower-case "#M" letters as BG668.
				para_ok += "m";
			} else if (wpf_BG310_M.sendTo == 1) {
				para_ok += "p";
			} else if (wpf_BG310_M.sendTo == 2) {
				para_ok += "e";
			} else {
				para_ok += "g";
			}

			para_ok += "#E";
			if (adapters[9].positem == 0) {
				para_ok += ("I");
				para_ok += (instantmaxnumstr);
			} else if (adapters[9].positem == 1) {
				para_ok += ("D");
				para_ok += (dailyreportstr);
			} else if (adapters[9].positem == 2) {
				// positem 2 sends "O". Values above 2 append nothing after "#E".
				para_ok += "O";// BG310有O选项
			}

			// SMS Control-------------------------------------------------
			para_ok += "#Z";
			if (wpf_BG310_M.smsControl == 0) {
				para_ok += "ON";
			} else if (wpf_BG310_M.smsControl == 1) {
				para_ok += "OFF";
			}

			//cameraPosition
			para_ok += "#O";
			para_ok += getResources().getStringArray(
					R.array.cameraposition)[wpf_BG310_M.cameraPosition];
			
			// DG picker
			String dayNight = "#D";
			// BG310M sends "#D" after the camera position and before the work-hour tail.
			for (int i = 0; i < saveselect.length; i++) {
				if (saveselect[i]) {
					dayNight += "1";
				} else {
					dayNight += "0";
				}
			}
			para_ok += dayNight;
			
			/** work hour */
			String WorkTime = "#H";
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
					.equals("ON")) {
				WorkTime += "ON";
				WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
						.toString())[1]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[2]);
				WorkTime += ("-" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[3]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[4]);
			} else {
				WorkTime += "OFF";
			}

			// recyleStorage#R
			WorkTime += "#R";
			if (wpf_BG310_M.recycleStorage == 0) {
				// The recycle-storage value carries its own closing "#".
				WorkTime += "off#";
			}else if (wpf_BG310_M.recycleStorage == 1) {
				WorkTime += "on#";
			}
			/** work para */
			workParaStr = para_ok + WorkTime;
		}// end BG310M
		
		// /*-----------------------------------------------------------
		//BG636
		if (divModels.equals(getResources().getStringArray(R.array.model)[23])) {// bg636
			String tmpText;
			String para_ok = null;

			// CAMERA_MODE
			if (wpf_BG636.cameraMode == 0) {
				tmpText = "#E" + "#C" + "P";
			} else if (wpf_BG636.cameraMode == 1) {
				tmpText = "#E" + "#C" + "V";
			} else {
				tmpText = "#E" + "#C" + "T";
			}
			// PHOTO_RESOLUTION
			para_ok = tmpText + "#S";
			int photo = wpf_BG636.photoSize;
			if (photo == 0) {
				para_ok = para_ok + (14);
			} else if (photo == 1) {
				para_ok = para_ok + (25);
			} else {
				para_ok = para_ok + (36);
			}

			// VIDEO_RESOLUTION
			para_ok += "#F";
			int video = wpf_BG636.videoSize;
			if (video == 0) {
				para_ok = para_ok + ("H");
			} else if (video == 1) {
				para_ok = para_ok + ("L");
			} else if (video == 2) {
				para_ok = para_ok + ("F");
			}

			// PHOTO_BURST
			para_ok = para_ok + ("#B");
			int photoburst = wpf_BG636.photoBurst;
			para_ok = para_ok + (photoburst + 1);

			// VIDEO_LENGTH
			para_ok = para_ok + ("#V");
			int videolen = wpf_BG636.videoLength;
			if (videolen == 0) {
				videolen = 5;
			} else {
				videolen = videolen * 10;
			}
			para_ok = para_ok + (videolen);

			// NOW_LAPSE
			para_ok += "#T";
			para_ok += "#L";
			int nowlapse = wpf_BG636.timeLapse;
			if (nowlapse == 0) {
				para_ok = para_ok + "0";
			} else {
				para_ok = para_ok
						+ getResources().getStringArray(
								R.array.timearray)[nowlapse];
			}

			// PIR_SENSIITVITY
			para_ok += "#P";
			int sensitivity = wpf_BG636.pirTriggle;
			switch (sensitivity) {
			case 0:
				para_ok += "L";
				break;
			case 1:
				para_ok += "N";
				break;
			case 2:
				para_ok += "H";
				break;
			default:
				para_ok += "O";
				break;
			}

			// INTERVAL
			para_ok += "#I";
			para_ok += getResources().getStringArray(R.array.pirarray)[wpf_BG636.interval];

			para_ok += "#M";
			if (wpf_BG636.sendTo == 0) {
				// BG636 sends "m" for 0 and "p" for 1. Every other value, including 2, sends "g".
				para_ok += "m";
			} else if (wpf_BG636.sendTo == 1) {
				para_ok += "p";
			} else {
				para_ok += "g";
			}

			para_ok += "#E";
			if (adapters[9].positem == 0) {
				para_ok += ("I");
				para_ok += (instantmaxnumstr);
			} else if (adapters[9].positem == 1) {
				para_ok += ("D");
				para_ok += (dailyreportstr);
			} else if (adapters[9].positem == 2) {
				para_ok += "O";
			}

			// SMS Control---
			para_ok += "#Z";
			if (wpf_BG636.smsControl == 0) {
				para_ok += "ON";
			} else if (wpf_BG636.smsControl == 1) {
				para_ok += "OFF";
			}

			/** gps control */

			para_ok += "#Y";
			if (wpf_BG636.gpsControl == 0) {
				// GPS is lower case "off"/"on". An unmapped value leaves "#Y" empty.
				para_ok += "off";
			} else if (wpf_BG636.gpsControl == 1) {
				para_ok += "on";
			}

			/** DG picker */
			String dayNight = "#D";
			// BG636 sends the day/night digits after the GPS field, not after a camera position.
			for (int i = 0; i < saveselect.length; i++) {
				if (saveselect[i]) {
					dayNight += "1";
				} else {
					dayNight += "0";
				}
			}
			para_ok += dayNight;

			/** work hour */
			String WorkTime = "#H";
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
					.equals("ON")) {
				WorkTime += "ON";
				WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
						.toString())[1]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[2]);
				WorkTime += ("-" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[3]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[4]);
			} else {
				WorkTime += "OFF";
			}

			// recycleStorage
			WorkTime += "#R";
			if (wpf_BG636.recycleStorage == 0) {
				WorkTime += "off";
				WorkTime += ("#");
			} else if (wpf_BG636.recycleStorage == 1) {
				WorkTime += "on";
				WorkTime += ("#");
			}

			/** work para */
			workParaStr = para_ok + WorkTime;
			// The finished BG636 command is written to the log at error level.
			Log.e("BG636======>>短信内容：", workParaStr);
		}// end bg636
			
		// /*-----------------------------------------------------------
		//BG710M
		if (divModels.equals(getResources().getStringArray(R.array.model)[24])) {// bg710m
			String tmpText;
			String para_ok = null;

			// CAMERA_MODE
			if (wpf_BG710_M.cameraMode == 0) {
				tmpText = "#E" + "#C" + "P";
			} else if (wpf_BG710_M.cameraMode == 1) {
				tmpText = "#E" + "#C" + "V";
			} else {
				tmpText = "#E" + "#C" + "T";
			}
			// PHOTO_RESOLUTION
			para_ok = tmpText + "#S";
			int photo = wpf_BG710_M.photoSize;
			if (photo == 0) {
				// BG710M has four photo sizes. Index 3 and above send 24.
				para_ok = para_ok + (5);
			} else if (photo == 1) {
				para_ok = para_ok + (12);
			} else if (photo == 2) {
				para_ok = para_ok + (18);
			} else {
				para_ok = para_ok + (24);
			}

			// VIDEO_RESOLUTION
			para_ok += "#F";
			int video = wpf_BG710_M.videoSize;
			if (video == 0) {
				para_ok = para_ok + ("H");
			} else if (video == 1) {
				para_ok = para_ok + ("L");
			} else if (video == 2) {
				para_ok = para_ok + ("F");
			}

			// PHOTO_BURST
			para_ok = para_ok + ("#B");
			int photoburst = wpf_BG710_M.photoBurst;
			para_ok = para_ok + (photoburst + 1);

			// VIDEO_LENGTH
			para_ok = para_ok + ("#V");
			int videolen = wpf_BG710_M.videoLength;
			if (videolen == 0) {
				videolen = 5;
			} else {
				videolen = videolen * 10;
			}
			para_ok = para_ok + (videolen);

			// NOW_LAPSE
			para_ok += "#T";
			para_ok += "#L";
			int nowlapse = wpf_BG710_M.timeLapse;
			if (nowlapse == 0) {
				para_ok = para_ok + "0";
			} else {
				para_ok = para_ok
						+ getResources().getStringArray(
								R.array.timearray)[nowlapse];
			}

			// PIR_SENSIITVITY
			para_ok += "#P";
			int sensitivity = wpf_BG710_M.pirTriggle;
			switch (sensitivity) {
			case 0:
				para_ok += "L";
				break;
			case 1:
				para_ok += "N";
				break;
			case 2:
				para_ok += "H";
				break;
			default:
				para_ok += "O";
				break;
			}

			// Q参数
			para_ok += "#Q";
			int mmssize = wpf_BG710_M.attachmentSize;
			if (mmssize == 0) {
				para_ok = para_ok + "L";
			} else if (mmssize == 1) {
				para_ok = para_ok + "N";
			} else {
				para_ok = para_ok + "H";
			}

			// INTERVAL
			para_ok += "#I";
			para_ok += getResources().getStringArray(R.array.pirarray)[wpf_BG710_M.interval];

			para_ok += "#M";
			if (wpf_BG710_M.sendTo == 0) {
				// Index 2 sends "G", and every value of 3 or more sends "F".
				para_ok += "M";
			} else if (wpf_BG710_M.sendTo == 1) {
				para_ok += "P";
			} else if (wpf_BG710_M.sendTo == 2) {
				para_ok += "G";
			} else {
				para_ok += "F";
			}

			para_ok += "#E";
			if (adapters[9].positem == 0) {
				// The report modes here are shifted: positem 1 sends only "B", 2 sends "D" plus
				// dailyreportstr and any value of 3 or more sends "O".
				para_ok += ("I");
				para_ok += (instantmaxnumstr);
			} else if (adapters[9].positem == 1) {
				para_ok += ("B");
			} else if (adapters[9].positem == 2) {
				para_ok += ("D");
				para_ok += (dailyreportstr);
			} else {
				para_ok += "O";
			}
			// SMS Control
			para_ok += "#Z";
			if (wpf_BG710_M.smsControl == 0) {
				para_ok += ("ON");
			} else if (wpf_BG710_M.smsControl == 1) {
				para_ok += ("OFF");
			}

			//cameraPosition
			para_ok += "#O";
			para_ok += getResources().getStringArray(
					R.array.cameraposition)[wpf_BG710_M.cameraPosition];
			

			/** DG picker */
			String dayNight = "#D";
			// BG710M sends the day/night digits right after the camera position.
			for (int i = 0; i < saveselect.length; i++) {
				if (saveselect[i]) {
					dayNight += "1";
				} else {
					dayNight += ("0");
				}
			}
			para_ok += dayNight;

			/** work hour*/
			String WorkTime = "#H";
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
					.equals("ON")) {
				WorkTime += "ON";
				WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
						.toString())[1]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[2]);
				WorkTime += ("-" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[3]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[4]);
			} else {
				WorkTime += "OFF";
			}

			// recycleStorage
			WorkTime += "#R";
			if (wpf_BG710_M.recycleStorage == 0) {
				WorkTime += "off";
			} else if (wpf_BG710_M.recycleStorage == 1) {
				// recycleStorage maps 0 to "off", 1 to "7", 2 to "14", 3 to "30" and 4 to "on".
				// Other values leave "#R" empty and run straight into "#A".
				WorkTime += "7";
			} else if (wpf_BG710_M.recycleStorage == 2) {
				WorkTime += "14";
			} else if (wpf_BG710_M.recycleStorage == 3) {
				WorkTime += "30";
			} else if (wpf_BG710_M.recycleStorage == 4) {
				WorkTime += "on";
			}
			
			//time stamp
			WorkTime += "#A";
			if (wpf_BG710_M.timeStamp == 0) {
				// The value carries the closing "#" itself, because the network token below is
				// appended with no key.
				WorkTime += "OFF#";
			} else if (wpf_BG710_M.timeStamp == 1) {
				WorkTime += "ON#";
			}
			
			//select network
			if (wpf_BG710_M.selectNetwork == 0) {
				// The network token has no key of its own. It follows the "#A" value directly, and
				// the "#" that ends "OFF#"/"ON#" is its separator. For example, timeStamp 1 with
				// selectNetwork 2 gives "#AON#n3#". A timeStamp other than 0 or 1 leaves "#A" with
				// the token right after it.
				WorkTime += "na#";
			} else if (wpf_BG710_M.selectNetwork == 1) {
				WorkTime += "n2#";
			} else if (wpf_BG710_M.selectNetwork == 2) {
				WorkTime += "n3#";
			} else if (wpf_BG710_M.selectNetwork == 3) {
				WorkTime += "n4#";
			}
			/** work para */
			workParaStr = para_ok + WorkTime;
		}// end bg710m
		
		// /*-----------------------------------------------------------
		//BG636_48M
		if (divModels.equals(getResources().getStringArray(R.array.model)[25])) {// BG636_48M
			String tmpText;
			String para_ok = null;

			// CAMERA_MODE
			if (wpf_BG636_48M.cameraMode == 0) {
				tmpText = "#E" + "#C" + "P";
			} else if (wpf_BG636_48M.cameraMode == 1) {
				tmpText = "#E" + "#C" + "V";
			} else {
				tmpText = "#E" + "#C" + "T";
			}
			// PHOTO_RESOLUTION
			para_ok = tmpText + "#S";
			int photo = wpf_BG636_48M.photoSize;
			if (photo == 0) {
				// Four sizes in steps of 12: 12, 24, 36, then 48 for index 3 and above.
				para_ok = para_ok + (12);
			} else if (photo == 1) {
				para_ok = para_ok + (24);
			} else if (photo == 2) {
				para_ok = para_ok + (36);
			} else {
				para_ok = para_ok + (48);
			}

			// VIDEO_RESOLUTION
			para_ok += "#F";
			int video = wpf_BG636_48M.videoSize;
			if (video == 0) {
				para_ok = para_ok + ("H");
			} else if (video == 1) {
				para_ok = para_ok + ("L");
			} else if (video == 2) {
				para_ok = para_ok + ("F");
			}

			// PHOTO_BURST#B
			para_ok = para_ok + ("#B");
			int photoburst = wpf_BG636_48M.photoBurst;
			para_ok = para_ok + (photoburst + 1);

			// VIDEO_LENGTH#V
			para_ok = para_ok + ("#V");
			int videolen = wpf_BG636_48M.videoLength;
			if (videolen == 0) {
				videolen = 5;
			} else {
				videolen = videolen * 10;
			}
			para_ok = para_ok + (videolen);

			// NOW_LAPSE#T
			para_ok += "#T";
			para_ok += "#L";
			int nowlapse = wpf_BG636_48M.timeLapse;
			if (nowlapse == 0) {
				para_ok = para_ok + "0";
			} else {
				para_ok = para_ok
						+ getResources().getStringArray(
								R.array.timearray)[nowlapse];
			}

			// PIR_SENSIITVITY#P
			para_ok += "#P";

			int sensitivity = wpf_BG636_48M.pirTriggle;
			switch (sensitivity) {
			case 0:
				// The order is reversed against the other models: index 0 is "H" and 2 is "L".
				// Indices 3 and 4 add the digit codes "2" and "1". Any other value sends "O".
				para_ok += "H";
				break;
			case 1:
				para_ok += "N";
				break;
			case 2:
				para_ok += "L";
				break;
			case 3:
				para_ok += "2";
				break;
			case 4:
				para_ok += "1";
				break;
			default:
				para_ok += "O";
				break;
			}

			// Q参数
			para_ok += "#Q";
			int mmssize = wpf_BG636_48M.attachmentSize;
			if (mmssize == 0) {
				para_ok = para_ok + "L";
			} else if (mmssize == 1) {
				para_ok = para_ok + "N";
			} else {
				para_ok = para_ok + "H";
			}

			// INTERVAL
			para_ok += "#I";
			para_ok += getResources().getStringArray(R.array.pirarray)[wpf_BG636_48M.interval];

			para_ok += "#M";
			if (wpf_BG636_48M.sendTo == 0) {
				// This uses the same "#M" mapping as BG710M: M, P, G, then F for any higher value.
				para_ok += "M";
			} else if (wpf_BG636_48M.sendTo == 1) {
				para_ok += "P";
			} else if (wpf_BG636_48M.sendTo == 2) {
				para_ok += "G";
			} else {
				para_ok += "F";

			}

			para_ok += "#E";
			
			// The report-mode mapping matches BG710M: "I" plus count, "B", "D" plus daily value,
			// else "O".
			if (adapters[9].positem == 0) {
				para_ok += ("I");
				para_ok += (instantmaxnumstr);
			} else if (adapters[9].positem == 1) {
				para_ok += ("B");
			} else if (adapters[9].positem == 2) {
				para_ok += ("D");
				para_ok += (dailyreportstr);
			} else {
				para_ok += "O";
			}
			// SMS Control
			para_ok += "#Z";
			if (wpf_BG636_48M.smsControl == 0) {
				para_ok += ("OFF");// BG636_48M短信控制与BG710M的选项是反的
			} else if (wpf_BG636_48M.smsControl == 1) {
				para_ok += ("ON");// BG636_48M短信控制与BG710M的选项是反的
			}
			
			/** gps control */

			para_ok += "#Y";
			if (wpf_BG636_48M.gpsControl == 0) {
				// GPS is sent in upper case here, unlike the lower-case "off"/"on" of BG668 and
				// BG636.
				para_ok += "OFF";
			} else if (wpf_BG636_48M.gpsControl == 1) {
				para_ok += "ON";
			}


			// cameraPosition
			para_ok += "#O";
			// The camera position index must be within R.array.cameraposition.
			para_ok += getResources().getStringArray(R.array.cameraposition)[wpf_BG636_48M.cameraPosition];

			/** DG picker */
			String dayNight = "#D";
			// The day/night digits follow the camera position and come before the work-hour tail.
			for (int i = 0; i < saveselect.length; i++) {
				if (saveselect[i]) {
					dayNight += "1";
				} else {
					dayNight += ("0");
				}
			}
			para_ok += dayNight;

			/** work hour#H */
			String WorkTime = "#H";
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0]
					.equals("ON")) {
				WorkTime += "ON";
				WorkTime += (SplitWorkHourStr(edit_work_hour.getText()
						.toString())[1]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[2]);
				WorkTime += ("-" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[3]);
				WorkTime += (":" + SplitWorkHourStr(edit_work_hour.getText()
						.toString())[4]);
			} else {
				// No "#" is appended here because the "#R" key that follows is the separator.
				WorkTime += "OFF";
			}

			// recycleStorage#R
			WorkTime += "#R";
			// An unmapped recycleStorage value leaves "#R" empty and runs straight into "#A".
			if (wpf_BG636_48M.recycleStorage == 0) {
				WorkTime += "off";
			} else if (wpf_BG636_48M.recycleStorage == 1) {
				// This uses the same five-way recycleStorage mapping as BG710M: off, 7, 14, 30,
				// on.
				WorkTime += "7";
			} else if (wpf_BG636_48M.recycleStorage == 2) {
				WorkTime += "14";
			} else if (wpf_BG636_48M.recycleStorage == 3) {
				WorkTime += "30";
			} else if (wpf_BG636_48M.recycleStorage == 4) {
				WorkTime += "on";
			}
			
			// time stamp#A
			WorkTime += "#A";
			// The timestamp value ends in "#", which separates it from the network token that
			// follows.
			if (wpf_BG636_48M.timeStamp == 0) {
				WorkTime += "OFF#";
			} else if (wpf_BG636_48M.timeStamp == 1) {
				WorkTime += "ON#";
			}

			// select network
			if (wpf_BG636_48M.selectNetwork == 0) {
				// The network token is built the same way as for BG710M: it comes straight after
				// the "#A" value with no key, e.g. "#AOFF#na#".
				WorkTime += "na#";
			} else if (wpf_BG636_48M.selectNetwork == 1) {
				WorkTime += "n2#";
			} else if (wpf_BG636_48M.selectNetwork == 2) {
				WorkTime += "n3#";
			} else if (wpf_BG636_48M.selectNetwork == 3) {
				WorkTime += "n4#";
			}
			/** work para */
			workParaStr = para_ok + WorkTime;
		}//end BG636_48M
	}
}
