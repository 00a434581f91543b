/*
 * Stand-in, not the real library: replaces the QR-scanner view library's QRCodeView, which no
 * registry serves. It has only what QrCodeScanActivity calls. There is no camera: each camera
 * frame is read from the image file that the system property "qrcode.camera.frame" names.
 */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

public abstract class QRCodeView extends FrameLayout {

	public static final String FRAME_PROPERTY = "qrcode.camera.frame";
	/**
	 * A frame whose mean luminance (0..255) is below this counts as dark.
	 */
	private static final int DARK_LUMINANCE = 60;

	private Delegate mDelegate;
	private ScanBoxView mScanBoxView;
	private Handler mHandler = new Handler(Looper.getMainLooper());
	private boolean mCameraOpen;
	private boolean mFlashlightOn;
	private boolean mDark;

	public interface Delegate {
		void onScanQRCodeSuccess(String result);

		void onCameraAmbientBrightnessChanged(boolean isDark);

		void onScanQRCodeOpenCameraError();
	}

	public QRCodeView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// A plain dark fill stands for the camera preview that is missing here.
		setBackgroundColor(Color.rgb(0x21, 0x21, 0x21));
		mScanBoxView = new ScanBoxView(context);
		mScanBoxView.setVisibility(View.GONE);
		addView(mScanBoxView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
	}

	public void setDelegate(Delegate delegate) {
		mDelegate = delegate;
	}

	public ScanBoxView getScanBoxView() {
		return mScanBoxView;
	}

	/**
	 * Opens the camera: fails with onScanQRCodeOpenCameraError when no frame can be read.
	 */
	public void startCamera() {
		if (grabFrame() == null) {
			mCameraOpen = false;
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					if (mDelegate != null) {
						mDelegate.onScanQRCodeOpenCameraError();
					}
				}
			});
			return;
		}
		mCameraOpen = true;
	}

	public void stopCamera() {
		mCameraOpen = false;
		mScanBoxView.setVisibility(View.GONE);
	}

	/**
	 * Looks at the current frame once. A code found is reported through onScanQRCodeSuccess;
	 * a frame without one gives no callback.
	 */
	public void startSpot() {
		if (!mCameraOpen) {
			return;
		}
		BufferedImage frame = grabFrame();
		if (frame == null) {
			return;
		}
		final boolean dark = meanLuminance(frame) < DARK_LUMINANCE;
		if (dark != mDark) {
			mDark = dark;
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					if (mDelegate != null) {
						mDelegate.onCameraAmbientBrightnessChanged(dark);
					}
				}
			});
		}
		final String result = decode(frame);
		if (result != null) {
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					if (mDelegate != null && mCameraOpen) {
						mDelegate.onScanQRCodeSuccess(result);
					}
				}
			});
		}
	}

	public void startSpotAndShowRect() {
		if (mCameraOpen) {
			mScanBoxView.setVisibility(View.VISIBLE);
		}
		startSpot();
	}

	public void openFlashlight() {
		mFlashlightOn = true;
	}

	public void closeFlashlight() {
		mFlashlightOn = false;
	}

	public void onDestroy() {
		stopCamera();
		mHandler.removeCallbacksAndMessages(null);
		mDelegate = null;
	}

	/**
	 * Returns the text of the code in the frame, or null when there is none.
	 */
	protected abstract String decode(BufferedImage frame);

	private BufferedImage grabFrame() {
		String path = System.getProperty(FRAME_PROPERTY);
		if (path == null) {
			return null;
		}
		try {
			return ImageIO.read(new File(path));
		} catch (Exception e) {
			return null;
		}
	}

	private static int meanLuminance(BufferedImage frame) {
		long sum = 0;
		int width = frame.getWidth();
		int height = frame.getHeight();
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				int rgb = frame.getRGB(x, y);
				sum += (((rgb >> 16) & 0xff) * 299 + ((rgb >> 8) & 0xff) * 587 + (rgb & 0xff) * 114) / 1000;
			}
		}
		return (int) (sum / ((long) width * height));
	}
}
