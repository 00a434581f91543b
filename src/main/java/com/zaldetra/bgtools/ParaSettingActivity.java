package com.zaldetra.bgtools;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import dorlaRen.DatabaseManager;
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

	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_para_setting);
		// Assigned before initView runs, so it is already available during view setup.
		metrics = getApplicationContext().getResources().getDisplayMetrics();
		
		initView();
		
		// This check passes only if initView assigned divNameValue, because nothing else sets it
		// before this point. On the null path the method returns before the adapters exist and
		// before any listener is attached, so no row and neither button responds to taps.
		if(divNameValue==null){
			Log.e("SetWorkParaDat", "sim number not found.");
			return;
		}
		// All 18 slots are filled before any click handler below is attached. A tap therefore
		// always finds them set.
		for (int i = 0; i < adapters.length; i++) 
			adapters[i] = new GuardAdapter();
		
		displayAllData(divNameValue);
		
	    // Model 0 uses bgplanets, models 1 to 25 all use planets, and any other string opens
	    // nothing.
	    RLay_CameraMode.setOnClickListener(new View.OnClickListener()
	    {
			@Override
			public void onClick(View v) 
			{
				// Every row picks its option list by an exact, case-sensitive match of divModels
				// against entries of R.array.model. That array needs at least 26 entries (indices
				// 0 to 25), or the lookups throw ArrayIndexOutOfBoundsException. divModels must be
				// non-null by the first tap, because equals is called on it directly. Within each
				// chain the first matching branch wins. A model string that matches no branch
				// makes the tap open nothing.
				if (divModels.equals(getResources().getStringArray(R.array.model)[0]) ) {
					ShowPopupWithPara(R.array.bgplanets, 0, text_camera_mode, 0);
				} else if (divModels.equals(getResources().getStringArray(R.array.model)[1])||
						   divModels.equals(getResources().getStringArray(R.array.model)[2])||
						   divModels.equals(getResources().getStringArray(R.array.model)[3])||
						   divModels.equals(getResources().getStringArray(R.array.model)[4])||
						   divModels.equals(getResources().getStringArray(R.array.model)[5])||
						   divModels.equals(getResources().getStringArray(R.array.model)[6])||
						   divModels.equals(getResources().getStringArray(R.array.model)[7])||
						   divModels.equals(getResources().getStringArray(R.array.model)[8])||
						   divModels.equals(getResources().getStringArray(R.array.model)[9])||
						   divModels.equals(getResources().getStringArray(R.array.model)[10])||
						   divModels.equals(getResources().getStringArray(R.array.model)[11])||
						   divModels.equals(getResources().getStringArray(R.array.model)[12])||
						   divModels.equals(getResources().getStringArray(R.array.model)[13])||
						   divModels.equals(getResources().getStringArray(R.array.model)[14])||
						   divModels.equals(getResources().getStringArray(R.array.model)[15])||
						   divModels.equals(getResources().getStringArray(R.array.model)[16])||
						   divModels.equals(getResources().getStringArray(R.array.model)[17])||
						   divModels.equals(getResources().getStringArray(R.array.model)[18])||
						   divModels.equals(getResources().getStringArray(R.array.model)[19])||
						   divModels.equals(getResources().getStringArray(R.array.model)[20])||
						   divModels.equals(getResources().getStringArray(R.array.model)[21])||
						   divModels.equals(getResources().getStringArray(R.array.model)[22])||
						   divModels.equals(getResources().getStringArray(R.array.model)[23])||
						   divModels.equals(getResources().getStringArray(R.array.model)[24])||
						   divModels.equals(getResources().getStringArray(R.array.model)[25])) 
				{
					ShowPopupWithPara(R.array.planets, 0, text_camera_mode, 0);
				}
			}
		});
	    
		RLay_picture_size.setOnClickListener(new View.OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
		      // Several models share a list. For example, 15, 16, 17 and 23 all use
		      // picturesize_bg668, and 18, 20 and 21 all use picturesize_bg887g_24mhd.
		      if (divModels.equals(getResources().getStringArray(R.array.model)[0])) 
		      {
		    	  ShowPopupWithPara(R.array.bgpicturesize, 1, text_picture_size, 0);
		      }
		      else if (divModels.equals(getResources().getStringArray(R.array.model)[1])) 
		      {
		    	  ShowPopupWithPara(R.array.hd18m_picsize, 1, text_picture_size, 0);
		      }
		      else if (divModels.equals(getResources().getStringArray(R.array.model)[4])) 
		      {
		    	  ShowPopupWithPara(R.array.sg880mg882picturesize, 1, text_picture_size, 0);
		      }
		      else if (divModels.equals(getResources().getStringArray(R.array.model)[2])||
		    		   divModels.equals(getResources().getStringArray(R.array.model)[5])||
		    		   divModels.equals(getResources().getStringArray(R.array.model)[7])) 
		      {
		    	  ShowPopupWithPara(R.array.mg883gpicturesize, 1, text_picture_size, 0);
		      }
		      else if (divModels.equals(getResources().getStringArray(R.array.model)[3])||
		    		   divModels.equals(getResources().getStringArray(R.array.model)[6])||
		    		   divModels.equals(getResources().getStringArray(R.array.model)[8])) 
		      {
		    	  ShowPopupWithPara(R.array.mg883gpicturesize_1, 1, text_picture_size, 0);
		      }
		      else if (divModels.equals(getResources().getStringArray(R.array.model)[9])||
		    		   divModels.equals(getResources().getStringArray(R.array.model)[11])) 
		      {
		    	  ShowPopupWithPara(R.array.picturesize_mg983g, 1, text_picture_size, 0);
		      }
		      else if (divModels.equals(getResources().getStringArray(R.array.model)[10])) 
		      {
		    	  ShowPopupWithPara(R.array.picturesize_30m, 1, text_picture_size, 0);
		      }
		      else if (divModels.equals(getResources().getStringArray(R.array.model)[12])) 
		      {
		    	  ShowPopupWithPara(R.array.mg883gpicturesize_1, 1, text_picture_size, 0);
		      }
		      else if (divModels.equals(getResources().getStringArray(R.array.model)[13])||
		    		   divModels.equals(getResources().getStringArray(R.array.model)[14])) 
		      {
		    	  ShowPopupWithPara(R.array.picturesize_30m, 1, text_picture_size, 0);
		      }
		      else if (divModels.equals(getResources().getStringArray(R.array.model)[15])) 
		      {
		    	  ShowPopupWithPara(R.array.picturesize_bg668, 1, text_picture_size, 0);
		      }
		      else if (divModels.equals(getResources().getStringArray(R.array.model)[16])) 
		      {
		    	  ShowPopupWithPara(R.array.picturesize_bg668, 1, text_picture_size, 0);
		      }
		      else if (divModels.equals(getResources().getStringArray(R.array.model)[17])) 
		      {
		    	  ShowPopupWithPara(R.array.picturesize_bg668, 1, text_picture_size, 0);
		      }
		      else if (divModels.equals(getResources().getStringArray(R.array.model)[18])) 
		      {
		    	  ShowPopupWithPara(R.array.picturesize_bg887g_24mhd, 1, text_picture_size, 0);
		      }
		      else if (divModels.equals(getResources().getStringArray(R.array.model)[19])) 
		      {
		    	  ShowPopupWithPara(R.array.hd18m_picsize, 1, text_picture_size, 0);
		      }
		      else if (divModels.equals(getResources().getStringArray(R.array.model)[20])) 
		      {
		    	  ShowPopupWithPara(R.array.picturesize_bg887g_24mhd, 1, text_picture_size, 0);
		      }
		      else if (divModels.equals(getResources().getStringArray(R.array.model)[21])) 
		      {
		    	  ShowPopupWithPara(R.array.picturesize_bg887g_24mhd, 1, text_picture_size, 0);
		      }
		      else if (divModels.equals(getResources().getStringArray(R.array.model)[22])) 
		      {
		    	  ShowPopupWithPara(R.array.picturesize_bg310_M, 1, text_picture_size, 0);
		      }
		      else if (divModels.equals(getResources().getStringArray(R.array.model)[23])) 
		      {
		    	  ShowPopupWithPara(R.array.picturesize_bg668, 1, text_picture_size, 0);
		      }
		      else if (divModels.equals(getResources().getStringArray(R.array.model)[24])) 
		      {
		    	  ShowPopupWithPara(R.array.picturesize_bg710_M, 1, text_picture_size, 0);
		      }
		      else if (divModels.equals(getResources().getStringArray(R.array.model)[25])) 
		      {
		    	  ShowPopupWithPara(R.array.picturesize_bg636_48M, 1, text_picture_size, 0);
		      }
		   }
	    });
		
		RLay_video_size.setOnClickListener(new View.OnClickListener() 
	    {	
			@Override
			public void onClick(View v) 
			{
				// Model 0 is grouped here with the models that use R.array.clarity. In the picture
				// size and burst rows it has a list of its own.
				if (divModels.equals(getResources().getStringArray(R.array.model)[1])) 
			    {
					ShowPopupWithPara(R.array.hd18m_clarity, 2, text_video_size, 0);
				}
				else if (divModels.equals(getResources().getStringArray(R.array.model)[0])||
						 divModels.equals(getResources().getStringArray(R.array.model)[2])||
						 divModels.equals(getResources().getStringArray(R.array.model)[3])||
						 divModels.equals(getResources().getStringArray(R.array.model)[4])||
						 divModels.equals(getResources().getStringArray(R.array.model)[5])||
						 divModels.equals(getResources().getStringArray(R.array.model)[6])||
						 divModels.equals(getResources().getStringArray(R.array.model)[7])||
						 divModels.equals(getResources().getStringArray(R.array.model)[8])||
					     divModels.equals(getResources().getStringArray(R.array.model)[11])||
					     divModels.equals(getResources().getStringArray(R.array.model)[12])) 
				{
					ShowPopupWithPara(R.array.clarity, 2, text_video_size, 0);
				}
				else if (divModels.equals(getResources().getStringArray(R.array.model)[10])||
						 divModels.equals(getResources().getStringArray(R.array.model)[9])||
						 divModels.equals(getResources().getStringArray(R.array.model)[13])||
						 divModels.equals(getResources().getStringArray(R.array.model)[17])||
						 divModels.equals(getResources().getStringArray(R.array.model)[14])) 
				{
					ShowPopupWithPara(R.array.clarity_30m, 2, text_video_size, 0);
				}
				else if (divModels.equals(getResources().getStringArray(R.array.model)[15])) 
				{
					ShowPopupWithPara(R.array.bg668_clarity_36m, 2, text_video_size, 0);
				}
				else if (divModels.equals(getResources().getStringArray(R.array.model)[16])) 
				{
					ShowPopupWithPara(R.array.clarity_30m , 2, text_video_size, 0);//视频分辨率
				}
				else if (divModels.equals(getResources().getStringArray(R.array.model)[18])) 
				{
					ShowPopupWithPara(R.array.clarity_30m , 2, text_video_size, 0);//视频分辨率
				}
				else if (divModels.equals(getResources().getStringArray(R.array.model)[19])) 
			    {
				    ShowPopupWithPara(R.array.hd18m_clarity , 2, text_video_size, 0);//视频分辨率
			    }
			    else if (divModels.equals(getResources().getStringArray(R.array.model)[20])) {
				    ShowPopupWithPara(R.array.hd18m_clarity , 2, text_video_size, 0);//视频分辨率
			    }
			    else if (divModels.equals(getResources().getStringArray(R.array.model)[21])) {
				    ShowPopupWithPara(R.array.hd18m_clarity , 2, text_video_size, 0);//视频分辨率
			    }
			    else if (divModels.equals(getResources().getStringArray(R.array.model)[22])) {
				    ShowPopupWithPara(R.array.clarity , 2, text_video_size, 0);//视频分辨率
			    }
			    else if (divModels.equals(getResources().getStringArray(R.array.model)[23])) {
				    ShowPopupWithPara(R.array.clarity_30m , 2, text_video_size, 0);//视频分辨率
			    }
			    else if (divModels.equals(getResources().getStringArray(R.array.model)[24])) {
				    ShowPopupWithPara(R.array.clarity_30m , 2, text_video_size, 0);//视频分辨率
			    }
			    else if (divModels.equals(getResources().getStringArray(R.array.model)[25])) {
				    ShowPopupWithPara(R.array.clarity_30m , 2, text_video_size, 0);//视频分辨率
			    }
		    }
	    });
		
		RLay_photo_burst.setOnClickListener(new View.OnClickListener() 
	    {	
			@Override
			public void onClick(View v) 
			{
				// Model 0 and most models from 18 up use bgconarray. Models 9 and 11 use conarray,
				// and 13 and 14 use conarray_30m.
				if (divModels.equals(getResources().getStringArray(R.array.model)[0])) 
				{
					ShowPopupWithPara(R.array.bgconarray, 3, text_photo_burst, 0);
				} 
				else if (divModels.equals(getResources().getStringArray(R.array.model)[1])||
						 divModels.equals(getResources().getStringArray(R.array.model)[2])||
						 divModels.equals(getResources().getStringArray(R.array.model)[3])||
						 divModels.equals(getResources().getStringArray(R.array.model)[4])||
						 divModels.equals(getResources().getStringArray(R.array.model)[5])||
						 divModels.equals(getResources().getStringArray(R.array.model)[6])||
						 divModels.equals(getResources().getStringArray(R.array.model)[7])||
						 divModels.equals(getResources().getStringArray(R.array.model)[8])||
						 divModels.equals(getResources().getStringArray(R.array.model)[10])||
						 divModels.equals(getResources().getStringArray(R.array.model)[12])||
						 divModels.equals(getResources().getStringArray(R.array.model)[16])) 
				{
					ShowPopupWithPara(R.array.sg880mg882conarray, 3, text_photo_burst, 0);
				} 
				else if (divModels.equals(getResources().getStringArray(R.array.model)[9])||
						 divModels.equals(getResources().getStringArray(R.array.model)[11])) 
				{
					ShowPopupWithPara(R.array.conarray, 3, text_photo_burst, 0);
				} 
				else if (divModels.equals(getResources().getStringArray(R.array.model)[13])||
						 divModels.equals(getResources().getStringArray(R.array.model)[14])) 
				{
					ShowPopupWithPara(R.array.conarray_30m , 3, text_photo_burst, 0);
				} 
				else if (divModels.equals(getResources().getStringArray(R.array.model)[15])) 
				{
					ShowPopupWithPara(R.array.bgconarray , 3, text_photo_burst, 0);
				} 
				else if (divModels.equals(getResources().getStringArray(R.array.model)[15])||
						 divModels.equals(getResources().getStringArray(R.array.model)[17])) 
				{
					ShowPopupWithPara(R.array.conarray_30m , 3, text_photo_burst, 0);
				} 
				else if (divModels.equals(getResources().getStringArray(R.array.model)[18])) 
				{
					ShowPopupWithPara(R.array.bgconarray , 3, text_photo_burst, 0);
				} 
				else if (divModels.equals(getResources().getStringArray(R.array.model)[19])) 
				{
					ShowPopupWithPara(R.array.sg880mg882conarray , 3, text_photo_burst, 0);//拍照张数
				} 
				else if (divModels.equals(getResources().getStringArray(R.array.model)[20])) 
				{
					ShowPopupWithPara(R.array.bgconarray , 3, text_photo_burst, 0);
				} 
				else if (divModels.equals(getResources().getStringArray(R.array.model)[21])) 
				{
					ShowPopupWithPara(R.array.bgconarray , 3, text_photo_burst, 0);
				} 
				else if (divModels.equals(getResources().getStringArray(R.array.model)[22])) 
				{
					ShowPopupWithPara(R.array.bgconarray , 3, text_photo_burst, 0);
				} 
				else if (divModels.equals(getResources().getStringArray(R.array.model)[23])) 
				{
					ShowPopupWithPara(R.array.bgconarray , 3, text_photo_burst, 0);
				} 
				else if (divModels.equals(getResources().getStringArray(R.array.model)[24])) 
				{
					ShowPopupWithPara(R.array.bgconarray , 3, text_photo_burst, 0);
				} 
				else if (divModels.equals(getResources().getStringArray(R.array.model)[25])) 
				{
					ShowPopupWithPara(R.array.bgconarray , 3, text_photo_burst, 0);
				} 
		    }		    
	    });
		
		RLay_video_length.setOnClickListener(new View.OnClickListener() 
	    {	
			@Override
			public void onClick(View v) 
			{
				// Model 19 is listed with the group using sg880mg882videolength, not beside models
				// 20 and 21. Models 24 and 25 share BG710_videolength.
				if (divModels.equals(getResources().getStringArray(R.array.model)[0])) 
				{					
					ShowPopupWithPara(R.array.bgvideolength, 4, text_video_length, 0);
				}
				else if (divModels.equals(getResources().getStringArray(R.array.model)[1])||
						 divModels.equals(getResources().getStringArray(R.array.model)[2])||
						 divModels.equals(getResources().getStringArray(R.array.model)[19])||
						 divModels.equals(getResources().getStringArray(R.array.model)[3])||
						 divModels.equals(getResources().getStringArray(R.array.model)[4])||
						 divModels.equals(getResources().getStringArray(R.array.model)[5])||
						 divModels.equals(getResources().getStringArray(R.array.model)[6])||
						 divModels.equals(getResources().getStringArray(R.array.model)[7])||
						 divModels.equals(getResources().getStringArray(R.array.model)[8])||
						 divModels.equals(getResources().getStringArray(R.array.model)[12])) 
				{
					ShowPopupWithPara(R.array.sg880mg882videolength, 4,text_video_length, 0);
				}
				else if (divModels.equals(getResources().getStringArray(R.array.model)[9])) 
				{
					ShowPopupWithPara(R.array.videolength, 4, text_video_length, 0);
				}
				else if (divModels.equals(getResources().getStringArray(R.array.model)[10])||
						divModels.equals(getResources().getStringArray(R.array.model)[11])||	
						divModels.equals(getResources().getStringArray(R.array.model)[13])||
						divModels.equals(getResources().getStringArray(R.array.model)[17])) 
				{
					ShowPopupWithPara(R.array.mg983g_videolength, 4, text_video_length, 0);
				}
				else if (divModels.equals(getResources().getStringArray(R.array.model)[14])||
						 divModels.equals(getResources().getStringArray(R.array.model)[15])||
						 divModels.equals(getResources().getStringArray(R.array.model)[16])||
						 divModels.equals(getResources().getStringArray(R.array.model)[18])) 
				{
					ShowPopupWithPara(R.array.mg983g_videolength, 4, text_video_length, 0);
				}
				else if (divModels.equals(getResources().getStringArray(R.array.model)[20])) 
				{
					ShowPopupWithPara(R.array.LY54_videolength, 4, text_video_length, 0);
				}
				else if (divModels.equals(getResources().getStringArray(R.array.model)[21])) 
				{
					ShowPopupWithPara(R.array.LY54_videolength, 4, text_video_length, 0);//视频长度
				}
				else if (divModels.equals(getResources().getStringArray(R.array.model)[22])) 
				{
					ShowPopupWithPara(R.array.BG310_videolength, 4, text_video_length, 0);
				}
				else if (divModels.equals(getResources().getStringArray(R.array.model)[23])) 
				{
					ShowPopupWithPara(R.array.videolength, 4, text_video_length, 0);
				}
				else if (divModels.equals(getResources().getStringArray(R.array.model)[24])) 
				{
					ShowPopupWithPara(R.array.BG710_videolength, 4, text_video_length, 0);
				}
				else if (divModels.equals(getResources().getStringArray(R.array.model)[25])) 
				{
					ShowPopupWithPara(R.array.BG710_videolength, 4, text_video_length, 0);
				}
		    }
	    });
		
		RLay_time_lapse.setOnClickListener(new View.OnClickListener() 
	    {	
			@Override
			public void onClick(View v) 
			{
				//延时拍照
				if (divModels.equals(getResources().getStringArray(R.array.model)[19])) 
				{
					ShowPopupWithPara(R.array.LY52timearray, 5, text_time_lapse, 2);
				}
				else 
				{
					ShowPopupWithPara(R.array.timearray, 5, text_time_lapse, 2);
				}				
			    
		    }
	    });
		
		RLay_pir_triggle.setOnClickListener(new View.OnClickListener() 
	    {	
			@Override
			public void onClick(View v) 
			{
				// Only model 25 has its own sensitivity list. Every other model falls back to
				// pirsens, with 3 as the last argument.
				if (divModels.equals(getResources().getStringArray(R.array.model)[25]))
				{
					ShowPopupWithPara(R.array.pirsens_bg636_48, 6, text_pir_triggle, 3);
				}
				else 
				{
					ShowPopupWithPara(R.array.pirsens, 6, text_pir_triggle, 3);
				}						
		    }
	    });
		
		RLay_attachment_size.setOnClickListener(new View.OnClickListener() 
	    {	
			@Override
			public void onClick(View v) 
			{						
				// Models 24 and 25 share one list. Every other model, known or not, gets the
				// general attachment list.
				if (divModels.equals(getResources().getStringArray(R.array.model)[24])||
						divModels.equals(getResources().getStringArray(R.array.model)[25]))
				{
					ShowPopupWithPara(R.array.attachmentsizebg710m, 14, text_attachment_size, 0);
				}
				else
				{
					ShowPopupWithPara(R.array.attachmentsize, 14, text_attachment_size, 0);
				}	
		    }
	    });
		
		RLay_pir_interval.setOnClickListener(new View.OnClickListener() 
	    {	
			@Override
			public void onClick(View v) 
			{
				// Same list for every model, with no check of divModels. This row works even for a
				// model missing from R.array.model.
				ShowPopupWithPara(R.array.pirarray, 7, text_pir_interval, 0);
			}
	    });
		
		RLay_send_to.setOnClickListener(new View.OnClickListener() 
	    {	
			@Override
			public void onClick(View v) 
			{
				// Model 19 is listed with the sg880mg882sendarray group. Models 24 and 25 share
				// sendarray_bg710_m.
				if (divModels.equals(getResources().getStringArray(R.array.model)[0])) 
				{
					ShowPopupWithPara(R.array.bgsendarray, 8, text_send_to, 0);
				} 
				else if (divModels.equals(getResources().getStringArray(R.array.model)[1])||
						divModels.equals(getResources().getStringArray(R.array.model)[2])||	
						divModels.equals(getResources().getStringArray(R.array.model)[19])||
						divModels.equals(getResources().getStringArray(R.array.model)[3])||
						divModels.equals(getResources().getStringArray(R.array.model)[4])||
						divModels.equals(getResources().getStringArray(R.array.model)[5])||
						divModels.equals(getResources().getStringArray(R.array.model)[6])||
						divModels.equals(getResources().getStringArray(R.array.model)[7])||
						divModels.equals(getResources().getStringArray(R.array.model)[8])||
						divModels.equals(getResources().getStringArray(R.array.model)[10])||
						divModels.equals(getResources().getStringArray(R.array.model)[12])) 
				{
					ShowPopupWithPara(R.array.sg880mg882sendarray, 8, text_send_to, 0);
				} 
				else if (divModels.equals(getResources().getStringArray(R.array.model)[9])) 
				{
					ShowPopupWithPara(R.array.sendarray, 8, text_send_to, 0);
				} 
				else if (divModels.equals(getResources().getStringArray(R.array.model)[11])) 
				{
					 ShowPopupWithPara(R.array.sendarray_mg983g, 8, text_send_to, 0);
				} 
				else if (divModels.equals(getResources().getStringArray(R.array.model)[14])) 
				{
					 ShowPopupWithPara(R.array.mg984g_v_sendto, 8, text_send_to, 0);
				} 
				else if (divModels.equals(getResources().getStringArray(R.array.model)[13])||
						 divModels.equals(getResources().getStringArray(R.array.model)[15])||
						 divModels.equals(getResources().getStringArray(R.array.model)[17])||
						 divModels.equals(getResources().getStringArray(R.array.model)[20])||
						 divModels.equals(getResources().getStringArray(R.array.model)[21])||
						 divModels.equals(getResources().getStringArray(R.array.model)[22])) 
				{
					 ShowPopupWithPara(R.array.sendarray_bg668, 8, text_send_to, 0);
				} 
				else if (divModels.equals(getResources().getStringArray(R.array.model)[16])||
						 divModels.equals(getResources().getStringArray(R.array.model)[18])) 
				{
					 ShowPopupWithPara(R.array.sg880mg882sendarray, 8, text_send_to, 0);
				} 
				else if (divModels.equals(getResources().getStringArray(R.array.model)[23])) 
				{
					 ShowPopupWithPara(R.array.sendarray_bg636, 8, text_send_to, 0);
				} 
				else if (divModels.equals(getResources().getStringArray(R.array.model)[24])||
		    			 divModels.equals(getResources().getStringArray(R.array.model)[25])) 
				{
					 ShowPopupWithPara(R.array.sendarray_bg710_m, 8, text_send_to, 0);
					 
				} 
		    }
	    });
		
		RLay_send_mode.setOnClickListener(new View.OnClickListener() 
	    {	
			@Override
			public void onClick(View v) 
			{
				// Model 0 appears in no branch of this chain, so for it this row opens nothing.
				// The last argument here is 1.
				if (divModels.equals(getResources().getStringArray(R.array.model)[1])||
					divModels.equals(getResources().getStringArray(R.array.model)[2])||
					divModels.equals(getResources().getStringArray(R.array.model)[19])||
					divModels.equals(getResources().getStringArray(R.array.model)[3])||
					divModels.equals(getResources().getStringArray(R.array.model)[4])||
					divModels.equals(getResources().getStringArray(R.array.model)[5])||
					divModels.equals(getResources().getStringArray(R.array.model)[6])||
					divModels.equals(getResources().getStringArray(R.array.model)[7])||
					divModels.equals(getResources().getStringArray(R.array.model)[8])||
					divModels.equals(getResources().getStringArray(R.array.model)[9])||
					divModels.equals(getResources().getStringArray(R.array.model)[10])||
					divModels.equals(getResources().getStringArray(R.array.model)[11])||
					divModels.equals(getResources().getStringArray(R.array.model)[12])) 
				{
					 ShowPopupWithPara(R.array.modesetarray, 9, text_send_mode, 1);
				} 
				else if (divModels.equals(getResources().getStringArray(R.array.model)[13])||
						 divModels.equals(getResources().getStringArray(R.array.model)[16])||
						 divModels.equals(getResources().getStringArray(R.array.model)[17])) 
				{
					 ShowPopupWithPara(R.array.modesetarray984g, 9, text_send_mode, 1);
				} 
				else if (divModels.equals(getResources().getStringArray(R.array.model)[14])||
						 divModels.equals(getResources().getStringArray(R.array.model)[15])||
						 divModels.equals(getResources().getStringArray(R.array.model)[18])||
						 divModels.equals(getResources().getStringArray(R.array.model)[20])||
						 divModels.equals(getResources().getStringArray(R.array.model)[21])||
						 divModels.equals(getResources().getStringArray(R.array.model)[22])||
						 divModels.equals(getResources().getStringArray(R.array.model)[23])) 
				{
					 ShowPopupWithPara(R.array.modesetarray984g, 9, text_send_mode, 1);
				} 
				else if (divModels.equals(getResources().getStringArray(R.array.model)[24])||
		    			 divModels.equals(getResources().getStringArray(R.array.model)[25])) 
				{
					ShowPopupWithPara(R.array.sendtoarraybg710_m, 9, text_send_mode, 1);
				}			 
		    }
	    });
		
		RLay_sms_control.setOnClickListener(new View.OnClickListener() 
	    {	
			@Override
			public void onClick(View v) 
			{
				 // Same list for every model, with no model check.
				 ShowPopupWithPara(R.array.smscontrolvalue, 10, text_sms_control, 0);
		    }
	    });		
		
		RLay_gps_control.setOnClickListener(new View.OnClickListener() 
	    {	
			@Override
			public void onClick(View v) 
			{
				 // Same list for every model, with no model check.
				 ShowPopupWithPara(R.array.gps, 11, text_gps_control, 0);
		    }
	    });
		
		RLay_camera_position.setOnClickListener(new View.OnClickListener() 
	    {	
			@Override
			public void onClick(View v) 
			{
				 // Same list for every model, with no model check.
				 ShowPopupWithPara(R.array.cameraposition, 12, text_camera_position, 0);
		    }
	    });
		
		//工作时间设置
		RLay_week_work_time.setOnClickListener(new View.OnClickListener() 
	    {	
			@Override
			public void onClick(View v) 
			{
				// Goes through Activity's managed-dialog mechanism, so onCreateDialog must handle
				// id 0 or nothing is shown.
				showDialog(0);
		    }
	    });
		
		RLay_play_time_setting.setOnClickListener(new View.OnClickListener() 
	    {	
			@Override
			public void onClick(View v) 
			{
				// The gamecall fields and flag are read when the row is tapped, not when the
				// listener is created. Each opening therefore sees their latest values. The 2 and
				// 0 passed here are fixed for every model.
				new TimeSetDialog(ParaSettingActivity.this, 2,gamecall_checked, gamecall_hourval,
						gamecall_minval, 0, gamecall_replayTimes,tsListener,flag).PopDialog();
		    }
	    });
		
		RLay_work_time.setOnClickListener(new View.OnClickListener() 
	    {	
			@Override
			public void onClick(View v) 
			{
				SetupWorkHourDlg();
		    }
	    });
		

		
		RLay_recycle_storage.setOnClickListener(new View.OnClickListener() 
	    {	
			@Override
			public void onClick(View v) 
			{
				// Models 24 and 25 share one list. Every other model falls back to the general
				// recycle-storage list.
				if (divModels.equals(getResources().getStringArray(R.array.model)[24])||
						divModels.equals(getResources().getStringArray(R.array.model)[25]))
				{						
					ShowPopupWithPara(R.array.recyclestoragebg710m, 15, text_recycle_storage, 0);
				}
				else 
				{
					ShowPopupWithPara(R.array.recyclestorage, 15, text_recycle_storage, 0);
				}	
		    }
	    });
		
		//Time stamp setting
		RLay_time_stamp.setOnClickListener(new View.OnClickListener() 
	    {	
			@Override
			public void onClick(View v) 
			{
				// Only models 24 and 25 respond, and both open the same list. For any other model
				// this tap does nothing.
				if (divModels.equals(getResources().getStringArray(R.array.model)[24])) 
				{					
					ShowPopupWithPara(R.array.timeStampArray, 16, text_time_Stamp, 0);
				}
				else if (divModels.equals(getResources().getStringArray(R.array.model)[25])) 
				{					
					ShowPopupWithPara(R.array.timeStampArray, 16, text_time_Stamp, 0);
				}
			}
	    });
		
		RLay_select_network.setOnClickListener(new View.OnClickListener() 
	    {	
			@Override
			public void onClick(View v) 
			{
				// As with the time stamp row, only models 24 and 25 open a list. Other models get
				// no popup here.
				if (divModels.equals(getResources().getStringArray(R.array.model)[24])) 
				{					
					ShowPopupWithPara(R.array.selectNetworkArray, 17, text_select_network, 0);
				}
				else if (divModels.equals(getResources().getStringArray(R.array.model)[25])) 
				{					
					ShowPopupWithPara(R.array.selectNetworkArray, 17, text_select_network, 0);
				}
			}
	    });
		
		// Closes this screen without sending. Nothing chosen in the popups is sent.
		btn_back.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				ParaSettingActivity.this.finish();
			}
		});
		
		// Sends the current settings for the single device this screen was opened for.
		btn_send.setOnClickListener(new View.OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				// Runs before sendworkPara, so whatever it collects is in place when the parameter
				// string is built.
				findIdByArrray();
				
				sendworkPara();
				// workParaStr is read only after both calls above have run, so any value they
				// write into it is the one passed on.
				String[] div_mode = new String[]{divModels};
				String[] div_works = new String[]{ParaUtil.divSIM};
				// SendAndUpdate receives exactly one model and one ParaUtil.divSIM entry, paired
				// by position in the two one-element arrays.
				new SendAndUpdate(ParaSettingActivity.this, div_mode , div_works , workParaStr,true,true).show();
			}
		});
		
		RLay_set_default.setOnClickListener(new View.OnClickListener() 
		{		
			@Override
			public void onClick(View v) 
			{
				setWorkParaDefault();
			}
		});
		
		
	}

	/**
	 * Settings screen that copies the user's choices from the adapters into the parameter struct of
	 * the selected device model. Exactly one struct is written per call, and the others keep their
	 * values.
	 */
	//各机型对应的工作参数结构体	
	

	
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


	/*
	 * 绑定界面控件，并按设备型号显示或隐藏参数项
	 */
	public void initView() {
		
		// Both values are read from ParaUtil only when initView runs, so they must be set before
		// the call. divModels must not be null, or the first equals call below throws. Later
		// changes in ParaUtil do not reach this screen until initView runs again.
		divNameValue = ParaUtil.divAliasName;
		divModels = ParaUtil.divModels;
		
		// findViewById only searches the layout already set as this activity's content. initView
		// therefore has to run after setContentView with a layout holding all these ids. Otherwise
		// the fields stay null and the setVisibility calls below throw.
		text_camera_mode = (TextView)findViewById(R.id.text_camera_mode);
		text_picture_size = (TextView)findViewById(R.id.text_picture_size);
		text_video_size = (TextView)findViewById(R.id.text_video_size);
		text_photo_burst = (TextView)findViewById(R.id.text_photo_burst);
		text_video_length = (TextView)findViewById(R.id.text_video_length);
		text_time_lapse = (TextView)findViewById(R.id.text_time_lapse);
		text_pir_triggle = (TextView)findViewById(R.id.text_pir_triggle);
		text_pir_interval = (TextView)findViewById(R.id.text_pir_interval);
		
		text_send_to = (TextView)findViewById(R.id.text_send_to);
		text_send_mode = (TextView)findViewById(R.id.text_send_mode);
		text_sms_control = (TextView)findViewById(R.id.text_sms_control);
		text_gps_control = (TextView)findViewById(R.id.text_gps_control);
		text_camera_position = (TextView)findViewById(R.id.text_camera_position);
		text_attachment_size = (TextView)findViewById(R.id.text_attachment_size);
		
		edit_week_work_time = (EditText)findViewById(R.id.edit_week_work_time);
		edit_play_time_setting = (EditText)findViewById(R.id.edit_play_time_setting);
		edit_work_hour = (EditText)findViewById(R.id.edit_work_hour);
		
		text_recycle_storage = (TextView)findViewById(R.id.text_recycle_storage);
		text_time_Stamp = (TextView)findViewById(R.id.text_timeStamp);
		text_select_network = (TextView)findViewById(R.id.text_selectNetwork);
		btn_send = (Button)findViewById(R.id.btn_send);
		btn_back = (Button)findViewById(R.id.btn_back);

		layout_workpara = (RelativeLayout)findViewById(R.id.layout_workpara);
		
		RLay_CameraMode = (RelativeLayout)findViewById(R.id.RLay_CameraMode);
		RLay_picture_size = (RelativeLayout)findViewById(R.id.RLay_picture_size);
		RLay_video_size = (RelativeLayout)findViewById(R.id.RLay_video_size);
		RLay_photo_burst = (RelativeLayout)findViewById(R.id.RLay_photo_burst );
		RLay_video_length = (RelativeLayout)findViewById(R.id.RLay_video_length );
		RLay_time_lapse = (RelativeLayout)findViewById(R.id.RLay_time_lapse );
		RLay_attachment_size = (RelativeLayout)findViewById(R.id.RLay_attachment_size);
		
		RLay_pir_triggle = (RelativeLayout)findViewById(R.id.RLay_pir_triggle );
		RLay_pir_interval = (RelativeLayout)findViewById(R.id.RLay_pir_interval );
		
		RLay_send_to = (RelativeLayout)findViewById(R.id.RLay_send_to );
		RLay_send_mode = (RelativeLayout)findViewById(R.id.RLay_send_mode);
		RLay_sms_control = (RelativeLayout)findViewById(R.id.RLay_sms_control);
		RLay_gps_control = (RelativeLayout)findViewById(R.id.RLay_gps_control);
		RLay_camera_position = (RelativeLayout)findViewById(R.id.RLay_camera_position);
		
		RLay_play_time_setting = (RelativeLayout)findViewById(R.id.RLay_play_time_setting);
		RLay_week_work_time = (RelativeLayout)findViewById(R.id.RLay_week_work_time);
		RLay_work_time = (RelativeLayout)findViewById(R.id.RLay_work_time);
		
		RLay_set_default = (RelativeLayout)findViewById(R.id.RLay_set_default);
		RLay_recycle_storage = (RelativeLayout)findViewById(R.id.RLay_recycle_storage);	
		
		RLay_time_stamp = (RelativeLayout)findViewById(R.id.RLay_timeStamp);
		RLay_select_network = (RelativeLayout)findViewById(R.id.RLay_selectNetwork);
		view_send_mode = findViewById(R.id.view_send_mode);
		view_sms_control = findViewById(R.id.view_sms_control);
		view_gps_control = findViewById(R.id.view_gps_control);
		view_camera_position = findViewById(R.id.view_camera_position);
		view_week_work_time = findViewById(R.id.view_week_work_time);
		view_play_time_setting = findViewById(R.id.view_play_time_setting);
		
		// Models are matched by their position in R.array.model. Inserting, removing or reordering
		// entries in that array changes which rows each model shows. The match is an exact,
		// case-sensitive string comparison. A model that matches no branch keeps the visibility
		// the layout declares for every row; this includes index 9 and anything past 25. Each
		// branch sets only some rows, and any row it leaves alone also keeps the layout's
		// visibility. Indexes are checked in the order written, with 19 checked right after 2. Any
		// index past the array's end throws ArrayIndexOutOfBoundsException as soon as evaluation
		// reaches it.
		if(divModels.equals(getResources().getStringArray(R.array.model)[0])){
			
			// Model 0 is the only one that hides send mode and SMS control. It leaves the week
			// work time row as the layout declares.
			RLay_send_mode.setVisibility(View.GONE);	
			RLay_sms_control.setVisibility(View.GONE); 	
			RLay_gps_control.setVisibility(View.GONE);
			RLay_camera_position.setVisibility(View.GONE);
			RLay_play_time_setting.setVisibility(View.GONE);
			RLay_attachment_size.setVisibility(View.GONE);
			RLay_recycle_storage.setVisibility(View.GONE);
			RLay_gps_control.setVisibility(View.GONE);
			view_send_mode.setVisibility(View.GONE);
			view_sms_control.setVisibility(View.GONE);
			view_gps_control.setVisibility(View.GONE);
			view_camera_position.setVisibility(View.GONE);
			view_play_time_setting.setVisibility(View.GONE);
			view_gps_control.setVisibility(View.GONE);
			edit_play_time_setting.setVisibility(View.GONE);
			RLay_time_stamp.setVisibility(View.GONE);
			RLay_select_network.setVisibility(View.GONE);
		}else if (divModels.equals(getResources().getStringArray(R.array.model)[1])
						||divModels.equals(getResources().getStringArray(R.array.model)[2])
						||divModels.equals(getResources().getStringArray(R.array.model)[19])
						||divModels.equals(getResources().getStringArray(R.array.model)[3])
						||divModels.equals(getResources().getStringArray(R.array.model)[4])
						||divModels.equals(getResources().getStringArray(R.array.model)[5])
						||divModels.equals(getResources().getStringArray(R.array.model)[6])
						||divModels.equals(getResources().getStringArray(R.array.model)[7])
						||divModels.equals(getResources().getStringArray(R.array.model)[8])
						||divModels.equals(getResources().getStringArray(R.array.model)[10])
						||divModels.equals(getResources().getStringArray(R.array.model)[12])){
			
			//去掉自定义时间相关设置
			RLay_week_work_time.setVisibility(View.GONE);
			RLay_play_time_setting.setVisibility(View.GONE);
			
			// Send mode, SMS control and camera position are not touched here. For models 1 to 8,
			// 10, 12 and 19 they show as the layout declares.
			RLay_attachment_size.setVisibility(View.GONE);
			RLay_recycle_storage.setVisibility(View.GONE);
			RLay_gps_control.setVisibility(View.GONE);
			
			view_week_work_time.setVisibility(View.GONE);
			view_play_time_setting.setVisibility(View.GONE);
			view_gps_control.setVisibility(View.GONE);
			
			edit_week_work_time.setVisibility(View.GONE);
			edit_play_time_setting.setVisibility(View.GONE);  
			
			RLay_time_stamp.setVisibility(View.GONE);
			RLay_select_network.setVisibility(View.GONE);
			
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[11])){
			
			// Model 11 hides the week work time row and leaves the play time row as the layout
			// declares. Model 14 below does the reverse.
			RLay_week_work_time.setVisibility(View.GONE);
			RLay_attachment_size.setVisibility(View.GONE);
			RLay_recycle_storage.setVisibility(View.GONE);
			RLay_gps_control.setVisibility(View.GONE); 
			
			view_week_work_time.setVisibility(View.GONE);
			edit_week_work_time.setVisibility(View.GONE);
			
			RLay_time_stamp.setVisibility(View.GONE);
			RLay_select_network.setVisibility(View.GONE);
			
		}else if (divModels.equals(getResources().getStringArray(R.array.model)[13])){
			
			RLay_attachment_size.setVisibility(View.GONE);
			RLay_recycle_storage.setVisibility(View.GONE);
			RLay_gps_control.setVisibility(View.GONE);	
			
			view_gps_control.setVisibility(View.GONE);
			RLay_week_work_time.setVisibility(View.GONE);
			view_week_work_time.setVisibility(View.GONE);
			
			RLay_time_stamp.setVisibility(View.GONE);
			RLay_select_network.setVisibility(View.GONE);
			
		}else if (divModels.equals(getResources().getStringArray(R.array.model)[14])){
			// From this branch on, rows a model needs are set VISIBLE explicitly rather than left
			// to the layout default.
			RLay_attachment_size.setVisibility(View.VISIBLE);
			RLay_gps_control.setVisibility(View.GONE);
			RLay_recycle_storage.setVisibility(View.GONE);	
			
			view_play_time_setting.setVisibility(View.GONE);
			RLay_play_time_setting.setVisibility(View.GONE);
			edit_play_time_setting.setVisibility(View.GONE);
			
			RLay_time_stamp.setVisibility(View.GONE);
			RLay_select_network.setVisibility(View.GONE); 
			
		}else if (divModels.equals(getResources().getStringArray(R.array.model)[15])){
			RLay_attachment_size.setVisibility(View.VISIBLE);
			RLay_gps_control.setVisibility(View.VISIBLE);
			RLay_recycle_storage.setVisibility(View.VISIBLE);	
			
			view_play_time_setting.setVisibility(View.GONE);
			RLay_play_time_setting.setVisibility(View.GONE);
			edit_play_time_setting.setVisibility(View.GONE);
			
			RLay_time_stamp.setVisibility(View.GONE);
			RLay_select_network.setVisibility(View.GONE); 
			
		}else if (divModels.equals(getResources().getStringArray(R.array.model)[16])){
			// Models 16 and 17 differ only in the recycle storage row: hidden for 16, shown for
			// 17.
			RLay_attachment_size.setVisibility(View.VISIBLE);
			RLay_recycle_storage.setVisibility(View.GONE);						//回收叠加	
			RLay_gps_control.setVisibility(View.GONE); 							//GPS设置
			view_gps_control.setVisibility(View.GONE);
			
			RLay_week_work_time.setVisibility(View.VISIBLE);					//自定义时间
			view_week_work_time.setVisibility(View.VISIBLE);
			
			RLay_time_stamp.setVisibility(View.GONE);
			RLay_select_network.setVisibility(View.GONE);
			
		}else if (divModels.equals(getResources().getStringArray(R.array.model)[17])){
			RLay_attachment_size.setVisibility(View.VISIBLE);
			RLay_recycle_storage.setVisibility(View.VISIBLE);					//回收叠加	
			RLay_gps_control.setVisibility(View.GONE); 							//GPS设置
			view_gps_control.setVisibility(View.GONE);
			
			RLay_week_work_time.setVisibility(View.VISIBLE);					//自定义时间
			view_week_work_time.setVisibility(View.VISIBLE);
			
			RLay_time_stamp.setVisibility(View.GONE);
			RLay_select_network.setVisibility(View.GONE);
			
		}else if (divModels.equals(getResources().getStringArray(R.array.model)[18])){
			RLay_attachment_size.setVisibility(View.VISIBLE);
			RLay_recycle_storage.setVisibility(View.VISIBLE);	
			RLay_gps_control.setVisibility(View.GONE);
			
			view_gps_control.setVisibility(View.GONE);
			RLay_week_work_time.setVisibility(View.GONE);
			view_week_work_time.setVisibility(View.GONE);
			edit_week_work_time.setVisibility(View.GONE);
			view_play_time_setting.setVisibility(View.GONE);
			RLay_play_time_setting.setVisibility(View.GONE);
			edit_play_time_setting.setVisibility(View.GONE);
			
			RLay_time_stamp.setVisibility(View.GONE);
			RLay_select_network.setVisibility(View.GONE);
			
		}else if (divModels.equals(getResources().getStringArray(R.array.model)[20])){
			
			// Models 20 and 21 set exactly the same rows. Model 18 differs from them only in also
			// hiding edit_week_work_time.
			RLay_attachment_size.setVisibility(View.VISIBLE);
			RLay_recycle_storage.setVisibility(View.VISIBLE);
			RLay_gps_control.setVisibility(View.GONE);
			
			view_gps_control.setVisibility(View.GONE);
			RLay_week_work_time.setVisibility(View.GONE);
			view_week_work_time.setVisibility(View.GONE);
			view_play_time_setting.setVisibility(View.GONE);
			RLay_play_time_setting.setVisibility(View.GONE);
			edit_play_time_setting.setVisibility(View.GONE);
			
			RLay_time_stamp.setVisibility(View.GONE);
			RLay_select_network.setVisibility(View.GONE);
			
		}else if (divModels.equals(getResources().getStringArray(R.array.model)[21])){
			/*
			 * 21：去掉自定义工作模式、无GPS
			 */
			RLay_attachment_size.setVisibility(View.VISIBLE);
			RLay_recycle_storage.setVisibility(View.VISIBLE);
			RLay_gps_control.setVisibility(View.GONE);
			
			view_gps_control.setVisibility(View.GONE);
			RLay_week_work_time.setVisibility(View.GONE);
			view_week_work_time.setVisibility(View.GONE);
			view_play_time_setting.setVisibility(View.GONE);
			RLay_play_time_setting.setVisibility(View.GONE);
			edit_play_time_setting.setVisibility(View.GONE);
			
			RLay_time_stamp.setVisibility(View.GONE);
			RLay_select_network.setVisibility(View.GONE);	
			
		}else if (divModels.equals(getResources().getStringArray(R.array.model)[22])){
			/*
			 * 22：有自定义工作模式
			 */
			RLay_attachment_size.setVisibility(View.VISIBLE);
			// Model 22 matches 21 except that the week work time row and its view are shown.
			RLay_recycle_storage.setVisibility(View.VISIBLE);
			RLay_gps_control.setVisibility(View.GONE);
			
			view_gps_control.setVisibility(View.GONE);
			RLay_week_work_time.setVisibility(View.VISIBLE);
			view_week_work_time.setVisibility(View.VISIBLE);
			view_play_time_setting.setVisibility(View.GONE);
			RLay_play_time_setting.setVisibility(View.GONE);
			edit_play_time_setting.setVisibility(View.GONE);
			
			RLay_time_stamp.setVisibility(View.GONE);
			RLay_select_network.setVisibility(View.GONE);
			
		}else if (divModels.equals(getResources().getStringArray(R.array.model)[23])){
			/*
			 * 23：有GPS、自定义工作模式，去掉照相位置
			 */
			RLay_attachment_size.setVisibility(View.VISIBLE);	
			// Compared with 22, model 23 also shows GPS and hides the camera position row with its
			// view.
			RLay_recycle_storage.setVisibility(View.VISIBLE);
			RLay_gps_control.setVisibility(View.VISIBLE); 		
			
			view_gps_control.setVisibility(View.VISIBLE);
			RLay_week_work_time.setVisibility(View.VISIBLE);
			view_week_work_time.setVisibility(View.VISIBLE);
			view_play_time_setting.setVisibility(View.GONE);
			RLay_play_time_setting.setVisibility(View.GONE);
			edit_play_time_setting.setVisibility(View.GONE);
			view_camera_position.setVisibility(View.GONE);
			RLay_camera_position.setVisibility(View.GONE);
			
			RLay_time_stamp.setVisibility(View.GONE);
			RLay_select_network.setVisibility(View.GONE);	
			
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[24])){
			
			//24：显示摄像头位置、时间戳、网络选择设置项
			RLay_attachment_size.setVisibility(View.VISIBLE);
			// Models 24 and 25 are the only ones that show the time stamp and network selection
			// rows. Model 25 differs from 24 only in also showing GPS.
			RLay_recycle_storage.setVisibility(View.VISIBLE);
			RLay_gps_control.setVisibility(View.GONE);
			
			view_gps_control.setVisibility(View.GONE);
			RLay_week_work_time.setVisibility(View.VISIBLE);
			view_week_work_time.setVisibility(View.VISIBLE);
			view_play_time_setting.setVisibility(View.GONE);
			RLay_play_time_setting.setVisibility(View.GONE);
			edit_play_time_setting.setVisibility(View.GONE);
			
			view_camera_position.setVisibility(View.VISIBLE);
			RLay_camera_position.setVisibility(View.VISIBLE);
			
			RLay_time_stamp.setVisibility(View.VISIBLE);
			RLay_select_network.setVisibility(View.VISIBLE);
			
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[25])){
			RLay_attachment_size.setVisibility(View.VISIBLE);
			RLay_recycle_storage.setVisibility(View.VISIBLE);
			RLay_gps_control.setVisibility(View.VISIBLE);
			
			view_gps_control.setVisibility(View.VISIBLE);
			RLay_week_work_time.setVisibility(View.VISIBLE);
			view_week_work_time.setVisibility(View.VISIBLE);
			view_play_time_setting.setVisibility(View.GONE);
			RLay_play_time_setting.setVisibility(View.GONE);
			edit_play_time_setting.setVisibility(View.GONE);
			
			view_camera_position.setVisibility(View.VISIBLE);
			RLay_camera_position.setVisibility(View.VISIBLE);
			
			RLay_time_stamp.setVisibility(View.VISIBLE);
			RLay_select_network.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Settings screen that fills its labels, text fields and selector adapters from one camera's
	 * stored work parameters. Which parameter table is read depends on divModels.
	 */
	  
	  
	  
	  
	  
	  
	  
	  
	/**
	 * Reads the stored record for cameraid from the table that matches divModels and copies each
	 * value into its view and adapter. divModels must be set before this runs, because a null
	 * value throws NullPointerException at the first equals. A value that matches no entry of
	 * R.array.model falls through every branch and leaves all views as they were.
	 */
	public void displayAllData(String cameraid){
	  
		// Branches follow the order of R.array.model. Entry 0 reads the BG500 table, entry 1 the
		// SG880MK 18M table, and so on up to entry 25. Inserting or reordering entries in that
		// resource changes which table a model is read from. equals needs an exact match, so case
		// and spacing count.
		if(divModels.equals(getResources().getStringArray(R.array.model)[0])){	//bg500		
		  // If the lookup returns null for this cameraid, the first field read below throws
		  // NullPointerException. This method catches nothing.
		  wpf_BG500 = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG500(cameraid);

		  // Every int read here is an index into a resource string array chosen for this model. A
		  // stored value at or past that array's length throws ArrayIndexOutOfBoundsException when
		  // its label is looked up.
		  int cameramode = wpf_BG500.cameraMode;
		  int picturesize = wpf_BG500.photoSize;
		  int videosize = wpf_BG500.videoSize;
		  int photoburst = wpf_BG500.photoBurst;
		  int videolength = wpf_BG500.videoLength;
		  int timelapse =  wpf_BG500.timeLapse;
		  int pirtriggle =  wpf_BG500.pirTriggle;
		  int pirinterval =  wpf_BG500.interval;
		  int sendto = wpf_BG500.sendTo;
		  
		  // Each label is set together with the matching adapter's positem, so the shown text and
		  // the adapter's selected position stay in step. This model alone takes camera-mode
		  // labels from bgplanets; every other branch uses planets.
		  text_camera_mode.setText(getResources().getStringArray(R.array.bgplanets)[cameramode]);
		  adapters[0].positem = cameramode;
		  text_picture_size.setText(getResources().getStringArray(R.array.bgpicturesize)[picturesize]);
		  adapters[1].positem = picturesize;
		  text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize]);
		  adapters[2].positem = videosize;
		  text_photo_burst.setText(getResources().getStringArray(R.array.bgconarray)[photoburst]);
		  adapters[3].positem = photoburst;
		  text_video_length.setText(getResources().getStringArray(R.array.bgvideolength)[videolength]);
		  adapters[4].positem = videolength;
		  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
		  adapters[5].positem = timelapse;
		  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
		  adapters[6].positem = pirtriggle;
		  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
		  adapters[7].positem = pirinterval;
		  // Send-to labels for this model come from bgsendarray, which no other branch uses.
		  text_send_to.setText(getResources().getStringArray(R.array.bgsendarray)[sendto]);
		  adapters[8].positem = sendto;
		  
		  // This local hides the field of the same name; this method never writes the field.
		  String workDay = wpf_BG500.workDay;
		  // Part i of the split lines up with weekstr[i] and saveselect[i], so the stored list
		  // must not have more parts than either array. Example: "1-0-1-0-0-0-0" selects parts 0
		  // and 2 and shows weekstr[0] + "," + weekstr[2]. An empty string splits to one empty
		  // part, so nothing is selected and the text is empty.
		  String [] selectday = workDay.split("-");
		  String resultday = "";
		  int index = 0;
		  for(int i = 0; i < selectday.length; i ++){		  
			  if(selectday[i].equals("1")){
				  // Entries are only ever set to true here and never cleared. A flag left set by
				  // an earlier call, for this or another camera, stays set.
				  saveselect[i] = true;
				  // index counts the days already written, so a comma goes only between names,
				  // never before the first one.
				  if(index == 0){
					  resultday = getResources().getStringArray(R.array.weekstr)[i];
				  }else{
					  resultday = resultday + "," + getResources().getStringArray(R.array.weekstr)[i];
				  }
				  index ++;
			  }
		  }
		  
		  // A stored list with no "1" part sets the field to empty text rather than leaving the
		  // old text.
		  edit_week_work_time.setText(resultday);
		  
		  
		  // workHour holds five "-"-separated parts: on flag, start hour, start minute, end hour,
		  // end minute. split drops trailing empty parts, so "1-08-00-18-" has only four and
		  // throws ArrayIndexOutOfBoundsException at strs_hour[4].
		  String workhour = wpf_BG500.workHour;
		  String [] strs_hour = workhour.split("-");
		  
		  String workTime = "";
		  
		  // Only the exact text "1" counts as on. "01", " 1" or an empty part all show as OFF.
		  if(strs_hour[0].equals("1")){
			  workTime = "ON-";
		  }else{
			  workTime = "OFF-";
		  }
		  
		  // The parts are copied as text without padding. "1-08-00-18-30" gives "ON-08:00-18:30",
		  // but "0-8-0-18-5" gives "OFF-8:0-18:5".
		  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
		  // BG500 supplies no send mode, SMS control, camera position or game-call values here.
		  // Those views and adapters keep their previous contents when this branch runs.
		  edit_work_hour.setText(workTime);

		}else if(divModels.equals(getResources().getStringArray(R.array.model)[1])){ //sg880mk 18m hd mode		  
		  // Entry 1 reads sendMode as well as the common fields, but not workDay or gameCall.
		  wpf_SG880MK_18MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_SG880MK_18MHD(cameraid);

		  int cameramode = wpf_SG880MK_18MHD.cameraMode;
		  int picturesize = wpf_SG880MK_18MHD.photoSize;
		  int videosize = wpf_SG880MK_18MHD.videoSize;
		  int photoburst = wpf_SG880MK_18MHD.photoBurst;
		  int videolength = wpf_SG880MK_18MHD.videoLength;
		  int timelapse =  wpf_SG880MK_18MHD.timeLapse;
		  int pirtriggle =  wpf_SG880MK_18MHD.pirTriggle;
		  int pirinterval =  wpf_SG880MK_18MHD.interval;
		  int sendto = wpf_SG880MK_18MHD.sendTo;
		  
		  // sendMode holds four "-"-separated integers: send-mode index, instant maximum, daily
		  // report hour and daily report minute. A non-numeric part throws NumberFormatException.
		  // Fewer than four parts throws ArrayIndexOutOfBoundsException before any label in this
		  // branch is set.
		  String sendtomode = wpf_SG880MK_18MHD.sendMode;
		  String[] sendto_result = sendtomode.split("-");
		  // sendmodeindex only picks the send-mode label below. The other three values are stored
		  // in fields that outlive this call.
		  int sendmodeindex = Integer.parseInt(sendto_result[0]);
		  
		  // These are fields, so after this call they hold the values from whichever branch ran
		  // last.
		  instantmaxnum = Integer.parseInt(sendto_result[1]);
		  
		  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
		  dailyreportminval =  Integer.parseInt(sendto_result[3]);;

		  // A value below 10 gets a leading zero so it shows as two digits. For example 5 gives
		  // "05" and 12 gives "12". In this branch 0 gives "00". A negative value also takes the
		  // prefix, so -1 gives "0-1".
		  if(instantmaxnum < 10){
			  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			  }else{
				  instantmaxnumstr = Integer.toString(instantmaxnum);
			  }
		  
		  // Builds "HH:MM" in dailyreportstr from the two report values. Hour 8 and minute 5 give
		  // "08:05"; hour 14 and minute 30 give "14:30".
		  if(dailyreporthourval < 10){
			  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
		  }else{
			  dailyreportstr = Integer.toString(dailyreporthourval);
		  }
		  
		  // The minute is padded the same way as the hour. Both paddings only cover values below
		  // 10, so a stored 100 would show as three digits.
		  if(dailyreportminval < 10){
			  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
		  }else{
			  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
		  }
		  
		  // SMS control and camera position are read directly from the record, not from sendMode.
		  int smscontrol = wpf_SG880MK_18MHD.smsControl;
		  int campos = wpf_SG880MK_18MHD.cameraPosition;
		  
		  // Picture and video sizes in this branch use the 18M arrays hd18m_picsize and
		  // hd18m_clarity. Of the other branches, only LY52 R18M shares both.
		  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
		  adapters[0].positem = cameramode;
		  text_picture_size.setText(getResources().getStringArray(R.array.hd18m_picsize)[picturesize]);
		  adapters[1].positem = picturesize;
		  text_video_size.setText(getResources().getStringArray(R.array.hd18m_clarity)[videosize]);
		  adapters[2].positem = videosize;
		  text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst]);
		  adapters[3].positem = photoburst;
		  text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength]);
		  adapters[4].positem = videolength;
		  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
		  adapters[5].positem = timelapse;
		  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
		  adapters[6].positem = pirtriggle;
		  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
		  adapters[7].positem = pirinterval;
		  text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto]);
		  adapters[8].positem = sendto;
		  // Send-mode labels come from modesetarray here and in every branch up to MG983G 12M HD
		  // and in LY52 R18M. Later models use modesetarray984g or sendtoarraybg710_m, so a stored
		  // index must fit the array of its own model.
		  text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[sendmodeindex]);
		  adapters[9].positem = sendmodeindex;	  		  		  
		  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
		  adapters[10].positem = smscontrol;
		  text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[campos]);
		  adapters[12].positem = campos;
		  
		  // This branch reads no workDay or gameCall. The week and play-time fields keep their
		  // previous text.
		  String workhour = wpf_SG880MK_18MHD.workHour;
		  String [] strs_hour = workhour.split("-");
		  
		  String workTime = "";
		  
		  if(strs_hour[0].equals("1")){
			  workTime = "ON-";
		  }else{
			  workTime = "OFF-";
		  }
		  
		  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
		  edit_work_hour.setText(workTime);

		  
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[2])){	//sg880mk 12m hd mode	  
		  // Entry 2 uses the same steps as entry 1 but different picture and video arrays:
		  // mg883gpicturesize and clarity.
		  wpf_SG880MK_12MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_SG880MK_12MHD(cameraid);

		  int cameramode = wpf_SG880MK_12MHD.cameraMode;
		  int picturesize = wpf_SG880MK_12MHD.photoSize;
		  int videosize = wpf_SG880MK_12MHD.videoSize;
		  int photoburst = wpf_SG880MK_12MHD.photoBurst;
		  int videolength = wpf_SG880MK_12MHD.videoLength;
		  int timelapse =  wpf_SG880MK_12MHD.timeLapse;
		  int pirtriggle =  wpf_SG880MK_12MHD.pirTriggle;
		  int pirinterval =  wpf_SG880MK_12MHD.interval;
		  int sendto = wpf_SG880MK_12MHD.sendTo;
		  
		  String sendtomode = wpf_SG880MK_12MHD.sendMode;
		  String[] sendto_result = sendtomode.split("-");
		  int sendmodeindex = Integer.parseInt(sendto_result[0]);
		  instantmaxnum = Integer.parseInt(sendto_result[1]);
		  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
		  dailyreportminval =  Integer.parseInt(sendto_result[3]);;

		  if(instantmaxnum < 10){
			  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			  }else{
				  instantmaxnumstr = Integer.toString(instantmaxnum);
			  }
		  
		  if(dailyreporthourval < 10){
			  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
		  }else{
			  dailyreportstr = Integer.toString(dailyreporthourval);
		  }
		  
		  if(dailyreportminval < 10){
			  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
		  }else{
			  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
		  }

		  int smscontrol = wpf_SG880MK_12MHD.smsControl;
		  int campos = wpf_SG880MK_12MHD.cameraPosition;
		  
		  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
		  adapters[0].positem = cameramode;
		  // mg883gpicturesize is shared with the MG882K 8M, MG882K 12M and MG883G 12M branches. A
		  // change to it affects all four.
		  text_picture_size.setText(getResources().getStringArray(R.array.mg883gpicturesize)[picturesize]);
		  adapters[1].positem = picturesize;
		  text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize]);
		  adapters[2].positem = videosize;
		  text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst]);
		  adapters[3].positem = photoburst;
		  text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength]);
		  adapters[4].positem = videolength;
		  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
		  adapters[5].positem = timelapse;
		  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
		  adapters[6].positem = pirtriggle;
		  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
		  adapters[7].positem = pirinterval;
		  text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto]);
		  adapters[8].positem = sendto;
		  text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[sendmodeindex]);
		  adapters[9].positem = sendmodeindex;	  		  		  
		  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
		  adapters[10].positem = smscontrol;
		  text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[campos]);
		  adapters[12].positem = campos;
		  
		  String workhour = wpf_SG880MK_12MHD.workHour;
		  String [] strs_hour = workhour.split("-");
		  
		  String workTime = "";
		  
		  if(strs_hour[0].equals("1")){
			  workTime = "ON-";
		  }else{
			  workTime = "OFF-";
		  }
		  
		  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
		  edit_work_hour.setText(workTime);
	  
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[3])){	//sg880mk 14m hd mode
	  
		// Entry 3 differs from entry 2 only in its picture-size array.
		wpf_SG880MK_14MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_SG880MK_14MHD(cameraid);

		  int cameramode = wpf_SG880MK_14MHD.cameraMode;
		  int picturesize = wpf_SG880MK_14MHD.photoSize;
		  int videosize = wpf_SG880MK_14MHD.videoSize;
		  int photoburst = wpf_SG880MK_14MHD.photoBurst;
		  int videolength = wpf_SG880MK_14MHD.videoLength;
		  int timelapse =  wpf_SG880MK_14MHD.timeLapse;
		  int pirtriggle =  wpf_SG880MK_14MHD.pirTriggle;
		  int pirinterval =  wpf_SG880MK_14MHD.interval;
		  int sendto = wpf_SG880MK_14MHD.sendTo;
		  
		  String sendtomode = wpf_SG880MK_14MHD.sendMode;
		  String[] sendto_result = sendtomode.split("-");
		  int sendmodeindex = Integer.parseInt(sendto_result[0]);
		  instantmaxnum = Integer.parseInt(sendto_result[1]);
		  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
		  dailyreportminval =  Integer.parseInt(sendto_result[3]);;
		  
		  if(instantmaxnum < 10){
			  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			  }else{
				  instantmaxnumstr = Integer.toString(instantmaxnum);
			  }
		  
		  if(dailyreporthourval < 10){
			  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
		  }else{
			  dailyreportstr = Integer.toString(dailyreporthourval);
		  }
		  
		  if(dailyreportminval < 10){
			  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
		  }else{
			  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
		  }

		  int smscontrol = wpf_SG880MK_14MHD.smsControl;
		  int campos = wpf_SG880MK_14MHD.cameraPosition;
		  
		  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
		  adapters[0].positem = cameramode;
		  // The 14M models (SG880MK 14M, MG882K 14M, MG883G 14M, SG885MK 14M) take picture sizes
		  // from mg883gpicturesize_1.
		  text_picture_size.setText(getResources().getStringArray(R.array.mg883gpicturesize_1)[picturesize]);
		  adapters[1].positem = picturesize;
		  text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize]);
		  adapters[2].positem = videosize;
		  text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst]);
		  adapters[3].positem = photoburst;
		  text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength]);
		  adapters[4].positem = videolength;
		  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
		  adapters[5].positem = timelapse;
		  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
		  adapters[6].positem = pirtriggle;
		  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
		  adapters[7].positem = pirinterval;
		  text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto]);
		  adapters[8].positem = sendto;
		  text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[sendmodeindex]);
		  adapters[9].positem = sendmodeindex;	  		  		  
		  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
		  adapters[10].positem = smscontrol;
		  text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[campos]);
		  adapters[12].positem = campos;		  
		  
		  String workhour = wpf_SG880MK_14MHD.workHour;
		  String [] strs_hour = workhour.split("-");
		  
		  String workTime = "";
		  
		  if(strs_hour[0].equals("1")){
			  workTime = "ON-";
		  }else{
			  workTime = "OFF-";
		  }
		  
		  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
		  edit_work_hour.setText(workTime);
	  		}else if(divModels.equals(getResources().getStringArray(R.array.model)[4])){
	  			
	  		// Entry 4 reads the same fields and labels as entry 2. Week days and game call are not
	  		// shown.
	  		wpf_MG882K_8MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG882K_8MHD(cameraid);

	  		  int cameramode = wpf_MG882K_8MHD.cameraMode;
	  		  int picturesize = wpf_MG882K_8MHD.photoSize;
	  		  int videosize = wpf_MG882K_8MHD.videoSize;
	  		  int photoburst = wpf_MG882K_8MHD.photoBurst;
	  		  int videolength = wpf_MG882K_8MHD.videoLength;
	  		  int timelapse =  wpf_MG882K_8MHD.timeLapse;
	  		  int pirtriggle =  wpf_MG882K_8MHD.pirTriggle;
	  		  int pirinterval =  wpf_MG882K_8MHD.interval;
	  		  int sendto = wpf_MG882K_8MHD.sendTo;
	  		  
	  		  String sendtomode = wpf_MG882K_8MHD.sendMode;
	  		  String[] sendto_result = sendtomode.split("-");
	  		  int sendmodeindex = Integer.parseInt(sendto_result[0]);
	  		  instantmaxnum = Integer.parseInt(sendto_result[1]);
	  		  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
	  		  dailyreportminval =  Integer.parseInt(sendto_result[3]);;
	  		  
	  		  if(instantmaxnum < 10){
	  			  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
	  			  }else{
	  				  instantmaxnumstr = Integer.toString(instantmaxnum);
	  			  }
	  		  
	  		  if(dailyreporthourval < 10){
	  			  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
	  		  }else{
	  			  dailyreportstr = Integer.toString(dailyreporthourval);
	  		  }
	  		  
	  		  if(dailyreportminval < 10){
	  			  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
	  		  }else{
	  			  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
	  		  }

	  		  int smscontrol = wpf_MG882K_8MHD.smsControl;
	  		  int campos = wpf_MG882K_8MHD.cameraPosition;
	  		  
	  		  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
	  		  adapters[0].positem = cameramode;
	  		  // Uses the same picture array as SG880MK 12M, so a stored index valid for one is
	  		  // valid for the other.
	  		  text_picture_size.setText(getResources().getStringArray(R.array.mg883gpicturesize)[picturesize]);
	  		  adapters[1].positem = picturesize;
	  		  text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize]);
	  		  adapters[2].positem = videosize;
	  		  text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst]);
	  		  adapters[3].positem = photoburst;
	  		  text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength]);
	  		  adapters[4].positem = videolength;
	  		  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
	  		  adapters[5].positem = timelapse;
	  		  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
	  		  adapters[6].positem = pirtriggle;
	  		  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
	  		  adapters[7].positem = pirinterval;
	  		  text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto]);
	  		  adapters[8].positem = sendto;
	  		  text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[sendmodeindex]);
	  		  adapters[9].positem = sendmodeindex;	  		  		  
	  		  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
	  		  adapters[10].positem = smscontrol;
	  		  text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[campos]);
	  		  adapters[12].positem = campos;
	  		  
	  		  String workhour = wpf_MG882K_8MHD.workHour;
	  		  String [] strs_hour = workhour.split("-");
	  		  
	  		  String workTime = "";
	  		  
	  		  if(strs_hour[0].equals("1")){
	  			  workTime = "ON-";
	  		  }else{
	  			  workTime = "OFF-";
	  		  }
	  		  
	  		  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
	  		  edit_work_hour.setText(workTime);
	  		  
			}else if(divModels.equals(getResources().getStringArray(R.array.model)[5])){
				
	  		// Entry 5 shows the same values as entry 4.
	  		wpf_MG882K_12MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG882K_12MHD(cameraid);

	  		  int cameramode = wpf_MG882K_12MHD.cameraMode;
	  		  int picturesize = wpf_MG882K_12MHD.photoSize;
	  		  int videosize = wpf_MG882K_12MHD.videoSize;
	  		  int photoburst = wpf_MG882K_12MHD.photoBurst;
	  		  int videolength = wpf_MG882K_12MHD.videoLength;
	  		  int timelapse =  wpf_MG882K_12MHD.timeLapse;
	  		  int pirtriggle =  wpf_MG882K_12MHD.pirTriggle;
	  		  int pirinterval =  wpf_MG882K_12MHD.interval;
	  		  int sendto = wpf_MG882K_12MHD.sendTo;
	  		  
	  		  String sendtomode = wpf_MG882K_12MHD.sendMode;
	  		  String[] sendto_result = sendtomode.split("-");
	  		  int sendmodeindex = Integer.parseInt(sendto_result[0]);
	  		  instantmaxnum = Integer.parseInt(sendto_result[1]);
	  		  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
	  		  dailyreportminval =  Integer.parseInt(sendto_result[3]);;

	  		  if(instantmaxnum < 10){
	  			  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
	  			  }else{
	  				  instantmaxnumstr = Integer.toString(instantmaxnum);
	  			  }
	  		  
	  		  if(dailyreporthourval < 10){
	  			  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
	  		  }else{
	  			  dailyreportstr = Integer.toString(dailyreporthourval);
	  		  }
	  		  
	  		  if(dailyreportminval < 10){
	  			  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
	  		  }else{
	  			  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
	  		  }

	  		  int smscontrol = wpf_MG882K_12MHD.smsControl;
	  		  int campos = wpf_MG882K_12MHD.cameraPosition;
	  		  
	  		  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
	  		  adapters[0].positem = cameramode;
	  		  text_picture_size.setText(getResources().getStringArray(R.array.mg883gpicturesize)[picturesize]);
	  		  adapters[1].positem = picturesize;
	  		  text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize]);
	  		  adapters[2].positem = videosize;
	  		  text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst]);
	  		  adapters[3].positem = photoburst;
	  		  text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength]);
	  		  adapters[4].positem = videolength;
	  		  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
	  		  adapters[5].positem = timelapse;
	  		  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
	  		  adapters[6].positem = pirtriggle;
	  		  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
	  		  adapters[7].positem = pirinterval;
	  		  text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto]);
	  		  adapters[8].positem = sendto;
	  		  text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[sendmodeindex]);
	  		  adapters[9].positem = sendmodeindex;	  		  		  
	  		  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
	  		  adapters[10].positem = smscontrol;
	  		  text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[campos]);
	  		  adapters[12].positem = campos;
	  		  
	  		  String workhour = wpf_MG882K_12MHD.workHour;
	  		  String [] strs_hour = workhour.split("-");
	  		  
	  		  String workTime = "";
	  		  
	  		  if(strs_hour[0].equals("1")){
	  			  workTime = "ON-";
	  		  }else{
	  			  workTime = "OFF-";
	  		  }
	  		  
	  		  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
	  		  edit_work_hour.setText(workTime);
	  		  
			}else if(divModels.equals(getResources().getStringArray(R.array.model)[6])){
				
	  		// Entry 6 matches entry 5 except for the 14M picture-size array.
	  		wpf_MG882K_14MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG882K_14MHD(cameraid);

	  		  int cameramode = wpf_MG882K_14MHD.cameraMode;
	  		  int picturesize = wpf_MG882K_14MHD.photoSize;
	  		  int videosize = wpf_MG882K_14MHD.videoSize;
	  		  int photoburst = wpf_MG882K_14MHD.photoBurst;
	  		  int videolength = wpf_MG882K_14MHD.videoLength;
	  		  int timelapse =  wpf_MG882K_14MHD.timeLapse;
	  		  int pirtriggle =  wpf_MG882K_14MHD.pirTriggle;
	  		  int pirinterval =  wpf_MG882K_14MHD.interval;
	  		  int sendto = wpf_MG882K_14MHD.sendTo;
	  		  
	  		  String sendtomode = wpf_MG882K_14MHD.sendMode;
	  		  String[] sendto_result = sendtomode.split("-");
	  		  int sendmodeindex = Integer.parseInt(sendto_result[0]);
	  		  instantmaxnum = Integer.parseInt(sendto_result[1]);
	  		  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
	  		  dailyreportminval =  Integer.parseInt(sendto_result[3]);;

	  		  if(instantmaxnum < 10){
	  			  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
	  			  }else{
	  				  instantmaxnumstr = Integer.toString(instantmaxnum);
	  			  }
	  		  
	  		  if(dailyreporthourval < 10){
	  			  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
	  		  }else{
	  			  dailyreportstr = Integer.toString(dailyreporthourval);
	  		  }
	  		  
	  		  if(dailyreportminval < 10){
	  			  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
	  		  }else{
	  			  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
	  		  }

	  		  int smscontrol = wpf_MG882K_14MHD.smsControl;
	  		  int campos = wpf_MG882K_14MHD.cameraPosition;
	  		  
	  		  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
	  		  adapters[0].positem = cameramode;
	  		  // Uses the 14M picture array, unlike the MG882K 8M and 12M branches.
	  		  text_picture_size.setText(getResources().getStringArray(R.array.mg883gpicturesize_1)[picturesize]);
	  		  adapters[1].positem = picturesize;
	  		  text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize]);
	  		  adapters[2].positem = videosize;
	  		  text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst]);
	  		  adapters[3].positem = photoburst;
	  		  text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength]);
	  		  adapters[4].positem = videolength;
	  		  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
	  		  adapters[5].positem = timelapse;
	  		  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
	  		  adapters[6].positem = pirtriggle;
	  		  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
	  		  adapters[7].positem = pirinterval;
	  		  text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto]);
	  		  adapters[8].positem = sendto;
	  		  text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[sendmodeindex]);
	  		  adapters[9].positem = sendmodeindex;	  		  		  
	  		  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
	  		  adapters[10].positem = smscontrol;
	  		  text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[campos]);
	  		  adapters[12].positem = campos;
	  		  
		  String workhour = wpf_MG882K_14MHD.workHour;
		  String [] strs_hour = workhour.split("-");
		  
		  String workTime = "";
		  
		  if(strs_hour[0].equals("1")){
			  workTime = "ON-";
		  }else{
			  workTime = "OFF-";
		  }
		  
		  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
		  edit_work_hour.setText(workTime);
				
			}else if(divModels.equals(getResources().getStringArray(R.array.model)[7])){
				
	  		// Entry 7 matches the SG880MK 12M branch in every array.
	  		wpf_MG883G_12M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG883G_12M(cameraid);

	  		  int cameramode = wpf_MG883G_12M.cameraMode;
	  		  int picturesize = wpf_MG883G_12M.photoSize;
	  		  int videosize = wpf_MG883G_12M.videoSize;
	  		  int photoburst = wpf_MG883G_12M.photoBurst;
	  		  int videolength = wpf_MG883G_12M.videoLength;
	  		  int timelapse =  wpf_MG883G_12M.timeLapse;
	  		  int pirtriggle =  wpf_MG883G_12M.pirTriggle;
	  		  int pirinterval =  wpf_MG883G_12M.interval;
	  		  int sendto = wpf_MG883G_12M.sendTo;
	  		  
	  		  String sendtomode = wpf_MG883G_12M.sendMode;
	  		  String[] sendto_result = sendtomode.split("-");
	  		  int sendmodeindex = Integer.parseInt(sendto_result[0]);
	  		  instantmaxnum = Integer.parseInt(sendto_result[1]);
	  		  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
	  		  dailyreportminval =  Integer.parseInt(sendto_result[3]);;

	  		  if(instantmaxnum < 10){
	  			  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
	  			  }else{
	  				  instantmaxnumstr = Integer.toString(instantmaxnum);
	  			  }
	  		  
	  		  if(dailyreporthourval < 10){
	  			  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
	  		  }else{
	  			  dailyreportstr = Integer.toString(dailyreporthourval);
	  		  }
	  		  
	  		  if(dailyreportminval < 10){
	  			  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
	  		  }else{
	  			  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
	  		  }

	  		  int smscontrol = wpf_MG883G_12M.smsControl;
	  		  int campos = wpf_MG883G_12M.cameraPosition;
	  		  
	  		  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
	  		  adapters[0].positem = cameramode;
	  		  text_picture_size.setText(getResources().getStringArray(R.array.mg883gpicturesize)[picturesize]);
	  		  adapters[1].positem = picturesize;
	  		  text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize]);
	  		  adapters[2].positem = videosize;
	  		  text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst]);
	  		  adapters[3].positem = photoburst;
	  		  text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength]);
	  		  adapters[4].positem = videolength;
	  		  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
	  		  adapters[5].positem = timelapse;
	  		  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
	  		  adapters[6].positem = pirtriggle;
	  		  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
	  		  adapters[7].positem = pirinterval;
	  		  text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto]);
	  		  adapters[8].positem = sendto;
	  		  text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[sendmodeindex]);
	  		  adapters[9].positem = sendmodeindex;	  		  		  
	  		  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
	  		  adapters[10].positem = smscontrol;
	  		  text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[campos]);
	  		  adapters[12].positem = campos;
	  		  
	  		  String workhour = wpf_MG883G_12M.workHour;
	  		  String [] strs_hour = workhour.split("-");
	  		  
	  		  String workTime = "";
	  		  
	  		  if(strs_hour[0].equals("1")){
	  			  workTime = "ON-";
	  		  }else{
	  			  workTime = "OFF-";
	  		  }
	  		  
	  		  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
	  		  edit_work_hour.setText(workTime);
				
			}else if(divModels.equals(getResources().getStringArray(R.array.model)[8])){
				
	  		// Entry 8 matches entry 7 except for the 14M picture-size array.
	  		wpf_MG883G_14M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG883G_14M(cameraid);

			  int cameramode = wpf_MG883G_14M.cameraMode;
			  int picturesize = wpf_MG883G_14M.photoSize;
			  int videosize = wpf_MG883G_14M.videoSize;
			  int photoburst = wpf_MG883G_14M.photoBurst;
			  int videolength = wpf_MG883G_14M.videoLength;
			  int timelapse =  wpf_MG883G_14M.timeLapse;
			  int pirtriggle =  wpf_MG883G_14M.pirTriggle;
			  int pirinterval =  wpf_MG883G_14M.interval;
			  int sendto = wpf_MG883G_14M.sendTo;
			  
			  String sendtomode = wpf_MG883G_14M.sendMode;
			  String[] sendto_result = sendtomode.split("-");
			  int sendmodeindex = Integer.parseInt(sendto_result[0]);
			  instantmaxnum = Integer.parseInt(sendto_result[1]);
			  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
			  dailyreportminval =  Integer.parseInt(sendto_result[3]);;

			  if(instantmaxnum < 10){
				  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
				  }else{
					  instantmaxnumstr = Integer.toString(instantmaxnum);
				  }
			  
			  if(dailyreporthourval < 10){
				  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
			  }else{
				  dailyreportstr = Integer.toString(dailyreporthourval);
			  }
			  
			  if(dailyreportminval < 10){
				  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
			  }else{
				  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
			  }

			  int smscontrol = wpf_MG883G_14M.smsControl;
			  int campos = wpf_MG883G_14M.cameraPosition;
			  
			  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
			  adapters[0].positem = cameramode;
			  // Uses the 14M picture array shared with the other 14M branches.
			  text_picture_size.setText(getResources().getStringArray(R.array.mg883gpicturesize_1)[picturesize]);
			  adapters[1].positem = picturesize;
			  text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize]);
			  adapters[2].positem = videosize;
			  text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst]);
			  adapters[3].positem = photoburst;
			  text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength]);
			  adapters[4].positem = videolength;
			  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
			  adapters[5].positem = timelapse;
			  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
			  adapters[7].positem = pirinterval;
			  text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto]);
			  adapters[8].positem = sendto;
			  text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[sendmodeindex]);
			  adapters[9].positem = sendmodeindex;	  		  		  
			  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			  adapters[10].positem = smscontrol;
			  text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[campos]);
			  adapters[12].positem = campos;
			  
			  String workhour = wpf_MG883G_14M.workHour;
			  String [] strs_hour = workhour.split("-");
			  
			  String workTime = "";
			  
			  if(strs_hour[0].equals("1")){
				  workTime = "ON-";
			  }else{
				  workTime = "OFF-";
			  }
			  
			  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
			  edit_work_hour.setText(workTime);
				
			}else if(divModels.equals(getResources().getStringArray(R.array.model)[9])){
				
	  		// Entry 9 is the first branch that reads sendMode, workDay and gameCall together.
	  		wpf_MG982K_12M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG982K_12M(cameraid);

				  int cameramode = wpf_MG982K_12M.cameraMode;
				  int picturesize = wpf_MG982K_12M.photoSize;
				  int videosize = wpf_MG982K_12M.videoSize;
				  int photoburst = wpf_MG982K_12M.photoBurst;
				  int videolength = wpf_MG982K_12M.videoLength;
				  int timelapse =  wpf_MG982K_12M.timeLapse;
				  int pirtriggle =  wpf_MG982K_12M.pirTriggle;
				  int pirinterval =  wpf_MG982K_12M.interval;
				  int sendto = wpf_MG982K_12M.sendTo;
				  
				  String sendtomode = wpf_MG982K_12M.sendMode;
				  String[] sendto_result = sendtomode.split("-");
				  int sendmodeindex = Integer.parseInt(sendto_result[0]);
				  instantmaxnum = Integer.parseInt(sendto_result[1]);
				  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
				  dailyreportminval =  Integer.parseInt(sendto_result[3]);;

				  if(instantmaxnum < 10){
					  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
					  }else{
						  instantmaxnumstr = Integer.toString(instantmaxnum);
					  }
				  
				  if(dailyreporthourval < 10){
					  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
				  }else{
					  dailyreportstr = Integer.toString(dailyreporthourval);
				  }
				  
				  if(dailyreportminval < 10){
					  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
				  }else{
					  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
				  }

				  int smscontrol = wpf_MG982K_12M.smsControl;
				  int campos = wpf_MG982K_12M.cameraPosition;
				  
				  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
				  adapters[0].positem = cameramode;
				  // This model uses picturesize_mg983g, conarray, videolength and sendarray. No
				  // earlier branch uses any of them.
				  text_picture_size.setText(getResources().getStringArray(R.array.picturesize_mg983g)[picturesize]);
				  adapters[1].positem = picturesize;
				  text_video_size.setText(getResources().getStringArray(R.array.clarity_30m)[videosize]);
				  adapters[2].positem = videosize;
				  text_photo_burst.setText(getResources().getStringArray(R.array.conarray)[photoburst]);
				  adapters[3].positem = photoburst;
				  text_video_length.setText(getResources().getStringArray(R.array.videolength)[videolength]);
				  adapters[4].positem = videolength;
				  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
				  adapters[5].positem = timelapse;
				  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
				  adapters[6].positem = pirtriggle;
				  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
				  adapters[7].positem = pirinterval;
				  text_send_to.setText(getResources().getStringArray(R.array.sendarray)[sendto]);
				  adapters[8].positem = sendto;
				  text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[sendmodeindex]);
				  adapters[9].positem = sendmodeindex;	  		  		  
				  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
				  adapters[10].positem = smscontrol;
				  text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[campos]);
				  adapters[12].positem = campos;
				  
				  // Same day-list handling as the BG500 branch, including flags in saveselect that
				  // stay set from earlier calls.
				  String workDay = wpf_MG982K_12M.workDay;
				  String [] selectday = workDay.split("-");
				  String resultday = "";
				  int index = 0;
				  for(int i = 0; i < selectday.length; i ++){		  
					  if(selectday[i].equals("1")){
						  saveselect[i] = true;
						  if(index == 0){
							  resultday = getResources().getStringArray(R.array.weekstr)[i];
						  }else{
							  resultday = resultday + "," + getResources().getStringArray(R.array.weekstr)[i];
						  }
						  index ++;
					  }
				  }
				  
				  edit_week_work_time.setText(resultday);
				  
				  
				  // gameCall holds four "-"-separated parts: on flag, hour, minute and replay
				  // count. Only an exact "1" flag sets gamecall_checked. Any other flag clears it,
				  // so the field always reflects the record just read.
				  String playtimesets = wpf_MG982K_12M.gameCall;
				  String [] gamecall_strs = playtimesets.split("-");
				  
				  String gamecall = "";
				  String gametimes = "";
				  if(gamecall_strs[0].equals("1")){
					  gamecall = "ON-";
					  gamecall_checked = true;
				  }else{
					  gamecall = "OFF-";
					  gamecall_checked = false;
				  }
				  
				  // The three numbers are parsed into fields for later use. The text below still
				  // uses the stored strings as they are. A non-numeric part throws
				  // NumberFormatException before edit_play_time_setting is touched.
				  gamecall_hourval = Integer.parseInt(gamecall_strs[1]);
				  gamecall_minval = Integer.parseInt(gamecall_strs[2]);
				  gamecall_replayTimes = Integer.parseInt(gamecall_strs[3]);
				  
				  // Example: "1-07-30-3" shows "ON-07:30-3" and leaves gamecall_hourval at 7,
				  // gamecall_minval at 30 and gamecall_replayTimes at 3.
				  gametimes = gamecall_strs[1]+":"+gamecall_strs[2]+"-"+gamecall_strs[3];
				  gamecall = gamecall + gametimes;
				  edit_play_time_setting.setText(gamecall);
				  
				  
				  String workhour = wpf_MG982K_12M.workHour;
				  String [] strs_hour = workhour.split("-");
				  
				  
				  String workTime = "";
				  
				  if(strs_hour[0].equals("1")){
					  workTime = "ON-";
				  }else{
					  workTime = "OFF-";
				  }
				  
				  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
				  edit_work_hour.setText(workTime);
				  
			
			}else if(divModels.equals(getResources().getStringArray(R.array.model)[10])){
				
	  		// Entry 10 shows the same groups as entry 9, but its size, burst and length labels
	  		// come from the 30M arrays.
	  		wpf_MG983G_30M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG983G_30M(cameraid);

				  int cameramode = wpf_MG983G_30M.cameraMode;
				  int picturesize = wpf_MG983G_30M.photoSize;
				  int videosize = wpf_MG983G_30M.videoSize;
				  int photoburst = wpf_MG983G_30M.photoBurst;
				  int videolength = wpf_MG983G_30M.videoLength;
				  int timelapse =  wpf_MG983G_30M.timeLapse;
				  int pirtriggle =  wpf_MG983G_30M.pirTriggle;
				  int pirinterval =  wpf_MG983G_30M.interval;
				  int sendto = wpf_MG983G_30M.sendTo;
				  String sendtomode = wpf_MG983G_30M.sendMode;
				  String[] sendto_result = sendtomode.split("-");
				  int sendmodeindex = Integer.parseInt(sendto_result[0]);
				  instantmaxnum = Integer.parseInt(sendto_result[1]);
				  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
				  dailyreportminval =  Integer.parseInt(sendto_result[3]);;
				  
				  if(instantmaxnum < 10){
					  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
					  }else{
						  instantmaxnumstr = Integer.toString(instantmaxnum);
					  }
				  
				  if(dailyreporthourval < 10){
					  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
				  }else{
					  dailyreportstr = Integer.toString(dailyreporthourval);
				  }
				  
				  if(dailyreportminval < 10){
					  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
				  }else{
					  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
				  }
				  
				  int smscontrol = wpf_MG983G_30M.smsControl;
				  int campos = wpf_MG983G_30M.cameraPosition;
				  
				  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
				  adapters[0].positem = cameramode;
				  // picturesize_30m, clarity_30m and conarray_30m are shared with the MG984G 30M
				  // and MG984G V branches. clarity_30m is also used by several later branches.
				  text_picture_size.setText(getResources().getStringArray(R.array.picturesize_30m)[picturesize]);
				  adapters[1].positem = picturesize;
				  text_video_size.setText(getResources().getStringArray(R.array.clarity_30m)[videosize]);
				  adapters[2].positem = videosize;
				  text_photo_burst.setText(getResources().getStringArray(R.array.conarray_30m)[photoburst]);
				  adapters[3].positem = photoburst;
				  text_video_length.setText(getResources().getStringArray(R.array.mg983g_videolength)[videolength]);
				  adapters[4].positem = videolength;
				  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
				  adapters[5].positem = timelapse;
				  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
				  adapters[6].positem = pirtriggle;
				  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
				  adapters[7].positem = pirinterval;
				  text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto]);
				  adapters[8].positem = sendto;
				  text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[sendmodeindex]);
				  adapters[9].positem = sendmodeindex;	  		  		  
				  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
				  adapters[10].positem = smscontrol;
				  text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[campos]);
				  adapters[12].positem = campos;
				  
				  String workDay = wpf_MG983G_30M.workDay;
				  String [] selectday = workDay.split("-");
				  String resultday = "";
				  int index = 0;
				  for(int i = 0; i < selectday.length; i ++){		  
					  if(selectday[i].equals("1")){
						  saveselect[i] = true;
						  if(index == 0){
							  resultday = getResources().getStringArray(R.array.weekstr)[i];
						  }else{
							  resultday = resultday + "," + getResources().getStringArray(R.array.weekstr)[i];
						  }
						  index ++;
					  }
				  }
				  
				  edit_week_work_time.setText(resultday);
				  
				  
				  String playtimesets = wpf_MG983G_30M.gameCall;
				  String [] gamecall_strs = playtimesets.split("-");
				  
				  String gamecall = "";
				  String gametimes = "";
				  if(gamecall_strs[0].equals("1")){
					  gamecall = "ON-";
					  gamecall_checked = true;
				  }else{
					  gamecall = "OFF-";
					  gamecall_checked = false;
				  }
				  
				  gamecall_hourval = Integer.parseInt(gamecall_strs[1]);
				  gamecall_minval = Integer.parseInt(gamecall_strs[2]);
				  gamecall_replayTimes = Integer.parseInt(gamecall_strs[3]);
				  
				  gametimes = gamecall_strs[1]+":"+gamecall_strs[2]+"-"+gamecall_strs[3];
				  gamecall = gamecall + gametimes;
				  edit_play_time_setting.setText(gamecall);
				  
				  String workhour = wpf_MG983G_30M.workHour;
				  String [] strs_hour = workhour.split("-");
				  
				  
				  String workTime = "";
				  
				  if(strs_hour[0].equals("1")){
					  workTime = "ON-";
				  }else{
					  workTime = "OFF-";
				  }
				  
				  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
				  edit_work_hour.setText(workTime);
				
			}else if(divModels.equals(getResources().getStringArray(R.array.model)[11])){
				
	  		// Entry 11 shows send mode, week days and game call, like entry 9.
	  		wpf_MG983G_12MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG983G_12MHD(cameraid);

				  int cameramode = wpf_MG983G_12MHD.cameraMode;
				  int picturesize = wpf_MG983G_12MHD.photoSize;
				  int videosize = wpf_MG983G_12MHD.videoSize;
				  int photoburst = wpf_MG983G_12MHD.photoBurst;
				  int videolength = wpf_MG983G_12MHD.videoLength;
				  int timelapse =  wpf_MG983G_12MHD.timeLapse;
				  int pirtriggle =  wpf_MG983G_12MHD.pirTriggle;
				  int pirinterval =  wpf_MG983G_12MHD.interval;
				  int sendto = wpf_MG983G_12MHD.sendTo;
				  String sendtomode = wpf_MG983G_12MHD.sendMode;
				  String[] sendto_result = sendtomode.split("-");
				  int sendmodeindex = Integer.parseInt(sendto_result[0]);
				  instantmaxnum = Integer.parseInt(sendto_result[1]);
				  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
				  dailyreportminval =  Integer.parseInt(sendto_result[3]);;

				  if(instantmaxnum < 10){
					  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
					  }else{
						  instantmaxnumstr = Integer.toString(instantmaxnum);
					  }
				  
				  if(dailyreporthourval < 10){
					  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
				  }else{
					  dailyreportstr = Integer.toString(dailyreporthourval);
				  }
				  
				  if(dailyreportminval < 10){
					  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
				  }else{
					  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
				  }
				  
				  int smscontrol = wpf_MG983G_12MHD.smsControl;
				  int campos = wpf_MG983G_12MHD.cameraPosition;
				  
				  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
				  adapters[0].positem = cameramode;
				  // Picture sizes share picturesize_mg983g with MG982K 12M, but video length uses
				  // mg983g_videolength.
				  text_picture_size.setText(getResources().getStringArray(R.array.picturesize_mg983g)[picturesize]);
				  adapters[1].positem = picturesize;
				  text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize]);
				  adapters[2].positem = videosize;
				  text_photo_burst.setText(getResources().getStringArray(R.array.conarray)[photoburst]);
				  adapters[3].positem = photoburst;
				  text_video_length.setText(getResources().getStringArray(R.array.mg983g_videolength)[videolength]);
				  adapters[4].positem = videolength;
				  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
				  adapters[5].positem = timelapse;
				  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
				  adapters[6].positem = pirtriggle;
				  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
				  adapters[7].positem = pirinterval;
				  // sendarray_mg983g is used for send-to only in this branch.
				  text_send_to.setText(getResources().getStringArray(R.array.sendarray_mg983g)[sendto]);
				  adapters[8].positem = sendto;
				  text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[sendmodeindex]);
				  adapters[9].positem = sendmodeindex;	  		  		  
				  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
				  adapters[10].positem = smscontrol;
				  text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[campos]);
				  adapters[12].positem = campos;
				  
				  String workDay = wpf_MG983G_12MHD.workDay;
				  String [] selectday = workDay.split("-");
				  String resultday = "";
				  int index = 0;
				  for(int i = 0; i < selectday.length; i ++){		  
					  if(selectday[i].equals("1")){
						  saveselect[i] = true;
						  if(index == 0){
							  resultday = getResources().getStringArray(R.array.weekstr)[i];
						  }else{
							  resultday = resultday + "," + getResources().getStringArray(R.array.weekstr)[i];
						  }
						  index ++;
					  }
				  }
				  
				  edit_week_work_time.setText(resultday);
				  
				  
				  String playtimesets = wpf_MG983G_12MHD.gameCall;
				  String [] gamecall_strs = playtimesets.split("-");
				  
				  String gamecall = "";
				  String gametimes = "";
				  if(gamecall_strs[0].equals("1")){
					  gamecall = "ON-";
					  gamecall_checked = true;
				  }else{
					  gamecall = "OFF-";
					  gamecall_checked = false;
				  }
				  
				  gamecall_hourval = Integer.parseInt(gamecall_strs[1]);
				  gamecall_minval = Integer.parseInt(gamecall_strs[2]);
				  gamecall_replayTimes = Integer.parseInt(gamecall_strs[3]);
				  
				  gametimes = gamecall_strs[1]+":"+gamecall_strs[2]+"-"+gamecall_strs[3];
				  gamecall = gamecall + gametimes;
				  edit_play_time_setting.setText(gamecall);

				  String workhour = wpf_MG983G_12MHD.workHour;
				  String [] strs_hour = workhour.split("-");
				  
				  
				  String workTime = "";
				  
				  if(strs_hour[0].equals("1")){
					  workTime = "ON-";
				  }else{
					  workTime = "OFF-";
				  }
				  
				  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
				  edit_work_hour.setText(workTime);
				
			}else if(divModels.equals(getResources().getStringArray(R.array.model)[12])){
				
	  		// Entry 12 reads no workDay or gameCall. Its labels match the other 14M branches.
	  		wpf_SG885MK_14mHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_SG885MK_14mHD(cameraid);

					  int cameramode = wpf_SG885MK_14mHD.cameraMode;
					  int picturesize = wpf_SG885MK_14mHD.photoSize;
					  int videosize = wpf_SG885MK_14mHD.videoSize;
					  int photoburst = wpf_SG885MK_14mHD.photoBurst;
					  int videolength = wpf_SG885MK_14mHD.videoLength;
					  int timelapse =  wpf_SG885MK_14mHD.timeLapse;
					  int pirtriggle =  wpf_SG885MK_14mHD.pirTriggle;
					  int pirinterval =  wpf_SG885MK_14mHD.interval;
					  int sendto = wpf_SG885MK_14mHD.sendTo;
					  
					  String sendtomode = wpf_SG885MK_14mHD.sendMode;
					  String[] sendto_result = sendtomode.split("-");
					  int sendmodeindex = Integer.parseInt(sendto_result[0]);
					  instantmaxnum = Integer.parseInt(sendto_result[1]);
					  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
					  dailyreportminval =  Integer.parseInt(sendto_result[3]);;

					  if(instantmaxnum < 10){
						  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
						  }else{
							  instantmaxnumstr = Integer.toString(instantmaxnum);
						  }
					  
					  if(dailyreporthourval < 10){
						  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
					  }else{
						  dailyreportstr = Integer.toString(dailyreporthourval);
					  }
					  
					  if(dailyreportminval < 10){
						  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
					  }else{
						  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
					  }

					  int smscontrol = wpf_SG885MK_14mHD.smsControl;
					  int campos = wpf_SG885MK_14mHD.cameraPosition;
					  
					  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
					  adapters[0].positem = cameramode;
					  // Same picture array as the other 14M branches.
					  text_picture_size.setText(getResources().getStringArray(R.array.mg883gpicturesize_1)[picturesize]);
					  adapters[1].positem = picturesize;
					  text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize]);
					  adapters[2].positem = videosize;
					  text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst]);
					  adapters[3].positem = photoburst;
					  text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength]);
					  adapters[4].positem = videolength;
					  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
					  adapters[5].positem = timelapse;
					  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
					  adapters[6].positem = pirtriggle;
					  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
					  adapters[7].positem = pirinterval;
					  text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto]);
					  adapters[8].positem = sendto;
					  text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[sendmodeindex]);
					  adapters[9].positem = sendmodeindex;	  		  		  
					  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
					  adapters[10].positem = smscontrol;
					  text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[campos]);
					  adapters[12].positem = campos;
					  
					  String workhour = wpf_SG885MK_14mHD.workHour;
					  String [] strs_hour = workhour.split("-");
					  
					  String workTime = "";
					  
					  if(strs_hour[0].equals("1")){
						  workTime = "ON-";
					  }else{
						  workTime = "OFF-";
					  }
					  
					  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
					  edit_work_hour.setText(workTime);
	  				
			}else if(divModels.equals(getResources().getStringArray(R.array.model)[13])){
				
	  		// Entry 13 is the first branch that takes send-mode labels from modesetarray984g and
	  		// send-to labels from sendarray_bg668.
	  		wpf_MG984G_30M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG984G_30M(cameraid);

					  int cameramode = wpf_MG984G_30M.cameraMode;
					  int picturesize = wpf_MG984G_30M.photoSize;
					  int videosize = wpf_MG984G_30M.videoSize;
					  int photoburst = wpf_MG984G_30M.photoBurst;
					  int videolength = wpf_MG984G_30M.videoLength;
					  int timelapse =  wpf_MG984G_30M.timeLapse;
					  int pirtriggle =  wpf_MG984G_30M.pirTriggle;
					  int pirinterval =  wpf_MG984G_30M.interval;
					  int sendto = wpf_MG984G_30M.sendTo;
					  String sendtomode = wpf_MG984G_30M.sendMode;
					  String[] sendto_result = sendtomode.split("-");
					  int sendmodeindex = Integer.parseInt(sendto_result[0]);
					  instantmaxnum = Integer.parseInt(sendto_result[1]);
					  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
					  dailyreportminval =  Integer.parseInt(sendto_result[3]);;

					  if(instantmaxnum < 10){
						  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
						  }else{
							  instantmaxnumstr = Integer.toString(instantmaxnum);
						  }
					  
					  if(dailyreporthourval < 10){
						  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
					  }else{
						  dailyreportstr = Integer.toString(dailyreporthourval);
					  }
					  
					  if(dailyreportminval < 10){
						  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
					  }else{
						  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
					  }
					  
					  int smscontrol = wpf_MG984G_30M.smsControl;
					  int campos = wpf_MG984G_30M.cameraPosition;
					  
					  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
					  adapters[0].positem = cameramode;
					  text_picture_size.setText(getResources().getStringArray(R.array.picturesize_30m)[picturesize]);
					  adapters[1].positem = picturesize;
					  text_video_size.setText(getResources().getStringArray(R.array.clarity_30m)[videosize]);
					  adapters[2].positem = videosize;
					  text_photo_burst.setText(getResources().getStringArray(R.array.conarray_30m)[photoburst]);
					  adapters[3].positem = photoburst;
					  text_video_length.setText(getResources().getStringArray(R.array.mg983g_videolength)[videolength]);
					  adapters[4].positem = videolength;
					  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
					  adapters[5].positem = timelapse;
					  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
					  adapters[6].positem = pirtriggle;
					  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
					  adapters[7].positem = pirinterval;
					  // sendarray_bg668 is shared with BG668, MG984G 36M, LY54 K24M, BG584 and
					  // BG310 M.
					  text_send_to.setText(getResources().getStringArray(R.array.sendarray_bg668)[sendto]);
					  adapters[8].positem = sendto;
					  // modesetarray984g may list a different number of modes than modesetarray,
					  // so a send-mode index stored for one model family may not fit the other.
					  text_send_mode.setText(getResources().getStringArray(R.array.modesetarray984g)[sendmodeindex]);
					  adapters[9].positem = sendmodeindex;	  		  		  
					  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
					  adapters[10].positem = smscontrol;
					  text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[campos]);
					  adapters[12].positem = campos;
					  
					  String workDay = wpf_MG984G_30M.workDay;
					  String [] selectday = workDay.split("-");
					  String resultday = "";
					  int index = 0;
					  for(int i = 0; i < selectday.length; i ++){		  
						  if(selectday[i].equals("1")){
							  saveselect[i] = true;
							  if(index == 0){
								  resultday = getResources().getStringArray(R.array.weekstr)[i];
							  }else{
								  resultday = resultday + "," + getResources().getStringArray(R.array.weekstr)[i];
							  }
							  index ++;
						  }
					  }
					  
					  edit_week_work_time.setText(resultday);
					  
					  
					  String playtimesets = wpf_MG984G_30M.gameCall;
					  String [] gamecall_strs = playtimesets.split("-");
					  
					  String gamecall = "";
					  String gametimes = "";
					  if(gamecall_strs[0].equals("1")){
						  gamecall = "ON-";
						  gamecall_checked = true;
					  }else{
						  gamecall = "OFF-";
						  gamecall_checked = false;
					  }
					  
					  gamecall_hourval = Integer.parseInt(gamecall_strs[1]);
					  gamecall_minval = Integer.parseInt(gamecall_strs[2]);
					  gamecall_replayTimes = Integer.parseInt(gamecall_strs[3]);
					  
					  gametimes = gamecall_strs[1]+":"+gamecall_strs[2]+"-"+gamecall_strs[3];
					  gamecall = gamecall + gametimes;
					  edit_play_time_setting.setText(gamecall);
					  
					  
					  
					  String workhour = wpf_MG984G_30M.workHour;
					  String [] strs_hour = workhour.split("-");
					  
					  
					  String workTime = "";
					  
					  if(strs_hour[0].equals("1")){
						  workTime = "ON-";
					  }else{
						  workTime = "OFF-";
					  }
					  
					  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
					  edit_work_hour.setText(workTime);
				
			}else if(divModels.equals(getResources().getStringArray(R.array.model)[14])){
				
	  		// Entry 14 adds attachment size and limits the send-to label to the case where sendto
	  		// is 0.
	  		wpf_MG984G_V = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG984G_V(cameraid);

					  int cameramode = wpf_MG984G_V.cameraMode;
					  int picturesize = wpf_MG984G_V.photoSize;
					  int videosize = wpf_MG984G_V.videoSize;
					  int photoburst = wpf_MG984G_V.photoBurst;
					  int videolength = wpf_MG984G_V.videoLength;
					  int timelapse =  wpf_MG984G_V.timeLapse;
					  int pirtriggle =  wpf_MG984G_V.pirTriggle;
					  int pirinterval =  wpf_MG984G_V.interval;
					  int sendto = wpf_MG984G_V.sendTo;
					  // First branch that reads attachmentSize. Its label goes to slot 14.
					  int attachmentsize = wpf_MG984G_V.attachmentSize;
					  String sendtomode = wpf_MG984G_V.sendMode;
					  String[] sendto_result = sendtomode.split("-");
					  int sendmodeindex = Integer.parseInt(sendto_result[0]);
					  instantmaxnum = Integer.parseInt(sendto_result[1]);
					  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
					  dailyreportminval =  Integer.parseInt(sendto_result[3]);;

					  if(instantmaxnum < 10){
						  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
						  }else{
							  instantmaxnumstr = Integer.toString(instantmaxnum);
						  }
					  
					  if(dailyreporthourval < 10){
						  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
					  }else{
						  dailyreportstr = Integer.toString(dailyreporthourval);
					  }
					  
					  if(dailyreportminval < 10){
						  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
					  }else{
						  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
					  }
					  
					  int smscontrol = wpf_MG984G_V.smsControl;
					  int campos = wpf_MG984G_V.cameraPosition;

					  String playtimesets = wpf_MG984G_V.gameCall;
					  String workDay = wpf_MG984G_V.workDay;
					  String workhour = wpf_MG984G_V.workHour;
					  
					  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
					  adapters[0].positem = cameramode;
					  text_picture_size.setText(getResources().getStringArray(R.array.picturesize_30m)[picturesize]);
					  adapters[1].positem = picturesize;
					  text_video_size.setText(getResources().getStringArray(R.array.clarity_30m)[videosize]);
					  adapters[2].positem = videosize;
					  text_photo_burst.setText(getResources().getStringArray(R.array.conarray_30m)[photoburst]);
					  adapters[3].positem = photoburst;
					  text_video_length.setText(getResources().getStringArray(R.array.mg983g_videolength)[videolength]);
					  adapters[4].positem = videolength;
					  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
					  adapters[5].positem = timelapse;
					  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
					  adapters[6].positem = pirtriggle;
					  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
					  adapters[7].positem = pirinterval;
					  // only the first send-to entry is shown for this model
					  if(sendto == 0){
						  text_send_to.setText(getResources().getStringArray(R.array.mg984g_v_sendto)[sendto]);
						  adapters[8].positem = sendto;
					  }
					  // When sendto is not 0, the block above leaves text_send_to and adapters[8]
					  // holding whatever an earlier call put there.
					  text_send_mode.setText(getResources().getStringArray(R.array.modesetarray984g)[sendmodeindex]);  
					  adapters[9].positem = sendmodeindex;
					  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
					  adapters[10].positem = smscontrol;
					  text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[campos]);
					  adapters[12].positem = campos;	
					  // attachmentsize is shared by every branch with an attachment setting except
					  // BG710 M and BG636 48M, which use attachmentsizebg710m.
					  text_attachment_size.setText(getResources().getStringArray(R.array.attachmentsize)[attachmentsize]);		
					  adapters[14].positem = attachmentsize;
					  
					  String [] selectday = workDay.split("-");
					  String resultday = "";
					  int index = 0;
					  for(int i = 0; i < selectday.length; i ++){		  
						  if(selectday[i].equals("1")){
							  saveselect[i] = true;
							  if(index == 0){
								  resultday = getResources().getStringArray(R.array.weekstr)[i];
							  }else{
								  resultday = resultday + "," + getResources().getStringArray(R.array.weekstr)[i];
							  }
							  index ++;
						  }
					  }
					  
					  edit_week_work_time.setText(resultday);
					  
					  
					  String [] gamecall_strs = playtimesets.split("-");
					  
					  String gamecall = "";
					  String gametimes = "";
					  if(gamecall_strs[0].equals("1")){
						  gamecall = "ON-";
						  gamecall_checked = true;
					  }else{
						  gamecall = "OFF-";
						  gamecall_checked = false;
					  }
					  
					  gamecall_hourval = Integer.parseInt(gamecall_strs[1]);
					  gamecall_minval = Integer.parseInt(gamecall_strs[2]);
					  gamecall_replayTimes = Integer.parseInt(gamecall_strs[3]);
					  
					  gametimes = gamecall_strs[1]+":"+gamecall_strs[2]+"-"+gamecall_strs[3];
					  gamecall = gamecall + gametimes;
					  edit_play_time_setting.setText(gamecall);
					  
					  
					  String [] strs_hour = workhour.split("-");
					  
					  
					  String workTime = "";
					  
					  if(strs_hour[0].equals("1")){
						  workTime = "ON-";
					  }else{
						  workTime = "OFF-";
					  }
					  
					  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
					  edit_work_hour.setText(workTime);
					  
			}else if(divModels.equals(getResources().getStringArray(R.array.model)[15])){
				
	  		// Entry 15 is the first branch that reads recycleStorage and gpsControl. It does not
	  		// read gameCall.
	  		wpf_BG668 = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG668(cameraid);
					  int cameramode = wpf_BG668.cameraMode;
					  int picturesize = wpf_BG668.photoSize;
					  int videosize = wpf_BG668.videoSize;
					  int photoburst = wpf_BG668.photoBurst;
					  int videolength = wpf_BG668.videoLength;
					  int timelapse =  wpf_BG668.timeLapse;
					  int pirtriggle =  wpf_BG668.pirTriggle;
					  int pirinterval =  wpf_BG668.interval;
					  int sendto = wpf_BG668.sendTo;
					  int attachmentsize = wpf_BG668.attachmentSize;
					  int recycleStorage = wpf_BG668.recycleStorage;
					  String sendtomode = wpf_BG668.sendMode;
					  String[] sendto_result = sendtomode.split("-");
					  int sendmodeindex = Integer.parseInt(sendto_result[0]);
					  instantmaxnum = Integer.parseInt(sendto_result[1]);
					  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
					  dailyreportminval =  Integer.parseInt(sendto_result[3]);;

					  // The branches before this one, and the LY52 R18M branch, show 0 as "00".
					  // This branch and all the others after it use the special case below.
					  if(instantmaxnum < 10){
						  // a stored 0 is displayed as 99
						  if(instantmaxnum == 0){
							  instantmaxnumstr = "99";
						  }else{
							  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
						  }
						}else{
							  instantmaxnumstr = Integer.toString(instantmaxnum);
						}
					  
					  if(dailyreporthourval < 10){
						  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
					  }else{
						  dailyreportstr = Integer.toString(dailyreporthourval);
					  }
					  
					  if(dailyreportminval < 10){
						  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
					  }else{
						  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
					  }
					  
					  int smscontrol = wpf_BG668.smsControl;
					  // GPS is read only in the BG668, BG636 and BG636 48M branches, so slot 11
					  // and text_gps_control change only there.
					  int gpscontrol = wpf_BG668.gpsControl;
					  int campos = wpf_BG668.cameraPosition;

					  String workhour = wpf_BG668.workHour;
					  String workDay = wpf_BG668.workDay;
					  
					  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
					  adapters[0].positem = cameramode;
					  // Picture sizes come from picturesize_bg668 and video sizes from
					  // bg668_clarity_36m. The video array is used by no other branch.
					  text_picture_size.setText(getResources().getStringArray(R.array.picturesize_bg668)[picturesize]);
					  adapters[1].positem = picturesize;
					  text_video_size.setText(getResources().getStringArray(R.array.bg668_clarity_36m)[videosize]);
					  adapters[2].positem = videosize;
					  text_photo_burst.setText(getResources().getStringArray(R.array.bgconarray)[photoburst]);
					  adapters[3].positem = photoburst;
					  text_video_length.setText(getResources().getStringArray(R.array.mg983g_videolength)[videolength]);
					  adapters[4].positem = videolength;
					  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
					  adapters[5].positem = timelapse;
					  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
					  adapters[6].positem = pirtriggle;
					  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
					  adapters[7].positem = pirinterval;
					  
					  text_send_to.setText(getResources().getStringArray(R.array.sendarray_bg668)[sendto]);
					  adapters[8].positem = sendto;
					  text_send_mode.setText(getResources().getStringArray(R.array.modesetarray984g)[sendmodeindex]);  
					  adapters[9].positem = sendmodeindex;
					  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
					  adapters[10].positem = smscontrol;
					  text_gps_control.setText(getResources().getStringArray(R.array.gps)[gpscontrol]);
					  adapters[11].positem = gpscontrol;
					  text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[campos]);
					  adapters[12].positem = campos;	
					  text_attachment_size.setText(getResources().getStringArray(R.array.attachmentsize)[attachmentsize]);		
					  adapters[14].positem = attachmentsize;
					  // Slot 15 holds the recycle-storage position. Every model with that setting
					  // except BG710 M and BG636 48M uses recyclestorage.
					  text_recycle_storage.setText(getResources().getStringArray(R.array.recyclestorage)[recycleStorage]);		
					  adapters[15].positem = recycleStorage;
										  
					  String [] selectday = workDay.split("-");
					  String resultday = "";
					  int index = 0;
					  for(int i = 0; i < selectday.length; i ++){		  
						  if(selectday[i].equals("1")){
							  saveselect[i] = true;
							  if(index == 0){
								  resultday = getResources().getStringArray(R.array.weekstr)[i];
							  }else{
								  resultday = resultday + "," + getResources().getStringArray(R.array.weekstr)[i];
							  }
							  index ++;
						  }
					  }
					  
					  edit_week_work_time.setText(resultday);
										  
					  String [] strs_hour = workhour.split("-");
					  
					  
					  String workTime = "";
					  
					  if(strs_hour[0].equals("1")){
						  workTime = "ON-";
					  }else{
						  workTime = "OFF-";
					  }
					  
					  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
					  edit_work_hour.setText(workTime);
					  
			}else if(divModels.equals(getResources().getStringArray(R.array.model)[16])){
				
	  		// Entry 16 reads attachment size and game call but no recycle storage.
	  		wpf_MG983G_36M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG983G_36M(cameraid);

					  int cameramode = wpf_MG983G_36M.cameraMode;
					  int picturesize = wpf_MG983G_36M.photoSize;
					  int videosize = wpf_MG983G_36M.videoSize;
					  int photoburst = wpf_MG983G_36M.photoBurst;
					  int videolength = wpf_MG983G_36M.videoLength;
					  int timelapse =  wpf_MG983G_36M.timeLapse;
					  int pirtriggle =  wpf_MG983G_36M.pirTriggle;
					  int pirinterval =  wpf_MG983G_36M.interval;
					  int sendto = wpf_MG983G_36M.sendTo;
					  int attachmentsize = wpf_MG983G_36M.attachmentSize;
					  String sendtomode = wpf_MG983G_36M.sendMode;
					  String[] sendto_result = sendtomode.split("-");
					  int sendmodeindex = Integer.parseInt(sendto_result[0]);
					  instantmaxnum = Integer.parseInt(sendto_result[1]);
					  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
					  dailyreportminval =  Integer.parseInt(sendto_result[3]);;

					  // As in the BG668 branch, a stored 0 is shown as "99".
					  if(instantmaxnum < 10){
						  if(instantmaxnum == 0){
							  instantmaxnumstr = "99";
						  }else{
							  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
						  }
						}else{
							  instantmaxnumstr = Integer.toString(instantmaxnum);
						}
					  
					  if(dailyreporthourval < 10){
						  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
					  }else{
						  dailyreportstr = Integer.toString(dailyreporthourval);
					  }
					  
					  if(dailyreportminval < 10){
						  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
					  }else{
						  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
					  }
					  
					  int smscontrol = wpf_MG983G_36M.smsControl;
					  int campos = wpf_MG983G_36M.cameraPosition;

					  String playtimesets = wpf_MG983G_36M.gameCall;
					  String workDay = wpf_MG983G_36M.workDay;
					  String workhour = wpf_MG983G_36M.workHour;
					  
					  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
					  adapters[0].positem = cameramode;
					  // Shares picturesize_bg668 with BG668, MG984G 36M and BG636.
					  text_picture_size.setText(getResources().getStringArray(R.array.picturesize_bg668)[picturesize]);
					  adapters[1].positem = picturesize;
					  text_video_size.setText(getResources().getStringArray(R.array.clarity_30m)[videosize]);
					  adapters[2].positem = videosize;
					  text_photo_burst.setText(getResources().getStringArray(R.array.bgconarray)[photoburst]);
					  adapters[3].positem = photoburst;
					  text_video_length.setText(getResources().getStringArray(R.array.mg983g_videolength)[videolength]);
					  adapters[4].positem = videolength;
					  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
					  adapters[5].positem = timelapse;
					  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
					  adapters[6].positem = pirtriggle;
					  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
					  adapters[7].positem = pirinterval;
					  
					  text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto]);
					  adapters[8].positem = sendto;
					  text_send_mode.setText(getResources().getStringArray(R.array.modesetarray984g)[sendmodeindex]);
					  adapters[9].positem = sendmodeindex;
					  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
					  adapters[10].positem = smscontrol;
					  text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[campos]);
					  adapters[12].positem = campos;	
					  text_attachment_size.setText(getResources().getStringArray(R.array.attachmentsize)[attachmentsize]);		
					  adapters[14].positem = attachmentsize;
										  
					  String [] selectday = workDay.split("-");
					  String resultday = "";
					  int index = 0;
					  for(int i = 0; i < selectday.length; i ++){		  
						  if(selectday[i].equals("1")){
							  saveselect[i] = true;
							  if(index == 0){
								  resultday = getResources().getStringArray(R.array.weekstr)[i];
							  }else{
								  resultday = resultday + "," + getResources().getStringArray(R.array.weekstr)[i];
							  }
							  index ++;
						  }
					  }
					  
					  edit_week_work_time.setText(resultday);
					  
					  String [] gamecall_strs = playtimesets.split("-");
					  
					  String gamecall = "";
					  String gametimes = "";
					  if(gamecall_strs[0].equals("1")){
						  gamecall = "ON-";
						  gamecall_checked = true;
					  }else{
						  gamecall = "OFF-";
						  gamecall_checked = false;
					  }
					  
					  gamecall_hourval = Integer.parseInt(gamecall_strs[1]);
					  gamecall_minval = Integer.parseInt(gamecall_strs[2]);
					  gamecall_replayTimes = Integer.parseInt(gamecall_strs[3]);
					  
					  gametimes = gamecall_strs[1]+":"+gamecall_strs[2]+"-"+gamecall_strs[3];
					  gamecall = gamecall + gametimes;
					  edit_play_time_setting.setText(gamecall);
					  
					  String [] strs_hour = workhour.split("-");
					  
					  
					  String workTime = "";
					  
					  if(strs_hour[0].equals("1")){
						  workTime = "ON-";
					  }else{
						  workTime = "OFF-";
					  }
					  
					  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
					  edit_work_hour.setText(workTime);
					  
			}else if(divModels.equals(getResources().getStringArray(R.array.model)[17])){
				
	  		// Entry 17 reads attachment size, recycle storage, week days and gameCall.
	  		wpf_MG984G_36M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG984G_36M(cameraid);

		  int cameramode = wpf_MG984G_36M.cameraMode;
		  int picturesize = wpf_MG984G_36M.photoSize;
		  int videosize = wpf_MG984G_36M.videoSize;
		  int photoburst = wpf_MG984G_36M.photoBurst;
		  int videolength = wpf_MG984G_36M.videoLength;
		  int timelapse =  wpf_MG984G_36M.timeLapse;
		  int pirtriggle =  wpf_MG984G_36M.pirTriggle;
		  int pirinterval =  wpf_MG984G_36M.interval;
		  int sendto = wpf_MG984G_36M.sendTo;
		  int attachmentsize = wpf_MG984G_36M.attachmentSize;
		  String sendtomode = wpf_MG984G_36M.sendMode;
		  String[] sendto_result = sendtomode.split("-");
		  int sendmodeindex = Integer.parseInt(sendto_result[0]);
		  instantmaxnum = Integer.parseInt(sendto_result[1]);
		  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
		  dailyreportminval =  Integer.parseInt(sendto_result[3]);;

		  // A stored 0 is shown as "99" here as well.
		  if(instantmaxnum < 10){
			  if(instantmaxnum == 0){
				  instantmaxnumstr = "99";
			  }else{
				  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			  }
			}else{
				  instantmaxnumstr = Integer.toString(instantmaxnum);
			}
		  
		  if(dailyreporthourval < 10){
			  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
		  }else{
			  dailyreportstr = Integer.toString(dailyreporthourval);
		  }
		  
		  if(dailyreportminval < 10){
			  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
		  }else{
			  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
		  }
		  
		  int smscontrol = wpf_MG984G_36M.smsControl;
		  int campos = wpf_MG984G_36M.cameraPosition;

		  String workhour = wpf_MG984G_36M.workHour;
		  // This record type names the field recycle_storage; the value still goes to adapters[15]
		  // below.
		  int recyclestorage = wpf_MG984G_36M.recycle_storage;
		  
		  String playtimesets = wpf_MG984G_36M.gameCall;
		  String workDay = wpf_MG984G_36M.workDay;
		  
		  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
		  adapters[0].positem = cameramode;
		  text_picture_size.setText(getResources().getStringArray(R.array.picturesize_bg668)[picturesize]);
		  adapters[1].positem = picturesize;
		  text_video_size.setText(getResources().getStringArray(R.array.clarity_30m)[videosize]);
		  adapters[2].positem = videosize;
		  text_photo_burst.setText(getResources().getStringArray(R.array.conarray_30m)[photoburst]);
		  adapters[3].positem = photoburst;
		  text_video_length.setText(getResources().getStringArray(R.array.mg983g_videolength)[videolength]);
		  adapters[4].positem = videolength;
		  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
		  adapters[5].positem = timelapse;
		  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
		  adapters[6].positem = pirtriggle;
		  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
		  adapters[7].positem = pirinterval;
		  
		  text_send_to.setText(getResources().getStringArray(R.array.sendarray_bg668)[sendto]);
		  adapters[8].positem = sendto;
		  text_send_mode.setText(getResources().getStringArray(R.array.modesetarray984g)[sendmodeindex]);  
		  adapters[9].positem = sendmodeindex;
		  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
		  adapters[10].positem = smscontrol;
		  text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[campos]);
		  adapters[12].positem = campos;	
		  text_attachment_size.setText(getResources().getStringArray(R.array.attachmentsize)[attachmentsize]);		
		  adapters[14].positem = attachmentsize;
							  
		  String [] selectday = workDay.split("-");
		  String resultday = "";
		  int index = 0;
		  for(int i = 0; i < selectday.length; i ++){		  
			  if(selectday[i].equals("1")){
				  saveselect[i] = true;
				  if(index == 0){
					  resultday = getResources().getStringArray(R.array.weekstr)[i];
				  }else{
					  resultday = resultday + "," + getResources().getStringArray(R.array.weekstr)[i];
				  }
				  index ++;
			  }
		  }
		  
		  edit_week_work_time.setText(resultday);
		  
		  String [] gamecall_strs = playtimesets.split("-");
		  
		  String gamecall = "";
		  if(gamecall_strs[0].equals("1")){
			  gamecall = "ON-";
			  gamecall_checked = true;
		  }else{
			  gamecall = "OFF-";
			  gamecall_checked = false;
		  }
		  
		  gamecall_hourval = Integer.parseInt(gamecall_strs[1]);
		  gamecall_minval = Integer.parseInt(gamecall_strs[2]);
		  gamecall_replayTimes = Integer.parseInt(gamecall_strs[3]);
		  
		  gamecall = gamecall + gamecall_strs[1]+":"+gamecall_strs[2]+"-"+gamecall_strs[3];
		  edit_play_time_setting.setText(gamecall);
								  
		  String [] strs_hour = workhour.split("-");
		  
		  
		  String workTime = "";
		  
		  if(strs_hour[0].equals("1")){
			  workTime = "ON-";
		  }else{
			  workTime = "OFF-";
		  }
		  
		  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
		  edit_work_hour.setText(workTime);
		  
		  // The recycle-storage label is set after the work-hour text. If the work-hour parsing
		  // above throws, it is never set.
		  text_recycle_storage.setText(getResources().getStringArray(R.array.recyclestorage)[recyclestorage]);		
		  adapters[15].positem = recyclestorage;
		    					  
}else if(divModels.equals(getResources().getStringArray(R.array.model)[18])){
	
	// The result goes into a field typed WorkParaField_LY53_K24M. The fields read below are the
	// ones that type declares.
	wpf_BG887G_24MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG887G_24MHD(cameraid);

	  int cameramode = wpf_BG887G_24MHD.cameraMode;
	  int picturesize = wpf_BG887G_24MHD.photoSize;
	  int videosize = wpf_BG887G_24MHD.videoSize;
	  int photoburst = wpf_BG887G_24MHD.photoBurst;
	  int videolength = wpf_BG887G_24MHD.videoLength;
	  int timelapse =  wpf_BG887G_24MHD.timeLapse;
	  int pirtriggle =  wpf_BG887G_24MHD.pirTriggle;
	  int pirinterval =  wpf_BG887G_24MHD.interval;
	  int sendto = wpf_BG887G_24MHD.sendTo;
	  int attachmentsize = wpf_BG887G_24MHD.attachmentSize;
	  int recycleStorage = wpf_BG887G_24MHD.recycleStorage;
	  String sendtomode = wpf_BG887G_24MHD.sendMode;
	  String[] sendto_result = sendtomode.split("-");
	  int sendmodeindex = Integer.parseInt(sendto_result[0]);
	  instantmaxnum = Integer.parseInt(sendto_result[1]);
	  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
	  dailyreportminval =  Integer.parseInt(sendto_result[3]);;

	  if(instantmaxnum < 10){
		  if(instantmaxnum == 0){
			  instantmaxnumstr = "99";
		  }else{
			  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
		  }
		}else{
			  instantmaxnumstr = Integer.toString(instantmaxnum);
		}
	  
	  if(dailyreporthourval < 10){
		  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
	  }else{
		  dailyreportstr = Integer.toString(dailyreporthourval);
	  }
	  
	  if(dailyreportminval < 10){
		  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
	  }else{
		  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
	  }
	  
	  int smscontrol = wpf_BG887G_24MHD.smsControl;
	  int campos = wpf_BG887G_24MHD.cameraPosition;

	  String workhour = wpf_BG887G_24MHD.workHour;
	  String playtimesets = wpf_BG887G_24MHD.gameCall;
	  String workDay = wpf_BG887G_24MHD.workDay;

	  
	  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
	  adapters[0].positem = cameramode;
	  // picturesize_bg887g_24mhd is shared with the LY54 K24M and BG584 branches.
	  text_picture_size.setText(getResources().getStringArray(R.array.picturesize_bg887g_24mhd)[picturesize]);
	  adapters[1].positem = picturesize;
	  text_video_size.setText(getResources().getStringArray(R.array.clarity_30m)[videosize]);
	  adapters[2].positem = videosize;
	  text_photo_burst.setText(getResources().getStringArray(R.array.bgconarray)[photoburst]);
	  adapters[3].positem = photoburst;
	  text_video_length.setText(getResources().getStringArray(R.array.mg983g_videolength)[videolength]);
	  adapters[4].positem = videolength;
	  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
	  adapters[5].positem = timelapse;
	  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
	  adapters[6].positem = pirtriggle;
	  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
	  adapters[7].positem = pirinterval;
	  
	  text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto]);
	  adapters[8].positem = sendto;
	  text_send_mode.setText(getResources().getStringArray(R.array.modesetarray984g)[sendmodeindex]);
	  adapters[9].positem = sendmodeindex;
	  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
	  adapters[10].positem = smscontrol;
	  text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[campos]);
	  adapters[12].positem = campos;	
	  text_attachment_size.setText(getResources().getStringArray(R.array.attachmentsize)[attachmentsize]);		
	  adapters[14].positem = attachmentsize;

	  String [] selectday = workDay.split("-");
	  String resultday = "";
	  int index = 0;
	  for(int i = 0; i < selectday.length; i ++){		  
		  if(selectday[i].equals("1")){
			  saveselect[i] = true;
			  if(index == 0){
				  resultday = getResources().getStringArray(R.array.weekstr)[i];
			  }else{
				  resultday = resultday + "," + getResources().getStringArray(R.array.weekstr)[i];
			  }
			  index ++;
		  }
	  }
	  
	  edit_week_work_time.setText(resultday);
	  
	  
	  
	  String [] gamecall_strs = playtimesets.split("-");
	  
	  String gamecall = "";
	  String gametimes = "";
	  if(gamecall_strs[0].equals("1")){
		  gamecall = "ON-";
		  gamecall_checked = true;
	  }else{
		  gamecall = "OFF-";
		  gamecall_checked = false;
	  }
	  
	  gamecall_hourval = Integer.parseInt(gamecall_strs[1]);
	  gamecall_minval = Integer.parseInt(gamecall_strs[2]);
	  gamecall_replayTimes = Integer.parseInt(gamecall_strs[3]);
	  
	  gametimes = gamecall_strs[1]+":"+gamecall_strs[2]+"-"+gamecall_strs[3];
	  gamecall = gamecall + gametimes;
	  edit_play_time_setting.setText(gamecall);
	  
	  
	  
	  
	  String [] strs_hour = workhour.split("-");
	  
	  
	  String workTime = "";
	  
	  if(strs_hour[0].equals("1")){
		  workTime = "ON-";
	  }else{
		  workTime = "OFF-";
	  }
	  
	  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
	  edit_work_hour.setText(workTime);
	  
	  
	  text_recycle_storage.setText(getResources().getStringArray(R.array.recyclestorage)[recycleStorage]);		
	  adapters[15].positem = recycleStorage;
          
}else if(divModels.equals(getResources().getStringArray(R.array.model)[19])){
	
	// Entry 19 keeps the "00" display for a stored 0 instant maximum. It reads no workDay or
	// gameCall.
	wpf_LY52_R18M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_LY52_R18M(cameraid);

	  int cameramode = wpf_LY52_R18M.cameraMode;
	  int picturesize = wpf_LY52_R18M.photoSize;
	  int videosize = wpf_LY52_R18M.videoSize;
	  int photoburst = wpf_LY52_R18M.photoBurst;
	  int videolength = wpf_LY52_R18M.videoLength;
	  int timelapse =  wpf_LY52_R18M.timeLapse;
	  int pirtriggle =  wpf_LY52_R18M.pirTriggle;
	  int pirinterval =  wpf_LY52_R18M.interval;
	  int sendto = wpf_LY52_R18M.sendTo;
	  
	  String sendtomode = wpf_LY52_R18M.sendMode;
	  String[] sendto_result = sendtomode.split("-");
	  int sendmodeindex = Integer.parseInt(sendto_result[0]);
	  
	  instantmaxnum = Integer.parseInt(sendto_result[1]);
	  
	  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
	  dailyreportminval =  Integer.parseInt(sendto_result[3]);;

	  // This branch pads 0 to "00", unlike BG668 and the branches after it.
	  if(instantmaxnum < 10){
		  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
		  }else{
			  instantmaxnumstr = Integer.toString(instantmaxnum);
		  }
	  
	  if(dailyreporthourval < 10){
		  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
	  }else{
		  dailyreportstr = Integer.toString(dailyreporthourval);
	  }
	  
	  if(dailyreportminval < 10){
		  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
	  }else{
		  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
	  }
		  
	  int smscontrol = wpf_LY52_R18M.smsControl;
	  int campos = wpf_LY52_R18M.cameraPosition;
	  
	  String workhour = wpf_LY52_R18M.workHour;

	  
	  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
	  adapters[0].positem = cameramode;
	  text_picture_size.setText(getResources().getStringArray(R.array.hd18m_picsize)[picturesize]);
	  adapters[1].positem = picturesize;
	  text_video_size.setText(getResources().getStringArray(R.array.hd18m_clarity)[videosize]);
	  adapters[2].positem = videosize;
	  text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst]);
	  adapters[3].positem = photoburst;
	  text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength]);
	  adapters[4].positem = videolength;
	  // Time-lapse labels come from LY52timearray, the only branch not using timearray. A
	  // time-lapse index must fit that array.
	  text_time_lapse.setText(getResources().getStringArray(R.array.LY52timearray)[timelapse]);
	  adapters[5].positem = timelapse;
	  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
	  adapters[6].positem = pirtriggle;
	  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
	  adapters[7].positem = pirinterval;
	  text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto]);
	  adapters[8].positem = sendto;
	  text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[sendmodeindex]);
	  adapters[9].positem = sendmodeindex;	  		  		  
	  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
	  adapters[10].positem = smscontrol;
	  text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[campos]);
	  adapters[12].positem = campos;
	  
	  String [] strs_hour = workhour.split("-");
	  
	  String workTime = "";
	  
	  if(strs_hour[0].equals("1")){
		  workTime = "ON-";
	  }else{
		  workTime = "OFF-";
	  }
	  
	  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
	  edit_work_hour.setText(workTime);
	        
}else if(divModels.equals(getResources().getStringArray(R.array.model)[20])){
	
	// Entry 20 shows game call and recycle storage but reads no workDay.
	wpf_LY54_K24M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_LY54_K24M(cameraid);

	  int cameramode = wpf_LY54_K24M.cameraMode;
	  int picturesize = wpf_LY54_K24M.photoSize;
	  int videosize = wpf_LY54_K24M.videoSize;
	  int photoburst = wpf_LY54_K24M.photoBurst;
	  int videolength = wpf_LY54_K24M.videoLength;
	  int timelapse =  wpf_LY54_K24M.timeLapse;
	  int pirtriggle =  wpf_LY54_K24M.pirTriggle;
	  int pirinterval =  wpf_LY54_K24M.interval;
	  int sendto = wpf_LY54_K24M.sendTo;
	  int attachmentsize = wpf_LY54_K24M.attachmentSize;
	  int recycleStorage = wpf_LY54_K24M.recycleStorage;
	  String sendtomode = wpf_LY54_K24M.sendMode;
	  String[] sendto_result = sendtomode.split("-");
	  int sendmodeindex = Integer.parseInt(sendto_result[0]);
	  instantmaxnum = Integer.parseInt(sendto_result[1]);
	  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
	  dailyreportminval =  Integer.parseInt(sendto_result[3]);;

	  if(instantmaxnum < 10){
		  if(instantmaxnum == 0){
			  instantmaxnumstr = "99";
		  }else{
			  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
		  }
		}else{
			  instantmaxnumstr = Integer.toString(instantmaxnum);
		}
	  
	  if(dailyreporthourval < 10){
		  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
	  }else{
		  dailyreportstr = Integer.toString(dailyreporthourval);
	  }
	  
	  if(dailyreportminval < 10){
		  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
	  }else{
		  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
	  }
	  
	  int smscontrol = wpf_LY54_K24M.smsControl;
	  int campos = wpf_LY54_K24M.cameraPosition;

	  String workhour = wpf_LY54_K24M.workHour;
	  String playtimesets = wpf_LY54_K24M.gameCall;

	  
	  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
	  adapters[0].positem = cameramode;
	  text_picture_size.setText(getResources().getStringArray(R.array.picturesize_bg887g_24mhd)[picturesize]);
	  adapters[1].positem = picturesize;
	  text_video_size.setText(getResources().getStringArray(R.array.hd18m_clarity)[videosize]);
	  adapters[2].positem = videosize;
	  text_photo_burst.setText(getResources().getStringArray(R.array.bgconarray)[photoburst]);
	  adapters[3].positem = photoburst;
	  // LY54_videolength is shared only with the BG584 branch.
	  text_video_length.setText(getResources().getStringArray(R.array.LY54_videolength)[videolength]);
	  adapters[4].positem = videolength;
	  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
	  adapters[5].positem = timelapse;
	  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
	  adapters[6].positem = pirtriggle;
	  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
	  adapters[7].positem = pirinterval;
	  
	  text_send_to.setText(getResources().getStringArray(R.array.sendarray_bg668)[sendto]);
	  adapters[8].positem = sendto;
	  text_send_mode.setText(getResources().getStringArray(R.array.modesetarray984g)[sendmodeindex]);
	  adapters[9].positem = sendmodeindex;
	  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
	  adapters[10].positem = smscontrol;
	  text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[campos]);
	  adapters[12].positem = campos;	
	  text_attachment_size.setText(getResources().getStringArray(R.array.attachmentsize)[attachmentsize]);		
	  adapters[14].positem = attachmentsize;
	  
	  // Same gameCall parsing as earlier branches. gamecall_checked follows only an exact "1"
	  // flag.
	  String [] gamecall_strs = playtimesets.split("-");
	  
	  String gamecall = "";
	  String gametimes = "";
	  if(gamecall_strs[0].equals("1")){
		  gamecall = "ON-";
		  gamecall_checked = true;
	  }else{
		  gamecall = "OFF-";
		  gamecall_checked = false;
	  }
	  
	  gamecall_hourval = Integer.parseInt(gamecall_strs[1]);
	  gamecall_minval = Integer.parseInt(gamecall_strs[2]);
	  gamecall_replayTimes = Integer.parseInt(gamecall_strs[3]);
	  
	  gametimes = gamecall_strs[1]+":"+gamecall_strs[2]+"-"+gamecall_strs[3];
	  gamecall = gamecall + gametimes;
	  edit_play_time_setting.setText(gamecall);
	  
	  
	  
	  
	  String [] strs_hour = workhour.split("-");
	  
	  
	  String workTime = "";
	  
	  if(strs_hour[0].equals("1")){
		  workTime = "ON-";
	  }else{
		  workTime = "OFF-";
	  }
	  
	  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
	  edit_work_hour.setText(workTime);
	  
	  
	  text_recycle_storage.setText(getResources().getStringArray(R.array.recyclestorage)[recycleStorage]);		
	  adapters[15].positem = recycleStorage;
	        
}else if(divModels.equals(getResources().getStringArray(R.array.model)[21])){
	
	// Entry 21 uses the same label arrays as entry 20 and likewise reads no workDay.
	wpf_BG584 = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG584(cameraid);

	  int cameramode = wpf_BG584.cameraMode;
	  int picturesize = wpf_BG584.photoSize;
	  int videosize = wpf_BG584.videoSize;
	  int photoburst = wpf_BG584.photoBurst;
	  int videolength = wpf_BG584.videoLength;
	  int timelapse =  wpf_BG584.timeLapse;
	  int pirtriggle =  wpf_BG584.pirTriggle;
	  int pirinterval =  wpf_BG584.interval;
	  int sendto = wpf_BG584.sendTo;
	  int attachmentsize = wpf_BG584.attachmentSize;	  
	  int recycleStorage = wpf_BG584.recycleStorage;
	  String sendtomode = wpf_BG584.sendMode;
	  String[] sendto_result = sendtomode.split("-");
	  int sendmodeindex = Integer.parseInt(sendto_result[0]);
	  instantmaxnum = Integer.parseInt(sendto_result[1]);
	  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
	  dailyreportminval =  Integer.parseInt(sendto_result[3]);;

	  if(instantmaxnum < 10){
		  if(instantmaxnum == 0){
			  instantmaxnumstr = "99";
		  }else{
			  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
		  }
		}else{
			  instantmaxnumstr = Integer.toString(instantmaxnum);
		}
	  
	  if(dailyreporthourval < 10){
		  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
	  }else{
		  dailyreportstr = Integer.toString(dailyreporthourval);
	  }
	  
	  if(dailyreportminval < 10){
		  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
	  }else{
		  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
	  }
	  
	  int smscontrol = wpf_BG584.smsControl;
	  int campos = wpf_BG584.cameraPosition;

	  String workhour = wpf_BG584.workHour;
	  String playtimesets = wpf_BG584.gameCall;

	  
	  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
	  adapters[0].positem = cameramode;
	  // Same picture, video and length arrays as LY54 K24M, so stored indices are read the same
	  // way.
	  text_picture_size.setText(getResources().getStringArray(R.array.picturesize_bg887g_24mhd)[picturesize]);
	  adapters[1].positem = picturesize;
	  text_video_size.setText(getResources().getStringArray(R.array.hd18m_clarity)[videosize]);
	  adapters[2].positem = videosize;
	  text_photo_burst.setText(getResources().getStringArray(R.array.bgconarray)[photoburst]);
	  adapters[3].positem = photoburst;
	  text_video_length.setText(getResources().getStringArray(R.array.LY54_videolength)[videolength]);
	  adapters[4].positem = videolength;
	  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
	  adapters[5].positem = timelapse;
	  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
	  adapters[6].positem = pirtriggle;
	  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
	  adapters[7].positem = pirinterval;
	  
	  text_send_to.setText(getResources().getStringArray(R.array.sendarray_bg668)[sendto]);
	  adapters[8].positem = sendto;
	  text_send_mode.setText(getResources().getStringArray(R.array.modesetarray984g)[sendmodeindex]);
	  adapters[9].positem = sendmodeindex;
	  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
	  adapters[10].positem = smscontrol;
	  text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[campos]);
	  adapters[12].positem = campos;	
	  text_attachment_size.setText(getResources().getStringArray(R.array.attachmentsize)[attachmentsize]);		
	  adapters[14].positem = attachmentsize;
	  
	  String [] gamecall_strs = playtimesets.split("-");
	  
	  String gamecall = "";
	  String gametimes = "";
	  if(gamecall_strs[0].equals("1")){
		  gamecall = "ON-";
		  gamecall_checked = true;
	  }else{
		  gamecall = "OFF-";
		  gamecall_checked = false;
	  }
	  
	  gamecall_hourval = Integer.parseInt(gamecall_strs[1]);
	  gamecall_minval = Integer.parseInt(gamecall_strs[2]);
	  gamecall_replayTimes = Integer.parseInt(gamecall_strs[3]);
	  
	  gametimes = gamecall_strs[1]+":"+gamecall_strs[2]+"-"+gamecall_strs[3];
	  gamecall = gamecall + gametimes;
	  edit_play_time_setting.setText(gamecall);
	  
	  
	  
	  
	  String [] strs_hour = workhour.split("-");
	  
	  
	  String workTime = "";
	  
	  if(strs_hour[0].equals("1")){
		  workTime = "ON-";
	  }else{
		  workTime = "OFF-";
	  }
	  
	  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
	  edit_work_hour.setText(workTime);
	  
	  
	  text_recycle_storage.setText(getResources().getStringArray(R.array.recyclestorage)[recycleStorage]);		
	  adapters[15].positem = recycleStorage;
	        
}else if(divModels.equals(getResources().getStringArray(R.array.model)[22])){
	
	// Entry 22 reads week days, attachment size and recycle storage, but no gameCall.
	wpf_BG310_M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG310_M(cameraid);

	  int cameramode = wpf_BG310_M.cameraMode;
	  int picturesize = wpf_BG310_M.photoSize;
	  int videosize = wpf_BG310_M.videoSize;
	  int photoburst = wpf_BG310_M.photoBurst;
	  int videolength = wpf_BG310_M.videoLength;
	  int timelapse =  wpf_BG310_M.timeLapse;
	  int pirtriggle =  wpf_BG310_M.pirTriggle;
	  int pirinterval =  wpf_BG310_M.interval;
	  int sendto = wpf_BG310_M.sendTo;
	  int attachmentsize = wpf_BG310_M.attachmentSize;
	  // The local is spelled recycleStroage; it carries recycleStorage into slot 15.
	  int recycleStroage = wpf_BG310_M.recycleStorage;
	  String sendtomode = wpf_BG310_M.sendMode;
	  String[] sendto_result = sendtomode.split("-");
	  int sendmodeindex = Integer.parseInt(sendto_result[0]);
	  instantmaxnum = Integer.parseInt(sendto_result[1]);
	  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
	  dailyreportminval =  Integer.parseInt(sendto_result[3]);;

	  if(instantmaxnum < 10){
		  if(instantmaxnum == 0){
			  instantmaxnumstr = "99";
		  }else{
			  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
		  }
		}else{
			  instantmaxnumstr = Integer.toString(instantmaxnum);
		}
	  
	  if(dailyreporthourval < 10){
		  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
	  }else{
		  dailyreportstr = Integer.toString(dailyreporthourval);
	  }
	  
	  if(dailyreportminval < 10){
		  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
	  }else{
		  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
	  }
	  
	  int smscontrol = wpf_BG310_M.smsControl;
	  int campos = wpf_BG310_M.cameraPosition;

	  String workhour = wpf_BG310_M.workHour;
	  String workDay = wpf_BG310_M.workDay;

	  
	  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
	  adapters[0].positem = cameramode;
	  // picturesize_bg310_M is used only here. BG310_videolength is shared with BG710 M and BG636
	  // 48M.
	  text_picture_size.setText(getResources().getStringArray(R.array.picturesize_bg310_M)[picturesize]);
	  adapters[1].positem = picturesize;
	  text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize]);
	  adapters[2].positem = videosize;
	  text_photo_burst.setText(getResources().getStringArray(R.array.bgconarray)[photoburst]);
	  adapters[3].positem = photoburst;
	  text_video_length.setText(getResources().getStringArray(R.array.BG310_videolength)[videolength]);
	  adapters[4].positem = videolength;
	  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
	  adapters[5].positem = timelapse;
	  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
	  adapters[6].positem = pirtriggle;
	  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
	  adapters[7].positem = pirinterval;
	  
	  text_send_to.setText(getResources().getStringArray(R.array.sendarray_bg668)[sendto]);
	  adapters[8].positem = sendto;
	  text_send_mode.setText(getResources().getStringArray(R.array.modesetarray984g)[sendmodeindex]);
	  adapters[9].positem = sendmodeindex;
	  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
	  adapters[10].positem = smscontrol;
	  text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[campos]);
	  adapters[12].positem = campos;	
	  text_attachment_size.setText(getResources().getStringArray(R.array.attachmentsize)[attachmentsize]);		
	  adapters[14].positem = attachmentsize;
	  text_recycle_storage.setText(getResources().getStringArray(R.array.recyclestorage)[recycleStroage]);		
	  adapters[15].positem = recycleStroage;

	  String [] selectday = workDay.split("-");
	  String resultday = "";
	  int index = 0;
	  for(int i = 0; i < selectday.length; i ++){		  
		  if(selectday[i].equals("1")){
			  saveselect[i] = true;
			  if(index == 0){
				  resultday = getResources().getStringArray(R.array.weekstr)[i];
			  }else{
				  resultday = resultday + "," + getResources().getStringArray(R.array.weekstr)[i];
			  }
			  index ++;
		  }
	  }
	  
	  edit_week_work_time.setText(resultday);

	  
	  
	  String [] strs_hour = workhour.split("-");
	  
	  
	  String workTime = "";
	  
	  if(strs_hour[0].equals("1")){
		  workTime = "ON-";
	  }else{
		  workTime = "OFF-";
	  }
	  
	  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
	  edit_work_hour.setText(workTime);
	        
}else if(divModels.equals(getResources().getStringArray(R.array.model)[23])){
	
	// Entry 23 reads GPS but no cameraPosition.
	wpf_BG636 = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG636(cameraid);
	  int cameramode = wpf_BG636.cameraMode;
	  int picturesize = wpf_BG636.photoSize;
	  int videosize = wpf_BG636.videoSize;
	  int photoburst = wpf_BG636.photoBurst;
	  int videolength = wpf_BG636.videoLength;
	  int timelapse =  wpf_BG636.timeLapse;
	  int pirtriggle =  wpf_BG636.pirTriggle;
	  int pirinterval =  wpf_BG636.interval;
	  int sendto = wpf_BG636.sendTo;
	  int recycleStroage = wpf_BG636.recycleStorage;
	  int attachmentsize = wpf_BG636.attachmentSize;
	  
	  String sendtomode = wpf_BG636.sendMode;
	  String[] sendto_result = sendtomode.split("-");
	  int sendmodeindex = Integer.parseInt(sendto_result[0]);
	  instantmaxnum = Integer.parseInt(sendto_result[1]);
	  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
	  dailyreportminval =  Integer.parseInt(sendto_result[3]);;

	  if(instantmaxnum < 10){
		  if(instantmaxnum == 0){
			  instantmaxnumstr = "99";
		  }else{
			  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
		  }
		}else{
			  instantmaxnumstr = Integer.toString(instantmaxnum);
		}
	  
	  if(dailyreporthourval < 10){
		  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
	  }else{
		  dailyreportstr = Integer.toString(dailyreporthourval);
	  }
	  
	  if(dailyreportminval < 10){
		  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
	  }else{
		  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
	  }
	  
	  int smscontrol = wpf_BG636.smsControl;
	  // With no camera position read, text_camera_position and adapters[12] keep their previous
	  // values in this branch.
	  int gpscontrol = wpf_BG636.gpsControl;
	  

	  String workhour = wpf_BG636.workHour;
	  String workDay = wpf_BG636.workDay;

	  
	  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
	  adapters[0].positem = cameramode;
	  text_picture_size.setText(getResources().getStringArray(R.array.picturesize_bg668)[picturesize]);
	  adapters[1].positem = picturesize;
	  text_video_size.setText(getResources().getStringArray(R.array.clarity_30m)[videosize]);
	  adapters[2].positem = videosize;
	  text_photo_burst.setText(getResources().getStringArray(R.array.bgconarray)[photoburst]);
	  adapters[3].positem = photoburst;
	  text_video_length.setText(getResources().getStringArray(R.array.videolength)[videolength]);
	  adapters[4].positem = videolength;
	  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
	  adapters[5].positem = timelapse;
	  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
	  adapters[6].positem = pirtriggle;
	  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
	  adapters[7].positem = pirinterval;
	  
	  // sendarray_bg636 is used for send-to only in this branch.
	  text_send_to.setText(getResources().getStringArray(R.array.sendarray_bg636)[sendto]);
	  adapters[8].positem = sendto;
	  text_send_mode.setText(getResources().getStringArray(R.array.modesetarray984g)[sendmodeindex]);  
	  adapters[9].positem = sendmodeindex;
	  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
	  adapters[10].positem = smscontrol;
	  text_gps_control.setText(getResources().getStringArray(R.array.gps)[gpscontrol]);
	  adapters[11].positem = gpscontrol;	
	  // Recycle storage is set before attachment size here. The two slots are independent, so the
	  // order has no effect.
	  text_recycle_storage.setText(getResources().getStringArray(R.array.recyclestorage)[recycleStroage]);		
	  adapters[15].positem = recycleStroage;
	  text_attachment_size.setText(getResources().getStringArray(R.array.attachmentsize)[attachmentsize]);		
	  adapters[14].positem = attachmentsize;
										  
	  String [] selectday = workDay.split("-");
	  String resultday = "";
	  int index = 0;
	  for(int i = 0; i < selectday.length; i ++){		  
		  if(selectday[i].equals("1")){
			  saveselect[i] = true;
			  if(index == 0){
				  resultday = getResources().getStringArray(R.array.weekstr)[i];
			  }else{
				  resultday = resultday + "," + getResources().getStringArray(R.array.weekstr)[i];
			  }
			  index ++;
		  }
	  }
	  
	  edit_week_work_time.setText(resultday);

	  
	  String [] strs_hour = workhour.split("-");
	  
	  
	  String workTime = "";
	  
	  if(strs_hour[0].equals("1")){
		  workTime = "ON-";
	  }else{
		  workTime = "OFF-";
	  }
	  
	  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
	  edit_work_hour.setText(workTime);	
	  
}else if(divModels.equals(getResources().getStringArray(R.array.model)[24])){
	
	// Entry 24 adds time stamp and network selection in slots 16 and 17. Only this branch and
	// BG636 48M set them.
	wpf_BG710_M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG710_M(cameraid);
	  int cameramode = wpf_BG710_M.cameraMode;
	  int picturesize = wpf_BG710_M.photoSize;
	  int videosize = wpf_BG710_M.videoSize;
	  int photoburst = wpf_BG710_M.photoBurst;
	  int videolength = wpf_BG710_M.videoLength;
	  int timelapse =  wpf_BG710_M.timeLapse;
	  int pirtriggle =  wpf_BG710_M.pirTriggle;
	  int pirinterval =  wpf_BG710_M.interval;
	  int sendto = wpf_BG710_M.sendTo;
	  int recycleStroage = wpf_BG710_M.recycleStorage;
	  int attachmentsize = wpf_BG710_M.attachmentSize;
	  // timeStamp and selectNetwork are indices into timeStampArray and selectNetworkArray and
	  // must fit those arrays.
	  int timeStamp = wpf_BG710_M.timeStamp;
	  int selectNetwork = wpf_BG710_M.selectNetwork;
	  
	  String sendtomode = wpf_BG710_M.sendMode;
	  String[] sendto_result = sendtomode.split("-");
	  int sendmodeindex = Integer.parseInt(sendto_result[0]);
	  instantmaxnum = Integer.parseInt(sendto_result[1]);
	  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
	  dailyreportminval =  Integer.parseInt(sendto_result[3]);;

	  if(instantmaxnum < 10){
		  if(instantmaxnum == 0){
			  instantmaxnumstr = "99";
		  }else{
			  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
		  }
		}else{
			  instantmaxnumstr = Integer.toString(instantmaxnum);
		}
	  
	  if(dailyreporthourval < 10){
		  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
	  }else{
		  dailyreportstr = Integer.toString(dailyreporthourval);
	  }
	  
	  if(dailyreportminval < 10){
		  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
	  }else{
		  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
	  }
	  
	  int smscontrol = wpf_BG710_M.smsControl;
	  int campos = wpf_BG710_M.cameraPosition;
	  

	  String workhour = wpf_BG710_M.workHour;
	  String workDay = wpf_BG710_M.workDay;

	  
	  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
	  adapters[0].positem = cameramode;
	  text_picture_size.setText(getResources().getStringArray(R.array.picturesize_bg710_M)[picturesize]);
	  adapters[1].positem = picturesize;
	  text_video_size.setText(getResources().getStringArray(R.array.clarity_30m)[videosize]);
	  adapters[2].positem = videosize;
	  text_photo_burst.setText(getResources().getStringArray(R.array.bgconarray)[photoburst]);
	  adapters[3].positem = photoburst;
	  text_video_length.setText(getResources().getStringArray(R.array.BG310_videolength)[videolength]);
	  adapters[4].positem = videolength;
	  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
	  adapters[5].positem = timelapse;
	  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle]);
	  adapters[6].positem = pirtriggle;
	  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
	  adapters[7].positem = pirinterval;
	  
	  text_send_to.setText(getResources().getStringArray(R.array.sendarray_bg710_m)[sendto]);
	  adapters[8].positem = sendto;
	  // Send-mode labels for this model come from sendtoarraybg710_m, not from modesetarray or
	  // modesetarray984g.
	  text_send_mode.setText(getResources().getStringArray(R.array.sendtoarraybg710_m)[sendmodeindex]);
	  adapters[9].positem = sendmodeindex;
	  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
	  adapters[10].positem = smscontrol;
	  text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[campos]);
	  adapters[12].positem = campos;	
	  text_attachment_size.setText(getResources().getStringArray(R.array.attachmentsizebg710m)[attachmentsize]);		
	  adapters[14].positem = attachmentsize;
	  text_recycle_storage.setText(getResources().getStringArray(R.array.recyclestoragebg710m)[recycleStroage]);		
	  adapters[15].positem = recycleStroage;
										  
	  String [] selectday = workDay.split("-");
	  String resultday = "";
	  int index = 0;
	  for(int i = 0; i < selectday.length; i ++){		  
		  if(selectday[i].equals("1")){
			  saveselect[i] = true;
			  if(index == 0){
				  resultday = getResources().getStringArray(R.array.weekstr)[i];
			  }else{
				  resultday = resultday + "," + getResources().getStringArray(R.array.weekstr)[i];
			  }
			  index ++;
		  }
	  }
	  
	  edit_week_work_time.setText(resultday);

	  
	  String [] strs_hour = workhour.split("-");
	  
	  
	  String workTime = "";
	  
	  if(strs_hour[0].equals("1")){
		  workTime = "ON-";
	  }else{
		  workTime = "OFF-";
	  }
	  
	  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
	  edit_work_hour.setText(workTime);

	  // Set after the work-hour text, so a malformed workHour leaves these two views unchanged.
	  text_time_Stamp.setText(getResources().getStringArray(R.array.timeStampArray)[timeStamp]);
	  adapters[16].positem = timeStamp;
	  text_select_network.setText(getResources().getStringArray(R.array.selectNetworkArray)[selectNetwork]);
	  adapters[17].positem = selectNetwork;
	        
}else if(divModels.equals(getResources().getStringArray(R.array.model)[25])){
	
	// Entry 25 combines the BG710 M arrays with GPS and its own picture and PIR arrays.
	wpf_BG636_48M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG636_48M(cameraid);
	  int cameramode = wpf_BG636_48M.cameraMode;
	  int picturesize = wpf_BG636_48M.photoSize;
	  int videosize = wpf_BG636_48M.videoSize;
	  int photoburst = wpf_BG636_48M.photoBurst;
	  int videolength = wpf_BG636_48M.videoLength;
	  int timelapse =  wpf_BG636_48M.timeLapse;
	  int pirtriggle =  wpf_BG636_48M.pirTriggle;
	  int pirinterval =  wpf_BG636_48M.interval;
	  int sendto = wpf_BG636_48M.sendTo;
	  int recycleStroage = wpf_BG636_48M.recycleStorage;
	  int attachmentsize = wpf_BG636_48M.attachmentSize;
	  int timeStamp = wpf_BG636_48M.timeStamp;
	  int selectNetwork = wpf_BG636_48M.selectNetwork;

	  String sendtomode = wpf_BG636_48M.sendMode;
	  String[] sendto_result = sendtomode.split("-");
	  int sendmodeindex = Integer.parseInt(sendto_result[0]);
	  instantmaxnum = Integer.parseInt(sendto_result[1]);
	  dailyreporthourval =  Integer.parseInt(sendto_result[2]);;
	  dailyreportminval =  Integer.parseInt(sendto_result[3]);;

	  if(instantmaxnum < 10){
		  if(instantmaxnum == 0){
			  instantmaxnumstr = "99";
		  }else{
			  instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
		  }
		}else{
			  instantmaxnumstr = Integer.toString(instantmaxnum);
		}
	  
	  if(dailyreporthourval < 10){
		  dailyreportstr = "0" + Integer.toString(dailyreporthourval);
	  }else{
		  dailyreportstr = Integer.toString(dailyreporthourval);
	  }
	  
	  if(dailyreportminval < 10){
		  dailyreportstr = dailyreportstr + ":" + "0" + Integer.toString(dailyreportminval);
	  }else{
		  dailyreportstr = dailyreportstr + ":" + Integer.toString(dailyreportminval);
	  }
	  
	  int smscontrol = wpf_BG636_48M.smsControl;
	  int gpscontrol = wpf_BG636_48M.gpsControl;
	  int campos = wpf_BG636_48M.cameraPosition;
	  
	  String workhour = wpf_BG636_48M.workHour;
	  String workDay = wpf_BG636_48M.workDay;
	  
	  text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode]);
	  adapters[0].positem = cameramode;
	  text_picture_size.setText(getResources().getStringArray(R.array.picturesize_bg636_48M)[picturesize]);
	  adapters[1].positem = picturesize;
	  text_video_size.setText(getResources().getStringArray(R.array.clarity_30m)[videosize]);
	  adapters[2].positem = videosize;
	  text_photo_burst.setText(getResources().getStringArray(R.array.bgconarray)[photoburst]);
	  adapters[3].positem = photoburst;
	  text_video_length.setText(getResources().getStringArray(R.array.BG310_videolength)[videolength]);
	  adapters[4].positem = videolength;
	  text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse]);
	  adapters[5].positem = timelapse;
	  // pirsens_bg636_48 is used only here; every other branch takes PIR labels from pirsens.
	  text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens_bg636_48)[pirtriggle]);
	  adapters[6].positem = pirtriggle;
	  text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval]);
	  adapters[7].positem = pirinterval;
	  
	  // Send-to, send-mode, attachment and recycle labels come from the same arrays as in the
	  // BG710 M branch.
	  text_send_to.setText(getResources().getStringArray(R.array.sendarray_bg710_m)[sendto]);
	  adapters[8].positem = sendto;
	  text_send_mode.setText(getResources().getStringArray(R.array.sendtoarraybg710_m)[sendmodeindex]);
	  adapters[9].positem = sendmodeindex;
	  text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
	  adapters[10].positem = smscontrol;
	  text_gps_control.setText(getResources().getStringArray(R.array.gps)[gpscontrol]);
	  adapters[11].positem = gpscontrol;
	  text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[campos]);
	  adapters[12].positem = campos;	
	  text_attachment_size.setText(getResources().getStringArray(R.array.attachmentsizebg710m)[attachmentsize]);		
	  adapters[14].positem = attachmentsize;
	  text_recycle_storage.setText(getResources().getStringArray(R.array.recyclestoragebg710m)[recycleStroage]);		
	  adapters[15].positem = recycleStroage;
										  
	  String [] selectday = workDay.split("-");
	  String resultday = "";
	  int index = 0;
	  for(int i = 0; i < selectday.length; i ++){		  
		  if(selectday[i].equals("1")){
			  saveselect[i] = true;
			  if(index == 0){
				  resultday = getResources().getStringArray(R.array.weekstr)[i];
			  }else{
				  resultday = resultday + "," + getResources().getStringArray(R.array.weekstr)[i];
			  }
			  index ++;
		  }
	  }
	  
	  edit_week_work_time.setText(resultday);

	  
	  String [] strs_hour = workhour.split("-");

	  String workTime = "";
	  
	  if(strs_hour[0].equals("1")){
		  workTime = "ON-";
	  }else{
		  workTime = "OFF-";
	  }
	  
	  workTime = workTime+strs_hour[1]+":"+strs_hour[2]+"-"+strs_hour[3]+":"+strs_hour[4];
	  edit_work_hour.setText(workTime);
	  	  
	  text_time_Stamp.setText(getResources().getStringArray(R.array.timeStampArray)[timeStamp]);
	  adapters[16].positem = timeStamp;
	  text_select_network.setText(getResources().getStringArray(R.array.selectNetworkArray)[selectNetwork]);
	  adapters[17].positem = selectNetwork;
	        
}
	    
	  
		}	@Override
	protected Dialog onCreateDialog(int id) {
		if(id==0){
			AlertDialog.Builder builder = new AlertDialog.Builder(this); 
			builder.setTitle(R.string.week_work_time_str);
			/*保存多選的結果*/
			DialogInterface.OnMultiChoiceClickListener multiChoiceListener = new DialogInterface.OnMultiChoiceClickListener() {
	                @Override
	                public void onClick(DialogInterface dialog, int which,boolean isChecked) {
	                	// Each checkbox click writes straight into saveselect, which is also the
	                	// initial checked array, so saveselect, R.array.hobby and weekWork must
	                	// all be the same length.
	                	saveselect[which] = isChecked;
	                }
	            };
	        /*為 dialog 設置 multiChoiceListener 物件*/
	        builder.setMultiChoiceItems(R.array.hobby, saveselect,multiChoiceListener); 
	        /*索引值點擊OK按鈕時所呼叫的 onClickListener()*/
			DialogInterface.OnClickListener okListener = new DialogInterface.OnClickListener() {
	                @Override
	                public void onClick(DialogInterface dialog, int which) {
	                	/*儲存資料型態*/
	                	StringBuilder workday=new StringBuilder();
	                	/*顯示資料型態*/
	                	String strDay="";
	                	
	                	int SelectNum=0;/*計算有幾個星期被選是的*/
	                	
    	        		// Builds a dash-joined 1/0 flag per entry, e.g. {true,false,true} gives
    	        		// "1-0-1", and a comma-joined list of weekstr names for display; with
    	        		// nothing selected strDay stays empty.
    	        		for (int i = 0; i < saveselect.length; i++) {
    	        			if (saveselect[i]) {
    	        				/*setup weekwork array*/
    	        				weekWork[i]=1;
    	        				
            	        		if(SelectNum==0){
            	        			// R.array.weekstr is indexed by the same position as
            	        			// saveselect, so it needs at least as many entries.
            	        			strDay=getResources().getStringArray(R.array.weekstr)[i];
            	        				
            	        		}else{
            	        			strDay=strDay+","+getResources().getStringArray(R.array.weekstr)[i];
            				
            	        		}
            	        		SelectNum++;
		        			}else{
		        				weekWork[i]=0;
		        			}
    	        			if(i==0)
    	        				workday.append(weekWork[i]);
    	        			else
    	        				workday.append("-"+weekWork[i]);
    	        		}
    	        		workDay=workday.toString();
    	        		
    	        		/*設定型號工作周*/
        	        	if(divModels.equals(getResources().getStringArray(R.array.model)[0])){
	        	        	wpf_BG500.workDay = workDay;
	        	        	
	        	        }else if(divModels.equals(getResources().getStringArray(R.array.model)[9])){
	        	        	wpf_MG982K_12M.workDay = workDay;/*MG982K(12M)*/
	        	        	
	        	        }else if(divModels.equals(getResources().getStringArray(R.array.model)[10])){
	        	        	wpf_MG983G_30M.workDay = workDay;
	        	        	
	        	        }else if(divModels.equals(getResources().getStringArray(R.array.model)[11])){
	        	        	wpf_MG983G_12MHD.workDay = workDay;
	        	        	
	        	        }else if(divModels.equals(getResources().getStringArray(R.array.model)[13])){
	        	        	wpf_MG984G_30M.workDay = workDay;/*MG984G_30M*/
	        	        	
	        	        }else if(divModels.equals(getResources().getStringArray(R.array.model)[14])){
	        	        	wpf_MG984G_V.workDay = workDay;
	        	        	
	        	        }else if(divModels.equals(getResources().getStringArray(R.array.model)[15])){
	        	        	wpf_BG668.workDay = workDay;
	        	        	
	        	        }else if(divModels.equals(getResources().getStringArray(R.array.model)[16])){
	        	        	wpf_MG983G_36M.workDay = workDay;
	        	        	
	        	        }else if(divModels.equals(getResources().getStringArray(R.array.model)[17])){
	        	        	wpf_MG984G_36M.workDay = workDay;
	        	        	
	        	        }else if(divModels.equals(getResources().getStringArray(R.array.model)[22])){
	        	        	wpf_BG310_M.workDay = workDay;
	        	        	
	        	        }else if(divModels.equals(getResources().getStringArray(R.array.model)[23])){
	        	        	wpf_BG636.workDay = workDay;
	        	        	
	        	        }else if(divModels.equals(getResources().getStringArray(R.array.model)[24])){
	        	        	wpf_BG710_M.workDay = workDay;
	        	        	
	        	        }else if(divModels.equals(getResources().getStringArray(R.array.model)[25])){
	        	        	wpf_BG636_48M.workDay = workDay;
	        	        }
	        	        
	    	        	edit_week_work_time.setText(strDay);
	    	        	
	                }
	            };
	            
	            DialogInterface.OnClickListener cacleListener = new DialogInterface.OnClickListener() { 
	                // Cancel leaves weekWork, workDay and the text field as they were, but
	                // checkbox clicks made before it stay in saveselect, so the dialog reopens
	                // with them ticked.
	                @Override
	                public void onClick(DialogInterface dialog, int which) {

	                }
	            };
	            
				/*為 dialog 設置按鈕，包括確定按鈕、取消按鈕*/
				builder.setPositiveButton(R.string.exit_ok, okListener);  
				builder.setNegativeButton(R.string.exit_cancel, cacleListener);  
				dialog = builder.create(); 
		}
		// For any id other than 0 this returns the dialog field unchanged, which is null until id
		// 0 has been built once.
		return dialog;
	}
	/*顯示下工作時間的設定*/
	private void SetupWorkHourDlg(){
		
		// The flag is cleared only in the dismiss listener, so both OK and cancel, which both
		// dismiss, allow the next dialog to open.
		if(IsAlreadyOneDialog)/*只允許開啟一個Dialog*/
			return;
		IsAlreadyOneDialog=true;/*過了表示的存在一個	 *兩個對話框*/

		final ToggleButton tbtn_workhour;/*節目開關*/
		
		final TimePicker timepickerStart;/*選取開始時間元件*/
		final TimePicker timepickerStop;/*選取結束時間元件*/
		
		LayoutInflater layoutInflater = getLayoutInflater(); 
		
		WorkhourDlg = new Dialog(ParaSettingActivity.this);
        // requestFeature must run before setContentView below, otherwise the window rejects it.
        WorkhourDlg.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        
		final View view = layoutInflater.inflate(R.layout.workhoursetdialog,null);/*交由lalyoutInfllater轉爲view*/
		Button exit_button=(Button) view.findViewById(R.id.workhour_cancel);/*放棄所做的更改*/
		Button ok_button=(Button) view.findViewById(R.id.workhour_ok);/*確認更改*/
		tbtn_workhour=(ToggleButton) view.findViewById(R.id.tbtn_workhour);/*節目開關*/
		timepickerStart=(TimePicker) view.findViewById(R.id.timePickerStart);/*開始時間*/
		timepickerStart.setIs24HourView(true);
		
		timepickerStop=(TimePicker) view.findViewById(R.id.timePickerStop);/*結束時間*/
		timepickerStop.setIs24HourView(true);
		
			/*用字串分割把時間獨立顯示出來*/
			
			/*流程依照SplitWorkHourStr排列*/
			if(SplitWorkHourStr(edit_work_hour.getText().toString())[0].equalsIgnoreCase("ON")){
				tbtn_workhour.setChecked(true);
				timepickerStart.setEnabled(true);
				timepickerStop.setEnabled(true);
			}else{
				tbtn_workhour.setChecked(false);
				timepickerStart.setEnabled(false);
				timepickerStop.setEnabled(false);
			}
			// The text is split again for every part; each call must give the same array for the
			// pickers to get matching values.
			timepickerStart.setCurrentHour(Integer.valueOf(SplitWorkHourStr(edit_work_hour.getText().toString())[1]));
			timepickerStart.setCurrentMinute(Integer.valueOf(SplitWorkHourStr(edit_work_hour.getText().toString())[2]));
			
			timepickerStop.setCurrentHour(Integer.valueOf(SplitWorkHourStr(edit_work_hour.getText().toString())[3]));
			timepickerStop.setCurrentMinute(Integer.valueOf(SplitWorkHourStr(edit_work_hour.getText().toString())[4]));	
        
		// The pickers only follow the toggle for editing; their values are saved even when it is
		// off.
		tbtn_workhour.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					timepickerStart.setEnabled(true);
					timepickerStop.setEnabled(true);
				}else{
					timepickerStart.setEnabled(false);
					timepickerStop.setEnabled(false);
				}
			}
		});
		/*set dialog*/
		WorkhourDlg.setContentView(view);
		/*dialog dismiss*/
		WorkhourDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
			
			@Override
			public void onDismiss(DialogInterface dialog) {
				// Runs on every dismissal, however the dialog is closed.
				IsAlreadyOneDialog=false;
			}
		});
		/*dialog show*/
		WorkhourDlg.show();
		
		/*為工作時間設定的ok更新文字顯示*/
        ok_button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Stored form for the parameter object: start and stop fields joined by dashes.
				// Minutes are not zero-padded, e.g. 8:05 to 17:30 gives "8-5-17-30".
				String WorkHourStr_=timepickerStart.getCurrentHour()+"-"+timepickerStart.getCurrentMinute()+"-"+timepickerStop.getCurrentHour()+"-"+timepickerStop.getCurrentMinute();
				// Display form of the same times, e.g. "8:5-17:30".
				String WorkHourStr=timepickerStart.getCurrentHour()+":"+timepickerStart.getCurrentMinute()+"-"+timepickerStop.getCurrentHour()+":"+timepickerStop.getCurrentMinute();
				
				/*顯示字串*/
				if(tbtn_workhour.isChecked()){
					// The display text starts with ON or OFF, which is what the opening check
					// reads when the dialog is shown again; the stored text starts with 1 or 0
					// instead, e.g. "1-8-5-17-30".
					WorkHourStr="ON-"+WorkHourStr;
					WorkHourStr_="1-"+WorkHourStr_;
				}else{
					WorkHourStr="OFF-"+WorkHourStr;
					WorkHourStr_="0-"+WorkHourStr_;
				}

					// The text field is updated before the model check, so it changes even when no
					// model matches.
					edit_work_hour.setText(WorkHourStr);
					
					/*設定工作時間至各型號中*/
					
					if(divModels.equals(getResources().getStringArray(R.array.model)[0])){
						wpf_BG500.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[1])){
						wpf_SG880MK_18MHD.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[2])){
						wpf_SG880MK_12MHD.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[3])){
						wpf_SG880MK_14MHD.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[4])){
						wpf_MG882K_8MHD.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[5])){
						wpf_MG882K_12MHD.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[6])){
						wpf_MG882K_14MHD.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[7])){
						wpf_MG883G_12M.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[8])){
						wpf_MG883G_14M.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[9])){
						wpf_MG982K_12M.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[10])){
						wpf_MG983G_30M.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[11])){
						wpf_MG983G_12MHD.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[12])){
						wpf_SG885MK_14mHD.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[13])){
						wpf_MG984G_30M.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[14])){
						wpf_MG984G_V.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[15])){
						wpf_BG668.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[16])){
						wpf_MG983G_36M.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[17])){
						wpf_MG984G_36M.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[18])){
						wpf_BG887G_24MHD.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[19])){
						wpf_LY52_R18M.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[20])){
						wpf_LY54_K24M.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[21])){
						wpf_BG584.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[22])){
						wpf_BG310_M.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[23])){
						wpf_BG636.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[24])){
						wpf_BG710_M.workHour = WorkHourStr_;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[25])){
						wpf_BG636_48M.workHour = WorkHourStr_;
					}
					
				// Dismissing here triggers the dismiss listener, which clears IsAlreadyOneDialog.
				WorkhourDlg.dismiss();/*關閉*/
			}
		});
		
		/*為工作時間設定的取消動作*/
		exit_button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				WorkhourDlg.dismiss();
			}
		});
	}    
 // 从start-stop解析出小时分钟
   		private String[] SplitWorkHourStr(String WorkHourStr) 
   		{
   			// 参数依次为此日期是否工作,开启小时,开启分钟,关闭小时,关闭分钟
   			String[] val = { "OFF", "00", "00", "00", "00" };
   			// Splits on '-' or ':', so "ON-08:30-17:45" gives {"ON","08","30","17","45"}. Anything
   			// without exactly five parts and a leading ON/OFF (any case) returns the all-"00" OFF
   			// default.
   			String[] tmp = WorkHourStr.split("-|:");
   			if (tmp.length != 5) 
   			{
   				Log.e("Error:", "WorkHour string is wrong!");
   				return val;
   			} else if (tmp[0].equalsIgnoreCase("ON")
   					|| tmp[0].equalsIgnoreCase("OFF")) {
   				return tmp;
   			} else {
   				Log.e("Error:", "WorkHour string is wrong!");
   				return val;
   			}
   		}
		
    /**
     * NeedDlg 1, 2 or 3 adds follow-up handling after a pick. Any other value adds nothing.
     */
    void ShowPopupWithPara(int id_popup_menu, int adapter_pos,
			TextView textView, int NeedDlg)
	{ 
		// 1.通过资源文件得到字符串数组
		String[] title = getResources().getStringArray(id_popup_menu);

		// 2.根据数组长度定制一个drawableID数组，用来填充listview的图标，所有图标使用一个
		int[] icon = new int[title.length];
		int Len=0;
		for (int i = 0; i < title.length; i++)
		{
			icon[i] = R.drawable.btn_check_buttonless_on;
			if(Len<title[i].length())
			{
				Len=title[i].length();
			}
		}

		// 3.通过textView得到其坐标，通过这些来确定PopupWindow的初始位置
		int[] location = new int[2];
		textView.getLocationOnScreen(location);

		// 按最长文本估算宽度  注意：1.float 2.考虑分辨率,调用者是一个textview
		float value = (textView.getTextSize()/metrics.density)*Len;
		// 4.保存属性参数到全局变量中，并通过后续的方法来完成
		this.adapter_pos = adapter_pos;
		this.SaveTextView = textView;
		this.SaveTitle = title;
		popupWindow = null;
		NeedOtherDlg = NeedDlg;
		// 5.调用PopupWindow创建及显示方法，把我们得到的一些位置等信息传递进去
		showPopupWindow(location[0], location[1],(int) value, title, icon);
		
	}
	/**
	 * 方法说明：创建弹出菜单,创建selelct_dialog 布局的popupwindow
	 * 
	 * @param Xpoint
	 *            ,Ypoint :弹出菜单的初始位置；wi：宽度； strIds：加载的文本数组；imgIds：icon
	 *            drawableID 数组 ；
	 */
	public void showPopupWindow(int Xpoint, int Ypoint, int wi, String[] strIds,
			int[] imgIds)
	{
		// 返回弹出菜单,layout是这个视图的根视图，找到listview
		layout = (LinearLayout) LayoutInflater.from(ParaSettingActivity.this).inflate(
				R.layout.select_dialog, null);
		listView = (ListView) layout.findViewById(R.id.lv_dialog);

		// 给listview设置值 ，对话框样式在xml中指定，即select_dialog
		adapters[adapter_pos].initdata(ParaSettingActivity.this,strIds,imgIds);
		listView.setAdapter(adapters[adapter_pos]);
		// popupWindow中显示一个布局，所以在布局里放上listview即可，windows.width由参数传递得到
		popupWindow = new PopupWindow(ParaSettingActivity.this);
		// 加个背景解决点别的地方关不掉的问题
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		popupWindow.setWidth(wi+120);
		popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);//弹框高度自适应内容

		// 允许外部点击消失，得先设背景才有用
		popupWindow.setOutsideTouchable(true);
		// 设置弹出窗体可聚集，呵呵不同于pop中的focusable,这里指popupwindow可获得焦点。
		popupWindow.setFocusable(true);
		// 设置窗体显示内容,实际内容是listview及其adapt;
		popupWindow.setContentView(layout);
		// 显示在layout_workpara上，左上对齐，纵向下移100

		popupWindow.showAtLocation(layout_workpara, Gravity.TOP | Gravity.LEFT, Xpoint, Ypoint+100);
		listView.setOnItemClickListener(
					new AdapterView.OnItemClickListener() 
					{	
						@Override
						public void onItemClick(AdapterView<?> parent, View view,
								int positem, long id) 
						{ 
							// Keep the previous choice so IfNeedExtraDlg can restore it when the
							// new one is refused.
							lastPosiItem=adapters[adapter_pos].positem;
							adapters[adapter_pos].positem = positem;
							((BaseAdapter) listView.getAdapter()).notifyDataSetChanged();  
					        // IfNeedExtraDlg below runs before this Runnable, so it can roll
					        // positem back first. The delayed setText then shows the rolled-back
					        // entry. The 50 ms delay lets the new check mark draw before the popup
					        // closes.
					        new Handler().postDelayed(new Runnable() 
					        {	        		 
						        @Override
						        public void run() //用于呈现出选中列，然后句柄将弹框消失,并更新textview的值
						        {  
					                // The null check means a second Runnable from a quick repeat
					                // click does not dismiss twice.
					                if (popupWindow != null) 
					                {  
					                	popupWindow.dismiss();  
						                popupWindow = null;  
					                }
						                int Orderpos=adapters[adapter_pos].positem;
										SaveTextView.setText(SaveTitle[Orderpos]); 
							    }
					        }  
					 , 50);  				
							
					        //首先判断是否需要生成其他dlg
							IfNeedExtraDlg(NeedOtherDlg,positem);	
						} 
					});
	}
		   
	public void IfNeedExtraDlg(int ifneed,int pos)
	{
		switch(ifneed)
		{
			//instant时定位最大次数，daily时定位触发时间
			case 1:			
				// divModels must be set before any case 1 or case 3 pick, or equals throws. Model
				// entries 24 and 25 use a different item order.
				if(divModels.equals(getResources().
						getStringArray(R.array.model)[25]) || divModels.equals(getResources().
								getStringArray(R.array.model)[24]) )
				{
					if(pos ==0 )
					{
						TimeSetDialog timeDialog = new TimeSetDialog(ParaSettingActivity.this,
								3,
								false, 0, 0, instantmaxnum, 0,tsListener,flag);
						Integer.toString(instantmaxnum); 
						timeDialog.PopDialog();
						//第一个instant max time
					} else if(pos ==2)
					{
						//dailyreport time
						new TimeSetDialog(ParaSettingActivity.this,
							0, false,
							dailyreporthourval, dailyreportminval, 0, 0,
							tsListener,flag).PopDialog();
					}
				}else
				{
					if (pos == 0)// instant triggertime
					{
						TimeSetDialog timeDialog = new TimeSetDialog(ParaSettingActivity.this,
								3,
								false, 0, 0, instantmaxnum, 0,tsListener,flag);
						Integer.toString(instantmaxnum); 
						timeDialog.PopDialog();
					} else if (pos == 1)// 1 是daily trigger time
					{
						new TimeSetDialog(ParaSettingActivity.this,
								0, false,
								dailyreporthourval, dailyreportminval, 0, 0,
								tsListener,flag).PopDialog();
					}
				}
				break;
			case 2:
				// Picking entry 0 while adapter 6 holds PIR Off (entry 5 for model entry 25, else 3)
				// is refused with a warning.
				if (pos == 0&&adapters[6].positem==(divModels.equals(getResources().
	                    getStringArray(R.array.model)[25])?5:3))
				{
					AlertDialog new_dialog = new AlertDialog.Builder(this).create();
					new_dialog.setTitle(getResources().getString(R.string.str_warning));
					new_dialog.setMessage(getResources().getString(R.string.str_timelps_pirtrig_bothoff));
					new_dialog.setButton(AlertDialog.BUTTON_POSITIVE,
								getResources().getString(R.string.exit_ok),
								    new DialogInterface.OnClickListener() 
								    {
										@Override
										public void onClick(final DialogInterface dlg, final int which) 
								        {
											dlg.dismiss();
								     	}
								  });
					new_dialog.show();
					if(lastPosiItem<=0)
					{
						lastPosiItem=1;
					}
					// Rolls the choice back. A previous choice of 0 or less is replaced by 1, so
					// entry 0 is never restored here.
					adapters[adapter_pos].positem=lastPosiItem;
					SaveTextView.setText(SaveTitle[lastPosiItem]);
				}
			   break;
			case 3:
				if (divModels.equals(getResources().
	                    getStringArray(R.array.model)[25]))
				{
					// For model entry 25 the refused entry is 5. For other models it is 3, both
					// only while adapter 5 holds entry 0.
					if (pos == 5&&adapters[5].positem==0)
					{
						AlertDialog new_dialog = new AlertDialog.Builder(this).create();
						new_dialog.setTitle(getResources().getString(R.string.str_warning));
						new_dialog.setMessage(getResources().getString(R.string.str_timelps_pirtrig_bothoff));
						new_dialog.setButton(AlertDialog.BUTTON_POSITIVE,
									getResources().getString(R.string.exit_ok),
									    new DialogInterface.OnClickListener() 
									    {
											@Override
											public void onClick(final DialogInterface dlg, final int which) 
									        {
												dlg.dismiss();
									     	}
									  });
						new_dialog.show();
						// A previous choice that is negative or 3 falls back to 1 before being
						// restored.
						if(lastPosiItem<0||lastPosiItem==3)
						{
							lastPosiItem=1;
						}
						adapters[adapter_pos].positem=lastPosiItem;
						SaveTextView.setText(SaveTitle[lastPosiItem]);
					}
				}
				else
				{
					if ((pos == 3)&&(adapters[5].positem==0))
					{
						AlertDialog new_dialog = new AlertDialog.Builder(this).create();
						new_dialog.setTitle(getResources().getString(R.string.str_warning));
						new_dialog.setMessage(getResources().getString(R.string.str_timelps_pirtrig_bothoff));
						new_dialog.setButton(AlertDialog.BUTTON_POSITIVE,
									getResources().getString(R.string.exit_ok),
									    new DialogInterface.OnClickListener() 
									    {
											@Override
											public void onClick(final DialogInterface dlg, final int which) 
									        {
												dlg.dismiss();
									     	}
									  });
						new_dialog.show();
						if(lastPosiItem<0||lastPosiItem==3)
						{
							lastPosiItem=1;
						}
						adapters[adapter_pos].positem=lastPosiItem;
						SaveTextView.setText(SaveTitle[lastPosiItem]);
					}
				}
				break;
			default:
		}
	}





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
			case 2:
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
	
	
				
	/**
	 * Saves only the parameter object for the model named by divModels, then closes the screen.
	 * The match is by position in R.array.model, so reordering or inserting entries in that array
	 * changes which table gets written. For example, entry 18 always saves wpf_BG887G_24MHD.
	 * divModels must be non-null here, or the first equals call throws NullPointerException. If no
	 * entry matches, nothing is written but the activity still finishes.
	 */
	public void updateDatabase(){
		//根据型号保存相应信息
		if(divModels.equals(getResources().getStringArray(R.array.model)[0])){
			//BG500--0
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_BG500(wpf_BG500);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[1])){
			//SG880MK-18M--1
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_SG880MK_18MHD(wpf_SG880MK_18MHD);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[2])){
			//SG880MK-12M--2
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_SG880MK_12MHD(wpf_SG880MK_12MHD);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[3])){
			//SG880MK-14M--3
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_SG880MK_14MHD(wpf_SG880MK_14MHD);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[4])){
			//MG882K-8M--4
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_MG882K_8MHD(wpf_MG882K_8MHD);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[5])){
			//MG882K-12M--5
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_MG882K_12MHD(wpf_MG882K_12MHD);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[6])){
			//MG882K-14M--6
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_MG882K_14MHD(wpf_MG882K_14MHD);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[7])){
			//MG883G-12M--7
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_MG883G_12M(wpf_MG883G_12M);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[8])){
			//MG883G-14M--8
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_MG883G_14M(wpf_MG883G_14M);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[9])){
			//MG982K-12M--9
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_MG982K_12M(wpf_MG982K_12M);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[10])){
			//MG983G-30M--10
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_MG983G_30M(wpf_MG983G_30M);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[11])){
			//MG983G-12M--11
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_MG983G_12MHD(wpf_MG983G_12MHD);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[12])){
			//SG885MK-14M--12
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_SG885MK_14mHD(wpf_SG885MK_14mHD);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[13])){
			//MG984G-30M--13
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_MG984G_30M(wpf_MG984G_30M);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[14])){
			//MG984G-V--14
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_MG984G_V(wpf_MG984G_V);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[15])){
			//BG668--15
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_BG668(wpf_BG668);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[16])){
			//MG983G_36M--16
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_MG983G_36M(wpf_MG983G_36M);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[17])){
			//MG984G_36M--17
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_MG984G_36M(wpf_MG984G_36M);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[18])){
			//BG887G_24MHD--18
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_BG887G_24MHD(wpf_BG887G_24MHD);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[19])){
			//LY52_R18M--19
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_LY52_R18M(wpf_LY52_R18M);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[20])){
			//LY54_K24M---20
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_LY54_K24M(wpf_LY54_K24M);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[21])){
			//BG584--21
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_BG584(wpf_BG584);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[22])){
			//BG310_M--22
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_BG310_M(wpf_BG310_M);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[23])){
			//BG636--23
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_BG636(wpf_BG636);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[24])){
			//BG710_M--24
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_BG710_M(wpf_BG710_M);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[25])){
			//BG636_48M--25
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_BG636_48M(wpf_BG636_48M);
		}
		// Runs on every path, including when no model matched, so leaving this screen never
		// confirms that a save happened.
		finish();
	}//updateDatabase()
	

	/**
	 * Screen that shows the work parameters of one device model at a time. divModels picks the model.
	 * Each model has its own WorkParaField object, and every model shares the same text views and
	 * adapter slots for display.
	 */
 	
	
	
		/**
		 * The back key closes this screen directly rather than through the default handling in
		 * super.onKeyDown.
		 */
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			// Only KEYCODE_BACK is acted on. Every other key passes through the switch untouched.
			switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				finish();
				break;
			}
			// Returns false for every key, the back key included, so the event is reported as not
			// handled even after finish() has been called.
			return false;
		}
		
		
		// Resets the selected model's work parameters to their defaults and shows them.
		private void setWorkParaDefault()
		{
			// The branches are tested in order against R.array.model entries 0 to 25, so
			// reordering or inserting entries in that resource changes which parameter object and
			// label arrays each model uses. Model index 0 is the only branch that reads no
			// sendMode, SMS control or camera position, and its rows use the bg-prefixed arrays.
			if (divModels.equals(getResources().getStringArray(R.array.model)[0])) {//500workparam
				// The reset has to run before the fields are read, or the screen would show the
				// previous values instead of the defaults. Every branch below keeps this order.
				wpf_BG500.resetWorkParaData();
				int cameramode = wpf_BG500.cameraMode;
				int picturesize = wpf_BG500.photoSize;
				int videosize = wpf_BG500.videoSize;
				int photoburst = wpf_BG500.photoBurst;
				int videolength = wpf_BG500.videoLength;
				int timelapseval = wpf_BG500.timeLapse;
				int pirtriggle = wpf_BG500.pirTriggle;
				int pirintervalval = wpf_BG500.interval;
				int sendtoval = wpf_BG500.sendTo;
				// A local that hides the workDay field, so the field keeps its earlier value.
				String workDay = wpf_BG500.workDay;
				String workhour = wpf_BG500.workHour;
				
				// Each stored value is used directly as an index into its string array. A value
				// outside the array's length throws ArrayIndexOutOfBoundsException. This applies
				// to every label lookup in this method.
				text_camera_mode.setText((getResources().getStringArray(R.array.bgplanets))[cameramode]);
			  // positem receives the same index as the label text, so the adapter and the
			  // displayed text agree.
			  adapters[0].positem = cameramode;
			  
				text_picture_size.setText((getResources().getStringArray(R.array.bgpicturesize))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				text_video_size.setText((getResources().getStringArray(R.array.clarity))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.bgconarray))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				text_video_length.setText((getResources().getStringArray(R.array.bgvideolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				text_send_to.setText((getResources().getStringArray(R.array.bgsendarray))[sendtoval]);
			  adapters[8].positem = sendtoval;
				
				// workDay holds "-"-separated flags, one per weekday. For example, "1-0-1-0-0-0-0"
				// shows weekstr[0] followed by "," and weekstr[2], and marks saveselect[0] and
				// saveselect[2].
				String workdays[] = workDay.split("-");
				int posi = 0;
				String content="";
				for (int j = 0; j < workdays.length; j++) {
					// Only the exact text "1" counts as selected. Any other field, including "01"
					// or " 1", is skipped.
					if (workdays[j].equals("1")) {
						 // Index j must stay below the length of saveselect and of
						 // R.array.weekstr. Extra workDay fields throw
						 // ArrayIndexOutOfBoundsException.
						 saveselect[j] = true;
						 // posi counts the days added so far, so only the first name goes in
						 // without a leading comma.
						 if(posi == 0){
							 content = (getResources().getStringArray(R.array.weekstr))[j];
						 }else{
							 content+="," + (getResources().getStringArray(R.array.weekstr))[j];
						 }
						posi++;
					}
				}
				// If no field is "1", the text is set to an empty string.
				edit_week_work_time.setText(content);
				
				// workHour needs at least five "-"-separated fields: flag, start hour, start
				// minute, end hour and end minute. Fewer fields throw
				// ArrayIndexOutOfBoundsException. For example, "1-08-00-18-30" is shown as
				// "ON-08:00-18:30".
				String workhours[] = workhour.split("-");
				String content1 = "";
				// Only "1" shows as ON. Every other flag text shows as OFF.
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				// The hour and minute fields are copied as text with no padding or range check.
				// For example, "0-8-0-18-30" is shown as "OFF-8:0-18:30".
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
			} else if (divModels.equals(getResources().getStringArray(R.array.model)[1])) {//880MK_18M
				wpf_SG880MK_18MHD.resetWorkParaData();
				int cameramode = wpf_SG880MK_18MHD.cameraMode;
				int picturesize = wpf_SG880MK_18MHD.photoSize;
				int videosize = wpf_SG880MK_18MHD.videoSize;
				int photoburst = wpf_SG880MK_18MHD.photoBurst;
				int videolength = wpf_SG880MK_18MHD.videoLength;
				int timelapseval = wpf_SG880MK_18MHD.timeLapse;
				int pirtriggle = wpf_SG880MK_18MHD.pirTriggle;
				int pirintervalval = wpf_SG880MK_18MHD.interval;
				int sendtoval = wpf_SG880MK_18MHD.sendTo;
				String sendmode = wpf_SG880MK_18MHD.sendMode;
				String strsendmode = sendmode;
				// sendMode needs at least four "-"-separated integers: mode, instant maximum,
				// report hour and report minute. Fewer fields throw
				// ArrayIndexOutOfBoundsException, and non-integer text throws
				// NumberFormatException. This holds in every branch below.
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				// Pads the instant maximum to two digits. For example, 5 becomes "05" and 12 stays
				// "12".
				if (instantmaxnum < 10) {
					// Both sides of the ternary build the same string, so 0 becomes "00". Negative
					// values also get a "0" prefix, for example -3 becomes "0-3".
					instantmaxnumstr = (instantmaxnum == 0) ? "0"
							+ Integer.toString(instantmaxnum) : "0"
							+ Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstr = Integer.toString(instantmaxnum);
				}
				// Hour and minute are each padded to two digits and joined with ":". For example,
				// hour 7 and minute 5 give "07:05", and hour 23 and minute 45 give "23:45".
				dailyreportstr = (dailyreporthourval < 10) ?
						"0"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_SG880MK_18MHD.smsControl;
				int cameraposition = wpf_SG880MK_18MHD.cameraPosition;
				String workhour = wpf_SG880MK_18MHD.workHour;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				text_picture_size.setText((getResources().getStringArray(R.array.hd18m_picsize))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				text_video_size.setText((getResources().getStringArray(R.array.hd18m_clarity))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.sg880mg882conarray))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				text_video_length.setText((getResources().getStringArray(R.array.sg880mg882videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				text_send_to.setText((getResources().getStringArray(R.array.sg880mg882sendarray))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				// The parsed mode is the index into modesetarray and slot 9.
				text_send_mode.setText((getResources().getStringArray(R.array.modesetarray))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				text_camera_position.setText((getResources().getStringArray(R.array.cameraposition))[cameraposition]);
			  // Slot 12 is camera position. Slot 11 is skipped because this model has no GPS
			  // value.
			  adapters[12].positem = cameraposition;
				
				String workhours[] = workhour.split("-");
				String content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
			} else if (divModels.equals(getResources().getStringArray(R.array.model)[2])) {//880MK_12M
				wpf_SG880MK_12MHD.resetWorkParaData();
				int cameramode = wpf_SG880MK_12MHD.cameraMode;
				int picturesize = wpf_SG880MK_12MHD.photoSize;
				int videosize = wpf_SG880MK_12MHD.videoSize;
				int photoburst = wpf_SG880MK_12MHD.photoBurst;
				int videolength = wpf_SG880MK_12MHD.videoLength;
				int timelapseval = wpf_SG880MK_12MHD.timeLapse;
				int pirtriggle = wpf_SG880MK_12MHD.pirTriggle;
				int pirintervalval = wpf_SG880MK_12MHD.interval;
				int sendtoval = wpf_SG880MK_12MHD.sendTo;
				String sendmode = wpf_SG880MK_12MHD.sendMode;
				String strsendmode = sendmode;
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				if (instantmaxnum < 10) {
					instantmaxnumstr = (instantmaxnum == 0) ? "0"
							+ Integer.toString(instantmaxnum) : "0"
							+ Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstr = Integer.toString(instantmaxnum);
				}
				dailyreportstr = (dailyreporthourval < 10) ?
						"0"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_SG880MK_12MHD.smsControl;
				int cameraposition = wpf_SG880MK_12MHD.cameraPosition;
				String workhour = wpf_SG880MK_12MHD.workHour;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				// The index must fit mg883gpicturesize, which is not the array used by the model
				// index 1 branch.
				text_picture_size.setText((getResources().getStringArray(R.array.mg883gpicturesize))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				text_video_size.setText((getResources().getStringArray(R.array.clarity))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.sg880mg882conarray))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				text_video_length.setText((getResources().getStringArray(R.array.sg880mg882videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				text_send_to.setText((getResources().getStringArray(R.array.sg880mg882sendarray))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				text_send_mode.setText((getResources().getStringArray(R.array.modesetarray))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				text_camera_position.setText((getResources().getStringArray(R.array.cameraposition))[cameraposition]);
			  adapters[12].positem = cameraposition;
				
				String workhours[] = workhour.split("-");
				String content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
			} else if (divModels.equals(getResources().getStringArray(R.array.model)[3])) {//880MK_14M
				wpf_SG880MK_14MHD.resetWorkParaData();
				int cameramode = wpf_SG880MK_14MHD.cameraMode;
				int picturesize = wpf_SG880MK_14MHD.photoSize;
				int videosize = wpf_SG880MK_14MHD.videoSize;
				int photoburst = wpf_SG880MK_14MHD.photoBurst;
				int videolength = wpf_SG880MK_14MHD.videoLength;
				int timelapseval = wpf_SG880MK_14MHD.timeLapse;
				int pirtriggle = wpf_SG880MK_14MHD.pirTriggle;
				int pirintervalval = wpf_SG880MK_14MHD.interval;
				int sendtoval = wpf_SG880MK_14MHD.sendTo;
				String sendmode = wpf_SG880MK_14MHD.sendMode;
				String strsendmode = sendmode;
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				if (instantmaxnum < 10) {
					instantmaxnumstr = (instantmaxnum == 0) ? "0"
							+ Integer.toString(instantmaxnum) : "0"
							+ Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstr = Integer.toString(instantmaxnum);
				}
				dailyreportstr = (dailyreporthourval < 10) ?
						"0"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_SG880MK_14MHD.smsControl;
				int cameraposition = wpf_SG880MK_14MHD.cameraPosition;
				String workhour = wpf_SG880MK_14MHD.workHour;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				// The _1 picture-size array is shared with model indices 6, 8 and 12.
				text_picture_size.setText((getResources().getStringArray(R.array.mg883gpicturesize_1))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				text_video_size.setText((getResources().getStringArray(R.array.clarity))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.sg880mg882conarray))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				text_video_length.setText((getResources().getStringArray(R.array.sg880mg882videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				text_send_to.setText((getResources().getStringArray(R.array.sg880mg882sendarray))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				text_send_mode.setText((getResources().getStringArray(R.array.modesetarray))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				text_camera_position.setText((getResources().getStringArray(R.array.cameraposition))[cameraposition]);
			  adapters[12].positem = cameraposition;
				
				String workhours[] = workhour.split("-");
				String content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
			}  else if (divModels.equals(getResources().getStringArray(R.array.model)[4])) {
				wpf_MG882K_8MHD.resetWorkParaData();
				int cameramode = wpf_MG882K_8MHD.cameraMode;
				int picturesize = wpf_MG882K_8MHD.photoSize;
				int videosize = wpf_MG882K_8MHD.videoSize;
				int photoburst = wpf_MG882K_8MHD.photoBurst;
				int videolength = wpf_MG882K_8MHD.videoLength;
				int timelapseval = wpf_MG882K_8MHD.timeLapse;
				int pirtriggle = wpf_MG882K_8MHD.pirTriggle;
				int pirintervalval = wpf_MG882K_8MHD.interval;
				int sendtoval = wpf_MG882K_8MHD.sendTo;
				String sendmode = wpf_MG882K_8MHD.sendMode;
				String strsendmode = sendmode;
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				if (instantmaxnum < 10) {
					instantmaxnumstr = (instantmaxnum == 0) ? "0"
							+ Integer.toString(instantmaxnum) : "0"
							+ Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstr = Integer.toString(instantmaxnum);
				}
				dailyreportstr = (dailyreporthourval < 10) ?
						"0"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_MG882K_8MHD.smsControl;
				int cameraposition = wpf_MG882K_8MHD.cameraPosition;
				String workhour = wpf_MG882K_8MHD.workHour;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				text_picture_size.setText((getResources().getStringArray(R.array.mg883gpicturesize))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				text_video_size.setText((getResources().getStringArray(R.array.clarity))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.sg880mg882conarray))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				text_video_length.setText((getResources().getStringArray(R.array.sg880mg882videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				text_send_to.setText((getResources().getStringArray(R.array.sg880mg882sendarray))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				text_send_mode.setText((getResources().getStringArray(R.array.modesetarray))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				text_camera_position.setText((getResources().getStringArray(R.array.cameraposition))[cameraposition]);
			  adapters[12].positem = cameraposition;
				
				String workhours[] = workhour.split("-");
				String content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
			}  else if (divModels.equals(getResources().getStringArray(R.array.model)[5])) {
				wpf_MG882K_12MHD.resetWorkParaData();
				int cameramode = wpf_MG882K_12MHD.cameraMode;
				int picturesize = wpf_MG882K_12MHD.photoSize;
				int videosize = wpf_MG882K_12MHD.videoSize;
				int photoburst = wpf_MG882K_12MHD.photoBurst;
				int videolength = wpf_MG882K_12MHD.videoLength;
				int timelapseval = wpf_MG882K_12MHD.timeLapse;
				int pirtriggle = wpf_MG882K_12MHD.pirTriggle;
				int pirintervalval = wpf_MG882K_12MHD.interval;
				int sendtoval = wpf_MG882K_12MHD.sendTo;
				String sendmode = wpf_MG882K_12MHD.sendMode;
				String strsendmode = sendmode;
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				if (instantmaxnum < 10) {
					instantmaxnumstr = (instantmaxnum == 0) ? "0"
							+ Integer.toString(instantmaxnum) : "0"
							+ Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstr = Integer.toString(instantmaxnum);
				}
				dailyreportstr = (dailyreporthourval < 10) ?
						"0"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_MG882K_12MHD.smsControl;
				int cameraposition = wpf_MG882K_12MHD.cameraPosition;
				String workhour = wpf_MG882K_12MHD.workHour;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				text_picture_size.setText((getResources().getStringArray(R.array.mg883gpicturesize))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				text_video_size.setText((getResources().getStringArray(R.array.clarity))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.sg880mg882conarray))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				text_video_length.setText((getResources().getStringArray(R.array.sg880mg882videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				text_send_to.setText((getResources().getStringArray(R.array.sg880mg882sendarray))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				text_send_mode.setText((getResources().getStringArray(R.array.modesetarray))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				text_camera_position.setText((getResources().getStringArray(R.array.cameraposition))[cameraposition]);
			  adapters[12].positem = cameraposition;
				
				String workhours[] = workhour.split("-");
				String content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
			}  else if (divModels.equals(getResources().getStringArray(R.array.model)[6])) {
				wpf_MG882K_14MHD.resetWorkParaData();
				int cameramode = wpf_MG882K_14MHD.cameraMode;
				int picturesize = wpf_MG882K_14MHD.photoSize;
				int videosize = wpf_MG882K_14MHD.videoSize;
				int photoburst = wpf_MG882K_14MHD.photoBurst;
				int videolength = wpf_MG882K_14MHD.videoLength;
				int timelapseval = wpf_MG882K_14MHD.timeLapse;
				int pirtriggle = wpf_MG882K_14MHD.pirTriggle;
				int pirintervalval = wpf_MG882K_14MHD.interval;
				int sendtoval = wpf_MG882K_14MHD.sendTo;
				String sendmode = wpf_MG882K_14MHD.sendMode;
				String strsendmode = sendmode;
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				if (instantmaxnum < 10) {
					instantmaxnumstr = (instantmaxnum == 0) ? "0"
							+ Integer.toString(instantmaxnum) : "0"
							+ Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstr = Integer.toString(instantmaxnum);
				}
				dailyreportstr = (dailyreporthourval < 10) ?
						"0"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_MG882K_14MHD.smsControl;
				int cameraposition = wpf_MG882K_14MHD.cameraPosition;
				String workhour = wpf_MG882K_14MHD.workHour;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				text_picture_size.setText((getResources().getStringArray(R.array.mg883gpicturesize_1))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				text_video_size.setText((getResources().getStringArray(R.array.clarity))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.sg880mg882conarray))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				text_video_length.setText((getResources().getStringArray(R.array.sg880mg882videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				text_send_to.setText((getResources().getStringArray(R.array.sg880mg882sendarray))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				text_send_mode.setText((getResources().getStringArray(R.array.modesetarray))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				text_camera_position.setText((getResources().getStringArray(R.array.cameraposition))[cameraposition]);
			  adapters[12].positem = cameraposition;
				
				String workhours[] = workhour.split("-");
				String content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
			}  else if (divModels.equals(getResources().getStringArray(R.array.model)[7])) {
				wpf_MG883G_12M.resetWorkParaData();
				int cameramode = wpf_MG883G_12M.cameraMode;
				int picturesize = wpf_MG883G_12M.photoSize;
				int videosize = wpf_MG883G_12M.videoSize;
				int photoburst = wpf_MG883G_12M.photoBurst;
				int videolength = wpf_MG883G_12M.videoLength;
				int timelapseval = wpf_MG883G_12M.timeLapse;
				int pirtriggle = wpf_MG883G_12M.pirTriggle;
				int pirintervalval = wpf_MG883G_12M.interval;
				int sendtoval = wpf_MG883G_12M.sendTo;
				String sendmode = wpf_MG883G_12M.sendMode;
				String strsendmode = sendmode;
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				if (instantmaxnum < 10) {
					instantmaxnumstr = (instantmaxnum == 0) ? "0"
							+ Integer.toString(instantmaxnum) : "0"
							+ Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstr = Integer.toString(instantmaxnum);
				}
				dailyreportstr = (dailyreporthourval < 10) ?
						"0"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_MG883G_12M.smsControl;
				int cameraposition = wpf_MG883G_12M.cameraPosition;
				String workhour = wpf_MG883G_12M.workHour;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				text_picture_size.setText((getResources().getStringArray(R.array.mg883gpicturesize))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				text_video_size.setText((getResources().getStringArray(R.array.clarity))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.sg880mg882conarray))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				text_video_length.setText((getResources().getStringArray(R.array.sg880mg882videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				text_send_to.setText((getResources().getStringArray(R.array.sg880mg882sendarray))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				text_send_mode.setText((getResources().getStringArray(R.array.modesetarray))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				text_camera_position.setText((getResources().getStringArray(R.array.cameraposition))[cameraposition]);
			  adapters[12].positem = cameraposition;
				
				String workhours[] = workhour.split("-");
				String content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
			}  else if (divModels.equals(getResources().getStringArray(R.array.model)[8])) {
				wpf_MG883G_14M.resetWorkParaData();
				int cameramode = wpf_MG883G_14M.cameraMode;
				int picturesize = wpf_MG883G_14M.photoSize;
				int videosize = wpf_MG883G_14M.videoSize;
				int photoburst = wpf_MG883G_14M.photoBurst;
				int videolength = wpf_MG883G_14M.videoLength;
				int timelapseval = wpf_MG883G_14M.timeLapse;
				int pirtriggle = wpf_MG883G_14M.pirTriggle;
				int pirintervalval = wpf_MG883G_14M.interval;
				int sendtoval = wpf_MG883G_14M.sendTo;
				String sendmode = wpf_MG883G_14M.sendMode;
				String strsendmode = sendmode;
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				if (instantmaxnum < 10) {
					instantmaxnumstr = (instantmaxnum == 0) ? "0"
							+ Integer.toString(instantmaxnum) : "0"
							+ Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstr = Integer.toString(instantmaxnum);
				}
				dailyreportstr = (dailyreporthourval < 10) ?
						"0"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_MG883G_14M.smsControl;
				int cameraposition = wpf_MG883G_14M.cameraPosition;
				String workhour = wpf_MG883G_14M.workHour;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				text_picture_size.setText((getResources().getStringArray(R.array.mg883gpicturesize_1))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				text_video_size.setText((getResources().getStringArray(R.array.clarity))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.sg880mg882conarray))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				text_video_length.setText((getResources().getStringArray(R.array.sg880mg882videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				text_send_to.setText((getResources().getStringArray(R.array.sg880mg882sendarray))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				text_send_mode.setText((getResources().getStringArray(R.array.modesetarray))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				text_camera_position.setText((getResources().getStringArray(R.array.cameraposition))[cameraposition]);
			  adapters[12].positem = cameraposition;
				
				String workhours[] = workhour.split("-");
				String content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
			}  else if (divModels.equals(getResources().getStringArray(R.array.model)[9])) {
				wpf_MG982K_12M.resetWorkParaData();
				int cameramode = wpf_MG982K_12M.cameraMode;
				int picturesize = wpf_MG982K_12M.photoSize;
				int videosize = wpf_MG982K_12M.videoSize;
				int photoburst = wpf_MG982K_12M.photoBurst;
				int videolength = wpf_MG982K_12M.videoLength;
				int timelapseval = wpf_MG982K_12M.timeLapse;
				int pirtriggle = wpf_MG982K_12M.pirTriggle;
				int pirintervalval = wpf_MG982K_12M.interval;
				int sendtoval = wpf_MG982K_12M.sendTo;
				String sendmode = wpf_MG982K_12M.sendMode;
				String strsendmode = sendmode;
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				if (instantmaxnum < 10) {
					instantmaxnumstr = (instantmaxnum == 0) ? "0"
							+ Integer.toString(instantmaxnum) : "0"
							+ Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstr = Integer.toString(instantmaxnum);
				}
				dailyreportstr = (dailyreporthourval < 10) ?
						"0"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_MG982K_12M.smsControl;
				int cameraposition = wpf_MG982K_12M.cameraPosition;
				String workhour = wpf_MG982K_12M.workHour;
				// Read right after the reset, like the other fields, so it holds the default
				// play-time setting.
				String gamecallST = wpf_MG982K_12M.gameCall;
				String workDay = wpf_MG982K_12M.workDay;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				text_picture_size.setText((getResources().getStringArray(R.array.picturesize_mg983g))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				text_video_size.setText((getResources().getStringArray(R.array.clarity_30m))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.conarray))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				text_video_length.setText((getResources().getStringArray(R.array.videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				text_send_to.setText((getResources().getStringArray(R.array.sendarray))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				text_send_mode.setText((getResources().getStringArray(R.array.modesetarray))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				text_camera_position.setText((getResources().getStringArray(R.array.cameraposition))[cameraposition]);
			  adapters[12].positem = cameraposition;
				
				// Same weekday parsing as model index 0. saveselect must be long enough for every
				// workDay field.
				String workdays[] = workDay.split("-");
				int posi = 0;
				String content="";
				for (int j = 0; j < workdays.length; j++) {
					if (workdays[j].equals("1")) {
						 saveselect[j] = true;
						 if(posi == 0){
							 content = (getResources().getStringArray(R.array.weekstr))[j];
						 }else{
							 content+="," + (getResources().getStringArray(R.array.weekstr))[j];
						 }
						posi++;
					}
				}
				edit_week_work_time.setText(content);
				
				
				// gameCall needs at least four "-"-separated fields. Fewer throw
				// ArrayIndexOutOfBoundsException. For example, "1-06-30-3" sets gamecall_checked
				// true, hour 6, minute 30 and count 3, and shows "ON-06:30-3".
				String gamecalls[] = gamecallST.split("-");
				// Only "1" enables the play-time setting. Any other flag text leaves
				// gamecall_checked false.
				if (gamecalls[0].equals("1")) {
					gamecall_checked = true;
				} else {
					gamecall_checked = false;
				}
				// Integer.parseInt throws NumberFormatException on empty or non-numeric fields,
				// which stops the rest of this branch, including the work-hour display.
				gamecall_hourval = Integer.parseInt(gamecalls[1]);
				gamecall_minval = Integer.parseInt(gamecalls[2]);
				gamecall_replayTimes = Integer.parseInt(gamecalls[3]);
				// The display text reuses the raw fields, not the parsed ints. For example,
				// "1-6-5-3" shows "ON-6:5-3" while the ints are 6, 5 and 3.
				String content1 = gamecall_checked ? "ON-" : "OFF-";
    		content1 += gamecalls[1] + ":";
    		content1 += gamecalls[2] + "-";
    		content1 += gamecalls[3];
    		edit_play_time_setting.setText(content1);
    		
				String workhours[] = workhour.split("-");
				// content1 is reused here, so it must be cleared before the work-hour text is
				// built.
				content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
			}  else if (divModels.equals(getResources().getStringArray(R.array.model)[10])) {
				wpf_MG983G_30M.resetWorkParaData();
				int cameramode = wpf_MG983G_30M.cameraMode;
				int picturesize = wpf_MG983G_30M.photoSize;
				int videosize = wpf_MG983G_30M.videoSize;
				int photoburst = wpf_MG983G_30M.photoBurst;
				int videolength = wpf_MG983G_30M.videoLength;
				int timelapseval = wpf_MG983G_30M.timeLapse;
				int pirtriggle = wpf_MG983G_30M.pirTriggle;
				int pirintervalval = wpf_MG983G_30M.interval;
				int sendtoval = wpf_MG983G_30M.sendTo;
				String sendmode = wpf_MG983G_30M.sendMode;
				String strsendmode = sendmode;
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				if (instantmaxnum < 10) {
					instantmaxnumstr = (instantmaxnum == 0) ? "0"
							+ Integer.toString(instantmaxnum) : "0"
							+ Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstr = Integer.toString(instantmaxnum);
				}
				dailyreportstr = (dailyreporthourval < 10) ?
						"0"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_MG983G_30M.smsControl;
				int cameraposition = wpf_MG983G_30M.cameraPosition;
				String workhour = wpf_MG983G_30M.workHour;
				String gamecallST = wpf_MG983G_30M.gameCall;
				String workDay = wpf_MG983G_30M.workDay;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				text_picture_size.setText((getResources().getStringArray(R.array.picturesize_30m))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				// clarity_30m is shared with the other _30m models and with the BG-prefixed models
				// further down.
				text_video_size.setText((getResources().getStringArray(R.array.clarity_30m))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.conarray_30m))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				text_video_length.setText((getResources().getStringArray(R.array.videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				text_send_to.setText((getResources().getStringArray(R.array.sg880mg882sendarray))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				text_send_mode.setText((getResources().getStringArray(R.array.modesetarray))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				text_camera_position.setText((getResources().getStringArray(R.array.cameraposition))[cameraposition]);
			  adapters[12].positem = cameraposition;
				
				String workdays[] = workDay.split("-");
				int posi = 0;
				String content="";
				for (int j = 0; j < workdays.length; j++) {
					if (workdays[j].equals("1")) {
						 saveselect[j] = true;
						 if(posi == 0){
							 content = (getResources().getStringArray(R.array.weekstr))[j];
						 }else{
							 content+="," + (getResources().getStringArray(R.array.weekstr))[j];
						 }
						posi++;
					}
				}
				edit_week_work_time.setText(content);
				
				
				String gamecalls[] = gamecallST.split("-");
				if (gamecalls[0].equals("1")) {
					gamecall_checked = true;
				} else {
					gamecall_checked = false;
				}
				gamecall_hourval = Integer.parseInt(gamecalls[1]);
				gamecall_minval = Integer.parseInt(gamecalls[2]);
				gamecall_replayTimes = Integer.parseInt(gamecalls[3]);
				String content1 = gamecall_checked ? "ON-" : "OFF-";
    		content1 += gamecalls[1] + ":";
    		content1 += gamecalls[2] + "-";
    		content1 += gamecalls[3];
    		edit_play_time_setting.setText(content1);
    		
				String workhours[] = workhour.split("-");
				content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);			
			}  else if (divModels.equals(getResources().getStringArray(R.array.model)[11])) {
				wpf_MG983G_12MHD.resetWorkParaData();
				int cameramode = wpf_MG983G_12MHD.cameraMode;
				int picturesize = wpf_MG983G_12MHD.photoSize;
				int videosize = wpf_MG983G_12MHD.videoSize;
				int photoburst = wpf_MG983G_12MHD.photoBurst;
				int videolength = wpf_MG983G_12MHD.videoLength;
				int timelapseval = wpf_MG983G_12MHD.timeLapse;
				int pirtriggle = wpf_MG983G_12MHD.pirTriggle;
				int pirintervalval = wpf_MG983G_12MHD.interval;
				int sendtoval = wpf_MG983G_12MHD.sendTo;
				String sendmode = wpf_MG983G_12MHD.sendMode;
				String strsendmode = sendmode;
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				if (instantmaxnum < 10) {
					instantmaxnumstr = (instantmaxnum == 0) ? "0"
							+ Integer.toString(instantmaxnum) : "0"
							+ Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstr = Integer.toString(instantmaxnum);
				}
				dailyreportstr = (dailyreporthourval < 10) ?
						"0"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_MG983G_12MHD.smsControl;
				int cameraposition = wpf_MG983G_12MHD.cameraPosition;
				String workhour = wpf_MG983G_12MHD.workHour;
				String gamecallST = wpf_MG983G_12MHD.gameCall;
				String workDay = wpf_MG983G_12MHD.workDay;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				text_picture_size.setText((getResources().getStringArray(R.array.picturesize_mg983g))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				text_video_size.setText((getResources().getStringArray(R.array.clarity))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.conarray))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				// mg983g_videolength is used only by this branch.
				text_video_length.setText((getResources().getStringArray(R.array.mg983g_videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				// sendarray_mg983g is used only by this branch.
				text_send_to.setText((getResources().getStringArray(R.array.sendarray_mg983g))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				text_send_mode.setText((getResources().getStringArray(R.array.modesetarray))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				text_camera_position.setText((getResources().getStringArray(R.array.cameraposition))[cameraposition]);
			  adapters[12].positem = cameraposition;
				
				String workdays[] = workDay.split("-");
				int posi = 0;
				String content="";
				for (int j = 0; j < workdays.length; j++) {
					if (workdays[j].equals("1")) {
						 saveselect[j] = true;
						 if(posi == 0){
							 content = (getResources().getStringArray(R.array.weekstr))[j];
						 }else{
							 content+="," + (getResources().getStringArray(R.array.weekstr))[j];
						 }
						posi++;
					}
				}
				edit_week_work_time.setText(content);
				
				
				String gamecalls[] = gamecallST.split("-");
				if (gamecalls[0].equals("1")) {
					gamecall_checked = true;
				} else {
					gamecall_checked = false;
				}
				gamecall_hourval = Integer.parseInt(gamecalls[1]);
				gamecall_minval = Integer.parseInt(gamecalls[2]);
				gamecall_replayTimes = Integer.parseInt(gamecalls[3]);
				String content1 = gamecall_checked ? "ON-" : "OFF-";
    		content1 += gamecalls[1] + ":";
    		content1 += gamecalls[2] + "-";
    		content1 += gamecalls[3];
    		edit_play_time_setting.setText(content1);
    		
				String workhours[] = workhour.split("-");
				content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
			}  else if (divModels.equals(getResources().getStringArray(R.array.model)[12])) {
				wpf_SG885MK_14mHD.resetWorkParaData();
				int cameramode = wpf_SG885MK_14mHD.cameraMode;
				int picturesize = wpf_SG885MK_14mHD.photoSize;
				int videosize = wpf_SG885MK_14mHD.videoSize;
				int photoburst = wpf_SG885MK_14mHD.photoBurst;
				int videolength = wpf_SG885MK_14mHD.videoLength;
				int timelapseval = wpf_SG885MK_14mHD.timeLapse;
				int pirtriggle = wpf_SG885MK_14mHD.pirTriggle;
				int pirintervalval = wpf_SG885MK_14mHD.interval;
				int sendtoval = wpf_SG885MK_14mHD.sendTo;
				String sendmode = wpf_SG885MK_14mHD.sendMode;
				String strsendmode = sendmode;
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				if (instantmaxnum < 10) {
					instantmaxnumstr = (instantmaxnum == 0) ? "0"
							+ Integer.toString(instantmaxnum) : "0"
							+ Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstr = Integer.toString(instantmaxnum);
				}
				dailyreportstr = (dailyreporthourval < 10) ?
						"0"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_SG885MK_14mHD.smsControl;
				int cameraposition = wpf_SG885MK_14mHD.cameraPosition;
				String workhour = wpf_SG885MK_14mHD.workHour;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				text_picture_size.setText((getResources().getStringArray(R.array.mg883gpicturesize_1))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				text_video_size.setText((getResources().getStringArray(R.array.clarity))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.sg880mg882conarray))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				text_video_length.setText((getResources().getStringArray(R.array.sg880mg882videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				text_send_to.setText((getResources().getStringArray(R.array.sg880mg882sendarray))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				text_send_mode.setText((getResources().getStringArray(R.array.modesetarray))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				text_camera_position.setText((getResources().getStringArray(R.array.cameraposition))[cameraposition]);
			  adapters[12].positem = cameraposition;
				
				String workhours[] = workhour.split("-");
				String content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
			}  else if (divModels.equals(getResources().getStringArray(R.array.model)[13])) {
				wpf_MG984G_30M.resetWorkParaData();
				int cameramode = wpf_MG984G_30M.cameraMode;
				int picturesize = wpf_MG984G_30M.photoSize;
				int videosize = wpf_MG984G_30M.videoSize;
				int photoburst = wpf_MG984G_30M.photoBurst;
				int videolength = wpf_MG984G_30M.videoLength;
				int timelapseval = wpf_MG984G_30M.timeLapse;
				int pirtriggle = wpf_MG984G_30M.pirTriggle;
				int pirintervalval = wpf_MG984G_30M.interval;
				int sendtoval = wpf_MG984G_30M.sendTo;
				String sendmode = wpf_MG984G_30M.sendMode;
				String strsendmode = sendmode;
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				if (instantmaxnum < 10) {
					instantmaxnumstr = (instantmaxnum == 0) ? "0"
							+ Integer.toString(instantmaxnum) : "0"
							+ Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstr = Integer.toString(instantmaxnum);
				}
				dailyreportstr = (dailyreporthourval < 10) ?
						"0"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_MG984G_30M.smsControl;
				int cameraposition = wpf_MG984G_30M.cameraPosition;
				String workhour = wpf_MG984G_30M.workHour;
				String gamecallST = wpf_MG984G_30M.gameCall;
				String workDay = wpf_MG984G_30M.workDay;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				text_picture_size.setText((getResources().getStringArray(R.array.picturesize_30m))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				text_video_size.setText((getResources().getStringArray(R.array.clarity_30m))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.conarray_30m))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				text_video_length.setText((getResources().getStringArray(R.array.videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				text_send_to.setText((getResources().getStringArray(R.array.sendarray_bg668))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				text_send_mode.setText((getResources().getStringArray(R.array.modesetarray))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				text_camera_position.setText((getResources().getStringArray(R.array.cameraposition))[cameraposition]);
			  adapters[12].positem = cameraposition;
				
				String workdays[] = workDay.split("-");
				int posi = 0;
				String content="";
				for (int j = 0; j < workdays.length; j++) {
					if (workdays[j].equals("1")) {
						 saveselect[j] = true;
						 if(posi == 0){
							 content = (getResources().getStringArray(R.array.weekstr))[j];
						 }else{
							 content+="," + (getResources().getStringArray(R.array.weekstr))[j];
						 }
						posi++;
					}
				}
				edit_week_work_time.setText(content);
				
				
				String gamecalls[] = gamecallST.split("-");
				if (gamecalls[0].equals("1")) {
					gamecall_checked = true;
				} else {
					gamecall_checked = false;
				}
				gamecall_hourval = Integer.parseInt(gamecalls[1]);
				gamecall_minval = Integer.parseInt(gamecalls[2]);
				gamecall_replayTimes = Integer.parseInt(gamecalls[3]);
				String content1 = gamecall_checked ? "ON-" : "OFF-";
    		content1 += gamecalls[1] + ":";
    		content1 += gamecalls[2] + "-";
    		content1 += gamecalls[3];
    		edit_play_time_setting.setText(content1);
    		
				String workhours[] = workhour.split("-");
				content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
			}  else if (divModels.equals(getResources().getStringArray(R.array.model)[14])) {
				wpf_MG984G_V.resetWorkParaData();
				int cameramode = wpf_MG984G_V.cameraMode;
				int picturesize = wpf_MG984G_V.photoSize;
				int videosize = wpf_MG984G_V.videoSize;
				int photoburst = wpf_MG984G_V.photoBurst;
				int videolength = wpf_MG984G_V.videoLength;
				int timelapseval = wpf_MG984G_V.timeLapse;
				int pirtriggle = wpf_MG984G_V.pirTriggle;
				int pirintervalval = wpf_MG984G_V.interval;
				int sendtoval = wpf_MG984G_V.sendTo;
				String sendmode = wpf_MG984G_V.sendMode;
				String strsendmode = sendmode;
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				if (instantmaxnum < 10) {
					instantmaxnumstr = (instantmaxnum == 0) ? "0"
							+ Integer.toString(instantmaxnum) : "0"
							+ Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstr = Integer.toString(instantmaxnum);
				}
				dailyreportstr = (dailyreporthourval < 10) ?
						"0"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_MG984G_V.smsControl;
				int cameraposition = wpf_MG984G_V.cameraPosition;
				String workhour = wpf_MG984G_V.workHour;
				String gamecallST = wpf_MG984G_V.gameCall;
				String workDay = wpf_MG984G_V.workDay;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				text_picture_size.setText((getResources().getStringArray(R.array.picturesize_30m))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				text_video_size.setText((getResources().getStringArray(R.array.clarity_30m))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.conarray_30m))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				text_video_length.setText((getResources().getStringArray(R.array.videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				text_send_to.setText((getResources().getStringArray(R.array.mg984g_v_sendto))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				text_send_mode.setText((getResources().getStringArray(R.array.modesetarray))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				text_camera_position.setText((getResources().getStringArray(R.array.cameraposition))[cameraposition]);
			  adapters[12].positem = cameraposition;
				text_attachment_size.setText((getResources().getStringArray(R.array.attachmentsize))[wpf_MG984G_V.attachmentSize]);
			  adapters[14].positem = wpf_MG984G_V.attachmentSize;
				
				String workdays[] = workDay.split("-");
				int posi = 0;
				String content="";
				for (int j = 0; j < workdays.length; j++) {
					if (workdays[j].equals("1")) {
						 saveselect[j] = true;
						 if(posi == 0){
							 content = (getResources().getStringArray(R.array.weekstr))[j];
						 }else{
							 content+="," + (getResources().getStringArray(R.array.weekstr))[j];
						 }
						posi++;
					}
				}
				edit_week_work_time.setText(content);
				
				
				String gamecalls[] = gamecallST.split("-");
				if (gamecalls[0].equals("1")) {
					gamecall_checked = true;
				} else {
					gamecall_checked = false;
				}
				gamecall_hourval = Integer.parseInt(gamecalls[1]);
				gamecall_minval = Integer.parseInt(gamecalls[2]);
				gamecall_replayTimes = Integer.parseInt(gamecalls[3]);
				String content1 = gamecall_checked ? "ON-" : "OFF-";
    		content1 += gamecalls[1] + ":";
    		content1 += gamecalls[2] + "-";
    		content1 += gamecalls[3];
    		edit_play_time_setting.setText(content1);
    		
				String workhours[] = workhour.split("-");
				content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
			}  else if (divModels.equals(getResources().getStringArray(R.array.model)[15])) {
				wpf_BG668.resetWorkParaData();
				int cameramode = wpf_BG668.cameraMode;
				int picturesize = wpf_BG668.photoSize;
				int videosize = wpf_BG668.videoSize;
				int photoburst = wpf_BG668.photoBurst;
				int videolength = wpf_BG668.videoLength;
				int timelapseval = wpf_BG668.timeLapse;
				int pirtriggle = wpf_BG668.pirTriggle;
				int pirintervalval = wpf_BG668.interval;
				int sendtoval = wpf_BG668.sendTo;
				int attachment_size_value = wpf_BG668.attachmentSize;
				int recyleValue = wpf_BG668.recycleStorage;
				String sendmode = wpf_BG668.sendMode;
				String strsendmode = sendmode;
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				String instantmaxnumstrtemp;
				// In this branch an instant maximum of 0 is shown as "99" instead of "00". Values
				// 1 to 9 are padded, for example 4 becomes "04". Values of 10 and above are shown
				// as they are.
				if (instantmaxnum < 10) {
					instantmaxnumstrtemp = (instantmaxnum == 0) ? 
							"99"
							: "0" + Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstrtemp = Integer.toString(instantmaxnum);
				}
				// The field is assigned once, after the whole value is worked out.
				instantmaxnumstr = instantmaxnumstrtemp;
				dailyreportstr = (dailyreporthourval < 10) ?
						"0"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_BG668.smsControl;
				int gps_value = wpf_BG668.gpsControl;
				int cameraposition = wpf_BG668.cameraPosition;
				String workhour = wpf_BG668.workHour;
				String workDay = wpf_BG668.workDay;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				text_picture_size.setText((getResources().getStringArray(R.array.picturesize_bg668))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				text_video_size.setText((getResources().getStringArray(R.array.clarity_30m))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.bgconarray))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				text_video_length.setText((getResources().getStringArray(R.array.videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				text_send_to.setText((getResources().getStringArray(R.array.sendarray_bg668))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				// modesetarray984g replaces modesetarray from here on for most models, so modeset
				// must fit this array's length.
				text_send_mode.setText((getResources().getStringArray(R.array.modesetarray984g))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				// Slot 11 is written only by the models that read gpsControl: indices 15, 23 and
				// 25.
				text_gps_control.setText((getResources().getStringArray(R.array.gps))[gps_value]);
			  adapters[11].positem = gps_value;
			  
				text_camera_position.setText((getResources().getStringArray(R.array.cameraposition))[cameraposition]);
			  adapters[12].positem = cameraposition;
	
				// Attachment size goes into slot 14. Slot 13 is not written by any branch.
				text_attachment_size.setText((getResources().getStringArray(R.array.attachmentsize))[attachment_size_value]);
			  adapters[14].positem = attachment_size_value;
			  
			  text_recycle_storage.setText((getResources().getStringArray(R.array.recyclestorage))[recyleValue]);
			  adapters[15].positem = recyleValue;
				
				String workdays[] = workDay.split("-");
				int posi = 0;
				String content="";
				for (int j = 0; j < workdays.length; j++) {
					if (workdays[j].equals("1")) {
						 saveselect[j] = true;
						 if(posi == 0){
							 content = (getResources().getStringArray(R.array.weekstr))[j];
						 }else{
							 content+="," + (getResources().getStringArray(R.array.weekstr))[j];
						 }
						posi++;
					}
				}
				edit_week_work_time.setText(content);
				
				
				String workhours[] = workhour.split("-");
				String content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
			}  else if (divModels.equals(getResources().getStringArray(R.array.model)[16])) {
				wpf_MG983G_36M.resetWorkParaData();
				int cameramode = wpf_MG983G_36M.cameraMode;
				int picturesize = wpf_MG983G_36M.photoSize;
				int videosize = wpf_MG983G_36M.videoSize;
				int photoburst = wpf_MG983G_36M.photoBurst;
				int videolength = wpf_MG983G_36M.videoLength;
				int timelapseval = wpf_MG983G_36M.timeLapse;
				int pirtriggle = wpf_MG983G_36M.pirTriggle;
				int pirintervalval = wpf_MG983G_36M.interval;
				int sendtoval = wpf_MG983G_36M.sendTo;
				String sendmode = wpf_MG983G_36M.sendMode;
				String strsendmode = sendmode;
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				String instantmaxnumstrtemp;
				if (instantmaxnum < 10) {
					// An instant maximum of 0 is shown as "99", the same as model index 15.
					instantmaxnumstrtemp = (instantmaxnum == 0) ? 
							"99"
							: "0" + Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstrtemp = Integer.toString(instantmaxnum);
				}
				instantmaxnumstr = instantmaxnumstrtemp;
				dailyreportstr = (dailyreporthourval < 10) ?
						"0"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_MG983G_36M.smsControl;
				int cameraposition = wpf_MG983G_36M.cameraPosition;
				String workhour = wpf_MG983G_36M.workHour;
				String gamecallST = wpf_MG983G_36M.gameCall;
				
				String workDay = wpf_MG983G_36M.workDay;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				text_picture_size.setText((getResources().getStringArray(R.array.picturesize_bg668))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				text_video_size.setText((getResources().getStringArray(R.array.clarity_30m))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.bgconarray))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				text_video_length.setText((getResources().getStringArray(R.array.videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				text_send_to.setText((getResources().getStringArray(R.array.sg880mg882sendarray))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				text_send_mode.setText((getResources().getStringArray(R.array.modesetarray984g))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				text_camera_position.setText((getResources().getStringArray(R.array.cameraposition))[cameraposition]);
			  adapters[12].positem = cameraposition;
				text_attachment_size.setText((getResources().getStringArray(R.array.attachmentsize))[wpf_MG983G_36M.attachmentSize]);
			  adapters[14].positem = wpf_MG983G_36M.attachmentSize;
				
				String workdays[] = workDay.split("-");
				int posi = 0;
				String content="";
				for (int j = 0; j < workdays.length; j++) {
					if (workdays[j].equals("1")) {
						 saveselect[j] = true;
						 if(posi == 0){
							 content = (getResources().getStringArray(R.array.weekstr))[j];
						 }else{
							 content+="," + (getResources().getStringArray(R.array.weekstr))[j];
						 }
						posi++;
					}
				}
				edit_week_work_time.setText(content);

				String gamecalls[] = gamecallST.split("-");
				if (gamecalls[0].equals("1")) {
					gamecall_checked = true;
				} else {
					gamecall_checked = false;
				}
				gamecall_hourval = Integer.parseInt(gamecalls[1]);
				gamecall_minval = Integer.parseInt(gamecalls[2]);
				gamecall_replayTimes = Integer.parseInt(gamecalls[3]);
				String content1 = gamecall_checked ? "ON-" : "OFF-";
    		content1 += gamecalls[1] + ":";
    		content1 += gamecalls[2] + "-";
    		content1 += gamecalls[3];
    		edit_play_time_setting.setText(content1);
 
				String workhours[] = workhour.split("-");
				content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
			}  else if (divModels.equals(getResources().getStringArray(R.array.model)[17])) {
				wpf_MG984G_36M.resetWorkParaData();
				int cameramode = wpf_MG984G_36M.cameraMode;
				int picturesize = wpf_MG984G_36M.photoSize;
				int videosize = wpf_MG984G_36M.videoSize;
				int photoburst = wpf_MG984G_36M.photoBurst;
				int videolength = wpf_MG984G_36M.videoLength;
				int timelapseval = wpf_MG984G_36M.timeLapse;
				int pirtriggle = wpf_MG984G_36M.pirTriggle;
				int pirintervalval = wpf_MG984G_36M.interval;
				int sendtoval = wpf_MG984G_36M.sendTo;
				int attachment_size_value = wpf_MG984G_36M.attachmentSize;
				// Read right after the reset. The recycle row is filled at the end of the branch
				// with this saved value.
				int recyleValue = wpf_MG984G_36M.recycle_storage;
				String sendmode = wpf_MG984G_36M.sendMode;
				String strsendmode = sendmode;
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				String instantmaxnumstrtemp;
				if (instantmaxnum < 10) {
					// An instant maximum of 0 is shown as "99".
					instantmaxnumstrtemp = (instantmaxnum == 0) ? 
							"99"
							: "0" + Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstrtemp = Integer.toString(instantmaxnum);
				}
				instantmaxnumstr = instantmaxnumstrtemp;
				dailyreportstr = (dailyreporthourval < 10) ?
						"0"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_MG984G_36M.smsControl;
				int cameraposition = wpf_MG984G_36M.cameraPosition;
				String workhour = wpf_MG984G_36M.workHour;
				String gamecallST = wpf_MG984G_36M.gameCall;
				String workDay = wpf_MG984G_36M.workDay;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				text_picture_size.setText((getResources().getStringArray(R.array.picturesize_bg668))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				text_video_size.setText((getResources().getStringArray(R.array.clarity_30m))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.bgconarray))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				text_video_length.setText((getResources().getStringArray(R.array.videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				text_send_to.setText((getResources().getStringArray(R.array.sendarray_bg668))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				text_send_mode.setText((getResources().getStringArray(R.array.modesetarray984g))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				text_camera_position.setText((getResources().getStringArray(R.array.cameraposition))[cameraposition]);
			  adapters[12].positem = cameraposition;
			  
				text_attachment_size.setText((getResources().getStringArray(R.array.attachmentsize))[attachment_size_value]);
			  adapters[14].positem = attachment_size_value;
	
				
				String workdays[] = workDay.split("-");
				int posi = 0;
				String content="";
				for (int j = 0; j < workdays.length; j++) {
					if (workdays[j].equals("1")) {
						 saveselect[j] = true;
						 if(posi == 0){
							 content = (getResources().getStringArray(R.array.weekstr))[j];
						 }else{
							 content+="," + (getResources().getStringArray(R.array.weekstr))[j];
						 }
						posi++;
					}
				}
				edit_week_work_time.setText(content);
				
				String gamecalls[] = gamecallST.split("-");
				if (gamecalls[0].equals("1")) {
					gamecall_checked = true;
				} else {
					gamecall_checked = false;
				}
				gamecall_hourval = Integer.parseInt(gamecalls[1]);
				gamecall_minval = Integer.parseInt(gamecalls[2]);
				gamecall_replayTimes = Integer.parseInt(gamecalls[3]);
				String content1 = gamecall_checked ? "ON-" : "OFF-";
    		content1 += gamecalls[1] + ":";
    		content1 += gamecalls[2] + "-";
    		content1 += gamecalls[3];
    		edit_play_time_setting.setText(content1);
				
				String workhours[] = workhour.split("-");
				content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
				

				// Recycle storage is set after the work-hour text here. Only its index into
				// recyclestorage matters, not the order.
				text_recycle_storage.setText((getResources().getStringArray(R.array.recyclestorage))[recyleValue]);
			  adapters[15].positem = recyleValue;
			  
			}  else if (divModels.equals(getResources().getStringArray(R.array.model)[18])) {
				// Model index 18. Resets and reads wpf_BG887G_24MHD. It shows picture size from
				// picturesize_bg887g_24mhd, plus attachment size and recycle storage.
				wpf_BG887G_24MHD.resetWorkParaData();
				int cameramode = wpf_BG887G_24MHD.cameraMode;
				int picturesize = wpf_BG887G_24MHD.photoSize;
				int videosize = wpf_BG887G_24MHD.videoSize;
				int photoburst = wpf_BG887G_24MHD.photoBurst;
				int videolength = wpf_BG887G_24MHD.videoLength;
				int timelapseval = wpf_BG887G_24MHD.timeLapse;
				int pirtriggle = wpf_BG887G_24MHD.pirTriggle;
				int pirintervalval = wpf_BG887G_24MHD.interval;
				int sendtoval = wpf_BG887G_24MHD.sendTo;
				int attachment_size_value = wpf_BG887G_24MHD.attachmentSize;
				int recyleValue = wpf_BG887G_24MHD.recycleStorage;
				String sendmode = wpf_BG887G_24MHD.sendMode;
				String strsendmode = sendmode;
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				String instantmaxnumstrtemp;
				if (instantmaxnum < 10) {
					// An instant maximum of 0 is shown as "99".
					instantmaxnumstrtemp = (instantmaxnum == 0) ? 
							"99"
							: "0" + Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstrtemp = Integer.toString(instantmaxnum);
				}
				instantmaxnumstr = instantmaxnumstrtemp;
				dailyreportstr = (dailyreporthourval < 10) ?
						"0"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_BG887G_24MHD.smsControl;
				int cameraposition = wpf_BG887G_24MHD.cameraPosition;
				String workhour = wpf_BG887G_24MHD.workHour;
				String gamecallST = wpf_BG887G_24MHD.gameCall;
				String workDay = wpf_BG887G_24MHD.workDay;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				// picturesize_bg887g_24mhd is shared with model indices 20 and 21.
				text_picture_size.setText((getResources().getStringArray(R.array.picturesize_bg887g_24mhd))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				text_video_size.setText((getResources().getStringArray(R.array.clarity_30m))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.bgconarray))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				text_video_length.setText((getResources().getStringArray(R.array.videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				text_send_to.setText((getResources().getStringArray(R.array.sg880mg882sendarray))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				text_send_mode.setText((getResources().getStringArray(R.array.modesetarray984g))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				text_camera_position.setText((getResources().getStringArray(R.array.cameraposition))[cameraposition]);
			  adapters[12].positem = cameraposition;
			  
				text_attachment_size.setText((getResources().getStringArray(R.array.attachmentsize))[attachment_size_value]);
			  adapters[14].positem = attachment_size_value;
	
				
				String workhours[] = workhour.split("-");
				String content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
				
				text_recycle_storage.setText((getResources().getStringArray(R.array.recyclestorage))[recyleValue]);
			  adapters[15].positem = recyleValue;
			}  else if (divModels.equals(getResources().getStringArray(R.array.model)[19])) {
				// Model index 19. Its label arrays match model index 1, including the hd18m
				// arrays, and it has no workDay or gameCall.
				wpf_LY52_R18M.resetWorkParaData();
				int cameramode = wpf_LY52_R18M.cameraMode;
				int picturesize = wpf_LY52_R18M.photoSize;
				int videosize = wpf_LY52_R18M.videoSize;
				int photoburst = wpf_LY52_R18M.photoBurst;
				int videolength = wpf_LY52_R18M.videoLength;
				int timelapseval = wpf_LY52_R18M.timeLapse;
				int pirtriggle = wpf_LY52_R18M.pirTriggle;
				int pirintervalval = wpf_LY52_R18M.interval;
				int sendtoval = wpf_LY52_R18M.sendTo;
				String sendmode = wpf_LY52_R18M.sendMode;
				String strsendmode = sendmode;
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				if (instantmaxnum < 10) {
					// Both sides of the ternary give "0" plus the number, so 0 becomes "00".
					instantmaxnumstr = (instantmaxnum == 0) ? "0"
							+ Integer.toString(instantmaxnum) : "0"
							+ Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstr = Integer.toString(instantmaxnum);
				}
				dailyreportstr = (dailyreporthourval < 10) ?
						"0"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_LY52_R18M.smsControl;
				int cameraposition = wpf_LY52_R18M.cameraPosition;
				String workhour = wpf_LY52_R18M.workHour;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				text_picture_size.setText((getResources().getStringArray(R.array.hd18m_picsize))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				text_video_size.setText((getResources().getStringArray(R.array.hd18m_clarity))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.sg880mg882conarray))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				text_video_length.setText((getResources().getStringArray(R.array.sg880mg882videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				text_send_to.setText((getResources().getStringArray(R.array.sg880mg882sendarray))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				text_send_mode.setText((getResources().getStringArray(R.array.modesetarray))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				text_camera_position.setText((getResources().getStringArray(R.array.cameraposition))[cameraposition]);
			  adapters[12].positem = cameraposition;
				
				String workhours[] = workhour.split("-");
				String content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
			}  else if (divModels.equals(getResources().getStringArray(R.array.model)[20])) {
				// Model index 20. Video length uses LY54_videolength, and it fills attachment size
				// and recycle storage.
				wpf_LY54_K24M.resetWorkParaData();
				int cameramode = wpf_LY54_K24M.cameraMode;
				int picturesize = wpf_LY54_K24M.photoSize;
				int videosize = wpf_LY54_K24M.videoSize;
				int photoburst = wpf_LY54_K24M.photoBurst;
				int videolength = wpf_LY54_K24M.videoLength;
				int timelapseval = wpf_LY54_K24M.timeLapse;
				int pirtriggle = wpf_LY54_K24M.pirTriggle;
				int pirintervalval = wpf_LY54_K24M.interval;
				int sendtoval = wpf_LY54_K24M.sendTo;
				int attachment_size_value = wpf_LY54_K24M.attachmentSize;
				int recyleValue = wpf_LY54_K24M.recycleStorage;
				String sendmode = wpf_LY54_K24M.sendMode;
				String strsendmode = sendmode;
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				String instantmaxnumstrtemp;
				if (instantmaxnum < 10) {
					// An instant maximum of 0 is shown as "99".
					instantmaxnumstrtemp = (instantmaxnum == 0) ?
							"99"
							: "0" + Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstrtemp = Integer.toString(instantmaxnum);
				}
				instantmaxnumstr = instantmaxnumstrtemp;
				dailyreportstr = (dailyreporthourval < 10) ?
						"0"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_LY54_K24M.smsControl;
				int cameraposition = wpf_LY54_K24M.cameraPosition;
				String workhour = wpf_LY54_K24M.workHour;
				String gamecallST = wpf_LY54_K24M.gameCall;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				text_picture_size.setText((getResources().getStringArray(R.array.picturesize_bg887g_24mhd))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				text_video_size.setText((getResources().getStringArray(R.array.hd18m_clarity))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.bgconarray))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				// LY54_videolength is shared with model index 21.
				text_video_length.setText((getResources().getStringArray(R.array.LY54_videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				text_send_to.setText((getResources().getStringArray(R.array.sendarray_bg668))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				text_send_mode.setText((getResources().getStringArray(R.array.modesetarray984g))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				text_camera_position.setText((getResources().getStringArray(R.array.cameraposition))[cameraposition]);
			  adapters[12].positem = cameraposition;
			  
				text_attachment_size.setText((getResources().getStringArray(R.array.attachmentsize))[attachment_size_value]);
			  adapters[14].positem = attachment_size_value;
	
				
				String workhours[] = workhour.split("-");
				String content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
				
				text_recycle_storage.setText((getResources().getStringArray(R.array.recyclestorage))[recyleValue]);
			  adapters[15].positem = recyleValue;
			}  else if (divModels.equals(getResources().getStringArray(R.array.model)[21])) {
				// Model index 21. Like index 20.
				wpf_BG584.resetWorkParaData();
				int cameramode = wpf_BG584.cameraMode;
				int picturesize = wpf_BG584.photoSize;
				int videosize = wpf_BG584.videoSize;
				int photoburst = wpf_BG584.photoBurst;
				int videolength = wpf_BG584.videoLength;
				int timelapseval = wpf_BG584.timeLapse;
				int pirtriggle = wpf_BG584.pirTriggle;
				int pirintervalval = wpf_BG584.interval;
				int sendtoval = wpf_BG584.sendTo;
				int attachment_size_value = wpf_BG584.attachmentSize;
				int recyleValue = wpf_BG584.recycleStorage;
				String sendmode = wpf_BG584.sendMode;
				String strsendmode = sendmode;
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				String instantmaxnumstrtemp;
				if (instantmaxnum < 10) {
					// An instant maximum of 0 is shown as "99".
					instantmaxnumstrtemp = (instantmaxnum == 0) ? 
							"99"
							: "0" + Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstrtemp = Integer.toString(instantmaxnum);
				}
				instantmaxnumstr = instantmaxnumstrtemp;
				dailyreportstr = (dailyreporthourval < 10) ?
						"0"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_BG584.smsControl;
				int cameraposition = wpf_BG584.cameraPosition;
				String workhour = wpf_BG584.workHour;
				String gamecallST = wpf_BG584.gameCall;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				text_picture_size.setText((getResources().getStringArray(R.array.picturesize_bg887g_24mhd))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				// hd18m_clarity here is the array used by model indices 1 and 19, not clarity_30m.
				text_video_size.setText((getResources().getStringArray(R.array.hd18m_clarity))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.bgconarray))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				text_video_length.setText((getResources().getStringArray(R.array.LY54_videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				text_send_to.setText((getResources().getStringArray(R.array.sendarray_bg668))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				text_send_mode.setText((getResources().getStringArray(R.array.modesetarray984g))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				text_camera_position.setText((getResources().getStringArray(R.array.cameraposition))[cameraposition]);
			  adapters[12].positem = cameraposition;
			  
				text_attachment_size.setText((getResources().getStringArray(R.array.attachmentsize))[attachment_size_value]);
			  adapters[14].positem = attachment_size_value;
	
				
				String workhours[] = workhour.split("-");
				String content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
				
				text_recycle_storage.setText((getResources().getStringArray(R.array.recyclestorage))[recyleValue]);
			  adapters[15].positem = recyleValue;
			}  else if (divModels.equals(getResources().getStringArray(R.array.model)[22])) {
				// Model index 22. Picture size uses picturesize_bg310_M and video length uses
				// BG310_videolength. It fills attachment size, recycle storage and the weekday
				// list.
				wpf_BG310_M.resetWorkParaData();
				int cameramode = wpf_BG310_M.cameraMode;
				int picturesize = wpf_BG310_M.photoSize;
				int videosize = wpf_BG310_M.videoSize;
				int photoburst = wpf_BG310_M.photoBurst;
				int videolength = wpf_BG310_M.videoLength;
				int timelapseval = wpf_BG310_M.timeLapse;
				int pirtriggle = wpf_BG310_M.pirTriggle;
				int pirintervalval = wpf_BG310_M.interval;
				int sendtoval = wpf_BG310_M.sendTo;
				int attachment_size_value = wpf_BG310_M.attachmentSize;
				int recyleValue = wpf_BG310_M.recycleStorage;
				String sendmode = wpf_BG310_M.sendMode;
				String strsendmode = sendmode;
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				String instantmaxnumstrtemp;
				if (instantmaxnum < 10) {
					// An instant maximum of 0 is shown as "99".
					instantmaxnumstrtemp = (instantmaxnum == 0) ? 
							"99"
							: "0" + Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstrtemp = Integer.toString(instantmaxnum);
				}
				instantmaxnumstr = instantmaxnumstrtemp;
				dailyreportstr = (dailyreporthourval < 10) ?
						"99"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_BG310_M.smsControl;
				int cameraposition = wpf_BG310_M.cameraPosition;
				String workhour = wpf_BG310_M.workHour;
				String workDay = wpf_BG310_M.workDay;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				text_picture_size.setText((getResources().getStringArray(R.array.picturesize_bg310_M))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				text_video_size.setText((getResources().getStringArray(R.array.clarity))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.bgconarray))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				text_video_length.setText((getResources().getStringArray(R.array.BG310_videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				text_send_to.setText((getResources().getStringArray(R.array.sendarray_bg668))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				text_send_mode.setText((getResources().getStringArray(R.array.modesetarray984g))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				text_camera_position.setText((getResources().getStringArray(R.array.cameraposition))[cameraposition]);
			  adapters[12].positem = cameraposition;
			  
				text_attachment_size.setText((getResources().getStringArray(R.array.attachmentsize))[attachment_size_value]);
			  adapters[14].positem = attachment_size_value;
	
				text_recycle_storage.setText((getResources().getStringArray(R.array.recyclestorage))[recyleValue]);
			  adapters[15].positem = recyleValue;
			  
				// Same weekday parsing as the earlier branches. saveselect must be long enough for
				// every workDay field.
				String workdays[] = workDay.split("-");
				int posi = 0;
				String content="";
				for (int j = 0; j < workdays.length; j++) {
					if (workdays[j].equals("1")) {
						 saveselect[j] = true;
						 if(posi == 0){
							 content = (getResources().getStringArray(R.array.weekstr))[j];
						 }else{
							 content+="," + (getResources().getStringArray(R.array.weekstr))[j];
						 }
						posi++;
					}
				}
				edit_week_work_time.setText(content);
				
				String workhours[] = workhour.split("-");
				String content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
			  
			}  else if (divModels.equals(getResources().getStringArray(R.array.model)[23])) {
				// Model index 23. It reads gpsControl but no camera position, so slot 12 and its
				// label are left as they were. Send to uses sendarray_bg636.
				wpf_BG636.resetWorkParaData();
				int cameramode = wpf_BG636.cameraMode;
				int picturesize = wpf_BG636.photoSize;
				int videosize = wpf_BG636.videoSize;
				int photoburst = wpf_BG636.photoBurst;
				int videolength = wpf_BG636.videoLength;
				int timelapseval = wpf_BG636.timeLapse;
				int pirtriggle = wpf_BG636.pirTriggle;
				int pirintervalval = wpf_BG636.interval;
				int sendtoval = wpf_BG636.sendTo;
				int recyleValue = wpf_BG636.recycleStorage;
				int attachment_size_value = wpf_BG636.attachmentSize;
				String sendmode = wpf_BG636.sendMode;
				String strsendmode = sendmode;
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				if (instantmaxnum < 10) {
					// Both sides of the ternary give "0" plus the number, so an instant maximum of
					// 0 is shown as "00" for this model, not "99".
					instantmaxnumstr = (instantmaxnum == 0) ? "0"
							+ Integer.toString(instantmaxnum) : "0"
							+ Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstr = Integer.toString(instantmaxnum);
				}
				dailyreportstr = (dailyreporthourval < 10) ?
						"0"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_BG636.smsControl;
				int gpsControl = wpf_BG636.gpsControl;
				String workhour = wpf_BG636.workHour;
				String workDay = wpf_BG636.workDay;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				text_picture_size.setText((getResources().getStringArray(R.array.picturesize_bg668))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				text_video_size.setText((getResources().getStringArray(R.array.clarity_30m))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.bgconarray))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				text_video_length.setText((getResources().getStringArray(R.array.videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				// sendarray_bg636 is used only by this branch.
				text_send_to.setText((getResources().getStringArray(R.array.sendarray_bg636))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				text_send_mode.setText((getResources().getStringArray(R.array.modesetarray984g))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				// The GPS value indexes R.array.gps and slot 11.
				text_gps_control.setText((getResources().getStringArray(R.array.gps))[gpsControl]);
			  adapters[11].positem = gpsControl;
			  
				text_recycle_storage.setText((getResources().getStringArray(R.array.recyclestorage))[recyleValue]);
			  adapters[15].positem = recyleValue;
			  
			  text_attachment_size.setText((getResources().getStringArray(R.array.attachmentsize))[attachment_size_value]);
			  adapters[14].positem = attachment_size_value;
			  
				String workdays[] = workDay.split("-");
				int posi = 0;
				String content="";
				for (int j = 0; j < workdays.length; j++) {
					if (workdays[j].equals("1")) {
						 saveselect[j] = true;
						 if(posi == 0){
							 content = (getResources().getStringArray(R.array.weekstr))[j];
						 }else{
							 content+="," + (getResources().getStringArray(R.array.weekstr))[j];
						 }
						posi++;
					}
				}
				edit_week_work_time.setText(content);
				
				String workhours[] = workhour.split("-");
				String content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
				
			}  else if (divModels.equals(getResources().getStringArray(R.array.model)[24])) {
				// Model index 24. It is the only branch besides index 25 that fills time stamp
				// (slot 16) and network (slot 17). Send to uses sendarray_bg710_m, send mode uses
				// sendtoarraybg710_m, and attachment size uses attachmentsizebg710m.
				wpf_BG710_M.resetWorkParaData();
				int cameramode = wpf_BG710_M.cameraMode;
				int picturesize = wpf_BG710_M.photoSize;
				int videosize = wpf_BG710_M.videoSize;
				int photoburst = wpf_BG710_M.photoBurst;
				int videolength = wpf_BG710_M.videoLength;
				int timelapseval = wpf_BG710_M.timeLapse;
				int pirtriggle = wpf_BG710_M.pirTriggle;
				int pirintervalval = wpf_BG710_M.interval;
				int sendtoval = wpf_BG710_M.sendTo;
				int timeStamp = wpf_BG710_M.timeStamp;
				int recyleValue = wpf_BG710_M.recycleStorage;
				int networkValue = wpf_BG710_M.selectNetwork;
				int attachmentSizeValue = wpf_BG710_M.attachmentSize;
				String sendmode = wpf_BG710_M.sendMode;
				String strsendmode = sendmode;
				
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				String instantmaxnumstrtemp;
				if (instantmaxnum < 10) {
					// An instant maximum of 0 is shown as "99".
					instantmaxnumstrtemp = (instantmaxnum == 0) ? 
							"99"
			  				: "0" + Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstrtemp = Integer.toString(instantmaxnum);
				}
				instantmaxnumstr = instantmaxnumstrtemp;
				dailyreportstr = (dailyreporthourval < 10) ?
						"99"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_BG710_M.smsControl;
				int cameraposition = wpf_BG710_M.cameraPosition;
				String workhour = wpf_BG710_M.workHour;
				String workDay = wpf_BG710_M.workDay;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				text_picture_size.setText((getResources().getStringArray(R.array.picturesize_bg710_M))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				text_video_size.setText((getResources().getStringArray(R.array.clarity_30m))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.bgconarray))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				text_video_length.setText((getResources().getStringArray(R.array.BG710_videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				text_send_to.setText((getResources().getStringArray(R.array.sendarray_bg710_m))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				// Send mode labels come from sendtoarraybg710_m here, not a modeset array, so
				// modeset must fit that array's length.
				text_send_mode.setText((getResources().getStringArray(R.array.sendtoarraybg710_m))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				text_camera_position.setText((getResources().getStringArray(R.array.cameraposition))[cameraposition]);
			  adapters[12].positem = cameraposition;
			  
				// attachmentsizebg710m replaces attachmentsize for model indices 24 and 25.
				text_attachment_size.setText((getResources().getStringArray(R.array.attachmentsizebg710m))[attachmentSizeValue]);
			  adapters[14].positem = attachmentSizeValue;
			  
				text_recycle_storage.setText((getResources().getStringArray(R.array.recyclestorage))[recyleValue]);
			  adapters[15].positem = recyleValue;
				
				String workdays[] = workDay.split("-");
				int posi = 0;
				String content="";
				for (int j = 0; j < workdays.length; j++) {
					if (workdays[j].equals("1")) {
						 saveselect[j] = true;
						 if(posi == 0){
							 content = (getResources().getStringArray(R.array.weekstr))[j];
						 }else{
							 content+="," + (getResources().getStringArray(R.array.weekstr))[j];
						 }
						posi++;
					}
				}
				edit_week_work_time.setText(content);
				
				String workhours[] = workhour.split("-");
				String content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
				
				// timeStamp indexes timeStampArray. The rest of the branch has already run by this
				// point, so an out-of-range value here throws only after all the earlier rows are
				// filled.
				text_time_Stamp.setText((getResources().getStringArray(R.array.timeStampArray))[timeStamp]);
			  adapters[16].positem = timeStamp;
			  
				// networkValue indexes selectNetworkArray and slot 17.
				text_select_network.setText((getResources().getStringArray(R.array.selectNetworkArray))[networkValue]);
			  adapters[17].positem = networkValue;
			  
			}  else if (divModels.equals(getResources().getStringArray(R.array.model)[25])) {
				// Model index 25. Same as index 24, plus GPS (slot 11) and camera position (slot
				// 12). Picture size uses picturesize_bg636_48M and video length uses
				// BG710_videolength.
				wpf_BG636_48M.resetWorkParaData();
				int cameramode = wpf_BG636_48M.cameraMode;
				int picturesize = wpf_BG636_48M.photoSize;
				int videosize = wpf_BG636_48M.videoSize;
				int photoburst = wpf_BG636_48M.photoBurst;
				int videolength = wpf_BG636_48M.videoLength;
				int timelapseval = wpf_BG636_48M.timeLapse;
				int pirtriggle = wpf_BG636_48M.pirTriggle;
				int pirintervalval = wpf_BG636_48M.interval;
				int sendtoval = wpf_BG636_48M.sendTo;
				int timeStamp = wpf_BG636_48M.timeStamp;
				int recyleValue = wpf_BG636_48M.recycleStorage;
				int networkValue = wpf_BG636_48M.selectNetwork;
				int attachmentSizeValue = wpf_BG636_48M.attachmentSize;
				String sendmode = wpf_BG636_48M.sendMode;
				String strsendmode = sendmode;
				
				String s[] = strsendmode.split("-");
				int modeset = Integer.parseInt(s[0]);
				instantmaxnum = Integer.parseInt(s[1]);
				dailyreporthourval = Integer.parseInt(s[2]);
				dailyreportminval = Integer.parseInt(s[3]);
				String instantmaxnumstrtemp;
				if (instantmaxnum < 10) {
					// An instant maximum of 0 is shown as "99".
					instantmaxnumstrtemp = (instantmaxnum == 0) ? 
							"99"
				  				: "0" + Integer.toString(instantmaxnum);
				} else {
					instantmaxnumstrtemp = Integer.toString(instantmaxnum);
				}
				instantmaxnumstr = instantmaxnumstrtemp;
				dailyreportstr = (dailyreporthourval < 10) ?
						"99"+ Integer.toString(dailyreporthourval) 
						: Integer.toString(dailyreporthourval);
				dailyreportstr += ":"
						+ ((dailyreportminval < 10) ? "0"+ Integer.toString(dailyreportminval) 
						: Integer.toString(dailyreportminval));
				int sms_value = wpf_BG636_48M.smsControl;
				int gpsControl = wpf_BG636_48M.gpsControl;
				int cameraposition = wpf_BG636_48M.cameraPosition;
				String workhour = wpf_BG636_48M.workHour;
				String workDay = wpf_BG636_48M.workDay;
				
				text_camera_mode.setText((getResources().getStringArray(R.array.planets))[cameramode]);
			  adapters[0].positem = cameramode;
			  
				text_picture_size.setText((getResources().getStringArray(R.array.picturesize_bg636_48M))[picturesize]);
			  adapters[1].positem = picturesize;
			  
				text_video_size.setText((getResources().getStringArray(R.array.clarity_30m))[videosize]);
			  adapters[2].positem = videosize;
			  
				text_photo_burst.setText((getResources().getStringArray(R.array.bgconarray))[photoburst]);
			  adapters[3].positem = photoburst;
			  
				// BG710_videolength is shared with model index 24.
				text_video_length.setText((getResources().getStringArray(R.array.BG710_videolength))[videolength]);
			  adapters[4].positem = videolength;
			  
				text_time_lapse.setText((getResources().getStringArray(R.array.timearray))[timelapseval]);
			  adapters[5].positem = timelapseval;
			  
				text_pir_triggle.setText((getResources().getStringArray(R.array.pirsens))[pirtriggle]);
			  adapters[6].positem = pirtriggle;
			  
				text_pir_interval.setText((getResources().getStringArray(R.array.pirarray))[pirintervalval]);
			  adapters[7].positem = pirintervalval;
			  
				text_send_to.setText((getResources().getStringArray(R.array.sendarray_bg710_m))[sendtoval]);
			  adapters[8].positem = sendtoval;
			  
				text_send_mode.setText((getResources().getStringArray(R.array.sendtoarraybg710_m))[modeset]);
			  adapters[9].positem = modeset;
	
				text_sms_control.setText((getResources().getStringArray(R.array.smscontrolvalue))[sms_value]);
			  adapters[10].positem = sms_value;
			  
				// GPS is filled here as in model indices 15 and 23.
				text_gps_control.setText((getResources().getStringArray(R.array.gps))[gpsControl]);
			  adapters[11].positem = gpsControl;
			  
				text_camera_position.setText((getResources().getStringArray(R.array.cameraposition))[cameraposition]);
			  adapters[12].positem = cameraposition;
			  				  
				text_attachment_size.setText((getResources().getStringArray(R.array.attachmentsizebg710m))[attachmentSizeValue]);
			  adapters[14].positem = attachmentSizeValue;
			  
				text_recycle_storage.setText((getResources().getStringArray(R.array.recyclestorage))[recyleValue]);
			  adapters[15].positem = recyleValue;
				
				String workdays[] = workDay.split("-");
				int posi = 0;
				String content="";
				for (int j = 0; j < workdays.length; j++) {
					if (workdays[j].equals("1")) {
						 saveselect[j] = true;
						 if(posi == 0){
							 content = (getResources().getStringArray(R.array.weekstr))[j];
						 }else{
							 content+="," + (getResources().getStringArray(R.array.weekstr))[j];
						 }
						posi++;
					}
				}
				edit_week_work_time.setText(content);
				
				String workhours[] = workhour.split("-");
				String content1 = "";
				if(workhours[0].equals("1")){
					content1 += "ON-";
				} else {
				  content1 += "OFF-";
				}
				
				content1 += workhours[1] + ":";
				content1 += workhours[2] + "-";
				content1 += workhours[3] + ":";
				content1 += workhours[4];
				edit_work_hour.setText(content1);
				
				// Time stamp and network are set last, as in model index 24.
				text_time_Stamp.setText((getResources().getStringArray(R.array.timeStampArray))[timeStamp]);
			  adapters[16].positem = timeStamp;
			  
				text_select_network.setText((getResources().getStringArray(R.array.selectNetworkArray))[networkValue]);
			  adapters[17].positem = networkValue;
			  
			}
		}
}
