/*
 * Checks that pausing the controller writes each piece's place and turn, the elapsed time and the
 * finished flag to the app's shared preferences, and that the next Play.start reads them back.
 * Each piece has the keys Float_<id>_X, _Y and _R, and the game has Long_PastTime and
 * Boolean_IsFinished. The reads use defaults of -1 and true so that a missing key fails the
 * checks. Several tests start a second Play on the same preferences to act as a new activity.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.view.Menu;
import android.view.MenuItem;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class SaveTest {
	private final Center center = (Center) RuntimeEnvironment.getApplication();
	/**
	 * Mode 0 is Context.MODE_PRIVATE, and the file is named by the app key, which is the file the
	 * game writes.
	 */
	private final SharedPreferences saved = center.getSharedPreferences(center.getAppKey(), 0);

	/** The saved X, Y and angle of every piece, keyed by its id, hold exactly the pieces' own. */
	private void assertAllSaved(List<Puzzle> pieces) {
		// Places are compared as printed strings of the exact floats, so each saved value must
		// print the same. They are compared as sets, so which id holds which place is not checked.
		Set<String> places = new HashSet<String>();
		for (Puzzle p : pieces) {
			places.add(p.getPositionInDesktop().getX() + " " + p.getPositionInDesktop().getY() + " " + p.getRotation());
		}
		Set<String> ids = new HashSet<String>();
		Set<String> savedPlaces = new HashSet<String>();
		for (String key : saved.getAll().keySet()) {
			if (key.startsWith("Float_") && key.endsWith("_X")) {
				// Float_ is six characters and _X is two, so Float_abc_X gives the id abc.
				String id = key.substring(6, key.length() - 2);
				ids.add(id);
				savedPlaces.add(saved.getFloat(key, 0) + " " + saved.getFloat("Float_" + id + "_Y", 0) + " "
						+ saved.getFloat("Float_" + id + "_R", 0));
			}
		}
		// There must be 70 distinct ids, one per piece.
		assertEquals(70, ids.size());
		assertEquals(places, savedPlaces);
	}

	@Test
	public void leavingSavesAndANewActivityRestoresTheGame() {
		Play first = Play.start();
		// The start is moved back five seconds, and the saved time must fall in [5000, 9000) to
		// allow for run time.
		first.scene.StartTime = new Date().getTime() - 5000;
		Puzzle moved = first.scene.Desktop.getPuzzleList().get(12);
		moved.getPositionInDesktop().reset(123.5f, 456.25f);
		moved.setRotation(78);
		first.controller.pause();
		assertAllSaved(first.scene.Desktop.getPuzzleList());
		assertFalse(saved.getBoolean("Boolean_IsFinished", true));
		long time = saved.getLong("Long_PastTime", -1);
		assertTrue(time >= 5000 && time < 9000);

		Play second = Play.start();
		assertEquals(70, second.scene.Desktop.getPuzzleList().size());
		for (int i = 0; i < 70; i++) {
			Puzzle before = first.scene.Desktop.getPuzzleList().get(i);
			Puzzle after = second.scene.Desktop.getPuzzleList().get(i);
			// Pieces are matched by list index and must come back exactly.
			assertEquals(before.getPositionInDesktop().getX(), after.getPositionInDesktop().getX(), 0f);
			assertEquals(before.getPositionInDesktop().getY(), after.getPositionInDesktop().getY(), 0f);
			assertEquals(before.getRotation(), after.getRotation(), 0f);
		}
		assertEquals(time, second.scene.PastTime);
		assertFalse(second.scene.getIsFinished());
	}

	@Test
	public void aGameLeftAndResumedCountsNoTimeAway() {
		Play play = Play.start();
		play.scene.StartTime = new Date().getTime() - 5000;
		play.controller.pause();
		long time = saved.getLong("Long_PastTime", -1);
		// An hour passes on the clock while the game is away.
		play.scene.StartTime -= 3600000;
		play.controller.resume();
		assertEquals(time, play.scene.PastTime);
		// The shown timer must read under ten seconds.
		assertTrue(play.drawnTexts().get(0).startsWith("00:00:0"));
	}

	@Test
	public void aFinishedGameIsRestoredFinishedAndItsTimeStands() {
		Play first = Play.start();
		// 3723000 ms is 1 h 2 min 3 s, shown as 01:02:03.
		first.scene.StartTime = new Date().getTime() - 3723000;
		first.scene.setFinished();
		first.controller.pause();

		Play second = Play.start();
		assertTrue(second.scene.getIsFinished());
		long time = second.scene.PastTime;
		assertTrue(second.drawnTexts().contains("01:02:03 Finished"));
		// Pausing the restored game saves the same time again, so a finished game's clock stays
		// stopped.
		second.controller.pause();
		assertEquals(time, saved.getLong("Long_PastTime", -1));
	}

	@Test
	public void newGameFromTheMenuShufflesRestartsAndSaves() {
		Play play = Play.start();
		// The game is solved and finished first so that the new game must visibly undo it: the
		// finished flag, the submit button and the timer all change back.
		play.solveAll();
		play.scene.StartTime = new Date().getTime() - 60000;
		play.scene.setFinished();
		Menu menu = shadowOf(play.activity).getOptionsMenu();
		assertEquals(1, menu.size());
		MenuItem item = menu.getItem(0);
		assertEquals("New game", item.getTitle().toString());
		assertTrue(play.activity.onOptionsItemSelected(item));

		assertFalse(play.scene.getIsFinished());
		assertFalse(play.scene.SubmitScoreButton.getVisibleOriginalValue());
		assertTrue(play.drawnTexts().contains("00:00:00"));
		// Counts the pieces still at their cell's x and upright after the shuffle. Fewer than 5 of
		// 70 leaves room for chance.
		int onCell = 0;
		for (Puzzle p : play.scene.Desktop.getPuzzleList()) {
			if (p.getPositionInDesktop().getX() == play.cell(p).centerX() && p.getRotation() == 0) {
				onCell++;
			}
		}
		assertAllSaved(play.scene.Desktop.getPuzzleList());
		assertTrue(onCell < 5);
		assertFalse(saved.getBoolean("Boolean_IsFinished", true));
		// A saved time under two seconds shows the clock restarted.
		assertTrue(saved.getLong("Long_PastTime", -1) < 2000);
	}

	@Test
	public void eachAxisNeverSavedKeepsItsValueAndTimeReadsZeroUnsaved() {
		// Before any game has saved, the time reads 0 and the game is not finished.
		assertEquals(Long.valueOf(0), center.getPastTime());
		assertFalse(center.getIsFinished());
		Play play = Play.start();
		Puzzle p = play.scene.Desktop.getPuzzleList().get(0);
		p.getPositionInDesktop().reset(1, 2);
		p.setRotation(3);
		// Only Y is written, and p.load reads it back as piece 0's Y. X and the turn were never
		// saved, so they keep 1 and 3.
		center.set1059211656_Y(5f);
		p.load(center, center.getSharedPreferences());
		assertEquals(1, p.getPositionInDesktop().getX(), 0f);
		assertEquals(5, p.getPositionInDesktop().getY(), 0f);
		assertEquals(3, p.getRotation(), 0f);
	}

	@Test
	public void theApplicationEndsTheLeaderboardWhenItEnds() {
		// Ending the application destroys the leaderboard manager, so get then returns null.
		center.onTerminate();
		assertNull(ScoreloopManagerSingleton.get());
	}
}
