/*
 * Writes template_5's card to a JPEG in the Birthday folder on external storage and offers it
 * through the system share chooser. It first asks StorageCheck.isAvailable, and if that returns
 * false it shows StorageCheck.message instead. The snapshot, naming and preference steps match
 * SaveCardListener's. Any exception in them, or in starting the chooser, ends in the same error
 * toast.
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

class ShareCardListener2 implements View.OnClickListener {

    final template_5 activity;

    ShareCardListener2(template_5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (StorageCheck.isAvailable(activity)) {

            activity.backgroundLayout.setDrawingCacheEnabled(true);
            activity.backgroundLayout.buildDrawingCache();
            Bitmap backgroundImage = activity.backgroundLayout.getDrawingCache();

            try {
                File rootPath = Environment.getExternalStorageDirectory();

                File birthdayDir = new File(
                        Environment.getExternalStorageDirectory()
                                + "/Birthday");
                if (!birthdayDir.exists()) {
                    birthdayDir.mkdir();
                }

                Time now = new Time();
                now.setToNow();
                // The fields are summed numerically, so the name is a number such as 5014, not a
                // joined string.
                String cardName =
                        String.valueOf(now.hour + now.month + now.second
                                + now.toMillis(true));

                activity.prefsEditor.putString("LastWeddingCard",
                        "MyBirthdayCard" + cardName);
                activity.prefsEditor.commit();

                File fLastBirthday = new File(rootPath + "/Birthday/",
                        "MyBirthdayCard" + cardName + ".jpg");

                // Names come from the current time, so this file is normally new. If a file with
                // the same name already exists, it is shared as it is, without rewriting.
                if (!fLastBirthday.exists()) {
                    try (FileOutputStream fos = new FileOutputStream(fLastBirthday)) {
                        backgroundImage.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    }
                }

                Intent i = new Intent(Intent.ACTION_SEND);
                // The wildcard type leaves it to each receiving app to handle the attached file.
                i.setType("*/*");
                i.putExtra(Intent.EXTRA_SUBJECT, "Birthday Card Maker");
                // The text extra carries a store listing link built from this app's package name.
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());

                i.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(fLastBirthday));

                activity.startActivity(Intent.createChooser(i, "Share Birthday Card"));

            } catch (Exception e) {
                Toast.makeText(activity,
                        "Error : File not Found Please save it First",
                        Toast.LENGTH_SHORT).show();
            }

        } else {
            Toast.makeText(activity,
                    StorageCheck.message,
                    Toast.LENGTH_LONG).show();
        }
    }

}
