/*
 * Builds and shows an AlertDialog whose controls depend on which_window. Mode 0 shows only the
 * time picker. Modes 1 and 2 add an on/off toggle and the replay-count group. Mode 3 shows only
 * the maximum-number spinner. Constructor values seed the controls in PopDialog, and listeners
 * keep hourval, minval, instantmaxnum and time_checked current while the user edits. The positive
 * button runs SubmitListener, which formats a result string for the mode and passes it with those
 * fields to the TimeListener. PopDialog must run first, since it assigns the controls that the
 * submit reads.
 */
package com.zaldetra.bgtools;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

public class TimeSetDialog extends Dialog {

	/**
	 * An int constant with the same name as the inner class CItem; Java keeps field and type names
	 * apart, so both compile.
	 */
	public static final int CItem = 0;
	
	private boolean time_checked = false;
	private int which_window = 0;//哪个界面点击时间设定button
	private int hourval = 0 ;
	private int minval = 0;
	private int instantmaxnum = 0;
	private int flag = 0;//flag==0时使用instantmaxnumber列表
	//控件
	private ToggleButton bt_time;
	private TimePicker tpicker;
	private Spinner maxnumspinner;
	
	/**
	 * Result-string prefixes: mode 1 uses the W-prefixed pair, and mode 2 uses the bare pair.
	 */
	private final String waketimeoff = "Woff";
	private final String waketimeon = "Won";
	private final String playtimeoff = "off";
	private final String playtimeon = "on";
	private int gamecall_times = 0;
	
	private LinearLayout gamecall_group;
	private Spinner spi_gamecalltimes;
	private TextView tv_replaytimes;
	
	private Context context;
	private TimeListener tListener;
	
	
	public TimeSetDialog(Context context,int which_window,boolean time_check,int hour,int minute,int instantmaxnum,int gamecall_times,TimeListener mTimeLis,int flag) {
		super(context);
		this.context = context;
		this.time_checked = time_check;
		this.which_window = which_window;
		this.hourval = hour;
		this.minval = minute;
		this.instantmaxnum = instantmaxnum;
		this.gamecall_times = gamecall_times;
		this.tListener = mTimeLis;
		this.flag = flag;
	}

	@SuppressLint("InflateParams")
	public void PopDialog(){
		
		// PopDialog shows a separate AlertDialog built here; this Dialog's inflater only supplies
		// its layout.
		View timeDialog = getLayoutInflater().inflate(R.layout.alterdialog, null);	
	
		
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		  
		//初始化控件
		bt_time = (ToggleButton) timeDialog.findViewById(R.id.toggleButton1);
		
		tpicker = (TimePicker) timeDialog.findViewById(R.id.timePicker1);
		
		gamecall_group = (LinearLayout)timeDialog.findViewById(R.id.gamecall_group);
		
		tv_replaytimes = (TextView)timeDialog.findViewById(R.id.tv_replaytimes);
		spi_gamecalltimes = (Spinner)timeDialog.findViewById(R.id.spi_gamecalltimes);
		// Entries 00 to 99, so a position equals the replay count. A count outside 0..99 leaves
		// the spinner on its default first item.
		ArrayAdapter<String> maxnumArray = new ArrayAdapter<String>(this.getContext(), android.R.layout.simple_spinner_dropdown_item);
		for (int i = 0; i < 100; i ++)
		{
			maxnumArray.add(String.format("%02d", i));
		}
		spi_gamecalltimes.setAdapter(maxnumArray);
		if(gamecall_times >= 0 && gamecall_times < 100){
			spi_gamecalltimes.setSelection(gamecall_times);//置默认值
		}
		
		maxnumspinner = (Spinner) timeDialog.findViewById(R.id.maxnumspinner);
		if(flag == 0)
		{
			
			ArrayAdapter<CharSequence> maxnumArray1 = ArrayAdapter.createFromResource(this.getContext(),R.array.instantmaxnumber,
										android.R.layout.simple_spinner_dropdown_item);
			maxnumspinner.setAdapter(maxnumArray1);
		}
		else
		{
			ArrayAdapter<CharSequence> maxnumArray2 = ArrayAdapter.createFromResource(this.getContext(),R.array.instantmaxnumber2,
										android.R.layout.simple_spinner_dropdown_item);
			maxnumspinner.setAdapter(maxnumArray2);
		}
		maxnumspinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			public void onItemSelected(AdapterView<?> parent, View view, int pos,
	                   long id)
			{
				// instantmaxnum stores the selected position, not the item text.
				instantmaxnum = pos;
				Log.e("setOnItemSelectedListener :instant=", Integer.toString(instantmaxnum));
				
			}
			public void onNothingSelected(AdapterView<?> parent)
			{
				
			}
			
			
		});
		
		
		//初始化对话框的显示值
		bt_time.setChecked(time_checked);
		tpicker.setIs24HourView(true);
		tpicker.setCurrentHour(hourval);
		tpicker.setCurrentMinute(minval);
		tpicker.setOnTimeChangedListener(tpLis);
		Log.e("初始化时:instant=", Integer.toString(instantmaxnum));
		// A stored 0 is selected as position 99 rather than position 0.
		if (instantmaxnum == 0)
		{
			instantmaxnum = 99;
		}
		maxnumspinner.setSelection(instantmaxnum);
		if(which_window == 0) {
			
			bt_time.setVisibility(View.GONE);
			maxnumspinner.setVisibility(View.GONE);
			gamecall_group.setVisibility(View.GONE);
			tpicker.setEnabled(true);
		}else if(which_window == 3){
			bt_time.setVisibility(View.GONE);
			tpicker.setVisibility(View.GONE);
			gamecall_group.setVisibility(View.GONE);
			tpicker.setEnabled(false);
		}
		else {
			// In modes 1 and 2 the picker and replay spinner start enabled only when the toggle is
			// on.
			maxnumspinner.setVisibility(View.GONE);
			tpicker.setEnabled(time_checked);
			spi_gamecalltimes.setEnabled(time_checked);
		}
		//监听，点击checkbox时，表盘和时间值的选择对话框随之可变况
		bt_time.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				// Ignored in mode 0. Otherwise it keeps time_checked, and whether the picker,
				// replay spinner and its label are enabled, in step with the toggle.
				if(which_window != 0){
					if(bt_time.isChecked()){
						tpicker.setEnabled(true);
						spi_gamecalltimes.setEnabled(true);
						tv_replaytimes.setEnabled(true);
					}else {
						tpicker.setEnabled(false);
						spi_gamecalltimes.setEnabled(false);
						tv_replaytimes.setEnabled(false);
					}
					time_checked = bt_time.isChecked();
				}
			}
		});
		
		// Each mode gets its own title resource; a which_window outside 0..3 leaves the dialog
		// untitled.
		if(which_window == 0)
			builder.setTitle(R.string.dailog_dailyreport_set_str);
		else if(which_window == 1)
			builder.setTitle(R.string.dailog_wakeuptime_set_str);
		else if (which_window == 2)
			builder.setTitle(R.string.dailog_gamecalltime_set_str);
		else if (which_window == 3)
			builder.setTitle(R.string.dailog_maxnum_set_str);
		builder.setView(timeDialog); 
		
		builder.setPositiveButton(R.string.dialog_set_str, new SubmitListener());
		builder.setNegativeButton(R.string.dialog_cancel_str, new DismissListener());
    	
		builder.create().show();
		
	}
	
	/**
	 * Keeps hourval and minval in step with the picker, so the submit can pass them as hour and
	 * minute.
	 */
	private TimePicker.OnTimeChangedListener tpLis = new TimePicker.OnTimeChangedListener(){

		@Override
		public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
			hourval = hourOfDay;
			minval = minute;
		}
		
	};
	
	private class DismissListener implements android.content.DialogInterface.OnClickListener{
		
		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}
		
	}
	
	private class SubmitListener implements android.content.DialogInterface.OnClickListener{
		
		@Override
		public void onClick(DialogInterface dialog, int which) {
			if(which_window == 0){
				
				// Hour and minute are joined without padding; for example, 7 and 5 give "7:5".
				String timeSetting = tpicker.getCurrentHour()+ ":" + tpicker.getCurrentMinute();
				
				tListener.refreshActivity(timeSetting, which_window, time_checked,hourval,minval,0);
				
			}
			else if(which_window == 3){//设置最大人数时先判断是否选择了启用last item 的值是100，此时要传递两个值，一个是最后的100和instantmaxnum的值
				// Sends the selected item's text, or "100" when the selected position is 100. The
				// position itself goes as the last argument, with hour and minute as 0.
				String maxnumstr = maxnumspinner.getSelectedItem().toString();
				if (instantmaxnum == 100)
				{
					maxnumstr = "100";
				}
				tListener.refreshActivity(maxnumstr, which_window, time_checked,0,0,instantmaxnum);
				Log.e("SubmitListener :instant=", Integer.toString(instantmaxnum));
			}
			else{
				if(bt_time.isChecked()){//在开启时间复选框时保存用户对话框中设定的时间值到主界面
					
					if(which_window == 1){
						
						// For example, 07:05 in mode 1 sends "Won7:5". Mode 2 below sends "on7:5"
						// and then the replay spinner position through changeSingle_Int_Para.
						String timeSetting = waketimeon+ tpicker.getCurrentHour()+ ":" + tpicker.getCurrentMinute();
						
						tListener.refreshActivity(timeSetting, which_window, time_checked,hourval,minval,0);
					}
					else{
						String timeSetting = playtimeon+ tpicker.getCurrentHour()+ ":" + tpicker.getCurrentMinute();
						
						tListener.refreshActivity(timeSetting, which_window, time_checked,hourval,minval,0);
						tListener.changeSingle_Int_Para(spi_gamecalltimes.getSelectedItemPosition());
						
					}
					
					
				}
				else{//在不开启时间复选框时传递关闭状态到主界面
					
					if(which_window == 1){
						
						// When off, only the prefix "Woff" or "off" is sent, but the picker's hour
						// and minute still go along. Mode 2 also still reports the replay
						// position.
						String timeSetting = waketimeoff;
						
						tListener.refreshActivity(timeSetting, which_window, time_checked,hourval,minval,0);
					}
					else{
						
						String timeSetting = playtimeoff;
						
						tListener.refreshActivity(timeSetting, which_window, time_checked,hourval,minval,0);
						tListener.changeSingle_Int_Para(spi_gamecalltimes.getSelectedItemPosition());
						
					}
					
					
				}
				
				
			}
		}
		
	}
	
    /**
     * Pairs an ID with display text. toString returns the text, which is what ArrayAdapter shows
     * for each item.
     */
    public class CItem {
    	
    	private String Value = "";
    	private int ID = 0;
    	
    	public CItem()
    	{
    		this.ID = 0;
    		this.Value = "";
    	} 
    	public CItem(int id,String value)
    	{
    		this.ID = id;
    		this.Value = value;
    	}
    	public String toString() {
    		return Value;
    	}
     	public int GetID() {
     		return this.ID;
    	}
    	public String GetValue() {
     		return this.Value;
    	}
    }

}
