/*
 * Saves a template_4 card as a JPEG when clicked. The rendered backgroundLayout is read from its
 * drawing cache and written at full quality into a Birthday folder on external storage under a
 * time-based name. That name is stored in the activity's preferences under LastWeddingCard.
 * Success and failure are each reported with a short toast.
 */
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



    @Override
    public void onClick(View view)
    {

      activity.backgroundLayout.setDrawingCacheEnabled(true);

      activity.backgroundLayout.buildDrawingCache();

      // The bitmap is fetched outside the try but first used inside it, so a null cache ends in
      // the error toast rather than escaping the handler.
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
        
        
		// Example at 09:15:40 in June: hour 9, month 5 (zero-based), second 40, so the suffix is
		// toMillis plus 54.
		// file name suffix derived from the current time
		String cardName = String.valueOf(time.hour+time.month+time.second+time.toMillis(true));
		        
        activity.prefsEditor.putString("LastWeddingCard", "MyBirthdayCard"+cardName);

        // commit writes the preference synchronously, and it runs before the image is saved.
        activity.prefsEditor.commit();


        
         File imageFile = new File(rootPath + "/Birthday/" ,  "MyBirthdayCard"+cardName+".jpg");

         

        // try-with-resources closes the stream even if compress throws.
        try (FileOutputStream out =  new FileOutputStream(imageFile)) {
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100,
        out);
        }
        
        
             
        Toast.makeText(activity,"Birthday Card Successfully Saved @ \" sdCard \\Birthday \"  ", Toast.LENGTH_SHORT).show();
      } catch (Exception e) {
    	  Toast.makeText(activity,"Error : "+ e.getMessage() + "\n Please Try Again", Toast.LENGTH_SHORT).show();
      }
    }
}
