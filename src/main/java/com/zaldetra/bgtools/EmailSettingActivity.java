/*
 * Shows two buttons for choosing an email service. One opens InputIdActivity and the other opens
 * GprsSettingActivity. This activity is not finished by either button, so it stays beneath the
 * opened screen and reappears when that screen closes.
 */
package com.zaldetra.bgtools;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

public class EmailSettingActivity extends BaseActivity {
	
	private Button boly_service,other_service;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_email_setting);
		boly_service=(Button)findViewById(R.id.boly_service);
		other_service=(Button)findViewById(R.id.other_service);
		boly_service.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(EmailSettingActivity.this,InputIdActivity.class);
				startActivity(intent);
			}
		});
		other_service.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(EmailSettingActivity.this,GprsSettingActivity.class);
				startActivity(intent);
			}
		});
	}
	

	/**
	 * The back key finishes this screen, and the method then returns false for every key, back
	 * included.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode==KeyEvent.KEYCODE_BACK) {
			finish();
		}
		return false;
	}
	
}
