/*
 * Closes template_5 and opens ChooseTemplete, passing the current backgroundRes as the extra
 * previous_bg.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Intent;
import android.view.View;

class ReturnToChooserListener implements View.OnClickListener {

    final template_5 activity;

    ReturnToChooserListener(template_5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // finish only marks the activity to close, so it can still launch the next screen below.
        activity.finish();
        Intent i = new Intent(activity, ChooseTemplete.class);
        i.putExtra("previous_bg", activity.backgroundRes);
        activity.startActivity(i);
    }

}
