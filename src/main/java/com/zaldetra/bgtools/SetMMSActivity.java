/*
 * Lets the user view and edit six MMS connection values (center URL, IP address, port, APN, user
 * name, password) for the device model named in ParaUtil, then sends them on. onCreate reads the
 * SetParaActivityPara extra into intentData and calls setMMSDatabaseDataToDefault. That method
 * fills the form from the stored record for ParaUtil.divAliasName when the flag is true, or
 * otherwise from the operator table for ParaUtil.countryValue and providerValue. Pressing OK runs
 * setData, the empty-field check, getData and GetMMSData in that order, and passes the resulting
 * payload to SendAndUpdate. The static ParaUtil fields are shared state that has to be set before
 * this screen opens.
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

/*
 *  MMS Setting Page
 */

public class SetMMSActivity extends BaseActivity
{
	/**
	 * Form inputs. setData reads all six and setMMSDatabaseDataToDefault writes all six, so adding
	 * a value means changing both of them as well as getData and GetMMSData.
	 */
	private EditText edit_mms_url, edit_mms_ip, edit_mms_port, edit_mms_apn;
	private EditText edit_username, edit_password;
	/**
	 * btn_ok validates and sends, btn_back closes this screen, and btn_jump_next opens the GPRS
	 * settings screen on top of this one.
	 */
	private Button btn_ok, btn_back, btn_jump_next;
	public static int count;
	public static SetMMSActivity instance = null;

	WorkParaDatabase workParaDatabase = DatabaseManager.getWorkParaDatabase(SetMMSActivity.this);

	/**
	 * Prefix of the string built by GetMMSData. Each value follows it, and each value is followed
	 * by a single '#', including the last one.
	 */
	public static final String mmsstr = "#M#";
	boolean[] PhoneNumChk;
	String[] divName;
	String[] divSim;
	/**
	 * Per-model record objects, each assigned only by its matching block in
	 * setMMSDatabaseDataToDefault. getData does not use these and works on its own local copies
	 * fetched afresh.
	 */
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
	WorkParaField_MG983G_30MHD wpf_MG983G_30M;
	WorkParaField_MG983G_12MHD wpf_MG983G_12MHD;
	WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD;
	WorkParaField_MG984G_30M wpf_MG984G_30M;
	WorkParaField_MG984G_V wpf_MG984G_V;
	WorkParaField_BG668 wpf_BG668;
	WorkParaField_MG983G_36MHD wpf_MG983G_36M;
	WorkParaField_MG984G_36M wpf_MG984G_36M;
	/**
	 * Holds the result of getWorkParaField_BG887G_24MHD, whose type here is
	 * WorkParaField_LY53_K24M. Index 18 of the model array selects it both when loading and when
	 * saving.
	 */
	WorkParaField_LY53_K24M wpf_BG887G_24MHD;
	WorkParaField_LY52_R18M wpf_LY52_R18M;

	WorkParaField_LY54_K24M wpf_LY54_K24M;

	WorkParaField_BG584 wpf_BG584;
	WorkParaField_BG310_M wpf_BG310_M;
	WorkParaField_BG636 wpf_BG636;
	WorkParaField_BG710_M wpf_BG710_M;
	WorkParaField_BG636_48M wpf_BG636_48M;

	/**
	 * Snapshot of the form taken by setData. These stay null until OK is first pressed, and that
	 * is exactly what the null check in GetMMSData tests.
	 */
	String mmsUrl = null;
	String mmsIp = null;
	String mmsPort = null;
	String mmsApn = null;
	String username = null;
	String password = null;
	Dialog dialog = null;
	int aomount = 0;

	/**
	 * Order matters in onCreate. intentData has to be read and every view looked up before
	 * setMMSDatabaseDataToDefault runs, because that method branches on the flag and calls setText
	 * on the fields. Running it earlier would dereference null views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mms_setting);
		// A missing extra yields false, so a plain launch takes the operator-defaults path instead
		// of the stored-record path. The same flag is later passed to SendAndUpdate both as is and
		// negated.
		intentData = getIntent().getBooleanExtra("SetParaActivityPara", false);
		edit_mms_url = (EditText) findViewById(R.id.edit_mms_url);
		edit_mms_ip = (EditText) findViewById(R.id.edit_mms_ip);
		edit_mms_port = (EditText) findViewById(R.id.edit_mms_port);
		edit_mms_apn = (EditText) findViewById(R.id.edit_mms_apn);
		edit_username = (EditText) findViewById(R.id.edit_username);
		edit_password = (EditText) findViewById(R.id.edit_password);
		btn_ok = (Button) findViewById(R.id.btn_ok);
		btn_back = (Button) findViewById(R.id.btn_back);
		btn_jump_next = (Button) findViewById(R.id.btn_jump_next);
		// The form is pre-filled once per creation. If neither source applies (no stored row, no
		// matching model, or no country/provider chosen), the fields keep what the layout gives
		// them.
		setMMSDatabaseDataToDefault();

		btn_ok.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				// Refresh the snapshot from the form first, so the emptiness check and the payload
				// both see what is currently typed.
				setData();
				// Only the first four values are required; user name and password may be empty.
				// The test is exact equality with the empty string, so a value made only of spaces
				// passes and is sent as typed.
				if (mmsUrl.equals("") || mmsIp.equals("") || mmsPort.equals("") || mmsApn.equals(""))
				{
					// Shown when any required value is empty. Nothing is written or sent in that
					// case, and the form keeps what the user entered.
					Toast.makeText(getApplicationContext(), getResources().getString(R.string.set_mms_null_str), Toast.LENGTH_SHORT).show();
				} 
				else
				{
					// Copies the snapshot onto the stored record for the current model before the
					// payload is built. GetMMSData cannot return null right after this, because
					// setData has just assigned all four required strings.
					getData();
					// The current model and SIM are each wrapped as a one-element array.
					// intentData goes in once directly and once negated, with
					// ParaSettingActivity.class handed over alongside them.
					SendAndUpdate sau = new SendAndUpdate(SetMMSActivity.this, new String[] { ParaUtil.divModels }, new String[] { ParaUtil.divSIM }, GetMMSData(), true, intentData, !intentData, ParaSettingActivity.class);
					// show() hands control to SendAndUpdate. This activity is not finished here,
					// so it stays open beneath whatever that object presents.
					sau.show();
				}
			}
		});

		// Closes this screen without sending. Edits in the form are dropped, because the snapshot
		// and the records are only touched on OK.
		btn_back.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				finish();
			}
		});

		// Opens the GPRS settings screen without finishing this one and without extras. Pressing
		// back there returns to this form with its current contents.
		btn_jump_next.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				Intent intent = new Intent(SetMMSActivity.this, GprsSettingActivity.class);
				startActivity(intent);
			}
		});

	}

	/**
	 * Copies the six inputs into the string fields. EditText text is converted with toString, so
	 * every field ends up non-null though possibly empty, which enables the non-null path in
	 * GetMMSData.
	 */
	private void setData()
	{
		mmsUrl = edit_mms_url.getText().toString();
		mmsIp = edit_mms_ip.getText().toString();
		mmsPort = edit_mms_port.getText().toString();
		mmsApn = edit_mms_apn.getText().toString();
		username = edit_username.getText().toString();
		password = edit_password.getText().toString();
	}

	/**
	 * Back finishes the screen just as btn_back does. The method returns false for every key, back
	 * included, so the framework treats the key as not consumed by this override.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			// finish() is called directly here instead of leaving the back key to the default
			// activity handling.
			finish();
		}
		return false;
	}

	/*
	 * 从database中获取数据：型号（ParaUtil.divModels），别名（ParaUtil.divAliasName）
	 */
	private boolean intentData = false;

	/**
	 * Fills the form for the current alias or operator and relies on intentData and the view
	 * fields being set first. In the stored-record path, the model string is compared with entries
	 * 0 to 25 of R.array.model, and the resource array is fetched again for every comparison. A
	 * model that matches no entry leaves the form untouched.
	 */
	public void setMMSDatabaseDataToDefault()
	{

		// True only when the screen was launched with SetParaActivityPara set; the stored record
		// for the alias is then the source of values.
		if (intentData)
		{
			// Without an existing row for the alias no getter is called, so the form stays blank
			// instead of loading from a missing record.
			if(DatabaseManager.getWorkParaDatabase(this).queryIsExsist(ParaUtil.divAliasName))
			{
				// Every model block makes the same six copies: mms_mmsCenter to URL,
				// mms_netProtocol to APN, mms_ipAddress to IP, mms_port to port, and mms_user and
				// mms_password to the credentials. getData writes back with the same pairing, so a
				// value loaded and saved unchanged returns to the field it came from.
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[0]))
				{
					// Fetches the record for the alias, keeps it in wpf_BG500, and puts its stored
					// MMS values into the six inputs.
					wpf_BG500 = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG500(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_BG500.mms_mmsCenter);
					edit_mms_apn.setText(wpf_BG500.mms_netProtocol);
					edit_mms_ip.setText(wpf_BG500.mms_ipAddress);
					edit_mms_port.setText(wpf_BG500.mms_port);
					edit_username.setText(wpf_BG500.mms_user);
					edit_password.setText(wpf_BG500.mms_password);
				}
	
				// These are separate ifs, not else-if. A model string that appeared at two indices
				// of the array would run both blocks, and the later block would set the text
				// fields last.
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[1]))
				{
					wpf_SG880MK_18MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_SG880MK_18MHD(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_SG880MK_18MHD.mms_mmsCenter);
					edit_mms_apn.setText(wpf_SG880MK_18MHD.mms_netProtocol);
					edit_mms_ip.setText(wpf_SG880MK_18MHD.mms_ipAddress);
					edit_mms_port.setText(wpf_SG880MK_18MHD.mms_port);
					edit_username.setText(wpf_SG880MK_18MHD.mms_user);
					edit_password.setText(wpf_SG880MK_18MHD.mms_password);
				}
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[2]))
				{
					wpf_SG880MK_12MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_SG880MK_12MHD(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_SG880MK_12MHD.mms_mmsCenter);
					edit_mms_apn.setText(wpf_SG880MK_12MHD.mms_netProtocol);
					edit_mms_ip.setText(wpf_SG880MK_12MHD.mms_ipAddress);
					edit_mms_port.setText(wpf_SG880MK_12MHD.mms_port);
					edit_username.setText(wpf_SG880MK_12MHD.mms_user);
					edit_password.setText(wpf_SG880MK_12MHD.mms_password);
				}
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[3]))
				{
					wpf_SG880MK_14MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_SG880MK_14MHD(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_SG880MK_14MHD.mms_mmsCenter);
					edit_mms_apn.setText(wpf_SG880MK_14MHD.mms_netProtocol);
					edit_mms_ip.setText(wpf_SG880MK_14MHD.mms_ipAddress);
					edit_mms_port.setText(wpf_SG880MK_14MHD.mms_port);
					edit_username.setText(wpf_SG880MK_14MHD.mms_user);
					edit_password.setText(wpf_SG880MK_14MHD.mms_password);
				}
	
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[4]))
				{
					wpf_MG882K_8MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG882K_8MHD(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_MG882K_8MHD.mms_mmsCenter);
					edit_mms_apn.setText(wpf_MG882K_8MHD.mms_netProtocol);
					edit_mms_ip.setText(wpf_MG882K_8MHD.mms_ipAddress);
					edit_mms_port.setText(wpf_MG882K_8MHD.mms_port);
					edit_username.setText(wpf_MG882K_8MHD.mms_user);
					edit_password.setText(wpf_MG882K_8MHD.mms_password);
				}
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[5]))
				{
					wpf_MG882K_12MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG882K_12MHD(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_MG882K_12MHD.mms_mmsCenter);
					edit_mms_apn.setText(wpf_MG882K_12MHD.mms_netProtocol);
					edit_mms_ip.setText(wpf_MG882K_12MHD.mms_ipAddress);
					edit_mms_port.setText(wpf_MG882K_12MHD.mms_port);
					edit_username.setText(wpf_MG882K_12MHD.mms_user);
					edit_password.setText(wpf_MG882K_12MHD.mms_password);
				}
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[6]))
				{
					wpf_MG882K_14MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG882K_14MHD(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_MG882K_14MHD.mms_mmsCenter);
					edit_mms_apn.setText(wpf_MG882K_14MHD.mms_netProtocol);
					edit_mms_ip.setText(wpf_MG882K_14MHD.mms_ipAddress);
					edit_mms_port.setText(wpf_MG882K_14MHD.mms_port);
					edit_username.setText(wpf_MG882K_14MHD.mms_user);
					edit_password.setText(wpf_MG882K_14MHD.mms_password);
				}
	
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[7]))
				{
					wpf_MG883G_12M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG883G_12M(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_MG883G_12M.mms_mmsCenter);
					edit_mms_apn.setText(wpf_MG883G_12M.mms_netProtocol);
					edit_mms_ip.setText(wpf_MG883G_12M.mms_ipAddress);
					edit_mms_port.setText(wpf_MG883G_12M.mms_port);
					edit_username.setText(wpf_MG883G_12M.mms_user);
					edit_password.setText(wpf_MG883G_12M.mms_password);
				}
	
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[8]))
				{
					wpf_MG883G_14M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG883G_14M(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_MG883G_14M.mms_mmsCenter);
					edit_mms_apn.setText(wpf_MG883G_14M.mms_netProtocol);
					edit_mms_ip.setText(wpf_MG883G_14M.mms_ipAddress);
					edit_mms_port.setText(wpf_MG883G_14M.mms_port);
					edit_username.setText(wpf_MG883G_14M.mms_user);
					edit_password.setText(wpf_MG883G_14M.mms_password);
				}
	
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[9]))
				{
					wpf_MG982K_12M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG982K_12M(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_MG982K_12M.mms_mmsCenter);
					edit_mms_apn.setText(wpf_MG982K_12M.mms_netProtocol);
					edit_mms_ip.setText(wpf_MG982K_12M.mms_ipAddress);
					edit_mms_port.setText(wpf_MG982K_12M.mms_port);
					edit_username.setText(wpf_MG982K_12M.mms_user);
					edit_password.setText(wpf_MG982K_12M.mms_password);
				}
	
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[10]))
				{
					// Index 10 loads a WorkParaField_MG983G_30MHD through
					// getWorkParaField_MG983G_30M; getData pairs the same index with the same
					// getter and type.
					wpf_MG983G_30M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG983G_30M(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_MG983G_30M.mms_mmsCenter);
					edit_mms_apn.setText(wpf_MG983G_30M.mms_netProtocol);
					edit_mms_ip.setText(wpf_MG983G_30M.mms_ipAddress);
					edit_mms_port.setText(wpf_MG983G_30M.mms_port);
					edit_username.setText(wpf_MG983G_30M.mms_user);
					edit_password.setText(wpf_MG983G_30M.mms_password);
	
				}
	
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[11]))
				{
					wpf_MG983G_12MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG983G_12MHD(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_MG983G_12MHD.mms_mmsCenter);
					edit_mms_apn.setText(wpf_MG983G_12MHD.mms_netProtocol);
					edit_mms_ip.setText(wpf_MG983G_12MHD.mms_ipAddress);
					edit_mms_port.setText(wpf_MG983G_12MHD.mms_port);
					edit_username.setText(wpf_MG983G_12MHD.mms_user);
					edit_password.setText(wpf_MG983G_12MHD.mms_password);
				}
	
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[12]))
				{
					wpf_SG885MK_14mHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_SG885MK_14mHD(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_SG885MK_14mHD.mms_mmsCenter);
					edit_mms_apn.setText(wpf_SG885MK_14mHD.mms_netProtocol);
					edit_mms_ip.setText(wpf_SG885MK_14mHD.mms_ipAddress);
					edit_mms_port.setText(wpf_SG885MK_14mHD.mms_port);
					edit_username.setText(wpf_SG885MK_14mHD.mms_user);
					edit_password.setText(wpf_SG885MK_14mHD.mms_password);
				}
	
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[13]))
				{
					wpf_MG984G_30M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG984G_30M(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_MG984G_30M.mms_mmsCenter);
					edit_mms_apn.setText(wpf_MG984G_30M.mms_netProtocol);
					edit_mms_ip.setText(wpf_MG984G_30M.mms_ipAddress);
					edit_mms_port.setText(wpf_MG984G_30M.mms_port);
					edit_username.setText(wpf_MG984G_30M.mms_user);
					edit_password.setText(wpf_MG984G_30M.mms_password);
				}
	
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[14]))
				{
					wpf_MG984G_V = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG984G_V(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_MG984G_V.mms_mmsCenter);
					edit_mms_apn.setText(wpf_MG984G_V.mms_netProtocol);
					edit_mms_ip.setText(wpf_MG984G_V.mms_ipAddress);
					edit_mms_port.setText(wpf_MG984G_V.mms_port);
					edit_username.setText(wpf_MG984G_V.mms_user);
					edit_password.setText(wpf_MG984G_V.mms_password);
				}
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[15]))
				{
					wpf_BG668 = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG668(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_BG668.mms_mmsCenter);
					edit_mms_apn.setText(wpf_BG668.mms_netProtocol);
					edit_mms_ip.setText(wpf_BG668.mms_ipAddress);
					edit_mms_port.setText(wpf_BG668.mms_port);
					edit_username.setText(wpf_BG668.mms_user);
					edit_password.setText(wpf_BG668.mms_password);
				}
	
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[16]))
				{
					// Index 16 follows the same pattern with the 36 variants: type
					// WorkParaField_MG983G_36MHD, getter getWorkParaField_MG983G_36M.
					wpf_MG983G_36M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG983G_36M(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_MG983G_36M.mms_mmsCenter);
					edit_mms_apn.setText(wpf_MG983G_36M.mms_netProtocol);
					edit_mms_ip.setText(wpf_MG983G_36M.mms_ipAddress);
					edit_mms_port.setText(wpf_MG983G_36M.mms_port);
					edit_username.setText(wpf_MG983G_36M.mms_user);
					edit_password.setText(wpf_MG983G_36M.mms_password);
				}
	
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[17]))
				{
					wpf_MG984G_36M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG984G_36M(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_MG984G_36M.mms_mmsCenter);
					edit_mms_apn.setText(wpf_MG984G_36M.mms_netProtocol);
					edit_mms_ip.setText(wpf_MG984G_36M.mms_ipAddress);
					edit_mms_port.setText(wpf_MG984G_36M.mms_port);
					edit_username.setText(wpf_MG984G_36M.mms_user);
					edit_password.setText(wpf_MG984G_36M.mms_password);
				}
	
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[18]))
				{
					// Index 18 reads with getWorkParaField_BG887G_24MHD into a
					// WorkParaField_LY53_K24M. This is separate from index 20, which uses
					// WorkParaField_LY54_K24M.
					wpf_BG887G_24MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG887G_24MHD(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_BG887G_24MHD.mms_mmsCenter);
					edit_mms_apn.setText(wpf_BG887G_24MHD.mms_netProtocol);
					edit_mms_ip.setText(wpf_BG887G_24MHD.mms_ipAddress);
					edit_mms_port.setText(wpf_BG887G_24MHD.mms_port);
					edit_username.setText(wpf_BG887G_24MHD.mms_user);
					edit_password.setText(wpf_BG887G_24MHD.mms_password);
				}
	
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[19]))
				{
					wpf_LY52_R18M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_LY52_R18M(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_LY52_R18M.mms_mmsCenter);
					edit_mms_apn.setText(wpf_LY52_R18M.mms_netProtocol);
					edit_mms_ip.setText(wpf_LY52_R18M.mms_ipAddress);
					edit_mms_port.setText(wpf_LY52_R18M.mms_port);
					edit_username.setText(wpf_LY52_R18M.mms_user);
					edit_password.setText(wpf_LY52_R18M.mms_password);
				}
	
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[20]))
				{
					// Index 20 must stay at the same position as in getData, since both methods
					// identify the model only by its place in R.array.model.
					wpf_LY54_K24M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_LY54_K24M(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_LY54_K24M.mms_mmsCenter);
					edit_mms_apn.setText(wpf_LY54_K24M.mms_netProtocol);
					edit_mms_ip.setText(wpf_LY54_K24M.mms_ipAddress);
					edit_mms_port.setText(wpf_LY54_K24M.mms_port);
					edit_username.setText(wpf_LY54_K24M.mms_user);
					edit_password.setText(wpf_LY54_K24M.mms_password);
				}
	
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[21]))
				{
					wpf_BG584 = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG584(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_BG584.mms_mmsCenter);
					edit_mms_apn.setText(wpf_BG584.mms_netProtocol);
					edit_mms_ip.setText(wpf_BG584.mms_ipAddress);
					edit_mms_port.setText(wpf_BG584.mms_port);
					edit_username.setText(wpf_BG584.mms_user);
					edit_password.setText(wpf_BG584.mms_password);
				}
	
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[22]))
				{
					wpf_BG310_M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG310_M(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_BG310_M.mms_mmsCenter);
					edit_mms_apn.setText(wpf_BG310_M.mms_netProtocol);
					edit_mms_ip.setText(wpf_BG310_M.mms_ipAddress);
					edit_mms_port.setText(wpf_BG310_M.mms_port);
					edit_username.setText(wpf_BG310_M.mms_user);
					edit_password.setText(wpf_BG310_M.mms_password);
				}
	
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[23]))
				{
					wpf_BG636 = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG636(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_BG636.mms_mmsCenter);
					edit_mms_apn.setText(wpf_BG636.mms_netProtocol);
					edit_mms_ip.setText(wpf_BG636.mms_ipAddress);
					edit_mms_port.setText(wpf_BG636.mms_port);
					edit_username.setText(wpf_BG636.mms_user);
					edit_password.setText(wpf_BG636.mms_password);
	
				}
	
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[24]))
				{
					wpf_BG710_M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG710_M(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_BG710_M.mms_mmsCenter);
					edit_mms_apn.setText(wpf_BG710_M.mms_netProtocol);
					edit_mms_ip.setText(wpf_BG710_M.mms_ipAddress);
					edit_mms_port.setText(wpf_BG710_M.mms_port);
					edit_username.setText(wpf_BG710_M.mms_user);
					edit_password.setText(wpf_BG710_M.mms_password);
	
				}
	
				if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[25]))
				{
					// Index 25 is the last position handled here and in getData. A model added to
					// the resource array beyond it needs a block in both methods, or its values
					// will neither load nor save.
					wpf_BG636_48M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG636_48M(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_BG636_48M.mms_mmsCenter);
					edit_mms_apn.setText(wpf_BG636_48M.mms_netProtocol);
					edit_mms_ip.setText(wpf_BG636_48M.mms_ipAddress);
					edit_mms_port.setText(wpf_BG636_48M.mms_port);
					edit_username.setText(wpf_BG636_48M.mms_user);
					edit_password.setText(wpf_BG636_48M.mms_password);
	
				}
	
			}
		}
		else
		{
			// Operator path, which requires both a country and a provider. If either is null,
			// nothing is filled and no toast is shown.
			if (ParaUtil.countryValue != null && ParaUtil.providerValue != null)
			{
				OperatorInterface oi;
				// Looks up the operator row by country and provider, then copies its MMS URL, APN,
				// IP, port, account and password into the matching inputs.
				oi = DatabaseManager.getDorlaRen(getApplicationContext()).getOperatorRecord(ParaUtil.countryValue, ParaUtil.providerValue);
				edit_mms_url.setText(oi.ope_mms_url);
				edit_mms_apn.setText(oi.ope_mms_apn);
				edit_mms_ip.setText(oi.ope_mms_ip);
				edit_mms_port.setText(oi.ope_mms_port);
				edit_username.setText(oi.ope_mms_acc);
				edit_password.setText(oi.ope_mms_pas);
				// Confirmation toast: the mms_def_ok text, a line break, then the operator's
				// country and operator name separated by two spaces.
				Toast.makeText(this, getResources().getString(R.string.mms_def_ok) + "\n" + oi.ope_country + "  " + oi.ope_operator, Toast.LENGTH_SHORT).show();
	
			}
		}

	}

	/**
	 * Writes the snapshot into the record object returned for ParaUtil.divModels and divAliasName.
	 * Unlike the loader, it uses an else-if chain, so only the first matching index of
	 * R.array.model is used. A model matching none of indices 0 to 25 touches nothing, and if
	 * setData had not run first, the assignments would be nulls.
	 */
	private void getData()
	{
		if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[0]))
		{
			// Each branch fetches the record afresh from DatabaseManager, then sets center, IP,
			// port, protocol (from the APN input), user and password on it.
			WorkParaField_BG500 workParaField_BG500 = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG500(ParaUtil.divAliasName);
			workParaField_BG500.mms_mmsCenter = mmsUrl;
			workParaField_BG500.mms_ipAddress = mmsIp;
			workParaField_BG500.mms_port = mmsPort;
			workParaField_BG500.mms_netProtocol = mmsApn;
			workParaField_BG500.mms_user = username;
			workParaField_BG500.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[1]))
		{
			WorkParaField_SG880MK_18MHD workParaField_SG880MK_18MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_SG880MK_18MHD(ParaUtil.divAliasName);
			workParaField_SG880MK_18MHD.mms_mmsCenter = mmsUrl;
			workParaField_SG880MK_18MHD.mms_ipAddress = mmsIp;
			workParaField_SG880MK_18MHD.mms_port = mmsPort;
			workParaField_SG880MK_18MHD.mms_netProtocol = mmsApn;
			workParaField_SG880MK_18MHD.mms_user = username;
			workParaField_SG880MK_18MHD.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[2]))
		{
			WorkParaField_SG880MK_12MHD workParaField_SG880MK_12MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_SG880MK_12MHD(ParaUtil.divAliasName);
			workParaField_SG880MK_12MHD.mms_mmsCenter = mmsUrl;
			workParaField_SG880MK_12MHD.mms_ipAddress = mmsIp;
			workParaField_SG880MK_12MHD.mms_port = mmsPort;
			workParaField_SG880MK_12MHD.mms_netProtocol = mmsApn;
			workParaField_SG880MK_12MHD.mms_user = username;
			workParaField_SG880MK_12MHD.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[3]))
		{
			WorkParaField_SG880MK_14MHD workParaField_SG880MK_14MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_SG880MK_14MHD(ParaUtil.divAliasName);
			workParaField_SG880MK_14MHD.mms_mmsCenter = mmsUrl;
			workParaField_SG880MK_14MHD.mms_ipAddress = mmsIp;
			workParaField_SG880MK_14MHD.mms_port = mmsPort;
			workParaField_SG880MK_14MHD.mms_netProtocol = mmsApn;
			workParaField_SG880MK_14MHD.mms_user = username;
			workParaField_SG880MK_14MHD.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[4]))
		{
			WorkParaField_MG882K_8MHD workParaField_MG882K_8MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG882K_8MHD(ParaUtil.divAliasName);
			workParaField_MG882K_8MHD.mms_mmsCenter = mmsUrl;
			workParaField_MG882K_8MHD.mms_ipAddress = mmsIp;
			workParaField_MG882K_8MHD.mms_port = mmsPort;
			workParaField_MG882K_8MHD.mms_netProtocol = mmsApn;
			workParaField_MG882K_8MHD.mms_user = username;
			workParaField_MG882K_8MHD.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[5]))
		{
			WorkParaField_MG882K_12MHD workParaField_MG882K_12MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG882K_12MHD(ParaUtil.divAliasName);
			workParaField_MG882K_12MHD.mms_mmsCenter = mmsUrl;
			workParaField_MG882K_12MHD.mms_ipAddress = mmsIp;
			workParaField_MG882K_12MHD.mms_port = mmsPort;
			workParaField_MG882K_12MHD.mms_netProtocol = mmsApn;
			workParaField_MG882K_12MHD.mms_user = username;
			workParaField_MG882K_12MHD.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[6]))
		{
			WorkParaField_MG882K_14MHD workParaField_MG882K_14MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG882K_14MHD(ParaUtil.divAliasName);
			workParaField_MG882K_14MHD.mms_mmsCenter = mmsUrl;
			workParaField_MG882K_14MHD.mms_ipAddress = mmsIp;
			workParaField_MG882K_14MHD.mms_port = mmsPort;
			workParaField_MG882K_14MHD.mms_netProtocol = mmsApn;
			workParaField_MG882K_14MHD.mms_user = username;
			workParaField_MG882K_14MHD.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[7]))
		{
			WorkParaField_MG883G_12M workParaField_MG883G_12M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG883G_12M(ParaUtil.divAliasName);
			workParaField_MG883G_12M.mms_mmsCenter = mmsUrl;
			workParaField_MG883G_12M.mms_ipAddress = mmsIp;
			workParaField_MG883G_12M.mms_port = mmsPort;
			workParaField_MG883G_12M.mms_netProtocol = mmsApn;
			workParaField_MG883G_12M.mms_user = username;
			workParaField_MG883G_12M.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[8]))
		{
			WorkParaField_MG883G_14M workParaField_MG883G_14M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG883G_14M(ParaUtil.divAliasName);
			workParaField_MG883G_14M.mms_mmsCenter = mmsUrl;
			workParaField_MG883G_14M.mms_ipAddress = mmsIp;
			workParaField_MG883G_14M.mms_port = mmsPort;
			workParaField_MG883G_14M.mms_netProtocol = mmsApn;
			workParaField_MG883G_14M.mms_user = username;
			workParaField_MG883G_14M.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[9]))
		{
			WorkParaField_MG982K_12M workParaField_MG982K_12M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG982K_12M(ParaUtil.divAliasName);
			workParaField_MG982K_12M.mms_mmsCenter = mmsUrl;
			workParaField_MG982K_12M.mms_ipAddress = mmsIp;
			workParaField_MG982K_12M.mms_port = mmsPort;
			workParaField_MG982K_12M.mms_netProtocol = mmsApn;
			workParaField_MG982K_12M.mms_user = username;
			workParaField_MG982K_12M.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[10]))
		{
			// Index 10 uses the same getter and type as the loader, so loading and saving address
			// the same kind of record for this model.
			WorkParaField_MG983G_30MHD workParaField_MG983G_30M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG983G_30M(ParaUtil.divAliasName);
			workParaField_MG983G_30M.mms_mmsCenter = mmsUrl;
			workParaField_MG983G_30M.mms_ipAddress = mmsIp;
			workParaField_MG983G_30M.mms_port = mmsPort;
			workParaField_MG983G_30M.mms_netProtocol = mmsApn;
			workParaField_MG983G_30M.mms_user = username;
			workParaField_MG983G_30M.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[11]))
		{
			WorkParaField_MG983G_12MHD workParaField_MG983G_12MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG983G_12MHD(ParaUtil.divAliasName);
			workParaField_MG983G_12MHD.mms_mmsCenter = mmsUrl;
			workParaField_MG983G_12MHD.mms_ipAddress = mmsIp;
			workParaField_MG983G_12MHD.mms_port = mmsPort;
			workParaField_MG983G_12MHD.mms_netProtocol = mmsApn;
			workParaField_MG983G_12MHD.mms_user = username;
			workParaField_MG983G_12MHD.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[12]))
		{
			WorkParaField_SG885MK_14mHD workParaField_SG885MK_14mHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_SG885MK_14mHD(ParaUtil.divAliasName);
			workParaField_SG885MK_14mHD.mms_mmsCenter = mmsUrl;
			workParaField_SG885MK_14mHD.mms_ipAddress = mmsIp;
			workParaField_SG885MK_14mHD.mms_port = mmsPort;
			workParaField_SG885MK_14mHD.mms_netProtocol = mmsApn;
			workParaField_SG885MK_14mHD.mms_user = username;
			workParaField_SG885MK_14mHD.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[13]))
		{
			WorkParaField_MG984G_30M workParaField_MG984G_30M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG984G_30M(ParaUtil.divAliasName);
			workParaField_MG984G_30M.mms_mmsCenter = mmsUrl;
			workParaField_MG984G_30M.mms_ipAddress = mmsIp;
			workParaField_MG984G_30M.mms_port = mmsPort;
			workParaField_MG984G_30M.mms_netProtocol = mmsApn;
			workParaField_MG984G_30M.mms_user = username;
			workParaField_MG984G_30M.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[14]))
		{
			WorkParaField_MG984G_V workParaField_MG984G_V = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG984G_V(ParaUtil.divAliasName);
			workParaField_MG984G_V.mms_mmsCenter = mmsUrl;
			workParaField_MG984G_V.mms_ipAddress = mmsIp;
			workParaField_MG984G_V.mms_port = mmsPort;
			workParaField_MG984G_V.mms_netProtocol = mmsApn;
			workParaField_MG984G_V.mms_user = username;
			workParaField_MG984G_V.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[15]))
		{
			WorkParaField_BG668 workParaField_BG668 = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG668(ParaUtil.divAliasName);
			workParaField_BG668.mms_mmsCenter = mmsUrl;
			workParaField_BG668.mms_ipAddress = mmsIp;
			workParaField_BG668.mms_port = mmsPort;
			workParaField_BG668.mms_netProtocol = mmsApn;
			workParaField_BG668.mms_user = username;
			workParaField_BG668.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[16]))
		{
			// Index 16 again pairs getWorkParaField_MG983G_36M with the WorkParaField_MG983G_36MHD
			// type, matching the loader.
			WorkParaField_MG983G_36MHD workParaField_MG983G_36M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG983G_36M(ParaUtil.divAliasName);
			workParaField_MG983G_36M.mms_mmsCenter = mmsUrl;
			workParaField_MG983G_36M.mms_ipAddress = mmsIp;
			workParaField_MG983G_36M.mms_port = mmsPort;
			workParaField_MG983G_36M.mms_netProtocol = mmsApn;
			workParaField_MG983G_36M.mms_user = username;
			workParaField_MG983G_36M.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[17]))
		{
			WorkParaField_MG984G_36M workParaField_MG984G_36M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG984G_36M(ParaUtil.divAliasName);
			workParaField_MG984G_36M.mms_mmsCenter = mmsUrl;
			workParaField_MG984G_36M.mms_ipAddress = mmsIp;
			workParaField_MG984G_36M.mms_port = mmsPort;
			workParaField_MG984G_36M.mms_netProtocol = mmsApn;
			workParaField_MG984G_36M.mms_user = username;
			workParaField_MG984G_36M.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[18]))
		{
			// Index 18 uses getter getWorkParaField_BG887G_24MHD and type WorkParaField_LY53_K24M,
			// matching the loader's block for the same position.
			WorkParaField_LY53_K24M workParaField_BG887G_24MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG887G_24MHD(ParaUtil.divAliasName);
			workParaField_BG887G_24MHD.mms_mmsCenter = mmsUrl;
			workParaField_BG887G_24MHD.mms_ipAddress = mmsIp;
			workParaField_BG887G_24MHD.mms_port = mmsPort;
			workParaField_BG887G_24MHD.mms_netProtocol = mmsApn;
			workParaField_BG887G_24MHD.mms_user = username;
			workParaField_BG887G_24MHD.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[19]))
		{
			WorkParaField_LY52_R18M workParaField_LY52_R18M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_LY52_R18M(ParaUtil.divAliasName);
			workParaField_LY52_R18M.mms_mmsCenter = mmsUrl;
			workParaField_LY52_R18M.mms_ipAddress = mmsIp;
			workParaField_LY52_R18M.mms_port = mmsPort;
			workParaField_LY52_R18M.mms_netProtocol = mmsApn;
			workParaField_LY52_R18M.mms_user = username;
			workParaField_LY52_R18M.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[20]))
		{
			WorkParaField_LY54_K24M workParaField_LY54_K24M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_LY54_K24M(ParaUtil.divAliasName);
			workParaField_LY54_K24M.mms_mmsCenter = mmsUrl;
			workParaField_LY54_K24M.mms_ipAddress = mmsIp;
			workParaField_LY54_K24M.mms_port = mmsPort;
			workParaField_LY54_K24M.mms_netProtocol = mmsApn;
			workParaField_LY54_K24M.mms_user = username;
			workParaField_LY54_K24M.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[21]))
		{
			WorkParaField_BG584 workParaField_BG584 = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG584(ParaUtil.divAliasName);
			workParaField_BG584.mms_mmsCenter = mmsUrl;
			workParaField_BG584.mms_ipAddress = mmsIp;
			workParaField_BG584.mms_port = mmsPort;
			workParaField_BG584.mms_netProtocol = mmsApn;
			workParaField_BG584.mms_user = username;
			workParaField_BG584.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[22]))
		{
			WorkParaField_BG310_M workParaField_BG310_M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG310_M(ParaUtil.divAliasName);
			workParaField_BG310_M.mms_mmsCenter = mmsUrl;
			workParaField_BG310_M.mms_ipAddress = mmsIp;
			workParaField_BG310_M.mms_port = mmsPort;
			workParaField_BG310_M.mms_netProtocol = mmsApn;
			workParaField_BG310_M.mms_user = username;
			workParaField_BG310_M.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[23]))
		{
			WorkParaField_BG636 workParaField_BG636 = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG636(ParaUtil.divAliasName);
			workParaField_BG636.mms_mmsCenter = mmsUrl;
			workParaField_BG636.mms_ipAddress = mmsIp;
			workParaField_BG636.mms_port = mmsPort;
			workParaField_BG636.mms_netProtocol = mmsApn;
			workParaField_BG636.mms_user = username;
			workParaField_BG636.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[24]))
		{
			WorkParaField_BG710_M workParaField_BG710_M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG710_M(ParaUtil.divAliasName);
			workParaField_BG710_M.mms_mmsCenter = mmsUrl;
			workParaField_BG710_M.mms_ipAddress = mmsIp;
			workParaField_BG710_M.mms_port = mmsPort;
			workParaField_BG710_M.mms_netProtocol = mmsApn;
			workParaField_BG710_M.mms_user = username;
			workParaField_BG710_M.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[25]))
		{
			// Last branch of the chain. The order of indices must match the loader, because both
			// methods tell models apart only by position in R.array.model.
			WorkParaField_BG636_48M workParaField_BG636_48M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG636_48M(ParaUtil.divAliasName);
			workParaField_BG636_48M.mms_mmsCenter = mmsUrl;
			workParaField_BG636_48M.mms_ipAddress = mmsIp;
			workParaField_BG636_48M.mms_port = mmsPort;
			workParaField_BG636_48M.mms_netProtocol = mmsApn;
			workParaField_BG636_48M.mms_user = username;
			workParaField_BG636_48M.mms_password = password;
		}

	}

	/**
	 * Builds the text handed to SendAndUpdate: the '#M#' prefix, then URL, IP, port, APN, user and
	 * password, each followed by '#'. Returns null until setData has run at least once.
	 */
	public String GetMMSData()
	{
		String data = null;
		// User name and password are not part of the null test. After setData they are non-null
		// anyway, and empty credentials just leave adjacent '#' characters.
		if (mmsUrl != null && mmsIp != null && mmsPort != null && mmsApn != null)
		{
			data = mmsstr + this.mmsUrl + "#" + mmsIp + "#" + mmsPort + "#" + mmsApn + "#" + username + "#" + password + "#";

		}
		// Null reaches the caller unchanged when a required value was never captured. The OK
		// handler calls this only after setData and its emptiness check have run.
		return data;
	}

}
