/*
 * Edits the device password, sends it as a command and keeps the typed text per device mode.
 * GetActivitydata reads the mode flag from the SetModeSelData preferences, picks one of four
 * preference files and fills the input with the password last stored there. Send builds the
 * command and lets the user pick recipients through SendMsgToPhone. Leaving by the back button or
 * the back key saves the input into the chosen file.
 */
package com.zaldetra.bgtools;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class SetPasswordActivity extends Activity{
	public static final String setpwdstr = "#P#";  // set password
	
	private EditText newpwdtxt;//新密码文本编辑框
	private Button bt_send;//发送
	private Button bt_back;//返回
	
	private static final String TAGModel = "SetModeSelData";
	
	public int modeselflag = 0;	
	private static final String TAG982 = "Set982PasswordDat";//密码保存数据
	private static final String TAG983 = "Set983PasswordDat";//密码保存数据
	private static final String TAG500 = "Set500PasswordDat";//密码保存数据
	private static final String TAG880 = "Set880PasswordDat";//密码保存数据
	String PswTAGStr = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_set_password);
		newpwdtxt = (EditText) findViewById(R.id.edit_input_new_password);
		bt_send = (Button) findViewById(R.id.btn_next);
		bt_back = (Button) findViewById(R.id.btn_back);
		GetActivitydata();
		
		// 点击发送按钮,弹出对话框,让用户选择多个手机号码
		bt_send.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The check trims the text but the command uses it untrimmed: input " ab " passes
				// and sends "#P# ab #", while "   " is rejected.
				if("".equals(newpwdtxt.getText().toString().trim())) {
					  Toast.makeText(getApplicationContext(), getString(R.string.new_password_null_str), Toast.LENGTH_SHORT).show();
				} 
				else {
					String msg = setpwdstr + newpwdtxt.getText().toString() + "#";
					new SendMsgToPhone(SetPasswordActivity.this, 2,msg).show();
				}    	
			}
		});     
			
		bt_back.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
										// Saved before finishing so the next visit shows this
										// text; this also runs when nothing was sent.
										SetActivitydata(); // 需要对新设置的密码进行保存
										finish();
					}
		});
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			SetActivitydata();			
			finish();			
		}
		return false;
	}
	
/*********************************************
*
			*SetActivity 数据保存、读取函数
*
**********************************************/
	public boolean SetActivitydata(){
		// The preference file name comes from PswTAGStr, which GetActivitydata assigns in onCreate.
		SharedPreferences.Editor editor = getSharedPreferences(PswTAGStr, MODE_PRIVATE).edit();
		
		String aaa = newpwdtxt.getText().toString();
		
		if (aaa != null)
			editor.putString("setpasswordstr", aaa);
		
		// commit writes synchronously; its result is ignored and true is returned regardless.
		editor.commit();	
		return true;	
	}
	/*****************************************
				*
			* 把上次配置参数读取出来
				*
	*****************************************/
	public boolean GetActivitydata() {
		
 		SharedPreferences sharedata = getSharedPreferences(TAGModel,MODE_PRIVATE);
		modeselflag = sharedata.getInt("setmodeselflg", 0);
		
		// A flag from 0 to 3 selects one of four files; any other value leaves PswTAGStr null.
		if (modeselflag == 0) {
			PswTAGStr = TAG982;
		}
		else if (modeselflag == 1) {
			PswTAGStr = TAG983;
		}
		else if (modeselflag == 2) {
			PswTAGStr = TAG500;
		}
		else if (modeselflag == 3) {
			PswTAGStr = TAG880;
		}

		SharedPreferences mShare = getSharedPreferences(PswTAGStr, MODE_PRIVATE);
		
		String string;
		
		string = mShare.getString("setpasswordstr", null);
		// Without a stored password the input keeps its layout text.
		if (string != null)	
			newpwdtxt.setText(string);

		return true;

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
	
}
