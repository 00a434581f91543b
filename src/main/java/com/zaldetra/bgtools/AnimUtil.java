package com.zaldetra.bgtools;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

/**
 * Runs one float ramp and reports each value and the end. setValueAnimator must come first,
 * because the listeners are added to the animator it creates.
 */
public class AnimUtil {

	private ValueAnimator valueAnimator;

	public interface UpdateListener {
		void progress(float progress);
	}

	public interface EndListener {
		void endUpdate(Animator animator);
	}

	public void setValueAnimator(float from, float to, long duration) {
		valueAnimator = ValueAnimator.ofFloat(from, to);
		valueAnimator.setDuration(duration);
	}

	public void addUpdateListener(final UpdateListener updateListener) {
		valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				updateListener.progress((Float) animation.getAnimatedValue());
			}
		});
	}

	public void addEndListner(final EndListener endListener) {
		valueAnimator.addListener(new AnimatorListenerAdapter() {

			@Override
			public void onAnimationEnd(Animator animation) {
				endListener.endUpdate(animation);
			}
		});
	}

	public void startAnimator() {
		valueAnimator.start();
	}
}
