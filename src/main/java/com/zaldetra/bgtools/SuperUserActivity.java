/*
 * Lets the user enter a super-user phone number and password for the device model held in
 * ParaUtil.divModels, then either text them to the device or store them in that model's parameter
 * record. onCreate reads the SetParaActivityPara extra into intentData; when it is true,
 * querySuperUserData loads the existing record for ParaUtil.divAliasName, fills the two fields and
 * keeps the record for a later update. The next button builds a '#'-separated message with
 * GetSuperdata and passes it to show, whose dialog sends it to ParaUtil.divSIM. The skip button
 * runs updateTheCameraSetting, which updates or inserts the record, then opens
 * SelectProviderActivity.
 */
package com.zaldetra.bgtools;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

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
 * Every model-specific branch in this class is chosen by the position of ParaUtil.divModels in the
 * R.array.model resource, indices 0 to 25. GetSuperdata, querySuperUserData and
 * updateTheCameraSetting each repeat that index-to-model mapping, so reordering the resource array
 * or adding a model means changing all three methods in step.
 */
public class SuperUserActivity extends BaseActivity {
    private Button btn_next;
    private Button btn_back;
    private Button btn_jump_next;
    /**
     * Holds the super-user phone number. GetSuperdata and both branches of updateTheCameraSetting
     * read it, and querySuperUserData fills it only when intentData is true.
     */
    private EditText superPhone;
    /**
     * Holds the super-user password, read and prefilled under the same conditions as superPhone.
     * GetSuperdata places its text before the phone number in the message.
     */
    private EditText superPassworrd;
    public static SuperUserActivity instance;
    String SuperUserTagStr=null;
    /**
     * Set by GetSuperdata to a '#'-wrapped model tag. As a field it keeps its value between calls:
     * if no index matches, the previous tag is reused, and before any match it is null.
     */
    String model = null;
    private RelativeLayout traceroute_rootview;
    /**
     * Obtained once, when the activity object is constructed and before onCreate runs. It is used
     * for sendmsg, for every update and for every insert. querySuperUserData does not use it and
     * asks DatabaseManager for a database on each lookup instead.
     */
    WorkParaDatabase workParaDatabase = DatabaseManager.getWorkParaDatabase(this);

    /**
     * Refers to the most recent dialog built by show. Each call replaces the reference, and
     * nothing else in this class reads it.
     */
    Dialog dialog = null;
    int aomount=0;
    /**
     * Checked state for each entry of divSim. show recreates it with length 1, the multi-choice
     * listener writes it, and the positive button reads it to decide whether to send.
     */
    boolean[] PhoneNumChk ;
    /**
     * The list of numbers the send dialog offers. show sets it to the single entry ParaUtil.divSIM
     * on every call.
     */
    String[] divSim;
    String[] divName;
    /**
     * One holder per model record. Only querySuperUserData assigns them, and only in edit mode;
     * updateTheCameraSetting then changes the super-user fields of the same object and writes it
     * back. On a given screen at most the holder whose index matches ParaUtil.divModels is filled,
     * and the others stay null.
     */
    WorkParaField_BG500 wpf_BG500 ;
    WorkParaField_SG880MK_18MHD wpf_SG880MK_18MHD ;
    WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD ;
    WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD ;
    WorkParaField_MG882K_8MHD wpf_MG882K_8MHD;
    WorkParaField_MG882K_12MHD wpf_MG882K_12MHD;
    WorkParaField_MG882K_14MHD wpf_MG882K_14MHD;
    WorkParaField_MG883G_12M wpf_MG883G_12M;
    WorkParaField_MG883G_14M wpf_MG883G_14M;
    WorkParaField_MG982K_12M wpf_MG982K_12M;
    /**
     * Holds index 10 of R.array.model. The declared type is WorkParaField_MG983G_30MHD even though
     * the field name ends in 30M.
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
     * Holds index 18 of R.array.model. Its declared type is WorkParaField_LY53_K24M, and the
     * insert path builds the same type for that index.
     */
    WorkParaField_LY53_K24M wpf_BG887G_24MHD;
    WorkParaField_LY52_R18M wpf_LY52_R18M;
    WorkParaField_LY54_K24M wpf_LY54_K24M;
    WorkParaField_BG636 wpf_BG636;
    WorkParaField_BG584 wpf_BG584;
    WorkParaField_BG310_M wpf_BG310_M;
    WorkParaField_BG710_M wpf_BG710_M;
    WorkParaField_BG636_48M wpf_BG636_48M;
    /**
     * Wires the buttons, reads the edit-mode flag and, in edit mode, prefills the fields. The
     * steps must run in this order: the views must be found and intentData must be set before
     * querySuperUserData runs, because that method writes into the views and checks the flag.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_super_user);
        // A missing SetParaActivityPara extra gives false, which selects insert mode. In that mode
        // the fields start empty and the skip button creates a new record instead of updating one.
        intentData  = getIntent().getBooleanExtra("SetParaActivityPara", false);
        btn_next = (Button) findViewById(R.id.btn_next);
        btn_back = (Button) findViewById(R.id.btn_back);
        btn_jump_next = (Button) findViewById(R.id.btn_jump_next);
        superPhone = (EditText) findViewById(R.id.edit_input_super_phone);
        superPassworrd = (EditText) findViewById(R.id.edit_input_super_passworrd);
        traceroute_rootview = (RelativeLayout) findViewById(R.id.traceroute_rootview);
        // Sends the entered credentials to the device without saving them. Saving happens only
        // through the skip button.
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blocks sending when either field is empty. The check compares with the empty
                // string only, so a field holding only spaces passes.
                if (superPhone.getText().toString().equals("") || superPassworrd.getText().toString().equals("") ) {
                    Toast.makeText(SuperUserActivity.this,getResources().getString(R.string.hint_superuser) , Toast.LENGTH_SHORT).show();
                } else {
                    // The message text is built here, when the dialog opens. Edits made to the
                    // fields while the dialog is showing do not change what is sent.
                    show(GetSuperdata());		
                }
            }
        });
        // Saves the credentials, then opens SelectProviderActivity. In edit mode
        // updateTheCameraSetting has already called finish(), but that only asks for this screen
        // to close, so the startActivity call below still runs.
        btn_jump_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	updateTheCameraSetting();
                Intent intent = new Intent(SuperUserActivity.this,SelectProviderActivity.class);
                startActivity(intent);
            }
        });
        // Leaves the screen without saving or sending anything.
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    	// Tapping the empty background of the root layout hides the soft keyboard.
    	traceroute_rootview.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				new CommonKit(SuperUserActivity.this, v).hideKeyBoardClickBlank();
			}
		});

        // The record is looked up by the alias stored in ParaUtil.divAliasName. In insert mode
        // this call has no effect.
        querySuperUserData(ParaUtil.divAliasName);
    }

    /**
     * The back key closes the screen. The method returns false for every key code, so it never
     * reports the key event as consumed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        switch (keyCode){
            case KeyEvent.KEYCODE_BACK:
                finish();
                break;
        }

        return false;
    }

    /**
     * Builds the command text as model tag, then password, then phone, each closed by '#'.
     * Example: divModels matches index 0, the password field holds pw12 and the phone field holds
     * 5551234; the result is "#BG500#pw12#5551234#".
     */
    public String GetSuperdata(){
    	

    // Each branch loads R.array.model again and compares divModels with one entry. The else-if
    // chain stops at the first equal entry, so only one tag is chosen.
    if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[0])){
    	model="#BG500#";
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[1])){
    	model="#SG880MK-18MHD#";
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[2])){
    	model="#SG880MK-12MHD#";
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[3])){
    	model="#SG880MK-14MHD#";
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[4])){
    	// Indices 4 and 5 both produce the tag #MG882#, so the two models send identical messages
    	// for the same credentials.
    	model="#MG882#";
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[5])){
    	model="#MG882#";
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[6])){
    	model="#MG882K-14MHD#";
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[7])){
    	model="#MG883G#";
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[8])){
    	model="#MG883G-14M#";
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[9])){
    	model="#MG982K#";
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[10])){
    	model="#MG983G-30M#";    	
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[11])){
    	model="#MG983G#";
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[12])){
    	model="#SG885MK-14mHD#";
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[13])){
    	model="#MG984G-30M#";
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[14])){
    	model="#MG984G-V#";    	
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[15])){
    	model="#BG668#";    	
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[16])){
    	model="#MG983G-36M#";    	
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[17])){
    	model="#MG984G-36M#";
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[18])){
    	model="#BG887G-24mHD#";
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[19])){
    	model="#LY52-R18M#";
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[20])){
    	model="#LY54-K24M#";
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[21])){
    	model="#BG584#";
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[22])){
    	model="#BG310-M#";
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[23])){
    	model="#BG636#";
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[24])){
    	model="#BG710-M#";
    }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[25])){
    	model="#BG636-48M#";
    }
      
    	// The tag already starts and ends with '#', so only one '#' is added between the password
    	// and the phone, plus one after the phone.
    	return model+superPassworrd.getText().toString()+"#"+ superPhone.getText().toString()+ "#";
 
    }
    /**
     * Defaults to false at construction; onCreate overwrites it from the intent extra before any
     * other method reads it. querySuperUserData and updateTheCameraSetting both branch on this
     * flag.
     */
    private boolean intentData=false;
    /**
     * In edit mode, loads the current model's record for aliasName, keeps it in the matching wpf_
     * field so updateTheCameraSetting can write it back, and copies its superUser and
     * superUserPassword into the two fields. Unlike the other methods it uses separate ifs, so all
     * 26 entries are compared; if the resource entries are distinct, at most one branch runs.
     */
    public void querySuperUserData(String aliasName){

        if(intentData){
          
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[0])){//bg500
                // The record is fetched by alias, and its superUser and superUserPassword are used
                // as stored, without further checks.
                wpf_BG500 = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG500(aliasName);
                superPhone.setText(wpf_BG500.superUser);
                superPassworrd.setText(wpf_BG500.superUserPassword);

            }
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[1])){ //sg880mk-18mhd
                wpf_SG880MK_18MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_SG880MK_18MHD(aliasName);
                superPhone.setText(wpf_SG880MK_18MHD.superUser);
                superPassworrd.setText(wpf_SG880MK_18MHD.superUserPassword);
            }
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[2])){ //sg880mk-12mhd
                wpf_SG880MK_12MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_SG880MK_12MHD(aliasName);
                superPhone.setText(wpf_SG880MK_12MHD.superUser);
                superPassworrd.setText(wpf_SG880MK_12MHD.superUserPassword);
            }
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[3])){ //sg880mk-14mhd
                wpf_SG880MK_14MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_SG880MK_14MHD(aliasName);

                superPhone.setText(wpf_SG880MK_14MHD.superUser);
                superPassworrd.setText(wpf_SG880MK_14MHD.superUserPassword);

            }
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[4])){  //mg882
                wpf_MG882K_8MHD =DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG882K_8MHD(aliasName);
                superPhone.setText(wpf_MG882K_8MHD.superUser);
                superPassworrd.setText(wpf_MG882K_8MHD.superUserPassword);
            }
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[5])){  //mg882-12MHD
            	 wpf_MG882K_12MHD=DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG882K_12MHD(aliasName);
            	 superPhone.setText(wpf_MG882K_12MHD.superUser);
            	 superPassworrd.setText(wpf_MG882K_12MHD.superUserPassword);
            }
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[6])){  //mg882-14MHD
            	 wpf_MG882K_14MHD=DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG882K_14MHD(aliasName);
            	 superPhone.setText(wpf_MG882K_14MHD.superUser);
            	 superPassworrd.setText(wpf_MG882K_14MHD.superUserPassword);
            }
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[7])){  //mg883
                wpf_MG883G_12M=DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG883G_12M(aliasName);
                superPhone.setText(wpf_MG883G_12M.superUser);
                superPassworrd.setText(wpf_MG883G_12M.superUserPassword);
            }
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[8])){  //mg883-14M
              wpf_MG883G_14M=DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG883G_14M(aliasName);
              superPhone.setText(wpf_MG883G_14M.superUser);
              superPassworrd.setText(wpf_MG883G_14M.superUserPassword);
            }
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[9])){  //MG982K-12M
              wpf_MG982K_12M=DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG982K_12M(aliasName);
              superPhone.setText(wpf_MG982K_12M.superUser);
              superPassworrd.setText(wpf_MG982K_12M.superUserPassword);
            }
            // Index 10 is read with getWorkParaField_MG983G_30M into the holder typed
            // WorkParaField_MG983G_30MHD.
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[10])){  //mg983G-30M
              wpf_MG983G_30M=DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG983G_30M(aliasName);
              superPhone.setText(wpf_MG983G_30M.superUser);
              superPassworrd.setText(wpf_MG983G_30M.superUserPassword);
            } 
             if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[11])){  //mg983G-12M
                wpf_MG983G_12MHD=DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG983G_12MHD(aliasName);
                superPhone.setText(wpf_MG983G_12MHD.superUser);
                superPassworrd.setText(wpf_MG983G_12MHD.superUserPassword);
            }
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[12])){  //SG885MK-14mHD
                wpf_SG885MK_14mHD=DatabaseManager.getWorkParaDatabase(this).getWorkParaField_SG885MK_14mHD(aliasName);
                superPhone.setText(wpf_SG885MK_14mHD.superUser);
                superPassworrd.setText(wpf_SG885MK_14mHD.superUserPassword);
            }
            
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[13])){  //MG984G_30M
                wpf_MG984G_30M=DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG984G_30M(aliasName);
                superPhone.setText(wpf_MG984G_30M.superUser);
                superPassworrd.setText(wpf_MG984G_30M.superUserPassword);
            }
            
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[14])){  //MG984G_V
                wpf_MG984G_V=DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG984G_V(aliasName);
                superPhone.setText(wpf_MG984G_V.superUser);
                superPassworrd.setText(wpf_MG984G_V.superUserPassword);
            }
            
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[15])){  //BG668
            	wpf_BG668=DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG668(aliasName);
            	superPhone.setText(wpf_BG668.superUser);
            	superPassworrd.setText(wpf_BG668.superUserPassword);
                
            } 
            
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[16])){  //MG983G-36M
            	wpf_MG983G_36M=DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG983G_36M(aliasName);
            	superPhone.setText(wpf_MG983G_36M.superUser);
            	superPassworrd.setText(wpf_MG983G_36M.superUserPassword);
                
            }
            
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[17])){  //MG984G-36M
            	wpf_MG984G_36M=DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG984G_36M(aliasName);
            	superPhone.setText(wpf_MG984G_36M.superUser);
            	superPassworrd.setText(wpf_MG984G_36M.superUserPassword);
                
            }
            
            // For index 18, getWorkParaField_BG887G_24MHD returns a WorkParaField_LY53_K24M, which
            // is stored in wpf_BG887G_24MHD.
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[18])){  //BG887G-24mHD
            	wpf_BG887G_24MHD=DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG887G_24MHD(aliasName);
            	superPhone.setText(wpf_BG887G_24MHD.superUser);
            	superPassworrd.setText(wpf_BG887G_24MHD.superUserPassword);
                
            }
            
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[19])){  //LY52-R18M
            	wpf_LY52_R18M=DatabaseManager.getWorkParaDatabase(this).getWorkParaField_LY52_R18M(aliasName);
            	superPhone.setText(wpf_LY52_R18M.superUser);
            	superPassworrd.setText(wpf_LY52_R18M.superUserPassword);
                
            }
            
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[20])){  //LY54-K24M
            	wpf_LY54_K24M=DatabaseManager.getWorkParaDatabase(this).getWorkParaField_LY54_K24M(aliasName);
            	superPhone.setText(wpf_LY54_K24M.superUser);
            	superPassworrd.setText(wpf_LY54_K24M.superUserPassword);
                
            }
            
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[21])){  //BG584
            	wpf_BG584=DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG584(aliasName);
            	superPhone.setText(wpf_BG584.superUser);
            	superPassworrd.setText(wpf_BG584.superUserPassword);
                
            }
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[22])){  //BG310_M
            	wpf_BG310_M=DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG310_M(aliasName);
            	superPhone.setText(wpf_BG310_M.superUser);
            	superPassworrd.setText(wpf_BG310_M.superUserPassword);
                
            }
            
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[23])){  //BG636
            	wpf_BG636=DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG636(aliasName);
            	superPhone.setText(wpf_BG636.superUser);
            	superPassworrd.setText(wpf_BG636.superUserPassword);
                
            }
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[24])){  //BG710
            	wpf_BG710_M=DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG710_M(aliasName);
            	superPhone.setText(wpf_BG710_M.superUser);
            	superPassworrd.setText(wpf_BG710_M.superUserPassword);
                
            }
            // Index 25 is the last entry handled. A divModels value matching no entry leaves both
            // fields empty and every holder null.
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[25])){  //BG636_48M
            	wpf_BG636_48M=DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG636_48M(aliasName);
            	superPhone.setText(wpf_BG636_48M.superUser);
            	superPassworrd.setText(wpf_BG636_48M.superUserPassword);
                
            }
        }
    }

 /**
  * Shows a dialog with one checkbox per entry of divSim; currently there is one entry, the device
  * SIM number. If the user ticks it and confirms, curSendMsg goes to that number through
  * workParaDatabase.sendmsg. Confirming with nothing ticked shows a hint instead. Both buttons
  * close the dialog.
  */
 public void  show(final String curSendMsg) {
	 AlertDialog.Builder builder = new AlertDialog.Builder(this);
     builder.setTitle(getResources().getString(R.string.title_send_smg));
     // Read from ParaUtil on every call, so the dialog shows the device number as it is when the
     // dialog opens.
     divSim=new String[]{ParaUtil.divSIM};
     // A new array has every entry false, so the checkbox starts unticked each time and no tick
     // carries over from an earlier dialog.
     PhoneNumChk=new boolean[1];
     DialogInterface.OnMultiChoiceClickListener listener=new DialogInterface.OnMultiChoiceClickListener() {
         @Override
         public void onClick(DialogInterface dialog, int which, boolean isChecked) {
         	// which is the position in divSim. With one item it is always 0, and the array records
         	// the latest checked state.
         	PhoneNumChk[which] = isChecked;
         }
     };
     // The builder takes its initial checkbox states from PhoneNumChk, and the listener keeps the
     // array in sync with each tap.
     builder.setMultiChoiceItems(divSim,PhoneNumChk,listener);
     DialogInterface.OnClickListener positiveListener_exit = new DialogInterface.OnClickListener() {
         @Override
         public void onClick(DialogInterface dialog, int which) {
        	 // Stays true unless at least one message is sent, and then decides whether the hint
        	 // is shown.
        	 boolean done=true;        	 
        	 // The bound 1 matches the length of both divSim and PhoneNumChk as built above.
        	 // Offering more numbers means growing both arrays and this bound together.
        	 for (int i = 0; i < 1; i++) {
					if (PhoneNumChk[i]) {
                        // Sends the captured message text to the ticked number, passing this
                        // activity as the third argument.
                        workParaDatabase.sendmsg(divSim[i],curSendMsg,SuperUserActivity.this);
                        done = false;
					}
        	 } 
        	 // With nothing ticked, the hint is shown and the dialog still closes, so the user
        	 // must press next again to retry.
        	 if (done) {
				Toast.makeText(SuperUserActivity.this, getResources().getString(R.string.hint_select_sim), Toast.LENGTH_SHORT).show();				
        	 }
             dialog.dismiss();
         }
     };

     // Cancel closes the dialog without sending.
     DialogInterface.OnClickListener negativeListener_exit = new DialogInterface.OnClickListener() {
         @Override
         public void onClick(DialogInterface dialog, int which) {
        	 dialog.dismiss();
         }
     };
     builder.setPositiveButton(R.string.exit_ok, positiveListener_exit);
     builder.setNegativeButton(R.string.exit_cancel, negativeListener_exit);
     // The dialog is created and shown at once. Only the reference to the latest dialog is kept in
     // the field.
     dialog = builder.create();
     dialog.show();
     
 }

    /**
     * Saves the two field values for the current model. In edit mode it changes the record loaded
     * by querySuperUserData, writes it with the model's update method, then closes the screen. In
     * insert mode it builds a new record with the alias, SIM number and credentials and inserts
     * it, and leaves the screen open.
     */
    private void updateTheCameraSetting() {

        // Edit mode depends on onCreate having loaded the holder for the same divModels index. If
        // ParaUtil.divModels changed in between, the holder for the new index was never loaded and
        // is null.
        if(intentData){
        	// Writes a marker at error level so the log shows which path ran. The insert path
        	// writes its own marker.
        	Log.e("==============>>", "执行更新操作");
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[0])){ //bg500
                // Both values are taken from the fields at the time of the call, whether the user
                // changed them or not. Every other stored field of the record keeps its loaded
                // value.
                wpf_BG500.superUser=superPhone.getText().toString();
                wpf_BG500.superUserPassword = superPassworrd.getText().toString();
                workParaDatabase.updateWorkParaField_BG500(wpf_BG500);

            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[1])){ //sg880mk-18mhd
                wpf_SG880MK_18MHD.superUser=superPhone.getText().toString();
                wpf_SG880MK_18MHD.superUserPassword = superPassworrd.getText().toString();
                workParaDatabase.updateWorkParaField_SG880MK_18MHD(wpf_SG880MK_18MHD);

            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[2])){ //sg880mk-12mhd
				wpf_SG880MK_12MHD.superUser=superPhone.getText().toString();
				wpf_SG880MK_12MHD.superUserPassword = superPassworrd.getText().toString();
				workParaDatabase.updateWorkParaField_SG880MK_12MHD(wpf_SG880MK_12MHD);

            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[3])){ 
				wpf_SG880MK_14MHD.superUser=superPhone.getText().toString();
				wpf_SG880MK_14MHD.superUserPassword = superPassworrd.getText().toString();
				workParaDatabase.updateWorkParaField_SG880MK_14MHD(wpf_SG880MK_14MHD);

            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[4])){
				wpf_MG882K_8MHD.superUser=superPhone.getText().toString();
				wpf_MG882K_8MHD.superUserPassword = superPassworrd.getText().toString();
				workParaDatabase.updateWorkParaField_MG882K_8MHD(wpf_MG882K_8MHD);

            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[5])){
				wpf_MG882K_12MHD.superUser=superPhone.getText().toString();
				wpf_MG882K_12MHD.superUserPassword = superPassworrd.getText().toString();
				workParaDatabase.updateWorkParaField_MG882K_12MHD(wpf_MG882K_12MHD);

            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[6])){
				wpf_MG882K_14MHD.superUser=superPhone.getText().toString();
				wpf_MG882K_14MHD.superUserPassword = superPassworrd.getText().toString();
				workParaDatabase.updateWorkParaField_MG882K_14MHD(wpf_MG882K_14MHD);

            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[7])){ 
				wpf_MG883G_12M.superUser=superPhone.getText().toString();
				wpf_MG883G_12M.superUserPassword = superPassworrd.getText().toString();
				workParaDatabase.updateWorkParaField_MG883G_12M(wpf_MG883G_12M);

            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[8])){
				wpf_MG883G_14M.superUser= superPhone.getText().toString();
				wpf_MG883G_14M.superUserPassword = superPassworrd.getText().toString();
				workParaDatabase.updateWorkParaField_MG883G_14M(wpf_MG883G_14M);

            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[9])){
				wpf_MG982K_12M.superUser=superPhone.getText().toString();
				wpf_MG982K_12M.superUserPassword = superPassworrd.getText().toString();
				workParaDatabase.updateWorkParaField_MG982K_12M(wpf_MG982K_12M);

            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[10])){
				wpf_MG983G_30M.superUser= superPhone.getText().toString();
				wpf_MG983G_30M.superUserPassword = superPassworrd.getText().toString();
				// Index 10 is written back with updateWorkParaField_MG983G_30M, matching the
				// getter used when it was loaded.
				workParaDatabase.updateWorkParaField_MG983G_30M(wpf_MG983G_30M);
            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[11])){
				wpf_MG983G_12MHD.superUser= superPhone.getText().toString();
				wpf_MG983G_12MHD.superUserPassword = superPassworrd.getText().toString();
				workParaDatabase.updateWorkParaField_MG983G_12MHD(wpf_MG983G_12MHD);
            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[12])){
				wpf_SG885MK_14mHD.superUser= superPhone.getText().toString();
				wpf_SG885MK_14mHD.superUserPassword = superPassworrd.getText().toString();
				workParaDatabase.updateWorkParaField_SG885MK_14mHD(wpf_SG885MK_14mHD);
            }
            else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[13])){
				wpf_MG984G_30M.superUser= superPhone.getText().toString();
				wpf_MG984G_30M.superUserPassword = superPassworrd.getText().toString();
				workParaDatabase.updateWorkParaField_MG984G_30M(wpf_MG984G_30M);
            }
            else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[14])){
				wpf_MG984G_V.superUser= superPhone.getText().toString();
				wpf_MG984G_V.superUserPassword = superPassworrd.getText().toString();
				workParaDatabase.updateWorkParaField_MG984G_V(wpf_MG984G_V);
            }
            else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[15])){
            	wpf_BG668.superUser= superPhone.getText().toString();
            	wpf_BG668.superUserPassword = superPassworrd.getText().toString();
				workParaDatabase.updateWorkParaField_BG668(wpf_BG668);
            }
            else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[16])){
            	wpf_MG983G_36M.superUser= superPhone.getText().toString();
            	wpf_MG983G_36M.superUserPassword = superPassworrd.getText().toString();
				workParaDatabase.updateWorkParaField_MG983G_36M(wpf_MG983G_36M);
            }
            
            else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[17])){
            	wpf_MG984G_36M.superUser= superPhone.getText().toString();
            	wpf_MG984G_36M.superUserPassword = superPassworrd.getText().toString();
				workParaDatabase.updateWorkParaField_MG984G_36M(wpf_MG984G_36M);
            }
            
            else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[18])){
            	wpf_BG887G_24MHD.superUser= superPhone.getText().toString();
            	wpf_BG887G_24MHD.superUserPassword = superPassworrd.getText().toString();
				// Index 18 is written through updateWorkParaField_BG887G_24MHD, using the
				// WorkParaField_LY53_K24M object loaded earlier.
				workParaDatabase.updateWorkParaField_BG887G_24MHD(wpf_BG887G_24MHD);
            }
            
            else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[19])){
            	wpf_LY52_R18M.superUser= superPhone.getText().toString();
            	wpf_LY52_R18M.superUserPassword = superPassworrd.getText().toString();
				workParaDatabase.updateWorkParaField_LY52_R18M(wpf_LY52_R18M);
            }
            
            else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[20])){
            	wpf_LY54_K24M.superUser= superPhone.getText().toString();
            	wpf_LY54_K24M.superUserPassword = superPassworrd.getText().toString();
				workParaDatabase.updateWorkParaField_LY54_K24M(wpf_LY54_K24M);
            }
            
            else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[21])){
            	wpf_BG584.superUser= superPhone.getText().toString();
            	wpf_BG584.superUserPassword = superPassworrd.getText().toString();
				workParaDatabase.updateWorkParaField_BG584(wpf_BG584);
            }
            else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[22])){
            	wpf_BG310_M.superUser= superPhone.getText().toString();
            	wpf_BG310_M.superUserPassword = superPassworrd.getText().toString();
				workParaDatabase.updateWorkParaField_BG310_M(wpf_BG310_M);
            }
            
            else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[23])){
            	wpf_BG636.superUser= superPhone.getText().toString();
            	wpf_BG636.superUserPassword = superPassworrd.getText().toString();
				workParaDatabase.updateWorkParaField_BG636(wpf_BG636);
            }
            else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[24])){
            	wpf_BG710_M.superUser= superPhone.getText().toString();
            	wpf_BG710_M.superUserPassword = superPassworrd.getText().toString();
				workParaDatabase.updateWorkParaField_BG710_M(wpf_BG710_M);
            }
            else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[25])){
            	wpf_BG636_48M.superUser= superPhone.getText().toString();
            	wpf_BG636_48M.superUserPassword = superPassworrd.getText().toString();
				workParaDatabase.updateWorkParaField_BG636_48M(wpf_BG636_48M);
            }
			// Runs after the chain even when no index matched, so in edit mode the screen closes
			// whether or not a record was written.
			finish();
        }else{
            // Insert mode. Nothing is loaded first; each branch builds a fresh record object for
            // the matching model.
            Log.e("==============>>", "执行插入操作");
            if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[0])){ //bg500
               // Gets a new record object from DatabaseInterfaceManager.getWorkParaInterface().
               // Only the five fields assigned below are set here, and the rest keep whatever
               // values that object comes with.
               WorkParaField_BG500 workParaField_BG500 = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG500();
                // The alias is the key that querySuperUserData later uses to find this record in
                // edit mode.
                workParaField_BG500.divAliasName = ParaUtil.divAliasName;
                workParaField_BG500.divSIM = ParaUtil.divSIM;
                workParaField_BG500.superUser = superPhone.getText().toString();
                workParaField_BG500.superUserPassword = superPassworrd.getText().toString();
                // receivePhone1 is set to the device's own SIM number, the same value as divSIM.
                workParaField_BG500.receivePhone1 = ParaUtil.divSIM;
                // The model string from ParaUtil is passed with the record, along with the
                // model-specific insert method.
                workParaDatabase.insertWorkParaField_BG500(ParaUtil.divModels,workParaField_BG500);

            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[1])){ //sg880mk-18mhd
                WorkParaField_SG880MK_18MHD workParaField_SG880MK_18MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG880MK_18MHD();
                workParaField_SG880MK_18MHD.divAliasName = ParaUtil.divAliasName;
                workParaField_SG880MK_18MHD.divSIM = ParaUtil.divSIM;
                workParaField_SG880MK_18MHD.superUser = superPhone.getText().toString();
                workParaField_SG880MK_18MHD.superUserPassword = superPassworrd.getText().toString();
                workParaField_SG880MK_18MHD.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_SG880MK_18MHD(ParaUtil.divModels, workParaField_SG880MK_18MHD);
            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[2])){ //sg880mk-12mhd
                WorkParaField_SG880MK_12MHD workParaField_SG880MK_12MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG880MK_12MHD();
                workParaField_SG880MK_12MHD.divAliasName = ParaUtil.divAliasName;
                workParaField_SG880MK_12MHD.divSIM = ParaUtil.divSIM;
                workParaField_SG880MK_12MHD.superUser = superPhone.getText().toString();
                workParaField_SG880MK_12MHD.superUserPassword = superPassworrd.getText().toString();
                workParaField_SG880MK_12MHD.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_SG880MK_12MHD(ParaUtil.divModels, workParaField_SG880MK_12MHD);
            }
            else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[3])){ 
                WorkParaField_SG880MK_14MHD workParaField_SG880MK_14MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG880MK_14MHD();
                workParaField_SG880MK_14MHD.divAliasName = ParaUtil.divAliasName;
                workParaField_SG880MK_14MHD.divSIM = ParaUtil.divSIM;
                workParaField_SG880MK_14MHD.superUser = superPhone.getText().toString();
                workParaField_SG880MK_14MHD.superUserPassword = superPassworrd.getText().toString();
                workParaField_SG880MK_14MHD.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_SG880MK_14MHD(ParaUtil.divModels, workParaField_SG880MK_14MHD);
            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[4])){
                WorkParaField_MG882K_8MHD workParaField_MG882K_8MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_8MHD();
                workParaField_MG882K_8MHD.divAliasName = ParaUtil.divAliasName;
                workParaField_MG882K_8MHD.divSIM = ParaUtil.divSIM;
                workParaField_MG882K_8MHD.superUser = superPhone.getText().toString();
                workParaField_MG882K_8MHD.superUserPassword = superPassworrd.getText().toString();
                workParaField_MG882K_8MHD.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_MG882K_8MHD(ParaUtil.divModels, workParaField_MG882K_8MHD);
            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[5])){
                WorkParaField_MG882K_12MHD workParaField_MG882K_12MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_12MHD();
                workParaField_MG882K_12MHD.divAliasName = ParaUtil.divAliasName;
                workParaField_MG882K_12MHD.divSIM = ParaUtil.divSIM;
                workParaField_MG882K_12MHD.superUser = superPhone.getText().toString();
                workParaField_MG882K_12MHD.superUserPassword = superPassworrd.getText().toString();
                workParaField_MG882K_12MHD.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_MG882K_12MHD(ParaUtil.divModels, workParaField_MG882K_12MHD);
            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[6])){
            	WorkParaField_MG882K_14MHD workParaField_MG882K_14MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_14MHD();
            	workParaField_MG882K_14MHD.divAliasName = ParaUtil.divAliasName;
            	workParaField_MG882K_14MHD.divSIM = ParaUtil.divSIM;
            	workParaField_MG882K_14MHD.superUser = superPhone.getText().toString();
            	workParaField_MG882K_14MHD.superUserPassword = superPassworrd.getText().toString();
            	workParaField_MG882K_14MHD.receivePhone1 = ParaUtil.divSIM;
            	workParaDatabase.insertWorkParaField_MG882K_14MHD(ParaUtil.divModels, workParaField_MG882K_14MHD);
            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[7])){
            	WorkParaField_MG883G_12M workParaField_MG883G_12M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG883G_12M();
                workParaField_MG883G_12M.divAliasName = ParaUtil.divAliasName;
                workParaField_MG883G_12M.divSIM = ParaUtil.divSIM;
                workParaField_MG883G_12M.superUser = superPhone.getText().toString();
                workParaField_MG883G_12M.superUserPassword = superPassworrd.getText().toString();
                workParaField_MG883G_12M.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_MG883G_12M(ParaUtil.divModels, workParaField_MG883G_12M);
            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[8])){
            	WorkParaField_MG883G_14M workParaField_MG883G_14M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG883G_14M();
            	workParaField_MG883G_14M.divAliasName = ParaUtil.divAliasName;
            	workParaField_MG883G_14M.divSIM = ParaUtil.divSIM;
            	workParaField_MG883G_14M.superUser = superPhone.getText().toString();
            	workParaField_MG883G_14M.superUserPassword = superPassworrd.getText().toString();
            	workParaField_MG883G_14M.receivePhone1 = ParaUtil.divSIM;
            	workParaDatabase.insertWorkParaField_MG883G_14M(ParaUtil.divModels, workParaField_MG883G_14M);
            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[9])){
                WorkParaField_MG982K_12M workParaField_MG982K_12M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG982K_12M();
                workParaField_MG982K_12M.divAliasName = ParaUtil.divAliasName;
                workParaField_MG982K_12M.divSIM = ParaUtil.divSIM;
                workParaField_MG982K_12M.superUser = superPhone.getText().toString();
                workParaField_MG982K_12M.superUserPassword = superPassworrd.getText().toString();
                workParaField_MG982K_12M.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_MG982K_12M(ParaUtil.divModels, workParaField_MG982K_12M);
            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[10])){
                WorkParaField_MG983G_30MHD workParaField_MG983G_30MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG983G_30MHD();
                workParaField_MG983G_30MHD.divAliasName = ParaUtil.divAliasName;
                workParaField_MG983G_30MHD.divSIM = ParaUtil.divSIM;
                workParaField_MG983G_30MHD.superUser = superPhone.getText().toString();
                workParaField_MG983G_30MHD.superUserPassword = superPassworrd.getText().toString();
                workParaField_MG983G_30MHD.receivePhone1 = ParaUtil.divSIM;
                // Index 10 is inserted with insertWorkParaField_MG983G_30M, taking the
                // WorkParaField_MG983G_30MHD object built just above.
                workParaDatabase.insertWorkParaField_MG983G_30M(ParaUtil.divModels, workParaField_MG983G_30MHD);
            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[11])){
                WorkParaField_MG983G_12MHD workParaField_MG983G_12MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG983G_12MHD();
                workParaField_MG983G_12MHD.divAliasName = ParaUtil.divAliasName;
                workParaField_MG983G_12MHD.divSIM = ParaUtil.divSIM;
                workParaField_MG983G_12MHD.superUser = superPhone.getText().toString();
                workParaField_MG983G_12MHD.superUserPassword = superPassworrd.getText().toString();
                workParaField_MG983G_12MHD.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_MG983G_12MHD(ParaUtil.divModels, workParaField_MG983G_12MHD);
            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[12])){
                WorkParaField_SG885MK_14mHD workParaField_SG885MK_14mHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG885MK_14mHD();
                workParaField_SG885MK_14mHD.divAliasName = ParaUtil.divAliasName;
                workParaField_SG885MK_14mHD.divSIM = ParaUtil.divSIM;
                workParaField_SG885MK_14mHD.superUser = superPhone.getText().toString();
                workParaField_SG885MK_14mHD.superUserPassword = superPassworrd.getText().toString();
                workParaField_SG885MK_14mHD.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_SG885MK_14mHD(ParaUtil.divModels, workParaField_SG885MK_14mHD);
            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[13])){
                WorkParaField_MG984G_30M workParaField_MG984G_30M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_30M();
                workParaField_MG984G_30M.divAliasName = ParaUtil.divAliasName;
                workParaField_MG984G_30M.divSIM = ParaUtil.divSIM;
                workParaField_MG984G_30M.superUser = superPhone.getText().toString();
                workParaField_MG984G_30M.superUserPassword = superPassworrd.getText().toString();
                workParaField_MG984G_30M.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_MG984G_30M(ParaUtil.divModels, workParaField_MG984G_30M);
            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[14])){
                WorkParaField_MG984G_V workParaField_MG984G_V = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_V();
                workParaField_MG984G_V.divAliasName = ParaUtil.divAliasName;
                workParaField_MG984G_V.divSIM = ParaUtil.divSIM;
                workParaField_MG984G_V.superUser = superPhone.getText().toString();
                workParaField_MG984G_V.superUserPassword = superPassworrd.getText().toString();
                workParaField_MG984G_V.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_MG984G_V(ParaUtil.divModels, workParaField_MG984G_V);
            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[15])){
            	// The local variable has the same name as its type. Java allows this: inside this
            	// block the name means the variable when used in an expression and the type when
            	// used in a declaration.
            	WorkParaField_BG668 WorkParaField_BG668 = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG668();
            	WorkParaField_BG668.divAliasName = ParaUtil.divAliasName;
            	WorkParaField_BG668.divSIM = ParaUtil.divSIM;
            	WorkParaField_BG668.superUser = superPhone.getText().toString();
            	WorkParaField_BG668.superUserPassword = superPassworrd.getText().toString();
            	WorkParaField_BG668.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_BG668(ParaUtil.divModels, WorkParaField_BG668);
            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[16])){
            	WorkParaField_MG983G_36MHD workParaField_MG983G_36MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG983G_36MHD();
            	workParaField_MG983G_36MHD.divAliasName = ParaUtil.divAliasName;
            	workParaField_MG983G_36MHD.divSIM = ParaUtil.divSIM;
            	workParaField_MG983G_36MHD.superUser = superPhone.getText().toString();
            	workParaField_MG983G_36MHD.superUserPassword = superPassworrd.getText().toString();
            	workParaField_MG983G_36MHD.receivePhone1 = ParaUtil.divSIM;
                // Index 16 builds a WorkParaField_MG983G_36MHD and inserts it with
                // insertWorkParaField_MG983G_36M.
                workParaDatabase.insertWorkParaField_MG983G_36M(ParaUtil.divModels, workParaField_MG983G_36MHD);
            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[17])){
            	WorkParaField_MG984G_36M workParaField_MG984G_36M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_36M();
            	workParaField_MG984G_36M.divAliasName = ParaUtil.divAliasName;
            	workParaField_MG984G_36M.divSIM = ParaUtil.divSIM;
            	workParaField_MG984G_36M.superUser = superPhone.getText().toString();
            	workParaField_MG984G_36M.superUserPassword = superPassworrd.getText().toString();
            	workParaField_MG984G_36M.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_MG984G_36M(ParaUtil.divModels, workParaField_MG984G_36M);
            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[18])){
            	// Index 18 builds a WorkParaField_LY53_K24M through getWorkParaField_BG887G_24MHD,
            	// the same type the edit path loads for this index.
            	WorkParaField_LY53_K24M workParaField_BG887G_24MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG887G_24MHD();
            	workParaField_BG887G_24MHD.divAliasName = ParaUtil.divAliasName;
            	workParaField_BG887G_24MHD.divSIM = ParaUtil.divSIM;
            	workParaField_BG887G_24MHD.superUser = superPhone.getText().toString();
            	workParaField_BG887G_24MHD.superUserPassword = superPassworrd.getText().toString();
            	workParaField_BG887G_24MHD.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_BG887G_24MHD(ParaUtil.divModels, workParaField_BG887G_24MHD);
            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[19])){
            	WorkParaField_LY52_R18M workParaField_LY52_R18M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_LY52_R18M();
            	workParaField_LY52_R18M.divAliasName = ParaUtil.divAliasName;
            	workParaField_LY52_R18M.divSIM = ParaUtil.divSIM;
            	workParaField_LY52_R18M.superUser = superPhone.getText().toString();
            	workParaField_LY52_R18M.superUserPassword = superPassworrd.getText().toString();
            	workParaField_LY52_R18M.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_LY52_R18M(ParaUtil.divModels, workParaField_LY52_R18M);
            }else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[20])){
            	WorkParaField_LY54_K24M workParaField_LY54_K24M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_LY54_K24M();
            	workParaField_LY54_K24M.divAliasName = ParaUtil.divAliasName;
            	workParaField_LY54_K24M.divSIM = ParaUtil.divSIM;
            	workParaField_LY54_K24M.superUser = superPhone.getText().toString();
            	workParaField_LY54_K24M.superUserPassword = superPassworrd.getText().toString();
            	workParaField_LY54_K24M.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_LY54_K24M(ParaUtil.divModels, workParaField_LY54_K24M);
            }
            else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[21])){
            	WorkParaField_BG584 workParaField_BG584 = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG584();
            	workParaField_BG584.divAliasName = ParaUtil.divAliasName;
            	workParaField_BG584.divSIM = ParaUtil.divSIM;
            	workParaField_BG584.superUser = superPhone.getText().toString();
            	workParaField_BG584.superUserPassword = superPassworrd.getText().toString();
            	workParaField_BG584.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_BG584(ParaUtil.divModels, workParaField_BG584);
            }
            else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[22])){
            	WorkParaField_BG310_M workParaField_BG310_M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG310_M();
            	workParaField_BG310_M.divAliasName = ParaUtil.divAliasName;
            	workParaField_BG310_M.divSIM = ParaUtil.divSIM;
            	workParaField_BG310_M.superUser = superPhone.getText().toString();
            	workParaField_BG310_M.superUserPassword = superPassworrd.getText().toString();
            	workParaField_BG310_M.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_BG310_M(ParaUtil.divModels, workParaField_BG310_M);
            }
            
            else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[23])){
            	WorkParaField_BG636 workParaField_BG636 = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG636();
            	workParaField_BG636.divAliasName = ParaUtil.divAliasName;
            	workParaField_BG636.divSIM = ParaUtil.divSIM;
            	workParaField_BG636.superUser = superPhone.getText().toString();
            	workParaField_BG636.superUserPassword = superPassworrd.getText().toString();
            	workParaField_BG636.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_BG636(ParaUtil.divModels, workParaField_BG636);
            }
            else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[24])){
            	WorkParaField_BG710_M workParaField_BG710_M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG710_M();
            	workParaField_BG710_M.divAliasName = ParaUtil.divAliasName;
            	workParaField_BG710_M.divSIM = ParaUtil.divSIM;
            	workParaField_BG710_M.superUser = superPhone.getText().toString();
            	workParaField_BG710_M.superUserPassword = superPassworrd.getText().toString();
            	workParaField_BG710_M.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_BG710_M(ParaUtil.divModels, workParaField_BG710_M);
            }
            
            else if(ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[25])){
            	// Index 25 is the last branch. If divModels matches none of the 26 entries,
            	// nothing is inserted and the screen stays open.
            	WorkParaField_BG636_48M workParaField_BG636_48M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG636_48M();
            	workParaField_BG636_48M.divAliasName = ParaUtil.divAliasName;
            	workParaField_BG636_48M.divSIM = ParaUtil.divSIM;
            	workParaField_BG636_48M.superUser = superPhone.getText().toString();
            	workParaField_BG636_48M.superUserPassword = superPassworrd.getText().toString();
            	workParaField_BG636_48M.receivePhone1 = ParaUtil.divSIM;
                workParaDatabase.insertWorkParaField_BG636_48M(ParaUtil.divModels, workParaField_BG636_48M);
            }
        }
    }

}
