/*
 * Runs a QR scanner on a ZXingView: the camera and recognition start in onStart and stop in
 * onStop, and each decoded text arrives in onScanQRCodeSuccess. A code is accepted only if it is a
 * JSON object with Model, IMEI, Code and IMSI fields, which are passed on to
 * M310QuickSettingsActivity. Any other text raises a dialog, and recognition resumes once it is
 * confirmed. Buttons toggle the light and open SettingActivity, and the scan-box tip gains or
 * loses a low-light hint as brightness changes.
 */
package com.zaldetra.bgtools;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import org.json.JSONObject;

/**
 *注册 -> 二维码扫描界面
 */
public class QrCodeScanActivity extends Activity implements QRCodeView.Delegate {

	private ZXingView mZXingView;
	private ImageView btnFlash;
	private ImageView btnShutdown;
	/**
	 * Mirrors whether the light is on, so each flash click does the opposite of the last.
	 */
	private Boolean isFlashOn = false;
	private static final String TAG = "QrCodeScanActivity";
	/**
	 * Set once a code has parsed, so later scan results are ignored and only one
	 * M310QuickSettingsActivity is started.
	 */
	private Boolean isQrCodeOk = false;

    /**
     * 设置从相册选择图片成功之后的回调标识
     */
    private final static int REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY = 666;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		//去除标题栏
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.activity_qrcode_scan);
		mZXingView = (ZXingView) findViewById(R.id.zxingview);
		mZXingView.setDelegate(this);
		btnFlash = (ImageView) findViewById(R.id.iv_flash);
		btnFlash.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(isFlashOn){
					//关闭闪光灯
					mZXingView.closeFlashlight();
					//更换图标为关闭样式
					btnFlash.setImageDrawable(getResources().getDrawable(R.drawable.ocr_flash_off));
					isFlashOn = false;
				}else{
					//更换图标为开启样式
					btnFlash.setImageDrawable(getResources().getDrawable(R.drawable.ocr_flash_on));

					//开启闪光灯
					mZXingView.openFlashlight(); // 打开闪光灯
					isFlashOn = true;
				}
			}
		});
		btnShutdown = (ImageView) findViewById(R.id.iv_shutdown);
		btnShutdown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The camera is stopped before leaving; onStop stops it again when this screen is
				// hidden.
				mZXingView.stopCamera();
				//跳转到设置界面
				Intent settingIntent = new Intent(QrCodeScanActivity.this,SettingActivity.class);
				startActivity(settingIntent);
			}
		});
	}
	@Override
	protected void onStart() {
		super.onStart();
		Log.e(TAG, "onStart:");
		// The camera is opened before recognition starts and the scan box is shown.
		mZXingView.startCamera();
		mZXingView.startSpotAndShowRect(); // 显示扫描框，并开始识别
	}

	@Override
	protected void onStop() {
		Log.e(TAG, "onStop:");
		mZXingView.stopCamera();
		// Stopping the camera also turns the light off, so the icon and flag follow it.
		btnFlash.setImageDrawable(getResources().getDrawable(R.drawable.ocr_flash_off));
		isFlashOn = false;
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		Log.e(TAG, "onDestroy:");
		mZXingView.onDestroy();
		super.onDestroy();
	}

	private void vibrate() {
		Log.e(TAG, "vibrate:");
	}


	/**
	 * 扫描结果 （只要有了扫描结果就触发）
	 * @param result
	 */
	@Override
	public void onScanQRCodeSuccess(String result) {

		// After a success, every later result in this activity instance is skipped, since only the
		// failure path assigns false.
		if (isQrCodeOk == false) {
			try {
				Log.e(TAG, "onScanQRCodeSuccess  result:" + result);
				// The constructor throws for text that is not a JSON object, and getString throws
				// for a missing key, so both cases end up in the catch block.
				JSONObject json = new JSONObject(result);
				String modelStr, imeiStr, codeStr, imsiStr;
				modelStr = json.getString("Model");
				imeiStr = json.getString("IMEI");
				codeStr = json.getString("Code");
				imsiStr = json.getString("IMSI");
				isQrCodeOk = true;
				Intent codeIntent = new Intent(this, M310QuickSettingsActivity.class);
				codeIntent.putExtra("MODEL", modelStr);
				codeIntent.putExtra("IMEI", imeiStr);
				// The Code value travels under the key id, while the other three keep upper-case
				// names.
				codeIntent.putExtra("id", codeStr);
				codeIntent.putExtra("IMSI", imsiStr);
				startActivity(codeIntent);

			} catch (Exception e) {
				// Not cancelable, so only the OK button dismisses it and restarts spotting.
				new AlertDialog.Builder(QrCodeScanActivity.this)
						.setTitle(getResources().getString(R.string.AlertTitle))
						.setMessage(getResources().getString(R.string.requestrights))
						.setCancelable(false)
						.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
					@Override
						public void onClick(DialogInterface dialog, int which) {
						mZXingView.startSpot();
					}
				}).create().show();
				// On failure the flag stays false. The method returns before startSpot, so
				// recognition restarts when the dialog is confirmed.
				isQrCodeOk = false;
				return;
			}
			// Recognition restarts even after success, but isQrCodeOk now causes its results to be
			// ignored.
			mZXingView.startSpot();
		}
	}

	/**
	 * 亮度调节
	 * @param isDark
	 */
	@Override
	public void onCameraAmbientBrightnessChanged(boolean isDark) {
		String tipText = mZXingView.getScanBoxView().getTipText();
		String ambientBrightnessTip = getResources().getString(R.string.lightAlert);
		if (isDark) {
			// The contains check keeps repeated dark callbacks from appending the hint more than
			// once.
			if (!tipText.contains(ambientBrightnessTip)) {
				mZXingView.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
			}
		} else {
			if (tipText.contains(ambientBrightnessTip)) {
				// Cuts at the first occurrence of the hint, dropping it and anything after it:
				// 'Scan' plus the hint becomes 'Scan' again.
				tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
				mZXingView.getScanBoxView().setTipText(tipText);
			}
		}
	}

	/**
	 * 打开相机出错提示
	 */
	@Override
	public void onScanQRCodeOpenCameraError() {
		Log.e(TAG, "打开相机出错");
		// The button only dismisses the dialog; scanning is not retried here.
		new AlertDialog.Builder(this).setTitle("Error Message").setMessage("Open camera error!").setPositiveButton("OK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

			}
		}).create().show();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

}
