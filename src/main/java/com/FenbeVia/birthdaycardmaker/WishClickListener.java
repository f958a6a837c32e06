/*
 * Item-click listener for the wish list in AddDetailing.
 */
package com.FenbeVia.birthdaycardmaker;

import android.view.View;
import android.widget.AdapterView;

/**
 * Puts the tapped wish into the wish field.
 */
class WishClickListener implements AdapterView.OnItemClickListener {
	final AddDetailing detailing;

	WishClickListener(AddDetailing detailing) {
		this.detailing = detailing;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// setText replaces whatever was typed in the wish field with the tapped item.
		detailing.locationInput.setText((String) parent.getItemAtPosition(position));
	}
}
