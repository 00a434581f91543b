/*
 * Tests the QR path from the device list. frame encodes the given text as a QR PNG in a temporary
 * file and sets QRCodeView.FRAME_PROPERTY to it, so the scanner reads that image. openScanner
 * grants camera and storage, taps "+" and then the scan item in the popup, builds
 * QrCodeScanActivity from the intent that started, and idles the looper so the scan result is
 * delivered. A JSON code opens M310QuickSettingsActivity; other text raises an alert whose
 * confirmation scans again. The property is cleared after each test.
 */
package com.zaldetra.bgtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/**
 * Scan job: SettingActivity "+" popup -> scan QR -> QrCodeScanActivity, whose camera frame is a QR
 * image made here.
 */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest {

	/**
	 * JSON with the keys Model, IMEI, Code and IMSI. Code CAM01 returns as the prefix of the
	 * e-mail address filled on the quick settings screen.
	 */
	private static final String GOOD_CODE = "{\"Model\":\"BG310-M\",\"IMEI\":\"860000000000001\",\"Code\":\"CAM01\",\"IMSI\":\"460000000000001\"}";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Before
	public void setUp() throws Exception {
		AppState.reset();
	}

	@After
	public void tearDown() {
		// System properties are JVM-wide, so without this the last test's image would be scanned
		// by the next one.
		System.clearProperty(QRCodeView.FRAME_PROPERTY);
	}

	/** Points the stand-in camera at a QR image holding text. */
	private void frame(String text) throws Exception {
		File png = folder.newFile();
		// A 300 by 300 QR matrix, written as PNG to the temporary file.
		MatrixToImageWriter.writeToPath(new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300), "PNG",
				png.toPath());
		// This must be set before openScanner, because the scan runs while the screen is built and
		// idled.
		System.setProperty(QRCodeView.FRAME_PROPERTY, png.getAbsolutePath());
	}

	/** Opens the scan screen as the user does: "+" on the device list, then "scan QR" in the popup. */
	private QrCodeScanActivity openScanner() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
				Manifest.permission.READ_EXTERNAL_STORAGE);
		SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
		setting.findViewById(R.id.btn_add_device).performClick();
		shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
				.findViewById(R.id.saoma).performClick();
		Intent scan = shadowOf(setting).getNextStartedActivity();
		assertEquals(QrCodeScanActivity.class.getName(), scan.getComponent().getClassName());
		QrCodeScanActivity scanner = Robolectric.buildActivity(QrCodeScanActivity.class, scan).setup().get();
		// Idling delivers the scan's result, so for a good code the quick settings intent is
		// already recorded when this returns.
		shadowOf(Looper.getMainLooper()).idle();
		return scanner;
	}

	@Test
	public void scannedCodeOpensQuickSettingsWithItsAccountAndSendsTheQCommand() throws Exception {
		frame(GOOD_CODE);
		QrCodeScanActivity scanner = openScanner();

		Intent quick = shadowOf(scanner).getNextStartedActivity();
		assertEquals(M310QuickSettingsActivity.class.getName(), quick.getComponent().getClassName());
		M310QuickSettingsActivity settings = Robolectric.buildActivity(M310QuickSettingsActivity.class, quick)
				.setup().get();
		// Filled from the code: CAM01 followed by @camera-mail.example.
		assertEquals("CAM01@camera-mail.example",
				((EditText) settings.findViewById(R.id.edit_send_email_addr)).getText().toString());

		((EditText) settings.findViewById(R.id.edit_camerasim)).setText("5550001234");
		((EditText) settings.findViewById(R.id.edit_phonesim)).setText("5550009876");
		settings.findViewById(R.id.btn_send).performClick();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		shadowOf(dialog).clickOnItem(0);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The confirm press is delivered through the main looper, so nothing is sent until it is
		// idled.
		shadowOf(Looper.getMainLooper()).idle();

		// Started intents are read back newest first: the jump to SettingActivity, then the SMS.
		Intent list = shadowOf(settings).getNextStartedActivity();
		assertEquals(SettingActivity.class.getName(), list.getComponent().getClassName());
		Intent sms = shadowOf(settings).getNextStartedActivity();
		assertEquals("smsto:5550001234;", sms.getDataString());
		// Only the SIMs were typed, so the rest of the body is what the screen filled itself:
		// password DEFAULT_PASSWORD, server mail.camera-mail.example, port 465, encryption OFF.
		assertEquals("#q#CAM01@camera-mail.example#DEFAULT_PASSWORD#mail.camera-mail.example#465#OFF#5550009876#",
				sms.getStringExtra("sms_body"));

		// The camera is stored, so the device list shows it.
		SettingActivity launcher = Robolectric.buildActivity(SettingActivity.class, list).setup().get();
		assertEquals(1, ((ListView) launcher.findViewById(R.id.list_device)).getAdapter().getCount());
		View row = Screens.deviceRow(launcher, 0);
		// The alias is BG310-M plus the last four digits of 5550001234.
		assertEquals("BG310-M1234", Screens.text(row, R.id.text_Device));
		assertEquals("5550001234", Screens.text(row, R.id.text_sim));
	}

	@Test
	public void nonJsonCodeShowsTheAlertAndScansAgainOnceConfirmed() throws Exception {
		// Plain text, not JSON, so it is not taken as a device code.
		frame("BG310-M CAM01");
		QrCodeScanActivity scanner = openScanner();

		AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(scanner.getString(R.string.requestrights), shadowOf(alert).getMessage().toString());
		// While the alert is up, no screen has been started.
		assertNull(shadowOf(scanner).getNextStartedActivity());

		// Confirming the alert scans again, so a good code shown next is read.
		frame(GOOD_CODE);
		// The good frame must be in place before this click, because the scan it triggers reads
		// the property again.
		alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(M310QuickSettingsActivity.class.getName(),
				shadowOf(scanner).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void flashButtonSwitchesItsIcon() throws Exception {
		frame("BG310-M CAM01");
		ImageView flash = openScanner().findViewById(R.id.iv_flash);

		flash.performClick();
		// Each click toggles the icon; the resource the drawable was created from shows which one
		// is set.
		assertEquals(R.drawable.ocr_flash_on, shadowOf(flash.getDrawable()).getCreatedFromResId());
		flash.performClick();
		assertEquals(R.drawable.ocr_flash_off, shadowOf(flash.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void closeButtonGoesToTheSettingScreen() throws Exception {
		frame("BG310-M CAM01");
		QrCodeScanActivity scanner = openScanner();

		// Closing goes to the device list.
		scanner.findViewById(R.id.iv_shutdown).performClick();
		assertEquals(SettingActivity.class.getName(),
				shadowOf(scanner).getNextStartedActivity().getComponent().getClassName());
	}
}
