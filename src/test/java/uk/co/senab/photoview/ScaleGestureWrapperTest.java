/*
 * Robolectric tests drive a ScaleGestureWrapper with built MotionEvents and record every drag and
 * scale it reports in two lists. The send helper makes each event from x, y pairs, with pointer
 * ids equal to their index and a clock that moves 10 ms per event. The tests check that pinches
 * scale about the fingers' midpoint without dragging, that drags resume from where the remaining
 * fingers stand, and that one finger drags only past the slop.
 */
package uk.co.senab.photoview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.MotionEvent.PointerProperties;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScaleGestureWrapperTest {

	private final List<float[]> drags = new ArrayList<>();
	private final List<float[]> scales = new ArrayList<>();
	private ScaleGestureWrapper detector;
	/**
	 * Event time in ms; it only grows, so each event is later than the last.
	 */
	private long time;

	@Before
	public void setUp() {
		detector = new ScaleGestureWrapper(RuntimeEnvironment.getApplication());
		detector.setOnGestureListener(new BaseGestureDetector.OnGestureListener() {
			@Override
			public void onDrag(float dx, float dy) {
				drags.add(new float[] {dx, dy});
			}

			@Override
			public void onScale(float scaleFactor, float focusX, float focusY) {
				scales.add(new float[] {scaleFactor, focusX, focusY});
			}
		});
	}

	/** Sends an event whose pointers stand at the given x, y pairs, 10 ms after the last one. */
	private boolean send(int action, float... xy) {
		// An odd trailing value is dropped by the integer division.
		int count = xy.length / 2;
		PointerProperties[] properties = new PointerProperties[count];
		PointerCoords[] coords = new PointerCoords[count];
		for (int i = 0; i < count; i++) {
			properties[i] = new PointerProperties();
			properties[i].id = i;
			properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords[i] = new PointerCoords();
			coords[i].x = xy[2 * i];
			coords[i].y = xy[2 * i + 1];
			coords[i].pressure = 1;
			coords[i].size = 1;
		}
		time += 10;
		MotionEvent event = MotionEvent.obtain(0, time, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
		boolean handled = detector.onTouchEvent(event);
		// The event is recycled once the detector returns, so the detector may read it only during
		// the call.
		event.recycle();
		return handled;
	}

	@Test
	public void twoFingersMovingApartScaleAboutTheirMidpoint() {
		send(MotionEvent.ACTION_DOWN, 100, 200);
		// The pointer index in the action's upper bits marks pointer 1 as the finger that went
		// down.
		send(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 200, 400, 200);
		for (int step = 1; step <= 3; step++) {
			// The gap grows from 300 to 360, 420 and 480 while the midpoint stays at (250, 200).
			send(MotionEvent.ACTION_MOVE, 100 - 30 * step, 200, 400 + 30 * step, 200);
			assertTrue(detector.isScaling());
		}

		assertTrue(scales.get(scales.size() - 1)[0] > 1);
		for (float[] scale : scales) {
			assertEquals(250, scale[1], 0.01);
			assertEquals(200, scale[2], 0.01);
		}
		assertTrue(drags.isEmpty());
	}

	@Test
	public void afterAPinchTheFingerLeftDownDragsFromWhereItIs() {
		for (int lifted = 0; lifted <= 1; lifted++) {
			drags.clear();
			// setUp gives a fresh detector; scales is not cleared, which the midpoint checks
			// allow.
			setUp();
			twoFingersMovingApartScaleAboutTheirMidpoint();
			// After the pinch the fingers stand at x 10 and 490, and lifted picks which one goes
			// up.
			send(MotionEvent.ACTION_POINTER_UP | (lifted << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 10, 200, 490, 200);
			float x = lifted == 0 ? 490 : 10;
			// Only the remaining finger is sent, 5 right and 3 down from where it stood at the
			// lift, so the one drag must be (5, 3).
			send(MotionEvent.ACTION_MOVE, x + 5, 203);

			assertEquals(1, drags.size());
			assertEquals(5, drags.get(0)[0], 0.01);
			assertEquals(3, drags.get(0)[1], 0.01);
		}
	}

	@Test
	public void aPinchThatEndsWithBothFingersDownDragsOnFromWhereTheyAre() {
		send(MotionEvent.ACTION_DOWN, 100, 200);
		send(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 200, 400, 200);
		for (int step = 1; step <= 7; step++) {
			// The gap shrinks by 40 per step, from 300 down to 20.
			send(MotionEvent.ACTION_MOVE, 100 + 20 * step, 200, 400 - 20 * step, 200);
		}

		assertFalse(scales.isEmpty());
		// Scaling must have ended with both fingers still down, after which moves come as drags of
		// 20, the step of pointer 0.
		assertFalse(detector.isScaling());
		assertFalse(drags.isEmpty());
		for (float[] drag : drags) {
			assertEquals(20, drag[0], 0.01);
		}
	}

	@Test
	public void oneFingerDragsOnlyOncePastTheSlop() {
		assertTrue(send(MotionEvent.ACTION_DOWN, 100, 100));
		// A move of (2, 1) stays within the slop, so nothing is reported.
		assertTrue(send(MotionEvent.ACTION_MOVE, 102, 101));
		assertTrue(drags.isEmpty());

		send(MotionEvent.ACTION_MOVE, 140, 100);
		send(MotionEvent.ACTION_MOVE, 150, 105);
		assertFalse(detector.isScaling());

		assertEquals(2, drags.size());
		// The first drag runs from the down point (100, 100) to (140, 100), and the second from
		// there to (150, 105).
		assertEquals(40, drags.get(0)[0], 0.01);
		assertEquals(0, drags.get(0)[1], 0.01);
		assertEquals(10, drags.get(1)[0], 0.01);
		assertEquals(5, drags.get(1)[1], 0.01);
		assertTrue(scales.isEmpty());
	}
}
