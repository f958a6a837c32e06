/*
 * Turns the image loader's byte-count progress into a percentage on the cell's progress bar.
 */
package com.FenbeVia.birthdaycardmaker;

import android.view.View;

import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;

class GridImageProgressListener implements ImageLoadingProgressListener {
    final TemplateGridAdapter owner;
    private final GridItemViewHolder holder;

    GridImageProgressListener(TemplateGridAdapter adapter, GridItemViewHolder holder) {
        owner = adapter;
        this.holder = holder;

    }

    @Override
    public void onProgressUpdate(String s, View view, int current, int total) {
        // The float math keeps fractions, so 512 of 2048 gives 25.
        holder.progress.setProgress(Math.round(100f * current / total));
    }
}
