/*
 * Shows a popup list of string-array entries at a TextView's screen position, and writes the
 * tapped entry back into that TextView. The constructor makes one GuardAdapter per setting slot.
 * ShowPopupWithPara picks a slot, sizes the popup and saves the target view and titles in fields.
 * showPopupWindow then builds the window and the click handler that reads those fields. Each
 * slot's adapter is reused, so its positem keeps the last choice between showings.
 */
package com.zaldetra.bgtools;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

public class ShowPopup {

	private PopupWindow popupWindow;
	private ListView listView;
	private LinearLayout layout;

	private int adapter_pos = -1;
	private int lastPosiItem = -1;
	/**
	 * Indexed by adapter_pos, one adapter per setting, so each setting keeps its own selected
	 * position.
	 */
	private GuardAdapter[] Settingadapter;
	private TextView SaveTextView;
	private String[] SaveTitle;
    int count;
	Context context;
	View parent;
	
	public ShowPopup(Context ctx,View v,int Settingcount)
	{
		SaveTextView = null;
		context = ctx;
		parent = v;
		// Every adapter index later passed to ShowPopupWithPara must be below Settingcount.
		Settingadapter = new GuardAdapter[Settingcount];
		for (int i = 0; i < Settingcount; i++)
			Settingadapter[i] = new GuardAdapter();
	}
	
	public void ShowPopupWithPara(int items,int adapter,TextView textView,int count)
	{
     	DisplayMetrics dm = context.getResources().getDisplayMetrics();
		String[] title = context.getResources().getStringArray(items);
		int[] logo = new int[title.length];
		int LetterCount = 0;
		
		for (int i = 0; i < title.length; i++) {
			logo[i] = R.drawable.btn_check_buttonless_on;
			if(LetterCount < title[i].length())
			{
				LetterCount = title[i].length();
			}
		}
		
		int[] location = new int[2];
		textView.getLocationOnScreen(location);
		int Top = location[1];
		int Left = location[0];
		// Text size in density-independent units times the longest title length. For example, a 36
		// px size at density 2 with a 10-letter title gives 180, and showPopupWindow adds 120.
		int width = (int)((textView.getTextSize()/dm.density)*LetterCount);

		// The click handler reads these fields, so they must be set before the popup is shown.
		adapter_pos = adapter;
		SaveTextView = textView;
		SaveTitle = title;
		popupWindow = null; 
		NeedOtherDlg = count;
		
		showPopupWindow(parent,Left, Top ,width, title, logo);
	}

	private int NeedOtherDlg = 0;
	//选择项
	@SuppressLint("InflateParams")
	public void showPopupWindow(View parent,int Left, int Top , int width, final String[] title, int[] logo) {
		
		layout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.select_dialog, null);
		
		listView = (ListView) layout.findViewById(R.id.lv_dialog); 

		Settingadapter[adapter_pos].initdata(context, title, logo);

		listView.setAdapter(Settingadapter[adapter_pos]);
		
		popupWindow = new PopupWindow(context);
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		popupWindow.setWidth(width+120);
		popupWindow.setHeight(LayoutParams.WRAP_CONTENT);
		popupWindow.setOutsideTouchable(true);
		popupWindow.setFocusable(true);
		popupWindow.setContentView(layout);
		popupWindow.showAtLocation(parent, Gravity.TOP|Gravity.LEFT, Left,Top);

		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int positem, long id) {
				// Keeps the previous choice in lastPosiItem, stores the new one, and redraws the
				// list with it.
				lastPosiItem = Settingadapter[adapter_pos].positem;
				Settingadapter[adapter_pos].positem = positem;
				((BaseAdapter) listView.getAdapter()).notifyDataSetChanged();
				// Runs 50 ms later on the click thread's looper: closes the popup, then copies
				// SaveTitle at the stored position into SaveTextView.
				new Handler().postDelayed(new Runnable(){
				    public void run() {
						if(popupWindow != null)
						{
							popupWindow.dismiss();
							popupWindow = null;
						}
				        // execute the task
						SaveTextView.setText(SaveTitle[Settingadapter[adapter_pos].positem]);
						
				    }
				}, 50);
			}
		});
	}
	

}
