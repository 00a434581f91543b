/*
 * Sends a command string by SMS to device numbers the user checks in a multi-choice dialog, then
 * may save cached parameter records, close the calling activity or start another one. The shorter
 * constructors fill in defaults and chain to the eight-argument one, which stores the arguments
 * and calls init to load one parameter record per device model. show builds the dialog; its OK
 * handler joins the checked numbers with semicolons and passes them with the command to the
 * database's sendmsg. updateDatabase writes back the record whose model name matches each entry of
 * divModel, choosing the record by the name's position in the R.array.model resource.
 */
package com.zaldetra.bgtools;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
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

public class SendAndUpdate {
	Activity context;
	/**
	 * Parallel to sim: updateDatabase reads divModel[i] for every index of sim, so it must hold at
	 * least sim.length entries.
	 */
	String[] divModel;
	String[] sim;
	String sendStr;
	/**
	 * Allows updateDatabase to run after sending, and only when sim has exactly one entry.
	 */
	boolean isUpdate;
	boolean isFinish;
	/**
	 * When true together with a non-null cls, the activity cls is started after sending, and
	 * finishing the caller is skipped.
	 */
	boolean isJump;
	Class<?> cls;
	boolean[] PhoneNumChk;
	
	Dialog dialog;
	WorkParaDatabase workParaDatabase;
	
	public SendAndUpdate(Activity context, String[] divModel, String[] sim,
			String sendStr) {
		// Sends only: no database update, no finish and no new activity.
		this(context, divModel, sim, sendStr, false, false);
	}
	
	public SendAndUpdate(Activity context, String[] divModel, String[] sim,
			String sendStr, boolean isUpdate, boolean isFinish) {
		// Never starts another activity, since isJump is false and cls is null.
		this(context, divModel, sim, sendStr, isUpdate, isFinish, false, null);
	}
	
	public SendAndUpdate(Activity context, String[] divModel, String[] sim,
			String sendStr, boolean isUpdate, boolean isJump, Class<?> cls) {
		// isFinish is forced false, so the caller stays open when jumping to cls.
		this(context, divModel, sim, sendStr, isUpdate, false, isJump, cls);

	}
	
	public SendAndUpdate(Activity context, String[] divModel, String[] sim,
			String sendStr, boolean isUpdate, boolean isFinish,
			boolean isJump, Class<?> cls) {
		this.context = context;
		this.sendStr = sendStr;
		this.sim = sim;
		this.divModel = divModel;
		this.isUpdate = isUpdate;
		this.isFinish = isFinish;
		this.isJump = isJump;
		this.cls = cls;

		// Records are loaded here, so they are ready before show or updateDatabase run.
		init();
	}
	
	WorkParaField_BG500 wpf_BG500;
	WorkParaField_BG584 wpf_BG584;
	WorkParaField_BG710_M wpf_BG710_M;
	WorkParaField_MG882K_12MHD wpf_MG882K_12MHD;
	WorkParaField_MG882K_14MHD wpf_MG882K_14MHD;
	WorkParaField_MG882K_8MHD wpf_MG882K_8MHD;
	WorkParaField_MG883G_12M wpf_MG883G_12M;
	WorkParaField_MG883G_14M wpf_MG883G_14M;
	WorkParaField_MG982K_12M wpf_MG982K_12M;
	WorkParaField_MG984G_V wpf_MG984G_V;
	WorkParaField_SG880MK_18MHD wpf_SG880MK_18MHD;
	WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD;
	WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD;
	WorkParaField_MG983G_36MHD wpf_MG983G_36M;
	WorkParaField_MG984G_36M wpf_MG984G_36M;
	WorkParaField_BG668 wpf_BG668;
	WorkParaField_BG310_M wpf_BG310_M;
	WorkParaField_LY52_R18M wpf_LY52_R18M;
	/**
	 * The declared type, the field name and the getter used in init each carry a different model
	 * name; updateDatabase passes it to updateWorkParaField_BG887G_24MHD.
	 */
	WorkParaField_LY53_K24M wpf_BG887G_24MHD;
	WorkParaField_BG636 wpf_BG636;
	WorkParaField_BG636_48M wpf_BG636_48M;
	WorkParaField_MG983G_30MHD wpf_MG983G_30M;
	WorkParaField_MG983G_12MHD wpf_MG983G_12MHD;
	WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD;
	WorkParaField_MG984G_30M wpf_MG984G_30M;
	WorkParaField_LY54_K24M wpf_LY54_K24M;
	/**
	 * Fills every record field from the shared work-parameter interface; updateDatabase later
	 * passes these same fields back to the database, so they have to be loaded first.
	 */
	public void init() {
		workParaDatabase = DatabaseManager
				.getWorkParaDatabase(context);
		wpf_BG500 = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG500();
		wpf_SG880MK_18MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG880MK_18MHD();
		wpf_SG880MK_12MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG880MK_12MHD();
		wpf_SG880MK_14MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG880MK_14MHD();
		wpf_MG882K_8MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_8MHD();
		wpf_MG882K_12MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_12MHD();
		wpf_MG882K_14MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_14MHD();
		wpf_MG883G_12M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG883G_12M();
		wpf_MG883G_14M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG883G_14M();
		wpf_MG982K_12M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG982K_12M();
		wpf_MG983G_30M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG983G_30MHD();
		wpf_MG983G_36M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG983G_36MHD();
		wpf_MG983G_12MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG983G_12MHD();
		wpf_SG885MK_14mHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG885MK_14mHD();
		wpf_MG984G_30M= DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_30M();
		wpf_MG984G_36M= DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_36M();
		wpf_MG984G_V = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_V();
		wpf_BG668 = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG668();
		wpf_BG310_M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG310_M();
		wpf_BG887G_24MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG887G_24MHD();
		wpf_LY52_R18M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_LY52_R18M();
		wpf_LY54_K24M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_LY54_K24M();
		wpf_BG584 = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG584();
		wpf_BG636 = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG636();
		wpf_BG710_M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG710_M();
		wpf_BG636_48M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG636_48M();
	}
	
	public void show() {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(R.string.title_send_smg);
		// Rebuilt on each call with every entry false, so each dialog starts with nothing checked
		// and sized to sim.
		PhoneNumChk = new boolean[sim.length];
		DialogInterface.OnMultiChoiceClickListener listener = new DialogInterface.OnMultiChoiceClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which,
					boolean isChecked) {
				// which is the index into sim of the checkbox the user toggled.
				PhoneNumChk[which] = isChecked;
			}
		};
		builder.setMultiChoiceItems(sim, PhoneNumChk, listener);
		DialogInterface.OnClickListener pListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Stays true only while no checked number has been found, which lets the code
				// below tell "nothing selected" apart from a real send.
				boolean ifChoice = true;
				String nuStr = new String();
				for (int i = 0; i < sim.length; i++) {
					if (PhoneNumChk[i]) {
						// Example: sim {"111","222"} with both checked builds "111;222;" with a
						// trailing semicolon.
						nuStr += sim[i] + ";";
						ifChoice = false;
					}
				}
				WorkParaDatabase workParaDatabase = DatabaseManager
						.getWorkParaDatabase(context);

				if (ifChoice)
					Toast.makeText(context,
							R.string.hint_select_sim,
							Toast.LENGTH_SHORT).show();
		
				if (!ifChoice) {
					// Sends only when at least one number is checked; otherwise the toast asks for one.
					workParaDatabase.sendmsg(nuStr, sendStr, context);
					// Depends on how many numbers were offered, not on how many were checked.
					if (sim.length == 1 && isUpdate) {
						updateDatabase();
					}
					// With both flags set, only the jump below happens.
					if (isFinish && !isJump) {
						context.finish();
					}
					if (isJump && cls != null) {
						context.startActivity(new Intent(context, cls));
					}
				}
				
				// Runs after a send and also after the empty-selection toast, so the user must
				// reopen the dialog to try again.
				dialog.dismiss();
			}
		};
		DialogInterface.OnClickListener nListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		};
		builder.setPositiveButton(R.string.exit_ok, pListener);
		builder.setNegativeButton(R.string.exit_cancel, nListener);
		// Kept in the field so the built dialog stays reachable after show returns.
		dialog = builder.create();
		dialog.show();
	}
	
	/**
	 * For each number's model, compares the name with R.array.model entries in order, and the
	 * first match writes that model's record to the database. A name matching no entry writes
	 * nothing. Records are picked by array position, so reordering the resource changes which
	 * record is saved. Example: if divModel[0] equals entry 14, the MG984G_V record is written and
	 * its sendTo value is logged.
	 */
	public void updateDatabase() {
		for (int i = 0; i < sim.length; ++i) {
			// The resource array is looked up again for every comparison, so each loop pass can
			// read it up to 26 times.
			if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[0]))
				workParaDatabase.updateWorkParaField_BG500(wpf_BG500);
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[1]))
				workParaDatabase.updateWorkParaField_SG880MK_18MHD(wpf_SG880MK_18MHD);
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[2]))
				workParaDatabase.updateWorkParaField_SG880MK_12MHD(wpf_SG880MK_12MHD);
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[3]))
				workParaDatabase.updateWorkParaField_SG880MK_14MHD(wpf_SG880MK_14MHD);
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[4]))
				workParaDatabase.updateWorkParaField_MG882K_8MHD(wpf_MG882K_8MHD);
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[5]))
				workParaDatabase.updateWorkParaField_MG882K_12MHD(wpf_MG882K_12MHD);
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[6]))
				workParaDatabase.updateWorkParaField_MG882K_14MHD(wpf_MG882K_14MHD);
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[7]))
				workParaDatabase.updateWorkParaField_MG883G_12M(wpf_MG883G_12M);
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[8]))
				workParaDatabase.updateWorkParaField_MG883G_14M(wpf_MG883G_14M);
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[9]))
				workParaDatabase.updateWorkParaField_MG982K_12M(wpf_MG982K_12M);
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[10]))
				workParaDatabase.updateWorkParaField_MG983G_30M(wpf_MG983G_30M);
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[11]))
				workParaDatabase.updateWorkParaField_MG983G_12MHD(wpf_MG983G_12MHD);
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[12]))
				workParaDatabase.updateWorkParaField_SG885MK_14mHD(wpf_SG885MK_14mHD);
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[13]))
				workParaDatabase.updateWorkParaField_MG984G_30M(wpf_MG984G_30M);
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[14])){
				workParaDatabase.updateWorkParaField_MG984G_V(wpf_MG984G_V);
				// Logs sendTo after the update has already been written, as an error-level entry.
				Log.e("MG984G-v_------------", wpf_MG984G_V.sendTo+"");
			}
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[15]))
				workParaDatabase.updateWorkParaField_BG668(wpf_BG668);
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[16]))
				workParaDatabase.updateWorkParaField_MG983G_36M(wpf_MG983G_36M);
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[17]))
				workParaDatabase.updateWorkParaField_MG984G_36M(wpf_MG984G_36M);
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[18]))
				workParaDatabase.updateWorkParaField_BG887G_24MHD(wpf_BG887G_24MHD);
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[19]))
				workParaDatabase.updateWorkParaField_LY52_R18M(wpf_LY52_R18M);
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[20]))
				workParaDatabase.updateWorkParaField_LY54_K24M(wpf_LY54_K24M);
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[21]))
				workParaDatabase.updateWorkParaField_BG584(wpf_BG584);
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[22]))
				workParaDatabase.updateWorkParaField_BG310_M(wpf_BG310_M);
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[23]))
				workParaDatabase.updateWorkParaField_BG636(wpf_BG636);
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[24]))
				workParaDatabase.updateWorkParaField_BG710_M(wpf_BG710_M);
			else if (divModel[i].equals(context.getResources().getStringArray(R.array.model)[25]))
				workParaDatabase.updateWorkParaField_BG636_48M(wpf_BG636_48M);
		}
	}
}
