package com.zaldetra.bgtools;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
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

public class ParaSettingActivity extends Activity {
	private  EditText edit_week_work_time;/*工作周*/
	private EditText edit_work_hour;
	String workDay;
	private Dialog dialog;
	private boolean IsAlreadyOneDialog;/*true 為已存在*/
	private Dialog WorkhourDlg;/*用來點即工作時間編排介面*/
	WorkParaField_BG500 wpf_BG500;
	WorkParaField_SG880MK_18MHD wpf_SG880MK_18MHD;
	WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD;
	WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD;
	WorkParaField_MG882K_8MHD wpf_MG882K_8MHD;
	WorkParaField_MG882K_12MHD wpf_MG882K_12MHD;
	WorkParaField_MG882K_14MHD wpf_MG882K_14MHD;
	WorkParaField_MG883G_12M wpf_MG883G_12M;
	WorkParaField_MG883G_14M wpf_MG883G_14M;
	WorkParaField_MG982K_12M wpf_MG982K_12M;
	WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD;
	WorkParaField_MG983G_12MHD wpf_MG983G_12MHD;
	WorkParaField_MG983G_30MHD wpf_MG983G_30M;
	WorkParaField_MG984G_30M wpf_MG984G_30M;
	WorkParaField_MG984G_36M wpf_MG984G_36M;
	WorkParaField_MG984G_V wpf_MG984G_V;
	WorkParaField_LY53_K24M wpf_BG887G_24MHD;
	WorkParaField_LY52_R18M wpf_LY52_R18M;
	WorkParaField_LY54_K24M wpf_LY54_K24M;
	WorkParaField_BG584 wpf_BG584;
	WorkParaField_MG983G_36MHD wpf_MG983G_36M;
	WorkParaField_BG668 wpf_BG668;
	WorkParaField_BG310_M wpf_BG310_M;
	WorkParaField_BG636 wpf_BG636;
	WorkParaField_BG710_M wpf_BG710_M;
	WorkParaField_BG636_48M wpf_BG636_48M;
	private LinearLayout layout;
	private String divModels;
	boolean[] saveselect;
	int[] weekWork;
	@Override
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
}
