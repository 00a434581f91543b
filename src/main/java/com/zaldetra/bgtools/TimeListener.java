/*
 * Callback through which the time-setting dialog hands back its results.
 */
package com.zaldetra.bgtools;

public interface TimeListener {
	public abstract void changeSingle_Int_Para(int time);
	public abstract void refreshActivity(String timeString,int which_window,boolean time_check,int hour,int minute,int instantmaxnum);
}
