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

    /**
     * Saves the card the same way the save listeners do, then offers it through a share chooser
     * with a store link as the text. If storage is unavailable, only StorageCheck.message is
     * shown.
     */
    @Override
    public void onClick(View paramView)
    {
        if(StorageCheck.isAvailable(activity))
        {

      activity.backgroundLayout.setDrawingCacheEnabled(true);

      activity.backgroundLayout.buildDrawingCache();

      Bitmap localBitmap = activity.backgroundLayout.getDrawingCache();



      try
      {  

        File xx = Environment.getExternalStorageDirectory();                  

        File xxx = new File(Environment.getExternalStorageDirectory()+"/Birthday");

        // have the object build the directory structure, if needed.

        if (!xxx.exists())

        {
         xxx.mkdir();
        }
        
        Time time = new Time();

    	time.setToNow();
        
        
		// file name suffix derived from the current time
		String imagepath1 = String.valueOf(time.hour+time.month+time.second+time.toMillis(true));



        activity.prefsEditor.putString("LastWeddingCard", "MyBirthdayCard"+imagepath1);

        activity.prefsEditor.commit();

        
         File f1 = new File(xx + "/Birthday/" ,  "MyBirthdayCard"+imagepath1+".jpg");

		// If a file with the same name already exists, it is kept and shared as it is.
		if(!f1.exists())
		{
       try (FileOutputStream localFileOutputStream =  new FileOutputStream(f1)) {
        localBitmap.compress(Bitmap.CompressFormat.JPEG, 100,
        localFileOutputStream);
       }
		}

          // These lines are for sharing File
        String shareBodyText = "https://play.google.com/store/apps/details?id="+activity.getPackageName();
          Intent sharingIntent = new Intent(Intent.ACTION_SEND);
          sharingIntent.setType("*/*");
          // This must name the same file as f1, because the two paths are built separately.
          Uri screenshotUri = Uri.fromFile(new File(xx+"/Birthday/MyBirthdayCard"+imagepath1+".jpg"));
          sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Birthday Card Maker");
          sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
          sharingIntent.putExtra(Intent.EXTRA_STREAM, screenshotUri);

          activity.startActivity(Intent.createChooser(sharingIntent, "Share Birthday Card"));
      }
      catch (Exception localException)
      {
    	  // Every exception in the block, whatever its cause, shows this same message.
    	  Toast.makeText(activity,"Error : File not Found Please save it First", Toast.LENGTH_SHORT).show();
      }
    }
        else{
            Toast.makeText(activity,StorageCheck.message,Toast.LENGTH_LONG).show();
        }
    }
}
