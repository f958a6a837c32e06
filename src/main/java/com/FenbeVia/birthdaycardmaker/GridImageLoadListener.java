package com.FenbeVia.birthdaycardmaker;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Drives a cell's progress bar. It resets to 0 and shows at load start, then hides whether the
 * load ends with a bitmap or a failure.
 */
class GridImageLoadListener extends com.a.a.b.f.c {
    final TemplateGridAdapter owner;
    private final GridItemViewHolder holder;

    GridImageLoadListener(TemplateGridAdapter adapter, GridItemViewHolder holder2) {
        this.owner = adapter;
        holder = holder2;

    }

    @Override
    public void a(String s, View view) {
        holder.progress.setProgress(0);
        holder.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void a(String s, View view, Bitmap bitmap) {
        holder.progress.setVisibility(View.GONE);
    }

    @Override
    public void a(String s, View view, com.a.a.b.a.b failReason) {
        holder.progress.setVisibility(View.GONE);
    }
}
