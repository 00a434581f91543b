/*
 * Lets the user pick a device model from a drop-down built from the string array R.array.model and
 * shows a picture for the chosen entry. On Next, it calls resetData on the matching model's
 * work-parameter field and then opens InputDeviceActivity. The chosen text lives in spin_model
 * and, on Next, in the static ParaUtil.divModels. The arrow icon beside the text follows the
 * pop-up: up while it is open, down once it is dismissed by any means.
 */
package com.zaldetra.bgtools;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import dorlaRen.DatabaseInterfaceManager;

public class ModelSelectActivity extends BaseActivity{
	private TextView spin_model;
	/**
	 * Drop-down list backed by list; its item clicks go to itemClickListener and its dismissal to
	 * dismissListener.
	 */
	private SpinerPopWindow<String> mSpinerPopWindow;
	private Button btn_next;
	/**
	 * Copy of R.array.model in array order, so a pop-up position is also an index into that array.
	 */
	private List<String> list;
	private ImageView image_model;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_model_select);
		init();
	}
	/**
	 * initData must run first, because the pop-up is built over list and would otherwise receive
	 * null. The listener fields are instance field initializers, so they are already set when this
	 * runs from onCreate.
	 */
	private void init() {
		initData();
		mSpinerPopWindow = new SpinerPopWindow<String>(this, list, itemClickListener);
		mSpinerPopWindow.setOnDismissListener(dismissListener);
		spin_model = (TextView) findViewById(R.id.spin_model);
		btn_next = (Button)findViewById(R.id.btn_next);
		image_model = (ImageView)findViewById(R.id.image_model);
		spin_model.setOnClickListener(clickListener);
		btn_next.setOnClickListener(clickListener);
	}

	private void initData() {
		list = new ArrayList<String>();
		// The order of entries here fixes every position and index used in this class.
		String data[] = getResources().getStringArray(R.array.model);
		for (int i = 0; i < data.length; i++) {
			list.add(data[i]);
		}
	}

	/**
	 * 控件的点击事件
	 */
	private View.OnClickListener clickListener = new View.OnClickListener() {
		// One listener serves both the model text and the Next button, told apart by view id.
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.spin_model:
				// Matching the pop-up width to the text view lines the list up under it.
				mSpinerPopWindow.setWidth(spin_model.getWidth());
				mSpinerPopWindow.showAsDropDown(spin_model);
				// Shows the up arrow while the list is open; dismissListener sets it back.
				setTextImage(R.drawable.icon_up);
				break;
			case R.id.btn_next:// 进入下一界面
				addDevice();
				break;
			default:
				break;
			}
		}
	};

	/**
	 * 下拉框状态
	 */
	private PopupWindow.OnDismissListener dismissListener = new PopupWindow.OnDismissListener() {
		@Override
		public void onDismiss() {
			// Runs after an item click, since that handler calls dismiss, and also when the pop-up
			// closes for any other reason.
			setTextImage(R.drawable.icon_down);// 下拉图片
		}
	};

	/**
	 * 下拉菜单弹出
	 * 
	 * @param id
	 */
	private void setTextImage(int id) {
		Drawable drawable = getResources().getDrawable(id);
		// setCompoundDrawables draws with the bounds already on the drawable, which start out
		// empty. They are set to its minimum size first; without this the arrow would not show.
		drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
		// Only the right-hand slot is filled; passing null for the others clears anything there.
		spin_model.setCompoundDrawables(null, null, drawable, null);
	}

	/**
	 * 下拉菜单项目被点击的监听器
	 */
	private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> adapterView, View view,
				int position, long id) {
			// Dismissing first triggers dismissListener, which restores the down arrow.
			mSpinerPopWindow.dismiss();
			// This text is what addDevice later matches against the array, so it must stay
			// identical to the array entry.
			spin_model.setText(list.get(position));
			// Positions index R.array.model, so this mapping must follow any change to that
			// array's order. Positions 14, 17, 18, 19 and 22 upward have no branch here, so no
			// image is shown for them.
			if(position==0){//BG500
				image_model.setImageResource(R.drawable.bg500);
			}
			else if(position==1||position==2||position==3){//SG880MK
				image_model.setImageResource(R.drawable.sg880mk);
			}else if(position==4||position==5||position==6){//MG882K
				image_model.setImageResource(R.drawable.mg882k);
			}else if(position==7||position==8||position==12){//MG883G
				image_model.setImageResource(R.drawable.mg883g);
			}else if(position==9){//MG982K
				image_model.setImageResource(R.drawable.mg982k);
			}
			else if(position==10||position==11||position==13||position==16){//MG983G
				image_model.setImageResource(R.drawable.mg983g);
			}else if(position==15){//BG668
				image_model.setImageResource(R.drawable.bg668);
			}else if(position==20){//LY54_K24M
				image_model.setImageResource(R.drawable.ly54_k24m);
			}
			else if(position==21){//BG584
				image_model.setImageResource(R.drawable.bg584);
			}else{
				// Clearing the image stops a picture from an earlier pick from staying beside a
				// model that has none.
				image_model.setImageDrawable(null);
			}
			
		}
	};
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back closes the screen, but every key, Back included, returns false without reaching the
		// superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
		}
		return false;
	}
	/**
	 * 进入下一界面
	 */
	private void addDevice(){
		// Within this class only itemClickListener sets this text, so empty means no pick yet; a
		// toast asks for one and nothing else happens.
		if(spin_model.getText().toString().equals("")){
			Toast.makeText(ModelSelectActivity.this, getResources().getString(R.string.text_model), Toast.LENGTH_SHORT).show();
		}else{
			// The chain compares the chosen text with the array entries one index at a time, from
			// 0 to 25, and calls resetData only on the first match; with duplicate entries the
			// lower index wins. The array is fetched again for each comparison. If the text
			// matches none of the 26 entries, nothing is reset and the next screen still opens. A
			// chain that reaches an index past the array's length throws
			// ArrayIndexOutOfBoundsException.
			ParaUtil.divModels=spin_model.getText().toString();
			//本机出厂配置
			if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[0]))
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG500().resetData();
			///////////////////////////////////////////////SG880MK-18M////
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[1])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG880MK_18MHD().resetData();
			///////////////////////////SG880MK-12M/////////// 
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[2])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG880MK_12MHD().resetData();
			//////////////////////////SG880MK-14M/////////// 
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[3])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG880MK_14MHD().resetData();
			
			////////////////////////MG882K-8M/////////// 
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[4])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_8MHD().resetData();
			//////////////////////////MG882K-12M/////////// 
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[5])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_12MHD().resetData();
			//////////////////////////MG882K-14M/////////// 
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[6])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_14MHD().resetData();
			
			////////////////////////MG883G-12M/////////// 
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[7])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG883G_12M().resetData();
			//////////////////////////MG883G-14M/////////// 
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[8])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG883G_14M().resetData();
			
			////////////////////////MG982K-12M/////////// 
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[9])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG982K_12M().resetData();
			//////////////////////////MG983G-30MHD/////////// 
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[10])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG983G_30MHD().resetData();
			
			//////////////////////////MG983G-12MHD/////////// 
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[11])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG983G_12MHD().resetData();
			//////////////////////////SG885MK-14mHD/////////// 
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[12])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG885MK_14mHD().resetData();
			//////////////////////////MG984G-30M/////////// 
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[13])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_30M().resetData();
			//////////////////////////MG984G-V/////////// 
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[14])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_V().resetData();
			//////////////////////////BG668/////////// 
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[15])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG668().resetData();
			//////////////////////////MG983G-36MHD/////////// 
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[16])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG983G_36MHD().resetData();
			//////////////////////////MG984G-36M/////////// 
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[17])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_36M().resetData();
			//////////////////////////BG887G-24MHD/////////// 
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[18])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG887G_24MHD().resetData();
			
			//////////////////////////LY52(R18M)/////////// 
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[19])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_LY52_R18M().resetData();
			//////////////////////////LY54(K24M)/////////// 
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[20])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_LY54_K24M().resetData();
			//////////////////////////BG584/////////// 
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[21])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG584().resetData();
			
			//////////////////////////BG310(M)/////////// 
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[22])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG310_M().resetData();
			//////////////////////////BG636/////////// 
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[23])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG636().resetData();
			//////////////////////////BG710(M)/////////// 
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[24])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG710_M().resetData();
			//////////////////////////BG636-48M/////////// 
			else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[25])) 
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG636_48M().resetData();
			// Reached after any branch of the chain, including no match, so InputDeviceActivity
			// opens whenever a model text is present.
			Intent deviceSetIntent=new Intent(ModelSelectActivity.this,InputDeviceActivity.class);
			startActivity(deviceSetIntent);
		}
	}
}
