/*
 * Handles a click on template_2 by closing that screen and opening ChooseTemplete, carrying the
 * template's background resource id along with it.
 */
package com.FenbeVia.birthdaycardmaker;

import android.content.Intent;
import android.view.View;

class BackToChooserFromTemplate2ClickListener implements View.OnClickListener {

    final template_2 template;

    @Override
    public void onClick(View view) {
        // finish the current activity
        template.finish();
        // set intent for moving to choose template page
        Intent intent = new Intent(template,ChooseTemplete.class);
        // The background id goes along under "previous_bg"; finish() above only marks this
        // activity to close, so the startActivity call below still runs from it.
        intent.putExtra("previous_bg",template.backResId);
        template.startActivity(intent);
    }

    BackToChooserFromTemplate2ClickListener(template_2 template) {
        this.template = template;
    }
}
