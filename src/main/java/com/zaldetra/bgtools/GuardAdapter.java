package com.zaldetra.bgtools;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Single-choice list of the settings popups. Row positem shows its image as the chosen mark.
 */
public class GuardAdapter extends BaseAdapter {

	public int positem;
	private Context context;
	private String[] titles;
	private int[] images;

	public void initdata(Context context, String[] titles, int[] images) {
		this.context = context;
		this.titles = titles;
		this.images = images;
	}

	@Override
	public int getCount() {
		return titles.length;
	}

	@Override
	public Object getItem(int position) {
		return titles[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView textView = (TextView) convertView;
		if (textView == null) {
			textView = new TextView(context);
			int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
			textView.setPadding(pad, pad, pad, pad);
		}
		textView.setText(titles[position]);
		// Recycled rows are reset, so only the chosen row keeps the mark.
		textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, position == positem ? images[position] : 0, 0);
		return textView;
	}
}
