/*
 * Presses the on-screen controls through Play and checks what each does to the desktop view. The
 * move knob pans by its offset each frame, and the zoom buttons zoom between 0.3 and 1.3 with the
 * observe position at the screen's centre. View full shows the image while held, and a touch that
 * hits no visible button reaches the controller, which starts a selection. play.frames advances
 * time so that held buttons can act.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.view.MotionEvent;

import com.lanbedex.core.vector.Vector2DF;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class TouchTest {
	private static void assertVector(Vector2DF expected, Vector2DF actual) {
		assertEquals(expected.getX(), actual.getX(), 1e-2f);
		assertEquals(expected.getY(), actual.getY(), 1e-2f);
	}

	@Test
	public void holdingTheMoveButtonPansByTheCappedDragEachFrame() {
		Play play = Play.start();
		PuzzleScene scene = play.scene;
		Vector2DF slot = Play.centre(scene.MoveButtonSlot);
		Vector2DF observe = new Vector2DF().resetWith(scene.Desktop.getCurrentObservePosition());
		// 155 / 2 * 0.4 is 31. (100, -10), about 100.5 long, is cut to about (30.85, -3.08) along
		// the same line.
		Vector2DF capped = new Vector2DF(100, -10).restrainLength(155 / 2f * 0.4f);

		// The press lands 20 right of the slot's centre, on the knob, and the move pulls it past
		// the cap.
		play.touch(MotionEvent.ACTION_DOWN, slot.plusNew(new Vector2DF(20, 0)));
		play.touch(MotionEvent.ACTION_MOVE, slot.plusNew(new Vector2DF(100, -10)));
		play.frames(4);
		assertVector(slot.plusNew(capped), Play.centre(scene.MoveButton));
		Vector2DF moved = scene.Desktop.getCurrentObservePosition().minusNew(observe);
		// The observe position moves by the capped offset once per frame. The frame count is
		// worked out from x and must also fit y, so the pan follows the knob's direction.
		float frames = moved.getX() / capped.getX();
		assertTrue(frames >= 3);
		assertVector(new Vector2DF().resetWith(capped).scale(frames), moved);

		play.touch(MotionEvent.ACTION_UP, slot.plusNew(new Vector2DF(100, -10)));
		Vector2DF released = new Vector2DF().resetWith(scene.Desktop.getCurrentObservePosition());
		// After release no more panning happens, and the knob returns to its slot.
		play.frames(3);
		assertVector(released, scene.Desktop.getCurrentObservePosition());
		assertVector(slot, Play.centre(scene.MoveButton));
		// The view goes with the observe position: its point is drawn at the screen's centre.
		assertVector(new Vector2DF(play.view.getWidth() / 2f, play.view.getHeight() / 2f),
				play.screen(released.getX(), released.getY()));
	}

	@Test
	public void holdingTheZoomButtonsZoomsBetweenTheLimitsAboutTheCentre() {
		Play play = Play.start();
		Desktop desktop = play.scene.Desktop;
		Vector2DF zoomIn = Play.centre(play.scene.ZoomInButton);
		play.touch(MotionEvent.ACTION_DOWN, zoomIn);
		play.frames(1);
		// One frame zooms in by less than the whole range, and 20 frames reach the 1.3 cap
		// exactly.
		assertTrue(desktop.getZoom() > 1.0f && desktop.getZoom() < 1.3f);
		play.frames(20);
		assertEquals(1.3f, desktop.getZoom(), 0f);
		play.touch(MotionEvent.ACTION_UP, zoomIn);

		Vector2DF zoomOut = Play.centre(play.scene.ZoomOutButton);
		play.touch(MotionEvent.ACTION_DOWN, zoomOut);
		play.frames(3);
		float held = desktop.getZoom();
		assertTrue(held < 1.3f);
		play.touch(MotionEvent.ACTION_UP, zoomOut);
		play.frames(3);
		// Releasing stops the zoom where it stood.
		assertEquals(held, desktop.getZoom(), 0f);
		play.touch(MotionEvent.ACTION_DOWN, zoomOut);
		play.frames(40);
		play.touch(MotionEvent.ACTION_UP, zoomOut);
		// 40 frames reach the 0.3 floor exactly.
		assertEquals(0.3f, desktop.getZoom(), 0f);

		desktop.getCurrentObservePosition().reset(700, 500);
		float w = play.view.getWidth(), h = play.view.getHeight();
		assertVector(new Vector2DF(w / 2, h / 2), play.screen(700, 500));
		// At zoom 0.3, 30 view pixels right of centre is 30 / 0.3 = 100 desktop units, so the
		// point maps to (800, 500).
		assertVector(new Vector2DF(800, 500), desktop.reMapPoint(new Vector2DF(w / 2 + 30, h / 2)));
		Vector2DF p = play.screen(123, 456);
		// reMapPoint undoes screen.
		assertVector(new Vector2DF(123, 456), desktop.reMapPoint(p));
		RectF area = desktop.getCurrentObserveAreaRectF();
		// The observed area is the view's size divided by the zoom, centred on the observe
		// position.
		assertEquals(w / 0.3f, area.width(), 1e-2f);
		assertEquals(h / 0.3f, area.height(), 1e-2f);
		assertEquals(700, area.centerX(), 1e-2f);
	}

	@Test
	public void holdingViewFullShowsTheOriginalImageUntilReleased() {
		Play play = Play.start();
		OriginalImage image = play.scene.OriginalImage;
		Vector2DF button = Play.centre(play.scene.ViewFullButton);
		play.touch(MotionEvent.ACTION_DOWN, button);
		play.frames(2);
		assertTrue(image.getVisibleOriginalValue());
		assertNotNull(image.getImage().getImage());
		RectF screen = new RectF(0, 0, play.view.getWidth(), play.view.getHeight());
		RectF shown = Play.rect(image);
		assertTrue(screen.contains(shown));
		assertEquals(screen.centerX(), shown.centerX(), 1e-2f);
		play.touch(MotionEvent.ACTION_UP, button);
		assertFalse(image.getVisibleOriginalValue());
	}

	@Test
	public void aTouchOnNoButtonOrOnTheHiddenSubmitButtonReachesTheController() {
		Play play = Play.start();
		PuzzleScene scene = play.scene;
		// Moving the view far off the desktop puts no piece under the touches.
		scene.Desktop.getCurrentObservePosition().reset(-1000, -1000);
		Vector2DF knob = Play.centre(scene.MoveButton);
		Vector2DF submit = Play.centre(scene.SubmitScoreButton);
		Vector2DF middle = new Vector2DF(play.view.getWidth() / 2f, play.view.getHeight() / 2f);

		// The middle hits no button. The submit button is hidden, so a touch at its place also
		// falls through. Both touches start and then clear a selection rectangle.
		for (Vector2DF start : new Vector2DF[] {middle, submit}) {
			play.touch(MotionEvent.ACTION_DOWN, start);
			play.touch(MotionEvent.ACTION_MOVE, start.plusNew(new Vector2DF(30, 30)));
			assertNotNull(scene.selectRect);
			play.frames(2);
			play.touch(MotionEvent.ACTION_UP, start.plusNew(new Vector2DF(30, 30)));
			assertNull(scene.selectRect);
		}
		// Nothing a button does has happened: the knob, view, zoom and image are unchanged, and no
		// score was sent.
		assertVector(knob, Play.centre(scene.MoveButton));
		assertVector(new Vector2DF(-1000, -1000), scene.Desktop.getCurrentObservePosition());
		assertEquals(1.0f, scene.Desktop.getZoom(), 0f);
		assertFalse(scene.OriginalImage.getVisibleOriginalValue());
		assertTrue(ScoreloopManagerSingleton.get().getSubmittedScores().isEmpty());
	}
}
