package com.FenbeVia.birthdaycardmaker;

import android.graphics.Typeface;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * Applies the font of the tapped row to the to, from and wish texts of template_3.
 */
class FontFaceClickListener3
implements OnClickListener
{
    final FontFaceAdapter3   adapter;

private final Typeface typeface9;
private final Typeface typeface10;
private final Typeface typeface6;
private final Typeface typeface12;
private final Typeface typeface11;

       private final  int position;
private final Typeface typeface7;
private final Typeface typeface2;
private final Typeface typeface3;
private final Typeface typeface4;
private final Typeface typeface5;
private final Typeface typeface8;
private final Typeface typeface;
private final Typeface typeface1;

    /**
     * Arguments arrive in row order. localTypeface1 is row 0 and is stored as typeface. face1 to
     * face12 are rows 1 to 12 and are stored as typeface1 to typeface12. Field numbers follow
     * rows, not the adapter's local names, so typeface1 holds the adapter's localTypeface13.
     */
    FontFaceClickListener3(FontFaceAdapter3 fontAdapter, int i, Typeface localTypeface1,Typeface face1,Typeface face2,Typeface face3,Typeface face4,Typeface face5,Typeface face6,Typeface face7,Typeface face8,Typeface face9,Typeface face10,Typeface face11,Typeface face12)
{
  adapter = fontAdapter;

  position = i;

 typeface = localTypeface1;
  typeface1= face1;
  typeface2= face2;
  typeface3= face3;
  typeface4= face4;
  typeface5= face5;
  typeface6= face6;
  typeface7= face7;
  typeface8= face8;
  typeface9= face9;
  typeface10= face10;
  typeface11= face11;
  typeface12= face12;

}
/**
 * Position p picks typefacep, and positions 0 and 13 both use typeface. Any other position leaves
 * the texts unchanged. All three views always receive the same typeface.
 */
@Override
public void onClick(View paramView)
{
    if (position == 0) {
        adapter.cardTemplate.toText.setTypeface(this.typeface);
        adapter.cardTemplate.fromText.setTypeface(this.typeface);
        adapter.cardTemplate.wishText.setTypeface(this.typeface);


    }

    if (position == 1) {
        adapter.cardTemplate.toText.setTypeface(this.typeface1);
        adapter.cardTemplate.fromText.setTypeface(this.typeface1);
        adapter.cardTemplate.wishText.setTypeface(this.typeface1);


    }

    if (position == 2) {
        adapter.cardTemplate.toText.setTypeface(this.typeface2);
        adapter.cardTemplate.fromText.setTypeface(this.typeface2);
        adapter.cardTemplate.wishText.setTypeface(this.typeface2);

    }
    if (position == 3) {
        adapter.cardTemplate.toText.setTypeface(this.typeface3);
        adapter.cardTemplate.fromText.setTypeface(this.typeface3);
        adapter.cardTemplate.wishText.setTypeface(this.typeface3);

    }
    if (position == 4) {
        adapter.cardTemplate.toText.setTypeface(this.typeface4);
        adapter.cardTemplate.fromText.setTypeface(this.typeface4);
        adapter.cardTemplate.wishText.setTypeface(this.typeface4);


    }
    if (position == 5) {
        adapter.cardTemplate.toText.setTypeface(this.typeface5);
        adapter.cardTemplate.fromText.setTypeface(this.typeface5);
        adapter.cardTemplate.wishText.setTypeface(this.typeface5);


    }
    if (position == 6) {
        adapter.cardTemplate.toText.setTypeface(this.typeface6);
        adapter.cardTemplate.fromText.setTypeface(this.typeface6);
        adapter.cardTemplate.wishText.setTypeface(this.typeface6);

    }
    if (position == 7) {
        adapter.cardTemplate.toText.setTypeface(this.typeface7);
        adapter.cardTemplate.fromText.setTypeface(this.typeface7);
        adapter.cardTemplate.wishText.setTypeface(this.typeface7);

    }
    if (position == 8) {
        adapter.cardTemplate.toText.setTypeface(this.typeface8);
        adapter.cardTemplate.fromText.setTypeface(this.typeface8);
        adapter.cardTemplate.wishText.setTypeface(this.typeface8);

    }
    if (position == 9) {
        adapter.cardTemplate.toText.setTypeface(this.typeface9);
        adapter.cardTemplate.fromText.setTypeface(this.typeface9);
        adapter.cardTemplate.wishText.setTypeface(this.typeface9);

    }
    if (position == 10) {
        adapter.cardTemplate.toText.setTypeface(this.typeface10);
        adapter.cardTemplate.fromText.setTypeface(this.typeface10);
        adapter.cardTemplate.wishText.setTypeface(this.typeface10);

    }
    if (position == 11) {
        adapter.cardTemplate.toText.setTypeface(this.typeface11);
        adapter.cardTemplate.fromText.setTypeface(this.typeface11);
        adapter.cardTemplate.wishText.setTypeface(this.typeface11);

    }
    if (position == 12) {
        adapter.cardTemplate.toText.setTypeface(this.typeface12);
        adapter.cardTemplate.fromText.setTypeface(this.typeface12);
        adapter.cardTemplate.wishText.setTypeface(this.typeface12);

    }
    if (position == 13) {
        adapter.cardTemplate.toText.setTypeface(this.typeface);
        adapter.cardTemplate.fromText.setTypeface(this.typeface);
        adapter.cardTemplate.wishText.setTypeface(this.typeface);

    }

    }
}
