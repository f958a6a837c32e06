package com.FenbeVia.birthdaycardmaker;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

/**
 * Asks the gallery for an image; the answer reaches the activity's onActivityResult under
 * requestCode.
 */
class GalleryPickListener implements View.OnClickListener {
	final Activity activity;
	private final int requestCode;

	GalleryPickListener(Activity activity, int requestCode) {
		this.activity = activity;
		this.requestCode = requestCode;
	}

	@Override
	public void onClick(View v) {
		activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), requestCode);
	}
}
