/*
 * Applies one swatch's color to the card when the swatch is tapped. ColorSwatchAdapter builds one
 * listener per row with that row's position, and onClick reaches through the adapter to its
 * template_1 activity to recolor toText, fromText and wishText together. The position picks a
 * string resource, Color1 for 0 up to Color13 for 12, which is parsed with Color.parseColor on
 * every click rather than cached.
 */
package com.FenbeVia.birthdaycardmaker;

import android.graphics.Color;
import android.view.View;

class ColorSwatchClickListener implements View.OnClickListener {
    /**
     * Kept only to reach the activity whose text views are recolored.
     */
    final ColorSwatchAdapter adapter;
    /**
     * Row index fixed at construction; it alone selects the color in onClick.
     */
    private final int position;

    ColorSwatchClickListener(ColorSwatchAdapter colorSwatchAdapter, int position) {
        this.adapter = colorSwatchAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // These are separate ifs, but the positions are distinct, so at most one runs; a position
        // outside 0 to 12 matches none and the click changes nothing.
        if (this.position == 0) {
            // All three text views get the same parsed color, so the three lines share one color
            // after a tap.
            this.adapter.activity.toText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color1)));
            this.adapter.activity.fromText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color1)));
            this.adapter.activity.wishText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color1)));
        }
        // Position 1 reads Color2; the offset of one between position and resource name holds in
        // every branch.
        if (this.position == 1) {
            this.adapter.activity.toText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color2)));
            this.adapter.activity.fromText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color2)));
            this.adapter.activity.wishText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color2)));
        }
        // Parsing happens before each setter, so a resource that does not parse throws before
        // toText changes and leaves all three views as they were.
        if (this.position == 2) {
            this.adapter.activity.toText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color3)));
            this.adapter.activity.fromText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color3)));
            this.adapter.activity.wishText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color3)));
        }
        if (this.position == 3) {
            this.adapter.activity.toText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color4)));
            this.adapter.activity.fromText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color4)));
            this.adapter.activity.wishText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color4)));
        }
        // Position 4 reads Color5, the color ColorSwatchAdapter gave the swatch at row 4, so the
        // text gets what the user tapped.
        if (this.position == 4) {
            this.adapter.activity.toText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color5)));
            this.adapter.activity.fromText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color5)));
            this.adapter.activity.wishText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color5)));
        }
        if (this.position == 5) {
            this.adapter.activity.toText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color6)));
            this.adapter.activity.fromText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color6)));
            this.adapter.activity.wishText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color6)));
        }
        // Position 6 reads Color7, matching the swatch the adapter painted at row 6.
        if (this.position == 6) {
            this.adapter.activity.toText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color7)));
            this.adapter.activity.fromText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color7)));
            this.adapter.activity.wishText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color7)));
        }
        if (this.position == 7) {
            this.adapter.activity.toText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color8)));
            this.adapter.activity.fromText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color8)));
            this.adapter.activity.wishText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color8)));
        }
        // Only the TextViews' colors are set; no field or preference here records the choice.
        if (this.position == 8) {
            this.adapter.activity.toText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color9)));
            this.adapter.activity.fromText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color9)));
            this.adapter.activity.wishText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color9)));
        }
        // From position 9 on, resource names have two digits: 9 reads Color10.
        if (this.position == 9) {
            this.adapter.activity.toText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color10)));
            this.adapter.activity.fromText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color10)));
            this.adapter.activity.wishText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color10)));
        }
        if (this.position == 10) {
            this.adapter.activity.toText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color11)));
            this.adapter.activity.fromText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color11)));
            this.adapter.activity.wishText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color11)));
        }
        if (this.position == 11) {
            this.adapter.activity.toText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color12)));
            this.adapter.activity.fromText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color12)));
            this.adapter.activity.wishText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color12)));
        }
        // Position 12 is the last row the adapter produces, since its getCount returns 13; it
        // reads Color13.
        if (this.position == 12) {
            this.adapter.activity.toText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color13)));
            this.adapter.activity.fromText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color13)));
            this.adapter.activity.wishText.setTextColor(Color.parseColor(this.adapter.activity.getResources().getString(R.string.Color13)));
        }
    }
}
