/*
 * Reads a device ID and, when it is non-empty, opens GprsSettingActivity with that ID in the extra
 * named id.
 */
package com.zaldetra.bgtools;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * 进入手机设置，输入要设置的设备ID号的界面
 *
 */
public class InputIdActivity extends BaseActivity {
	private EditText edit_input_id;
	private Button btn_check_gprs;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_input_id);
		edit_input_id = (EditText) this.findViewById(R.id.edit_input_id);
		btn_check_gprs = (Button) this.findViewById(R.id.btn_check_gprs);
		btn_check_gprs.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// An empty ID does nothing, and no message is shown.
				if (edit_input_id.getText().toString().equals("")) {
					return;
				} else {
					Intent gprsIntent = new Intent(InputIdActivity.this,
							GprsSettingActivity.class);
					// The text is read again at click time, so the latest edit is the one sent.
					gprsIntent.putExtra("id", edit_input_id.getText()
							.toString());
					startActivity(gprsIntent);
				}
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back closes the screen. Other keys go to the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			this.finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
