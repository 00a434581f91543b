package com.zaldetra.bgtools;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Checks and filters text typed by the user.
 */
public class StringParse {

	/**
	 * True when the whole string is one address such as name@host.com. Surrounding spaces fail.
	 */
	public static boolean isValidEmail(String email) {
		Pattern p = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
		Matcher m = p.matcher(email);
		return m.matches();
	}

	/**
	 * 过滤设备别名中的非法字符: keeps letters, digits, spaces, '_' and '-'. Filtering a filtered
	 * string returns it unchanged.
	 */
	public static String stringFilter(String str) {
		Pattern p = Pattern.compile("[^\\p{L}\\p{N} _-]");
		Matcher m = p.matcher(str);
		return m.replaceAll("");
	}
}
