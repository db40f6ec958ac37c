/*
 * Adapts the platform ScaleGestureDetector to BaseGestureDetector: each touch event is passed to
 * the scale detector, whose callbacks go to a ScaleListener holding this wrapper, and then to the
 * base class.
 */
package uk.co.senab.photoview;

import android.annotation.TargetApi;
import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * Convenience wrapper class for {@link ScaleGestureDetector}.
 */
@TargetApi(8)
final class ScaleGestureWrapper extends BaseGestureDetector {

	private final ScaleGestureDetector scaleDetector;
	/**
	 * Field initializers run after super(context), so this listener exists before the constructor
	 * body creates the detector.
	 */
	private final ScaleGestureDetector.OnScaleGestureListener scaleListener = new ScaleListener(this);

	public ScaleGestureWrapper(Context context) {
		super(context);
		scaleDetector = new ScaleGestureDetector(context, scaleListener);
	}

	// BaseGestureDetector implementation

	@Override
    public final boolean isScaling() {
		return scaleDetector.isInProgress();
	}

	@Override
    public final boolean onTouchEvent(MotionEvent event) {
		// The scale detector sees each event before the base class, and only the base class result
		// is returned.
		scaleDetector.onTouchEvent(event);
		return super.onTouchEvent(event);
	}

}
