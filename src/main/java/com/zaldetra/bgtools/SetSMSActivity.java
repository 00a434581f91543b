/*
 * Lets the user view and edit MMS settings (center URL, IP, port, APN, user name, password), plus
 * GPRS settings for two device models, and passes them to a send dialog as one '#'-delimited
 * string. On creation the form is prefilled from one of two sources. One is the stored
 * work-parameter record of the selected device, found by matching ParaUtil.divModels against the
 * entries of R.array.model. The other is an operator record chosen by country and provider.
 * Pressing OK copies the form into member strings (setData), writes them onto the device's record
 * object (getData), builds the message with GetMMSData and shows a SendAndUpdate dialog. The
 * "SetParaActivityPara" intent extra picks the prefill source and is also forwarded to that
 * dialog.
 */
package com.zaldetra.bgtools;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import dorlaRen.DatabaseManager;
import dorlaRen.OperatorInterface;
import dorlaRen.WorkParaDatabase;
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

/**
 * The screen's state is the member strings copied from the nine EditTexts. The selected model,
 * alias name, SIM, country and provider are read from ParaUtil's static fields rather than from
 * the intent.
 */
public class SetSMSActivity extends BaseActivity {
	
	
	private Button btn_ok;	
	private Button btn_back;
	/**
	 * The six MMS views map to record fields the same way when loading and saving: url to
	 * mms_mmsCenter, ip to mms_ipAddress, port to mms_port, apn to mms_netProtocol, username to
	 * mms_user and password to mms_password.
	 */
	private EditText edit_mms_url;
	private EditText edit_mms_ip;
	private EditText edit_mms_port;
	private EditText edit_mms_apn;
	private EditText edit_username;
	private EditText edit_password;
	/**
	 * The three GPRS views are loaded from and written to a record only for the models at indexes
	 * 24 and 25 of R.array.model. Even so, setData always reads them and GetMMSData always appends
	 * them.
	 */
	private EditText edit_gprs_apn;
	private EditText edit_gprs_account;
	private EditText edit_gprs_password;
	public static  SetSMSActivity instance = null;
	private Button btn_jump_next;
	String []divName;
	String []divSim;
	/**
	 * Equals the prefix that GetMMSData writes as its own literal, so changing this constant does
	 * not change the message.
	 */
	public static final String mmsstr = "#M#";
	/**
	 * These stay null until setData runs on the first OK press. GetMMSData returns null while any
	 * of the four MMS connection members is still null.
	 */
	String mmsUrl = null;
	String mmsIp = null;
	String mmsPort = null;
	String mmsApn = null;
	/**
	 * Not part of the empty check in the OK handler, so the user name and password may be "" when
	 * sent.
	 */
	String username = null;
	String password = null;
	/**
	 * The GPRS values, taken from the three GPRS views by setData.
	 */
	String gprsApn = null;
	String gprsAccount = null;
	String gprsPasword = null;
	Dialog dialog = null;
	int aomount = 0;
	/**
	 * Obtained while the activity object is being constructed, before onCreate runs. The methods
	 * below fetch the database again through DatabaseManager.getWorkParaDatabase(this) on each
	 * call.
	 */
	WorkParaDatabase workParaDatabase = DatabaseManager.getWorkParaDatabase(this);
	
	public static int count;
	boolean[]PhoneNumChk;
	
	/**
	 * There is one field per model type. setMMSDatabaseDataToDefault keeps the record it loaded in
	 * the matching field, while getData declares locals with the same names that shadow these
	 * fields.
	 */
	WorkParaField_BG500 wpf_BG500;
	WorkParaField_SG880MK_18MHD wpf_SG880MK_18MHD;
	WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD;
	WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD;
	WorkParaField_MG882K_8MHD wpf_MG882K_8MHD;
	WorkParaField_MG882K_12MHD wpf_MG882K_12MHD;
	WorkParaField_MG882K_14MHD wpf_MG882K_14MHD;	
	/**
	 * Named 30M but typed WorkParaField_MG983G_30MHD; both methods fill it through
	 * getWorkParaField_MG983G_30M for index 10.
	 */
	WorkParaField_MG983G_30MHD wpf_MG983G_30M;
	WorkParaField_MG983G_12MHD wpf_MG983G_12MHD;
	WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD;
	WorkParaField_MG984G_30M wpf_MG984G_30M;
	WorkParaField_MG984G_V wpf_MG984G_V;
	WorkParaField_BG668 wpf_BG668;
	WorkParaField_MG983G_36MHD wpf_MG983G_36M;
	WorkParaField_MG984G_36M wpf_MG984G_36M;
	/**
	 * Named for BG887G_24MHD but typed WorkParaField_LY53_K24M; it receives what
	 * getWorkParaField_BG887G_24MHD returns for index 18.
	 */
	WorkParaField_LY53_K24M wpf_BG887G_24MHD;
	WorkParaField_LY52_R18M wpf_LY52_R18M;
	WorkParaField_LY54_K24M wpf_LY54_K24M;
	WorkParaField_BG584 wpf_BG584;
	WorkParaField_BG310_M wpf_BG310_M;
	WorkParaField_BG636 wpf_BG636;
	WorkParaField_MG883G_14M wpf_MG883G_14M;
	WorkParaField_MG883G_12M wpf_MG883G_12M;
	WorkParaField_MG982K_12M wpf_MG982K_12M;
	WorkParaField_BG710_M wpf_BG710_M;
	WorkParaField_BG636_48M wpf_BG636_48M;
	
    /**
     * When true, the form is prefilled from the stored device record; when false, from the
     * operator table. It is also passed to SendAndUpdate both as is and negated.
     */
    private boolean intentData = false;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they would find no views.
		setContentView(R.layout.activity_sms_setting);		
		
		
		
		// Defaults to false when the extra is absent, which selects the operator-table prefill.
		intentData = getIntent().getBooleanExtra("SetParaActivityPara", false);
		
		
		// All views are bound before setMMSDatabaseDataToDefault runs, because it writes into them
		// with setText.
		edit_mms_url = (EditText) findViewById(R.id.edit_mms_url);
		edit_mms_ip = (EditText) findViewById(R.id.edit_mms_ip);
		edit_mms_port = (EditText) findViewById(R.id.edit_mms_port);
		edit_mms_apn = (EditText) findViewById(R.id.edit_mms_apn);
		edit_username = (EditText) findViewById(R.id.edit_username);
		edit_password = (EditText) findViewById(R.id.edit_password);
		edit_gprs_apn = (EditText) findViewById(R.id.edit_gprs_apn);
		// The account member is bound to the view with id edit_gprs_username, and the GPRS
		// password to edit_gprs_userpassword.
		edit_gprs_account = (EditText) findViewById(R.id.edit_gprs_username);
		edit_gprs_password = (EditText) findViewById(R.id.edit_gprs_userpassword);
		
		btn_ok = (Button) findViewById(R.id.btn_ok);
		btn_back = (Button) findViewById(R.id.btn_back);
		btn_jump_next = (Button) findViewById(R.id.btn_jump_next);
		
		// Must run after intentData is read and after the views are bound, since it branches on
		// intentData and fills the views.
		setMMSDatabaseDataToDefault();
		
		btn_ok.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Copies the MMS and GPRS fields into the members first, so the check below and
				// GetMMSData see what is on screen. getText().toString() gives "" for an empty
				// field, so the members are never null after this call.
				setData();
				// Only the four MMS connection fields are required; an empty user name, password
				// or GPRS field still passes. For example, url "x", ip "", port "80" and apn "y"
				// fail the check: the toast appears and nothing is written or sent.
				if (!mmsUrl.equals("") && !mmsIp.equals("") && !mmsPort.equals("") && !mmsApn.equals(""))
				{
					// Puts the typed values on the current model's record object before the dialog
					// is built, so the record and the message carry the same values.
					getData();
					// The model and SIM come from ParaUtil, each wrapped in a one-element array.
					// GetMMSData is non-null here because setData just filled all the members. The
					// two flags are intentData and its negation, and the last argument is the
					// EmailSettingActivity class.
					SendAndUpdate send = new SendAndUpdate(SetSMSActivity.this, new String[] {ParaUtil.divModels},new String[] {ParaUtil.divSIM},
														   GetMMSData(), true,intentData,intentData==false?true:false,EmailSettingActivity.class);
						send.show();
				}else {
					// Shown when any of the four required MMS fields is empty.
					Toast.makeText(getApplicationContext(), getResources().getString(R.string.set_mms_null_str), Toast.LENGTH_SHORT).show();
				}
			}
		});	
		
		btn_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
				// Only closes the screen; values typed since the last OK press are not written to
				// any record.
				SetSMSActivity.this.finish();
			}
		});
		
		btn_jump_next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Opens GprsSettingActivity without calling setData or getData, so edits made on
				// this screen are not applied to the record by this button.
				Intent intent = new Intent(SetSMSActivity.this,GprsSettingActivity.class);
				startActivity(intent);
			}
		});
	
		
	}
	/**
	 * Must run before getData and GetMMSData, because both read the member strings rather than the
	 * views. Calling it again overwrites every member with the current view text.
	 */
	private void setData(){
		this.mmsUrl = this.edit_mms_url.getText().toString();
		this.mmsIp = this.edit_mms_ip.getText().toString();
		this.mmsPort = this.edit_mms_port.getText().toString();
		this.mmsApn = this.edit_mms_apn.getText().toString();
		this.username = this.edit_username.getText().toString();
		this.password = this.edit_password.getText().toString();
		this.gprsApn = this.edit_gprs_apn.getText().toString();
		this.gprsAccount = this.edit_gprs_account.getText().toString();
		this.gprsPasword = this.edit_gprs_password.getText().toString();
	}
	
	
	
	
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key closes the activity here instead of through the default back handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
		}
		// Returns false for every key, including back, so the event is reported as not handled.
		// The superclass onKeyDown is never called for any key.
		return false;
	}
	/**
	 * With intentData true and a stored record for ParaUtil.divAliasName, it copies that record's
	 * MMS fields into the views, and also its GPRS fields for indexes 24 and 25. With intentData
	 * false it copies from the operator record for ParaUtil.countryValue and providerValue,
	 * provided both are set. In every other case the views keep whatever text the layout gave
	 * them.
	 */
	public void setMMSDatabaseDataToDefault() {

		if(intentData)
		{
			
			// With no stored record for the alias, nothing is loaded and the form stays as laid
			// out, even though intentData is true.
			if(DatabaseManager.getWorkParaDatabase(this).queryIsExsist(ParaUtil.divAliasName))
			{
		
				// Compared with equals, so ParaUtil.divModels must be non-null here. Each
				// comparison below reads the whole R.array.model string array again.
				String model = ParaUtil.divModels;
				// These are separate if statements, not an else-if chain: every index whose entry
				// equals the model is applied in order, so if the array holds duplicates the last
				// match's values win. For example, a model equal to entry 3 loads
				// getWorkParaField_SG880MK_14MHD and sets the six MMS views.
				if (model.equals(getResources().getStringArray(R.array.model)[0])) {
					wpf_BG500 = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_BG500(ParaUtil.divAliasName);
					// The record's mms_netProtocol goes into the APN view; every model branch uses
					// this same mapping.
					this.edit_mms_url.setText(wpf_BG500.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_BG500.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_BG500.mms_ipAddress);
					this.edit_mms_port.setText(wpf_BG500.mms_port);
					this.edit_username.setText(wpf_BG500.mms_user);
					this.edit_password.setText(wpf_BG500.mms_password);				
				}	if (model.equals(getResources().getStringArray(R.array.model)[1])) {
					wpf_SG880MK_18MHD = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_SG880MK_18MHD(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_SG880MK_18MHD.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_SG880MK_18MHD.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_SG880MK_18MHD.mms_ipAddress);
					this.edit_mms_port.setText(wpf_SG880MK_18MHD.mms_port);
					this.edit_username.setText(wpf_SG880MK_18MHD.mms_user);
					this.edit_password.setText(wpf_SG880MK_18MHD.mms_password);				
				}
				
				if (model.equals(getResources().getStringArray(R.array.model)[2])) {
					wpf_SG880MK_12MHD = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_SG880MK_12MHD(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_SG880MK_12MHD.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_SG880MK_12MHD.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_SG880MK_12MHD.mms_ipAddress);
					this.edit_mms_port.setText(wpf_SG880MK_12MHD.mms_port);
					this.edit_username.setText(wpf_SG880MK_12MHD.mms_user);
					this.edit_password.setText(wpf_SG880MK_12MHD.mms_password);				
				}
				if (model.equals(getResources().getStringArray(R.array.model)[3])) {
					wpf_SG880MK_14MHD = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_SG880MK_14MHD(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_SG880MK_14MHD.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_SG880MK_14MHD.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_SG880MK_14MHD.mms_ipAddress);
					this.edit_mms_port.setText(wpf_SG880MK_14MHD.mms_port);
					this.edit_username.setText(wpf_SG880MK_14MHD.mms_user);
					this.edit_password.setText(wpf_SG880MK_14MHD.mms_password);				
				}
				// Entries 4 to 6 differ only in which record getter and which typed field they
				// use; the six view assignments are the same.
				if (model.equals(getResources().getStringArray(R.array.model)[4])) {
					wpf_MG882K_8MHD = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG882K_8MHD(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_MG882K_8MHD.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_MG882K_8MHD.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_MG882K_8MHD.mms_ipAddress);
					this.edit_mms_port.setText(wpf_MG882K_8MHD.mms_port);
					this.edit_username.setText(wpf_MG882K_8MHD.mms_user);
					this.edit_password.setText(wpf_MG882K_8MHD.mms_password);				
				}
				if (model.equals(getResources().getStringArray(R.array.model)[5])) {
					wpf_MG882K_12MHD = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG882K_12MHD(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_MG882K_12MHD.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_MG882K_12MHD.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_MG882K_12MHD.mms_ipAddress);
					this.edit_mms_port.setText(wpf_MG882K_12MHD.mms_port);
					this.edit_username.setText(wpf_MG882K_12MHD.mms_user);
					this.edit_password.setText(wpf_MG882K_12MHD.mms_password);				
				}	
				
				if (model.equals(getResources().getStringArray(R.array.model)[6])) {
					wpf_MG882K_14MHD = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG882K_14MHD(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_MG882K_14MHD.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_MG882K_14MHD.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_MG882K_14MHD.mms_ipAddress);
					this.edit_mms_port.setText(wpf_MG882K_14MHD.mms_port);
					this.edit_username.setText(wpf_MG882K_14MHD.mms_user);
					this.edit_password.setText(wpf_MG882K_14MHD.mms_password);				
				}		
				
				
				// Index 7 is MG883G_12M and index 8 is MG883G_14M, which is the reverse of the
				// order of the matching field declarations.
				if (model.equals(getResources().getStringArray(R.array.model)[7])) {
					wpf_MG883G_12M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG883G_12M(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_MG883G_12M.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_MG883G_12M.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_MG883G_12M.mms_ipAddress);
					this.edit_mms_port.setText(wpf_MG883G_12M.mms_port);
					this.edit_username.setText(wpf_MG883G_12M.mms_user);
					this.edit_password.setText(wpf_MG883G_12M.mms_password);				
				}	
				
				if (model.equals(getResources().getStringArray(R.array.model)[8])) {
					wpf_MG883G_14M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG883G_14M(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_MG883G_14M.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_MG883G_14M.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_MG883G_14M.mms_ipAddress);
					this.edit_mms_port.setText(wpf_MG883G_14M.mms_port);
					this.edit_username.setText(wpf_MG883G_14M.mms_user);
					this.edit_password.setText(wpf_MG883G_14M.mms_password);				
				}	
				
				if (model.equals(getResources().getStringArray(R.array.model)[9])) {
					wpf_MG982K_12M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG982K_12M(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_MG982K_12M.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_MG982K_12M.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_MG982K_12M.mms_ipAddress);
					this.edit_mms_port.setText(wpf_MG982K_12M.mms_port);
					this.edit_username.setText(wpf_MG982K_12M.mms_user);
					this.edit_password.setText(wpf_MG982K_12M.mms_password);				
				}
				if (model.equals(getResources().getStringArray(R.array.model)[10])) {
					// Index 10 loads through getWorkParaField_MG983G_30M into a field of type
					// WorkParaField_MG983G_30MHD.
					wpf_MG983G_30M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG983G_30M(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_MG983G_30M.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_MG983G_30M.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_MG983G_30M.mms_ipAddress);
					this.edit_mms_port.setText(wpf_MG983G_30M.mms_port);
					this.edit_username.setText(wpf_MG983G_30M.mms_user);
					this.edit_password.setText(wpf_MG983G_30M.mms_password);				
				}
				if (model.equals(getResources().getStringArray(R.array.model)[11])) {
					wpf_MG983G_12MHD = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG983G_12MHD(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_MG983G_12MHD.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_MG983G_12MHD.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_MG983G_12MHD.mms_ipAddress);
					this.edit_mms_port.setText(wpf_MG983G_12MHD.mms_port);
					this.edit_username.setText(wpf_MG983G_12MHD.mms_user);
					this.edit_password.setText(wpf_MG983G_12MHD.mms_password);				
				}
				if (model.equals(getResources().getStringArray(R.array.model)[12])) {
					wpf_SG885MK_14mHD = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_SG885MK_14mHD(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_SG885MK_14mHD.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_SG885MK_14mHD.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_SG885MK_14mHD.mms_ipAddress);
					this.edit_mms_port.setText(wpf_SG885MK_14mHD.mms_port);
					this.edit_username.setText(wpf_SG885MK_14mHD.mms_user);
					this.edit_password.setText(wpf_SG885MK_14mHD.mms_password);				
				}
				if (model.equals(getResources().getStringArray(R.array.model)[13])) {
					wpf_MG984G_30M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG984G_30M(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_MG984G_30M.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_MG984G_30M.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_MG984G_30M.mms_ipAddress);
					this.edit_mms_port.setText(wpf_MG984G_30M.mms_port);
					this.edit_username.setText(wpf_MG984G_30M.mms_user);
					this.edit_password.setText(wpf_MG984G_30M.mms_password);				
				}
				if (model.equals(getResources().getStringArray(R.array.model)[14])) {
					wpf_MG984G_V = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG984G_V(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_MG984G_V.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_MG984G_V.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_MG984G_V.mms_ipAddress);
					this.edit_mms_port.setText(wpf_MG984G_V.mms_port);
					this.edit_username.setText(wpf_MG984G_V.mms_user);
					this.edit_password.setText(wpf_MG984G_V.mms_password);				
				}
				if (model.equals(getResources().getStringArray(R.array.model)[15])) {
					wpf_BG668 = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_BG668(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_BG668.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_BG668.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_BG668.mms_ipAddress);
					this.edit_mms_port.setText(wpf_BG668.mms_port);
					this.edit_username.setText(wpf_BG668.mms_user);
					this.edit_password.setText(wpf_BG668.mms_password);				
				}
				if (model.equals(getResources().getStringArray(R.array.model)[16])) {
					wpf_MG983G_36M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG983G_36M(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_MG983G_36M.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_MG983G_36M.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_MG983G_36M.mms_ipAddress);
					this.edit_mms_port.setText(wpf_MG983G_36M.mms_port);
					this.edit_username.setText(wpf_MG983G_36M.mms_user);
					this.edit_password.setText(wpf_MG983G_36M.mms_password);				
				}				
				if (model.equals(getResources().getStringArray(R.array.model)[17])) {
					wpf_MG984G_36M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG984G_36M(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_MG984G_36M.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_MG984G_36M.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_MG984G_36M.mms_ipAddress);
					this.edit_mms_port.setText(wpf_MG984G_36M.mms_port);
					this.edit_username.setText(wpf_MG984G_36M.mms_user);
					this.edit_password.setText(wpf_MG984G_36M.mms_password);				
				}
				if (model.equals(getResources().getStringArray(R.array.model)[18])) {
					// Index 18 loads through getWorkParaField_BG887G_24MHD into a field of type
					// WorkParaField_LY53_K24M.
					wpf_BG887G_24MHD = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_BG887G_24MHD(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_BG887G_24MHD.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_BG887G_24MHD.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_BG887G_24MHD.mms_ipAddress);
					this.edit_mms_port.setText(wpf_BG887G_24MHD.mms_port);
					this.edit_username.setText(wpf_BG887G_24MHD.mms_user);
					this.edit_password.setText(wpf_BG887G_24MHD.mms_password);				
				}
				if (model.equals(getResources().getStringArray(R.array.model)[19])) {
					wpf_LY52_R18M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_LY52_R18M(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_LY52_R18M.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_LY52_R18M.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_LY52_R18M.mms_ipAddress);
					this.edit_mms_port.setText(wpf_LY52_R18M.mms_port);
					this.edit_username.setText(wpf_LY52_R18M.mms_user);
					this.edit_password.setText(wpf_LY52_R18M.mms_password);				
				}
				if (model.equals(getResources().getStringArray(R.array.model)[20])) {
					wpf_LY54_K24M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_LY54_K24M(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_LY54_K24M.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_LY54_K24M.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_LY54_K24M.mms_ipAddress);
					this.edit_mms_port.setText(wpf_LY54_K24M.mms_port);
					this.edit_username.setText(wpf_LY54_K24M.mms_user);
					this.edit_password.setText(wpf_LY54_K24M.mms_password);				
				}
				
				if (model.equals(getResources().getStringArray(R.array.model)[21])) {
					wpf_BG584 = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_BG584(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_BG584.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_BG584.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_BG584.mms_ipAddress);
					this.edit_mms_port.setText(wpf_BG584.mms_port);
					this.edit_username.setText(wpf_BG584.mms_user);
					this.edit_password.setText(wpf_BG584.mms_password);				
				}
				if (model.equals(getResources().getStringArray(R.array.model)[22])) {
					wpf_BG310_M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_BG310_M(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_BG310_M.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_BG310_M.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_BG310_M.mms_ipAddress);
					this.edit_mms_port.setText(wpf_BG310_M.mms_port);
					this.edit_username.setText(wpf_BG310_M.mms_user);
					this.edit_password.setText(wpf_BG310_M.mms_password);				
				}
				if (model.equals(getResources().getStringArray(R.array.model)[23])) {
					wpf_BG636 = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_BG636(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_BG636.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_BG636.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_BG636.mms_ipAddress);
					this.edit_mms_port.setText(wpf_BG636.mms_port);
					this.edit_username.setText(wpf_BG636.mms_user);
					this.edit_password.setText(wpf_BG636.mms_password);				
				}
				if (model.equals(getResources().getStringArray(R.array.model)[24])) {
					wpf_BG710_M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_BG710_M(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_BG710_M.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_BG710_M.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_BG710_M.mms_ipAddress);
					this.edit_mms_port.setText(wpf_BG710_M.mms_port);
					this.edit_username.setText(wpf_BG710_M.mms_user);
					this.edit_password.setText(wpf_BG710_M.mms_password);	
					
					// This branch and the one for index 25 are the only ones that fill the three
					// GPRS views; for other models those views keep their layout text.
					this.edit_gprs_apn.setText(wpf_BG710_M.gprs_netProtocol);
					this.edit_gprs_account.setText(wpf_BG710_M.gprs_user);
					this.edit_gprs_password.setText(wpf_BG710_M.gprs_password);
					
				}
				if (model.equals(getResources().getStringArray(R.array.model)[25])) {
					wpf_BG636_48M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_BG636_48M(ParaUtil.divAliasName);
					this.edit_mms_url.setText(wpf_BG636_48M.mms_mmsCenter);
					this.edit_mms_apn.setText(wpf_BG636_48M.mms_netProtocol);
					this.edit_mms_ip.setText(wpf_BG636_48M.mms_ipAddress);
					this.edit_mms_port.setText(wpf_BG636_48M.mms_port);
					this.edit_username.setText(wpf_BG636_48M.mms_user);
					this.edit_password.setText(wpf_BG636_48M.mms_password);	
					
					// Same GPRS mapping as index 24: gprs_netProtocol to the APN view, gprs_user
					// to the account view and gprs_password to the password view.
					this.edit_gprs_apn.setText(wpf_BG636_48M.gprs_netProtocol);
					this.edit_gprs_account.setText(wpf_BG636_48M.gprs_user);
					this.edit_gprs_password.setText(wpf_BG636_48M.gprs_password);
					
				}
			}
		}
		else 
		{
			// Both selections must be set; if either is null the operator lookup is skipped and no
			// toast is shown.
			if ((ParaUtil.countryValue != null) && (ParaUtil.providerValue != null))
			{
				// The record is looked up by the country and provider pair. Unlike the branch
				// above, it fills only the six MMS views and never the GPRS views.
				OperatorInterface operatorRecord = DatabaseManager.getDorlaRen(getApplicationContext())
						.getOperatorRecord(ParaUtil.countryValue, ParaUtil.providerValue);
				this.edit_mms_url.setText(operatorRecord.ope_mms_url);
				this.edit_mms_apn.setText(operatorRecord.ope_mms_apn);
				this.edit_mms_ip.setText(operatorRecord.ope_mms_ip);
				this.edit_mms_port.setText(operatorRecord.ope_mms_port);
				this.edit_username.setText(operatorRecord.ope_mms_acc);
				this.edit_password.setText(operatorRecord.ope_mms_pas);				
				// Confirms that defaults were loaded, with the operator's country and name on a
				// second line separated by two spaces.
				Toast.makeText(this, getResources().getString(R.string.mms_def_ok)+"\n"+operatorRecord.ope_country+"  "+operatorRecord.ope_operator, Toast.LENGTH_SHORT).show();
			}
		}
	}
	
	/**
	 * Writes the member strings onto the record object that the database returns for
	 * ParaUtil.divAliasName and the current model. Unlike the loader, this is an else-if chain, so
	 * only the first matching index is written, and a model not in the array changes nothing. This
	 * method makes no separate database write call; the values are set on the returned objects.
	 */
	private void getData(){
		String model = ParaUtil.divModels;
		// Expects setData to have run, otherwise null members would be assigned onto the record.
		if (model.equals(getResources().getStringArray(R.array.model)[0])) {
			WorkParaField_BG500 wpf_BG500 = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_BG500(ParaUtil.divAliasName);
			// The save mapping mirrors the load mapping, including the APN member going into
			// mms_netProtocol.
			wpf_BG500.mms_mmsCenter = mmsUrl;
			wpf_BG500.mms_ipAddress = mmsIp;
			wpf_BG500.mms_port = mmsPort;
			wpf_BG500.mms_netProtocol = mmsApn;
			wpf_BG500.mms_user = username;
			wpf_BG500.mms_password = password;		
		}
		else if (model.equals(getResources().getStringArray(R.array.model)[1])) {
			WorkParaField_SG880MK_18MHD wpf_SG880MK_18MHD = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_SG880MK_18MHD(ParaUtil.divAliasName);
			wpf_SG880MK_18MHD.mms_mmsCenter = mmsUrl;
			wpf_SG880MK_18MHD.mms_ipAddress = mmsIp;
			wpf_SG880MK_18MHD.mms_port = mmsPort;
			wpf_SG880MK_18MHD.mms_netProtocol = mmsApn;
			wpf_SG880MK_18MHD.mms_user = username;
			wpf_SG880MK_18MHD.mms_password = password;		
		}
		
		else if (model.equals(getResources().getStringArray(R.array.model)[2])) {
			WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_SG880MK_12MHD(ParaUtil.divAliasName);
			wpf_SG880MK_12MHD.mms_mmsCenter = mmsUrl;
			wpf_SG880MK_12MHD.mms_ipAddress = mmsIp;
			wpf_SG880MK_12MHD.mms_port = mmsPort;
			wpf_SG880MK_12MHD.mms_netProtocol = mmsApn;
			wpf_SG880MK_12MHD.mms_user = username;
			wpf_SG880MK_12MHD.mms_password = password;		
		}	
		else if (model.equals(getResources().getStringArray(R.array.model)[3])) {
			WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_SG880MK_14MHD(ParaUtil.divAliasName);
			wpf_SG880MK_14MHD.mms_mmsCenter = mmsUrl;
			wpf_SG880MK_14MHD.mms_ipAddress = mmsIp;
			wpf_SG880MK_14MHD.mms_port = mmsPort;
			wpf_SG880MK_14MHD.mms_netProtocol = mmsApn;
			wpf_SG880MK_14MHD.mms_user = username;
			wpf_SG880MK_14MHD.mms_password = password;		
		}
		
		else if (model.equals(getResources().getStringArray(R.array.model)[4])) {
			WorkParaField_MG882K_8MHD wpf_MG882K_8MHD = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_MG882K_8MHD(ParaUtil.divAliasName);
			wpf_MG882K_8MHD.mms_mmsCenter = mmsUrl;
			wpf_MG882K_8MHD.mms_ipAddress = mmsIp;
			wpf_MG882K_8MHD.mms_port = mmsPort;
			wpf_MG882K_8MHD.mms_netProtocol = mmsApn;
			wpf_MG882K_8MHD.mms_user = username;
			wpf_MG882K_8MHD.mms_password = password;		
		}
		else if (model.equals(getResources().getStringArray(R.array.model)[5])) {
			WorkParaField_MG882K_12MHD wpf_MG882K_12MHD = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_MG882K_12MHD(ParaUtil.divAliasName);
			wpf_MG882K_12MHD.mms_mmsCenter = mmsUrl;
			wpf_MG882K_12MHD.mms_ipAddress = mmsIp;
			wpf_MG882K_12MHD.mms_port = mmsPort;
			wpf_MG882K_12MHD.mms_netProtocol = mmsApn;
			wpf_MG882K_12MHD.mms_user = username;
			wpf_MG882K_12MHD.mms_password = password;	
		}
		
		else if (model.equals(getResources().getStringArray(R.array.model)[6])) {
			WorkParaField_MG882K_14MHD wpf_MG882K_14MHD = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_MG882K_14MHD(ParaUtil.divAliasName);
			wpf_MG882K_14MHD.mms_mmsCenter = mmsUrl;
			wpf_MG882K_14MHD.mms_ipAddress = mmsIp;
			wpf_MG882K_14MHD.mms_port = mmsPort;
			wpf_MG882K_14MHD.mms_netProtocol = mmsApn;
			wpf_MG882K_14MHD.mms_user = username;
			wpf_MG882K_14MHD.mms_password = password;		
		}
		
		
		else if (model.equals(getResources().getStringArray(R.array.model)[7])) {
			WorkParaField_MG883G_12M wpf_MG883G_12M = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_MG883G_12M(ParaUtil.divAliasName);
			wpf_MG883G_12M.mms_mmsCenter = mmsUrl;
			wpf_MG883G_12M.mms_ipAddress = mmsIp;
			wpf_MG883G_12M.mms_port = mmsPort;
			wpf_MG883G_12M.mms_netProtocol = mmsApn;
			wpf_MG883G_12M.mms_user = username;
			wpf_MG883G_12M.mms_password = password;		
		}
		
		else if (model.equals(getResources().getStringArray(R.array.model)[8])) {
			WorkParaField_MG883G_14M wpf_MG883G_14M = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_MG883G_14M(ParaUtil.divAliasName);
			wpf_MG883G_14M.mms_mmsCenter = mmsUrl;
			wpf_MG883G_14M.mms_ipAddress = mmsIp;
			wpf_MG883G_14M.mms_port = mmsPort;
			wpf_MG883G_14M.mms_netProtocol = mmsApn;
			wpf_MG883G_14M.mms_user = username;
			wpf_MG883G_14M.mms_password = password;		
		}
		else if (model.equals(getResources().getStringArray(R.array.model)[9])) {
			WorkParaField_MG982K_12M wpf_MG982K_12M = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_MG982K_12M(ParaUtil.divAliasName);
			wpf_MG982K_12M.mms_mmsCenter = mmsUrl;
			wpf_MG982K_12M.mms_ipAddress = mmsIp;
			wpf_MG982K_12M.mms_port = mmsPort;
			wpf_MG982K_12M.mms_netProtocol = mmsApn;
			wpf_MG982K_12M.mms_user = username;
			wpf_MG982K_12M.mms_password = password;		
		}
		else if (model.equals(getResources().getStringArray(R.array.model)[10])) {
			// Index 10 is written through getWorkParaField_MG983G_30M, the same getter the loader
			// uses for that index.
			WorkParaField_MG983G_30MHD wpf_MG983G_30M = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_MG983G_30M(ParaUtil.divAliasName);
			wpf_MG983G_30M.mms_mmsCenter = mmsUrl;
			wpf_MG983G_30M.mms_ipAddress = mmsIp;
			wpf_MG983G_30M.mms_port = mmsPort;
			wpf_MG983G_30M.mms_netProtocol = mmsApn;
			wpf_MG983G_30M.mms_user = username;
			wpf_MG983G_30M.mms_password = password;		
		}	
		 else if (model.equals(getResources().getStringArray(R.array.model)[11])) {
				WorkParaField_MG983G_12MHD wpf_MG983G_12MHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG983G_12MHD(ParaUtil.divAliasName);
				wpf_MG983G_12MHD.mms_mmsCenter = mmsUrl;
				wpf_MG983G_12MHD.mms_ipAddress = mmsIp;
				wpf_MG983G_12MHD.mms_port = mmsPort;
				wpf_MG983G_12MHD.mms_netProtocol = mmsApn;
				wpf_MG983G_12MHD.mms_user = username;
				wpf_MG983G_12MHD.mms_password = password;		
			}		
				 else if (model.equals(getResources().getStringArray(R.array.model)[12])) {
						WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD = DatabaseManager.getWorkParaDatabase(this)
								.getWorkParaField_SG885MK_14mHD(ParaUtil.divAliasName);
						wpf_SG885MK_14mHD.mms_mmsCenter = mmsUrl;
						wpf_SG885MK_14mHD.mms_ipAddress = mmsIp;
						wpf_SG885MK_14mHD.mms_port = mmsPort;
						wpf_SG885MK_14mHD.mms_netProtocol = mmsApn;
						wpf_SG885MK_14mHD.mms_user = username;
						wpf_SG885MK_14mHD.mms_password = password;		
					}		 
				else if (model.equals(getResources().getStringArray(R.array.model)[13])) {
					WorkParaField_MG984G_30M wpf_MG984G_30M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG984G_30M(ParaUtil.divAliasName);
					wpf_MG984G_30M.mms_mmsCenter = mmsUrl;
					wpf_MG984G_30M.mms_ipAddress = mmsIp;
					wpf_MG984G_30M.mms_port = mmsPort;
					wpf_MG984G_30M.mms_netProtocol = mmsApn;
					wpf_MG984G_30M.mms_user = username;
					wpf_MG984G_30M.mms_password = password;		
				}		
				else if (model.equals(getResources().getStringArray(R.array.model)[14])) {
					WorkParaField_MG984G_V wpf_MG984G_V = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG984G_V(ParaUtil.divAliasName);
					wpf_MG984G_V.mms_mmsCenter = mmsUrl;
					wpf_MG984G_V.mms_ipAddress = mmsIp;
					wpf_MG984G_V.mms_port = mmsPort;
					wpf_MG984G_V.mms_netProtocol = mmsApn;
					wpf_MG984G_V.mms_user = username;
					wpf_MG984G_V.mms_password = password;		
				}	
				else if (model.equals(getResources().getStringArray(R.array.model)[15])) {
					WorkParaField_BG668 wpf_BG668 = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_BG668(ParaUtil.divAliasName);
					wpf_BG668.mms_mmsCenter = mmsUrl;
					wpf_BG668.mms_ipAddress = mmsIp;
					wpf_BG668.mms_port = mmsPort;
					wpf_BG668.mms_netProtocol = mmsApn;
					wpf_BG668.mms_user = username;
					wpf_BG668.mms_password = password;		
				}	
				else if (model.equals(getResources().getStringArray(R.array.model)[16])) {
					WorkParaField_MG983G_36MHD wpf_MG983G_36M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG983G_36M(ParaUtil.divAliasName);
					wpf_MG983G_36M.mms_mmsCenter = mmsUrl;
					wpf_MG983G_36M.mms_ipAddress = mmsIp;
					wpf_MG983G_36M.mms_port = mmsPort;
					wpf_MG983G_36M.mms_netProtocol = mmsApn;
					wpf_MG983G_36M.mms_user = username;
					wpf_MG983G_36M.mms_password = password;		
				}	
				else if (model.equals(getResources().getStringArray(R.array.model)[17])) {
					WorkParaField_MG984G_36M wpf_MG984G_36M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG984G_36M(ParaUtil.divAliasName);
					wpf_MG984G_36M.mms_mmsCenter = mmsUrl;
					wpf_MG984G_36M.mms_ipAddress = mmsIp;
					wpf_MG984G_36M.mms_port = mmsPort;
					wpf_MG984G_36M.mms_netProtocol = mmsApn;
					wpf_MG984G_36M.mms_user = username;
					wpf_MG984G_36M.mms_password = password;		
				}
				else if (model.equals(getResources().getStringArray(R.array.model)[18])) {
					// Index 18 uses getWorkParaField_BG887G_24MHD with a local of type
					// WorkParaField_LY53_K24M, matching the loader.
					WorkParaField_LY53_K24M wpf_BG887G_24MHD = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_BG887G_24MHD(ParaUtil.divAliasName);
					wpf_BG887G_24MHD.mms_mmsCenter = mmsUrl;
					wpf_BG887G_24MHD.mms_ipAddress = mmsIp;
					wpf_BG887G_24MHD.mms_port = mmsPort;
					wpf_BG887G_24MHD.mms_netProtocol = mmsApn;
					wpf_BG887G_24MHD.mms_user = username;
					wpf_BG887G_24MHD.mms_password = password;		
				}			
				else if (model.equals(getResources().getStringArray(R.array.model)[19])) {
					WorkParaField_LY52_R18M wpf_LY52_R18M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_LY52_R18M(ParaUtil.divAliasName);
					wpf_LY52_R18M.mms_mmsCenter = mmsUrl;
					wpf_LY52_R18M.mms_ipAddress = mmsIp;
					wpf_LY52_R18M.mms_port = mmsPort;
					wpf_LY52_R18M.mms_netProtocol = mmsApn;
					wpf_LY52_R18M.mms_user = username;
					wpf_LY52_R18M.mms_password = password;		
				}
				else if (model.equals(getResources().getStringArray(R.array.model)[20])) {
					WorkParaField_LY54_K24M wpf_LY54_K24M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_LY54_K24M(ParaUtil.divAliasName);
					wpf_LY54_K24M.mms_mmsCenter = mmsUrl;
					wpf_LY54_K24M.mms_ipAddress = mmsIp;
					wpf_LY54_K24M.mms_port = mmsPort;
					wpf_LY54_K24M.mms_netProtocol = mmsApn;
					wpf_LY54_K24M.mms_user = username;
					wpf_LY54_K24M.mms_password = password;		
				}
				else if (model.equals(getResources().getStringArray(R.array.model)[21])) {
					WorkParaField_BG584 wpf_BG584 = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_BG584(ParaUtil.divAliasName);
					wpf_BG584.mms_mmsCenter = mmsUrl;
					wpf_BG584.mms_ipAddress = mmsIp;
					wpf_BG584.mms_port = mmsPort;
					wpf_BG584.mms_netProtocol = mmsApn;
					wpf_BG584.mms_user = username;
					wpf_BG584.mms_password = password;		
				}
				else if (model.equals(getResources().getStringArray(R.array.model)[22])) {
					WorkParaField_BG310_M wpf_BG310_M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_BG310_M(ParaUtil.divAliasName);
					wpf_BG310_M.mms_mmsCenter = mmsUrl;
					wpf_BG310_M.mms_ipAddress = mmsIp;
					wpf_BG310_M.mms_port = mmsPort;
					wpf_BG310_M.mms_netProtocol = mmsApn;
					wpf_BG310_M.mms_user = username;
					wpf_BG310_M.mms_password = password;		
				}
				else if (model.equals(getResources().getStringArray(R.array.model)[23])) {
					WorkParaField_BG636 wpf_BG636 = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_BG636(ParaUtil.divAliasName);
					wpf_BG636.mms_mmsCenter = mmsUrl;
					wpf_BG636.mms_ipAddress = mmsIp;
					wpf_BG636.mms_port = mmsPort;
					wpf_BG636.mms_netProtocol = mmsApn;
					wpf_BG636.mms_user = username;
					wpf_BG636.mms_password = password;		
				}
				else if (model.equals(getResources().getStringArray(R.array.model)[24])) {
					WorkParaField_BG710_M wpf_BG710_M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_BG710_M(ParaUtil.divAliasName);
					wpf_BG710_M.mms_mmsCenter = mmsUrl;
					wpf_BG710_M.mms_ipAddress = mmsIp;
					wpf_BG710_M.mms_port = mmsPort;
					wpf_BG710_M.mms_netProtocol = mmsApn;
					wpf_BG710_M.mms_user = username;
					wpf_BG710_M.mms_password = password;		
					// GPRS values are stored only for indexes 24 and 25, although GetMMSData
					// includes them for every model.
					wpf_BG710_M.gprs_netProtocol = gprsApn;
					wpf_BG710_M.gprs_user = gprsAccount;
					wpf_BG710_M.gprs_password = gprsPasword;	
				}
				else if (model.equals(getResources().getStringArray(R.array.model)[25])) {
					WorkParaField_BG636_48M wpf_BG636_48M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_BG636_48M(ParaUtil.divAliasName);
					wpf_BG636_48M.mms_mmsCenter = mmsUrl;
					wpf_BG636_48M.mms_ipAddress = mmsIp;
					wpf_BG636_48M.mms_port = mmsPort;
					wpf_BG636_48M.mms_netProtocol = mmsApn;
					wpf_BG636_48M.mms_user = username;
					wpf_BG636_48M.mms_password = password;		
					// Same three GPRS assignments as for index 24.
					wpf_BG636_48M.gprs_netProtocol = gprsApn;
					wpf_BG636_48M.gprs_user = gprsAccount;
					wpf_BG636_48M.gprs_password = gprsPasword;	
				}				
	}
	/**
	 * Returns null until setData has filled the four MMS connection members; the OK handler always
	 * calls setData first. Otherwise it returns the ten values in a fixed order, each followed by
	 * '#', after the "#M#" prefix.
	 */
	public String GetMMSData() {
		if (mmsUrl == null || mmsIp == null || mmsPort == null || mmsApn == null)
		{
		   return null;
		}else {
			String ret = "#M#"+mmsUrl+"#"+mmsIp+"#"+mmsPort+"#"+mmsApn+"#"+username+"#"+password+"#";
			 // The GPRS part is appended in every case, from the three GPRS fields.
			 ret = ret + gprsApn + "#" + gprsAccount +"#" + gprsPasword +"#";
			// The result holds the nine values as they were when setData last ran, not the live
			// view text.
			return ret;
		}	
	}
	
}
