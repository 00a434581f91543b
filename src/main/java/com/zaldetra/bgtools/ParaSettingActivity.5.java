package com.zaldetra.bgtools;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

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
 * Settings screen that fills its labels, text fields and selector adapters from one camera's
 * stored work parameters. Which parameter table is read depends on divModels.
 */
public class ParaSettingActivity extends Activity {

	  /**
	   * Second part of sendMode, parsed on each call by any branch that reads sendMode.
	   */
	  private int instantmaxnum;
	  /**
	   * Third part of sendMode; padded to two digits in dailyreportstr.
	   */
	  private int dailyreporthourval;
	  /**
	   * Fourth part of sendMode; padded to two digits after the colon in dailyreportstr.
	   */
	  private int dailyreportminval;
	  /**
	   * Two-digit text of instantmaxnum. For BG668 and most later models a stored 0 becomes "99".
	   */
	  private String instantmaxnumstr;
	  /**
	   * Daily report time as "HH:MM", for example "08:05".
	   */
	  private String dailyreportstr;
	  
	  /**
	   * true only when the first gameCall part is exactly "1". Branches that read no gameCall
	   * leave it unchanged.
	   */
	  private boolean gamecall_checked;
	  /**
	   * Hour part of gameCall, parsed as an int.
	   */
	  private int gamecall_hourval;
	  /**
	   * Minute part of gameCall, parsed as an int.
	   */
	  private int gamecall_minval;
	  /**
	   * Fourth gameCall part, parsed as an int.
	   */
	  private int gamecall_replayTimes;
	  
	  /**
	   * Not written by displayAllData, whose branches use locals of the same name.
	   */
	  String workDay;
	  
	  /**
	   * Each field holds the record last loaded for its model. A call loads only the record that
	   * matches divModels and leaves the others as they were.
	   */
	  WorkParaField_MG883G_14M wpf_MG883G_14M;
	  WorkParaField_MG984G_36M wpf_MG984G_36M;
	  WorkParaField_MG883G_12M wpf_MG883G_12M;
	  WorkParaField_BG310_M wpf_BG310_M;
	  WorkParaField_MG982K_12M wpf_MG982K_12M;
	  WorkParaField_BG710_M wpf_BG710_M;
	  WorkParaField_BG636_48M wpf_BG636_48M;
	  WorkParaField_MG984G_V wpf_MG984G_V;
	  WorkParaField_BG500 wpf_BG500;
	  WorkParaField_MG983G_12MHD wpf_MG983G_12MHD;
	  WorkParaField_MG983G_30MHD wpf_MG983G_30M;
	  WorkParaField_MG983G_36MHD wpf_MG983G_36M;
	  WorkParaField_BG668 wpf_BG668;
	  WorkParaField_SG880MK_18MHD wpf_SG880MK_18MHD;
	  WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD;
	  WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD;
	  WorkParaField_MG984G_30M wpf_MG984G_30M;
	  WorkParaField_MG882K_12MHD wpf_MG882K_12MHD;
	  WorkParaField_MG882K_14MHD wpf_MG882K_14MHD;
	  WorkParaField_MG882K_8MHD wpf_MG882K_8MHD;
	  WorkParaField_BG636 wpf_BG636;
	  WorkParaField_LY52_R18M wpf_LY52_R18M;
	  WorkParaField_BG584 wpf_BG584;
	  /**
	   * Declared as WorkParaField_LY53_K24M. The getWorkParaField_BG887G_24MHD lookup in entry 18
	   * must return that type for the assignment to compile.
	   */
	  WorkParaField_LY53_K24M wpf_BG887G_24MHD;
	  WorkParaField_LY54_K24M wpf_LY54_K24M;
	  WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD;
	  private EditText edit_work_hour;
	  private EditText edit_week_work_time;
	  private EditText edit_play_time_setting; 
	  
	  private TextView text_camera_mode;
	  private TextView text_picture_size;
	  private TextView text_video_size;
	  private TextView text_photo_burst;
	  private TextView text_video_length;
	  private TextView text_time_lapse;
	  private TextView text_pir_triggle;
	  private TextView text_pir_interval;
	  private TextView text_send_to;
	  private TextView text_attachment_size;
	  private TextView text_recycle_storage;
	  private TextView text_gps_control;
	  private TextView text_camera_position;
	  private TextView text_send_mode;
	  private TextView text_sms_control;
	  private TextView text_time_Stamp;
	  private TextView text_select_network;
	  
	  /**
	   * One flag per weekday position, indexed the same way as weekstr. It must be allocated
	   * before displayAllData runs and be at least as long as any stored workDay list.
	   */
	  boolean[] saveselect;
	  
	  /**
	   * One adapter per selectable setting. positem is written here without a null check, so every
	   * slot a branch uses must already hold an adapter. Slots: 0 camera mode, 1 picture size, 2
	   * video size, 3 photo burst, 4 video length, 5 time lapse, 6 pirTriggle, 7 interval, 8
	   * send-to, 9 send mode, 10 SMS control, 11 GPS, 12 camera position, 14 attachment size, 15
	   * recycle storage, 16 time stamp, 17 network selection.
	   */
	  private GuardAdapter[] adapters = new GuardAdapter[18];
	  
	  
	  /**
	   * Must equal one entry of R.array.model exactly for displayAllData to show anything.
	   */
	  private String divModels;
	  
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
				  text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize]);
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
	    
	  
		}
	}
