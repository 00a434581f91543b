/*
 * Checks one model from each command family. Each test stores a record and opens the
 * work-parameter screen by model position, alias and SIM, then checks that one stored value is
 * shown. It then picks new values in popups and compares the exact SMS body that send returns, and
 * finally reads the changed field back from the database. The model(n) position has to match the
 * record type that is inserted. Each record is passed through resetData first, so every part of
 * the expected body the test does not change comes from that model's defaults.
 */
package com.zaldetra.bgtools;

import static com.zaldetra.bgtools.ParaScreen.db;
import static com.zaldetra.bgtools.ParaScreen.model;
import static com.zaldetra.bgtools.ParaScreen.open;
import static com.zaldetra.bgtools.ParaScreen.pick;
import static com.zaldetra.bgtools.ParaScreen.reopened;
import static com.zaldetra.bgtools.ParaScreen.send;
import static com.zaldetra.bgtools.ParaScreen.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dorlaRen.DatabaseInterfaceManager;
import dorlaRen.WorkParaField_BG500;
import dorlaRen.WorkParaField_BG668;
import dorlaRen.WorkParaField_BG710_M;
import dorlaRen.WorkParaField_LY53_K24M;
import dorlaRen.WorkParaField_LY54_K24M;
import dorlaRen.WorkParaField_MG982K_12M;
import dorlaRen.WorkParaField_MG984G_36M;
import dorlaRen.WorkParaField_SG880MK_18MHD;

/**
 * For a stored device of one model of each command family: the screen shows a stored value, and
 * after a value was changed in its popup, send builds the exact command and stores the value.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkParaCommandTest {

	@Before
	public void setUp() throws Exception {
		// Runs before every test. Each test calls it again between inserting its record and
		// opening the screen.
		AppState.reset();
	}

	@Test
	public void bg500() throws Exception {
		WorkParaField_BG500 record = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG500();
		// Restores the record's defaults before the fields under test are set, so the full
		// expected body below can be written from defaults plus the picks.
		record.resetData();
		record.divAliasName = "Barn";
		record.divSIM = "111";
		// A non-default value is stored so the next check proves the screen reads the record:
		// stored 1 shows as "Video".
		record.cameraMode = 1;
		db().insertWorkParaField_BG500(model(0), record);
		AppState.reset();
		Activity screen = open(model(0), "Barn", "111");
		assertEquals("Video", text(screen, R.id.text_camera_mode));

		// Position 2 of the send-to popup is the entry labelled "Email", as the next line checks.
		pick(screen, R.id.RLay_send_to, 2);

		assertEquals("Email", text(screen, R.id.text_send_to));
		// The whole body is compared. A change to any default, or to the token order of this
		// family, breaks this line.
		assertEquals("#E#CV#S3#FL#B1#V10#T#L0#PN#I5S#D1111111#ME#HOFF#",
				send(screen).getStringExtra("sms_body"));
		// The stored value is the picked position, 2, not its label.
		assertEquals(2, reopened().getWorkParaField_BG500("Barn").sendTo);
	}

	@Test
	public void sg880Mg882Mg883Group() throws Exception {
		WorkParaField_SG880MK_18MHD record = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_SG880MK_18MHD();
		record.resetData();
		record.divAliasName = "Field";
		record.divSIM = "333";
		// Here a stored 1 shows as "Off", so each row maps numbers to labels through its own list
		// rather than one on/off rule.
		record.smsControl = 1;
		db().insertWorkParaField_SG880MK_18MHD(model(1), record);
		AppState.reset();
		Activity screen = open(model(1), "Field", "333");
		assertEquals("Off", text(screen, R.id.text_sms_control));

		pick(screen, R.id.RLay_picture_size, 1);

		// Picture size position 1 shows as "12M" and is stored as photoSize 1.
		assertEquals("12M", text(screen, R.id.text_picture_size));
		assertEquals("#E#CP#S12#FH#B1#V10#T#L0#PN#I5S#MP#EM#ZOFF#ON#HOFF#",
				send(screen).getStringExtra("sms_body"));
		assertEquals(1, reopened().getWorkParaField_SG880MK_18MHD("Field").photoSize);
	}

	@Test
	public void mg98xGroupWithGameCall() throws Exception {
		WorkParaField_MG982K_12M record = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG982K_12M();
		record.resetData();
		record.divAliasName = "Pond";
		record.divSIM = "444";
		// gameCall holds four dash-separated numbers. The screen shows the first as ON and the
		// next two as a time, so "1-6-30-3" becomes "ON-6:30-3".
		record.gameCall = "1-6-30-3";
		db().insertWorkParaField_MG982K_12M(model(9), record);
		AppState.reset();
		Activity screen = open(model(9), "Pond", "444");
		assertEquals("ON-6:30-3", text(screen, R.id.edit_play_time_setting));

		pick(screen, R.id.RLay_pir_triggle, 2);
		pick(screen, R.id.RLay_video_size, 2);

		assertEquals("High", text(screen, R.id.text_pir_triggle));
		assertEquals("1080P", text(screen, R.id.text_video_size));
		// The same stored call appears in the body as GON6:30[3], alongside the two picked values.
		assertEquals("#E#CP#S12#FF#B1#V20#T#L0#PH#I5S#MC#EI00#ZON#ON#D1111111#GON6:30[3]#HOFF#",
				send(screen).getStringExtra("sms_body"));
		assertEquals(2, reopened().getWorkParaField_MG982K_12M("Pond").pirTriggle);
		// The second pick is checked as well: video size position 2 is stored as 2.
		assertEquals(2, db().getWorkParaField_MG982K_12M("Pond").videoSize);
		// A fresh opening of the screen shows the stored video size by its label.
		assertEquals("1080P", text(open(model(9), "Pond", "444"), R.id.text_video_size));
	}

	@Test
	public void bg668() throws Exception {
		WorkParaField_BG668 record = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG668();
		record.resetData();
		record.divAliasName = "Ridge";
		record.divSIM = "222";
		// recycleStorage 1 is expected to show as "On".
		record.recycleStorage = 1;
		db().insertWorkParaField_BG668(model(15), record);
		AppState.reset();
		Activity screen = open(model(15), "Ridge", "222");
		assertEquals("On", text(screen, R.id.text_recycle_storage));

		// GPS control position 1 shows "On" and is stored as gpsControl 1.
		pick(screen, R.id.RLay_gps_control, 1);

		assertEquals("On", text(screen, R.id.text_gps_control));
		assertEquals("#E#CP#S36#FF#B1#V10#T#L0#PN#QL#I5S#Mm#EI99#ZON#Yon#ON#D1111111#HOFF#Ron#",
				send(screen).getStringExtra("sms_body"));
		assertEquals(1, reopened().getWorkParaField_BG668("Ridge").gpsControl);
	}

	@Test
	public void ly5xGroup() throws Exception {
		WorkParaField_LY54_K24M record = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_LY54_K24M();
		record.resetData();
		record.divAliasName = "Moor";
		record.divSIM = "999";
		// cameraPosition 4 is expected to show as "S".
		record.cameraPosition = 4;
		db().insertWorkParaField_LY54_K24M(model(20), record);
		AppState.reset();
		Activity screen = open(model(20), "Moor", "999");
		assertEquals("S", text(screen, R.id.text_camera_position));

		// Two picks in a row. Both must reach the body and the stored record.
		pick(screen, R.id.RLay_recycle_storage, 1);
		pick(screen, R.id.RLay_send_to, 3);

		assertEquals("On", text(screen, R.id.text_recycle_storage));
		assertEquals("GPRS", text(screen, R.id.text_send_to));
		assertEquals("#E#CP#S24#FF#B1#V10#T#L0#PN#QL#I5S#MG#EI99#ZON#OS#HOFF#RON#",
				send(screen).getStringExtra("sms_body"));
		assertEquals(1, reopened().getWorkParaField_LY54_K24M("Moor").recycleStorage);
		assertEquals(3, db().getWorkParaField_LY54_K24M("Moor").sendTo);
	}

	@Test
	public void bg584Bg310Bg636Bg710Group() throws Exception {
		WorkParaField_BG710_M record = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG710_M();
		record.resetData();
		record.divAliasName = "Gate";
		record.divSIM = "555";
		// timeStamp 1 is expected to show as "On".
		record.timeStamp = 1;
		db().insertWorkParaField_BG710_M(model(24), record);
		AppState.reset();
		Activity screen = open(model(24), "Gate", "555");
		assertEquals("On", text(screen, R.id.text_timeStamp));

		// Network position 3 is "4G" and is stored as selectNetwork 3.
		pick(screen, R.id.RLay_selectNetwork, 3);

		assertEquals("4G", text(screen, R.id.text_selectNetwork));
		assertEquals("#E#CP#S18#FH#B1#V10#T#L0#PN#QL#I5S#MM#EI99#ZON#ON#D1111111#HOFF#Roff#AON#n4#",
				send(screen).getStringExtra("sms_body"));
		assertEquals(3, reopened().getWorkParaField_BG710_M("Gate").selectNetwork);
	}

	@Test
	public void mg984g36mShowsAndSendsItsStoredGameCallAndWorkHours() throws Exception {
		WorkParaField_MG984G_36M record = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG984G_36M();
		record.resetData();
		record.divAliasName = "Hill";
		record.divSIM = "666";
		record.gameCall = "1-6-30-3";
		// workHour holds five dash-separated numbers: a flag, start hour and minute, stop hour and
		// minute. "1-08-00-18-30" reaches the body as HON08:00-18:30.
		record.workHour = "1-08-00-18-30";
		db().insertWorkParaField_MG984G_36M(model(17), record);
		AppState.reset();
		// Nothing is picked here. The stored game call and work hours go from the record straight
		// into the body.
		Activity screen = open(model(17), "Hill", "666");

		assertEquals("ON-6:30-3", text(screen, R.id.edit_play_time_setting));
		assertEquals("#E#CP#S36#FF#B1#V10#T#L0#PN#QL#I5S#MM#EI99#ZON#ON#D1111111#GON6:30[3]#HON08:00-18:30#Roff#",
				send(screen).getStringExtra("sms_body"));
	}

	@Test
	public void bg887gVideoSizeIsPickedFromTheListItIsShownAndSentBy() throws Exception {
		// This model's getter is declared to return the LY53 record type, so that type is stored
		// under model position 18.
		WorkParaField_LY53_K24M record = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_BG887G_24MHD();
		record.resetData();
		record.divAliasName = "Dell";
		record.divSIM = "121";
		db().insertWorkParaField_BG887G_24MHD(model(18), record);
		AppState.reset();
		Activity screen = open(model(18), "Dell", "121");

		// Position 1 of this model's video size list is "VGA". It is checked on the screen, in the
		// body, and again after reopening.
		pick(screen, R.id.RLay_video_size, 1);

		assertEquals("VGA", text(screen, R.id.text_video_size));
		assertEquals("#E#CP#S24#FL#B1#V10#T#L0#PN#QL#I5S#MP#EI99#ZON#ON#HOFF#ROFF#",
				send(screen).getStringExtra("sms_body"));
		// The second opening follows a reset, so the "VGA" it shows proves the choice outlasted
		// it.
		AppState.reset();
		assertEquals("VGA", text(open(model(18), "Dell", "121"), R.id.text_video_size));
	}
}
