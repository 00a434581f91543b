package com.zaldetra.bgtools;

import android.app.Activity;

import dorlaRen.DatabaseManager;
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

public class ParaSettingActivity extends Activity{

	/**
	 * Display name of the selected model. updateDatabase compares it by exact string equality
	 * against entries of R.array.model, so it must hold one of those strings verbatim.
	 */
	private String divModels;
	
	/**
	 * One parameter holder per model. Only the field for the model in divModels is passed to the
	 * database when saving. The others are not touched by updateDatabase.
	 */
	WorkParaField_BG500 wpf_BG500;
	WorkParaField_BG310_M wpf_BG310_M;
	WorkParaField_BG584 wpf_BG584;
	WorkParaField_BG636 wpf_BG636;
	WorkParaField_BG710_M wpf_BG710_M;
	WorkParaField_BG668 wpf_BG668;
	WorkParaField_SG880MK_18MHD wpf_SG880MK_18MHD;
	WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD;
	WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD;
	WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD;
	WorkParaField_MG882K_8MHD wpf_MG882K_8MHD;
	WorkParaField_MG882K_12MHD wpf_MG882K_12MHD;
	WorkParaField_MG882K_14MHD wpf_MG882K_14MHD;
	WorkParaField_MG883G_12M wpf_MG883G_12M;
	WorkParaField_MG883G_14M wpf_MG883G_14M;
	WorkParaField_MG982K_12M wpf_MG982K_12M;
	/**
	 * Declared type is the MG983G_30MHD table even though the field name drops the HD suffix.
	 * Index 10 saves it through updateWorkParaField_MG983G_30M.
	 */
	WorkParaField_MG983G_30MHD wpf_MG983G_30M;
	/**
	 * Declared type is the MG983G_36MHD table. Index 16 saves it through
	 * updateWorkParaField_MG983G_36M.
	 */
	WorkParaField_MG983G_36MHD wpf_MG983G_36M;
	WorkParaField_MG984G_30M wpf_MG984G_30M;
	WorkParaField_MG984G_36M wpf_MG984G_36M;
	WorkParaField_MG983G_12MHD wpf_MG983G_12MHD;
	WorkParaField_MG984G_V wpf_MG984G_V;
	WorkParaField_LY52_R18M wpf_LY52_R18M;
	WorkParaField_LY53_K24M wpf_BG887G_24MHD;/*BG887G_24MHD型号使用LY53_K24M参数表*/
	WorkParaField_LY54_K24M wpf_LY54_K24M;
	
	/**
	 * Handled by the last branch (index 25), so R.array.model needs at least 26 entries to reach
	 * it. A shorter array throws ArrayIndexOutOfBoundsException at the first missing index when no
	 * earlier entry matches.
	 */
	WorkParaField_BG636_48M wpf_BG636_48M;
				
	/**
	 * Saves only the parameter object for the model named by divModels, then closes the screen.
	 * The match is by position in R.array.model, so reordering or inserting entries in that array
	 * changes which table gets written. For example, entry 18 always saves wpf_BG887G_24MHD.
	 * divModels must be non-null here, or the first equals call throws NullPointerException. If no
	 * entry matches, nothing is written but the activity still finishes.
	 */
	public void updateDatabase(){
		//根据型号保存相应信息
		if(divModels.equals(getResources().getStringArray(R.array.model)[0])){
			//BG500--0
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_BG500(wpf_BG500);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[1])){
			//SG880MK-18M--1
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_SG880MK_18MHD(wpf_SG880MK_18MHD);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[2])){
			//SG880MK-12M--2
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_SG880MK_12MHD(wpf_SG880MK_12MHD);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[3])){
			//SG880MK-14M--3
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_SG880MK_14MHD(wpf_SG880MK_14MHD);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[4])){
			//MG882K-8M--4
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_MG882K_8MHD(wpf_MG882K_8MHD);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[5])){
			//MG882K-12M--5
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_MG882K_12MHD(wpf_MG882K_12MHD);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[6])){
			//MG882K-14M--6
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_MG882K_14MHD(wpf_MG882K_14MHD);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[7])){
			//MG883G-12M--7
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_MG883G_12M(wpf_MG883G_12M);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[8])){
			//MG883G-14M--8
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_MG883G_14M(wpf_MG883G_14M);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[9])){
			//MG982K-12M--9
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_MG982K_12M(wpf_MG982K_12M);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[10])){
			//MG983G-30M--10
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_MG983G_30M(wpf_MG983G_30M);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[11])){
			//MG983G-12M--11
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_MG983G_12MHD(wpf_MG983G_12MHD);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[12])){
			//SG885MK-14M--12
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_SG885MK_14mHD(wpf_SG885MK_14mHD);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[13])){
			//MG984G-30M--13
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_MG984G_30M(wpf_MG984G_30M);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[14])){
			//MG984G-V--14
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_MG984G_V(wpf_MG984G_V);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[15])){
			//BG668--15
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_BG668(wpf_BG668);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[16])){
			//MG983G_36M--16
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_MG983G_36M(wpf_MG983G_36M);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[17])){
			//MG984G_36M--17
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_MG984G_36M(wpf_MG984G_36M);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[18])){
			//BG887G_24MHD--18
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_BG887G_24MHD(wpf_BG887G_24MHD);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[19])){
			//LY52_R18M--19
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_LY52_R18M(wpf_LY52_R18M);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[20])){
			//LY54_K24M---20
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_LY54_K24M(wpf_LY54_K24M);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[21])){
			//BG584--21
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_BG584(wpf_BG584);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[22])){
			//BG310_M--22
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_BG310_M(wpf_BG310_M);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[23])){
			//BG636--23
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_BG636(wpf_BG636);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[24])){
			//BG710_M--24
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_BG710_M(wpf_BG710_M);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[25])){
			//BG636_48M--25
			DatabaseManager.getWorkParaDatabase(this).updateWorkParaField_BG636_48M(wpf_BG636_48M);
		}
		// Runs on every path, including when no model matched, so leaving this screen never
		// confirms that a save happened.
		finish();
	}//updateDatabase()
	
}
