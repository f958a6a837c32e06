/*
 * Saves template_2's card layout as a JPEG in a Birthday folder at the root of external storage.
 * It renders backLayout through the drawing cache, builds a file name from the current time, and
 * records that name in the template's preferences. Any failure during folder creation, naming or
 * writing ends in an error toast with the exception message. No storage availability check comes
 * before this, unlike the share listeners.
 */
package com.FenbeVia.birthdaycardmaker;

import android.graphics.Bitmap;
import android.os.Environment;
import android.text.format.Time;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;

class SaveCardFromTemplate2ClickListener implements View.OnClickListener {

    final template_2 template;

    @Override
    public void onClick(View view) {
        // set drawing cache enable to get bitmap of template layout
        template.backLayout.setDrawingCacheEnabled(true);
        // building drawing cache
        template.backLayout.buildDrawingCache();
        // Drawing cache must be enabled and built first; otherwise getDrawingCache can return
        // null, and compress below would then throw into the catch.
        Bitmap bitmap = template.backLayout.getDrawingCache();
        try {
            File rootFolder = Environment.getExternalStorageDirectory();
            // mkdir creates only this last level, and its result is not checked; a folder that
            // cannot be made shows up as a failure when the file is opened.
            File prepareDirectory = new File(Environment.getExternalStorageDirectory() + "/Birthday");
            if (!prepareDirectory.exists()) {
                prepareDirectory.mkdir();
            }
            Time now = new Time();
            now.setToNow();
            // The fields are added together as numbers, not joined as text. For example, hour 14,
            // month 5, second 30 and millis 1000 give "1049". Time's month is zero-based, and the
            // millisecond term dominates the sum.
            String photoNo = String.valueOf(now.hour + now.month + now.second + now.toMillis(true));
                        // The name is committed to preferences before the file is written, so it
                        // is recorded even if the write below fails.
                        template.prefsEditor.putString("LastWeddingCard",
                            "MyBirthdayCard" + photoNo);
                        template.prefsEditor.commit();
                        File imageFile = new File(rootFolder + "/Birthday/",
                            "MyBirthdayCard" + photoNo + ".jpg");
                        // try-with-resources closes the stream even when compress throws; quality
                        // 100 is JPEG's top setting.
                        try (FileOutputStream out = new FileOutputStream(imageFile)) {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        }
                        Toast.makeText(template, "Birthday Card Successfully Saved @ \" sdCard \\Birthday \"  ", Toast.LENGTH_SHORT).show();
                    }
        catch (Exception e) {
            // e.getMessage() can be null, which then shows as the text "null".
            Toast.makeText(template, "Error : " + e.getMessage()
                        + "\n Please Try Again", Toast.LENGTH_SHORT).show();
        }
    }

    SaveCardFromTemplate2ClickListener(template_2 template) {

        this.template = template;
    }
}
