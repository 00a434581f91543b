/*
 * Edits the outgoing-mail account and GPRS link settings of one device, and sends them to the
 * device as a single '#'-separated command. On creation the form is filled in one of two ways:
 * from defaults built from the 'id' extra, or, when there is no id, from the stored parameter
 * record of the model named in ParaUtil.divModels. The watcher on the sender address is attached
 * only after that. The int SSLValue and its lock flag carry the encryption choice between the
 * address watcher, the advanced dialog, the send button and getData. On send the required fields
 * are checked, getData copies the form into the model's record object, and the command goes to
 * SendAndUpdate.
 */
package com.zaldetra.bgtools;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Locale;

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
 * Every model-specific branch in this class picks a model by comparing divModels with one entry of
 * the R.array.model string array. The position of a model in that array therefore decides which
 * record type is used, which fields are loaded and whether an encryption value is offered and
 * sent. Reordering that array changes behaviour everywhere below.
 */
public class GprsSettingActivity extends BaseActivity {

	/**
	 * These form fields are both the source of the command built on send and what getData copies
	 * into the stored record, so loading and saving go through the same seven views.
	 */
	private EditText edit_send_email_addr;
	private EditText edit_email_password;
	private EditText edit_email_server;
	private EditText edit_email_port;
	private EditText edit_gprs_protocol;
	private EditText edit_gprs_username;
	private EditText edit_gprs_userpassword;
	private Button btn_send;
	private Button btn_back;
	private Button btn_jump_next;
	/**
	 * Separator, label and button of the advanced SMTP section. onCreate hides all three for the
	 * model entries at index 0 and 9, the same two models whose command carries no encryption
	 * digit.
	 */
	private View view_advance;
	private TextView text_advance;
	private Button btn_advance;

	/**
	 * Copied from ParaUtil in onCreate and not refreshed afterwards. divModels must be non-null,
	 * because every model test calls equals on it.
	 */
	private String divModels = null;
	private String divAliasName = null;
	private String divSIM = null;
	/**
	 * Taken from the 'id' extra. When it is non-null the form gets generated defaults instead of
	 * stored values, and no record lookup is made.
	 */
	private String ID = null;

	/**
	 * Value of the boolean extra 'SetParaActivityPara', false when the extra is absent. It is
	 * passed to SendAndUpdate unchanged and again negated as the next argument.
	 */
	private boolean intentData = false;

	String[] divName;
	String[] divSim;
	boolean[] PhoneNumChk;
	Dialog dialog = null;

	/**
	 * These hold the record last fetched by setGPRSDatabaseDataToDefault for the current model.
	 * getData declares same-named locals and fetches again, so it never reads these fields.
	 */
	WorkParaField_SG880MK_18MHD wpf_SG880MK_18MHD;
	WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD;
	WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD;
	WorkParaField_MG882K_8MHD wpf_MG882K_8MHD;
	WorkParaField_MG882K_12MHD wpf_MG882K_12MHD;
	WorkParaField_MG882K_14MHD wpf_MG882K_14MHD;
	WorkParaField_MG883G_12M wpf_MG883G_12M;
	WorkParaField_MG883G_14M wpf_MG883G_14M;
	WorkParaField_MG982K_12M wpf_MG982K_12M;
	WorkParaField_BG500 wpf_BG500;
	WorkParaField_MG983G_30MHD wpf_MG983G_30M;
	WorkParaField_MG983G_12MHD wpf_MG983G_12MHD;
	WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD;
	WorkParaField_MG984G_30M wpf_MG984G_30M;
	WorkParaField_MG984G_36M wpf_MG984G_36M;
	WorkParaField_MG984G_V wpf_MG984G_V;
	WorkParaField_BG668 wpf_BG668;
	WorkParaField_MG983G_36MHD wpf_MG983G_36M;
	/**
	 * Typed as the LY53_K24M record but filled through getWorkParaField_BG887G_24MHD; the field
	 * name follows the getter, not the type.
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
	 * Assigned only on the path without an id, where it checks that a record exists for
	 * divAliasName before any model branch runs.
	 */
	WorkParaDatabase workParaDatabase = null;

	// Email lock status for the SSL setting.
	// "True": Specific Email (gmail, hotmail). The SSL value may not be
	// modified in the advance dialog.
	// "False" : User define Email. The SSL value may be modified.
	private boolean lock_SSLValue = false;
	// SSL value for the sending server. "0": none, "1": ssl type, "2": stl
	// type.
	private int SSLValue = 0;
	private final String str_upper_gmail = "@gmail.com".trim().toUpperCase(Locale.ENGLISH);
	private final String str_upper_hotmail = "@hotmail.com".trim().toUpperCase(Locale.ENGLISH);
	/**
	 * Server and port written into the form when the address ends in the first suffix; that branch
	 * also sets SSLValue to 1 and locks it.
	 */
	private final String gmailSendEmailSrv = "smtp.gmail.com";
	private final String gmailSendEmamilPort = "465";
	/**
	 * Server and port for the second suffix, which sets SSLValue to 2 and locks it.
	 */
	private final String hotmailSendEmailSrv = "smtp.live.com";
	private final String hotmailSendEmailPort = "587";

	/**
	 * Runs in a fixed order. It reads the model, alias and SIM and the two extras, hides the
	 * advanced controls where needed and binds the views. Then it fills them, and only after that
	 * attaches the address watcher and the button handlers.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gprs_setting);
		Intent intent = getIntent();
		// ParaUtil holds the current device's model, alias and SIM as static fields that other
		// screens set before opening this one.
		divModels = ParaUtil.divModels;
		divAliasName = ParaUtil.divAliasName;
		divSIM = ParaUtil.divSIM;
		ID = intent.getStringExtra("id");
		intentData = intent.getBooleanExtra("SetParaActivityPara", false);

		view_advance = (View) findViewById(R.id.view_advance);
		text_advance = (TextView) findViewById(R.id.text_advance);
		btn_advance = (Button) findViewById(R.id.btn_advance);

		// The resource array is re-read for each comparison. For index 0 and 9 the whole advanced
		// section is hidden, so those models never reach ShowAdvanceDlg.
		if (divModels.equals(getResources().getStringArray(R.array.model)[0])
				|| divModels.equals(getResources().getStringArray(R.array.model)[9])) {
			view_advance.setVisibility(View.GONE);
			text_advance.setVisibility(View.GONE);
			btn_advance.setVisibility(View.GONE);
		}

		// All views are looked up before setGPRSDatabaseDataToDefault runs, since that method
		// writes into every one of them.
		edit_send_email_addr = (EditText) findViewById(R.id.edit_send_email_addr);
		edit_email_password = (EditText) findViewById(R.id.edit_email_password);
		edit_email_server = (EditText) findViewById(R.id.edit_email_server);
		edit_email_port = (EditText) findViewById(R.id.edit_email_port);
		edit_gprs_protocol = (EditText) findViewById(R.id.edit_gprs_protocol);
		edit_gprs_username = (EditText) findViewById(R.id.edit_gprs_username);
		edit_gprs_userpassword = (EditText) findViewById(R.id.edit_gprs_userpassword);
		btn_back = (Button) findViewById(R.id.btn_back);
		btn_jump_next = (Button) findViewById(R.id.btn_jump_next);
		btn_send = (Button) findViewById(R.id.btn_send);

		// Builds a new dialog on each click. Its starting state comes from SSLValue and the
		// current address at that moment.
		btn_advance.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ShowAdvanceDlg();
			}
		});

		// Must run before the TextWatcher below is attached. Filling edit_send_email_addr
		// afterwards would fire autoFinishForSpeEmail, which for a preset domain overwrites the
		// loaded server and port, blanks the password and replaces the SSL value read from the
		// record.
		setGPRSDatabaseDataToDefault();

		// Keeps SSLValue and lock_SSLValue in step with the typed address on every edit, including
		// pasted or cleared text.
		edit_send_email_addr.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Resetting here stops a value loaded from the record or chosen in the dialog from
				// surviving a changed address. afterTextChanged then sets it again: 1 or 2 for a
				// preset domain, 0 otherwise. An emptied field skips this reset but still ends at
				// 0 through the else branch of autoFinishForSpeEmail.
				if (s.length() > 0) {
					SSLValue = 0;
				}

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				String email_addr = s.toString();
				// Runs once per edit, so each keystroke that leaves the address ending in a preset
				// suffix refills server and port and clears the password again. It sets text only
				// on other fields, so it does not re-enter this watcher.
				autoFinishForSpeEmail(email_addr);
			}
		});

		btn_send.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Address, password, port and server must be non-blank after trimming. Protocol,
				// GPRS user and GPRS password may be empty and are then sent as empty fields
				// between separators.
				if (!"".equals(edit_send_email_addr.getText().toString().trim())
						&& !"".equals(edit_email_password.getText().toString().trim())
						&& !"".equals(edit_email_port.getText().toString().trim())
						&& !"".equals(edit_email_server.getText().toString().trim())) {

					// StringParse.isValidEmail decides the address format. The blank check runs
					// first, so an empty address gets the empty-field message, not this one.
					if (StringParse.isValidEmail(edit_send_email_addr.getText().toString())) {
						String servicenumber = "#S#"
								+ edit_send_email_addr.getText().toString()
								+ "#"
								+ edit_email_password.getText().toString()
								+ "#"
								+ edit_email_port.getText().toString()
								+ "#"
								+ edit_gprs_protocol.getText().toString()
								+ "#"
								+ edit_email_server.getText().toString()
								+ "#"
								+ edit_gprs_username.getText().toString()
								+ "#"
								+ edit_gprs_userpassword.getText().toString() + "#";

						// All models except the first and the tenth get the SSL value appended.
						if (divModels.equals(getResources().getStringArray(R.array.model)[0])
								|| divModels.equals(getResources().getStringArray(R.array.model)[9])) {
							// Empty statement: for these two models the command ends after the
							// GPRS password field, with no encryption digit.
							;
						} else {
							if (SSLValue == 1 || SSLValue == 2) {
								servicenumber += (String.valueOf(SSLValue) + "#");
							} else {
								servicenumber += (String.valueOf(0) + "#");
							}
						}
						// Copies the same form values into the model's record object before
						// sending, so the record and the command are built from identical text.
						getData();

						// SendAndUpdate takes arrays of models and SIM numbers; here each array
						// holds only the current device.
						String[] models = { divModels };
						String[] sims = { divSIM };
						// The two flags after the command are intentData and its negation, so
						// exactly one of them is true. SettingActivity is passed as the class to
						// continue to.
						new SendAndUpdate(GprsSettingActivity.this, models, sims, servicenumber, true, intentData,
								!intentData, SettingActivity.class).show();

					} else {
						// Nothing is copied or sent when the format check fails; the form keeps
						// its text for correction.
						Toast.makeText(GprsSettingActivity.this, "Invalid Sending Email!", Toast.LENGTH_SHORT).show();
					}
				} else {
					// Shown when any of the four required fields is blank. getData is not called,
					// so the record keeps its previous values.
					Toast.makeText(GprsSettingActivity.this, getString(R.string.set_gprs_null_str), Toast.LENGTH_SHORT)
							.show();
				}
			}
		});

		btn_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Closes without copying anything into the record; edits reach the record only
				// through getData on send.
				finish();
			}
		});

		btn_jump_next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Opens SettingActivity on top of this screen without finishing it, and without
				// saving or sending the form.
				Intent intent = new Intent(GprsSettingActivity.this, SettingActivity.class);
				startActivity(intent);
			}
		});
	}

	/**
	 * 
	 * @description: To detect special email address (gmail.com, hotmail.com) to
	 *               finish the SSL setting automatically.
	 * @param email_content
	 *            : email address string.
	 * @return void
	 */
	private void autoFinishForSpeEmail(String email_content) {
		String emailContent = email_content.trim().toUpperCase(Locale.ENGLISH);
		if (emailContent.endsWith(str_upper_gmail)) {
			lock_SSLValue = true;
			SSLValue = 1;
			edit_email_server.setText(gmailSendEmailSrv);
			edit_email_port.setText(gmailSendEmamilPort);
			edit_email_password.setText("");
		} else if (emailContent.endsWith(str_upper_hotmail)) {
			// Same handling for the second preset: lock on, SSLValue 2, and the preset server and
			// port filled in.
			lock_SSLValue = true;
			SSLValue = 2;
			edit_email_server.setText(hotmailSendEmailSrv);
			edit_email_port.setText(hotmailSendEmailPort);
			edit_email_password.setText("");
		} else {
			// Any other address unlocks the dialog and forces SSLValue to 0. A stored encryption
			// choice is therefore dropped as soon as the address is edited to a non-preset one,
			// and must be set again in the dialog.
			SSLValue = 0;
			lock_SSLValue = false;
		}
	}

	/**
	 * Lets the user choose SMTP encryption with a checkbox and two mutually exclusive radio
	 * buttons. The dialog starts from SSLValue and writes back to SSLValue only through the
	 * positive button. A fresh layout and fresh listeners are built on each call, so no dialog
	 * state carries over between openings.
	 */
	private void ShowAdvanceDlg() {
		// Initialize layout
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated without a parent, because the AlertDialog below takes it as its content view.
		LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.advancesetdialog, null);
		final CheckBox clsbx = (CheckBox) layout.findViewById(R.id.sslchkbx);
		final RadioButton rb_ssl = (RadioButton) layout.findViewById(R.id.rb_ssl);
		// For the model at index 14 the first radio button is hidden, leaving only the second type
		// for the user to pick. A preset address that sets SSLValue 1 still checks the hidden
		// button programmatically.
		if (divModels.equals(getResources().getStringArray(R.array.model)[14])) {
			rb_ssl.setVisibility(View.GONE);
		}
		final RadioButton rb_stl = (RadioButton) layout.findViewById(R.id.rb_stl);
		// Init the dialog value
		String emailContent = edit_send_email_addr.getText().toString().trim().toUpperCase(Locale.ENGLISH);
		// Re-derives the lock from the current address, because the address may have been loaded
		// rather than typed. For a non-preset address SSLValue keeps the value it was loaded with
		// or last given.
		if (emailContent.endsWith(str_upper_gmail)) {
			lock_SSLValue = true;
			SSLValue = 1;
		} else if (emailContent.endsWith(str_upper_hotmail)) {
			lock_SSLValue = true;
			SSLValue = 2;
		} else {
			lock_SSLValue = false;
		}
		// A locked (preset) address shows its type checked with every control disabled, so the
		// user can see the value but not change it.
		if (SSLValue == 1) {
			clsbx.setChecked(true);
			rb_ssl.setChecked(true);
			rb_stl.setChecked(false);
			clsbx.setEnabled(!lock_SSLValue);
			rb_ssl.setEnabled(!lock_SSLValue);
			rb_stl.setEnabled(!lock_SSLValue);
		} else if (SSLValue == 2) {
			clsbx.setChecked(true);
			rb_ssl.setChecked(false);
			rb_stl.setChecked(true);
			clsbx.setEnabled(!lock_SSLValue);
			rb_ssl.setEnabled(!lock_SSLValue);
			rb_stl.setEnabled(!lock_SSLValue);
		} else {
			// Any value other than 1 or 2 shows nothing checked, with the radio buttons disabled
			// until the checkbox is ticked. A lock cannot reach this branch, because a preset
			// address has already set SSLValue to 1 or 2, so the checkbox is enabled here.
			clsbx.setChecked(false);
			rb_ssl.setChecked(false);
			rb_stl.setChecked(false);
			clsbx.setEnabled(!lock_SSLValue);
			rb_ssl.setEnabled(false);
			rb_stl.setEnabled(false);
		}
		// Set component listener
		clsbx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			// Ticking enables both radio buttons without choosing one. Unticking disables them and
			// clears any choice, which the positive button then turns into SSLValue 0.
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				rb_ssl.setEnabled(isChecked);
				rb_stl.setEnabled(isChecked);
				if (!isChecked) {
					rb_ssl.setChecked(false);
					rb_stl.setChecked(false);
				}
			}
		});
		rb_ssl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A click on a radio button leaves it checked, so the state read here is true and
				// the other button is cleared. This handler itself keeps the two buttons
				// exclusive.
				boolean rb_ssl_state = rb_ssl.isChecked();
				rb_ssl.setChecked(rb_ssl_state);
				rb_stl.setChecked(!rb_ssl_state);
			}

		});

		rb_stl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Mirror of the handler above for the second button.
				boolean rb_stl_state = rb_stl.isChecked();
				rb_stl.setChecked(rb_stl_state);
				rb_ssl.setChecked(!rb_stl_state);
			}
		});
		// Generate dialog
		new AlertDialog.Builder(this)
				.setTitle(getResources().getString(R.string.gprs_advance_smtpserver)).setView(layout)
				.setPositiveButton(R.string.exit_ok, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// With a preset address the values set during initialisation stand, and
						// nothing in the dialog can change them. That initialisation has already
						// updated SSLValue and lock_SSLValue, and those updates remain even if the
						// dialog is cancelled.
						if (lock_SSLValue) {
							return;
						}
						// A ticked box with neither type chosen only shows a warning and leaves
						// SSLValue unchanged; the dialog still closes.
						if (clsbx.isChecked()) {
							if (rb_ssl.isChecked()) {
								SSLValue = 1;
							} else if (rb_stl.isChecked()) {
								SSLValue = 2;
							} else {
								Toast.makeText(getApplicationContext(),
										getResources().getString(R.string.invalidModifyGprsEmail), Toast.LENGTH_LONG)
										.show();
							}
						} else {
							// Unticked means no encryption, whichever radio button had been chosen
							// before.
							SSLValue = 0;
						}
					}
				})
				.setNegativeButton(getResources().getString(R.string.exit_cancel).toString(),
						new DialogInterface.OnClickListener() {
							// Cancelling leaves SSLValue as it was after the preset re-check done
							// when the dialog opened.
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						}).show();

	}

	/**
	 * Fills the form, and for most models SSLValue, either from defaults derived from ID or from
	 * the stored record of the current model. It is called from onCreate before the address
	 * watcher exists, so its setText calls do not trigger the preset handling. On the ID path
	 * SSLValue is not touched.
	 */
	public void setGPRSDatabaseDataToDefault() {
		if (ID != null) {
			// The address is ID followed by a fixed domain, with a fixed password, server and port
			// 465. The GPRS user and password fields are not touched on this path.
			edit_send_email_addr.setText(ID + "@device-mail.example");
			edit_email_password.setText("<EMAIL_PASSWORD>");
			edit_email_server.setText("mail.device-mail.example");
			edit_email_port.setText("465");
			// The APN comes from the operator record matching ParaUtil's country and provider, and
			// is looked up only when both are set. Otherwise the protocol field is left unchanged.
			if (ParaUtil.countryValue != null && ParaUtil.providerValue != null) {
				OperatorInterface record = DatabaseManager.getDorlaRen(getApplicationContext())
						.getOperatorRecord(ParaUtil.countryValue, ParaUtil.providerValue);
				edit_gprs_protocol.setText(record.ope_gp_apn);
			}

		} else {
			// Without an ID the form is filled only if a record exists for divAliasName. Otherwise
			// every field keeps its prior text and SSLValue stays at its initial 0.
			workParaDatabase = DatabaseManager.getWorkParaDatabase(this);
			if (workParaDatabase.queryIsExsist(divAliasName)) {
				// Each model index has its own independent if, not an else-if chain. Each branch
				// fetches that model's record type by ParaUtil.divAliasName and copies its GPRS
				// and mail strings into the form. Index 0 and 9 do not read gprs_encryption,
				// matching the two models that send no encryption field.
				if (divModels.equals(getResources().getStringArray(R.array.model)[0])) {
					wpf_BG500 = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG500(
							ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_BG500.gprs_netProtocol);
					edit_gprs_username.setText(wpf_BG500.gprs_user);
					edit_gprs_userpassword.setText(wpf_BG500.gprs_password);
					edit_email_server.setText(wpf_BG500.gprs_mailServer);
					edit_email_port.setText(wpf_BG500.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_BG500.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_BG500.gprs_sendMailPassword);
				}

				// From here on, each branch also loads SSLValue from gprs_encryption. The dialog
				// and the send button then use it as the starting choice.
				if (divModels.equals(getResources().getStringArray(R.array.model)[1])) {
					wpf_SG880MK_18MHD = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_SG880MK_18MHD(ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_SG880MK_18MHD.gprs_netProtocol);
					edit_gprs_username.setText(wpf_SG880MK_18MHD.gprs_user);
					edit_gprs_userpassword.setText(wpf_SG880MK_18MHD.gprs_password);
					edit_email_server.setText(wpf_SG880MK_18MHD.gprs_mailServer);
					edit_email_port.setText(wpf_SG880MK_18MHD.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_SG880MK_18MHD.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_SG880MK_18MHD.gprs_sendMailPassword);
					// A stored value outside 1 and 2 is kept in SSLValue as is. The dialog shows
					// it as unticked, and the command sends it as 0.
					SSLValue = wpf_SG880MK_18MHD.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(R.array.model)[2])) {
					wpf_SG880MK_12MHD = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_SG880MK_12MHD(ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_SG880MK_12MHD.gprs_netProtocol);
					edit_gprs_username.setText(wpf_SG880MK_12MHD.gprs_user);
					edit_gprs_userpassword.setText(wpf_SG880MK_12MHD.gprs_password);
					edit_email_server.setText(wpf_SG880MK_12MHD.gprs_mailServer);
					edit_email_port.setText(wpf_SG880MK_12MHD.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_SG880MK_12MHD.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_SG880MK_12MHD.gprs_sendMailPassword);
					SSLValue = wpf_SG880MK_12MHD.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(R.array.model)[3])) {
					wpf_SG880MK_14MHD = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_SG880MK_14MHD(ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_SG880MK_14MHD.gprs_netProtocol);
					edit_gprs_username.setText(wpf_SG880MK_14MHD.gprs_user);
					edit_gprs_userpassword.setText(wpf_SG880MK_14MHD.gprs_password);
					edit_email_server.setText(wpf_SG880MK_14MHD.gprs_mailServer);
					edit_email_port.setText(wpf_SG880MK_14MHD.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_SG880MK_14MHD.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_SG880MK_14MHD.gprs_sendMailPassword);
					SSLValue = wpf_SG880MK_14MHD.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(R.array.model)[4])) {
					wpf_MG882K_8MHD = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG882K_8MHD(ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_MG882K_8MHD.gprs_netProtocol);
					edit_gprs_username.setText(wpf_MG882K_8MHD.gprs_user);
					edit_gprs_userpassword.setText(wpf_MG882K_8MHD.gprs_password);
					edit_email_server.setText(wpf_MG882K_8MHD.gprs_mailServer);
					edit_email_port.setText(wpf_MG882K_8MHD.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_MG882K_8MHD.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_MG882K_8MHD.gprs_sendMailPassword);
					SSLValue = wpf_MG882K_8MHD.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(R.array.model)[5])) {
					wpf_MG882K_12MHD = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG882K_12MHD(ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_MG882K_12MHD.gprs_netProtocol);
					edit_gprs_username.setText(wpf_MG882K_12MHD.gprs_user);
					edit_gprs_userpassword.setText(wpf_MG882K_12MHD.gprs_password);
					edit_email_server.setText(wpf_MG882K_12MHD.gprs_mailServer);
					edit_email_port.setText(wpf_MG882K_12MHD.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_MG882K_12MHD.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_MG882K_12MHD.gprs_sendMailPassword);
					SSLValue = wpf_MG882K_12MHD.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(R.array.model)[6])) {
					wpf_MG882K_14MHD = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG882K_14MHD(ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_MG882K_14MHD.gprs_netProtocol);
					edit_gprs_username.setText(wpf_MG882K_14MHD.gprs_user);
					edit_gprs_userpassword.setText(wpf_MG882K_14MHD.gprs_password);
					edit_email_server.setText(wpf_MG882K_14MHD.gprs_mailServer);
					edit_email_port.setText(wpf_MG882K_14MHD.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_MG882K_14MHD.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_MG882K_14MHD.gprs_sendMailPassword);
					SSLValue = wpf_MG882K_14MHD.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(R.array.model)[7])) {
					wpf_MG883G_12M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG883G_12M(ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_MG883G_12M.gprs_netProtocol);
					edit_gprs_username.setText(wpf_MG883G_12M.gprs_user);
					edit_gprs_userpassword.setText(wpf_MG883G_12M.gprs_password);
					edit_email_server.setText(wpf_MG883G_12M.gprs_mailServer);
					edit_email_port.setText(wpf_MG883G_12M.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_MG883G_12M.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_MG883G_12M.gprs_sendMailPassword);
					SSLValue = wpf_MG883G_12M.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(R.array.model)[8])) {
					wpf_MG883G_14M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG883G_14M(ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_MG883G_14M.gprs_netProtocol);
					edit_gprs_username.setText(wpf_MG883G_14M.gprs_user);
					edit_gprs_userpassword.setText(wpf_MG883G_14M.gprs_password);
					edit_email_server.setText(wpf_MG883G_14M.gprs_mailServer);
					edit_email_port.setText(wpf_MG883G_14M.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_MG883G_14M.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_MG883G_14M.gprs_sendMailPassword);
					SSLValue = wpf_MG883G_14M.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(R.array.model)[9])) {
					wpf_MG982K_12M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG982K_12M(
							ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_MG982K_12M.gprs_netProtocol);
					edit_gprs_username.setText(wpf_MG982K_12M.gprs_user);
					edit_gprs_userpassword.setText(wpf_MG982K_12M.gprs_password);
					edit_email_server.setText(wpf_MG982K_12M.gprs_mailServer);
					edit_email_port.setText(wpf_MG982K_12M.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_MG982K_12M.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_MG982K_12M.gprs_sendMailPassword);
				}

				// Index 10, like 16 and 18, takes the GPRS user and password from the operator
				// record instead of the stored record, and leaves the protocol field as it was.
				// The mail fields and SSLValue still come from the stored record.
				if (divModels.equals(getResources().getStringArray(R.array.model)[10])) {
					wpf_MG983G_30M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG983G_30M(
							ParaUtil.divAliasName);

					// The lookup uses ParaUtil.countryValue and providerValue directly. The
					// operator record's account and password fill the two GPRS user fields.
					OperatorInterface record = DatabaseManager.getDorlaRen(getApplicationContext())
							.getOperatorRecord(ParaUtil.countryValue, ParaUtil.providerValue);
					edit_gprs_username.setText(record.ope_gp_acc);
					edit_gprs_userpassword.setText(record.ope_gp_pas);

					// From here the branch returns to the stored record for the four mail fields.
					edit_email_server.setText(wpf_MG983G_30M.gprs_mailServer);
					edit_email_port.setText(wpf_MG983G_30M.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_MG983G_30M.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_MG983G_30M.gprs_sendMailPassword);
					SSLValue = wpf_MG983G_30M.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(R.array.model)[11])) {
					wpf_MG983G_12MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG983G_12MHD(
							ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_MG983G_12MHD.gprs_netProtocol);
					edit_gprs_username.setText(wpf_MG983G_12MHD.gprs_user);
					edit_gprs_userpassword.setText(wpf_MG983G_12MHD.gprs_password);
					edit_email_server.setText(wpf_MG983G_12MHD.gprs_mailServer);
					edit_email_port.setText(wpf_MG983G_12MHD.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_MG983G_12MHD.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_MG983G_12MHD.gprs_sendMailPassword);
					SSLValue = wpf_MG983G_12MHD.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(R.array.model)[12])) {
					wpf_SG885MK_14mHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_SG885MK_14mHD(
							ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_SG885MK_14mHD.gprs_netProtocol);
					edit_gprs_username.setText(wpf_SG885MK_14mHD.gprs_user);
					edit_gprs_userpassword.setText(wpf_SG885MK_14mHD.gprs_password);
					edit_email_server.setText(wpf_SG885MK_14mHD.gprs_mailServer);
					edit_email_port.setText(wpf_SG885MK_14mHD.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_SG885MK_14mHD.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_SG885MK_14mHD.gprs_sendMailPassword);
					SSLValue = wpf_SG885MK_14mHD.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(R.array.model)[13])) {
					wpf_MG984G_30M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG984G_30M(ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_MG984G_30M.gprs_netProtocol);
					edit_gprs_username.setText(wpf_MG984G_30M.gprs_user);
					edit_gprs_userpassword.setText(wpf_MG984G_30M.gprs_password);
					edit_email_server.setText(wpf_MG984G_30M.gprs_mailServer);
					edit_email_port.setText(wpf_MG984G_30M.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_MG984G_30M.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_MG984G_30M.gprs_sendMailPassword);
					SSLValue = wpf_MG984G_30M.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(R.array.model)[14])) {
					wpf_MG984G_V = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG984G_V(ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_MG984G_V.gprs_netProtocol);
					edit_gprs_username.setText(wpf_MG984G_V.gprs_user);
					edit_gprs_userpassword.setText(wpf_MG984G_V.gprs_password);
					edit_email_server.setText(wpf_MG984G_V.gprs_mailServer);
					edit_email_port.setText(wpf_MG984G_V.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_MG984G_V.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_MG984G_V.gprs_sendMailPassword);
					SSLValue = wpf_MG984G_V.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(R.array.model)[15])) {
					wpf_BG668 = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG668(
							ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_BG668.gprs_netProtocol);
					edit_gprs_username.setText(wpf_BG668.gprs_user);
					edit_gprs_userpassword.setText(wpf_BG668.gprs_password);
					edit_email_server.setText(wpf_BG668.gprs_mailServer);
					edit_email_port.setText(wpf_BG668.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_BG668.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_BG668.gprs_sendMailPassword);
					SSLValue = wpf_BG668.gprs_encryption;
				}

				// Same operator-based filling of the GPRS user fields as index 10, with the
				// protocol field left as it was.
				if (divModels.equals(getResources().getStringArray(R.array.model)[16])) {
					wpf_MG983G_36M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG983G_36M(ParaUtil.divAliasName);

					OperatorInterface record = DatabaseManager.getDorlaRen(getApplicationContext())
							.getOperatorRecord(ParaUtil.countryValue, ParaUtil.providerValue);
					edit_gprs_username.setText(record.ope_gp_acc);
					edit_gprs_userpassword.setText(record.ope_gp_pas);

					edit_email_server.setText(wpf_MG983G_36M.gprs_mailServer);
					edit_email_port.setText(wpf_MG983G_36M.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_MG983G_36M.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_MG983G_36M.gprs_sendMailPassword);
					SSLValue = wpf_MG983G_36M.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(R.array.model)[17])) {
					wpf_MG984G_36M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG984G_36M(ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_MG984G_36M.gprs_netProtocol);
					edit_gprs_username.setText(wpf_MG984G_36M.gprs_user);
					edit_gprs_userpassword.setText(wpf_MG984G_36M.gprs_password);
					edit_email_server.setText(wpf_MG984G_36M.gprs_mailServer);
					edit_email_port.setText(wpf_MG984G_36M.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_MG984G_36M.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_MG984G_36M.gprs_sendMailPassword);
					SSLValue = wpf_MG984G_36M.gprs_encryption;
				}

				// Same operator-based filling as index 10. The record comes through
				// getWorkParaField_BG887G_24MHD into the LY53_K24M-typed field.
				if (divModels.equals(getResources().getStringArray(R.array.model)[18])) {
					wpf_BG887G_24MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG887G_24MHD(
							ParaUtil.divAliasName);

					OperatorInterface record = DatabaseManager.getDorlaRen(getApplicationContext())
							.getOperatorRecord(ParaUtil.countryValue, ParaUtil.providerValue);
					edit_gprs_username.setText(record.ope_gp_acc);
					edit_gprs_userpassword.setText(record.ope_gp_pas);

					edit_email_server.setText(wpf_BG887G_24MHD.gprs_mailServer);
					edit_email_port.setText(wpf_BG887G_24MHD.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_BG887G_24MHD.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_BG887G_24MHD.gprs_sendMailPassword);
					SSLValue = wpf_BG887G_24MHD.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(R.array.model)[19])) {
					wpf_LY52_R18M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_LY52_R18M(
							ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_LY52_R18M.gprs_netProtocol);
					edit_gprs_username.setText(wpf_LY52_R18M.gprs_user);
					edit_gprs_userpassword.setText(wpf_LY52_R18M.gprs_password);
					edit_email_server.setText(wpf_LY52_R18M.gprs_mailServer);
					edit_email_port.setText(wpf_LY52_R18M.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_LY52_R18M.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_LY52_R18M.gprs_sendMailPassword);
					SSLValue = wpf_LY52_R18M.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(R.array.model)[20])) {
					wpf_LY54_K24M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_LY54_K24M(
							ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_LY54_K24M.gprs_netProtocol);
					edit_gprs_username.setText(wpf_LY54_K24M.gprs_user);
					edit_gprs_userpassword.setText(wpf_LY54_K24M.gprs_password);
					edit_email_server.setText(wpf_LY54_K24M.gprs_mailServer);
					edit_email_port.setText(wpf_LY54_K24M.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_LY54_K24M.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_LY54_K24M.gprs_sendMailPassword);
					SSLValue = wpf_LY54_K24M.gprs_encryption;
				}

				// Indexes 21 to 25 follow the common pattern: all seven strings and
				// gprs_encryption come from the stored record.
				if (divModels.equals(getResources().getStringArray(R.array.model)[21])) {
					wpf_BG584 = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG584(
							ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_BG584.gprs_netProtocol);
					edit_gprs_username.setText(wpf_BG584.gprs_user);
					edit_gprs_userpassword.setText(wpf_BG584.gprs_password);
					edit_email_server.setText(wpf_BG584.gprs_mailServer);
					edit_email_port.setText(wpf_BG584.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_BG584.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_BG584.gprs_sendMailPassword);
					SSLValue = wpf_BG584.gprs_encryption;
				}
				if (divModels.equals(getResources().getStringArray(R.array.model)[22])) {
					wpf_BG310_M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_BG310_M(ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_BG310_M.gprs_netProtocol);
					edit_gprs_username.setText(wpf_BG310_M.gprs_user);
					edit_gprs_userpassword.setText(wpf_BG310_M.gprs_password);
					edit_email_server.setText(wpf_BG310_M.gprs_mailServer);
					edit_email_port.setText(wpf_BG310_M.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_BG310_M.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_BG310_M.gprs_sendMailPassword);
					SSLValue = wpf_BG310_M.gprs_encryption;
				}
				if (divModels.equals(getResources().getStringArray(R.array.model)[23])) {
					wpf_BG636 = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_BG636(ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_BG636.gprs_netProtocol);
					edit_gprs_username.setText(wpf_BG636.gprs_user);
					edit_gprs_userpassword.setText(wpf_BG636.gprs_password);
					edit_email_server.setText(wpf_BG636.gprs_mailServer);
					edit_email_port.setText(wpf_BG636.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_BG636.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_BG636.gprs_sendMailPassword);
					SSLValue = wpf_BG636.gprs_encryption;
				}
				if (divModels.equals(getResources().getStringArray(R.array.model)[24])) {
					wpf_BG710_M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_BG710_M(ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_BG710_M.gprs_netProtocol);
					edit_gprs_username.setText(wpf_BG710_M.gprs_user);
					edit_gprs_userpassword.setText(wpf_BG710_M.gprs_password);
					edit_email_server.setText(wpf_BG710_M.gprs_mailServer);
					edit_email_port.setText(wpf_BG710_M.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_BG710_M.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_BG710_M.gprs_sendMailPassword);
					SSLValue = wpf_BG710_M.gprs_encryption;
				}
				if (divModels.equals(getResources().getStringArray(R.array.model)[25])) {
					wpf_BG636_48M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_BG636_48M(ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_BG636_48M.gprs_netProtocol);
					edit_gprs_username.setText(wpf_BG636_48M.gprs_user);
					edit_gprs_userpassword.setText(wpf_BG636_48M.gprs_password);
					edit_email_server.setText(wpf_BG636_48M.gprs_mailServer);
					edit_email_port.setText(wpf_BG636_48M.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_BG636_48M.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_BG636_48M.gprs_sendMailPassword);
					SSLValue = wpf_BG636_48M.gprs_encryption;
				}
			}
		}
	}

	/**
	 * Writes the current form text into the record object that DatabaseManager returns for
	 * divAliasName and the current model. The else-if chain means at most one model is handled,
	 * and a divModels matching no entry changes nothing. SSLValue is written as gprs_encryption
	 * for every model except index 0 and 9. No save method is called here.
	 */
	private void getData() {
		if (divModels.equals(getResources().getStringArray(R.array.model)[0])) {
			WorkParaField_BG500 wpf_BG500 = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_BG500(divAliasName);
			// Every branch copies the same seven form strings as typed, without trimming.
			wpf_BG500.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			// receiveMail1 also receives the sending address, so the record's first receiving
			// address matches the sending address after every send.
			wpf_BG500.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_BG500.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_BG500.gprs_mailServer = edit_email_server.getText().toString();
			wpf_BG500.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_BG500.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_BG500.gprs_user = edit_gprs_username.getText().toString();
			wpf_BG500.gprs_password = edit_gprs_userpassword.getText().toString();
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[1])) {
			WorkParaField_SG880MK_18MHD wpf_SG880MK_18MHD = DatabaseManager
					.getWorkParaDatabase(this).getWorkParaField_SG880MK_18MHD(divAliasName);
			wpf_SG880MK_18MHD.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_SG880MK_18MHD.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_SG880MK_18MHD.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_SG880MK_18MHD.gprs_mailServer = edit_email_server.getText().toString();
			wpf_SG880MK_18MHD.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_SG880MK_18MHD.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_SG880MK_18MHD.gprs_user = edit_gprs_username.getText().toString();
			wpf_SG880MK_18MHD.gprs_password = edit_gprs_userpassword.getText().toString();
			// Stores the value current at send time. That value may come from the record, the
			// address watcher or the dialog, whichever changed it last.
			wpf_SG880MK_18MHD.gprs_encryption = SSLValue;
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[2])) {
			WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD = DatabaseManager
					.getWorkParaDatabase(this).getWorkParaField_SG880MK_12MHD(divAliasName);
			wpf_SG880MK_12MHD.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_SG880MK_12MHD.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_SG880MK_12MHD.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_SG880MK_12MHD.gprs_mailServer = edit_email_server.getText().toString();
			wpf_SG880MK_12MHD.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_SG880MK_12MHD.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_SG880MK_12MHD.gprs_user = edit_gprs_username.getText().toString();
			wpf_SG880MK_12MHD.gprs_password = edit_gprs_userpassword.getText().toString();
			wpf_SG880MK_12MHD.gprs_encryption = SSLValue;
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[3])) {
			WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD = DatabaseManager
					.getWorkParaDatabase(this).getWorkParaField_SG880MK_14MHD(divAliasName);
			wpf_SG880MK_14MHD.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_SG880MK_14MHD.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_SG880MK_14MHD.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_SG880MK_14MHD.gprs_mailServer = edit_email_server.getText().toString();
			wpf_SG880MK_14MHD.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_SG880MK_14MHD.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_SG880MK_14MHD.gprs_user = edit_gprs_username.getText().toString();
			wpf_SG880MK_14MHD.gprs_password = edit_gprs_userpassword.getText().toString();
			wpf_SG880MK_14MHD.gprs_encryption = SSLValue;
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[4])) {
			WorkParaField_MG882K_8MHD wpf_MG882K_8MHD = DatabaseManager
					.getWorkParaDatabase(this).getWorkParaField_MG882K_8MHD(divAliasName);
			wpf_MG882K_8MHD.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_MG882K_8MHD.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_MG882K_8MHD.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_MG882K_8MHD.gprs_mailServer = edit_email_server.getText().toString();
			wpf_MG882K_8MHD.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_MG882K_8MHD.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_MG882K_8MHD.gprs_user = edit_gprs_username.getText().toString();
			wpf_MG882K_8MHD.gprs_password = edit_gprs_userpassword.getText().toString();
			wpf_MG882K_8MHD.gprs_encryption = SSLValue;
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[5])) {
			WorkParaField_MG882K_12MHD wpf_MG882K_12MHD = DatabaseManager
					.getWorkParaDatabase(this).getWorkParaField_MG882K_12MHD(divAliasName);
			wpf_MG882K_12MHD.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_MG882K_12MHD.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_MG882K_12MHD.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_MG882K_12MHD.gprs_mailServer = edit_email_server.getText().toString();
			wpf_MG882K_12MHD.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_MG882K_12MHD.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_MG882K_12MHD.gprs_user = edit_gprs_username.getText().toString();
			wpf_MG882K_12MHD.gprs_password = edit_gprs_userpassword.getText().toString();
			wpf_MG882K_12MHD.gprs_encryption = SSLValue;
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[6])) {
			WorkParaField_MG882K_14MHD wpf_MG882K_14MHD = DatabaseManager
					.getWorkParaDatabase(this).getWorkParaField_MG882K_14MHD(divAliasName);
			wpf_MG882K_14MHD.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_MG882K_14MHD.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_MG882K_14MHD.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_MG882K_14MHD.gprs_mailServer = edit_email_server.getText().toString();
			wpf_MG882K_14MHD.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_MG882K_14MHD.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_MG882K_14MHD.gprs_user = edit_gprs_username.getText().toString();
			wpf_MG882K_14MHD.gprs_password = edit_gprs_userpassword.getText().toString();
			wpf_MG882K_14MHD.gprs_encryption = SSLValue;
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[7])) {
			WorkParaField_MG883G_12M wpf_MG883G_12M = DatabaseManager
					.getWorkParaDatabase(this).getWorkParaField_MG883G_12M(divAliasName);
			wpf_MG883G_12M.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_MG883G_12M.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_MG883G_12M.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_MG883G_12M.gprs_mailServer = edit_email_server.getText().toString();
			wpf_MG883G_12M.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_MG883G_12M.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_MG883G_12M.gprs_user = edit_gprs_username.getText().toString();
			wpf_MG883G_12M.gprs_password = edit_gprs_userpassword.getText().toString();
			wpf_MG883G_12M.gprs_encryption = SSLValue;
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[8])) {
			WorkParaField_MG883G_14M wpf_MG883G_14M = DatabaseManager
					.getWorkParaDatabase(this).getWorkParaField_MG883G_14M(divAliasName);
			wpf_MG883G_14M.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_MG883G_14M.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_MG883G_14M.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_MG883G_14M.gprs_mailServer = edit_email_server.getText().toString();
			wpf_MG883G_14M.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_MG883G_14M.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_MG883G_14M.gprs_user = edit_gprs_username.getText().toString();
			wpf_MG883G_14M.gprs_password = edit_gprs_userpassword.getText().toString();
			wpf_MG883G_14M.gprs_encryption = SSLValue;
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[9])) {
			// Index 9, like index 0, writes no gprs_encryption, in line with the command built
			// without an encryption digit.
			WorkParaField_MG982K_12M wpf_MG982K_12M = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_MG982K_12M(divAliasName);
			wpf_MG982K_12M.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_MG982K_12M.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_MG982K_12M.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_MG982K_12M.gprs_mailServer = edit_email_server.getText().toString();
			wpf_MG982K_12M.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_MG982K_12M.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_MG982K_12M.gprs_user = edit_gprs_username.getText().toString();
			wpf_MG982K_12M.gprs_password = edit_gprs_userpassword.getText().toString();
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[10])) {
			// For index 10, 16 and 18 the form's protocol and GPRS user fields are written back to
			// the stored record, even though loading filled the user fields from the operator
			// record and left protocol unloaded.
			WorkParaField_MG983G_30MHD wpf_MG983G_30M = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_MG983G_30M(divAliasName);
			wpf_MG983G_30M.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_MG983G_30M.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_MG983G_30M.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_MG983G_30M.gprs_mailServer = edit_email_server.getText().toString();
			wpf_MG983G_30M.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_MG983G_30M.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_MG983G_30M.gprs_user = edit_gprs_username.getText().toString();
			wpf_MG983G_30M.gprs_password = edit_gprs_userpassword.getText().toString();
			wpf_MG983G_30M.gprs_encryption = SSLValue;
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[11])) {
			WorkParaField_MG983G_12MHD wpf_MG983G_12MHD = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_MG983G_12MHD(divAliasName);
			wpf_MG983G_12MHD.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_MG983G_12MHD.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_MG983G_12MHD.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_MG983G_12MHD.gprs_mailServer = edit_email_server.getText().toString();
			wpf_MG983G_12MHD.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_MG983G_12MHD.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_MG983G_12MHD.gprs_user = edit_gprs_username.getText().toString();
			wpf_MG983G_12MHD.gprs_password = edit_gprs_userpassword.getText().toString();
			wpf_MG983G_12MHD.gprs_encryption = SSLValue;
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[12])) {
			WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_SG885MK_14mHD(divAliasName);
			wpf_SG885MK_14mHD.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_SG885MK_14mHD.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_SG885MK_14mHD.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_SG885MK_14mHD.gprs_mailServer = edit_email_server.getText().toString();
			wpf_SG885MK_14mHD.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_SG885MK_14mHD.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_SG885MK_14mHD.gprs_user = edit_gprs_username.getText().toString();
			wpf_SG885MK_14mHD.gprs_password = edit_gprs_userpassword.getText().toString();
			wpf_SG885MK_14mHD.gprs_encryption = SSLValue;
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[13])) {
			WorkParaField_MG984G_30M wpf_MG984G_30M = DatabaseManager
					.getWorkParaDatabase(this).getWorkParaField_MG984G_30M(divAliasName);
			wpf_MG984G_30M.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_MG984G_30M.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_MG984G_30M.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_MG984G_30M.gprs_mailServer = edit_email_server.getText().toString();
			wpf_MG984G_30M.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_MG984G_30M.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_MG984G_30M.gprs_user = edit_gprs_username.getText().toString();
			wpf_MG984G_30M.gprs_password = edit_gprs_userpassword.getText().toString();
			wpf_MG984G_30M.gprs_encryption = SSLValue;
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[14])) {
			WorkParaField_MG984G_V wpf_MG984G_V = DatabaseManager
					.getWorkParaDatabase(this).getWorkParaField_MG984G_V(divAliasName);
			wpf_MG984G_V.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_MG984G_V.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_MG984G_V.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_MG984G_V.gprs_mailServer = edit_email_server.getText().toString();
			wpf_MG984G_V.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_MG984G_V.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_MG984G_V.gprs_user = edit_gprs_username.getText().toString();
			wpf_MG984G_V.gprs_password = edit_gprs_userpassword.getText().toString();
			wpf_MG984G_V.gprs_encryption = SSLValue;
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[15])) {
			WorkParaField_BG668 wpf_BG668 = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_BG668(divAliasName);
			wpf_BG668.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_BG668.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_BG668.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_BG668.gprs_mailServer = edit_email_server.getText().toString();
			wpf_BG668.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_BG668.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_BG668.gprs_user = edit_gprs_username.getText().toString();
			wpf_BG668.gprs_password = edit_gprs_userpassword.getText().toString();
			wpf_BG668.gprs_encryption = SSLValue;
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[16])) {
			WorkParaField_MG983G_36MHD wpf_MG983G_36M = DatabaseManager
					.getWorkParaDatabase(this).getWorkParaField_MG983G_36M(divAliasName);
			wpf_MG983G_36M.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_MG983G_36M.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_MG983G_36M.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_MG983G_36M.gprs_mailServer = edit_email_server.getText().toString();
			wpf_MG983G_36M.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_MG983G_36M.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_MG983G_36M.gprs_user = edit_gprs_username.getText().toString();
			wpf_MG983G_36M.gprs_password = edit_gprs_userpassword.getText().toString();
			wpf_MG983G_36M.gprs_encryption = SSLValue;
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[17])) {
			WorkParaField_MG984G_36M wpf_MG984G_36M = DatabaseManager
					.getWorkParaDatabase(this).getWorkParaField_MG984G_36M(divAliasName);
			wpf_MG984G_36M.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_MG984G_36M.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_MG984G_36M.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_MG984G_36M.gprs_mailServer = edit_email_server.getText().toString();
			wpf_MG984G_36M.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_MG984G_36M.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_MG984G_36M.gprs_user = edit_gprs_username.getText().toString();
			wpf_MG984G_36M.gprs_password = edit_gprs_userpassword.getText().toString();
			wpf_MG984G_36M.gprs_encryption = SSLValue;
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[18])) {
			// Fetched through getWorkParaField_BG887G_24MHD into a LY53_K24M-typed local, as in
			// the loading code.
			WorkParaField_LY53_K24M wpf_BG887G_24MHD = DatabaseManager
					.getWorkParaDatabase(this).getWorkParaField_BG887G_24MHD(divAliasName);
			wpf_BG887G_24MHD.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_BG887G_24MHD.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_BG887G_24MHD.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_BG887G_24MHD.gprs_mailServer = edit_email_server.getText().toString();
			wpf_BG887G_24MHD.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_BG887G_24MHD.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_BG887G_24MHD.gprs_user = edit_gprs_username.getText().toString();
			wpf_BG887G_24MHD.gprs_password = edit_gprs_userpassword.getText().toString();
			wpf_BG887G_24MHD.gprs_encryption = SSLValue;
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[19])) {
			WorkParaField_LY52_R18M wpf_LY52_R18M = DatabaseManager
					.getWorkParaDatabase(this).getWorkParaField_LY52_R18M(divAliasName);
			wpf_LY52_R18M.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_LY52_R18M.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_LY52_R18M.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_LY52_R18M.gprs_mailServer = edit_email_server.getText().toString();
			wpf_LY52_R18M.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_LY52_R18M.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_LY52_R18M.gprs_user = edit_gprs_username.getText().toString();
			wpf_LY52_R18M.gprs_password = edit_gprs_userpassword.getText().toString();
			wpf_LY52_R18M.gprs_encryption = SSLValue;
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[20])) {
			WorkParaField_LY54_K24M wpf_LY54_K24M = DatabaseManager
					.getWorkParaDatabase(this).getWorkParaField_LY54_K24M(divAliasName);
			wpf_LY54_K24M.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_LY54_K24M.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_LY54_K24M.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_LY54_K24M.gprs_mailServer = edit_email_server.getText().toString();
			wpf_LY54_K24M.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_LY54_K24M.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_LY54_K24M.gprs_user = edit_gprs_username.getText().toString();
			wpf_LY54_K24M.gprs_password = edit_gprs_userpassword.getText().toString();
			wpf_LY54_K24M.gprs_encryption = SSLValue;
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[21])) {
			WorkParaField_BG584 wpf_BG584 = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_BG584(divAliasName);
			wpf_BG584.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_BG584.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_BG584.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_BG584.gprs_mailServer = edit_email_server.getText().toString();
			wpf_BG584.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_BG584.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_BG584.gprs_user = edit_gprs_username.getText().toString();
			wpf_BG584.gprs_password = edit_gprs_userpassword.getText().toString();
			wpf_BG584.gprs_encryption = SSLValue;
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[22])) {
			WorkParaField_BG310_M wpf_BG310_M = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_BG310_M(divAliasName);
			wpf_BG310_M.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_BG310_M.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_BG310_M.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_BG310_M.gprs_mailServer = edit_email_server.getText().toString();
			wpf_BG310_M.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_BG310_M.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_BG310_M.gprs_user = edit_gprs_username.getText().toString();
			wpf_BG310_M.gprs_password = edit_gprs_userpassword.getText().toString();
			wpf_BG310_M.gprs_encryption = SSLValue;
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[23])) {
			WorkParaField_BG636 wpf_BG636 = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_BG636(divAliasName);
			wpf_BG636.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_BG636.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_BG636.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_BG636.gprs_mailServer = edit_email_server.getText().toString();
			wpf_BG636.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_BG636.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_BG636.gprs_user = edit_gprs_username.getText().toString();
			wpf_BG636.gprs_password = edit_gprs_userpassword.getText().toString();
			wpf_BG636.gprs_encryption = SSLValue;
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[24])) {
			WorkParaField_BG710_M wpf_BG710_M = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_BG710_M(divAliasName);
			wpf_BG710_M.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_BG710_M.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_BG710_M.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_BG710_M.gprs_mailServer = edit_email_server.getText().toString();
			wpf_BG710_M.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_BG710_M.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_BG710_M.gprs_user = edit_gprs_username.getText().toString();
			wpf_BG710_M.gprs_password = edit_gprs_userpassword.getText().toString();
			wpf_BG710_M.gprs_encryption = SSLValue;
		} else if (divModels.equals(getResources().getStringArray(R.array.model)[25])) {
			WorkParaField_BG636_48M wpf_BG636_48M = DatabaseManager
					.getWorkParaDatabase(this).getWorkParaField_BG636_48M(divAliasName);
			wpf_BG636_48M.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
			wpf_BG636_48M.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_BG636_48M.gprs_sendMailPassword = edit_email_password.getText().toString();
			wpf_BG636_48M.gprs_mailServer = edit_email_server.getText().toString();
			wpf_BG636_48M.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_BG636_48M.gprs_netProtocol = edit_gprs_protocol.getText().toString();
			wpf_BG636_48M.gprs_user = edit_gprs_username.getText().toString();
			wpf_BG636_48M.gprs_password = edit_gprs_userpassword.getText().toString();
			wpf_BG636_48M.gprs_encryption = SSLValue;
		}
	}

	/**
	 * Back finishes the activity without saving. The method returns false for every key and does
	 * not call super.onKeyDown, so no key pressed here gets the superclass's default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
		}
		return false;
	}
}
