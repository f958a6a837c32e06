/*
 * Click handler that closes the template_4 screen and opens ChooseTemplete, passing the activity's
 * backgroundRes in the "previous_bg" extra so the chooser receives the current background.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

class BackToChooserListener
implements OnClickListener
{
     final template_4   activity;

    BackToChooserListener(template_4 template_4)
    {
   activity = template_4;
    }

    @Override
    public void onClick(View view) {
      // finish only marks the activity to close, so the intent below is still started from it.
      activity.finish();
      Intent intent = new Intent(activity, ChooseTemplete.class);
      intent.putExtra("previous_bg", activity.backgroundRes);
      activity.startActivity(intent);
    }
}
