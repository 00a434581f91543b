/*
 * Settings menu for the device chosen in ParaUtil. onCreate binds each row of the layout, hides
 * rows that do not apply to the device's model, and gives every row a click action. Most rows open
 * a dedicated settings screen, and the GPRS, MMS and FTP rows pass SetParaActivityPara=true so the
 * target can load stored values. The format, query, arm and disarm rows instead open
 * SendMsgToPhone with a fixed command string, and the privacy row opens a web page.
 */
package com.zaldetra.bgtools;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

public class SetParaActivity extends Activity{
	private RelativeLayout relative_work_para;//作业参数设置
	private RelativeLayout relative_modify_gprs;//gprs设置
	private RelativeLayout relative_modify_mms;//mms设置
	private RelativeLayout relative_receive_phone;//接收电话修改
	private RelativeLayout relative_receive_email;//接收邮箱修改
	private RelativeLayout relative_ftp_settings;//FTP参数设置
	private RelativeLayout relate_new_password;//新密码设置
	private RelativeLayout relate_sd_format;//外接sd卡一键格式化
	private RelativeLayout relate_para_search;//当前设备参数搜索
	private RelativeLayout relate_arm;//睡眠模式
	private RelativeLayout relate_disarm;//工作模式
	private RelativeLayout relate_privacy_policy;
	
	/**
	 * Command strings sent through SendMsgToPhone. Arm and disarm use device filter 1, while
	 * format and the current-settings query use filter 2.
	 */
	public final String armStr = "#A#"; // 调防
	public final String DisarmStr = "#D#"; // 撤防
	public final String FormatfStr = "#F#"; // 格式化
	public final String CheckSysStr = "#L#"; // 查看当前设置
	
	public static final String attachsizestr = "#E#Q#";
	
	static int attachLast;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_para_setting_2);
		relative_work_para = (RelativeLayout) findViewById(R.id.relative_work_para);
		relative_modify_gprs = (RelativeLayout) findViewById(R.id.relative_modify_gprs);
		relative_modify_mms = (RelativeLayout) findViewById(R.id.relative_modify_mms);
		relative_receive_phone = (RelativeLayout) findViewById(R.id.relative_receive_phone);
		relative_receive_email = (RelativeLayout) findViewById(R.id.relative_receive_email);
		relative_ftp_settings = (RelativeLayout) findViewById(R.id.relative_ftp_settings);
		relate_new_password = (RelativeLayout) findViewById(R.id.relate_new_password);
		relate_sd_format = (RelativeLayout) findViewById(R.id.relate_sd_format);
		relate_para_search = (RelativeLayout) findViewById(R.id.relate_para_search);
		relate_arm = (RelativeLayout) findViewById(R.id.relate_arm);
		relate_disarm = (RelativeLayout) findViewById(R.id.relate_disarm);
		relate_privacy_policy = (RelativeLayout) findViewById(R.id.relate_privacy_policy);
		// Model position 14 loses the MMS and receive-phone rows; all other rows stay as the
		// layout defines them.
		if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[14])) {
			relative_modify_mms.setVisibility(View.GONE);
			relative_receive_phone.setVisibility(View.GONE);
		} if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[15])) {
		} 
		if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[13])
				||ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[10])) {
		} 
		
		// The arm and disarm rows are shown only for models at positions 0, 9, 10, 13, 16 and 17;
		// every other model hides both.
		if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[0])
				||ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[9])
				||ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[13])
				||ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[10])
				||ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[16])
				||ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[17])) {
			relate_arm.setVisibility(View.VISIBLE);
			relate_disarm.setVisibility(View.VISIBLE);
		}else{
			relate_arm.setVisibility(View.GONE);
			relate_disarm.setVisibility(View.GONE);
		}
		
		//作业参数设置
		relative_work_para.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Opens the work-parameter screen without the extra that the GPRS, MMS and FTP
				// screens receive.
				intent.setClass(SetParaActivity.this, ParaSettingActivity.class);
				startActivity(intent);
			}
		});
		//GPRS数据设置
		relative_modify_gprs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(SetParaActivity.this, GprsSettingActivity.class);
				// Tells the target screen it was opened from this menu. SetFTPActivity uses the
				// same flag to load stored values instead of clearing its inputs.
				intent.putExtra("SetParaActivityPara", true);
				startActivity(intent);
			}
		});
		//MMS设置
		relative_modify_mms.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(SetParaActivity.this, SetMMSActivity.class);
				intent.putExtra("SetParaActivityPara", true);
				startActivity(intent);
			}
		});
		//接收邮箱设置
		relative_receive_email.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(SetParaActivity.this, ReceiveEmailActivity.class);
				startActivity(intent);
			}
		});
		//接收电话设置
		relative_receive_phone.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(SetParaActivity.this, ReceivePhoneActivity.class);
				startActivity(intent);
			}
		});
		//FTP参数设置
		relative_ftp_settings.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(SetParaActivity.this, SetFTPActivity.class);
				intent.putExtra("SetParaActivityPara", true);
				startActivity(intent);
			}
		});
		//新密码设置
		relate_new_password.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(SetParaActivity.this, SetPasswordActivity.class);
				startActivity(intent);
			}
		});
		
		relate_sd_format.setOnClickListener(new View.OnClickListener() {// 外接sd卡一键格式化
			@Override
			public void onClick(View v) { 
				// Filter 2 lists every stored device, so the format command can go to any of them.
				new SendMsgToPhone(SetParaActivity.this, 2, FormatfStr).show();
			}
		});
		
		relate_para_search.setOnClickListener(new View.OnClickListener() {//当前设备参数搜索
			@Override
			public void onClick(View v) { 
				new SendMsgToPhone(SetParaActivity.this, 2, CheckSysStr).show();
			}
		});
		
		
		relate_arm.setOnClickListener(new View.OnClickListener() {// 调防
			@Override
			public void onClick(View v) { 
				// Filter 1 lists only devices whose model is at position 0, 9, 10, 13, 14, 16 or
				// 17 of R.array.model.
				new SendMsgToPhone(SetParaActivity.this, 1, armStr).show();
			}
		});
		
		relate_disarm.setOnClickListener(new View.OnClickListener() {// 撤防
			@Override
			public void onClick(View v) { 
				new SendMsgToPhone(SetParaActivity.this, 1, DisarmStr).show();
			}
		});
		//隐私政策
		relate_privacy_policy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
	    		   Uri uri = Uri.parse("https://www.iubenda.com/privacy-policy/26470376");
	    		   // ACTION_VIEW hands the address to whichever installed app handles it.
	    		   Intent it = new Intent(Intent.ACTION_VIEW, uri);
	    		   startActivity(it);
			}
		});
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();			
		}
		// Only the back key finishes the screen; false is returned for every key.
		return false;
	}
}
