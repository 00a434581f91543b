/*
 * Collects a device alias, SIM number and model from the user and registers a new device
 * configuration. The model is picked from a drop-down popup filled from the model string array,
 * and picking an entry updates the label, a preview image and an arrow icon. On add, the inputs
 * are checked and copied into ParaUtil's static fields, and the chosen model's parameter object is
 * reset. Some models then have a record inserted before SelectProviderActivity opens, while the
 * rest go to SuperUserActivity with no insert here. Both back paths return to SettingActivity and
 * finish this screen.
 */
package com.zaldetra.bgtools;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import dorlaRen.DatabaseInterfaceManager;
import dorlaRen.DatabaseManager;
import dorlaRen.WorkParaField_BG310_M;
import dorlaRen.WorkParaField_BG584;
import dorlaRen.WorkParaField_BG636;
import dorlaRen.WorkParaField_BG636_48M;
import dorlaRen.WorkParaField_BG668;
import dorlaRen.WorkParaField_BG710_M;
import dorlaRen.WorkParaField_LY52_R18M;
import dorlaRen.WorkParaField_LY53_K24M;
import dorlaRen.WorkParaField_LY54_K24M;
import dorlaRen.WorkParaField_MG984G_36M;

public class AddDeviceActivity extends BaseActivity{
	private Button btn_add;//添加
	private Button btn_back;//返回
	private EditText edit_add_deviceName;//设备别名
	private EditText edit_add_sim;//sim卡号
	private TextView edit_add_model;//型号
	private RelativeLayout traceroute_rootview;
	/**
	 * divName, divSim and modelName are overwritten from the three input fields on every add
	 * attempt and are read only by addDevice.
	 */
	private String divName;
	private String divSim;
	private String modelName;
	private ImageView image_model;
	private SpinerPopWindow<String> mSpinerPopWindow;
	/**
	 * Holds the model labels in R.array.model order, so a popup position is the same index that
	 * addDevice compares the selected text against.
	 */
	private List<String> list;
	/**
	 * Keeps the alias field limited to what StringParse.stringFilter returns and puts the cursor
	 * back at the end after each change.
	 */
	private TextWatcher watcher = new TextWatcher() {

		@Override
		public void afterTextChanged(Editable aView) {
			edit_add_deviceName.setSelection(edit_add_deviceName.getText().length());
		}

		@Override
		public void beforeTextChanged(CharSequence aView, int aStart, int aBefore, int aCount) {
			edit_add_deviceName.setSelection(aStart);
		}

		@Override
		public void onTextChanged(CharSequence aView, int aStart, int aBefore, int aCount) {
			// Calling setText from inside this callback re-enters the watcher with the filtered
			// text. The nested pass makes no further change once the filter returns the string
			// unchanged.
			String str = edit_add_deviceName.getText().toString();
			String inputstr = StringParse.stringFilter(str);
			if (!inputstr.equals(str)) {
				edit_add_deviceName.setText(inputstr);
			}
		}
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_device);
		init();
	}
	
	/**
	 * Copies every entry of the model array into list in order. If the array is empty, the popup
	 * has no entries to choose from.
	 */
	private void initData() {
		list = new ArrayList<String>();
		String[] arrStr = getResources().getStringArray(R.array.model);
		for (int i = 0; i < arrStr.length; i++) {
			list.add(arrStr[i]);
		}
	}
	
	/**
	 * initData must run before the popup is built because the SpinerPopWindow constructor takes
	 * list. The root layout, the model label and both buttons all share the one clickListener,
	 * which tells them apart by view id.
	 */
	private void init() {
		initData();
		mSpinerPopWindow = new SpinerPopWindow<String>(this, list, itemClickListener);
		mSpinerPopWindow.setOnDismissListener(dismissListener);
		traceroute_rootview = (RelativeLayout)findViewById(R.id.traceroute_rootview);
		edit_add_deviceName = (EditText)findViewById(R.id.edit_add_deviceName);
		edit_add_deviceName.addTextChangedListener(watcher);
		edit_add_sim = (EditText)findViewById(R.id.edit_add_sim);
		edit_add_model = (TextView)findViewById(R.id.edit_add_model);
		btn_back = (Button)findViewById(R.id.btn_back);
		btn_add = (Button)findViewById(R.id.btn_add);
		image_model = (ImageView)findViewById(R.id.image_model);
		
		traceroute_rootview.setOnClickListener(clickListener);
		edit_add_model.setOnClickListener(clickListener);
		btn_add.setOnClickListener(clickListener);
		btn_back.setOnClickListener(clickListener);
	}
	
	/**
	 * Restores the down arrow whenever the popup is dismissed, whether by a selection or
	 * otherwise. This pairs with the up arrow that clickListener sets when it opens the popup.
	 */
	private PopupWindow.OnDismissListener dismissListener = new PopupWindow.OnDismissListener() {

		@Override
		public void onDismiss() {
			setTextImage(R.drawable.icon_down);
		}
	};

	/**
	 * Bounds are set from the drawable's own minimum size because setCompoundDrawables draws with
	 * the bounds already on the drawable, so without them the arrow would not appear. The drawable
	 * goes on the right side of the model label.
	 */
	private void setTextImage(int resId) {
		//函数返回参数resId指定的资源的可绘制的对象。
		Drawable top = getResources().getDrawable(resId);
		// getMinmumHeight()返回的是资源ID为resId的图片的最小高度
		top.setBounds(0, 0, top.getMinimumWidth(), top.getMinimumHeight());
		edit_add_model.setCompoundDrawables(null, null, top, null);
	}
	
	/**
	 * Closes the popup, writes the chosen label into the model field and swaps the preview image
	 * by position. Several positions share one image; for example, positions 1, 2, 3 and 12 all
	 * show sg880mk. A position above 24 leaves the previous image in place.
	 */
	private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> adapterView, View view, int pos,
				long l) {
			mSpinerPopWindow.dismiss();
			edit_add_model.setText(list.get(pos));
			if (pos == 0) {
				image_model.setImageResource(R.drawable.bg500);
			}else if (pos==1||pos==2||pos==3||pos==12) {
				image_model.setImageResource(R.drawable.sg880mk);
			}else if (pos==4||pos==5||pos==6) {
				image_model.setImageResource(R.drawable.mg882k);
			}else if (pos==7||pos==8) {
				image_model.setImageResource(R.drawable.mg883g);
			}else if(pos==9){
				image_model.setImageResource(R.drawable.mg982k);
			}else if (pos==10||pos==11||pos==13||pos==14||pos==17) {
				image_model.setImageResource(R.drawable.mg983g);
			}else if(pos==15){
				image_model.setImageResource(R.drawable.bg668);
			}else if(pos==16){
				image_model.setImageResource(R.drawable.mg983g);
			}else if(pos==18){
				image_model.setImageResource(R.drawable.bg887g_24mhd);
			}else if(pos==19){
				image_model.setImageResource(R.drawable.ly52_r18m);
			}else if(pos==20){
				image_model.setImageResource(R.drawable.ly54_k24m);
			}else if(pos==21){
				image_model.setImageResource(R.drawable.bg584);
			}else if(pos==22){
				image_model.setImageResource(R.drawable.bg310);
			}else if(pos==23){
				image_model.setImageResource(R.drawable.bg636);
			}else if(pos==24){
				image_model.setImageResource(R.drawable.bg710);
			}
		}
	};
	
	/**
	 * Dispatches each click by view id. Ids not listed fall to the default case and do nothing.
	 */
	private View.OnClickListener clickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			int nId = v.getId();

			switch (nId) {
			case R.id.btn_back:
				Intent intent=new Intent(AddDeviceActivity.this,SettingActivity.class);
				startActivity(intent);
				finish();
				break;
			case R.id.btn_add:
				addDevice();
				break;
			case R.id.edit_add_model:
				// Hides the keyboard first so it does not cover the drop-down. The focus and
				// window-token checks skip hideSoftInputFromWindow when there is no focused view
				// with a window to hide from.
				InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
				if (inputMethodManager.isActive() && getCurrentFocus()!=null){
					if (getCurrentFocus().getWindowToken()!=null) {
						inputMethodManager.hideSoftInputFromWindow(AddDeviceActivity.this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
					}
				} 
				// The popup takes the label's current width so that it lines up directly under the
				// label.
				mSpinerPopWindow.setWidth(edit_add_model.getWidth());
				mSpinerPopWindow.showAsDropDown(edit_add_model);
				setTextImage(R.drawable.icon_up);
				break;
			case R.id.traceroute_rootview:
				// A tap on the blank root layout hands the tapped view to CommonKit.
				CommonKit mCommonKit=new CommonKit(AddDeviceActivity.this, v);
				mCommonKit.hideKeyBoardClickBlank();
				break;
			default:
				break;
			}
		}
	};
	
	/**
	 * The hardware back key behaves like btn_back: it opens SettingActivity and finishes this
	 * screen. The method returns false for every key, back included, so the event is reported as
	 * unhandled.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode==KeyEvent.KEYCODE_BACK) {
			Intent intent=new Intent(AddDeviceActivity.this,SettingActivity.class);
			startActivity(intent);
			finish();
		}
		return false;
	}

	/**
	 * Validation runs in order. Any empty field shows add_device_error_str_1; otherwise an alias
	 * that queryIsExsist already finds shows hint_exist_divName. Only after both checks pass is
	 * state written. The selected text is then matched against each R.array.model entry in turn,
	 * so the branch taken is the index of the matching label. For example, choosing popup position
	 * 15 writes list.get(15), which equals array entry 15, and so the BG668 branch runs. Text that
	 * matches no entry does nothing beyond setting the static fields.
	 */
	private void addDevice() {
		divName=edit_add_deviceName.getText().toString();
		divSim=edit_add_sim.getText().toString();
		modelName=edit_add_model.getText().toString();
		if (divName.equals("")||divSim.equals("")||modelName.equals("")) {
			Toast.makeText(AddDeviceActivity.this, getResources().getString(R.string.add_device_error_str_1), Toast.LENGTH_SHORT).show();
		}else if (DatabaseManager.getWorkParaDatabase(AddDeviceActivity.this).queryIsExsist(divName)) {
			Toast.makeText(AddDeviceActivity.this, getResources().getString(R.string.hint_exist_divName), Toast.LENGTH_SHORT).show();
		}else {
			// ParaUtil's static fields carry the new device's alias, SIM and model to the next
			// activities, because none of the intents below carry extras.
			ParaUtil.divAliasName = divName;
			ParaUtil.divSIM = divSim;
			ParaUtil.divModels = modelName;
			Log.e("=========>>", ParaUtil.divModels);
			// Indices 0 to 14 and 16 only reset that model's shared parameter object and open
			// SuperUserActivity. Nothing is inserted in this method for them.
			if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[0])) {
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG500().resetData();
				Intent intent = new Intent(this, SuperUserActivity.class);
				startActivity(intent);
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[1])) {
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG880MK_18MHD().resetData();
				Intent intent = new Intent(this, SuperUserActivity.class);
				startActivity(intent);
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[2])) {
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG880MK_12MHD().resetData();
				Intent intent = new Intent(this, SuperUserActivity.class);
				startActivity(intent);
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[3])) {
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG880MK_14MHD().resetData();
				Intent intent = new Intent(this, SuperUserActivity.class);
				startActivity(intent);
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[4])) {
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_8MHD().resetData();
				Intent intent = new Intent(this, SuperUserActivity.class);
				startActivity(intent);
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[5])) {
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_12MHD().resetData();
				Intent intent = new Intent(this, SuperUserActivity.class);
				startActivity(intent);
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[6])) {
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_14MHD().resetData();
				Intent intent = new Intent(this, SuperUserActivity.class);
				startActivity(intent);
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[7])) {
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG883G_12M().resetData();
				Intent intent = new Intent(this, SuperUserActivity.class);
				startActivity(intent);
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[8])) {
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG883G_14M().resetData();
				Intent intent = new Intent(this, SuperUserActivity.class);
				startActivity(intent);
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[9])) {
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG982K_12M().resetData();
				Intent intent = new Intent(this, SuperUserActivity.class);
				startActivity(intent);
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[10])) {
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG983G_30MHD().resetData();
				Intent intent = new Intent(this, SuperUserActivity.class);
				startActivity(intent);
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[11])) {
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG983G_12MHD().resetData();
				Intent intent = new Intent(this, SuperUserActivity.class);
				startActivity(intent);
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[12])) {
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG885MK_14mHD().resetData();
				Intent intent = new Intent(this, SuperUserActivity.class);
				startActivity(intent);
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[13])) {
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_30M().resetData();
				Intent intent = new Intent(this, SuperUserActivity.class);
				startActivity(intent);
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[14])) {
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_V().resetData();
				Intent intent = new Intent(this, SuperUserActivity.class);
				startActivity(intent);
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[15])) {
				// For index 15, the reset object receives the alias and SIM before
				// insertWorkParaField_BG668 stores it under the model label, and then
				// SelectProviderActivity opens. Indices 17 to 25 follow the same four steps, each
				// with its own field type and insert method.
				WorkParaField_BG668 mWorkParaField_BG668=DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG668();
				mWorkParaField_BG668.resetData();
				mWorkParaField_BG668.divAliasName=ParaUtil.divAliasName;
				mWorkParaField_BG668.divSIM=ParaUtil.divSIM;
				//insert data to the WorkParaDatabase
				DatabaseManager.getWorkParaDatabase(AddDeviceActivity.this).insertWorkParaField_BG668(ParaUtil.divModels, mWorkParaField_BG668);
				Intent intent = new Intent(this, SelectProviderActivity.class);
				startActivity(intent);
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[16])) {
				DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG983G_36MHD().resetData();
				Intent intent = new Intent(this, SuperUserActivity.class);
				startActivity(intent);
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[17])) {
				WorkParaField_MG984G_36M mWorkParaField_MG984G_36M=DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_36M();
				mWorkParaField_MG984G_36M.resetData();
				mWorkParaField_MG984G_36M.divAliasName=ParaUtil.divAliasName;
				mWorkParaField_MG984G_36M.divSIM=ParaUtil.divSIM;
				//insert data to the WorkParaDatabase
				DatabaseManager.getWorkParaDatabase(AddDeviceActivity.this).insertWorkParaField_MG984G_36M(ParaUtil.divModels, mWorkParaField_MG984G_36M);
				Intent intent = new Intent(this, SelectProviderActivity.class);
				startActivity(intent);
				
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[18])) {
				// Models 18 and 19 skip SuperUserActivity as well, so they are inserted here like
				// model 15.
				WorkParaField_LY53_K24M mWorkParaField_BG887G_24MHD=DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG887G_24MHD();
				mWorkParaField_BG887G_24MHD.resetData();
				mWorkParaField_BG887G_24MHD.divAliasName=ParaUtil.divAliasName;
				mWorkParaField_BG887G_24MHD.divSIM=ParaUtil.divSIM;
				DatabaseManager.getWorkParaDatabase(AddDeviceActivity.this).insertWorkParaField_BG887G_24MHD(ParaUtil.divModels, mWorkParaField_BG887G_24MHD);
				Intent intent = new Intent(this, SelectProviderActivity.class);
				startActivity(intent);
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[19])) {
				WorkParaField_LY52_R18M mWorkParaField_LY52_R18M=DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_LY52_R18M();
				mWorkParaField_LY52_R18M.resetData();
				mWorkParaField_LY52_R18M.divAliasName=ParaUtil.divAliasName;
				mWorkParaField_LY52_R18M.divSIM=ParaUtil.divSIM;
				DatabaseManager.getWorkParaDatabase(AddDeviceActivity.this).insertWorkParaField_LY52_R18M(ParaUtil.divModels, mWorkParaField_LY52_R18M);
				Intent intent = new Intent(this, SelectProviderActivity.class);
				startActivity(intent);
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[20])) {
				WorkParaField_LY54_K24M mWorkParaField_LY54_K24M=DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_LY54_K24M();
				mWorkParaField_LY54_K24M.resetData();
				mWorkParaField_LY54_K24M.divAliasName=ParaUtil.divAliasName;
				mWorkParaField_LY54_K24M.divSIM=ParaUtil.divSIM;
				//insert data to the WorkParaDatabase
				DatabaseManager.getWorkParaDatabase(AddDeviceActivity.this).insertWorkParaField_LY54_K24M(ParaUtil.divModels, mWorkParaField_LY54_K24M);
				Intent intent = new Intent(this, SelectProviderActivity.class);
				startActivity(intent);
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[21])) {
				WorkParaField_BG584 mWorkParaField_BG584=DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG584();
				mWorkParaField_BG584.resetData();
				mWorkParaField_BG584.divAliasName=ParaUtil.divAliasName;
				mWorkParaField_BG584.divSIM=ParaUtil.divSIM;
				//insert data to the WorkParaDatabase
				DatabaseManager.getWorkParaDatabase(AddDeviceActivity.this).insertWorkParaField_BG584(ParaUtil.divModels, mWorkParaField_BG584);
				Intent intent = new Intent(this, SelectProviderActivity.class);
				startActivity(intent);
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[22])) {
				WorkParaField_BG310_M mWorkParaField_BG310_M=DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG310_M();
				mWorkParaField_BG310_M.resetData();
				mWorkParaField_BG310_M.divAliasName=ParaUtil.divAliasName;
				mWorkParaField_BG310_M.divSIM=ParaUtil.divSIM;
				//insert data to the WorkParaDatabase
				DatabaseManager.getWorkParaDatabase(AddDeviceActivity.this).insertWorkParaField_BG310_M(ParaUtil.divModels, mWorkParaField_BG310_M);
				Intent intent = new Intent(this, SelectProviderActivity.class);
				startActivity(intent);
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[23])) {
				WorkParaField_BG636 mWorkParaField_BG636=DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG636();
				mWorkParaField_BG636.resetData();
				mWorkParaField_BG636.divAliasName=ParaUtil.divAliasName;
				mWorkParaField_BG636.divSIM=ParaUtil.divSIM;
				//insert data to the WorkParaDatabase
				DatabaseManager.getWorkParaDatabase(AddDeviceActivity.this).insertWorkParaField_BG636(ParaUtil.divModels, mWorkParaField_BG636);
				Intent intent = new Intent(this, SelectProviderActivity.class);
				startActivity(intent);
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[24])) {
				WorkParaField_BG710_M mWorkParaField_BG710_M=DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG710_M();
				mWorkParaField_BG710_M.resetData();
				mWorkParaField_BG710_M.divAliasName=ParaUtil.divAliasName;
				mWorkParaField_BG710_M.divSIM=ParaUtil.divSIM;
				//insert data to the WorkParaDatabase
				DatabaseManager.getWorkParaDatabase(AddDeviceActivity.this).insertWorkParaField_BG710_M(ParaUtil.divModels, mWorkParaField_BG710_M);
				Intent intent = new Intent(this, SelectProviderActivity.class);
				startActivity(intent);
			}else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[25])) {
				// Index 25 has a branch here, but onItemClick has no image case for that position.
				WorkParaField_BG636_48M mWorkParaField_BG636_48M=DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG636_48M();
				mWorkParaField_BG636_48M.resetData();
				mWorkParaField_BG636_48M.divAliasName=ParaUtil.divAliasName;
				mWorkParaField_BG636_48M.divSIM=ParaUtil.divSIM;
				//insert data to the WorkParaDatabase
				DatabaseManager.getWorkParaDatabase(AddDeviceActivity.this).insertWorkParaField_BG636_48M(ParaUtil.divModels, mWorkParaField_BG636_48M);
				Intent intent = new Intent(this, SelectProviderActivity.class);
				startActivity(intent);
			}
			
		}
	
	}
}
