/*
 * Toggles the template_3 slide list between a color-swatch panel and the ad view. The shown flag,
 * which ToggleFontPanel3Listener also reads and writes, decides the branch: true opens the list
 * with a fresh ColorSwatchAdapter3 and clears the flag, false hides the list and sets it again.
 */
package com.FenbeVia.birthdaycardmaker;

import android.view.View;
import android.view.View.OnClickListener;

class ToggleColorPanel3Listener implements OnClickListener {
     final template_3   cardTemplate;

     ToggleColorPanel3Listener(template_3 template_3) {
    cardTemplate = template_3;
       
    }
    @Override
    public void onClick(View view)
    {
      if (cardTemplate.shown)
      {
        cardTemplate.slideList.setVisibility(View.VISIBLE);
        cardTemplate.adView.setVisibility(View.GONE);

        cardTemplate.slideList.setAdapter(new ColorSwatchAdapter3(cardTemplate,cardTemplate));

        cardTemplate.shown=false;

        return;
      }
      cardTemplate.slideList.setVisibility(View.GONE);
      cardTemplate.adView.setVisibility(View.VISIBLE);
      cardTemplate.shown = true;
    }
 }
