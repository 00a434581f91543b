/*
 * Holds one operator's network settings as public strings, split into a GPRS group (ope_gp_*) and
 * an MMS group (ope_mms_*). The no-argument constructor starts every field as an empty string. The
 * long constructor and setOperatorInterface fill all fifteen fields at once, in a fixed argument
 * order. toString prints only the country, the operator and the GPRS fields.
 */
package dorlaRen;

public class OperatorInterface {
    public String ope_country;         ///国家
    public String ope_operator;        ///运营商
    public String ope_gp_apn;          ///APN
    public String ope_gp_acc;            ///账号
    public String ope_gp_pas;            ///密码
	public String ope_gp_ses;            ///GPRS SERVER
    public String ope_gp_port;            ///接口
    public String ope_gp_sea;            ///发送邮箱地址
    public String ope_gp_sep;            ///发送邮箱密码

    /**
     * These six MMS fields are written by the constructors, ResetAllData and setOperatorInterface,
     * but toString does not print them.
     */
    public String ope_mms_url;
    public String ope_mms_apn;
    public String ope_mms_ip;
    public String ope_mms_port;
    public String ope_mms_acc;
    public String ope_mms_pas;
	
    /**
     * 构造函数
     */
    public OperatorInterface()
    {
    	// Starts all fifteen fields as "" so that none is null when a caller reads or concatenates
    	// them.
    	ResetAllData();
    }
	
    /**
     * Arguments come as country and operator, then the six MMS values, then the seven GPRS values,
     * which is not the field declaration order. Every parameter is a String, so swapped arguments
     * still compile and must be checked by hand.
     */
    public OperatorInterface(
    		 String  ope_country ,  
    		 String  ope_operator,  
    		 String  ope_mms_url,
    		 String  ope_mms_apn,
    		 String  ope_mms_ip ,   
    		 String  ope_mms_port,   
    		 String  ope_mms_acc ,  
    		 String  ope_mms_pas ,  
    		 String  ope_gp_apn  ,  
    		 String  ope_gp_acc  ,  
    		 String  ope_gp_pas  ,  
    		 String  ope_gp_ses  ,  
    		 String  ope_gp_port,
    		 String  ope_gp_sea,
    		 String  ope_gp_sep)
         {
             // Delegates to the setter so both entry points assign fields the same way; null
             // arguments are stored as null.
             setOperatorInterface(
            		 ope_country ,  
            		 ope_operator,  
            		 ope_mms_url,
            		 ope_mms_apn,
            		 ope_mms_ip ,   
            		 ope_mms_port,   
            		 ope_mms_acc ,  
            		 ope_mms_pas ,  
            		 ope_gp_apn  ,  
            		 ope_gp_acc  ,  
            		 ope_gp_pas  ,  
            		 ope_gp_ses  ,  
            		 ope_gp_port,
            		 ope_gp_sea,
            		 ope_gp_sep);
         }

    /**
     * 清空所有数据
     */
    public void ResetAllData()
    {
        ope_country = "";
        ope_operator = "";                                     ///运营商
        ope_mms_url = "";
        ope_mms_apn = "";
        ope_mms_ip = "";
        ope_mms_port = "";
        ope_mms_acc = "";
        ope_mms_pas = "";
        ope_gp_ses = "";
        ope_gp_apn = "";  
        ope_gp_port = "";
        ope_gp_acc = "";  
        ope_gp_pas = "";  
        ope_gp_sea = "";
        ope_gp_sep = "";
    }

    /**
     * Overwrites every field with its matching argument, in the same order as the long
     * constructor, without validating or trimming anything.
     */
    public void setOperatorInterface(
   		 String  ope_country ,  
    	 String  ope_operator,  
    	 String  ope_mms_url,
    	 String  ope_mms_apn,
    	 String  ope_mms_ip ,   
    	 String  ope_mms_port,   
    	 String  ope_mms_acc ,  
    	 String  ope_mms_pas ,  
    	 String  ope_gp_apn  ,  
    	 String  ope_gp_acc  ,  
    	 String  ope_gp_pas  ,  
    	 String  ope_gp_ses  ,  
    	 String  ope_gp_port,
    	 String  ope_gp_sea,
    	 String  ope_gp_sep)
    {
        this.ope_country = ope_country;
        this.ope_operator = ope_operator;                                     ///运营商
        this.ope_mms_url = ope_mms_url;
        this.ope_mms_apn = ope_mms_apn;
        this.ope_mms_ip = ope_mms_ip;
        this.ope_mms_port = ope_mms_port;
        this.ope_mms_acc = ope_mms_acc;
        this.ope_mms_pas = ope_mms_pas;
        this.ope_gp_apn = ope_gp_apn;  
        this.ope_gp_acc = ope_gp_acc;  
        this.ope_gp_pas = ope_gp_pas;  
        this.ope_gp_ses = ope_gp_ses;  
        this.ope_gp_port = ope_gp_port;
        this.ope_gp_sea = ope_gp_sea;
        this.ope_gp_sep = ope_gp_sep;
    }

    @Override
    public String toString( )
    {
        // Joins nine values with single spaces; right after ResetAllData every one is empty, so
        // the result is eight spaces. A null field appears as the text "null".
        return ope_country + " " + ope_operator + " " + ope_gp_apn + " " + ope_gp_acc
                + " " + ope_gp_pas + " " + ope_gp_ses + " " + ope_gp_port + " " + ope_gp_sea
                + " " + ope_gp_sep;
    }
}
