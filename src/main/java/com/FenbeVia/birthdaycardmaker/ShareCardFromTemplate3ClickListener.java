/*
 * Shares template_3's card through the system chooser after saving it as a JPEG in the Birthday
 * folder on external storage. StorageCheck gates the action; otherwise its message is shown. The
 * bitmap comes from backLayout's drawing cache, a time-based file name is committed to the
 * template's preferences, and the file is attached to an ACTION_SEND intent. Every exception
 * produces one fixed toast.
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

class ShareCardFromTemplate3ClickListener implements View.OnClickListener {

    final template_3 template;

    @Override
    public void onClick(View view) {

        // No bitmap or file work happens unless StorageCheck reports storage as available.
        if(StorageCheck.isAvailable(template))
    {
        // set drawing cache enable to get bitmap of template layout
        template.backLayout.setDrawingCacheEnabled(true);
        // building drawing cache
        template.backLayout.buildDrawingCache();
        // Cache enabling and building above come first so this returns the card as currently
        // drawn.
        Bitmap bitmap = template.backLayout.getDrawingCache();
            try {
                File rootFolder = Environment.getExternalStorageDirectory();
                File prepareDirectory = new File(Environment.getExternalStorageDirectory() + "/Birthday");
                    if (!prepareDirectory.exists()) {
                        prepareDirectory.mkdir();
                    }
                    Time now = new Time();
                    now.setToNow();
                    // Adds hour, zero-based month, second and millis as numbers; hour 20, month
                    // 11, second 59 and millis 2000 give "2090".
                    String photoNo = String.valueOf(now.hour + now.month + now.second + now.toMillis(true));
                    template.prefsEditor.putString("LastWeddingCard",
                            "MyBirthdayCard" + photoNo);
                    // Commits under the same "LastWeddingCard" key the template_2 listeners use,
                    // so the last card from either template replaces the previous name.
                    template.prefsEditor.commit();
                    File imageFile = new File(rootFolder + "/Birthday/",
                            "MyBirthdayCard" + photoNo + ".jpg");
                    // An existing file with this name is shared without being rewritten.
                    if (!imageFile.exists()) {
                        try (FileOutputStream out = new FileOutputStream(imageFile)) {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        }
                    }

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("*/*");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Birthday Card Maker");
                    intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id="
                            + template.getPackageName());
                    // A file URI to the JPEG becomes the EXTRA_STREAM attachment.
                    Uri uri = Uri.fromFile(imageFile);
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    template.startActivity(Intent.createChooser(intent, "Share Birthday Card"));

        } catch (Exception e) {
            // This fixed text is shown for any exception, including failures unrelated to a
            // missing file.
            Toast.makeText(template, "Error : File not Found Please save it First",Toast.LENGTH_SHORT).show();
        }
    }
    else
    {
        Toast.makeText(template, StorageCheck.message,Toast.LENGTH_LONG).show();
    }

    }

ShareCardFromTemplate3ClickListener(template_3 t3)
{
	template=t3;
}
}
