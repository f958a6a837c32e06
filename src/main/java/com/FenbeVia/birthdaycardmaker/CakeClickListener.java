/*
 * Handles a tap on one cake cell. It stores the tapped image id under "Birthday_cake" in the
 * "Settings" preferences, closes the cake picker, and starts the template activity named by the
 * saved template number.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class CakeClickListener implements View.OnClickListener
{
	final CakeAdapter adapter;
	/**
	 * Grid position of the tapped cell, used as an index into the activity's imageIds.
	 */
	private final int index;
	
	CakeClickListener(final CakeAdapter adapter, final int idx)
	{
		this.adapter = adapter;
		index=idx;
	}
	
	@Override
	public void onClick(View v) 
	{
			this.adapter.activity.editor.putInt("Birthday_cake", adapter.activity.imageIds[index]);
			// commit writes synchronously, so the choice is stored before the activity is
			// finished.
			this.adapter.activity.editor.commit();
			this.adapter.activity.finish();
			// Reloads the preferences and a new editor on the activity, and the template lookup
			// below reads from them.
			this.adapter.activity.settings  = adapter.activity.getSharedPreferences("Settings", Context.MODE_PRIVATE);
			this.adapter.activity.editor = adapter.activity.settings.edit();
		
			// the saved template number picks the template activity to open
			String page="com.FenbeVia.birthdaycardmaker.template_" + adapter.activity.settings.getString("Birthday_Templet", "1");
			try {
				// With nothing saved, the default "1" gives
				// com.FenbeVia.birthdaycardmaker.template_1. A value with no matching class throws
				// here, and only the stack trace is printed, so no activity starts.
				Class<?> templateClass = Class.forName(page);
				Intent in = new Intent(adapter.activity.context,templateClass);
				adapter.activity.startActivity(in);
				
			} catch (Exception e) {

				e.printStackTrace();
			}
	}

};
