/*
 * Opens or closes the template_3 slide list like the color toggle, but fills it with a new
 * FontFaceAdapter3. Both toggles share shown and slideList, so pressing this while the color list
 * is open hides the list instead of switching it to fonts.
 */
package com.FenbeVia.birthdaycardmaker;

import android.view.View;
import android.view.View.OnClickListener;

class  ToggleFontPanel3Listener implements OnClickListener {
     final template_3   cardTemplate;

     ToggleFontPanel3Listener(template_3 template_3) {
    cardTemplate = template_3;
       
    }

    @Override
    public void onClick(View view)
    {
      if (cardTemplate.shown)
      {
        cardTemplate.slideList.setVisibility(View.VISIBLE);
        cardTemplate.adView.setVisibility(View.GONE);
        cardTemplate.slideList.setAdapter(new FontFaceAdapter3(cardTemplate, cardTemplate));
        cardTemplate.shown=false;
        return;
      }

      cardTemplate.slideList.setVisibility(View.GONE);
      cardTemplate.adView.setVisibility(View.VISIBLE);
      cardTemplate.shown=true;
    }
 }
