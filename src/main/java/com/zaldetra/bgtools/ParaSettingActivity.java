package com.zaldetra.bgtools;

import android.app.Activity;
import android.app.Dialog;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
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
 * Screen state for editing a device's work parameters. The command prefixes below are repeated for
 * each model, and many models use the same values, so each per-model name is only an alias.
 */
public class ParaSettingActivity extends Activity {

	public static final String setpicturesizestr_mg982 = "#S";
	public static final String setvideosizestr_mg982 = "#F";
	/**
	 * Unlike the other prefixes, the camera mode prefix "C" has no leading '#'.
	 */
	public static final String setcameramodestr_mg982 = "C";
	public static final String settimelapsestr_mg982 = "#L";
	public static final String setvideolenthstr_mg982 = "#V";
	public static final String setpirintervalstr_mg982 = "#I";
	public static final String setpritriggerstr_mg982 = "#P";
	public static final String setphotoburststr_mg982 = "#B";
	public static final String setsendmodestr_mg982 = "#E";
	public static final String setsendtostr_mg982 = "#M";
	public static final String settimeclockstr_mg982 = "#T";
	public static final String setgamecallstr_mg982 = "#G";
	public static final String setworkdaystr_mg982 = "#D";
	public static final String setsmscontrolstr_mg982 = "#Z";
	/**
	 * "#E#" and "#E", and "#R#" and "#R", differ only by the trailing '#'. A prefix test for the
	 * shorter string also matches the longer one.
	 */
	public static final String recvphonestr = "#N#";
	public static final String recvemailstr = "#R#";
	public static final String setworkstr_mg982 = "#E#";
	public static final String setworkhourstr_mg982 = "#H";
	public static final String setcamerapositionstr_mg982 = "#O";

	public static final String setpicturesizestr_sg885 = "#S";
	public static final String setvideosizestr_sg885 = "#F";
	public static final String setvideolenthstr_sg885 = "#V";
	public static final String setpirintervalstr_sg885 = "#I";
	public static final String setpritriggerstr_sg885 = "#P";
	public static final String setphotoburststr_sg885 = "#B";
	public static final String setsendmodestr_sg885 = "#E";
	public static final String setsendtostr_sg885 = "#M";
	public static final String settimeclockstr_sg885 = "#T";
	public static final String setsmscontrolstr_sg885 = "#Z";
	public static final String setworkstr_sg885 = "#E#";
	public static final String setworkhourstr_sg885 = "#H";
	public static final String setcameramodestr_sg885 = "C";
	public static final String setcamerapositionstr_sg885 = "#O";

	public static final String setpicturesizestr_sg880 = "#S";
	public static final String setvideosizestr_sg880 = "#F";
	public static final String setvideolenthstr_sg880 = "#V";
	public static final String setpirintervalstr_sg880 = "#I";
	public static final String setpritriggerstr_sg880 = "#P";
	public static final String setphotoburststr_sg880 = "#B";
	public static final String setsendmodestr_sg880 = "#E";
	public static final String setsendtostr_sg880 = "#M";
	public static final String settimeclockstr_sg880 = "#T";
	public static final String setsmscontrolstr_sg880 = "#Z";
	public static final String setworkstr_sg880 = "#E#";
	public static final String setworkhourstr_sg880 = "#H";
	public static final String setcameramodestr_sg880 = "C";
	public static final String setcamerapositionstr_sg880 = "#O";
	public static final String settimelapsestr_sg880 = "#L";

	/**
	 * For this model the select-network prefix is "#E", the same string other models use for send
	 * mode.
	 */
	public static final String setselectnetwork_bg710 = "#E";
	public static final String settimestampstr_bg710 = "#A";

	public static final String setgpscontrolstr_bg668 = "#Y";
	public static final String setrecyclestoragestr_bg668 = "#R";
	public static final String setpicturesizestr_mg983 = "#S";
	public static final String setvideosizestr_mg983 = "#F";
	public static final String setcameramodestr_mg983 = "C";
	public static final String settimelapsestr_mg983 = "#L";
	public static final String setvideolenthstr_mg983 = "#V";
	public static final String setpirintervalstr_mg983 = "#I";
	public static final String setpritriggerstr_mg983 = "#P";
	public static final String setphotoburststr_mg983 = "#B";
	public static final String setsendmodestr_mg983 = "#E";
	public static final String setsendtostr_mg983 = "#M";
	public static final String settimeclockstr_mg983 = "#T";
	public static final String setgamecallstr_mg983 = "#G";
	public static final String setworkdaystr_mg983 = "#D";
	public static final String setworkstr_mg983 = "#E#";
	public static final String setworkhourstr_mg983 = "#H";
	public static final String setcamerapositionstr_mg983 = "#O";
	public static final String setattachmentsizestr_mg983 = "#Q";
	public static final String setsmscontrolstr_mg983 = "#Z";

	public static final String setattachmentsizestr_bg668 = "#Q";

	public static final String setpirworkstr_bg500 = "#I";
	public static final String setpicturesizestr_bg500 = "#S";
	public static final String setvideolenkstr_bg500 = "#V";
	public static final String setpritristr_bg500 = "#P";
	public static final String setcamworkstr_bg500 = "C";
	public static final String setconworkstr_bg500 = "#B";
	public static final String setvideoclstr_bg500 = "#F";
	public static final String setworkstr_bg500 = "#E#";
	public static final String setlapsestr_bg500 = "#L";
	public static final String setmodemmsworkstr_bg500 = "#E";
	public static final String setmodeworkstr_bg500 = "#M";
	public static final String workhourstr_bg500 = "#H";
	public static final String settimeworkstr_bg500 = "#T";

	private RelativeLayout RLay_CameraMode, RLay_time_lapse, RLay_video_size,
			RLay_photo_burst, RLay_send_to, RLay_pir_triggle, RLay_work_time,
			RLay_time_stamp, RLay_set_default, RLay_video_length,
			RLay_pir_interval, RLay_send_mode, RLay_sms_control,
			RLay_select_network, RLay_play_time_setting, RLay_picture_size,
			RLay_gps_control, RLay_recycle_storage, RLay_attachment_size,
			RLay_week_work_time, RLay_camera_position;

	private LinearLayout layout;
	private String instantmaxnumstr;
	private ListView listView;
	private TextView text_camera_mode, text_time_lapse, text_video_size,
			text_photo_burst, text_send_to, text_pir_triggle, text_time_Stamp,
			text_video_length, text_pir_interval, text_send_mode,
			text_sms_control, text_select_network, text_picture_size,
			text_gps_control, text_recycle_storage, text_attachment_size,
			text_camera_position;
	private EditText edit_play_time_setting, edit_week_work_time, edit_work_hour;
	private View view_play_time_setting, view_week_work_time,
			view_gps_control, view_sms_control, view_camera_position,
			view_send_mode;
	private Button btn_send, btn_back;
	private RelativeLayout layout_workpara;
	private PopupWindow popupWindow;

	private static final String TAG = "SetWorkParaDat";
	private String workParaStr;
	private DisplayMetrics metrics;
	/**
	 * One adapter per IDX_ constant. The indices run from 0 to 17, so adding an index past
	 * IDX_SELECTNETWORK means growing this array.
	 */
	private GuardAdapter[] adapters = new GuardAdapter[18];
	public final String armStr = "#A#", DisarmStr = "#D#";
	/**
	 * -1 means no adapter position or list item is chosen yet.
	 */
	private int adapter_pos = -1, lastPosiItem = -1;
	private String[] SaveTitle;
	private int NeedOtherDlg = 0;
	private TextView SaveTextView = null;

	private final int MUTI_CHOICE_DIALOG = 0x00;
	boolean[] PhoneNumChk;
	/**
	 * Seven slots each, all unchecked or zero at start.
	 */
	boolean[] saveselect = { false, false, false, false, false, false, false };
	int[] weekWork = { 0, 0, 0, 0, 0, 0, 0 };
	String[] divName;
	String[] divSim;
	String workDay;
	private Dialog dialog = null;
	/**
	 * Indices into adapters. They must stay unique and contiguous from 0.
	 */
	private static final int IDX_CAMERAMODE = 0x00;
	private static final int IDX_PHOTOSIZE = 1;
	private static final int IDX_VIDEOSIZE = 2;
	private static final int IDX_PHOTOBURST = 3;
	private static final int IDX_VIDEOLENGTH = 4;
	private static final int IDX_TIMELAPSE = 5;
	private static final int IDX_PIRTRIGGLE = 6;
	private static final int IDX_PIRINTERVAL = 7;
	private static final int IDX_SENDTO = 8;
	private static final int IDX_SENDMODE = 9;
	private static final int IDX_SMSCONTROL = 10;
	private static final int IDX_GPSCONTROL = 11;
	private static final int IDX_CAMERAPOSITION = 12;
	private static final int IDX_ARM = 13;
	private static final int IDX_ATTACHMENT = 14;
	private static final int IDX_RECYCLESTORAGE = 15;
	private static final int IDX_TIMESTAMP = 16;
	private static final int IDX_SELECTNETWORK = 17;

	private boolean IsAlreadyOneDialog = false;

	private Dialog WorkhourDlg = null;

	private String divNameValue = null, divModels = null;

	WorkParaField_BG500 wpf_BG500;
	WorkParaField_BG710_M wpf_BG710_M;
	WorkParaField_BG636 wpf_BG636;
	WorkParaField_BG636_48M wpf_BG636_48M;
	WorkParaField_LY52_R18M wpf_LY52_R18M;
	WorkParaField_MG982K_12M wpf_MG982K_12M;
	WorkParaField_BG668 wpf_BG668;
	WorkParaField_MG883G_12M wpf_MG883G_12M;
	WorkParaField_MG984G_30M wpf_MG984G_30M;
	WorkParaField_MG984G_V wpf_MG984G_V;
	WorkParaField_MG883G_14M wpf_MG883G_14M;
	WorkParaField_MG983G_30MHD wpf_MG983G_30M;
	WorkParaField_MG984G_36M wpf_MG984G_36M;
	WorkParaField_MG983G_36MHD wpf_MG983G_36M;
	WorkParaField_BG584 wpf_BG584;
	/**
	 * The field name and the type name differ. Model index 18 stores its game call here.
	 */
	WorkParaField_LY53_K24M wpf_BG887G_24MHD;
	WorkParaField_LY54_K24M wpf_LY54_K24M;
	WorkParaField_MG882K_8MHD wpf_MG882K_8MHD;
	WorkParaField_MG882K_12MHD wpf_MG882K_12MHD;
	WorkParaField_MG882K_14MHD wpf_MG882K_14MHD;
	WorkParaField_MG983G_12MHD wpf_MG983G_12MHD;
	WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD;
	WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD;
	WorkParaField_SG880MK_18MHD wpf_SG880MK_18MHD;
	WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD;
	WorkParaField_BG310_M wpf_BG310_M;

	/**
	 * These stay 0 and null until refreshActivity reports type 0.
	 */
	private int dailyreporthourval = 0, dailyreportminval = 0;
	private String dailyreportstr = null;
	private int instantmaxnum = 0;

	private boolean gamecall_checked = false;
	private int gamecall_hourval = 0, gamecall_minval = 0;
	/**
	 * This keeps the last replay count that was not -1, so a later call with -1 reuses it.
	 */
	private int gamecall_replayTimes = 0;
	private int flag = 0;
	String ParaSetTag = null;
	Dialog dialog_2 = null;

	/**
	 * Receives values from the time and limit dialogs and keeps them in this activity's fields.
	 */
	private TimeListener tsListener = new TimeListener() {

		@Override
		public void refreshActivity(String timeClockStr, int type,
				boolean huntEnabled, int hour, int min, int maxlimit) {
			// Type 0 is the daily report, 2 the game call and 3 the instant limit. Type 1 and any
			// other type change nothing.
			switch (type) {
			case 0:
				dailyreporthourval = hour;
				dailyreportminval = min;
				// This throws NullPointerException if timeClockStr is null.
				dailyreportstr = String.copyValueOf(timeClockStr.toCharArray());
				break;
			case 1:

				break;
			case 2:
				// These only store the values. The game call field and display change only when
				// changeSingle_Int_Para runs.
				gamecall_checked = huntEnabled;
				gamecall_hourval = hour;
				gamecall_minval = min;
				break;
			case 3:
				instantmaxnum = maxlimit;
				instantmaxnumstr = String.copyValueOf(timeClockStr
						.toCharArray());
				break;
			default:
				break;

			}

		}

		// Builds two forms of the game call from the stored fields. For example, checked, hour 6,
		// minute 5 and replay 3 store "1-6-5-3" in the model's field and show "ON-6:5-3".
		@Override
		public void changeSingle_Int_Para(int replayTimes) {
			String gamecallStatus_pre = null;
			String gamecallStatus = null;
			String gamecallValueStr = null;
			if (replayTimes != -1) {// -1 keeps the current replay count
				gamecall_replayTimes = replayTimes;
			}
			if (gamecall_checked) {
				gamecallStatus_pre = "ON-";
				gamecallStatus = "1-";
			} else {
				gamecallStatus_pre = "OFF-";
				gamecallStatus = "0-";
			}

			// Values are written without zero padding, so hour 6 minute 5 gives "6-5", not
			// "06-05".
			gamecallStatus = gamecallStatus + gamecall_hourval + "-"
					+ gamecall_minval + "-" + gamecall_replayTimes;
			// divModels must be non-null here. R.array.model needs at least 22 entries, or
			// reaching a higher index throws. The wpf_ object for the matching model must already
			// be set. Models with no branch here still get their display text updated below.
			if (divModels
					.equals(getResources().getStringArray(R.array.model)[9])) {
				wpf_MG982K_12M.gameCall = gamecallStatus;
			} else if (divModels.equals(getResources().getStringArray(
					R.array.model)[10])) {
				wpf_MG983G_30M.gameCall = gamecallStatus;
			} else if (divModels.equals(getResources().getStringArray(
					R.array.model)[11])) {
				wpf_MG983G_12MHD.gameCall = gamecallStatus;
			} else if (divModels.equals(getResources().getStringArray(
					R.array.model)[13])) {
				wpf_MG984G_30M.gameCall = gamecallStatus;
			} else if (divModels.equals(getResources().getStringArray(
					R.array.model)[14])) {
				wpf_MG984G_V.gameCall = gamecallStatus;
			} else if (divModels.equals(getResources().getStringArray(
					R.array.model)[15])) {
				// this model keeps no game call value
			} else if (divModels.equals(getResources().getStringArray(
					R.array.model)[16])) {
				wpf_MG983G_36M.gameCall = gamecallStatus;
			} else if (divModels.equals(getResources().getStringArray(
					R.array.model)[17])) {
				wpf_MG984G_36M.gameCall = gamecallStatus;
			} else if (divModels.equals(getResources().getStringArray(R.array.model)[18])) {
				wpf_BG887G_24MHD.gameCall = gamecallStatus;
			}
			else if (divModels.equals(getResources().getStringArray(R.array.model)[20])) {
				wpf_LY54_K24M.gameCall = gamecallStatus;
			} else if (divModels.equals(getResources().getStringArray(R.array.model)[21])) {
				wpf_BG584.gameCall = gamecallStatus;
			}

			// Uses ':' between hour and minute where the stored form uses '-'.
			gamecallValueStr = gamecallStatus_pre + gamecall_hourval + ":"
					+ gamecall_minval + "-" + gamecall_replayTimes;

			// edit_play_time_setting must already be bound when this listener fires.
			edit_play_time_setting.setText(gamecallValueStr);
		}

	};

	String armIndex = null;

}
