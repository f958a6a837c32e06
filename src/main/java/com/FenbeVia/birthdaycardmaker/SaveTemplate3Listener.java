/*
 * Saves a template_3 card as a JPEG image when clicked. It captures backLayout's drawing cache as
 * a bitmap, makes sure a Birthday folder exists on external storage, and builds a time-based file
 * name. That name is recorded in the card's preferences under LastWeddingCard, and the bitmap is
 * written there at quality 100. A toast reports success or the caught exception's message.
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

class SaveTemplate3Listener implements OnClickListener {
     final template_3   cardTemplate;

     SaveTemplate3Listener(template_3 template_3) {
    cardTemplate = template_3;
       
    }



    @Override
    public void onClick(View view)
    {

      // The cache must be enabled and built before getDrawingCache returns the rendered layout.
      cardTemplate.backLayout.setDrawingCacheEnabled(true);

      cardTemplate.backLayout.buildDrawingCache();

      Bitmap bitmap = cardTemplate.backLayout.getDrawingCache();



      try
      {  

        File rootPath = Environment.getExternalStorageDirectory();

        

        File birthdayDir = new File(Environment.getExternalStorageDirectory()+"/Birthday");

        // have the object build the directory structure, if needed.

        if (!birthdayDir.exists())

        {
        		 // mkdir creates only this last folder, and its result is not checked, so a
        		 // failure here surfaces when the stream is opened.
        		 birthdayDir.mkdir();
        }
        
        Time time = new Time();

    	time.setToNow();
        
        
		// Example at 14:30:05 in March: hour 14, month 2 (zero-based), second 5, so the suffix is
		// toMillis plus 21.
		// file name suffix derived from the current time
		String cardName = String.valueOf(time.hour+time.month+time.second+time.toMillis(true));
        
        
        
        // The preference is committed before the image is written, so it names the new file even
        // if writing then fails.
        cardTemplate.prefsEditor.putString("LastWeddingCard", "MyBirthdayCard"+cardName);

        cardTemplate.prefsEditor.commit();


        
         File imageFile = new File(rootPath + "/Birthday/" ,  "MyBirthdayCard"+cardName+".jpg");

         

        // The stream is closed when the block exits, whether compress returns or throws.
        try (FileOutputStream out =  new FileOutputStream(imageFile)) {
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100,
        out);
        }
        
        
        
        Toast.makeText(cardTemplate,"Birthday Card Successfully Saved @ \" sdCard \\Birthday \"  ", Toast.LENGTH_SHORT).show();
      } catch (Exception e) {
    	  Toast.makeText(cardTemplate,"Error : "+ e.getMessage() + "\n Please Try Again", Toast.LENGTH_SHORT).show();
      }
    }
}
