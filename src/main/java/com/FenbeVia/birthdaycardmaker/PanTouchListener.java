/*
 * Handles touches on a TouchImageView: each event goes to its scale detector first, then
 * one-finger drags pan the image matrix and a short press and release performs a click. Mode is
 * shared with PinchScaleListener: 1 means dragging, 0 idle, and 2, set when a pinch begins, stops
 * panning until the next finger-down.
 */
package com.FenbeVia.birthdaycardmaker;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

class PanTouchListener implements View.OnTouchListener {
    final TouchImageView imageView;

    PanTouchListener(TouchImageView view) {
        this.imageView = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        this.imageView.scaleDetector.onTouchEvent(event);
        PointF point = new PointF(event.getX(), event.getY());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN :
                this.imageView.last.set(point);
                this.imageView.start.set(this.imageView.last);
                this.imageView.mode = 1;
                break;
            case MotionEvent.ACTION_UP :
                this.imageView.mode = 0;
                // The cast truncates, so a release 2.9 pixels away still counts as 2.
                int movedX = (int) Math.abs(point.x - this.imageView.start.x);
                int movedY = (int) Math.abs(point.y - this.imageView.start.y);
                // a release close to the touch-down point counts as a tap
                if (movedX < 3 && movedY < 3) {
                    this.imageView.performClick();
                }
                break;
            case MotionEvent.ACTION_POINTER_UP :
                this.imageView.mode = 0;
                break;
            case MotionEvent.ACTION_MOVE :
                if (this.imageView.mode == 1) {
                    // The delta is taken from the previous move, not from start: last at (50,50)
                    // and point at (60,45) give dx 10 and dy -5.
                    float dx = point.x - this.imageView.last.x;
                    float dy = point.y - this.imageView.last.y;
                    float fixTransX = this.imageView.dragOffset(dx, this.imageView.viewWidth, this.imageView.origWidth * this.imageView.currentScale);
                    float fixTransY = this.imageView.dragOffset(dy, this.imageView.viewHeight, this.imageView.origHeight * this.imageView.currentScale);
                    this.imageView.matrix.postTranslate(fixTransX, fixTransY);
                    this.imageView.fixTranslation();
                    // Updating last keeps each delta incremental; without it every move would
                    // reapply the whole distance travelled since touch-down.
                    this.imageView.last.set(point.x, point.y);
                }
                break;
        }
        // Applied after every event, so changes made by PinchScaleListener through the detector
        // call above also reach the screen.
        this.imageView.setImageMatrix(this.imageView.matrix);
        this.imageView.invalidate();
        return true;
    }
}
