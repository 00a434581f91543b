/*
 * Holds constants and mutable static values shared between screens. The model, alias and SIM
 * fields are filled by the model-select and device-input screens, and resetProvider clears only
 * the provider and country values.
 */
package com.zaldetra.bgtools;

public class ParaUtil {
	public static final String setParaActivityPara = "SetParaActivityPara";
	public static final boolean setParaActivityData = true;

	public static String divModels;
	public static final String mailServer = "mail.vendor.example";
	public static final String mailAddress = "@vendor.example";
	public static final String mailPort = "465";
	public static final String mailPassword = "YOUR_MAIL_PASSWORD";
	public static String providerValue, countryValue, divAliasName,
			divSIM;
	public static final int email_index = 0;
	public static final int arm_index = 1;
	public static final int other_index = 2;
	public static final int mms_index = 3;

	public static void resetProvider() {
		providerValue = null;
		countryValue = null;
	}
}
