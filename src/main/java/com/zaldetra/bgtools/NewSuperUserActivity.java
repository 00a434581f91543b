/*
 * Lets the user enter a super-user phone number and password, pick one or more saved devices, and
 * send each one a text command that sets those credentials, while also storing them in that
 * device's local parameter record. The send button checks both fields, joins them as
 * password#phone#, and passes that string to show(), which reads the device list from
 * WorkParaDatabase and opens a multi-choice dialog. The checkbox state lives in the PhoneNumChk
 * array, which the dialog listener shares. Pressing OK walks the checked rows and compares each
 * stored model string with entries of the model string array, which picks a command prefix and a
 * per-model record. It then sends prefix plus message to the device's SIM number. The arrays are
 * rebuilt on each call to show(), so they only describe the most recent dialog.
 */
package com.zaldetra.bgtools;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.util.List;
import java.util.Map;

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
 * Screen with two text fields and two buttons; all work happens in click callbacks on the UI
 * thread, with show() building the device-picking dialog each time the send button's check passes.
 */
public class NewSuperUserActivity extends Activity {
	
	/**
	 * Inputs for the super-user phone number and password; they are read when send is pressed and
	 * read again when the dialog's OK button is pressed.
	 */
	private EditText edit_input_super_phone,edit_input_super_passworrd;
	private RelativeLayout traceroute_rootview;
	private Button btn_send, btn_back; 
	/**
	 * Command prefix for the device being handled in the OK loop; it starts as null, is assigned
	 * only in the prefix chain, and is not cleared between devices or between dialogs.
	 */
	String model=null;
	/**
	 * Rows returned by queryDeviceList(); each map is read for the keys divSim, divAliasName and
	 * divModels.
	 */
	private List<Map<String, String>> list;
	/**
	 * Parallel arrays indexed like list: divSim holds the SIM number used as the SMS destination,
	 * divName holds the divAliasName value and is the key for fetching the per-model record, and
	 * divModels holds the model string compared with the model string array.
	 */
	String[] divSim, divName,divModels;
	/**
	 * Checked state for each dialog row, same length and order as divSim; a new array starts all
	 * false, is handed to setMultiChoiceItems as the initial state, and is updated by the
	 * multi-choice listener.
	 */
	boolean[] PhoneNumChk;
	/**
	 * Most recent dialog created by show(); replaced on each call.
	 */
	Dialog dialog = null;
	/**
	 * Database handle obtained when the activity object is built; show() uses it to list devices
	 * and to send the SMS.
	 */
	WorkParaDatabase workParaDatabase  = DatabaseManager.getWorkParaDatabase(this);
	/**
	 * Number of devices in the most recent list; it sizes the arrays and bounds both the
	 * row-building loop and the OK loop.
	 */
	int aomount=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_new_super_user);

		// Views are looked up once; these IDs must exist in activity_new_super_user or the casts
		// and listener calls below fail.
		edit_input_super_phone = (EditText)findViewById(R.id.edit_input_super_phone);
		edit_input_super_passworrd = (EditText)findViewById(R.id.edit_input_super_passworrd);
		traceroute_rootview = (RelativeLayout) findViewById(R.id.traceroute_rootview);
		btn_send = (Button) findViewById(R.id.btn_send);
		btn_back = (Button) findViewById(R.id.btn_back);

		// Tapping empty space in the root layout hides the soft keyboard through CommonKit, which
		// receives the tapped view.
		traceroute_rootview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new CommonKit(NewSuperUserActivity.this,v).hideKeyBoardClickBlank();
			}
		});

		btn_send.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Both fields must be non-empty; the check compares exactly with the empty string,
				// so text made only of spaces passes.
				if(!(edit_input_super_phone.getText().toString().equals("")) && !(edit_input_super_passworrd.getText().toString().equals(""))) {
					// The body is the password, then the phone, each followed by '#'; for example
					// password 1234 and phone 5550100 give 1234#5550100#, which the OK handler
					// later prefixes with the model command.
					String str_CUR_SEND_MSG = edit_input_super_passworrd.getText().toString() + "#" + edit_input_super_phone.getText().toString()+"#" ;
						// show() returns as soon as the dialog is displayed, so the toast below
						// appears while the dialog is open; nothing is stored or sent until OK is
						// pressed.
						show(str_CUR_SEND_MSG);
						// Echoes the composed message on screen.
						Toast.makeText(
								NewSuperUserActivity.this,
								str_CUR_SEND_MSG,
								Toast.LENGTH_SHORT)
								.show();
					}
			        else
			        {
			    	// Shown when either field is empty; no dialog opens in that case.
			    	Toast.makeText(
			                NewSuperUserActivity.this,
			                getResources().getString(R.string.hint_superuser),
			                Toast.LENGTH_SHORT)
			                .show();
			        }
					}
		});

		// The back button closes this screen without storing or sending anything.
		btn_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * The hardware back key closes the screen; other keys trigger nothing here.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK) 
        {
            finish();
        }
		// Returns false for every key, so the event is reported as not consumed by this method.
		return false; 
	}
	
	  /**
	   * Builds and shows the device-picking dialog for the given message body. The OK listener
	   * captures the body as it was when send was pressed, so later edits to the text fields do
	   * not change the SMS text, but they do change what is written to the database records,
	   * because those fields are read again inside the OK loop.
	   */
	  public void show(final String str_CUR_SEND_MSG) {
	        AlertDialog.Builder builder = new AlertDialog.Builder(this);
	        builder.setTitle(getResources().getString(R.string.title_send_smg));
	        // The device list is reloaded on every call, so devices saved elsewhere show up the
	        // next time send is pressed.
	        list = workParaDatabase.queryDeviceList();
	        aomount=list.size();
	        // With no saved devices the dialog shows a hint message and every array is empty, so
	        // pressing OK runs the loop zero times and falls through to the select-SIM toast.
	        if(aomount<1)
	        {
	        	builder.setMessage(R.string.message_hint);
	        }
	        // The arrays are recreated on each call, so selections from an earlier dialog never
	        // carry over.
	        divSim = new String[aomount];
	        divName = new String[aomount];
	        // Row labels for the list, kept local and final because only the dialog's item list
	        // needs them.
	        final String[] divAliasName = new String[aomount];
	        divModels = new String[aomount];
	        PhoneNumChk = new boolean[aomount];
	        // Copies each map's values into the parallel arrays; a key missing from a map gives
	        // null in that slot, and the label then shows the text null.
	        for (int i = 0; i < aomount; i++) {
	            divSim[i] = list.get(i).get("divSim");	            
	            divName[i] = list.get(i).get("divAliasName");	
	            divModels[i] = list.get(i).get("divModels");	
	            // Each label shows the alias on the first line and the SIM number on the second;
	            // alias Truck with SIM 5550100 is displayed as Truck above 5550100.
	            divAliasName[i] = divName [i]+ "\n" + divSim[i];
	        }
	        
	        // The row-toggle listener only records state; all sending and storing happens when OK
	        // is pressed.
	        DialogInterface.OnMultiChoiceClickListener listener = new DialogInterface.OnMultiChoiceClickListener() {
	            public void onClick(DialogInterface dialog, int which, boolean b) {
	               
	                // which is the row index, in the same order as the arrays, so it indexes
	                // PhoneNumChk directly.
	                PhoneNumChk[which] = b;
	            }
	        };
			// The builder gets the PhoneNumChk array itself as the initial checked state, and the
			// listener keeps it in step with the boxes the user toggles.
			builder.setMultiChoiceItems(divAliasName, PhoneNumChk, listener);

	        // OK handler: for each checked row it chooses a command prefix, stores the new
	        // super-user credentials in that device's model record, then sends the SMS. Rows are
	        // handled in list order, with one SMS per checked device.
	        DialogInterface.OnClickListener btnListener = new DialogInterface.OnClickListener() {
	            public void onClick(DialogInterface dialog, int which) {
	                // Stays true only if no row was checked, which triggers the hint toast after
	                // the loop.
	                boolean isSelSim = true;
	                for (int i = 0; i < aomount; i++) {
	                    // Unchecked rows are skipped entirely, with no prefix lookup, no database
	                    // update and no SMS.
	                    if (PhoneNumChk[i]) {
	                    	// Pick the SMS command prefix for the device model
	                    	  if(divModels[i].equals(getResources().getStringArray(R.array.model)[0]))
	              	    	 {
	              	    		 // Entry 0 of the model string array maps to the BG500 prefix.
	              	    		 // Both chains match by array index, so the order of the model
	              	    		 // array in resources must line up with the order of these
	              	    		 // branches and of the record-updating branches below.
	              	    		 model = "#BG500#";
	              	    	 }
	              	    	 else if (divModels[i].equals(getResources().getStringArray(R.array.model)[1])) {
	              	    		 model = "#SG880MK-18MHD#";
	                   		}
	                   		 else if (divModels[i].equals(getResources().getStringArray(R.array.model)[2])) {
	                   			 model = "#SG880MK-12MHD#";
	                   		}
	                   		 else if (divModels[i].equals(getResources().getStringArray(R.array.model)[3])) {
	                   			 model = "#SG880MK-14MHD#";
		                   		}
	                   		 else if (divModels[i].equals(getResources().getStringArray(R.array.model)[4])) {
	                   			 // Entries 4 and 5 produce the same #MG882# prefix, while the
	                   			 // second chain still stores them in different record types.
	                   			 model = "#MG882#";
		                   		}
	                   		 else if (divModels[i].equals(getResources().getStringArray(R.array.model)[5])) {
	                   			 model = "#MG882#";
		                   		}
	                   		 else if (divModels[i].equals(getResources().getStringArray(R.array.model)[6])) {
	                   			 model = "#MG882K-14MHD#";
		                   		}
	                   		 else if (divModels[i].equals(getResources().getStringArray(R.array.model)[7])) {
	                   			 model = "#MG883G#";
		                   		}
	                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[8])) {
	                   			 model = "#MG883G-14M#";
		                   		}
	                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[9])) {
	                   			 model = "#MG982K#";
		                   		}
	                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[10])) {
	                 			 model = "#MG983G-30M#";
		                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[11])) {
		                   			 model = "#MG983G#";
		                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[12])) {
		                   			 model = "#SG885MK-14mHD#";
		                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[13])) {
		                   			 model = "#MG984G-30M#";
		                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[14])) {
		                   			 model = "#MG984G-V#";
		                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[15])) {
		                   			 model = "#BG668#";
		                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[16])) {
		                   			 model = "#MG983G-36M#";
		                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[17])) {
		                   			 model = "#MG984G-36M#";
		                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[18])) {
		                   			 model = "#LY53-K24M#";
		                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[19])) {
		                   			 model = "#LY52-R18M#";
		                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[20])) {
		                   			 model = "#LY54-K24M#";
		                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[21])) {
		                   			 model = "#BG584#";
		                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[22])) {
		                   			 model = "#BG310-M#";
		                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[23])) {
		                   			 model = "#BG636#";
		                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[24])) {
		                   			 model = "#BG710-M#";
		                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[25])) {
		                   			 model = "#BG636-48M#";
		                   		}
	                
									  // The second chain walks the same indices to pick the stored
									  // parameter record type for the model. Each branch fetches
									  // the record by divName[i], the alias read from the device
									  // list, overwrites superUser and superUserPassword with the
									  // current field text, and writes the record back with the
									  // matching update method.
									  if(divModels[i].equals(getResources().getStringArray(R.array.model)[0]))
									  {
										  // The record is fetched through DatabaseManager for each
										  // device, so each checked device gets its own read,
										  // change and write before its SMS is sent.
										  WorkParaField_BG500 workParaField_BG500 =DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_BG500(divName[i]);
									      workParaField_BG500.superUser = edit_input_super_phone.getText().toString();
									      workParaField_BG500.superUserPassword = edit_input_super_passworrd.getText().toString();
									      DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_BG500(workParaField_BG500);
									  }
									  else if(divModels[i].equals(getResources().getStringArray(R.array.model)[1]))
				                      {
									    	 WorkParaField_SG880MK_18MHD workParaField_SG880MK_18MHD = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_SG880MK_18MHD(divName[i]);							
				                      		workParaField_SG880MK_18MHD.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_SG880MK_18MHD.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_SG880MK_18MHD(workParaField_SG880MK_18MHD);
				                      }
								 else if (divModels[i].equals(getResources().getStringArray(R.array.model)[2])) {
								    	 WorkParaField_SG880MK_12MHD workParaField_SG880MK_12MHD = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_SG880MK_12MHD(divName[i]);							
				                      		workParaField_SG880MK_12MHD.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_SG880MK_12MHD.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_SG880MK_12MHD(workParaField_SG880MK_12MHD);
		                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[3])) {
								    	 WorkParaField_SG880MK_14MHD workParaField_SG880MK_14MHD = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_SG880MK_14MHD(divName[i]);							
				                      		workParaField_SG880MK_14MHD.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_SG880MK_14MHD.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_SG880MK_14MHD(workParaField_SG880MK_14MHD);
			                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[4])) {
								    	 WorkParaField_MG882K_8MHD workParaField_MG882K_8MHD = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_MG882K_8MHD(divName[i]);							
				                      		workParaField_MG882K_8MHD.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_MG882K_8MHD.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_MG882K_8MHD(workParaField_MG882K_8MHD);
			                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[5])) {
								    	 WorkParaField_MG882K_12MHD workParaField_MG882K_12MHD = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_MG882K_12MHD(divName[i]);							
				                      		workParaField_MG882K_12MHD.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_MG882K_12MHD.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_MG882K_12MHD(workParaField_MG882K_12MHD);
			                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[6])) {
								    	 WorkParaField_MG882K_14MHD workParaField_MG882K_14MHD = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_MG882K_14MHD(divName[i]);							
				                      		workParaField_MG882K_14MHD.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_MG882K_14MHD.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_MG882K_14MHD(workParaField_MG882K_14MHD);
			                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[7])) {
								    	 WorkParaField_MG883G_12M workParaField_MG883G_12M = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_MG883G_12M(divName[i]);							
				                      		workParaField_MG883G_12M.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_MG883G_12M.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_MG883G_12M(workParaField_MG883G_12M);
			                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[8])) {
								    	 WorkParaField_MG883G_14M workParaField_MG883G_14M = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_MG883G_14M(divName[i]);							
				                      		workParaField_MG883G_14M.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_MG883G_14M.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_MG883G_14M(workParaField_MG883G_14M);
			                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[9])) {
								    	 WorkParaField_MG982K_12M workParaField_MG982K_12M = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_MG982K_12M(divName[i]);							
				                      		workParaField_MG982K_12M.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_MG982K_12M.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_MG982K_12M(workParaField_MG982K_12M);
			                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[10])) {
								    	 WorkParaField_MG983G_30MHD workParaField_MG983G_30MHD = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_MG983G_30M(divName[i]);							
				                      		workParaField_MG983G_30MHD.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_MG983G_30MHD.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_MG983G_30M(workParaField_MG983G_30MHD);
			                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[11])) {
								    	 WorkParaField_MG983G_12MHD workParaField_MG983G_12MHD = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_MG983G_12MHD(divName[i]);							
				                      		workParaField_MG983G_12MHD.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_MG983G_12MHD.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_MG983G_12MHD(workParaField_MG983G_12MHD);
			                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[12])) {
								    	 WorkParaField_SG885MK_14mHD workParaField_SG885MK_14mHD = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_SG885MK_14mHD(divName[i]);							
				                      		workParaField_SG885MK_14mHD.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_SG885MK_14mHD.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_SG885MK_14mHD(workParaField_SG885MK_14mHD);
			                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[13])) {
								    	 WorkParaField_MG984G_30M workParaField_MG984G_30M = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_MG984G_30M(divName[i]);							
				                      		workParaField_MG984G_30M.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_MG984G_30M.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_MG984G_30M(workParaField_MG984G_30M);
			                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[14])) {
								    	 WorkParaField_MG984G_V workParaField_MG984G_V = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_MG984G_V(divName[i]);							
				                      		workParaField_MG984G_V.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_MG984G_V.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_MG984G_V(workParaField_MG984G_V);
			                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[15])) {
								    	 WorkParaField_BG668 workParaField_BG668 = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_BG668(divName[i]);							
				                      		workParaField_BG668.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_BG668.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_BG668(workParaField_BG668);
			                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[16])) {
								    	 WorkParaField_MG983G_36MHD workParaField_MG983G_36MHD = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_MG983G_36M(divName[i]);							
				                      		workParaField_MG983G_36MHD.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_MG983G_36MHD.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_MG983G_36M(workParaField_MG983G_36MHD);
			                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[17])) {
								    	 WorkParaField_MG984G_36M workParaField_MG984G_36M = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_MG984G_36M(divName[i]);							
				                      		workParaField_MG984G_36M.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_MG984G_36M.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_MG984G_36M(workParaField_MG984G_36M);
			                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[18])) {
								    	 WorkParaField_LY53_K24M workParaField_BG887G_24MHD = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_BG887G_24MHD(divName[i]);							
				                      		workParaField_BG887G_24MHD.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_BG887G_24MHD.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_BG887G_24MHD(workParaField_BG887G_24MHD);
			                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[19])) {
								    	 WorkParaField_LY52_R18M workParaField_LY52_R18M = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_LY52_R18M(divName[i]);							
				                      		workParaField_LY52_R18M.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_LY52_R18M.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_LY52_R18M(workParaField_LY52_R18M);
			                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[20])) {
								    	 WorkParaField_LY54_K24M workParaField_LY54_K24M = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_LY54_K24M(divName[i]);							
				                      		workParaField_LY54_K24M.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_LY54_K24M.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_LY54_K24M(workParaField_LY54_K24M);
			                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[21])) {
								    	 WorkParaField_BG584 workParaField_BG584 = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_BG584(divName[i]);							
				                      		workParaField_BG584.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_BG584.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_BG584(workParaField_BG584);
			                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[22])) {
								    	 WorkParaField_BG310_M workParaField_BG310_M = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_BG310_M(divName[i]);							
				                      		workParaField_BG310_M.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_BG310_M.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_BG310_M(workParaField_BG310_M);
			                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[23])) {
								    	 WorkParaField_BG636 workParaField_BG636 = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_BG636(divName[i]);							
				                      		workParaField_BG636.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_BG636.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_BG636(workParaField_BG636);
			                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[24])) {
								    	 WorkParaField_BG710_M workParaField_BG710_M = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_BG710_M(divName[i]);							
				                      		workParaField_BG710_M.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_BG710_M.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_BG710_M(workParaField_BG710_M);
			                   		}
		                   		else if (divModels[i].equals(getResources().getStringArray(R.array.model)[25])) {
								    	 WorkParaField_BG636_48M workParaField_BG636_48M = DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_BG636_48M(divName[i]);							
				                      		workParaField_BG636_48M.superUser = edit_input_super_phone.getText().toString();
				                      		workParaField_BG636_48M.superUserPassword = edit_input_super_passworrd.getText().toString();
				                      		DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_BG636_48M(workParaField_BG636_48M);
			                   		}
	                    
	                // Sends prefix plus message to the device's SIM number; a row matching entry 0
	                // with message 1234#5550100# receives #BG500#1234#5550100#. The record write
	                // above happens before this call.
	                workParaDatabase.sendmsg(divSim[i], model+str_CUR_SEND_MSG, NewSuperUserActivity.this);
	                    // Marks that at least one device was handled, which suppresses the hint
	                    // toast.
	                    isSelSim = false;
	                    }
	                }

	                // Reached when nothing was checked, which includes the empty-list case.
	                if (isSelSim) {
	                    Toast.makeText(
	                                    NewSuperUserActivity.this,
	                                    getResources().getString(
	                                            R.string.hint_select_sim),
	                                    Toast.LENGTH_SHORT).show();
	                }
	                // The dialog closes in every case, including after the hint toast, so the user
	                // must press send again to choose devices.
	                dialog.dismiss();
	            }
	        };
				// The cancel handler only closes the dialog; nothing is stored or sent.
				DialogInterface.OnClickListener btnListener_layout = new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				};
		        
		   		builder.setPositiveButton( R.string.exit_ok,btnListener);
		        builder.setNegativeButton( R.string.exit_cancel,btnListener_layout);
		        // The created dialog is kept in the field, replacing any dialog from an earlier
		        // call.
		        dialog = builder.create();
		        // Does not block; control returns to the send button's handler right away.
		        dialog.show();
	        }	  
	}
