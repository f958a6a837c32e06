package com.FenbeVia.birthdaycardmaker;

import android.graphics.Bitmap;
import android.os.Environment;
import android.text.format.Time;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;

class SaveTemplate4Listener implements OnClickListener {
     final template_4   activity;

     SaveTemplate4Listener(template_4 template_4) {
    activity = template_4;
       
    }



    /**
     * Performs the same save as SaveTemplate3Listener, but captures the backgroundLayout of
     * template_4. The JPEG goes to the Birthday folder on external storage.
     */
    @Override
    public void onClick(View paramView)
    {

      // Enabling and then building the cache makes getDrawingCache return the layout as it is
      // drawn now, including colour and font changes.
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
        
        
		// Example at 09:15:40 in June: hour 9, month 5 (zero-based), second 40, so the suffix is
		// toMillis plus 54.
		// file name suffix derived from the current time
		String imagepath1 = String.valueOf(time.hour+time.month+time.second+time.toMillis(true));
		        
        // This is committed before the write below, so the name is stored even if the write
        // throws.
        activity.prefsEditor.putString("LastWeddingCard", "MyBirthdayCard"+imagepath1);

        activity.prefsEditor.commit();


        
         File f = new File(xx + "/Birthday/" ,  "MyBirthdayCard"+imagepath1+".jpg");

         

        try (FileOutputStream localFileOutputStream =  new FileOutputStream(f)) {
        localBitmap.compress(Bitmap.CompressFormat.JPEG, 100,
        localFileOutputStream);
        }
        
        
             
        Toast.makeText(activity,"Birthday Card Successfully Saved @ \" sdCard \\Birthday \"  ", Toast.LENGTH_SHORT).show();
      } catch (Exception localException) {
    	  Toast.makeText(activity,"Error : "+ localException.getMessage() + "\n Please Try Again", Toast.LENGTH_SHORT).show();
      }
    }
}
