/*
 * Turns raw touch events into drag offsets: a down records the pointer position, and moves are
 * ignored until the pointer strays past the scaled touch slop. After that, each move reports its
 * offset from the last reported position to the listener, unless isScaling, which a subclass may
 * override, says a scale is under way.
 */
package uk.co.senab.photoview;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * Follows one pointer and reports its moves as drags once it has left the touch slop.
 */
abstract class BaseGestureDetector {

	interface OnGestureListener {
		void onDrag(float dx, float dy);

		void onScale(float scaleFactor, float focusX, float focusY);
	}

	OnGestureListener listener;

	private final float touchSlop;
	private float lastTouchX, lastTouchY;
	private boolean isDragging;

	public BaseGestureDetector(Context context) {
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public void setOnGestureListener(OnGestureListener listener) {
		this.listener = listener;
	}

	public boolean isScaling() {
		return false;
	}

	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				lastTouchX = ev.getX();
				lastTouchY = ev.getY();
				isDragging = false;
				break;
			case MotionEvent.ACTION_MOVE:
				final float dx = ev.getX() - lastTouchX, dy = ev.getY() - lastTouchY;
				if (!isDragging) {
					// Measured from the down point, so with a slop of 8 a move of (6, 6), about
					// 8.49 away, starts the drag.
					isDragging = Math.sqrt(dx * dx + dy * dy) > touchSlop;
				}
				if (isDragging) {
					if (!isScaling()) {
						// The listener is called with no null check, so setOnGestureListener must
						// run before any drag.
						listener.onDrag(dx, dy);
					}
					// The position advances even while scaling, so a drag resumed after a pinch
					// starts from where the finger is.
					lastTouchX = ev.getX();
					lastTouchY = ev.getY();
				}
				break;
			case MotionEvent.ACTION_POINTER_UP:
				// The first finger still down after this one goes up is the one followed next.
				final int index = ev.getActionIndex() == 0 ? 1 : 0;
				lastTouchX = ev.getX(index);
				lastTouchY = ev.getY(index);
				break;
		}
		// Every event is claimed, whatever its action.
		return true;
	}

}
