package com.zaldetra.bgtools;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Parameter settings screen. Which setting rows appear depends on the device model. initView
 * chooses them by comparing the model name with entries of R.array.model.
 */
public class ParaSettingActivity extends Activity{

    private Button btn_back, btn_send;		  										

    private EditText edit_week_work_time, edit_play_time_setting,edit_work_hour; 
	private TextView text_pir_triggle,text_pir_interval,text_time_lapse,text_video_length,
					 text_photo_burst,text_send_to, text_send_mode,
					 text_camera_mode,text_picture_size,text_video_size,text_sms_control,
					 text_gps_control,text_time_Stamp;
	
	private TextView text_attachment_size;					 
	private TextView text_camera_position,
	                 text_recycle_storage, text_select_network;
    
    private RelativeLayout RLay_CameraMode,RLay_picture_size,RLay_video_size,RLay_photo_burst,
    					   RLay_video_length,RLay_time_lapse,RLay_pir_triggle,RLay_pir_interval,
						   RLay_send_to,RLay_send_mode,RLay_sms_control,
						   RLay_gps_control,RLay_attachment_size, RLay_time_stamp,RLay_select_network,
						   RLay_recycle_storage, RLay_set_default, RLay_camera_position;					 
    
    
    private RelativeLayout RLay_week_work_time,RLay_play_time_setting,
    					    RLay_work_time, layout_workpara;	
    
	private View view_send_mode, view_sms_control, view_camera_position,
				view_gps_control,view_week_work_time,view_play_time_setting;		
    private String divNameValue;
    private String divModels;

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

}
