/*
 * Applies one of the 13 resource colours to template_2's three text views when a swatch in the
 * colour panel is tapped. The adapter that creates the listener supplies the swatch position, and
 * onClick turns that position into the matching Color resource. The template is reached through
 * the adapter's template field, so the listener holds no colour of its own. The resource string is
 * read and parsed at click time, so a changed resource shows up on the next tap.
 */
package com.FenbeVia.birthdaycardmaker;

import android.graphics.Color;
import android.view.View;

class ColorSwatchClickListener2 implements View.OnClickListener {

    /**
     * Only used to reach adapter.template, the activity whose text views and resources are used.
     */
    final ColorAdapter adapter;
/**
 * Swatch position from ColorAdapter.getView, expected in 0 to 12; any other value matches no
 * branch and the tap does nothing.
 */
private final int i;


   /**
    * Stores the position fixed at row creation; the value must follow the same
    * position-to-resource order that ColorAdapter uses to paint the swatch.
    */
   ColorSwatchClickListener2 (ColorAdapter a,int i){
	   adapter = a;
	   this.i=i;
   }
   
    /**
     * Exactly one branch runs for a position in range. Each branch sets toText, fromText and
     * wishText to the same colour, so all three texts keep one shared colour.
     */
    @Override
    public void onClick(View view) {
        // set color of each ticker
        if(i ==0)
        {
        	// Position 0 maps to Color1; the string is fetched and parsed once for each of the
        	// three views.
        	adapter.template.toText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color1)));
        	adapter.template.fromText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color1)));
        	adapter.template.wishText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color1)));
        }
        if(i ==1)
        {
        	// Position 1 maps to Color2, in line with the swatch painted at position 1.
        	adapter.template.toText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color2)));
        	adapter.template.fromText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color2)));
        	adapter.template.wishText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color2)));
        }
        if(i ==2)
        {
        	adapter.template.toText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color3)));
        	adapter.template.fromText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color3)));
        	adapter.template.wishText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color3)));
        }
        if(i ==3)
        {
        	// The pattern holds throughout: position n uses Color(n+1), so position 3 gives
        	// Color4.
        	adapter.template.toText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color4)));
        	adapter.template.fromText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color4)));
        	adapter.template.wishText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color4)));
        }
        if(i ==4)
        {
        	adapter.template.toText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color5)));
        	adapter.template.fromText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color5)));
        	adapter.template.wishText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color5)));
        }
        if(i ==5)
        {
        	// Position 5 gives Color6; a colour string that cannot be parsed makes parseColor
        	// throw here, inside the click.
        	adapter.template.toText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color6)));
        	adapter.template.fromText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color6)));
        	adapter.template.wishText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color6)));
        }
        if(i ==6)
        {
        	adapter.template.toText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color7)));
        	adapter.template.fromText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color7)));
        	adapter.template.wishText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color7)));
        }
        if(i ==7)
        {
        	adapter.template.toText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color8)));
        	adapter.template.fromText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color8)));
        	adapter.template.wishText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color8)));
        }
        if(i ==8)
        {
        	// Position 8 gives Color9 for all three text views.
        	adapter.template.toText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color9)));
        	adapter.template.fromText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color9)));
        	adapter.template.wishText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color9)));
        }
        if(i ==9)
        {
        	adapter.template.toText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color10)));
        	adapter.template.fromText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color10)));
        	adapter.template.wishText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color10)));
        }
        if(i ==10)
        {
        	// Position 10 gives Color11.
        	adapter.template.toText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color11)));
        	adapter.template.fromText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color11)));
        	adapter.template.wishText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color11)));
        }
        if(i ==11)
        {
        	adapter.template.toText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color12)));
        	adapter.template.fromText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color12)));
        	adapter.template.wishText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color12)));
        }
        if(i ==12)
        {
        	// Position 12 is the last swatch, since ColorAdapter reports 13 items, and gives
        	// Color13.
        	adapter.template.toText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color13)));
        	adapter.template.fromText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color13)));
        	adapter.template.wishText.setTextColor(Color.parseColor(adapter.template.getResources().getString(R.string.Color13)));
        }
 }

}
