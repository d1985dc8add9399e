/*
 * Drives the puzzle through Play, turning desktop points into view touches, and checks how one
 * touch moves, turns, selects, snaps and finishes pieces. Each test builds a fresh game. alone
 * clears room around one piece by stacking every other piece at (1950, 1350) and centring the
 * observe position on it, so that a drag lands only on that piece. Positions are read back in
 * desktop units, to within 0.01, through assertAt. The finishing test also reads back the scores
 * kept by the leaderboard manager.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.lanbedex.bestpuzzle.n2413.R;
import com.lanbedex.core.vector.Vector2DF;
import com.scoreloop.client.android.core.model.Score;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class PlayTest {
	private final Play play = Play.start();
	private final List<Puzzle> pieces = play.scene.Desktop.getPuzzleList();

	private static void assertAt(float x, float y, Puzzle p) {
		assertEquals(x, p.getPositionInDesktop().getX(), 1e-2f);
		assertEquals(y, p.getPositionInDesktop().getY(), 1e-2f);
	}

	/** Every other piece stacked far off, the piece alone at (x, y), turned, in the view's centre. */
	private Puzzle alone(Puzzle p, float x, float y, float rotation) {
		// The loop moves p as well, so p has to be placed after it.
		for (Puzzle other : pieces) {
			other.getPositionInDesktop().reset(1950, 1350);
		}
		p.getPositionInDesktop().reset(x, y);
		p.setRotation(rotation);
		// Centring the observe position on the piece draws it at the view's centre, as TouchTest
		// checks.
		play.scene.Desktop.getCurrentObservePosition().reset(x, y);
		return p;
	}

	/** Drags from the desktop point (x, y) by (dx, dy) in desktop units, at zoom 1. */
	private void drag(float x, float y, float dx, float dy) {
		play.drag(play.screen(x, y), play.screen(x + dx, y + dy));
	}

	@Test
	public void draggingAPieceMovesItAndRaisesItAboveTheOthers() {
		Puzzle p = alone(pieces.get(5), 1700, 300, 45);
		// Grabbing the centre moves the piece: (1700, 300) plus (60, 30) ends at (1760, 330), and
		// the 45 degree turn is kept.
		drag(1700, 300, 60, 30);
		assertAt(1760, 330, p);
		assertEquals(45, p.getRotation(), 1e-3f);
		// The grabbed piece gets the highest level in the scene, and that level stays within (0,
		// 10].
		assertTrue(p.getLevel() > 0 && p.getLevel() <= 10);
		assertEquals(p.getLevel(), play.scene.getMaxPuzzleLevel(), 0f);
		// getPosition is read only after a frame has run, and by then it matches the desktop x.
		play.frames(1);
		assertEquals(1760, p.getPosition().getX(), 1e-2f);
	}

	@Test
	public void draggingAPieceByItsEdgeTurnsItAboutItsCentre() {
		Puzzle p = alone(pieces.get(7), 1700, 300, 45);
		// The grab is 45 above the centre and the release 45 to its right. On screen, where y
		// grows downward, that is a quarter turn clockwise, so 45 becomes 135 while the centre
		// stays put.
		play.drag(play.screen(1700, 255), play.screen(1745, 300));
		assertAt(1700, 300, p);
		assertEquals(135, p.getRotation(), 1e-2f);
	}

	@Test
	public void fourTenthsOfAPieceFromTheCentreSplitsMoveFromTurn() {
		Puzzle p = alone(pieces.get(3), 1700, 300, 0);
		// At 39.5 units the drag moves the piece: the centre goes from y 300 to 320 and it does
		// not turn.
		drag(1700 + 39.5f, 300, 0, 20);
		assertAt(1700, 320, p);
		assertEquals(0, p.getRotation(), 1e-3f);
		// At 40.5 units from the new centre, dragging 20 down turns the piece by atan(20 / 40.5),
		// about 26 degrees, so the check asks only for more than 20. The centre does not move.
		drag(1700 + 40.5f, 320, 0, 20);
		assertAt(1700, 320, p);
		assertTrue(p.getRotation() > 20);
	}

	@Test
	public void aRectangleOnNoPieceSelectsSeveralThatThenMoveTogether() {
		Puzzle a = alone(pieces.get(0), 1700, 300, 0);
		Puzzle b = pieces.get(1), c = pieces.get(2);
		b.getPositionInDesktop().reset(1800, 300);
		c.getPositionInDesktop().reset(1700, 420);
		play.scene.Desktop.getCurrentObservePosition().reset(1750, 320);
		// The rectangle runs from (1620, 220) to (1870, 360). It is 250 wide and holds the centres
		// of a and b, but not c at y 420.
		play.touch(MotionEvent.ACTION_DOWN, play.screen(1620, 220));
		play.touch(MotionEvent.ACTION_MOVE, play.screen(1870, 360));
		assertEquals(250, play.scene.selectRect.width(), 1e-2f);
		// Letting go ends the rectangle and leaves a where it was.
		play.touch(MotionEvent.ACTION_UP, play.screen(1870, 360));
		assertNull(play.scene.selectRect);
		assertAt(1700, 300, a);

		// Dragging a moves b by the same (30, 40).
		drag(1700, 300, 30, 40);
		assertAt(1730, 340, a);
		assertAt(1830, 340, b);
		assertAt(1700, 420, c);
		// A piece outside the selection becomes the selection alone.
		drag(1700, 420, -20, 0);
		assertAt(1680, 420, c);
		assertAt(1730, 340, a);
	}

	@Test
	public void aPieceLetGoNearItsCellAndNearlyUprightSnapsOntoIt() {
		Puzzle p = pieces.get(20);
		// Cells are 100 square from (500, 350), so a cell's centre is 550 + 100 * column across
		// and 400 + 100 * row down.
		float cx = play.cell(p).centerX(), cy = play.cell(p).centerY();
		assertEquals(550 + 100 * p.getExactColumn(), cx, 0f);
		assertEquals(400 + 100 * p.getExactRow(), cy, 0f);
		// Each case drops the piece at its cell's centre plus the end offset. Offsets up to 24 and
		// turns up to 14 degrees either way snap, with 350 counting as -10. An offset of 26 or a
		// turn of 16 does not snap, and the piece keeps both its end place and its turn.
		float[][] cases = { // rotation, end offset x, end offset y, snaps
				{10, 20, 10, 1}, {350, 0, 24, 1}, {0, 26, 0, 0}, {16, 0, 0, 0}, {-14, 0, -24, 1}};
		for (float[] k : cases) {
			alone(p, cx - 70, cy - 70, k[0]);
			drag(cx - 70, cy - 70, 70 + k[1], 70 + k[2]);
			if (k[3] == 1) {
				// A snap puts the piece exactly on the centre, with no tolerance, and upright.
				assertEquals(cx, p.getPositionInDesktop().getX(), 0f);
				assertEquals(cy, p.getPositionInDesktop().getY(), 0f);
				assertEquals(0, p.getRotation(), 0f);
			} else {
				assertAt(cx + k[1], cy + k[2], p);
				assertEquals(k[0], p.getRotation(), 1e-3f);
			}
		}
		// Only one piece has been placed, so the game is not finished.
		assertFalse(play.scene.getIsFinished());
	}

	@Test
	public void theLastPiecePlacedFinishesOnceAndTheTimeIsSubmitted() {
		final List<Boolean> heard = new ArrayList<Boolean>();
		play.scene.addOnIsFinishedChangedListener(new PuzzleScene.OnIsFinishedChangedListener() {
			@Override
			public void OnIsFinishedChangedEvent(Object sender, boolean value) {
				heard.add(value);
			}
		});
		// Moving the start back by 61.5 seconds gives a known elapsed time.
		play.scene.StartTime = new Date().getTime() - 61500;
		play.solveAll();
		Puzzle p = pieces.get(33);
		float cx = play.cell(p).centerX(), cy = play.cell(p).centerY();
		// The piece starts 10 right and 5 down at 5 degrees. The drag below ends it at offset (5,
		// 0), close enough to snap and complete the board.
		p.getPositionInDesktop().reset(cx + 10, cy + 5);
		p.setRotation(5);
		play.scene.Desktop.getCurrentObservePosition().reset(cx, cy);
		drag(cx + 10, cy + 5, -5, -5);

		assertTrue(play.scene.getIsFinished());
		// The listener heard the change exactly once, with the value true.
		assertEquals(List.of(true), heard);
		long time = play.scene.PastTime;
		// The upper bound leaves room for the test's own run time.
		assertTrue(time >= 61500 && time < 70000);
		assertTrue(play.scene.SubmitScoreButton.getVisibleOriginalValue());
		// 61.5 seconds shows as 00:01:01, so part seconds are dropped.
		assertTrue(play.drawnTexts().contains("00:01:01 Finished"));

		// A later drag of (3, 3) leaves the piece on its cell, and neither the time nor the
		// listener changes.
		drag(cx, cy, 3, 3);
		assertAt(cx, cy, p);
		assertEquals(time, play.scene.PastTime);
		assertEquals(1, heard.size());

		// A drag that starts and ends at the button's centre acts as a tap.
		play.drag(Play.centre(play.scene.SubmitScoreButton), Play.centre(play.scene.SubmitScoreButton));
		// scores is the manager's own list, so the later size check sees any score added after
		// this read.
		List<Score> scores = ScoreloopManagerSingleton.get().getSubmittedScores();
		assertEquals(1, scores.size());
		// The result is the time in whole seconds, 61.
		assertEquals(61.0, scores.get(0).getResult(), 0);
		assertEquals(Integer.valueOf(33), scores.get(0).getMode());
		assertFalse(play.scene.SubmitScoreButton.getVisibleOriginalValue());
		assertEquals(play.activity.getString(R.string.Submitting), ShadowToast.getTextOfLatestToast());
		// A second tap, on the now hidden button, submits nothing.
		play.drag(Play.centre(play.scene.SubmitScoreButton), Play.centre(play.scene.SubmitScoreButton));
		assertEquals(1, scores.size());
	}

	@Test
	public void resetEndsADragAndASelectionInProgress() {
		Puzzle p = alone(pieces.get(9), 1700, 300, 0);
		play.touch(MotionEvent.ACTION_DOWN, play.screen(1700, 300));
		play.touch(MotionEvent.ACTION_MOVE, play.screen(1720, 300));
		// reset comes in the middle of a drag. The piece's place right after it is the reference,
		// and the later move and release must not change it.
		play.scene.reset();
		Vector2DF shuffled = new Vector2DF().resetWith(p.getPositionInDesktop());
		play.touch(MotionEvent.ACTION_MOVE, play.screen(1760, 300));
		play.touch(MotionEvent.ACTION_UP, play.screen(1760, 300));
		assertAt(shuffled.getX(), shuffled.getY(), p);

		// Far off the desktop no piece is under the touch, so the drag draws a selection
		// rectangle.
		play.scene.Desktop.getCurrentObservePosition().reset(-1000, -1000);
		play.touch(MotionEvent.ACTION_DOWN, play.screen(-1000, -1000));
		play.touch(MotionEvent.ACTION_MOVE, play.screen(-950, -950));
		play.scene.reset();
		assertNull(play.scene.selectRect);
		// A release after reset does not bring the rectangle back.
		play.touch(MotionEvent.ACTION_UP, play.screen(-950, -950));
		assertNull(play.scene.selectRect);
	}
}
