/*
 * Collects a device alias and SIM number, strips disallowed characters from the alias as it is
 * typed, and stores both in the shared static fields of ParaUtil. On Next, the alias is checked
 * against the work-parameter database. SuperUserActivity opens only when no entry with that alias
 * is found; otherwise a toast reports the duplicate.
 */
package com.zaldetra.bgtools;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import dorlaRen.DatabaseManager;
import dorlaRen.WorkParaDatabase;

public class InputDeviceActivity extends BaseActivity {
	private Button btn_next, btn_back;
	private RelativeLayout traceroute_rootview;
	private EditText edit_input_deviceName, edit_input_sim;
	/**
	 * Fetched again from DatabaseManager on each Next click, not once in onCreate.
	 */
	WorkParaDatabase workParaDatabase;
	String DeviceTAGStr = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_input_device);
		edit_input_deviceName = (EditText) findViewById(R.id.edit_input_deviceName);
		edit_input_deviceName.addTextChangedListener(watcher);
		edit_input_sim = (EditText) findViewById(R.id.edit_input_sim);
		traceroute_rootview = (RelativeLayout) findViewById(R.id.traceroute_rootview);
		btn_next = (Button) findViewById(R.id.btn_next);
		btn_back = (Button) findViewById(R.id.btn_back);
		btn_next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (edit_input_deviceName.getText().toString().equals("")
						|| edit_input_sim.getText().toString().equals("")) {
					Toast.makeText(
							getApplicationContext(),
							getResources().getString(
									R.string.hint_device_not_null),
							Toast.LENGTH_SHORT).show();
				} else {
					// These statics are written before the duplicate check, so they keep the
					// entered values even when the alias is rejected.
					ParaUtil.divAliasName = edit_input_deviceName.getText().toString();
					ParaUtil.divSIM = edit_input_sim.getText().toString();
					workParaDatabase = DatabaseManager.getWorkParaDatabase(InputDeviceActivity.this);
					if(!workParaDatabase.queryIsExsist(ParaUtil.divAliasName)){//若未查到重复的设备别名，则进行设备新增操作
					Intent deviceIntent = new Intent(InputDeviceActivity.this, SuperUserActivity.class);
					startActivity(deviceIntent);
				}else{//查到了重复的设备别名，弹出提示信息
					Toast.makeText(InputDeviceActivity.this, getResources().getString(R.string.hint_exist_divName), Toast.LENGTH_SHORT).show();
				}
				}
			}
		});

		btn_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		traceroute_rootview.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Tapping the blank root layout hides the soft keyboard.
				CommonKit kit = new CommonKit(InputDeviceActivity.this, v);
				kit.hideKeyBoardClickBlank();
			}
		});
	}

	/**
	 * @Description: (过滤非法字符的监听器).
	 */
	private TextWatcher watcher = new TextWatcher() {

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			String str = edit_input_deviceName.getText().toString();
			String stringFilter = StringParse.stringFilter(str);
			if (!stringFilter.equals(str)) {
				// Puts the cursor where the typed text ends once the removed characters are gone.
				// Typing '#' into 'abc' after 'b' gives str 'ab#c' (start 2, count 1) and filtered
				// 'abc', so sel = 2 + 1 - (4 - 3) = 2, just after 'b'. The clamp below keeps it
				// between 0 and the new length.
				int sel = start + count - (str.length() - stringFilter.length());
				// setText fires this watcher again; that nested call stops at the equality check
				// only if filtering already-filtered text changes nothing.
				edit_input_deviceName.setText(stringFilter);
				edit_input_deviceName.setSelection(Math.max(0, Math.min(sel, stringFilter.length())));
			}
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {

		}

		@Override
		public void afterTextChanged(Editable s) {

		}
	};

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returns false for every key without calling the superclass, so the base activity's key
		// handling is skipped.
		return false;
	}
}
