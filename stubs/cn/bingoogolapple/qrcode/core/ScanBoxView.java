/*
 * Stand-in, not the real library: replaces the scan box of the QR-scanner view library, which no
 * registry serves. It draws a square frame and the tip text under it.
 */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;

public class ScanBoxView extends View {

	private String mTipText = "";
	private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public ScanBoxView(Context context) {
		super(context);
		mPaint.setColor(Color.WHITE);
		mPaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
		mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics()));
		mPaint.setTextAlign(Paint.Align.CENTER);
	}

	public String getTipText() {
		return mTipText;
	}

	public void setTipText(String tipText) {
		mTipText = tipText;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int size = Math.min(getWidth(), getHeight()) * 2 / 3;
		int left = (getWidth() - size) / 2;
		int top = (getHeight() - size) / 2;
		mPaint.setStyle(Paint.Style.STROKE);
		canvas.drawRect(left, top, left + size, top + size, mPaint);
		mPaint.setStyle(Paint.Style.FILL);
		canvas.drawText(mTipText, getWidth() / 2f, top + size + 2 * mPaint.getTextSize(), mPaint);
	}
}
