/*
 * Keeps at most one settings record per camera model and hands it out on demand. Every model field
 * starts null and has a matching getter. The getter creates a default instance on its first call
 * and returns that same instance on later calls, so all callers sharing this object read and write
 * one record per model. Because the fields are public, code can also read them directly, which
 * gives null before the getter has run, or replace them.
 */
package dorlaRen;

public class WorkParaInterface {
	public static final String TAG="WorkParaInterface:Debug";

    /**
     * Each field stays null until its getter runs, and nothing in this class clears or rebuilds a
     * record once it is made.
     */
    public WorkParaField_BG500 wpf_bg500 = null;    
    public WorkParaField_SG880MK_18MHD wpf_sg880mk_18mhd = null;
    public WorkParaField_SG880MK_12MHD wpf_sg880mk_12mhd = null;
    public WorkParaField_SG880MK_14MHD wpf_sg880mk_14mhd = null;
    public WorkParaField_MG882K_8MHD wpf_mg882k_8mhd = null;
    public WorkParaField_MG882K_12MHD wpf_mg882k_12mhd = null;
    public WorkParaField_MG882K_14MHD wpf_mg882k_14mhd = null;
    public WorkParaField_MG883G_12M wpf_mg883g_12m = null;
    public WorkParaField_MG883G_14M wpf_mg883g_14m = null;
    public WorkParaField_MG982K_12M wpf_mg982k_12m = null;
	/**
	 * The field name drops the HD suffix of its type; getWorkParaField_MG983G_30MHD is the getter
	 * that reads and fills it.
	 */
	public WorkParaField_MG983G_30MHD wpf_mg983g_30m = null;
    public WorkParaField_MG983G_36MHD wpf_mg983g_36m = null;
	public WorkParaField_MG983G_12MHD wpf_mg983g_12mhd = null;
	public  WorkParaField_SG885MK_14mHD wpf_sg885mk_14mhd = null;
	public WorkParaField_BG668 wpf_bg668 = null;
	public WorkParaField_BG636 wpf_bg636 = null;
    public WorkParaField_MG984G_30M  wpf_mg984g_30m = null;
    public WorkParaField_MG984G_36M  wpf_mg984g_36m = null;
    public WorkParaField_MG984G_V  wpf_mg984g_v = null;
    /**
     * The field name and type differ: this field holds an LY53_K24M record, and
     * getWorkParaField_BG887G_24MHD is its getter.
     */
    public WorkParaField_LY53_K24M wpf_bg887g_24mhd = null;
    public WorkParaField_LY52_R18M wpf_ly52_r18m = null;
    public WorkParaField_LY54_K24M wpf_ly54_k24m = null;
	public WorkParaField_BG584 wpf_bg584 = null;
	public WorkParaField_BG310_M wpf_bg310_m = null;
	public WorkParaField_BG710_M wpf_bg710_m = null;
	public WorkParaField_BG636_48M wpf_bg636_48m = null;
	
	
	/**
	 * The first call builds the record and later calls return the same object. For example, two
	 * calls in a row return one reference, so a value set through the first result is seen through
	 * the second.
	 */
	public WorkParaField_BG500 getWorkParaField_BG500(){
		if(wpf_bg500 == null)
			wpf_bg500 = new WorkParaField_BG500();
		return wpf_bg500;
	}

	public WorkParaField_SG880MK_18MHD getWorkParaField_SG880MK_18MHD(){
		if(wpf_sg880mk_18mhd == null)
			wpf_sg880mk_18mhd = new WorkParaField_SG880MK_18MHD();
		return wpf_sg880mk_18mhd;
	}

	/**
	 * Returns the R18M record, kept apart from the LY53 and LY54 records further down.
	 */
	public WorkParaField_LY52_R18M getWorkParaField_LY52_R18M(){
		if(wpf_ly52_r18m == null)
			wpf_ly52_r18m = new WorkParaField_LY52_R18M();
		return wpf_ly52_r18m;
	}
	
	public WorkParaField_SG880MK_12MHD getWorkParaField_SG880MK_12MHD(){
		if(wpf_sg880mk_12mhd == null)
			wpf_sg880mk_12mhd = new WorkParaField_SG880MK_12MHD();
		return wpf_sg880mk_12mhd;
	}

	public WorkParaField_SG880MK_14MHD getWorkParaField_SG880MK_14MHD(){
		if(wpf_sg880mk_14mhd == null)
			wpf_sg880mk_14mhd = new WorkParaField_SG880MK_14MHD();
		return wpf_sg880mk_14mhd;
	}
	
	public WorkParaField_MG882K_8MHD getWorkParaField_MG882K_8MHD(){
		if(wpf_mg882k_8mhd == null)
			wpf_mg882k_8mhd = new WorkParaField_MG882K_8MHD();
		return wpf_mg882k_8mhd;
	}
	
	public WorkParaField_MG882K_12MHD getWorkParaField_MG882K_12MHD(){
		if(wpf_mg882k_12mhd == null)
			wpf_mg882k_12mhd = new WorkParaField_MG882K_12MHD();
		return wpf_mg882k_12mhd;
	}	
	
	public WorkParaField_MG882K_14MHD getWorkParaField_MG882K_14MHD(){
		if(wpf_mg882k_14mhd == null)
			wpf_mg882k_14mhd = new WorkParaField_MG882K_14MHD();
		return wpf_mg882k_14mhd;
	}	

	public WorkParaField_MG883G_12M getWorkParaField_MG883G_12M(){
		if(wpf_mg883g_12m == null)
			wpf_mg883g_12m = new WorkParaField_MG883G_12M();
		return wpf_mg883g_12m;
	}

	public WorkParaField_MG883G_14M getWorkParaField_MG883G_14M(){
		if(wpf_mg883g_14m == null)
			wpf_mg883g_14m = new WorkParaField_MG883G_14M();
		return wpf_mg883g_14m;
	}	

	public WorkParaField_MG982K_12M getWorkParaField_MG982K_12M(){
		if(wpf_mg982k_12m == null)
			wpf_mg982k_12m = new WorkParaField_MG982K_12M();
		return wpf_mg982k_12m;
	}

	public WorkParaField_MG983G_30MHD getWorkParaField_MG983G_30MHD(){
		if(wpf_mg983g_30m == null)
			wpf_mg983g_30m = new WorkParaField_MG983G_30MHD();
		return wpf_mg983g_30m;
	}
	
	public WorkParaField_MG983G_36MHD getWorkParaField_MG983G_36MHD(){
		if(wpf_mg983g_36m == null)
			wpf_mg983g_36m = new WorkParaField_MG983G_36MHD();
		return wpf_mg983g_36m;
	}
	
	/**
	 * Returns the LY53_K24M type even though the method name says BG887G_24MHD; no other getter
	 * returns that type.
	 */
	public WorkParaField_LY53_K24M getWorkParaField_BG887G_24MHD() {
		if(wpf_bg887g_24mhd == null)
			wpf_bg887g_24mhd = new WorkParaField_LY53_K24M();
		return wpf_bg887g_24mhd;
	}

	/**
	 * LY54_K24M has its own field and getter, separate from the LY53 record returned just above.
	 */
	public WorkParaField_LY54_K24M getWorkParaField_LY54_K24M() {
		if(wpf_ly54_k24m == null)
			wpf_ly54_k24m = new WorkParaField_LY54_K24M();
		return wpf_ly54_k24m;
	}

	public WorkParaField_BG584 getWorkParaField_BG584() {
		if(wpf_bg584 == null)
			wpf_bg584 = new WorkParaField_BG584();
		return wpf_bg584;
	}
	
	public WorkParaField_BG310_M getWorkParaField_BG310_M() {
		if(wpf_bg310_m == null)
			wpf_bg310_m = new WorkParaField_BG310_M();
		return wpf_bg310_m;
	}
	
	public WorkParaField_BG710_M getWorkParaField_BG710_M() {
		if(wpf_bg710_m == null)
			wpf_bg710_m = new WorkParaField_BG710_M();
		return wpf_bg710_m;
	}

	public WorkParaField_BG636_48M getWorkParaField_BG636_48M() {
		if(wpf_bg636_48m == null)
			wpf_bg636_48m = new WorkParaField_BG636_48M();
		return wpf_bg636_48m;
	}




	/**
	 * Uses the same pattern as the getters above; call order has no effect because each getter
	 * reads and writes only its own field.
	 */
	public WorkParaField_BG668 getWorkParaField_BG668(){
		if(wpf_bg668 == null)
			wpf_bg668 = new WorkParaField_BG668();
		return wpf_bg668;
	}	

	public WorkParaField_BG636 getWorkParaField_BG636(){
		if(wpf_bg636 == null)
			wpf_bg636 = new WorkParaField_BG636();
		return wpf_bg636;
	}

    public WorkParaField_MG984G_30M getWorkParaField_MG984G_30M(){
        if(wpf_mg984g_30m == null)
            wpf_mg984g_30m = new WorkParaField_MG984G_30M();
        return wpf_mg984g_30m;
    }	
    
    public WorkParaField_MG984G_36M getWorkParaField_MG984G_36M(){
        if(wpf_mg984g_36m == null)
            wpf_mg984g_36m = new WorkParaField_MG984G_36M();
        return wpf_mg984g_36m;
    }
    
    /**
     * If a caller sets wpf_mg984g_v back to null, the next call here builds a fresh record holding
     * default values.
     */
    public WorkParaField_MG984G_V getWorkParaField_MG984G_V(){
        if(wpf_mg984g_v == null)
        	wpf_mg984g_v = new WorkParaField_MG984G_V();
        return wpf_mg984g_v;
    }     

    public WorkParaField_MG983G_12MHD getWorkParaField_MG983G_12MHD(){
        if(wpf_mg983g_12mhd == null)
        	wpf_mg983g_12mhd = new WorkParaField_MG983G_12MHD();
        return wpf_mg983g_12mhd;
    }
    /**
     * The type and getter keep the lowercase m in 14mHD, while the field is wpf_sg885mk_14mhd.
     */
    public WorkParaField_SG885MK_14mHD getWorkParaField_SG885MK_14mHD(){
		if(wpf_sg885mk_14mhd == null)
			wpf_sg885mk_14mhd = new WorkParaField_SG885MK_14mHD();
		return wpf_sg885mk_14mhd;
	}
}
