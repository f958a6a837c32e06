/*
 * Shares the template_4 card through the system chooser. When StorageCheck.isAvailable allows it,
 * the rendered backgroundLayout is captured from its drawing cache and saved as a JPEG in the
 * Birthday folder under a time-based name recorded in LastWeddingCard. A send intent is then built
 * carrying a text built from the package name and a file Uri for that image. Otherwise
 * StorageCheck.message is shown in a long toast.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.text.format.Time;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;

class ShareCardListener
implements OnClickListener
{
     final template_4   activity;

    ShareCardListener(template_4 template_4)
    {
   activity = template_4;
    }

    @Override
    public void onClick(View view)
    {
        if(StorageCheck.isAvailable(activity))
        {

      activity.backgroundLayout.setDrawingCacheEnabled(true);

      activity.backgroundLayout.buildDrawingCache();

      Bitmap bitmap = activity.backgroundLayout.getDrawingCache();



      try
      {  

        File rootPath = Environment.getExternalStorageDirectory();                  

        File birthdayDir = new File(Environment.getExternalStorageDirectory()+"/Birthday");

        // have the object build the directory structure, if needed.

        if (!birthdayDir.exists())

        {
         birthdayDir.mkdir();
        }
        
        Time time = new Time();

    	time.setToNow();
        
        
		// file name suffix derived from the current time
		String cardName = String.valueOf(time.hour+time.month+time.second+time.toMillis(true));



        activity.prefsEditor.putString("LastWeddingCard", "MyBirthdayCard"+cardName);

        activity.prefsEditor.commit();

        
         File imageFile = new File(rootPath + "/Birthday/" ,  "MyBirthdayCard"+cardName+".jpg");

		// An existing file of that name is not overwritten; the share still goes ahead with it.
		if(!imageFile.exists())
		{
       try (FileOutputStream out =  new FileOutputStream(imageFile)) {
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100,
        out);
       }
		}

          // These lines are for sharing File
        String shareBodyText = "https://play.google.com/store/apps/details?id="+activity.getPackageName();
          Intent sharingIntent = new Intent(Intent.ACTION_SEND);
          sharingIntent.setType("*/*");
          // This must name the same file as imageFile, because the two paths are built separately.
          Uri screenshotUri = Uri.fromFile(new File(rootPath+"/Birthday/MyBirthdayCard"+cardName+".jpg"));
          sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Birthday Card Maker");
          sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
          sharingIntent.putExtra(Intent.EXTRA_STREAM, screenshotUri);

          // createChooser shows the app picker every time instead of using a remembered default
          // app.
          activity.startActivity(Intent.createChooser(sharingIntent, "Share Birthday Card"));
      }
      catch (Exception e)
      {
    	  // Every exception from the save or share steps lands here with this same fixed text.
    	  Toast.makeText(activity,"Error : File not Found Please save it First", Toast.LENGTH_SHORT).show();
      }
    }
        else{
            Toast.makeText(activity,StorageCheck.message,Toast.LENGTH_LONG).show();
        }
    }
}
