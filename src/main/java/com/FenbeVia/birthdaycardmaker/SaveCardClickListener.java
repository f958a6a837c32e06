/*
 * Saves the card as a JPEG: it renders backLayout through the drawing cache, writes it at quality
 * 100 to a Birthday folder on external storage, records the file's base name under LastWeddingCard
 * in preferences, and shows a toast with either success or the exception message.
 */
package com.FenbeVia.birthdaycardmaker;

import android.graphics.Bitmap;
import android.os.Environment;
import android.text.format.Time;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;

class SaveCardClickListener implements View.OnClickListener {
    final template_1 activity;

    SaveCardClickListener(template_1 template_1) {
        this.activity = template_1;
    }

    @Override
    public void onClick(View v) {
        this.activity.backLayout.setDrawingCacheEnabled(true);
        this.activity.backLayout.buildDrawingCache();
        Bitmap bm = this.activity.backLayout.getDrawingCache();
        try {
            File sdCard = Environment.getExternalStorageDirectory();
            File dir = new File(Environment.getExternalStorageDirectory() + "/Birthday");
            if (!dir.exists()) {
                dir.mkdir();
            }
            Time now = new Time();
            now.setToNow();
            // The time fields are added as numbers before conversion: hour 14, month 5, second 30
            // and millis 1000000 give the name MyBirthdayCard1000049.
            String fname = String.valueOf(now.hour + now.month + now.second + now.toMillis(true));
            this.activity.prefsEditor.putString("LastWeddingCard", "MyBirthdayCard" + fname);
            this.activity.prefsEditor.commit();
            // try-with-resources closes the stream even if compress fails; any exception goes to
            // the catch below.
            try (FileOutputStream out = new FileOutputStream(new File(sdCard + "/Birthday/", "MyBirthdayCard" + fname + ".jpg"))) {
                bm.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            Toast.makeText(this.activity, "Birthday Card Successfully Saved @ \" sdCard \\Birthday \"  ", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(this.activity, "Error : " + e.getMessage() + "\n Please Try Again", Toast.LENGTH_SHORT).show();
        }
    }
}
