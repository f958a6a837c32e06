/*
 * Applies one palette color to template_4's three card text views when a swatch is tapped.
 * ColorSwatchAdapter2 creates one listener per row and passes in the row's position. onClick maps
 * that position to the matching ColorN string, parses it, and sets it as the text color of toText,
 * fromText and wishText. The resource is read again at click time rather than kept from when the
 * swatch was painted.
 */
package com.FenbeVia.birthdaycardmaker;

import android.graphics.Color;
import android.view.View;

class ColorSwatchClickListener4 implements View.OnClickListener {

    /**
     * Every view and resource lookup goes through adapter.activity, so that activity's text views
     * must be set before any click arrives.
     */
    final ColorSwatchAdapter2 adapter;
    /**
     * Fixed when the row is built; it decides which single branch of onClick runs.
     */
    private final int position;

    ColorSwatchClickListener4(ColorSwatchAdapter2 adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The branches are separate ifs rather than else-ifs, but position is final, so at most
        // one can match. A value outside 0 to 12 changes nothing.
        if (this.position == 0) {
            // Position 0 is the first swatch and uses Color1, the same string ColorSwatchAdapter2
            // painted it with.
            adapter.activity.toText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color1)));
            // All three views get the same parsed color, so after a tap the to, from and wish
            // lines always match.
            adapter.activity.fromText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color1)));
            adapter.activity.wishText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color1)));

        }

        // Each later branch shifts the index by one, so position 1 reads Color2.
        if (this.position == 1) {
            adapter.activity.toText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color2)));
            adapter.activity.fromText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color2)));
            adapter.activity.wishText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color2)));
        }

        // Position 2 reads Color3. parseColor runs once per view, so a malformed string throws on
        // toText before the other two views change.
        if (this.position == 2) {
            adapter.activity.toText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color3)));
            adapter.activity.fromText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color3)));
            adapter.activity.wishText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color3)));
        }

        // Position 3 reads Color4 and applies it to all three views.
        if (this.position == 3) {
            adapter.activity.toText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color4)));
            adapter.activity.fromText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color4)));
            adapter.activity.wishText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color4)));
        }

        // Position 4 reads Color5, the fifth swatch in the list.
        if (this.position == 4) {
            adapter.activity.toText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color5)));
            adapter.activity.fromText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color5)));
            adapter.activity.wishText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color5)));
        }

        // Position 5 reads Color6, again applied to all three views.
        if (this.position == 5) {
            adapter.activity.toText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color6)));
            adapter.activity.fromText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color6)));
            adapter.activity.wishText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color6)));
        }

        // Position 6 reads Color7.
        if (this.position == 6) {
            adapter.activity.toText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color7)));
            adapter.activity.fromText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color7)));
            adapter.activity.wishText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color7)));
        }

        // Position 7 reads Color8.
        if (this.position == 7) {
            adapter.activity.toText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color8)));
            adapter.activity.fromText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color8)));
            adapter.activity.wishText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color8)));
        }

        // Position 8 reads Color9, the last single-digit resource name.
        if (this.position == 8) {
            adapter.activity.toText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color9)));
            adapter.activity.fromText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color9)));
            adapter.activity.wishText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color9)));
        }

        // From here the resource names have two digits: position 9 reads Color10.
        if (this.position == 9) {
            adapter.activity.toText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color10)));
            adapter.activity.fromText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color10)));
            adapter.activity.wishText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color10)));
        }

        // Position 10 reads Color11.
        if (this.position == 10) {
            adapter.activity.toText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color11)));
            adapter.activity.fromText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color11)));
            adapter.activity.wishText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color11)));
        }

        // Position 11 reads Color12.
        if (this.position == 11) {
            adapter.activity.toText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color12)));
            adapter.activity.fromText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color12)));
            adapter.activity.wishText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color12)));
        }

        // Position 12 reads Color13, the last string, matching the adapter's 13 swatches at
        // positions 0 to 12.
        if (this.position == 12) {
            adapter.activity.toText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color13)));
            adapter.activity.fromText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color13)));
            adapter.activity.wishText
                    .setTextColor(Color.parseColor(adapter.activity.getResources().getString(
                            R.string.Color13)));
        }
    }
}
