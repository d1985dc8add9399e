/*
 * Checks the core engine parts on their own: vector and rectangle math, the fit-to-size helper,
 * and how GameScene orders drawing and hands out touches among its spirits. Probe spirits log each
 * draw and touch, with their level, into a shared list, so the order of calls can be compared with
 * an expected list.
 */
package com.lanbedex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.draw.DrawHelper;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngineRulesTest {
	private static void assertVector(float x, float y, Vector2DF v) {
		assertEquals(x, v.getX(), 1e-4f);
		assertEquals(y, v.getY(), 1e-4f);
	}

	@Test
	public void vectorMathChangesOnlyWhereItSays() {
		Vector2DF a = new Vector2DF(3, 4);
		assertEquals(5, a.getLength(), 1e-6f);
		// The New methods leave a as it was. plus and scale change a and return it: (3, 4) + (1,
		// 1) = (4, 5), doubled to (8, 10).
		assertVector(4, 6, a.plusNew(new Vector2DF(1, 2)));
		assertVector(2, 2, a.minusNew(new Vector2DF(1, 2)));
		assertVector(-3, -4, a.negateNew());
		assertVector(3, 4, a);
		assertSame(a, a.plus(new Vector2DF(1, 1)).scale(2));
		assertVector(8, 10, a);

		// Length 5 capped at 2.5 halves both parts, and a cap equal to the length changes nothing.
		assertVector(1.5f, 2, new Vector2DF(3, 4).restrainLength(2.5f));
		assertVector(3, 4, new Vector2DF(3, 4).restrainLength(5));

		RectF r = new RectF(0, 0, 10, 10);
		// The left and top edges count as inside, but the right edge does not.
		assertTrue(new Vector2DF(0, 0).isIn(r));
		assertFalse(new Vector2DF(10, 5).isIn(r));
		assertFalse(new Vector2DF(5, -1).isIn(r));
	}

	@Test
	public void rectangleFromANegativeSizeIsFixed() {
		// A size of (-20, -30) from (50, 40) gives a RectF whose right and bottom lie before its
		// left and top. getFixedRectF swaps them into order.
		VectorRect2DF r = new VectorRect2DF(new Vector2DF(50, 40), new Vector2DF(-20, -30));
		assertEquals(new RectF(50, 40, 30, 10), r.getRectF());
		assertEquals(new RectF(30, 10, 50, 40), r.getFixedRectF());
	}

	@Test
	public void scaleToFitKeepsTheRatio() {
		// With true the size may grow: 100 by 50 into 400 by 400 scales by min(4, 8) = 4, giving
		// 400 by 200.
		assertVector(400, 200, DrawHelper.calculateScaleSize(100, 50, 400, 400, true));
		// With false the size does not grow, and 100 by 50 stays as it is.
		assertVector(100, 50, DrawHelper.calculateScaleSize(100, 50, 400, 400, false));
		// Shrinking still applies: 800 by 400 into 200 by 300 scales by min(0.25, 0.75), giving
		// 200 by 100.
		assertVector(200, 100, DrawHelper.calculateScaleSize(800, 400, 200, 300, false));
		// Here the height limits the scale, since 232 / 240 is below 430 / 342, so the width
		// becomes 342 * 232 / 240, about 330.6.
		assertVector(342 * 232 / 240f, 232, DrawHelper.calculateScaleSize(342, 240, 430, 232, true));
	}

	/** A spirit that records what happens to it, drawn and touched without the screen. */
	private static class Probe extends GameSpirit {
		final List<String> log;
		/**
		 * Whether this probe claims a touch.
		 */
		final boolean takes;

		Probe(float level, boolean takes, List<String> log) {
			setLevel(level);
			this.takes = takes;
			this.log = log;
		}

		@Override
		public void draw(Canvas c, Rect drawArea) {
			log.add("draw " + getLevel());
		}

		@Override
		public boolean onTouch(GameScene scene, int action, Vector2DF point) {
			log.add(action + " " + getLevel());
			return takes;
		}
	}

	@Test
	public void drawingGoesByRisingLevelAndTheCacheRedrawsOnlyWhenRefreshed() {
		List<String> log = new ArrayList<String>();
		GameScene scene = new GameScene();
		scene.getSpiritList().add(new Probe(5, false, log));
		scene.getSpiritList().add(new Probe(-1, false, log));
		scene.getSpiritList().add(new Probe(30, false, log));
		Rect area = new Rect(0, 0, 20, 20);
		scene.draw(new Canvas(), area);
		// Spirits are drawn by rising level, not in the order they were added.
		assertEquals(List.of("draw -1.0", "draw 5.0", "draw 30.0"), log);

		GameScene cached = new GameScene() {
			@Override
			public int getTargetCacheID() {
				return 1;
			}
		};
		cached.getSpiritList().addAll(scene.getSpiritList());
		// With a cache id and a cache layer of 25, the second draw repeats only the level 30
		// probe. Levels -1 and 5, at or below 25, come from the cache.
		cached.setMaxDrawCacheLayer(25);
		log.clear();
		cached.draw(new Canvas(), area);
		cached.draw(new Canvas(), area);
		assertEquals(List.of("draw -1.0", "draw 5.0", "draw 30.0", "draw 30.0"), log);
		log.clear();
		// After refreshDrawCacheBitmap, the next draw redraws every level.
		cached.refreshDrawCacheBitmap();
		cached.draw(new Canvas(), area);
		assertEquals(List.of("draw -1.0", "draw 5.0", "draw 30.0"), log);
	}

	@Test
	public void touchGoesTopLevelFirstSkipsHiddenAndStaysWithItsTaker() {
		List<String> log = new ArrayList<String>();
		GameScene scene = new GameScene();
		Probe low = new Probe(1, true, log);
		Probe high = new Probe(2, true, log);
		Probe hidden = new Probe(3, true, log);
		Probe top = new Probe(4, false, log);
		hidden.hide();
		scene.getSpiritList().add(low);
		scene.getSpiritList().add(high);
		scene.getSpiritList().add(hidden);
		scene.getSpiritList().add(top);
		Vector2DF p = new Vector2DF(1, 1);
		int down = MotionEvent.ACTION_DOWN, move = MotionEvent.ACTION_MOVE, up = MotionEvent.ACTION_UP;
		assertTrue(scene.onTouch(down, p));
		scene.onTouch(move, p);
		scene.onTouch(up, p);
		// Level 4 is offered the press and declines, and the hidden level 3 is skipped. Level 2
		// takes the press and then gets the move and the release. Level 1 is never reached.
		assertEquals(List.of(down + " 4.0", down + " 2.0", move + " 2.0", up + " 2.0"), log);
		log.clear();
		// After the release, a move with no press before it reaches no spirit and returns false.
		assertFalse(scene.onTouch(move, p));
		assertTrue(log.isEmpty());
	}
}
