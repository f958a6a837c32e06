/*
 * Handles a click on template_3 by closing that screen and opening ChooseTemplete, carrying the
 * template's background resource id along with it.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Intent;
import android.view.View;

class BackToChooserFromTemplate3ClickListener implements View.OnClickListener {

    final template_3 template;

    @Override
    public void onClick(View view) {
        // end current activity
        template.finish();
        // make intent to move to choose template page
        Intent intent = new Intent(template,ChooseTemplete.class);
        // The background id goes along under "previous_bg", and startActivity still works because
        // finish() above only schedules this activity's close.
        intent.putExtra("previous_bg", template.backResId);
        template.startActivity(intent);
    }

    BackToChooserFromTemplate3ClickListener(template_3 template3)
    {
        template =template3;
    }
}
