/*
 * Edits four FTP values for the device currently held in ParaUtil and sends them as one command
 * string. On creation it either fills the inputs from that device's stored record, when launched
 * with the SetParaActivityPara extra set, or clears them. OK copies the inputs into the ftp fields
 * and rejects the input if any value is empty. It then writes the values into the device's
 * parameter object and hands GetFTPData's string to SendAndUpdate. Only models at positions 24 and
 * 25 of R.array.model are handled; for any other model nothing is loaded or sent.
 */
package com.zaldetra.bgtools;

import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import dorlaRen.DatabaseManager;
import dorlaRen.WorkParaDatabase;
import dorlaRen.WorkParaField_BG636_48M;
import dorlaRen.WorkParaField_BG710_M;

public class SetFTPActivity extends BaseActivity{
	private Button btn_ok;
	private Button btn_back;
	private EditText edit_ftp_server;
	private EditText edit_ftp_port;
	private EditText edit_ftp_account;
	private EditText edit_ftp_password;
	
	/**
	 * Hold the last text read from the inputs. They stay null until setData runs, and while null
	 * they make GetFTPData return null.
	 */
	String ftpServer = null;
	String ftpPort = null;
	String ftpAccount = null;
	String ftpPassword = null;
	
	private Button btn_jump_next;   //跳转按键
	
	
	/**
	 * Prefix that starts every FTP command string built by GetFTPData.
	 */
	public static final String ftpstr = "#B#";
	public static SetFTPActivity instance = null;
	
	public static int count;
	boolean[] PhoneNumChk;
	String[] divName;
	String[] divSim;
	Dialog  dialog = null;
	int aomount = 0;
	WorkParaDatabase workParaDatabase = DatabaseManager.getWorkParaDatabase(this);
	WorkParaField_BG636_48M wpf_BG636_48M;
	WorkParaField_BG710_M wpf_BG710_M;
	private boolean intentData = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ftp_setting);
		// True only when the caller set the extra, as SetParaActivity does. It decides whether
		// stored values are loaded, and it is passed on to SendAndUpdate together with its
		// negation.
		intentData = getIntent().getBooleanExtra("SetParaActivityPara",false);
		
		edit_ftp_server = (EditText) findViewById(R.id.edit_ftp_server);
		edit_ftp_port = (EditText) findViewById(R.id.edit_ftp_port);
		edit_ftp_account = (EditText) findViewById(R.id.edit_ftp_account);
		edit_ftp_password = (EditText) findViewById(R.id.edit_ftp_password);
		btn_ok = (Button) findViewById(R.id.btn_ok);
		btn_back = (Button) findViewById(R.id.btn_back);
		
	   // Must run after intentData is read, since that flag picks between loading and clearing.
	   setFTPDatabaseDataToDefault();
	
	   btn_ok.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// The fields are refreshed from the inputs on each press, so the empty check and the
			// sent string both use the current text.
			setData();
			if (ftpServer.equals("") || ftpPort.equals("") || ftpAccount.equals("") || ftpPassword.equals("")) {
				Toast.makeText(getApplicationContext(), getResources().getString(R.string.set_ftp_null_str), Toast.LENGTH_SHORT).show();
			}else {
				// Writes the values into the device's record object before the send dialog is
				// built.
				getData();
				// The two checks match different model positions, so at most one send dialog opens
				// per press.
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[24])) {
					new SendAndUpdate(SetFTPActivity.this,
							new String[] { ParaUtil.divModels },
							new String[] { ParaUtil.divSIM },
							GetFTPData(), true,
							intentData,
							!intentData,
							ParaSettingActivity.class)
							.show();
				}
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[25])) {
					new SendAndUpdate(SetFTPActivity.this,
							new String[] { ParaUtil.divModels },
							new String[] { ParaUtil.divSIM },
							GetFTPData(), true,
							intentData,
							!intentData,
							ParaSettingActivity.class)
							.show();
				}
				
			}
		}
	});
	   
	   btn_back.setOnClickListener(new View.OnClickListener(){
			
		   @Override
			public void onClick(View v) {
				finish();
			}
	   });

	}
	
	private void setData() {
		ftpServer = edit_ftp_server.getText().toString();
		ftpPort = edit_ftp_port.getText().toString();
		ftpAccount = edit_ftp_account.getText().toString();
		ftpPassword = edit_ftp_password.getText().toString();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();			
		}
		// The back key finishes the activity; false is returned for every key.
		return false;
	}
	/*
     * brief:从参数设置页进入时读取数据库中的FTP参数，否则清空输入框
     */
	public void setFTPDatabaseDataToDefault(){
		edit_ftp_server = (EditText) findViewById(R.id.edit_ftp_server);
		edit_ftp_port = (EditText) findViewById(R.id.edit_ftp_port);
		edit_ftp_account = (EditText) findViewById(R.id.edit_ftp_account);
		edit_ftp_password = (EditText) findViewById(R.id.edit_ftp_password);
		
		// A stored value replaces the input text only when it is non-empty, so empty stored values
		// leave the input as the layout set it. Nothing is loaded when no record exists for the
		// device's alias.
		if(intentData){	
				if(DatabaseManager.getWorkParaDatabase(this).queryIsExsist(ParaUtil.divAliasName))
				{
					if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[24])) {
						wpf_BG710_M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG710_M(ParaUtil.divAliasName);
						if(wpf_BG710_M.ftp_server.length() != 0)
						{
							edit_ftp_server.setText(wpf_BG710_M.ftp_server);
						}
						if(wpf_BG710_M.ftp_port.length() != 0)
						{
							edit_ftp_port.setText(wpf_BG710_M.ftp_port);
						}
						if(wpf_BG710_M.ftp_account.length() != 0)
						{
							edit_ftp_account.setText(wpf_BG710_M.ftp_account);
						}
						if(wpf_BG710_M.ftp_password.length() != 0)
						{
							edit_ftp_password.setText(wpf_BG710_M.ftp_password);
						}
					}
					else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[25])) {
						wpf_BG636_48M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG636_48M(ParaUtil.divAliasName);
						
						if(wpf_BG636_48M.ftp_server.length() != 0)
						{
							edit_ftp_server.setText(wpf_BG636_48M.ftp_server);
						}
						if(wpf_BG636_48M.ftp_port.length() != 0)
						{
							edit_ftp_port.setText(wpf_BG636_48M.ftp_port);
						}
						if(wpf_BG636_48M.ftp_account.length() != 0)
						{
							edit_ftp_account.setText(wpf_BG636_48M.ftp_account);
						}
						if(wpf_BG636_48M.ftp_password.length() != 0)
						{
							edit_ftp_password.setText(wpf_BG636_48M.ftp_password);
						}
					}
				}
				
			}else{				
				edit_ftp_server.setText("");
				edit_ftp_port.setText("");
				edit_ftp_account.setText("");
				edit_ftp_password.setText("");
			}		
	}
	
	/*
     * brief: 将输入的FTP参数写入设备参数对象
     */
	private void getData() {
		// The record object is fetched by the device alias, and its four ftp fields are
		// overwritten with the current inputs.
		if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[24])) {
			WorkParaField_BG710_M workParaField_BG710_M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG710_M(ParaUtil.divAliasName);
			workParaField_BG710_M.ftp_server = ftpServer;
			workParaField_BG710_M.ftp_port = ftpPort;
			workParaField_BG710_M.ftp_account = ftpAccount;
			workParaField_BG710_M.ftp_password = ftpPassword;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[25])) {
			WorkParaField_BG636_48M workParaField_BG636_48M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG636_48M(ParaUtil.divAliasName);
			workParaField_BG636_48M.ftp_server = ftpServer;
			workParaField_BG636_48M.ftp_port = ftpPort;
			workParaField_BG636_48M.ftp_account = ftpAccount;
			workParaField_BG636_48M.ftp_password = ftpPassword;
		}
	}
	/*
     * brief: 发送数据用
     */
	public String GetFTPData(){
		if (ftpServer == null || ftpPort == null || ftpAccount == null
				|| ftpPassword == null) {
			return null;
		}
		// Values are joined with # and a trailing # is added: server s, port 21, account a and
		// password p give "#B#s#21#a#p#". A # inside any value adds an extra separator.
		String str = ftpstr + ftpServer + "#" + ftpPort + "#" + ftpAccount
				+ "#" + ftpPassword + "#";
		return str;
	}
}
