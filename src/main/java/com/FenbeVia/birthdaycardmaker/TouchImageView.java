package com.FenbeVia.birthdaycardmaker;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Photo slot whose image fits the view and can be dragged (PanTouchListener) and pinched
 * (PinchScaleListener) without leaving the view. A tap reaches the click listener.
 */
public class TouchImageView extends ImageView {
	Matrix matrix = new Matrix();
	/** 0 idle, 1 dragging, 2 pinching. */
	int mode = 0;
	PointF last = new PointF();
	PointF start = new PointF();
	float minScale = 1f;
	float maxScale = 3f;
	float currentScale = 1f;
	int viewWidth, viewHeight;
	/** Size of the fitted image at scale 1. */
	float origWidth, origHeight;
	ScaleGestureDetector scaleDetector;

	public TouchImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setClickable(true);
		scaleDetector = new ScaleGestureDetector(context, new PinchScaleListener(this));
		setScaleType(ScaleType.MATRIX);
		setImageMatrix(matrix);
		setOnTouchListener(new PanTouchListener(this));
	}

	/** A drag moves content only along an axis where it is larger than the view. */
	float dragOffset(float delta, float viewSize, float contentSize) {
		return contentSize <= viewSize ? 0 : delta;
	}

	/** Moves the content back so that it leaves no gap at an edge it overhangs, and stays inside where it fits. */
	void fixTranslation() {
		float[] values = new float[9];
		matrix.getValues(values);
		float fixX = fixOffset(values[Matrix.MTRANS_X], viewWidth, origWidth * currentScale);
		float fixY = fixOffset(values[Matrix.MTRANS_Y], viewHeight, origHeight * currentScale);
		matrix.postTranslate(fixX, fixY);
	}

	private static float fixOffset(float trans, float viewSize, float contentSize) {
		float min = Math.min(0, viewSize - contentSize);
		float max = Math.max(0, viewSize - contentSize);
		return trans < min ? min - trans : trans > max ? max - trans : 0;
	}

	/** Fits and centres the image while it is not zoomed. */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		viewWidth = MeasureSpec.getSize(widthMeasureSpec);
		viewHeight = MeasureSpec.getSize(heightMeasureSpec);
		Drawable drawable = getDrawable();
		if (currentScale != 1f || drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
			return;
		}
		float scale = Math.min((float) viewWidth / drawable.getIntrinsicWidth(), (float) viewHeight / drawable.getIntrinsicHeight());
		origWidth = scale * drawable.getIntrinsicWidth();
		origHeight = scale * drawable.getIntrinsicHeight();
		matrix.setScale(scale, scale);
		matrix.postTranslate((viewWidth - origWidth) / 2, (viewHeight - origHeight) / 2);
		setImageMatrix(matrix);
	}
}
