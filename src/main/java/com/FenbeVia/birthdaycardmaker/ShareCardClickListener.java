/*
 * Shares the card image through the system chooser. If StorageCheck.isAvailable passes, it
 * captures backLayout the same way SaveCardClickListener does, saves it under a time-based name in
 * the Birthday folder, and sends an ACTION_SEND intent carrying the file URI, a subject and text
 * built from this package name; otherwise it shows StorageCheck.message.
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

class ShareCardClickListener implements View.OnClickListener {
    final template_1 activity;

    ShareCardClickListener(template_1 template_1) {
        this.activity = template_1;
    }

    @Override
    public void onClick(View v) {
        if (StorageCheck.isAvailable(this.activity)) {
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
                // Same name scheme as SaveCardClickListener, so a share also creates a file and
                // overwrites the LastWeddingCard preference.
                String fname = String.valueOf(now.hour + now.month + now.second + now.toMillis(true));
                this.activity.prefsEditor.putString("LastWeddingCard", "MyBirthdayCard" + fname);
                this.activity.prefsEditor.commit();
                File file = new File(sdCard + "/Birthday/", "MyBirthdayCard" + fname + ".jpg");
                // The image is written only if no file with this name exists yet; otherwise the
                // existing file is shared as is.
                if (!file.exists()) {
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        bm.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    }
                }
                Intent share = new Intent(Intent.ACTION_SEND);
                // The wildcard type lets the chooser offer any app that accepts ACTION_SEND.
                share.setType("*/*");
                share.putExtra(Intent.EXTRA_SUBJECT, "Birthday Card Maker");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + this.activity.getPackageName());
                share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
                this.activity.startActivity(Intent.createChooser(share, "Share Birthday Card"));
            } catch (Exception e) {
                Toast.makeText(this.activity, "Error : File not Found Please save it First", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this.activity, StorageCheck.message, Toast.LENGTH_LONG).show();
        }
    }
}
