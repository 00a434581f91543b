package com.zaldetra.bgtools;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.EditText;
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
 * Screen that shows the work parameters of one device model at a time. divModels picks the model.
 * Each model has its own WorkParaField object, and every model shares the same text views and
 * adapter slots for display.
 */
public class ParaSettingActivity extends Activity {
 	/**
 	 * Send mode and SMS control rows. Every branch of setWorkParaDefault fills them except the one
 	 * for model index 0, which leaves them as they were.
 	 */
 	private TextView text_send_mode,text_sms_control;
 	/**
 	 * Every branch of setWorkParaDefault declares a local named workDay that hides this field, so
 	 * that method never writes it.
 	 */
 	String workDay;
 	
	/**
	 * edit_play_time_setting is written only by branches that read a gameCall string. Other models
	 * leave its text unchanged.
	 */
	private EditText edit_play_time_setting, edit_work_hour;
	/**
	 * Shows the selected weekdays as a comma-joined list of R.array.weekstr names, in the order
	 * they appear in workDay.
	 */
	private EditText edit_week_work_time;
	/**
	 * One parameter object per model. setWorkParaDefault resets and reads only the object whose
	 * model matches divModels. That object must exist before its branch runs, or the reset call
	 * throws NullPointerException.
	 */
	WorkParaField_BG500 wpf_BG500;
	WorkParaField_BG310_M wpf_BG310_M;
	WorkParaField_BG584 wpf_BG584;
	WorkParaField_BG636 wpf_BG636;
	WorkParaField_BG636_48M wpf_BG636_48M;
	WorkParaField_BG710_M wpf_BG710_M;
	WorkParaField_BG668 wpf_BG668;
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
	WorkParaField_LY52_R18M wpf_LY52_R18M;
	/**
	 * Declared as WorkParaField_LY53_K24M. It is the object the branch for model index 18 resets
	 * and reads.
	 */
	WorkParaField_LY53_K24M wpf_BG887G_24MHD;
	WorkParaField_LY54_K24M wpf_LY54_K24M;
	
	/**
	 * Padded strings built from sendMode. Every branch except model index 0 sets them. For
	 * example, sendMode "1-5-7-30" gives instantmaxnumstr "05" and dailyreportstr "07:30".
	 */
	private String instantmaxnumstr,dailyreportstr; 
  /**
   * Eighteen slots, indices 0 to 17, one per settings row. Slot 0 is camera mode, 1 picture size,
   * 2 video size, 3 photo burst, 4 video length, 5 time lapse, 6 PIR trigger, 7 PIR interval, 8
   * send to, 9 send mode, 10 SMS control, 11 GPS, 12 camera position, 14 attachment size, 15
   * recycle storage, 16 time stamp and 17 network. Each slot must hold an adapter before
   * setWorkParaDefault writes its positem, or that write throws NullPointerException.
   */
  private GuardAdapter[] adapters = new GuardAdapter[18];
  /**
   * One flag per workDay field. Index j lines up with index j of R.array.weekstr. The array must
   * be allocated with at least as many entries as workDay has fields before setWorkParaDefault
   * runs, or the assignment throws ArrayIndexOutOfBoundsException.
   */
  boolean[] saveselect;
  /**
   * Parsed from a gameCall string of the form flag-hour-minute-count. Only "1" in the flag field
   * sets this to true.
   */
  private boolean gamecall_checked;
	/**
	 * Numeric copies of gameCall fields 1, 2 and 3. Integer.parseInt throws NumberFormatException
	 * if any of them is not a plain integer.
	 */
	private int gamecall_hourval, gamecall_minval, gamecall_replayTimes;
	/**
	 * Value labels for the settings rows. Each is set from a string array indexed by the stored
	 * parameter value, and the matching adapter slot gets the same index.
	 */
	private TextView text_camera_mode, text_picture_size, text_video_size,
    	text_photo_burst, text_video_length, text_time_lapse,
			text_pir_triggle, text_pir_interval, text_send_to,
			text_camera_position, text_recycle_storage, text_time_Stamp, 
			text_select_network;
	/**
	 * GPS and attachment size labels. Only models that carry those fields write them, so for other
	 * models they keep earlier text.
	 */
	private TextView text_gps_control, text_attachment_size;
  /**
   * Fields 1, 2 and 3 of sendMode, in that order. For example, "2-10-8-5" gives instantmaxnum 10,
   * dailyreporthourval 8 and dailyreportminval 5.
   */
  private int instantmaxnum, dailyreporthourval, dailyreportminval;
  /**
   * Must equal one entry of R.array.model for setWorkParaDefault to do anything. A null value
   * makes the first equals call throw NullPointerException. A value that matches no entry changes
   * nothing.
   */
  private String divModels;
	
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
			  
				text_video_size.setText((getResources().getStringArray(R.array.clarity))[videosize]);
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
			  
				text_picture_size.setText((getResources().getStringArray(R.array.picturesize_30m))[picturesize]);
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
			  
				text_video_size.setText((getResources().getStringArray(R.array.clarity_30m))[videosize]);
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
				// Model index 21. Like index 20, except video size uses hd18m_clarity.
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
