/*
 * Saves the rendered card layout as a quality-100 JPEG in a Birthday folder on external storage,
 * under a time-based name that is also stored in preferences; a toast reports success or the
 * exception message.
 */
package com.FenbeVia.birthdaycardmaker;

import android.graphics.Bitmap;
import android.os.Environment;
import android.text.format.Time;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;

class SaveCardListener2 implements View.OnClickListener {

	final template_6 activity;

	SaveCardListener2(template_6 activity) {

		this.activity = activity;
	}

	@Override
	public void onClick(View view) {

		// The cache must be enabled and built before getDrawingCache returns the layout's bitmap.
		activity.backgroundLayout.setDrawingCacheEnabled(true);
		activity.backgroundLayout.buildDrawingCache();

		Bitmap bitmap = activity.backgroundLayout.getDrawingCache();

		try {
			
			File externalDir = Environment.getExternalStorageDirectory();
			
			File dir = new File(Environment.getExternalStorageDirectory() + "/Birthday");
			if (!dir.exists()) {
				
				dir.mkdir();
			}
			
			// Time-based card file name, remembered as the last saved card
			Time now = new Time();
			now.setToNow();
			
			// The three int fields are summed first, then added to the long millisecond count;
			// example: 14 + 5 + 30 + 1000 gives "1049".
			String cardName = String.valueOf(now.hour + now.month + now.second + now.toMillis(true));
			
			activity.prefsEditor.putString("LastWeddingCard", "MyBirthdayCard" + cardName);
			// The name is committed before the image is written, so it is stored even when the
			// write then fails.
			activity.prefsEditor.commit();
			
			File imageFile = new File(externalDir + "/Birthday/", "MyBirthdayCard" + cardName + ".jpg");
			
			try (FileOutputStream fos = new FileOutputStream(imageFile)) {
				bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
			}
			
			Toast.makeText(activity, "Birthday Card Successfully Saved @ \" sdCard \\Birthday \"  ", Toast.LENGTH_SHORT).show();
			
		} catch (Exception e) {
			
			Toast.makeText(activity, "Error : " + e.getMessage() + "\n Please Try Again", Toast.LENGTH_SHORT).show();
		}
		
	}

}
