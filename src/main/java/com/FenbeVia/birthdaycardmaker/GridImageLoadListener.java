/*
 * Drives a grid cell's progress bar from image-loading events. Each new load resets the bar to 0
 * and shows it, and a finished or failed load hides it again; TemplateGridAdapter creates one of
 * these per bind, with that cell's holder.
 */
package com.FenbeVia.birthdaycardmaker;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

class GridImageLoadListener extends SimpleImageLoadingListener {
    final TemplateGridAdapter owner;
    private final GridItemViewHolder holder;

    GridImageLoadListener(TemplateGridAdapter adapter, GridItemViewHolder holder) {
        this.owner = adapter;
        this.holder = holder;

    }

    @Override
    public void onLoadingStarted(String s, View view) {
        holder.progress.setProgress(0);
        holder.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadingComplete(String s, View view, Bitmap bitmap) {
        holder.progress.setVisibility(View.GONE);
    }

    @Override
    public void onLoadingFailed(String s, View view, FailReason failReason) {
        holder.progress.setVisibility(View.GONE);
    }
}
