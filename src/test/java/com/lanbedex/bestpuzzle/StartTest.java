/*
 * Starts the game in landscape and checks the first screen: a shuffled desktop of 70 pieces, the
 * four control buttons on screen, the hidden submit button and image, the timer text after a few
 * frames, and the checkered 10 by 7 board that the desktop draws.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.vector.Vector2DF;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class StartTest {
	@Test
	public void launcherShowsTheSceneWithPiecesButtonsTimerAndBoard() {
		Play play = Play.start();
		PuzzleScene scene = play.scene;
		assertTrue(RuntimeEnvironment.getApplication() instanceof Center);
		assertNotNull(ScoreloopManagerSingleton.get());

		assertEquals(70, scene.Desktop.getPuzzleList().size());
		Set<Float> places = new HashSet<Float>();
		// On each axis, every piece's centre stays at least the largest piece radius inside the
		// 2000 by 1400 desktop.
		Vector2DF r = Puzzle.getMaxRadius();
		for (Puzzle p : scene.Desktop.getPuzzleList()) {
			assertTrue(scene.getSpiritList().contains(p));
			Vector2DF v = p.getPositionInDesktop();
			assertTrue(v.getX() >= r.getX() && v.getX() <= 2000 - r.getX());
			assertTrue(v.getY() >= r.getY() && v.getY() <= 1400 - r.getY());
			assertTrue(p.getRotation() >= 0 && p.getRotation() < 360);
			places.add(v.getX());
		}
		// More than 60 distinct x values shows the pieces were spread out, not stacked.
		assertTrue(places.size() > 60);

		RectF screen = new RectF(0, 0, play.view.getWidth(), play.view.getHeight());
		for (UI button : new UI[] {scene.MoveButtonSlot, scene.ZoomInButton, scene.ZoomOutButton, scene.ViewFullButton}) {
			assertTrue(screen.contains(Play.rect(button)));
			assertTrue(button.getVisibleOriginalValue());
		}
		// At start the move knob sits exactly on its slot.
		assertEquals(Play.rect(scene.MoveButtonSlot), Play.rect(scene.MoveButton));
		float midX = screen.centerX(), midY = screen.centerY();
		// Screen y grows downward. The move slot is bottom left, the zoom buttons are bottom right
		// with zoom out left of zoom in, and view full is top right.
		assertTrue(Play.centre(scene.MoveButtonSlot).getX() < midX && Play.centre(scene.MoveButtonSlot).getY() > midY);
		assertTrue(Play.centre(scene.ZoomOutButton).getX() > midX && Play.centre(scene.ZoomOutButton).getY() > midY);
		assertTrue(Play.centre(scene.ZoomOutButton).getX() < Play.centre(scene.ZoomInButton).getX());
		assertTrue(Play.centre(scene.ViewFullButton).getX() > midX && Play.centre(scene.ViewFullButton).getY() < midY);
		assertFalse(scene.SubmitScoreButton.getVisibleOriginalValue());
		assertFalse(scene.OriginalImage.getVisibleOriginalValue());

		play.frames(3);
		assertTrue(play.drawnTexts().contains("00:00:00"));

		Canvas board = new Canvas();
		scene.Desktop.draw(board, new Rect(0, 0, 2000, 1400));
		ShadowCanvas shadow = shadowOf(board);
		// There are exactly 70 rects: one per board cell, drawn in row order, 10 to a row.
		assertEquals(70, shadow.getRectPaintHistoryCount());
		for (int i = 0; i < 70; i++) {
			int row = i / 10, column = i % 10;
			ShadowCanvas.RectPaintHistoryEvent cell = shadow.getDrawnRect(i);
			// Cells are 100 square from (500, 350), so the board spans 500 to 1500 across and 350
			// to 1050 down, centred on the desktop's (1000, 700).
			assertEquals(new RectF(500 + 100 * column, 350 + 100 * row, 600 + 100 * column, 450 + 100 * row), cell.rect);
			// Colours alternate by the parity of row plus column, like a chessboard.
			assertEquals(((row + column) % 2 == 0 ? scene.Desktop.ColorAPaint : scene.Desktop.ColorBPaint).getColor(), cell.paint.getColor());
		}
	}
}
