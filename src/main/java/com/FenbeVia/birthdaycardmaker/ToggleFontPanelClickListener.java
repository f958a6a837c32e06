/*
 * Opens or closes template_2's sliding panel as a font picker, switching it with the ad view. It
 * uses the template's shared shown flag, where true means the panel is hidden, and flips the flag
 * on each click.
 */
package com.FenbeVia.birthdaycardmaker;

import android.view.View;

class ToggleFontPanelClickListener implements View.OnClickListener {

    final template_2 template;

    @Override
    public void onClick(View view) {
        // if font panel isn't shown then show it
        // otherwise close it
        if (template.shown) {
            template.slideList.setVisibility(View.VISIBLE);
            template.adView.setVisibility(View.GONE);
            // A fresh FontAdapter replaces whatever list was in the panel, so a panel last used
            // for colours now shows fonts.
            template.slideList.setAdapter(new FontAdapter(template, template));
            template.shown = false;
        } else {
            template.slideList.setVisibility(View.GONE);
            template.adView.setVisibility(View.VISIBLE);
            // With shown true again, the next tap on either toggle button opens the panel.
            template.shown = true;
        }
    }

    ToggleFontPanelClickListener(template_2 template2)
    {
        template =template2;
    }
}
