/*
 * Lets the user view and change a second receive phone number for the selected device, then send
 * it as a text command. onCreate wires the buttons and then calls queryData. queryData looks up
 * the stored parameter record named by ParaUtil.divAliasName and picks the record type whose entry
 * in R.array.model equals ParaUtil.divModels. It fills the edit box from that record's
 * receivePhone2. On send, the box text is framed as "#N#" + number + "#", getData copies the bare
 * text into the loaded record object, and a SendAndUpdate dialog is shown for the current model
 * and SIM; recordLoaded links the two steps, because getData writes only when queryData found a
 * record.
 */
package com.zaldetra.bgtools;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import dorlaRen.DatabaseManager;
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
 * Handles one device at a time. Its alias and model string are read from static ParaUtil fields
 * when onCreate runs, not passed in through the intent.
 */
public class ReceivePhoneActivity extends Activity {

	/**
	 * Set in queryData from the matched record's receivePhone1; the edit box shows receivePhone2,
	 * not this value.
	 */
	String receivePhone1 ;
	String[] divName,divSim;
	WorkParaDatabase workParaDatabase = DatabaseManager.getWorkParaDatabase(this);		//初始化数据库	
	/**
	 * One slot per supported model type. queryData fills the slot whose model index matches
	 * divModels, and getData writes into the slot chosen by the same comparison; the other slots
	 * stay null.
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
	/**
	 * Typed as WorkParaField_MG983G_30MHD and filled by getWorkParaField_MG983G_30M for model
	 * index 10.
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
	 * Typed as WorkParaField_LY53_K24M and filled by getWorkParaField_BG887G_24MHD for model index
	 * 18.
	 */
	WorkParaField_LY53_K24M wpf_BG887G_24MHD;
	WorkParaField_LY52_R18M wpf_LY52_R18M;
	WorkParaField_LY54_K24M wpf_LY54_K24M;
	WorkParaField_BG310_M wpf_BG310_M;
	WorkParaField_BG584 wpf_BG584;
	WorkParaField_BG636 wpf_BG636;
	WorkParaField_BG710_M wpf_BG710_M;
	WorkParaField_BG636_48M wpf_BG636_48M;
	private RelativeLayout traceroute_rootview;
	/**
	 * Holds the second receive number. It is filled from receivePhone2 on load, and read both to
	 * build the send command and to update the record object.
	 */
	private EditText edit_phone2;
	Dialog dialog = null;
	private Button btn_send,btn_back;
	int aomount = 0;
	boolean[] PhoneNumChk;
	/**
	 * Set only when queryData finds a stored record for the alias. getData checks it first so it
	 * never dereferences a model slot that was never loaded and is still null.
	 */
	private boolean recordLoaded = false;
	/**
	 * Command prefix. The send handler appends the typed number and a closing "#", so typing
	 * "12345" produces "#N#12345#".
	 */
	public static final String recvphonestr = "#N#";

	/**
	 * Views must be looked up after setContentView. queryData runs last because it writes into
	 * edit_phone2, which has to be bound by then.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.recvphonesetdialog);
		edit_phone2 = (EditText) findViewById(R.id.edit_phone2);
		btn_send = (Button) findViewById(R.id.btn_send);
		btn_back = (Button) findViewById(R.id.btn_back);
		// The root layout is used only as a tap target for dismissing the keyboard.
		traceroute_rootview = (RelativeLayout) findViewById(R.id.traceroute_rootview);

		//发送按钮
		btn_send.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				
				// Built from the raw box text with no trimming or validation, so an empty box
				// yields "#N##".
				String nsnString = recvphonestr +edit_phone2.getText().toString()+"#";
				// getData runs before the dialog is constructed, so the record object for the
				// current model already holds the typed number when SendAndUpdate receives
				// control.
				getData();
				// Passes the current model and SIM from ParaUtil as single-element arrays,
				// together with the framed command string.
				new SendAndUpdate(ReceivePhoneActivity.this, new String[]{ParaUtil.divModels}, new String[]{ParaUtil.divSIM}, nsnString, true, true).show();
			}
		});

		//退出
		btn_back.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				// Closes without calling getData, so whatever is in the box is not copied into the
				// record object.
				finish();
			}
		});
		//收起键盘
		traceroute_rootview.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// A tap on empty space in the root layout hands the tapped view to CommonKit,
				// which hides the soft keyboard.
				new CommonKit(ReceivePhoneActivity.this, v).hideKeyBoardClickBlank();
			}
		});
		//数据库查询并初始化显示
		queryData(ParaUtil.divAliasName);
	}
	
	// 从数据库获取相应内容进行显示
	private void queryData(String divName) {
		// Checks that a record exists for the alias, then compares divModels against each of the
		// 26 entries of R.array.model in turn, with independent ifs rather than else-if. A
		// matching branch loads that model's record type, keeps its receivePhone1 and shows its
		// receivePhone2. If no record exists, the box keeps its layout default and recordLoaded
		// stays false. If divModels matches none of the entries, recordLoaded is still true but no
		// slot is filled.
		if (DatabaseManager.getWorkParaDatabase(this).queryIsExsist(divName)) {//如果数据库中存在该设备的数据
			recordLoaded = true;
			// The index into R.array.model fixes which record type is used. The array order must
			// therefore match these branches and the ones in getData: index 0 is BG500, 1 is
			// SG880MK_18MHD, and so on up to 25 for BG636_48M.
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[0])) {
				// Each branch asks DatabaseManager for the database again and reads the record by
				// the same alias that passed the existence check above.
				wpf_BG500 = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_BG500(divName);
				receivePhone1 = wpf_BG500.receivePhone1;
				edit_phone2.setText(wpf_BG500.receivePhone2);
			}
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[1])) {
				wpf_SG880MK_18MHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_SG880MK_18MHD(divName);
				receivePhone1 = wpf_SG880MK_18MHD.receivePhone1;
				edit_phone2.setText(wpf_SG880MK_18MHD.receivePhone2);
			}

			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[2])) {
				wpf_SG880MK_12MHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_SG880MK_12MHD(divName);
				receivePhone1 = wpf_SG880MK_12MHD.receivePhone1;
				edit_phone2.setText(wpf_SG880MK_12MHD.receivePhone2);
			}
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[3])) {
				wpf_SG880MK_14MHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_SG880MK_14MHD(divName);
				receivePhone1 = wpf_SG880MK_14MHD.receivePhone1;
				edit_phone2.setText(wpf_SG880MK_14MHD.receivePhone2);
			}
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[4])) {
				wpf_MG882K_8MHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG882K_8MHD(divName);
				receivePhone1 = wpf_MG882K_8MHD.receivePhone1;
				edit_phone2.setText(wpf_MG882K_8MHD.receivePhone2);
			}
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[5])) {
				wpf_MG882K_12MHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG882K_12MHD(divName);
				receivePhone1 = wpf_MG882K_12MHD.receivePhone1;
				edit_phone2.setText(wpf_MG882K_12MHD.receivePhone2);
			}
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[6])) {
				wpf_MG882K_14MHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG882K_14MHD(divName);
				receivePhone1 = wpf_MG882K_14MHD.receivePhone1;
				edit_phone2.setText(wpf_MG882K_14MHD.receivePhone2);
			}
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[7])) {
				wpf_MG883G_12M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG883G_12M(divName);
				receivePhone1 = wpf_MG883G_12M.receivePhone1;
				edit_phone2.setText(wpf_MG883G_12M.receivePhone2);
			}
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[8])) {
				wpf_MG883G_14M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG883G_14M(divName);
				receivePhone1 = wpf_MG883G_14M.receivePhone1;
				edit_phone2.setText(wpf_MG883G_14M.receivePhone2);
			}
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[9])) {
				wpf_MG982K_12M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG982K_12M(divName);
				receivePhone1 = wpf_MG982K_12M.receivePhone1;
				edit_phone2.setText(wpf_MG982K_12M.receivePhone2);
			}
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[10])) {
				wpf_MG983G_30M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG983G_30M(divName);
				receivePhone1 = wpf_MG983G_30M.receivePhone1;
				edit_phone2.setText(wpf_MG983G_30M.receivePhone2);
			}
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[11])) {
				wpf_MG983G_12MHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG983G_12MHD(divName);
				receivePhone1 = wpf_MG983G_12MHD.receivePhone1;
				edit_phone2.setText(wpf_MG983G_12MHD.receivePhone2);
			}
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[12])) {
				wpf_SG885MK_14mHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_SG885MK_14mHD(divName);
				receivePhone1 = wpf_SG885MK_14mHD.receivePhone1;
				edit_phone2.setText(wpf_SG885MK_14mHD.receivePhone2);
			}
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[13])) {
				wpf_MG984G_30M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG984G_30M(divName);
				receivePhone1 = wpf_MG984G_30M.receivePhone1;
				edit_phone2.setText(wpf_MG984G_30M.receivePhone2);
			}
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[14])) {
				wpf_MG984G_V = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG984G_V(divName);
				receivePhone1 = wpf_MG984G_V.receivePhone1;
				edit_phone2.setText(wpf_MG984G_V.receivePhone2);
			}
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[15])) {
				wpf_BG668 = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_BG668(divName);
				receivePhone1 = wpf_BG668.receivePhone1;
				edit_phone2.setText(wpf_BG668.receivePhone2);
			}
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[16])) {
				wpf_MG983G_36M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG983G_36M(divName);
				receivePhone1 = wpf_MG983G_36M.receivePhone1;
				edit_phone2.setText(wpf_MG983G_36M.receivePhone2);
			}
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[17])) {
				wpf_MG984G_36M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG984G_36M(divName);
				receivePhone1 = wpf_MG984G_36M.receivePhone1;
				edit_phone2.setText(wpf_MG984G_36M.receivePhone2);
			}
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[18])) {
				// Index 18 uses getWorkParaField_BG887G_24MHD, whose result is stored in the
				// LY53_K24M-typed slot.
				wpf_BG887G_24MHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_BG887G_24MHD(divName);
				receivePhone1 = wpf_BG887G_24MHD.receivePhone1;
				edit_phone2.setText(wpf_BG887G_24MHD.receivePhone2);
			}
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[19])) {
				wpf_LY52_R18M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_LY52_R18M(divName);
				receivePhone1 = wpf_LY52_R18M.receivePhone1;
				edit_phone2.setText(wpf_LY52_R18M.receivePhone2);
			}
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[20])) {
				wpf_LY54_K24M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_LY54_K24M(divName);
				receivePhone1 = wpf_LY54_K24M.receivePhone1;
				edit_phone2.setText(wpf_LY54_K24M.receivePhone2);
			}
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[21])) {
				wpf_BG584 = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_BG584(divName);
				receivePhone1 = wpf_BG584.receivePhone1;
				edit_phone2.setText(wpf_BG584.receivePhone2);
			}
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[22])) {
				wpf_BG310_M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_BG310_M(divName);
				receivePhone1 = wpf_BG310_M.receivePhone1;
				edit_phone2.setText(wpf_BG310_M.receivePhone2);
			}
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[23])) {
				wpf_BG636 = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_BG636(divName);
				receivePhone1 = wpf_BG636.receivePhone1;
				edit_phone2.setText(wpf_BG636.receivePhone2);
			}
			
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[24])) {
				wpf_BG710_M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_BG710_M(divName);
				receivePhone1 = wpf_BG710_M.receivePhone1;
				edit_phone2.setText(wpf_BG710_M.receivePhone2);
			}
			if (ParaUtil.divModels
					.equals(getResources().getStringArray(R.array.model)[25])) {
				wpf_BG636_48M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_BG636_48M(divName);
				receivePhone1 = wpf_BG636_48M.receivePhone1;
				edit_phone2.setText(wpf_BG636_48M.receivePhone2);
			}
		}
	}
	// 将编辑框内容写回对应型号的参数对象
	private void getData() {
		// Mirrors queryData's model selection, but as an else-if chain, so only the first matching
		// entry is written. It changes only the in-memory record object; nothing in this method
		// saves it to the database.
		if (!recordLoaded) {
			return;
		}
		// Uses the same index-to-type mapping as queryData. If one list is reordered, the other
		// must follow, or the write goes to a slot that queryData never filled and is null.
		if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[0])) {
			// Reads the box text again instead of reusing the command string, so the record gets
			// the bare number without the "#N#" framing.
			wpf_BG500.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[1])) {
			wpf_SG880MK_18MHD.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[2])) {
			wpf_SG880MK_12MHD.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[3])) {
			wpf_SG880MK_14MHD.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[4])) {
			wpf_MG882K_8MHD.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[5])) {
			wpf_MG882K_12MHD.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[6])) {
			wpf_MG882K_14MHD.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[7])) {
			wpf_MG883G_12M.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[8])) {
			wpf_MG883G_14M.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[9])) {
			wpf_MG982K_12M.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[10])) {
			wpf_MG983G_30M.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[11])) {
			wpf_MG983G_12MHD.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[12])) {
			wpf_SG885MK_14mHD.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[13])) {
			wpf_MG984G_30M.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[14])) {
			wpf_MG984G_V.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[15])) {
			wpf_BG668.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[16])) {
			wpf_MG983G_36M.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[17])) {
			wpf_MG984G_36M.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[18])) {
			// Writes through wpf_BG887G_24MHD, the LY53_K24M-typed slot that queryData loaded for
			// index 18.
			wpf_BG887G_24MHD.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[19])) {
			wpf_LY52_R18M.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[20])) {
			wpf_LY54_K24M.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[21])) {
			wpf_BG584.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[22])) {
			wpf_BG310_M.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[23])) {
			wpf_BG636.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[24])) {
			wpf_BG710_M.receivePhone2 = edit_phone2.getText().toString();
		} else if (ParaUtil.divModels
				.equals(getResources().getStringArray(R.array.model)[25])) {
			wpf_BG636_48M.receivePhone2 = edit_phone2.getText().toString();
		}
	}
	
	//返回键监听处理
			@Override
			public boolean onKeyDown(int keyCode, KeyEvent event) {
				// A hardware back press finishes the activity without calling getData, the same as
				// the back button.
				if (keyCode == KeyEvent.KEYCODE_BACK ) {
					
					this.finish();
				}
				// Returns false for every key, including back, so the framework is told the event
				// was not handled here.
				return false;
			}

}
