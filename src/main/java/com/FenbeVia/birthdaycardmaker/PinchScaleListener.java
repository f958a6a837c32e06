/*
 * Zooms the TouchImageView's matrix during a pinch, keeping currentScale between minScale and
 * maxScale and setting mode 2 when a pinch begins so that PanTouchListener stops panning.
 */
package com.FenbeVia.birthdaycardmaker;

import android.view.ScaleGestureDetector;

class PinchScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    final TouchImageView imageView;

    PinchScaleListener(TouchImageView view) {
        this.imageView = view;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float mScaleFactor = detector.getScaleFactor();
        float origScale = this.imageView.currentScale;
        this.imageView.currentScale *= mScaleFactor;
        // When clamping, the factor is recomputed so the matrix lands exactly on the limit: scale
        // 2, max 3 and a pinch factor of 2 give 4, clamped to 3, so the matrix scales by 1.5.
        if (this.imageView.currentScale > this.imageView.maxScale) {
            this.imageView.currentScale = this.imageView.maxScale;
            mScaleFactor = this.imageView.maxScale / origScale;
        } else if (this.imageView.currentScale < this.imageView.minScale) {
            this.imageView.currentScale = this.imageView.minScale;
            mScaleFactor = this.imageView.minScale / origScale;
        }
        // content smaller than the view scales around the view's center
        if ((this.imageView.origWidth * this.imageView.currentScale <= this.imageView.viewWidth) || (this.imageView.origHeight * this.imageView.currentScale <= this.imageView.viewHeight)) {
            this.imageView.matrix.postScale(mScaleFactor, mScaleFactor, this.imageView.viewWidth / 2, this.imageView.viewHeight / 2);
        } else {
            this.imageView.matrix.postScale(mScaleFactor, mScaleFactor, detector.getFocusX(), detector.getFocusY());
        }
        // Called after every scale step, as PanTouchListener also does after each pan.
        this.imageView.fixTranslation();
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        this.imageView.mode = 2;
        return true;
    }
}
