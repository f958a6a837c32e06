/*
 * Applies one of thirteen typefaces to a template_3 card when a font sample is tapped.
 * FontFaceAdapter3 creates one instance per row, passing the row position and all thirteen
 * typefaces it loaded. The constructor stores each under its own name, and onClick picks the one
 * matching the position and sets it on the card's toText, fromText and wishText views. The
 * listener holds the adapter's typeface instances and loads no font itself.
 */
package com.FenbeVia.birthdaycardmaker;

import android.graphics.Typeface;
import android.view.View;
import android.view.View.OnClickListener;

class FontFaceClickListener3
implements OnClickListener
{
    /**
     * Adapter that built this listener; onClick reaches the card through its cardTemplate field.
     */
    final FontFaceAdapter3   adapter;

/**
 * Fields are declared in a different order from the constructor parameters; they are paired by
 * name in the constructor body, so declaration order does not matter.
 */
private final Typeface romandeFont;
private final Typeface harngtonFont;
private final Typeface akaDoraFont;
private final Typeface arabellaFont;
private final Typeface elsieFont;

       /**
        * Row index fixed at construction; the adapter supplies 0 to 12.
        */
       private final  int position;
private final Typeface gesseleFont;
private final Typeface wendelinFont;
private final Typeface recht26Font;
private final Typeface hffPessoasFont;
private final Typeface gladifilthefteFont;
private final Typeface tangerineFont;
private final Typeface aristaFont;
private final Typeface yiggivooFont;

    /**
     * Arguments arrive in row order: aristaFont is row 0, yiggivooFont row 1, and so on to
     * arabellaFont, row 12.
     */
    FontFaceClickListener3(FontFaceAdapter3 fontAdapter, int position, Typeface aristaFont,Typeface yiggivooFont,Typeface wendelinFont,Typeface recht26Font,Typeface hffPessoasFont,Typeface gladifilthefteFont,Typeface akaDoraFont,Typeface gesseleFont,Typeface tangerineFont,Typeface romandeFont,Typeface harngtonFont,Typeface elsieFont,Typeface arabellaFont)
{
  // Only references are stored; none of the arguments is checked.
  adapter = fontAdapter;

  this.position = position;

 // Assignments follow the parameter list, which is row order, so they line up with the adapter's
 // call.
 this.aristaFont = aristaFont;
  this.yiggivooFont = yiggivooFont;
  this.wendelinFont = wendelinFont;
  this.recht26Font = recht26Font;
  this.hffPessoasFont = hffPessoasFont;
  this.gladifilthefteFont = gladifilthefteFont;
  this.akaDoraFont = akaDoraFont;
  this.gesseleFont = gesseleFont;
  this.tangerineFont = tangerineFont;
  this.romandeFont = romandeFont;
  this.harngtonFont = harngtonFont;
  this.elsieFont = elsieFont;
  this.arabellaFont = arabellaFont;

}
/**
 * Position p picks the font of row p, and positions 0 and 13 both use aristaFont. Any other
 * position leaves the texts unchanged. All three views always receive the same typeface.
 */
@Override
public void onClick(View view)
{
    // Each branch tests the same final field, so at most one runs per click; the to, from and wish
    // views are set in that order.
    if (position == 0) {
        adapter.cardTemplate.toText.setTypeface(this.aristaFont);
        adapter.cardTemplate.fromText.setTypeface(this.aristaFont);
        adapter.cardTemplate.wishText.setTypeface(this.aristaFont);


    }

    if (position == 1) {
        adapter.cardTemplate.toText.setTypeface(this.yiggivooFont);
        adapter.cardTemplate.fromText.setTypeface(this.yiggivooFont);
        adapter.cardTemplate.wishText.setTypeface(this.yiggivooFont);


    }

    if (position == 2) {
        adapter.cardTemplate.toText.setTypeface(this.wendelinFont);
        adapter.cardTemplate.fromText.setTypeface(this.wendelinFont);
        adapter.cardTemplate.wishText.setTypeface(this.wendelinFont);

    }
    if (position == 3) {
        adapter.cardTemplate.toText.setTypeface(this.recht26Font);
        adapter.cardTemplate.fromText.setTypeface(this.recht26Font);
        adapter.cardTemplate.wishText.setTypeface(this.recht26Font);

    }
    // Position 4 picks hffPessoasFont, the fifth typeface argument, matching the adapter's row 4
    // branch.
    if (position == 4) {
        adapter.cardTemplate.toText.setTypeface(this.hffPessoasFont);
        adapter.cardTemplate.fromText.setTypeface(this.hffPessoasFont);
        adapter.cardTemplate.wishText.setTypeface(this.hffPessoasFont);


    }
    if (position == 5) {
        adapter.cardTemplate.toText.setTypeface(this.gladifilthefteFont);
        adapter.cardTemplate.fromText.setTypeface(this.gladifilthefteFont);
        adapter.cardTemplate.wishText.setTypeface(this.gladifilthefteFont);


    }
    if (position == 6) {
        adapter.cardTemplate.toText.setTypeface(this.akaDoraFont);
        adapter.cardTemplate.fromText.setTypeface(this.akaDoraFont);
        adapter.cardTemplate.wishText.setTypeface(this.akaDoraFont);

    }
    if (position == 7) {
        adapter.cardTemplate.toText.setTypeface(this.gesseleFont);
        adapter.cardTemplate.fromText.setTypeface(this.gesseleFont);
        adapter.cardTemplate.wishText.setTypeface(this.gesseleFont);

    }
    if (position == 8) {
        adapter.cardTemplate.toText.setTypeface(this.tangerineFont);
        adapter.cardTemplate.fromText.setTypeface(this.tangerineFont);
        adapter.cardTemplate.wishText.setTypeface(this.tangerineFont);

    }
    if (position == 9) {
        adapter.cardTemplate.toText.setTypeface(this.romandeFont);
        adapter.cardTemplate.fromText.setTypeface(this.romandeFont);
        adapter.cardTemplate.wishText.setTypeface(this.romandeFont);

    }
    if (position == 10) {
        adapter.cardTemplate.toText.setTypeface(this.harngtonFont);
        adapter.cardTemplate.fromText.setTypeface(this.harngtonFont);
        adapter.cardTemplate.wishText.setTypeface(this.harngtonFont);

    }
    if (position == 11) {
        adapter.cardTemplate.toText.setTypeface(this.elsieFont);
        adapter.cardTemplate.fromText.setTypeface(this.elsieFont);
        adapter.cardTemplate.wishText.setTypeface(this.elsieFont);

    }
    // Position 12 picks arabellaFont, the last typeface argument.
    if (position == 12) {
        adapter.cardTemplate.toText.setTypeface(this.arabellaFont);
        adapter.cardTemplate.fromText.setTypeface(this.arabellaFont);
        adapter.cardTemplate.wishText.setTypeface(this.arabellaFont);

    }
    if (position == 13) {
        adapter.cardTemplate.toText.setTypeface(this.aristaFont);
        adapter.cardTemplate.fromText.setTypeface(this.aristaFont);
        adapter.cardTemplate.wishText.setTypeface(this.aristaFont);

    }

    }
}
