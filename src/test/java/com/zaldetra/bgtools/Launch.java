package com.zaldetra.bgtools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start here, where Robolectric is the host: opens the manifest's launcher screen as the
 * phone would, and prints the texts it shows, page by page. Run with {@code mvn -q test-compile exec:java}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	public static void main(String[] args) {
		Result result = new JUnitCore().run(Request.method(Launch.class, "run"));
		for (Failure failure : result.getFailures())
			System.err.println(failure.getTrace());
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
		System.out.println("== " + activity.getClass().getSimpleName());
		ViewPager pager = activity.findViewById(R.id.tabpager);
		print(activity.getWindow().getDecorView(), pager);
		for (int page = 0; page < pager.getChildCount(); page++) {
			System.out.println("-- page " + (page + 1));
			print(pager.getChildAt(page), null);
		}
	}

	/** Prints the text of every shown TextView under view, leaving out the subtree skip. */
	private static void print(View view, View skip) {
		if (view == skip || view.getVisibility() != View.VISIBLE)
			return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			System.out.println(((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), skip);
	}
}
