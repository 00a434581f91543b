package com.zaldetra.bgtools;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Keyboard helper for the screens' blank root areas.
 */
public class CommonKit {

	private Context context;
	private View view;

	public CommonKit(Context context, View view) {
		this.context = context;
		this.view = view;
	}

	/**
	 * 点击空白处收起键盘. Called from the root view's click listener, so it hides the soft
	 * keyboard at once.
	 */
	public void hideKeyBoardClickBlank() {
		InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}
}
