/*
 * Edits the outgoing-mail (SMTP) settings for one camera model and sends them to the camera as a
 * text command. The screen is first filled from saved preferences and then, if present, from an
 * intent id or from a stored per-model record. A text watcher on the sender address and an
 * advanced dialog both change the shared SSLValue encryption choice (0 off, 1 SSL, 2 STARTTLS),
 * and lock_SSLValue records when the address's provider fixes that choice. On send, the fields are
 * checked, built into a "#q#" command, copied into the model's database record, saved back to
 * preferences, and handed to SendAndUpdate together with the model name and camera SIM.
 */
package com.zaldetra.bgtools;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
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

import dorlaRen.DatabaseInterfaceManager;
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
 * Screen for the quick mail settings of a camera whose model string is set to "BG310-M" in
 * onCreate. Many per-model branches below compare that string with entries of the R.array.model
 * resource, so which branch runs depends on what that array holds.
 */
public class M310QuickSettingsActivity extends BaseActivity {

    private Button btn_back;
    private Button btn_jump_next;
    private Button btn_send;
    private Button btn_advance;
    /**
     * Four SMTP inputs whose text becomes the address, password, server and port fields of the
     * "#q#" command, in that order.
     */
    private EditText edit_send_email_addr, edit_email_password, edit_email_server, edit_email_port;
    /**
     * The camera SIM number, used for the command target and the alias, and the phone number that
     * ends the command.
     */
    private EditText edit_camera_sim, edit_phone_sim;
    /**
     * The divider, label and button for the advanced SMTP dialog; all three are hidden together
     * for the models that take no encryption field.
     */
    private View view_advance;
    private TextView text_advance;

    Dialog dialog = null;

    WorkParaDatabase workParaDatabase = null;

    /**
     * True while the sender address ends in one of the two known provider domains; the advanced
     * dialog then greys out its encryption controls and its OK button leaves SSLValue unchanged.
     */
    private boolean lock_SSLValue = false;
    /**
     * Encryption choice sent to the camera and stored in the record: 0 adds "OFF#", 1 adds "SSL#",
     * 2 adds "STARTTLS#" to the command.
     */
    private int SSLValue = 0;
    private final String str_upper_gmail = "@gmail.com".trim().toUpperCase(Locale.ENGLISH);
    private final String str_upper_hotmail = "@hotmail.com".trim().toUpperCase(Locale.ENGLISH);

    /**
     * Server and port written into the inputs when the sender address ends in the gmail suffix;
     * that case also sets SSLValue to 1.
     */
    private final String gmailSendEmailSrv = "smtp.gmail.com";
    private final String gmailSendEmamilPort = "465";

    /**
     * Server and port written when the address ends in the hotmail suffix; that case sets SSLValue
     * to 2.
     */
    private final String hotmailSendEmailSrv = "smtp.live.com";
    private final String hotmailSendEmailPort = "587";

    boolean[] PhoneNumChk;
    String[] divName;
    String[] divSim;
    /**
     * Record for the model this screen serves; it starts as the one from DatabaseInterfaceManager
     * and may be replaced by a database read in setGPRSDatabaseDataToDefault or getData. Its
     * divAliasName is the key used to test for and insert the stored row on send.
     */
    WorkParaField_BG310_M wpf_BG310_M;
    /**
     * One holder per camera model; each is assigned only by the matching model branch in
     * setGPRSDatabaseDataToDefault, so all but the one for the current model stay null.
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
    WorkParaField_LY53_K24M wpf_BG887G_24MHD;
    WorkParaField_LY52_R18M wpf_LY52_R18M;
    WorkParaField_LY54_K24M wpf_LY54_K24M;
    WorkParaField_BG584 wpf_BG584;
    WorkParaField_BG636_48M wpf_BG636_48M;
    WorkParaField_BG636 wpf_BG636;
    WorkParaField_BG710_M wpf_BG710_M;

    /**
     * Model name tested against R.array.model throughout the screen; onCreate sets it before any
     * of those tests run.
     */
    private String divModels = null;
    private String divAliasName = null;
    /**
     * Camera SIM copied from the input on send; getData writes it into the record as divSIM, so it
     * must be set before getData is called.
     */
    private String divSIM = null;
    /**
     * Camera id from the "id" extra; when present, setGPRSDatabaseDataToDefault fills default mail
     * settings derived from it instead of reading a stored record.
     */
    private String ID = null;
    /**
     * Value of the "SetParaActivityPara" extra (false when absent); passed to SendAndUpdate both
     * as is and negated.
     */
    private boolean intentData = false;

    /**
     * Builds the screen in a fixed order: read the intent, hide the advanced controls for some
     * models, fill inputs from preferences, overwrite them with defaults or stored values, and
     * only then attach the text watcher. Attaching the watcher last means none of those
     * programmatic fills resets SSLValue.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m310_quicksettings);

        Intent intent = getIntent();
        // Set before the resource comparisons below and before setGPRSDatabaseDataToDefault, which
        // all read it.
        divModels = "BG310-M";
        wpf_BG310_M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG310_M();
        // Null when the extra is missing, which sends setGPRSDatabaseDataToDefault down the
        // stored-record branch.
        ID = intent.getStringExtra("id");
        intentData = intent.getBooleanExtra("SetParaActivityPara", false);

        view_advance = (View) findViewById(R.id.view_advance);
        text_advance = (TextView) findViewById(R.id.text_advance);
        btn_advance = (Button) findViewById(R.id.btn_advance);

        // Models at array positions 0 and 9 get no encryption field in the command and no
        // gprs_encryption write in getData, so the button that edits that value is hidden for them
        // too.
        if (divModels.equals(getResources().getStringArray(R.array.model)[0]) || divModels
                .equals(getResources().getStringArray(R.array.model)[9])) {
            view_advance.setVisibility(View.GONE);
            text_advance.setVisibility(View.GONE);
            btn_advance.setVisibility(View.GONE);
        }

        edit_send_email_addr = (EditText) findViewById(R.id.edit_send_email_addr);
        edit_email_password = (EditText) findViewById(R.id.edit_email_password);
        edit_email_server = (EditText) findViewById(R.id.edit_email_server);
        edit_email_port = (EditText) findViewById(R.id.edit_email_port);

        edit_camera_sim = (EditText) findViewById(R.id.edit_camerasim);
        edit_phone_sim = (EditText) findViewById(R.id.edit_phonesim);

        btn_back = (Button) findViewById(R.id.btn_back);
        btn_jump_next = (Button) findViewById(R.id.btn_jump_next);
        btn_send = (Button) findViewById(R.id.btn_send);

        SharedPreferences sp = getSharedPreferences("M310_M_quick_setting", Context.MODE_PRIVATE);
        edit_send_email_addr.setText(sp.getString("send_email_addr", ""));
        edit_email_password.setText(sp.getString("email_password", ""));
        edit_email_server.setText(sp.getString("email_server", ""));
        edit_email_port.setText(sp.getString("email_port", ""));

        edit_camera_sim.setText(sp.getString("camera_sim", ""));
        edit_phone_sim.setText(sp.getString("phone_sim", ""));

        // Opens the encryption dialog; its OK handler is the only place besides the provider match
        // that can set SSLValue to a non-zero value chosen by the user.
        btn_advance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowAdvanceDlg();
            }
        });

        // Runs after the preference fill so that values from the intent id or a stored record win
        // over the saved ones, and before the watcher is attached so that the SSLValue it loads
        // from the record survives.
        setGPRSDatabaseDataToDefault();

        // On each edit of the sender address, onTextChanged first clears SSLValue and
        // afterTextChanged then re-derives it from the provider suffix, so a typed address ends
        // with 1 or 2 for the known providers and 0 otherwise.
        edit_send_email_addr.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An edit that leaves the field empty skips the reset here, but afterTextChanged
                // still runs and its non-matching branch sets SSLValue to 0 anyway.
                if (s.length() > 0) {
                    SSLValue = 0;
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Runs after onTextChanged for the same edit, so the provider check has the final say
            // on SSLValue.
            @Override
            public void afterTextChanged(Editable s) {
                String str_gmail = s.toString();
                autoFinishForSpeEmail(str_gmail);
            }

        });

        // Validates the inputs, builds the camera command, updates the stored record and saved
        // preferences, then starts the send. Nothing is stored or sent unless every check passes.
        btn_send.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // All six inputs must hold something other than whitespace; one blank field shows
                // the generic message and stops the send.
                if (edit_send_email_addr.getText().toString().trim().equals("") || edit_camera_sim.getText().toString()
                        .trim().equals("") || edit_phone_sim.getText().toString().trim().equals("") || edit_email_password
                        .getText().toString().trim().equals("") || edit_email_port.getText().toString().trim().equals("")
                        || edit_email_server.getText().toString().trim().equals("")) {
                    Toast.makeText(M310QuickSettingsActivity.this, M310QuickSettingsActivity.this.getString(R.string.set_gprs_null_str),
                            Toast.LENGTH_SHORT).show();
                } else {
                    // The sender address must also pass StringParse.isValidEmail; otherwise a
                    // toast is shown and nothing is saved.
                    if (StringParse.isValidEmail(edit_send_email_addr.getText().toString())) {
                        // Kept in a field because getData reads it to set the record's divSIM.
                        divSIM = edit_camera_sim.getText().toString();
                        // Command: #q#address#password#server#port#[encryption#]phone#
                        String sendContent = "#q#" + edit_send_email_addr.getText().toString() + "#"
                                + edit_email_password.getText().toString() + "#" + edit_email_server.getText().toString()
                                + "#" + edit_email_port.getText().toString() + "#";
                        // Only models outside array positions 0 and 9 get the encryption field.
                        // For example, with SSLValue 2 the command is "#q#" + address + "#" +
                        // password + "#" + server + "#" + port + "#STARTTLS#" + phone + "#".
                        if (!divModels.equals(getResources().getStringArray(R.array.model)[0])
                                && !divModels.equals(getResources().getStringArray(R.array.model)[9])) {

                            // Any value other than 1 or 2 is sent as "OFF#", so the command always
                            // carries one of the three words.
                            if (SSLValue == 1) {
                                sendContent += "SSL#";
                            } else if (SSLValue == 2) {
                                sendContent += "STARTTLS#";
                            } else {
                                sendContent += "OFF#";
                            }
                        }

                        // The phone number is always the last field and is followed by a closing
                        // "#".
                        sendContent += edit_phone_sim.getText().toString() + "#";

                        // Copies the inputs and SSLValue into the current model's record; for the
                        // BG310-M-style branch this also sets the alias tested on the next line,
                        // so it must run before the existence check.
                        getData();
                        // A camera not stored yet is stored now, so that SendAndUpdate's update finds it.
                        workParaDatabase = DatabaseManager.getWorkParaDatabase(M310QuickSettingsActivity.this);
                        if (!workParaDatabase.queryIsExsist(wpf_BG310_M.divAliasName)) {
                            workParaDatabase.insertWorkParaField_BG310_M(divModels, wpf_BG310_M);
                        }

                        // Saves all six inputs under the same keys that onCreate reads, so the
                        // next visit starts from what was just sent.
                        SharedPreferences sp = getSharedPreferences("M310_M_quick_setting", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sp.edit();
                        editor.putString("send_email_addr", edit_send_email_addr.getText().toString());
                        editor.putString("email_password", edit_email_password.getText().toString());
                        editor.putString("email_server", edit_email_server.getText().toString());
                        editor.putString("email_port", edit_email_port.getText().toString());
                        editor.putString("camera_sim", edit_camera_sim.getText().toString());
                        editor.putString("phone_sim", edit_phone_sim.getText().toString());
                        // commit writes synchronously and returns a success flag that is not
                        // checked here.
                        editor.commit();
                        // This local array shadows the divModels field; it and divSims hold a
                        // single model and SIM for the one camera being set.
                        String[] divModels = {M310QuickSettingsActivity.this.divModels};
                        String[] divSims = {divSIM};
                        // Hands over the built command; the true argument, intentData, its
                        // negation and SettingActivity.class are passed on as given.
                        new SendAndUpdate(M310QuickSettingsActivity.this, divModels, divSims, sendContent, true,
                                intentData, !intentData, SettingActivity.class).show();
                    } else {
                        Toast.makeText(M310QuickSettingsActivity.this, "Invalid Sending Email!", Toast.LENGTH_SHORT)
                                .show();
                    }

                }
            }
        });

        // Leaves without saving; only the send path writes preferences or the database.
        btn_back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Opens SettingActivity without ending this screen and without saving the inputs.
        btn_jump_next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(M310QuickSettingsActivity.this, SettingActivity.class);
                startActivity(intent);
            }
        });
    }

    // Fills in the SMTP server, port and encryption for well-known mail providers.
    private void autoFinishForSpeEmail(String str_gmail) {
        str_gmail = str_gmail.trim().toUpperCase(Locale.ENGLISH);
        if (str_gmail.endsWith(str_upper_gmail)) {
            // Locks the encryption choice for the gmail domain; the advanced dialog then shows it
            // greyed out and its OK button keeps SSLValue at 1.
            lock_SSLValue = true;
            SSLValue = 1;
            edit_email_server.setText(gmailSendEmailSrv);
            edit_email_port.setText(gmailSendEmamilPort);
            // Clears the password on every edit whose result still ends in the provider suffix, so
            // a password typed before the address is changed must be entered again.
            edit_email_password.setText("");
        } else if (str_gmail.endsWith(str_upper_hotmail)) {
            lock_SSLValue = true;
            SSLValue = 2;
            edit_email_server.setText(hotmailSendEmailSrv);
            edit_email_port.setText(hotmailSendEmailPort);
            edit_email_password.setText("");
        } else {
            SSLValue = 0;
            lock_SSLValue = false;
        }
    }

    /**
     * Shows a dialog with an enable checkbox and two choices (SSL, STARTTLS) for the encryption
     * mode. Its checked and enabled states are set from SSLValue and lock_SSLValue, and only its
     * OK button can store a new value in SSLValue.
     */
    private void ShowAdvanceDlg() {
        AlertDialog.Builder builder;
        AlertDialog alertDialog;

        Context mContext = M310QuickSettingsActivity.this;
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(LAYOUT_INFLATER_SERVICE);
        // The layout is inflated with no parent because the AlertDialog becomes its container
        // through setView.
        LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.advancesetdialog,
                null);

        final CheckBox sslchkbx = (CheckBox) layout.findViewById(R.id.sslchkbx);
        final RadioButton rb_ssl = (RadioButton) layout.findViewById(R.id.rb_ssl);
        // For the model at array position 14 the SSL choice is hidden, leaving STARTTLS as the
        // only visible mode.
        if (divModels.equals(getResources().getStringArray(R.array.model)[14]))
        {
            rb_ssl.setVisibility(View.GONE);
        }

        final RadioButton rb_stl = (RadioButton) layout.findViewById(R.id.rb_stl);
        // Repeats the provider check on the current address, because SSLValue may have been
        // changed since the last edit. Unlike autoFinishForSpeEmail, the non-matching branch keeps
        // SSLValue instead of resetting it, so a user's earlier dialog choice is shown again.
        String str_gmail = edit_send_email_addr.getText().toString();
        str_gmail = str_gmail.trim().toUpperCase(Locale.ENGLISH);
        if (str_gmail.endsWith(str_upper_gmail)) {
            lock_SSLValue = true;
            SSLValue = 1;
        } else if (str_gmail.endsWith(str_upper_hotmail)) {
            lock_SSLValue = true;
            SSLValue = 2;
        } else {
            lock_SSLValue = false;
        }

        // Each state mirrors SSLValue: 1 checks the box and SSL, 2 checks the box and STARTTLS,
        // anything else leaves all three unchecked. When locked, every control is disabled so the
        // provider's mode cannot be changed here.
        if (SSLValue == 1) {
            sslchkbx.setChecked(true);
            rb_ssl.setChecked(true);
            rb_stl.setChecked(false);
            sslchkbx.setEnabled(!lock_SSLValue);
            rb_ssl.setEnabled(!lock_SSLValue);
            rb_stl.setEnabled(!lock_SSLValue);
        } else if (SSLValue == 2) {
            sslchkbx.setChecked(true);
            rb_ssl.setChecked(false);
            rb_stl.setChecked(true);
            sslchkbx.setEnabled(!lock_SSLValue);
            rb_ssl.setEnabled(!lock_SSLValue);
            rb_stl.setEnabled(!lock_SSLValue);
        } else {
            sslchkbx.setChecked(false);
            rb_ssl.setChecked(false);
            rb_stl.setChecked(false);
            // With encryption off, the two choices stay disabled until the checkbox is ticked,
            // even when the address is not locked.
            sslchkbx.setEnabled(!lock_SSLValue);
            rb_ssl.setEnabled(false);
            rb_stl.setEnabled(false);
        }

        // Ticking the box enables both choices; unticking it disables and clears them, so an
        // unticked box never leaves a mode selected.
        sslchkbx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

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
        // Makes the two choices exclusive even without a shared group: clicking SSL leaves it
        // checked and unchecks STARTTLS. The handler for STARTTLS below does the reverse.
        rb_ssl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rb_ssl.setChecked(rb_ssl.isChecked());
                rb_stl.setChecked(!rb_ssl.isChecked());
            }
        });
        rb_stl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rb_stl.setChecked(rb_stl.isChecked());
                rb_ssl.setChecked(!rb_stl.isChecked());
            }
        });

        // The positive button applies the choice; the negative button just dismisses the dialog,
        // leaving SSLValue unchanged.
        builder = new AlertDialog.Builder(M310QuickSettingsActivity.this);
        builder.setTitle(getResources().getString(R.string.gprs_advance_smtpserver));
        builder.setView(layout).setPositiveButton(R.string.exit_ok, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A locked provider keeps the SSLValue set by the provider check, whatever the
                // dialog shows.
                if (lock_SSLValue)
                    return;
                // Box ticked with SSL gives 1, with STARTTLS gives 2; ticked with neither shows a
                // warning and keeps the previous SSLValue.
                if (sslchkbx.isChecked()) {
                    if (rb_ssl.isChecked()) {
                        SSLValue = 1;
                    } else if (rb_stl.isChecked()) {
                        SSLValue = 2;
                    } else {
                        Toast.makeText(M310QuickSettingsActivity.this.getApplicationContext(),
                                M310QuickSettingsActivity.this.getResources().getString(R.string.invalidModifyGprsEmail),
                                Toast.LENGTH_LONG
                        ).show();
                    }
                } else {
                    // An unticked box always stores 0, which the send handler turns into "OFF#".
                    SSLValue = 0;
                }
            }
        });
        builder.setNegativeButton(getResources().getString(R.string.exit_cancel).toString(), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // Closing the dialog by either button dismisses it; the OK handler only writes SSLValue.
        alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Overwrites the mail inputs with values from one of two sources: defaults built from the
     * intent id when one was given, otherwise the stored record for ParaUtil.divAliasName if the
     * database has it. When neither applies, the inputs keep their preference values.
     */
    public void setGPRSDatabaseDataToDefault() {
        if (ID != null) {
            // The default sender address is the id followed by a fixed domain, so an id of "A12"
            // gives "A12" plus that domain; password, server and port 465 are fixed values.
            // SSLValue is not changed in this branch.
            edit_send_email_addr.setText(ID + "@camera-mail.example");
            edit_email_password.setText("DEFAULT_PASSWORD");
            edit_email_server.setText("mail.camera-mail.example");
            edit_email_port.setText("465");
            // The operator lookup only runs when both ParaUtil country and provider values are
            // set.
            if (ParaUtil.countryValue != null && ParaUtil.providerValue != null) {
                DatabaseManager.getDorlaRen(getApplicationContext())
                        .getOperatorRecord(ParaUtil.countryValue, ParaUtil.providerValue);
            }
        } else {
            // Without an id, a record is loaded only if a row exists under the alias held in
            // ParaUtil.divAliasName; otherwise nothing is overwritten.
            workParaDatabase = DatabaseManager.getWorkParaDatabase(M310QuickSettingsActivity.this);
            if (workParaDatabase.queryIsExsist(ParaUtil.divAliasName)) {
                // Each block compares the fixed model string with one position of R.array.model
                // and loads that model's record, so at most the blocks whose array entry equals
                // "BG310-M" run. Each copies the server, port, address and password into the
                // inputs.
                if (divModels.equals(getResources().getStringArray(R.array.model)[0])) {
                    wpf_BG500 = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG500(ParaUtil.divAliasName);
                    edit_email_server.setText(wpf_BG500.gprs_mailServer);
                    edit_email_port.setText(wpf_BG500.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_BG500.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_BG500.gprs_sendMailPassword);
                }
                if (divModels.equals(getResources().getStringArray(R.array.model)[1])) {
                    wpf_SG880MK_18MHD = DatabaseManager.getWorkParaDatabase(this)
                            .getWorkParaField_SG880MK_18MHD(ParaUtil.divAliasName);
                    edit_email_server.setText(wpf_SG880MK_18MHD.gprs_mailServer);
                    edit_email_port.setText(wpf_SG880MK_18MHD.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_SG880MK_18MHD.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_SG880MK_18MHD.gprs_sendMailPassword);
                    // Models other than positions 0 and 9 also restore SSLValue from the record's
                    // gprs_encryption, matching the fact that getData stores it only for them.
                    SSLValue = wpf_SG880MK_18MHD.gprs_encryption;
                }
                if (divModels.equals(getResources().getStringArray(R.array.model)[2])) {
                    wpf_SG880MK_12MHD = DatabaseManager.getWorkParaDatabase(this)
                            .getWorkParaField_SG880MK_12MHD(ParaUtil.divAliasName);
                    edit_email_server.setText(wpf_SG880MK_12MHD.gprs_mailServer);
                    edit_email_port.setText(wpf_SG880MK_12MHD.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_SG880MK_12MHD.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_SG880MK_12MHD.gprs_sendMailPassword);
                    SSLValue = wpf_SG880MK_12MHD.gprs_encryption;
                }
                if (divModels.equals(getResources().getStringArray(R.array.model)[3])) {
                    wpf_SG880MK_14MHD = DatabaseManager.getWorkParaDatabase(this)
                            .getWorkParaField_SG880MK_14MHD(ParaUtil.divAliasName);
                    edit_email_server.setText(wpf_SG880MK_14MHD.gprs_mailServer);
                    edit_email_port.setText(wpf_SG880MK_14MHD.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_SG880MK_14MHD.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_SG880MK_14MHD.gprs_sendMailPassword);
                    SSLValue = wpf_SG880MK_14MHD.gprs_encryption;
                }
                if (divModels.equals(getResources().getStringArray(R.array.model)[4])) {
                    wpf_MG882K_8MHD = DatabaseManager.getWorkParaDatabase(this)
                            .getWorkParaField_MG882K_8MHD(ParaUtil.divAliasName);
                    edit_email_server.setText(wpf_MG882K_8MHD.gprs_mailServer);
                    edit_email_port.setText(wpf_MG882K_8MHD.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_MG882K_8MHD.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_MG882K_8MHD.gprs_sendMailPassword);
                    SSLValue = wpf_MG882K_8MHD.gprs_encryption;
                }
                if (divModels.equals(getResources().getStringArray(R.array.model)[5])) {
                    wpf_MG882K_12MHD = DatabaseManager.getWorkParaDatabase(this)
                            .getWorkParaField_MG882K_12MHD(ParaUtil.divAliasName);
                    edit_email_server.setText(wpf_MG882K_12MHD.gprs_mailServer);
                    edit_email_port.setText(wpf_MG882K_12MHD.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_MG882K_12MHD.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_MG882K_12MHD.gprs_sendMailPassword);
                    SSLValue = wpf_MG882K_12MHD.gprs_encryption;
                }
                if (divModels.equals(getResources().getStringArray(R.array.model)[6])) {
                    wpf_MG882K_14MHD = DatabaseManager.getWorkParaDatabase(this)
                            .getWorkParaField_MG882K_14MHD(ParaUtil.divAliasName);
                    edit_email_server.setText(wpf_MG882K_14MHD.gprs_mailServer);
                    edit_email_port.setText(wpf_MG882K_14MHD.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_MG882K_14MHD.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_MG882K_14MHD.gprs_sendMailPassword);
                    SSLValue = wpf_MG882K_14MHD.gprs_encryption;
                }
                if (divModels.equals(getResources().getStringArray(R.array.model)[7])) {
                    wpf_MG883G_12M = DatabaseManager.getWorkParaDatabase(this)
                            .getWorkParaField_MG883G_12M(ParaUtil.divAliasName);
                    edit_email_server.setText(wpf_MG883G_12M.gprs_mailServer);
                    edit_email_port.setText(wpf_MG883G_12M.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_MG883G_12M.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_MG883G_12M.gprs_sendMailPassword);
                    SSLValue = wpf_MG883G_12M.gprs_encryption;
                }
                if (divModels.equals(getResources().getStringArray(R.array.model)[8])) {
                    wpf_MG883G_14M = DatabaseManager.getWorkParaDatabase(this)
                            .getWorkParaField_MG883G_14M(ParaUtil.divAliasName);
                    edit_email_server.setText(wpf_MG883G_14M.gprs_mailServer);
                    edit_email_port.setText(wpf_MG883G_14M.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_MG883G_14M.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_MG883G_14M.gprs_sendMailPassword);
                    SSLValue = wpf_MG883G_14M.gprs_encryption;
                }
                // Like position 0, this model leaves SSLValue untouched, consistent with its
                // command having no encryption field.
                if (divModels.equals(getResources().getStringArray(R.array.model)[9])) {
                    wpf_MG982K_12M = DatabaseManager.getWorkParaDatabase(this)
                            .getWorkParaField_MG982K_12M(ParaUtil.divAliasName);
                    edit_email_server.setText(wpf_MG982K_12M.gprs_mailServer);
                    edit_email_port.setText(wpf_MG982K_12M.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_MG982K_12M.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_MG982K_12M.gprs_sendMailPassword);
                }
                // Positions 10, 16 and 18 also query the operator record with the current ParaUtil
                // country and provider values before filling the inputs.
                if (divModels.equals(getResources().getStringArray(R.array.model)[10])) {
                    wpf_MG983G_30M = DatabaseManager.getWorkParaDatabase(this)
                            .getWorkParaField_MG983G_30M(ParaUtil.divAliasName);
                    DatabaseManager.getDorlaRen(getApplicationContext())
                            .getOperatorRecord(ParaUtil.countryValue, ParaUtil.providerValue);

                    edit_email_server.setText(wpf_MG983G_30M.gprs_mailServer);
                    edit_email_port.setText(wpf_MG983G_30M.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_MG983G_30M.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_MG983G_30M.gprs_sendMailPassword);
                    SSLValue = wpf_MG983G_30M.gprs_encryption;
                }
                if (divModels.equals(getResources().getStringArray(R.array.model)[11])) {
                    wpf_MG983G_12MHD = DatabaseManager.getWorkParaDatabase(this)
                            .getWorkParaField_MG983G_12MHD(ParaUtil.divAliasName);
                    edit_email_server.setText(wpf_MG983G_12MHD.gprs_mailServer);
                    edit_email_port.setText(wpf_MG983G_12MHD.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_MG983G_12MHD.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_MG983G_12MHD.gprs_sendMailPassword);
                    SSLValue = wpf_MG983G_12MHD.gprs_encryption;
                }
                if (divModels.equals(getResources().getStringArray(R.array.model)[12])) {
                    wpf_SG885MK_14mHD = DatabaseManager.getWorkParaDatabase(this)
                            .getWorkParaField_SG885MK_14mHD(ParaUtil.divAliasName);
                    edit_email_server.setText(wpf_SG885MK_14mHD.gprs_mailServer);
                    edit_email_port.setText(wpf_SG885MK_14mHD.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_SG885MK_14mHD.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_SG885MK_14mHD.gprs_sendMailPassword);
                    SSLValue = wpf_SG885MK_14mHD.gprs_encryption;
                }
                if (divModels.equals(getResources().getStringArray(R.array.model)[13])) {
                    wpf_MG984G_30M = DatabaseManager.getWorkParaDatabase(this)
                            .getWorkParaField_MG984G_30M(ParaUtil.divAliasName);
                    edit_email_server.setText(wpf_MG984G_30M.gprs_mailServer);
                    edit_email_port.setText(wpf_MG984G_30M.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_MG984G_30M.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_MG984G_30M.gprs_sendMailPassword);
                    SSLValue = wpf_MG984G_30M.gprs_encryption;
                }

                if (divModels.equals(getResources().getStringArray(R.array.model)[14])) {
                    wpf_MG984G_V = DatabaseManager.getWorkParaDatabase(this)
                            .getWorkParaField_MG984G_V(ParaUtil.divAliasName);
                    edit_email_server.setText(wpf_MG984G_V.gprs_mailServer);
                    edit_email_port.setText(wpf_MG984G_V.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_MG984G_V.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_MG984G_V.gprs_sendMailPassword);
                    SSLValue = wpf_MG984G_V.gprs_encryption;
                }

                if (divModels.equals(getResources().getStringArray(R.array.model)[15])) {
                    wpf_BG668 = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG668(ParaUtil.divAliasName);
                    edit_email_server.setText(wpf_BG668.gprs_mailServer);
                    edit_email_port.setText(wpf_BG668.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_BG668.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_BG668.gprs_sendMailPassword);
                    SSLValue = wpf_BG668.gprs_encryption;
                }
                if (divModels.equals(getResources().getStringArray(R.array.model)[16])) {
                    wpf_MG983G_36M = DatabaseManager.getWorkParaDatabase(this)
                            .getWorkParaField_MG983G_36M(ParaUtil.divAliasName);
                    DatabaseManager.getDorlaRen(getApplicationContext())
                            .getOperatorRecord(ParaUtil.countryValue, ParaUtil.providerValue);

                    edit_email_server.setText(wpf_MG983G_36M.gprs_mailServer);
                    edit_email_port.setText(wpf_MG983G_36M.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_MG983G_36M.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_MG983G_36M.gprs_sendMailPassword);
                    SSLValue = wpf_MG983G_36M.gprs_encryption;
                }
                if (divModels.equals(getResources().getStringArray(R.array.model)[17])) {
                    wpf_MG984G_36M = DatabaseManager.getWorkParaDatabase(this)
                            .getWorkParaField_MG984G_36M(ParaUtil.divAliasName);
                    edit_email_server.setText(wpf_MG984G_36M.gprs_mailServer);
                    edit_email_port.setText(wpf_MG984G_36M.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_MG984G_36M.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_MG984G_36M.gprs_sendMailPassword);
                    SSLValue = wpf_MG984G_36M.gprs_encryption;
                }
                if (divModels.equals(getResources().getStringArray(R.array.model)[18])) {
                    wpf_BG887G_24MHD = DatabaseManager.getWorkParaDatabase(this)
                            .getWorkParaField_BG887G_24MHD(ParaUtil.divAliasName);
                    DatabaseManager.getDorlaRen(getApplicationContext())
                            .getOperatorRecord(ParaUtil.countryValue, ParaUtil.providerValue);

                    edit_email_server.setText(wpf_BG887G_24MHD.gprs_mailServer);
                    edit_email_port.setText(wpf_BG887G_24MHD.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_BG887G_24MHD.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_BG887G_24MHD.gprs_sendMailPassword);
                    SSLValue = wpf_BG887G_24MHD.gprs_encryption;
                }
                if (divModels.equals(getResources().getStringArray(R.array.model)[19])) {
                    wpf_LY52_R18M = DatabaseManager.getWorkParaDatabase(this)
                            .getWorkParaField_LY52_R18M(ParaUtil.divAliasName);
                    edit_email_server.setText(wpf_LY52_R18M.gprs_mailServer);
                    edit_email_port.setText(wpf_LY52_R18M.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_LY52_R18M.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_LY52_R18M.gprs_sendMailPassword);
                    SSLValue = wpf_LY52_R18M.gprs_encryption;
                }

                if (divModels.equals(getResources().getStringArray(R.array.model)[20])) {
                    wpf_LY54_K24M = DatabaseManager.getWorkParaDatabase(this)
                            .getWorkParaField_LY54_K24M(ParaUtil.divAliasName);
                    edit_email_server.setText(wpf_LY54_K24M.gprs_mailServer);
                    edit_email_port.setText(wpf_LY54_K24M.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_LY54_K24M.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_LY54_K24M.gprs_sendMailPassword);
                    SSLValue = wpf_LY54_K24M.gprs_encryption;
                }

                if (divModels.equals(getResources().getStringArray(R.array.model)[21])) {
                    wpf_BG584 = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG584(ParaUtil.divAliasName);
                    edit_email_server.setText(wpf_BG584.gprs_mailServer);
                    edit_email_port.setText(wpf_BG584.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_BG584.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_BG584.gprs_sendMailPassword);
                    SSLValue = wpf_BG584.gprs_encryption;
                }

                // This position reloads the same wpf_BG310_M holder the send path later uses, so
                // on a match the record read here is the one getData starts from only if getData's
                // matching branch reads it again.
                if (divModels.equals(getResources().getStringArray(R.array.model)[22])) {
                    wpf_BG310_M = DatabaseManager.getWorkParaDatabase(this)
                            .getWorkParaField_BG310_M(ParaUtil.divAliasName);
                    edit_email_server.setText(wpf_BG310_M.gprs_mailServer);
                    edit_email_port.setText(wpf_BG310_M.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_BG310_M.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_BG310_M.gprs_sendMailPassword);
                    SSLValue = wpf_BG310_M.gprs_encryption;
                }

                if (divModels.equals(getResources().getStringArray(R.array.model)[23])) {
                    wpf_BG636 = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG636(ParaUtil.divAliasName);
                    edit_email_server.setText(wpf_BG636.gprs_mailServer);
                    edit_email_port.setText(wpf_BG636.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_BG636.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_BG636.gprs_sendMailPassword);
                    SSLValue = wpf_BG636.gprs_encryption;
                }

                if (divModels.equals(getResources().getStringArray(R.array.model)[24])) {
                    wpf_BG710_M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG710_M(ParaUtil.divAliasName);
                    edit_email_server.setText(wpf_BG710_M.gprs_mailServer);
                    edit_email_port.setText(wpf_BG710_M.gprs_sendMailPort);
                    edit_send_email_addr.setText(wpf_BG710_M.gprs_sendMailAdrress);
                    edit_email_password.setText(wpf_BG710_M.gprs_sendMailPassword);
                    SSLValue = wpf_BG710_M.gprs_encryption;
                }

                if (divModels.equals(getResources().getStringArray(R.array.model)[25])) {
                    wpf_BG636_48M = DatabaseManager.getWorkParaDatabase(this)
                            .getWorkParaField_BG636_48M(ParaUtil.divAliasName);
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
     * Copies the current inputs and SSLValue into the database record of the model the screen
     * serves, choosing the branch by the model's position in R.array.model. Exactly one branch
     * runs, the first whose entry equals the model string. Each branch first reads the record
     * through the database helper, then overwrites its mail fields.
     */
    private void getData() {
        if (divModels.equals(getResources().getStringArray(R.array.model)[0])) {
            WorkParaField_BG500 wpfBG500 = DatabaseManager.getWorkParaDatabase(M310QuickSettingsActivity.this)
                    .getWorkParaField_BG500(divAliasName);
            // In every branch the sender address is also written to receiveMail1, so the record's
            // first receive address equals the sending address.
            wpfBG500.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpfBG500.receiveMail1 = edit_send_email_addr.getText().toString();
            wpfBG500.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpfBG500.gprs_mailServer = edit_email_server.getText().toString();
            wpfBG500.gprs_sendMailPort = edit_email_port.getText().toString();
        } else if (divModels.equals(getResources().getStringArray(R.array.model)[1])) {
            WorkParaField_SG880MK_18MHD wpf_SG880MK_18MHD = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_SG880MK_18MHD(divAliasName);
            wpf_SG880MK_18MHD.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_SG880MK_18MHD.receiveMail1 = edit_send_email_addr.getText().toString();
            wpf_SG880MK_18MHD.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_SG880MK_18MHD.gprs_mailServer = edit_email_server.getText().toString();
            wpf_SG880MK_18MHD.gprs_sendMailPort = edit_email_port.getText().toString();
            wpf_SG880MK_18MHD.gprs_encryption = SSLValue;
        }
        else if (divModels.equals(getResources().getStringArray(R.array.model)[2])) {
            WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_SG880MK_12MHD(divAliasName);
            wpf_SG880MK_12MHD.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_SG880MK_12MHD.receiveMail1 = edit_send_email_addr.getText().toString();
            wpf_SG880MK_12MHD.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_SG880MK_12MHD.gprs_mailServer = edit_email_server.getText().toString();
            wpf_SG880MK_12MHD.gprs_sendMailPort = edit_email_port.getText().toString();
            wpf_SG880MK_12MHD.gprs_encryption = SSLValue;
        } else if (divModels.equals(getResources().getStringArray(R.array.model)[3])) {
            WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_SG880MK_14MHD(divAliasName);
            wpf_SG880MK_14MHD.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_SG880MK_14MHD.receiveMail1 = edit_send_email_addr.getText().toString();
            wpf_SG880MK_14MHD.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_SG880MK_14MHD.gprs_mailServer = edit_email_server.getText().toString();
            wpf_SG880MK_14MHD.gprs_sendMailPort = edit_email_port.getText().toString();
            wpf_SG880MK_14MHD.gprs_encryption = SSLValue;
        } else if (divModels.equals(getResources().getStringArray(R.array.model)[4])) {
            WorkParaField_MG882K_8MHD wpf_MG882K_8MHD = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_MG882K_8MHD(divAliasName);
            wpf_MG882K_8MHD.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_MG882K_8MHD.receiveMail1 = edit_send_email_addr.getText().toString();
            wpf_MG882K_8MHD.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_MG882K_8MHD.gprs_mailServer = edit_email_server.getText().toString();
            wpf_MG882K_8MHD.gprs_sendMailPort = edit_email_port.getText().toString();
            wpf_MG882K_8MHD.gprs_encryption = SSLValue;
        } else if (divModels.equals(getResources().getStringArray(R.array.model)[5])) {
            WorkParaField_MG882K_12MHD wpf_MG882K_12MHD = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_MG882K_12MHD(divAliasName);
            wpf_MG882K_12MHD.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_MG882K_12MHD.receiveMail1 = edit_send_email_addr.getText().toString();
            wpf_MG882K_12MHD.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_MG882K_12MHD.gprs_mailServer = edit_email_server.getText().toString();
            wpf_MG882K_12MHD.gprs_sendMailPort = edit_email_port.getText().toString();
            wpf_MG882K_12MHD.gprs_encryption = SSLValue;
        } else if (divModels.equals(getResources().getStringArray(R.array.model)[6])) {
            WorkParaField_MG882K_14MHD wpf_MG882K_14MHD = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_MG882K_14MHD(divAliasName);
            wpf_MG882K_14MHD.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_MG882K_14MHD.receiveMail1 = edit_send_email_addr.getText().toString();
            wpf_MG882K_14MHD.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_MG882K_14MHD.gprs_mailServer = edit_email_server.getText().toString();
            wpf_MG882K_14MHD.gprs_sendMailPort = edit_email_port.getText().toString();
            wpf_MG882K_14MHD.gprs_encryption = SSLValue;
        } else if (divModels.equals(getResources().getStringArray(R.array.model)[7])) {
            WorkParaField_MG883G_12M wpf_MG883G_12M = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_MG883G_12M(divAliasName);
            wpf_MG883G_12M.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_MG883G_12M.receiveMail1 = edit_send_email_addr.getText().toString();
            wpf_MG883G_12M.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_MG883G_12M.gprs_mailServer = edit_email_server.getText().toString();
            wpf_MG883G_12M.gprs_sendMailPort = edit_email_port.getText().toString();
            wpf_MG883G_12M.gprs_encryption = SSLValue;
        } else if (divModels.equals(getResources().getStringArray(R.array.model)[8])) {
            WorkParaField_MG883G_14M wpf_MG883G_14M = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_MG883G_14M(divAliasName);
            wpf_MG883G_14M.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_MG883G_14M.receiveMail1 = edit_send_email_addr.getText().toString();
            wpf_MG883G_14M.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_MG883G_14M.gprs_mailServer = edit_email_server.getText().toString();
            wpf_MG883G_14M.gprs_sendMailPort = edit_email_port.getText().toString();
            wpf_MG883G_14M.gprs_encryption = SSLValue;
        } else if (divModels.equals(getResources().getStringArray(R.array.model)[9])) {
            WorkParaField_MG982K_12M wpf_MG982K_12M = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_MG982K_12M(divAliasName);
            wpf_MG982K_12M.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_MG982K_12M.receiveMail1 = edit_send_email_addr.getText().toString();
            wpf_MG982K_12M.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_MG982K_12M.gprs_mailServer = edit_email_server.getText().toString();
            wpf_MG982K_12M.gprs_sendMailPort = edit_email_port.getText().toString();
        } else if (divModels.equals(getResources().getStringArray(R.array.model)[10])) {
            WorkParaField_MG983G_30MHD wpf_MG983G_30M = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_MG983G_30M(divAliasName);
            wpf_MG983G_30M.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_MG983G_30M.receiveMail1 = edit_send_email_addr.getText().toString();

            wpf_MG983G_30M.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_MG983G_30M.gprs_mailServer = edit_email_server.getText().toString();
            wpf_MG983G_30M.gprs_sendMailPort = edit_email_port.getText().toString();
            wpf_MG983G_30M.gprs_encryption = SSLValue;
        } else if (divModels.equals(getResources().getStringArray(R.array.model)[11])) {
            WorkParaField_MG983G_12MHD wpf_MG983G_12MHD = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_MG983G_12MHD(divAliasName);
            wpf_MG983G_12MHD.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_MG983G_12MHD.receiveMail1 = edit_send_email_addr.getText().toString();

            wpf_MG983G_12MHD.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_MG983G_12MHD.gprs_mailServer = edit_email_server.getText().toString();
            wpf_MG983G_12MHD.gprs_sendMailPort = edit_email_port.getText().toString();
            wpf_MG983G_12MHD.gprs_encryption = SSLValue;
        } else if (divModels.equals(getResources().getStringArray(R.array.model)[12])) {
            WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_SG885MK_14mHD(divAliasName);
            wpf_SG885MK_14mHD.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_SG885MK_14mHD.receiveMail1 = edit_send_email_addr.getText().toString();

            wpf_SG885MK_14mHD.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_SG885MK_14mHD.gprs_mailServer = edit_email_server.getText().toString();
            wpf_SG885MK_14mHD.gprs_sendMailPort = edit_email_port.getText().toString();
            wpf_SG885MK_14mHD.gprs_encryption = SSLValue;
        } else if (divModels.equals(getResources().getStringArray(R.array.model)[13])) {
            WorkParaField_MG984G_30M wpf_MG984G_30M = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_MG984G_30M(divAliasName);
            wpf_MG984G_30M.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_MG984G_30M.receiveMail1 = edit_send_email_addr.getText().toString();

            wpf_MG984G_30M.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_MG984G_30M.gprs_mailServer = edit_email_server.getText().toString();
            wpf_MG984G_30M.gprs_sendMailPort = edit_email_port.getText().toString();
            wpf_MG984G_30M.gprs_encryption = SSLValue;
        } else if (divModels.equals(getResources().getStringArray(R.array.model)[14])) {
            WorkParaField_MG984G_V wpf_MG984G_V = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_MG984G_V(divAliasName);
            wpf_MG984G_V.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_MG984G_V.receiveMail1 = edit_send_email_addr.getText().toString();

            wpf_MG984G_V.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_MG984G_V.gprs_mailServer = edit_email_server.getText().toString();
            wpf_MG984G_V.gprs_sendMailPort = edit_email_port.getText().toString();
            wpf_MG984G_V.gprs_encryption = SSLValue;
        } else if (divModels.equals(getResources().getStringArray(R.array.model)[15])) {
            WorkParaField_BG668 wpf_BG668 = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_BG668(divAliasName);
            wpf_BG668.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_BG668.receiveMail1 = edit_send_email_addr.getText().toString();

            wpf_BG668.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_BG668.gprs_mailServer = edit_email_server.getText().toString();
            wpf_BG668.gprs_sendMailPort = edit_email_port.getText().toString();
            wpf_BG668.gprs_encryption = SSLValue;
        } else if (divModels.equals(getResources().getStringArray(R.array.model)[16])) {
            WorkParaField_MG983G_36MHD wpf_MG983G_36M = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_MG983G_36M(divAliasName);

            wpf_MG983G_36M.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_MG983G_36M.receiveMail1 = edit_send_email_addr.getText().toString();

            wpf_MG983G_36M.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_MG983G_36M.gprs_mailServer = edit_email_server.getText().toString();
            wpf_MG983G_36M.gprs_sendMailPort = edit_email_port.getText().toString();
            wpf_MG983G_36M.gprs_encryption = SSLValue;
        } else if (divModels.equals(getResources().getStringArray(R.array.model)[17])) {
            WorkParaField_MG984G_36M wpf_MG984G_36M = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_MG984G_36M(divAliasName);

            wpf_MG984G_36M.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_MG984G_36M.receiveMail1 = edit_send_email_addr.getText().toString();

            wpf_MG984G_36M.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_MG984G_36M.gprs_mailServer = edit_email_server.getText().toString();
            wpf_MG984G_36M.gprs_sendMailPort = edit_email_port.getText().toString();
            wpf_MG984G_36M.gprs_encryption = SSLValue;
        } else if (divModels.equals(getResources().getStringArray(R.array.model)[18])) {
            WorkParaField_LY53_K24M wpf_BG887G_24MHD = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_BG887G_24MHD(divAliasName);

            wpf_BG887G_24MHD.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_BG887G_24MHD.receiveMail1 = edit_send_email_addr.getText().toString();

            wpf_BG887G_24MHD.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_BG887G_24MHD.gprs_mailServer = edit_email_server.getText().toString();
            wpf_BG887G_24MHD.gprs_sendMailPort = edit_email_port.getText().toString();
            wpf_BG887G_24MHD.gprs_encryption = SSLValue;
        } else if (divModels.equals(getResources().getStringArray(R.array.model)[19])) {
            WorkParaField_LY52_R18M wpf_LY52_R18M = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_LY52_R18M(divAliasName);

            wpf_LY52_R18M.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_LY52_R18M.receiveMail1 = edit_send_email_addr.getText().toString();

            wpf_LY52_R18M.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_LY52_R18M.gprs_mailServer = edit_email_server.getText().toString();
            wpf_LY52_R18M.gprs_sendMailPort = edit_email_port.getText().toString();
            wpf_LY52_R18M.gprs_encryption = SSLValue;
        } else if (divModels.equals(getResources().getStringArray(R.array.model)[20])) {
            WorkParaField_LY54_K24M wpf_LY54_K24M = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_LY54_K24M(divAliasName);

            wpf_LY54_K24M.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_LY54_K24M.receiveMail1 = edit_send_email_addr.getText().toString();

            wpf_LY54_K24M.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_LY54_K24M.gprs_mailServer = edit_email_server.getText().toString();
            wpf_LY54_K24M.gprs_sendMailPort = edit_email_port.getText().toString();
            wpf_LY54_K24M.gprs_encryption = SSLValue;
        } else if (divModels.equals(getResources().getStringArray(R.array.model)[21])) {
            WorkParaField_BG584 wpf_BG584 = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_BG584(divAliasName);

            wpf_BG584.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_BG584.receiveMail1 = edit_send_email_addr.getText().toString();

            wpf_BG584.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_BG584.gprs_mailServer = edit_email_server.getText().toString();
            wpf_BG584.gprs_sendMailPort = edit_email_port.getText().toString();
            wpf_BG584.gprs_encryption = SSLValue;
        } else if (divModels.equals(getResources().getStringArray(R.array.model)[22])) {
            // Unlike most branches, this one assigns the wpf_BG310_M field instead of a local, so
            // the alias set below is what the send handler uses for its existence check and
            // insert.
            wpf_BG310_M = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_BG310_M(divAliasName);

            wpf_BG310_M.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_BG310_M.receiveMail1 = edit_send_email_addr.getText().toString();

            wpf_BG310_M.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_BG310_M.gprs_mailServer = edit_email_server.getText().toString();
            wpf_BG310_M.gprs_sendMailPort = edit_email_port.getText().toString();
            wpf_BG310_M.gprs_encryption = SSLValue;

            wpf_BG310_M.divSIM = edit_camera_sim.getText().toString();
            wpf_BG310_M.receivePhone2 = edit_phone_sim.getText().toString();

            // Alias is the model name followed by the last four digits of the camera SIM number
            wpf_BG310_M.divAliasName = edit_camera_sim.getText().toString();
            // Example: camera SIM "5550001234" gives the alias "BG310-M1234". A camera SIM shorter
            // than four characters is used whole.
            wpf_BG310_M.divAliasName = "BG310-M" + wpf_BG310_M.divAliasName
                    .substring(Math.max(0, wpf_BG310_M.divAliasName.length() - 4));

            // Relies on the send handler having set divSIM from the camera SIM input before
            // calling getData.
            wpf_BG310_M.divSIM = divSIM;

        } else if (divModels.equals(getResources().getStringArray(R.array.model)[23])) {
            WorkParaField_BG636 wpf_BG636 = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_BG636(divAliasName);

            wpf_BG636.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_BG636.receiveMail1 = edit_send_email_addr.getText().toString();

            wpf_BG636.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_BG636.gprs_mailServer = edit_email_server.getText().toString();
            wpf_BG636.gprs_sendMailPort = edit_email_port.getText().toString();
            wpf_BG636.gprs_encryption = SSLValue;
        } else if (divModels.equals(getResources().getStringArray(R.array.model)[24])) {
            WorkParaField_BG710_M wpf_BG710_M = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_BG710_M(divAliasName);

            wpf_BG710_M.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_BG710_M.receiveMail1 = edit_send_email_addr.getText().toString();

            wpf_BG710_M.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_BG710_M.gprs_mailServer = edit_email_server.getText().toString();
            wpf_BG710_M.gprs_sendMailPort = edit_email_port.getText().toString();
            wpf_BG710_M.gprs_encryption = SSLValue;

            // Same pattern as the BG310-M branch, with the prefix "BG710-M": camera SIM
            // "5550001234" gives the alias "BG710-M1234".
            wpf_BG710_M.divSIM = edit_camera_sim.getText().toString();
            wpf_BG710_M.receivePhone2 = edit_phone_sim.getText().toString();
            wpf_BG710_M.divAliasName = edit_camera_sim.getText().toString();
            // This substring has no lower bound, so the camera SIM must have at least four
            // characters; a shorter one makes substring throw StringIndexOutOfBoundsException.
            wpf_BG710_M.divAliasName = "BG710-M" + wpf_BG710_M.divAliasName
                    .substring(wpf_BG710_M.divAliasName.length() - 4);

            wpf_BG710_M.divSIM = divSIM;

        } else if (divModels.equals(getResources().getStringArray(R.array.model)[25])) {
            WorkParaField_BG636_48M wpf_BG636_48M = DatabaseManager.getWorkParaDatabase(this)
                    .getWorkParaField_BG636_48M(divAliasName);

            wpf_BG636_48M.gprs_sendMailAdrress = edit_send_email_addr.getText().toString();
            wpf_BG636_48M.receiveMail1 = edit_send_email_addr.getText().toString();

            wpf_BG636_48M.gprs_sendMailPassword = edit_email_password.getText().toString();
            wpf_BG636_48M.gprs_mailServer = edit_email_server.getText().toString();
            wpf_BG636_48M.gprs_sendMailPort = edit_email_port.getText().toString();
            wpf_BG636_48M.gprs_encryption = SSLValue;

            // Same alias rule with the prefix "BG636-48M": camera SIM "5550001234" gives
            // "BG636-48M1234"; here too the SIM must hold at least four characters for substring
            // to succeed.
            wpf_BG636_48M.divSIM = edit_camera_sim.getText().toString();
            wpf_BG636_48M.receivePhone2 = edit_phone_sim.getText().toString();
            wpf_BG636_48M.divAliasName = edit_camera_sim.getText().toString();
            wpf_BG636_48M.divAliasName = "BG636-48M" + wpf_BG636_48M.divAliasName
                    .substring(wpf_BG636_48M.divAliasName.length() - 4);
            wpf_BG636_48M.divSIM = divSIM;

        }
    }

    /**
     * Back closes the screen the same way as the back button, without saving inputs. Returning
     * false for every key, Back included, reports the event as not consumed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                finish();
                break;

            default:
                break;
        }
        return false;
    }

}
