/*
 * Applies a chosen typeface to the card's text when a font sample is tapped. FontFaceAdapter
 * creates one listener per row, passing the row position and all thirteen typefaces it has just
 * loaded, so onClick needs no asset access. The position selects one stored typeface, which is set
 * on toText, fromText and wishText of the adapter's template_1 activity.
 */
package com.FenbeVia.birthdaycardmaker;

import android.graphics.Typeface;
import android.view.View;

class FontFaceClickListener implements View.OnClickListener {
    /**
     * Used only to reach the activity that owns the three text views.
     */
    final FontFaceAdapter adapter;
    /**
     * Row index from FontFaceAdapter.getView; it alone decides which typeface onClick applies.
     */
    private final int position;
    /**
     * The thirteen typefaces arrive in position order: aristaFont serves position 0, yiggivooFont
     * 1, and so on to arabellaFont at 12, the same pairing FontFaceAdapter uses to draw each
     * sample.
     */
    private final Typeface aristaFont;
    private final Typeface yiggivooFont;
    private final Typeface wendelinFont;
    private final Typeface recht26Font;
    private final Typeface hffPessoasFont;
    private final Typeface gladifilthefteFont;
    private final Typeface akaDoraFont;
    private final Typeface gesseleFont;
    private final Typeface tangerineFont;
    private final Typeface romandeFont;
    private final Typeface harngtonFont;
    private final Typeface elsieFont;
    private final Typeface arabellaFont;

    /**
     * Argument order must match the call in FontFaceAdapter.getView exactly; the parameters all
     * share one type, so a swapped pair still compiles and the row shows one font but applies
     * another.
     */
    FontFaceClickListener(FontFaceAdapter fontFaceAdapter, int position, Typeface aristaFont, Typeface yiggivooFont, Typeface wendelinFont, Typeface recht26Font, Typeface hffPessoasFont, Typeface gladifilthefteFont, Typeface akaDoraFont, Typeface gesseleFont, Typeface tangerineFont, Typeface romandeFont, Typeface harngtonFont, Typeface elsieFont, Typeface arabellaFont) {
        this.adapter = fontFaceAdapter;
        this.position = position;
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

    @Override
    public void onClick(View v) {
        // Separate ifs on distinct values, so at most one branch runs; a position with no branch
        // leaves the text unchanged.
        if (this.position == 0) {
            // The same typeface goes to all three views, so the card's lines share one font after
            // a tap.
            this.adapter.activity.toText.setTypeface(this.aristaFont);
            this.adapter.activity.fromText.setTypeface(this.aristaFont);
            this.adapter.activity.wishText.setTypeface(this.aristaFont);
        }
        // Position 1 takes yiggivooFont, matching FontFaceAdapter's row 1, not the second file it
        // loaded.
        if (this.position == 1) {
            this.adapter.activity.toText.setTypeface(this.yiggivooFont);
            this.adapter.activity.fromText.setTypeface(this.yiggivooFont);
            this.adapter.activity.wishText.setTypeface(this.yiggivooFont);
        }
        if (this.position == 2) {
            this.adapter.activity.toText.setTypeface(this.wendelinFont);
            this.adapter.activity.fromText.setTypeface(this.wendelinFont);
            this.adapter.activity.wishText.setTypeface(this.wendelinFont);
        }
        if (this.position == 3) {
            this.adapter.activity.toText.setTypeface(this.recht26Font);
            this.adapter.activity.fromText.setTypeface(this.recht26Font);
            this.adapter.activity.wishText.setTypeface(this.recht26Font);
        }
        if (this.position == 4) {
            this.adapter.activity.toText.setTypeface(this.hffPessoasFont);
            this.adapter.activity.fromText.setTypeface(this.hffPessoasFont);
            this.adapter.activity.wishText.setTypeface(this.hffPessoasFont);
        }
        // Position 5 applies gladifilthefteFont, the typeface the adapter showed on row 5.
        if (this.position == 5) {
            this.adapter.activity.toText.setTypeface(this.gladifilthefteFont);
            this.adapter.activity.fromText.setTypeface(this.gladifilthefteFont);
            this.adapter.activity.wishText.setTypeface(this.gladifilthefteFont);
        }
        if (this.position == 6) {
            this.adapter.activity.toText.setTypeface(this.akaDoraFont);
            this.adapter.activity.fromText.setTypeface(this.akaDoraFont);
            this.adapter.activity.wishText.setTypeface(this.akaDoraFont);
        }
        if (this.position == 7) {
            this.adapter.activity.toText.setTypeface(this.gesseleFont);
            this.adapter.activity.fromText.setTypeface(this.gesseleFont);
            this.adapter.activity.wishText.setTypeface(this.gesseleFont);
        }
        if (this.position == 8) {
            this.adapter.activity.toText.setTypeface(this.tangerineFont);
            this.adapter.activity.fromText.setTypeface(this.tangerineFont);
            this.adapter.activity.wishText.setTypeface(this.tangerineFont);
        }
        if (this.position == 9) {
            this.adapter.activity.toText.setTypeface(this.romandeFont);
            this.adapter.activity.fromText.setTypeface(this.romandeFont);
            this.adapter.activity.wishText.setTypeface(this.romandeFont);
        }
        // Position 10 applies harngtonFont, again the typeface the adapter drew on that row.
        if (this.position == 10) {
            this.adapter.activity.toText.setTypeface(this.harngtonFont);
            this.adapter.activity.fromText.setTypeface(this.harngtonFont);
            this.adapter.activity.wishText.setTypeface(this.harngtonFont);
        }
        if (this.position == 11) {
            this.adapter.activity.toText.setTypeface(this.elsieFont);
            this.adapter.activity.fromText.setTypeface(this.elsieFont);
            this.adapter.activity.wishText.setTypeface(this.elsieFont);
        }
        // Position 12, arabellaFont, is the last row the adapter creates, because its getCount
        // returns 13.
        if (this.position == 12) {
            this.adapter.activity.toText.setTypeface(this.arabellaFont);
            this.adapter.activity.fromText.setTypeface(this.arabellaFont);
            this.adapter.activity.wishText.setTypeface(this.arabellaFont);
        }
        if (this.position == 13) {
            this.adapter.activity.toText.setTypeface(this.aristaFont);
            this.adapter.activity.fromText.setTypeface(this.aristaFont);
            this.adapter.activity.wishText.setTypeface(this.aristaFont);
        }
    }
}
