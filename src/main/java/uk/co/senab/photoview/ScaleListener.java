/*
 * Forwards each scale step's factor and focus point to the listener of the detector it holds.
 */
package uk.co.senab.photoview;

import android.view.ScaleGestureDetector;

/**
 * Hands each scale step of a {@link ScaleGestureDetector} to the detector's listener.
 */
final class ScaleListener implements ScaleGestureDetector.OnScaleGestureListener {

	private final BaseGestureDetector detector;

	public ScaleListener(BaseGestureDetector detector) {
		this.detector = detector;
	}

	@Override
	public boolean onScale(ScaleGestureDetector scaleDetector) {
		detector.listener.onScale(scaleDetector.getScaleFactor(), scaleDetector.getFocusX(),
				scaleDetector.getFocusY());
		// Returning true marks the step handled, so the next factor is measured from this step.
		return true;
	}

	@Override
	public boolean onScaleBegin(ScaleGestureDetector scaleDetector) {
		// Returning false here would stop onScale calls for this gesture.
		return true;
	}

	@Override
	public void onScaleEnd(ScaleGestureDetector scaleDetector) {
	}

}
