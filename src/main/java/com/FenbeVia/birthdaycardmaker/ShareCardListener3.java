/*
 * Shares the rendered card once StorageCheck passes. The background layout's drawing cache is
 * written as a JPEG under a time-based name in the Birthday folder, and that name is stored in
 * preferences. A chooser then opens with a send intent carrying the file, a subject and a store
 * link built from the package name.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.text.format.Time;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;

class ShareCardListener3 implements View.OnClickListener {

	final template_6 activity;

	ShareCardListener3(template_6 activity) {

		this.activity = activity;
	}

	@Override
	public void onClick(View view) {

		// Nothing is rendered or written unless StorageCheck reports storage available. Otherwise
		// its message is shown.
		if (StorageCheck.isAvailable(activity)) {

			activity.backgroundLayout.setDrawingCacheEnabled(true);
			activity.backgroundLayout.buildDrawingCache();
			
			Bitmap bitmap = activity.backgroundLayout.getDrawingCache();
			
			try {
				
				File externalDir = Environment.getExternalStorageDirectory();
				
				File dir = new File(Environment.getExternalStorageDirectory()
						+ "/Birthday");
				if (!dir.exists()) {
					
					dir.mkdir();
				}
				
				// Time-based card file name, remembered as the last saved card
				Time now = new Time();
				now.setToNow();
				
				String cardName = String.valueOf(now.hour + now.month + now.second + now.toMillis(true));
				
				activity.prefsEditor.putString("LastWeddingCard", "MyBirthdayCard" + cardName);
				activity.prefsEditor.commit();
				
				File imageFile = new File(externalDir + "/Birthday/", "MyBirthdayCard" + cardName + ".jpg");
				
				// The name is newly derived from the clock on each click, so the file is written
				// unless one with that exact name already exists.
				if (!imageFile.exists()) {
					
					try (FileOutputStream fos = new FileOutputStream(imageFile)) {
						bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
					}
				}
				
				Intent share = new Intent(Intent.ACTION_SEND);
				share.setType("*/*");
				share.putExtra(Intent.EXTRA_SUBJECT, "Birthday Card Maker");
				share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
				// The stream is a file URI pointing at the JPEG just written, or already present,
				// under the Birthday folder.
				share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(imageFile));
				
				activity.startActivity(Intent.createChooser(share, "Share Birthday Card"));
				
			} catch (Exception e) {

				// Any exception in this block, including a failed folder creation or write, shows
				// this fixed message rather than the exception text.
				Toast.makeText(activity, "Error : File not Found Please save it First", Toast.LENGTH_SHORT).show();
			}
				
		} else {
			
			Toast.makeText(activity, StorageCheck.message, Toast.LENGTH_LONG).show();
		}
		
	}

}
