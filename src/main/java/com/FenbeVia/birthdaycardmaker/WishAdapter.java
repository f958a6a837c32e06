/*
 * Shows birthday wish strings for AddDetailing, one custom_listview row per element of the list it
 * was given. Every call reads that same list, so the count and row texts follow its current
 * contents.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class WishAdapter extends BaseAdapter{

	/**
	 * Raw list whose elements must be Strings, because getView casts each one.
	 */
	ArrayList wishes;
	LayoutInflater  layoutInflater;
	final AddDetailing detailing;
	public WishAdapter(final AddDetailing detailing, final ArrayList wishes)
	{
		this.detailing = detailing;
		this.wishes = wishes;
		layoutInflater=(LayoutInflater)detailing.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	@Override
	public int getCount() 
	{
		// An empty list gives no rows.
		return wishes.size();
	}

	@Override
	public Object getItem(int position) {
		return wishes.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// A new row is inflated on every call, and convertView is not reused.
		View v=layoutInflater.inflate(R.layout.custom_listview, null);
		TextView tvBirthdayWish=  (TextView) v.findViewById(R.id.tvBirthdayWish);
		
		// A non-String element would throw ClassCastException here.
		tvBirthdayWish.setText((String) wishes.get(position));
		
		return v;
	}

}
