package com.zaldetra.bgtools;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ParaSettingActivity extends Activity 
{
	private String[] SaveTitle;
    /**
     * SaveTextView, SaveTitle, adapter_pos and NeedOtherDlg describe only the latest popup. Each
     * call to ShowPopupWithPara overwrites them.
     */
    private TextView SaveTextView;//根据弹框内容显示对应的标题,即点击哪个按钮就指向哪个textview
    private int adapter_pos;//标记当前所点击的按钮ID 。
    private PopupWindow 			popupWindow;
	private RelativeLayout layout_workpara;
	private ListView listView;
	private LinearLayout layout;
	/**
	 * adapter_pos must be 0..17, and that slot must hold an adapter before a popup opens.
	 * Otherwise initdata fails.
	 */
	private GuardAdapter[] adapters = new GuardAdapter[18];
    private Dialog dialog;
    private int NeedOtherDlg;//if the kind of menu need popupdlg one
    private int lastPosiItem;
    private TimeListener tsListener;
    private int flag=0;
    private int instantmaxnum=0;//最大次数
    private int dailyreporthourval=0;
    private int dailyreportminval=0;
    private String divModels;
    private DisplayMetrics metrics;
    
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
				// Picking entry 0 while adapter 6 holds entry 3 is refused with a warning.
				if (pos == 0&&adapters[6].positem==3)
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
}
