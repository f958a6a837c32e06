/*
 * Saves template_5's card as a JPEG in a Birthday folder on external storage. It snapshots
 * backgroundLayout through its drawing cache, records the file's base name in the activity's
 * preferences, and reports success or any exception through a toast.
 */
package com.FenbeVia.birthdaycardmaker;

import android.graphics.Bitmap;
import android.os.Environment;
import android.text.format.Time;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;

class SaveCardListener implements View.OnClickListener {

    final template_5 activity;

    SaveCardListener(template_5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.backgroundLayout.setDrawingCacheEnabled(true);
        activity.backgroundLayout.buildDrawingCache();
        // The cache bitmap is the layout as currently drawn, including the text colors and fonts.
        Bitmap backgroundImage = activity.backgroundLayout.getDrawingCache();

        try {
            File rootPath = Environment.getExternalStorageDirectory();

            File birthdayDir = new File(Environment.getExternalStorageDirectory()
                    + "/Birthday");
            if (!birthdayDir.exists()) {
                birthdayDir.mkdir();
            }

            Time now = new Time();
            now.setToNow();
            // Because hour is an int, this is numeric addition, not string joining: hour 3, month
            // 1, second 10 and toMillis 5000 give 5014.
            String cardName = String.valueOf(now.hour + now.month + now.second
                    + now.toMillis(true));

            // Stored under LastWeddingCard, the same key ShareCardListener2 writes.
            activity.prefsEditor.putString("LastWeddingCard", "MyBirthdayCard" + cardName);
            activity.prefsEditor.commit();

            File fBirthday = new File(rootPath + "/Birthday/", "MyBirthdayCard"
                    + cardName + ".jpg");

            // try-with-resources closes the stream even if compress throws.
            try (FileOutputStream fos = new FileOutputStream(fBirthday)) {
                backgroundImage.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            }

            Toast.makeText(activity,
                    "Birthday Card Successfully Saved @ \" sdCard \\Birthday \"  ",
                    Toast.LENGTH_SHORT).show();

        } catch (Exception e) {
            Toast.makeText(activity,
                    "Error : " + e.getMessage() + "\n Please Try Again",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
