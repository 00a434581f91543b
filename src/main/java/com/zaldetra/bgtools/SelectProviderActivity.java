/*
 * Shows two lists on one screen: all country names from the database, then the operators of
 * whichever country is tapped, with the tapped country and operator stored in ParaUtil for other
 * screens to read. Tapping a country clears the stored provider state, highlights that row and
 * swaps in a new operator adapter. Tapping an operator highlights it and records its name. A
 * separate row opens SetMMSActivity, and both the back button and the BACK key close the screen.
 */
package com.zaldetra.bgtools;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import dorlaRen.DatabaseManager;
import dorlaRen.WorkParaDatabase;

public class SelectProviderActivity extends BaseActivity{
	public static int count;
	private ListView list_country;
	private ListView list_provider;
	private RelativeLayout RLay_setMMSdefault;
	private Button btn_back;
	/**
	 * Prefix that GetMMSData puts before the '#'-separated MMS fields.
	 */
	public static final String mmsstr = "#M#";
	String mmsUrl;
	String mmsIp;
	String mmsPort;
	String mmsApn;
	String username;
	String password;
	public int modeselflag = 0;
	String SuperUserTagStr = null;
	String model = null;	
	Dialog dialog = null;
	
	String[] divName;
	String[] divSim;
	
	boolean[] PhoneNumChk;
	/**
	 * Obtained in a field initializer, so it runs when the activity object is built, before
	 * onCreate.
	 */
	WorkParaDatabase workParaDatabase = DatabaseManager
			.getWorkParaDatabase(SelectProviderActivity.this);
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_select_provider);
		// Runs before the lists are filled, and again on every country tap, so provider state
		// never outlives the country it was chosen for.
		ParaUtil.resetProvider();
		list_country = (ListView)findViewById(R.id.list_country);
		list_provider = (ListView)findViewById(R.id.list_provider);
		
		RLay_setMMSdefault = (RelativeLayout)findViewById(R.id.RLay_setMMSdefault);
		btn_back = (Button)findViewById(R.id.btn_back);
		
		selectProvider();

		RLay_setMMSdefault.setOnClickListener(new View.OnClickListener()
		{
					
			@Override
			public void onClick(View v) {
				setMMSDefault();
			}
		});
		
		btn_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
	
	int aomount = 0;

	/**
	 * BACK closes the screen. Other keys go to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Returns null if any of URL, IP, port or APN is null; username and password are not checked,
	 * so a null one appears as the text "null". Example: url "u", ip "1", port "80", apn "a",
	 * username null, password "p" gives "#M#u#1#80#a#null#p#".
	 */
	public String GetMMSData() {
		if (mmsUrl == null || mmsIp == null || mmsPort == null
				|| mmsApn == null) {
			return null;
		} else {
			return mmsstr + mmsUrl + '#' + mmsIp + '#' + mmsPort + '#'
					+ mmsApn + '#' + username + '#' + password + '#';
		}
	}
	
	public void setMMSDefault() {
		Intent intent = new Intent(this, SetMMSActivity.class);
		startActivity(intent);
	}
	
	/**
	 * With ifcountry false it loads every country name and ignores countryvalue; with true it
	 * loads that country's operators and shows a toast when there are none. Returns null for an
	 * empty list, so callers must check before attaching listeners.
	 */
	public MyAdapter getDefaultSpiAdapterParas(boolean ifcountry,String countryvalue) {
		ArrayList<String> str = new ArrayList<String>();
		
		if (ifcountry) {
			str = DatabaseManager.getDorlaRen(getApplicationContext())
					.getAllOperatorNameForOneCountry(countryvalue);
			if (str.size() <= 0)
				Toast.makeText(getApplicationContext(), "Check Ope Paras failed", Toast.LENGTH_SHORT).show();
		} else {
			str = DatabaseManager.getDorlaRen(getApplicationContext())
					.getAllCountryName();
		}
		if(str.size() > 0) {//prepare adapter need to show
			MyAdapter adapterBaudrate = new MyAdapter(getApplicationContext(),
					R.layout.select_provider_item, str);
			return adapterBaudrate;
		} else {
			return null;
		}
	}
	
 	public void selectProvider() {
 		
 		// If no countries are found, neither list gets an adapter or listener and the screen stays
 		// empty.
 		final MyAdapter countryAdapter = getDefaultSpiAdapterParas(false,null);
 		if (countryAdapter != null) {
 			list_country.setAdapter(countryAdapter);
 			list_country
 			.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 		        public void onItemClick(AdapterView<?> arg0, View arg1,
 		                final int arg2, long arg3) {
 		          countryAdapter.changeSelected(arg2);
 		          ParaUtil.resetProvider();
 		          ParaUtil.countryValue = arg0.getItemAtPosition(arg2).toString();
 		          final MyAdapter providerAdapter = getDefaultSpiAdapterParas(true,ParaUtil.countryValue);
 		          // Set even when null, so the previous country's operators vanish when the new
 		          // country has none.
 		          list_provider.setAdapter(providerAdapter);
 		          if (providerAdapter != null) {
 		        	  list_provider.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 					        public void onItemClick(AdapterView<?> arg0, View arg1,
 					                final int arg2, long arg3) {
 					        	  providerAdapter.changeSelected(arg2);
 		        		          	ParaUtil.providerValue = arg0.getItemAtPosition(arg2).toString();         		          
 	        		          	}
 	        		        });
 		          }
 		        }
 		      });
 		}
		        
	}
 	
 	public class MyAdapter extends ArrayAdapter<String> {

		/**
		 * -1 means no row is highlighted yet.
		 */
		int mSelect = -1; // place of selected entries
		public MyAdapter(Context context, int textViewResourceId,
				List<String> lists) {
			super(context, textViewResourceId, lists);
			 this.lists = lists;
		}
		
		  public void changeSelected(int position)
		  {
		    if (position != mSelect)
		    {
		      mSelect = position;
		    }
		    // Called whatever the position, so the list always redraws and the highlight follows
		    // the tapped row.
		    notifyDataSetChanged();
		  }
		  
		private List<String>	lists;

		public View getView(int position, View convertView, ViewGroup parent) {
			
			// A fresh row is inflated on every call, so a row never keeps the highlight from a
			// view shown earlier at another position.
			View view = LayoutInflater.from(getApplicationContext()).inflate(
					R.layout.select_provider_item, null);
			TextView text_1 =(TextView) view.findViewById(R.id.text_1);
			
			if (mSelect == position)
		        	view.setBackgroundResource(R.drawable.orange_gradient_bg);
				
			text_1.setText(lists.get(position));
			return view;
		}
	}
}
