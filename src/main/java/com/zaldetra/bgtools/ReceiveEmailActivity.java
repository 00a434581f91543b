/*
 * Lets the user set the receiveMail2 address for the currently selected device and hands it to
 * SendAndUpdate as a tagged command string. On creation, queryData looks up the stored record
 * named by ParaUtil.divAliasName. It picks the record type by where ParaUtil.divModels sits in the
 * R.array.model resource, and fills the text field with that record's receiveMail2. The send
 * button checks the text, builds a "#R#address#" string, copies the text into the cached record
 * with getData, and shows a SendAndUpdate built from the model, the SIM value and that string. The
 * cached record objects and the recordLoaded flag are the state that queryData and getData share,
 * and getData relies on queryData having run first.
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
import android.widget.Toast;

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

public class ReceiveEmailActivity extends Activity {
	private EditText edit_email2;
	private Button btn_send;
	private Button btn_back;
	private RelativeLayout traceroute_rootview;
	/**
	 * Obtained while the activity object is being constructed, before onCreate runs. queryData
	 * does not read this field; it calls DatabaseManager.getWorkParaDatabase(this) again for each
	 * lookup.
	 */
	WorkParaDatabase workParaDatabase = DatabaseManager
			.getWorkParaDatabase(this);
	/**
	 * One cached record per supported model. queryData fills the one whose R.array.model position
	 * matches ParaUtil.divModels, and every other field here stays null.
	 */
	WorkParaField_BG500 wpf_BG500;
	WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD;
	WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD;
	WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD;
	WorkParaField_SG880MK_18MHD wpf_SG880MK_18MHD;
	/**
	 * Declared with type WorkParaField_LY53_K24M and filled through getWorkParaField_BG887G_24MHD
	 * when the model matches array position 18.
	 */
	WorkParaField_LY53_K24M wpf_BG887G_24MHD;
	WorkParaField_MG882K_8MHD wpf_MG882K_8MHD;
	WorkParaField_MG882K_12MHD wpf_MG882K_12MHD;
	WorkParaField_MG882K_14MHD wpf_MG882K_14MHD;
	WorkParaField_MG883G_12M wpf_MG883G_12M;
	WorkParaField_MG883G_14M wpf_MG883G_14M;
	WorkParaField_MG982K_12M wpf_MG982K_12M;
	WorkParaField_MG983G_30MHD wpf_MG983G_30M;
	WorkParaField_MG984G_30M wpf_MG984G_30M;
	WorkParaField_MG984G_V wpf_MG984G_V;
	WorkParaField_BG668 wpf_BG668;
	WorkParaField_MG983G_36MHD wpf_MG983G_36M;
	WorkParaField_MG984G_36M wpf_MG984G_36M;
	WorkParaField_MG983G_12MHD wpf_MG983G_12MHD;
	WorkParaField_LY52_R18M wpf_LY52_R18M;
	WorkParaField_LY54_K24M wpf_LY54_K24M;
	WorkParaField_BG584 wpf_BG584;
	WorkParaField_BG310_M wpf_BG310_M;
	WorkParaField_BG636 wpf_BG636;
	WorkParaField_BG710_M wpf_BG710_M;
	WorkParaField_BG636_48M wpf_BG636_48M;
	Dialog dialog = null;
	int aomount = 0;
	/**
	 * Copied from the loaded record's receiveMail1. This screen neither shows nor edits it.
	 */
	String receiveMail1;
	/**
	 * Prefix of the command string. The send handler builds its own local string from the same
	 * literal, so changing this constant alone does not change what is sent.
	 */
	public static final String recvemailstr = "#R#";
	String[] divName;
	String[] divSim;
	boolean[] PhoneNumChk;
	/**
	 * Set to true only when queryData finds a stored record for the alias. getData checks it so
	 * that it never writes into a record field that was left null.
	 */
	private boolean recordLoaded = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.recvemailsetdialog);

		edit_email2 = (EditText) findViewById(R.id.edit_email2);
		btn_send = (Button) findViewById(R.id.btn_send);
		btn_back = (Button) findViewById(R.id.btn_back);
		traceroute_rootview = (RelativeLayout) findViewById(R.id.traceroute_rootview);

		btn_send.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Both checks must pass before anything is sent. The text is read from the field
				// again for each check and for the command, so the string that is sent is the text
				// on screen at the moment of the tap.
				if (StringParse.isValidEmail(edit_email2.getText().toString())
						&& edit_email2.getText().toString().length() > 0) {
					String recvemailstr = "#R#"
							+ edit_email2.getText().toString() + "#";

					// Runs before SendAndUpdate is created, so the cached record already carries
					// the entered address when the dialog is shown.
					getData();
					// The model and the SIM value are each wrapped in a one-element array, so
					// exactly one model and one SIM entry are passed. Both boolean flags are
					// passed as true.
					SendAndUpdate sendandupadte = new SendAndUpdate(
							ReceiveEmailActivity.this,
							new String[] { ParaUtil.divModels },
							new String[] { ParaUtil.divSIM }, recvemailstr,
							true, true);
					sendandupadte.show();
				} else {
					// Shown for any text that fails either check, including an empty field. In
					// that case nothing is sent and getData is not called.
					Toast.makeText(getApplicationContext(),
							"Invalid Email", Toast.LENGTH_SHORT).show();
				}

			}

		});
		btn_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Closes the screen without calling getData, so an edited address is not copied
				// into the cached record.
				finish();
			}
		});
		traceroute_rootview.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Tapping blank space on the root layout hides the soft keyboard. CommonKit
				// receives this activity and the tapped view.
				CommonKit commonKit = new CommonKit(
						ReceiveEmailActivity.this, v);
				commonKit.hideKeyBoardClickBlank();
			}
		});

		// Runs after the listeners are attached and prefills the field from the stored record. If
		// no record exists, the field stays empty and recordLoaded stays false.
		queryData(ParaUtil.divAliasName);

	}

	/**
	 * Loads the record named DivName and shows its receiveMail2. The type to read is chosen by
	 * comparing ParaUtil.divModels with each entry of R.array.model, so the array's order decides
	 * the mapping. For example, position 0 reads a BG500 record, position 1 an SG880MK_18MHD
	 * record and position 2 an SG880MK_12MHD record. Reordering or inserting array entries
	 * therefore changes which getter runs. A model that matches none of the 26 entries loads
	 * nothing, yet recordLoaded is still set.
	 */
	private void queryData(String DivName) {
		// Everything below is skipped when no record exists, which leaves every cached record
		// null.
		if (DatabaseManager.getWorkParaDatabase(this).queryIsExsist(DivName)) {
			recordLoaded = true;
			// These are independent if statements, not an else-if chain, so all 26 comparisons
			// run. If the array held the same name twice, both records would load and the later
			// one's address would end up in the field. The resource array is fetched again for
			// each comparison.
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[0])) {
				// Only the matching record type is read. Its receiveMail1 goes into a field, and
				// its receiveMail2 goes into the text box for editing.
				wpf_BG500 = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_BG500(DivName);

				receiveMail1 = wpf_BG500.receiveMail1;
				edit_email2.setText(wpf_BG500.receiveMail2);

			}

			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[1])) {
				wpf_SG880MK_18MHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_SG880MK_18MHD(DivName);
				receiveMail1 = wpf_SG880MK_18MHD.receiveMail1;
				edit_email2.setText(wpf_SG880MK_18MHD.receiveMail2);

			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[2])) {
				wpf_SG880MK_12MHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_SG880MK_12MHD(DivName);
				receiveMail1 = wpf_SG880MK_12MHD.receiveMail1;
				edit_email2.setText(wpf_SG880MK_12MHD.receiveMail2);

			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[3])) {
				wpf_SG880MK_14MHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_SG880MK_14MHD(DivName);
				receiveMail1 = wpf_SG880MK_14MHD.receiveMail1;
				edit_email2.setText(wpf_SG880MK_14MHD.receiveMail2);

			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[4])) {
				wpf_MG882K_8MHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG882K_8MHD(DivName);
				receiveMail1 = wpf_MG882K_8MHD.receiveMail1;
				edit_email2.setText(wpf_MG882K_8MHD.receiveMail2);

			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[5])) {
				wpf_MG882K_12MHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG882K_12MHD(DivName);
				receiveMail1 = wpf_MG882K_12MHD.receiveMail1;
				edit_email2.setText(wpf_MG882K_12MHD.receiveMail2);

			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[6])) {
				wpf_MG882K_14MHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG882K_14MHD(DivName);
				receiveMail1 = wpf_MG882K_14MHD.receiveMail1;
				edit_email2.setText(wpf_MG882K_14MHD.receiveMail2);

			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[7])) {
				wpf_MG883G_12M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG883G_12M(DivName);
				receiveMail1 = wpf_MG883G_12M.receiveMail1;
				edit_email2.setText(wpf_MG883G_12M.receiveMail2);

			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[8])) {
				wpf_MG883G_14M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG883G_14M(DivName);
				receiveMail1 = wpf_MG883G_14M.receiveMail1;
				edit_email2.setText(wpf_MG883G_14M.receiveMail2);

			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[9])) {
				wpf_MG982K_12M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG982K_12M(DivName);
				receiveMail1 = wpf_MG982K_12M.receiveMail1;
				edit_email2.setText(wpf_MG982K_12M.receiveMail2);

			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[10])) {
				wpf_MG983G_30M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG983G_30M(DivName);
				receiveMail1 = wpf_MG983G_30M.receiveMail1;
				edit_email2.setText(wpf_MG983G_30M.receiveMail2);

			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[11])) {
				wpf_MG983G_12MHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG983G_12MHD(DivName);
				receiveMail1 = wpf_MG983G_12MHD.receiveMail1;
				edit_email2.setText(wpf_MG983G_12MHD.receiveMail2);

			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[12])) {
				wpf_SG885MK_14mHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_SG885MK_14mHD(DivName);
				receiveMail1 = wpf_SG885MK_14mHD.receiveMail1;
				edit_email2.setText(wpf_SG885MK_14mHD.receiveMail2);

			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[13])) {
				wpf_MG984G_30M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG984G_30M(DivName);
				receiveMail1 = wpf_MG984G_30M.receiveMail1;
				edit_email2.setText(wpf_MG984G_30M.receiveMail2);

			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[14])) {
				wpf_MG984G_V = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG984G_V(DivName);
				receiveMail1 = wpf_MG984G_V.receiveMail1;
				edit_email2.setText(wpf_MG984G_V.receiveMail2);
			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[15])) {
				wpf_BG668 = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_BG668(DivName);
				receiveMail1 = wpf_BG668.receiveMail1;
				edit_email2.setText(wpf_BG668.receiveMail2);
			}

			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[16])) {
				wpf_MG983G_36M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG983G_36M(DivName);
				receiveMail1 = wpf_MG983G_36M.receiveMail1;
				edit_email2.setText(wpf_MG983G_36M.receiveMail2);
			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[17])) {
				wpf_MG984G_36M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG984G_36M(DivName);
				receiveMail1 = wpf_MG984G_36M.receiveMail1;
				edit_email2.setText(wpf_MG984G_36M.receiveMail2);
			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[18])) {
				wpf_BG887G_24MHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_BG887G_24MHD(DivName);
				receiveMail1 = wpf_BG887G_24MHD.receiveMail1;
				edit_email2.setText(wpf_BG887G_24MHD.receiveMail2);
			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[19])) {
				wpf_LY52_R18M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_LY52_R18M(DivName);
				receiveMail1 = wpf_LY52_R18M.receiveMail1;
				edit_email2.setText(wpf_LY52_R18M.receiveMail2);
			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[20])) {
				wpf_LY54_K24M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_LY54_K24M(DivName);
				receiveMail1 = wpf_LY54_K24M.receiveMail1;
				edit_email2.setText(wpf_LY54_K24M.receiveMail2);
			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[21])) {
				wpf_BG584 = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_BG584(DivName);
				receiveMail1 = wpf_BG584.receiveMail1;
				edit_email2.setText(wpf_BG584.receiveMail2);
			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[22])) {
				wpf_BG310_M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_BG310_M(DivName);
				receiveMail1 = wpf_BG310_M.receiveMail1;
				edit_email2.setText(wpf_BG310_M.receiveMail2);
			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[23])) {
				wpf_BG636 = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_BG636(DivName);
				receiveMail1 = wpf_BG636.receiveMail1;
				edit_email2.setText(wpf_BG636.receiveMail2);
			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[24])) {
				wpf_BG710_M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_BG710_M(DivName);
				receiveMail1 = wpf_BG710_M.receiveMail1;
				edit_email2.setText(wpf_BG710_M.receiveMail2);
			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[25])) {
				wpf_BG636_48M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_BG636_48M(DivName);
				receiveMail1 = wpf_BG636_48M.receiveMail1;
				// Position 25 is the last index checked here and in getData. Both methods must
				// cover the same positions with the same types, or getData would reach a record
				// this method never loaded.
				edit_email2.setText(wpf_BG636_48M.receiveMail2);
			}
		}

	}

	/**
	 * Copies the entered text into the record cached by queryData for the current model. It
	 * changes only the in-memory object and writes nothing to the database. If queryData found no
	 * record, nothing is changed. The else-if chain stops at
	 * the first match, and a model past index 25 changes nothing.
	 */
	private void getData() {
		// Without this guard, a missing record would leave the matching wpf field null, and the
		// assignment below would throw a NullPointerException.
		if (!recordLoaded) {
			return;
		}
		// Uses the same index-to-type mapping as queryData, and the two must stay in step.
		// Otherwise a matching branch here could assign to a field that queryData left null.
		if (ParaUtil.divModels.equals(getResources()
				.getStringArray(R.array.model)[0])) {
			// Only the in-memory receiveMail2 is replaced. receiveMail1 on the cached record is
			// not touched.
			wpf_BG500.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[1])) {
			wpf_SG880MK_18MHD.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[2])) {
			wpf_SG880MK_12MHD.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[3])) {
			wpf_SG880MK_14MHD.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[4])) {
			wpf_MG882K_8MHD.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[5])) {
			wpf_MG882K_12MHD.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[6])) {
			wpf_MG882K_14MHD.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[7])) {
			wpf_MG883G_12M.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[8])) {
			wpf_MG883G_14M.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[9])) {
			wpf_MG982K_12M.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[10])) {
			wpf_MG983G_30M.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[11])) {
			wpf_MG983G_12MHD.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[12])) {
			wpf_SG885MK_14mHD.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[13])) {
			wpf_MG984G_30M.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[14])) {
			wpf_MG984G_V.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[15])) {
			wpf_BG668.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[16])) {
			wpf_MG983G_36M.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[17])) {
			wpf_MG984G_36M.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[18])) {
			wpf_BG887G_24MHD.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[19])) {
			wpf_LY52_R18M.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[20])) {
			wpf_LY54_K24M.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[21])) {
			wpf_BG584.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[22])) {
			wpf_BG310_M.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[23])) {
			wpf_BG636.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[24])) {
			wpf_BG710_M.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[25])) {
			wpf_BG636_48M.receiveMail2 = edit_email2.getText().toString();
		}

	}

	/**
	 * 根据按键和按下事件来响应Back按钮的后退操作
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the Back key is acted on. It closes the screen without copying the text through
		// getData.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
		}
		// super.onKeyDown is never called, so Activity's own key handling is skipped for every
		// key, and returning false reports each event as not handled.
		return false;
	}

}
