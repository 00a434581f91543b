package com.zaldetra.bgtools;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Per-device parameter screen. Each row opens a choice list that depends on which entry of
 * R.array.model the device's model string matches. The send button passes the result, together
 * with the model and ParaUtil.divSIM, to SendAndUpdate.
 */
public class ParaSettingActivity extends Activity
{
	private DisplayMetrics metrics;
	
	/**
	 * Read by the send button only after findIdByArrray and sendworkPara have run.
	 */
	private String workParaStr;
	private LinearLayout layout;
	private Button btn_back,btn_send;
	/**
	 * Has indices 0 to 17. The second argument passed to ShowPopupWithPara in this class stays in
	 * that same range.
	 */
	private GuardAdapter[] adapters = new GuardAdapter[18];//将要显示的下拉列表
	
	
	private String divModels,divNameValue;
	private RelativeLayout RLay_CameraMode ,RLay_picture_size,RLay_video_size,RLay_photo_burst,
		RLay_video_length,RLay_time_lapse,RLay_pir_triggle,RLay_attachment_size,RLay_pir_interval,
		RLay_send_to,RLay_send_mode,RLay_sms_control,RLay_gps_control,RLay_camera_position,RLay_recycle_storage;
	private TextView text_video_length,text_photo_burst,text_video_size,text_picture_size,text_camera_mode,
		text_send_to,text_send_mode,text_sms_control,text_gps_control,text_camera_position,text_recycle_storage;
	private RelativeLayout RLay_week_work_time,RLay_play_time_setting;
	private RelativeLayout RLay_time_stamp,RLay_select_network,RLay_work_time,RLay_set_default;
	private TextView text_pir_triggle,text_pir_interval,text_time_lapse,text_attachment_size,text_time_Stamp,text_select_network;
	/**
	 * Passed unchanged to TimeSetDialog each time the play-time row is tapped.
	 */
	private int gamecall_hourval,gamecall_minval,gamecall_replayTimes,flag;
	private boolean gamecall_checked;
	private TimeListener tsListener;
	
	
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
					     divModels.equals(getResources().getStringArray(R.array.model)[9])||
					     divModels.equals(getResources().getStringArray(R.array.model)[11])||
					     divModels.equals(getResources().getStringArray(R.array.model)[12])) 
				{
					ShowPopupWithPara(R.array.clarity, 2, text_video_size, 0);
				}
				else if (divModels.equals(getResources().getStringArray(R.array.model)[10])||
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
					ShowPopupWithPara(R.array.hd18m_clarity , 2, text_video_size, 0);//视频分辨率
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
				else if (divModels.equals(getResources().getStringArray(R.array.model)[20])||divModels.equals(getResources().getStringArray(R.array.model)[23])) 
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

}
