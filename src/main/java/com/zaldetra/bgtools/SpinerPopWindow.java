package com.zaldetra.bgtools;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.List;

/**
 * Drop-down list of items. A pick calls the given listener with the item's position; the
 * listener dismisses the popup. A tap outside it dismisses it too.
 */
public class SpinerPopWindow<T> extends PopupWindow {

	public SpinerPopWindow(Context context, List<T> list, AdapterView.OnItemClickListener clickListener) {
		super(context);
		ListView listView = new ListView(context);
		listView.setAdapter(new ArrayAdapter<T>(context, android.R.layout.simple_list_item_1, list));
		listView.setOnItemClickListener(clickListener);
		setContentView(listView);
		setBackgroundDrawable(new ColorDrawable(Color.WHITE));
		setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		setFocusable(true);
		setOutsideTouchable(true);
	}
}
