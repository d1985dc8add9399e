/*
 * Holds the spirits of one screen and runs their update, draw and touch in level order. Each pass
 * sorts a copy of the list by level. Drawing either covers every level each frame or, with the
 * cache on, copies a cached bitmap of the low levels and draws the higher ones live. drawLevels
 * passes the level range to drawChilds through two fields. A touch-down picks one spirit and the
 * rest of that touch goes to it.
 */
package com.lanbedex.core.android.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.MotionEvent;

import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * The spirits of one screen. They are updated and drawn in rising level order. Where
 * getTargetCacheID() is not 0, the levels up to the max draw cache layer are drawn into a cache
 * bitmap, which is drawn again only after refreshDrawCacheBitmap(); the levels above it are drawn
 * every frame.
 */
public class GameScene {
	/**
	 * Collections.sort is stable, so spirits on the same level keep their list order.
	 */
	private static final Comparator<GameSpirit> BY_LEVEL = new Comparator<GameSpirit>() {
		@Override
		public int compare(GameSpirit a, GameSpirit b) {
			return Float.compare(a.getLevel(), b.getLevel());
		}
	};

	private final ArrayList<GameSpirit> spiritList = new ArrayList<GameSpirit>();
	/**
	 * Negative infinity caches no level by default.
	 */
	private float maxDrawCacheLayer = Float.NEGATIVE_INFINITY;
	private Bitmap drawCacheBitmap;
	/**
	 * Starts true so the first cached draw fills the bitmap.
	 */
	private boolean isDrawCacheOld = true;
	// The levels that drawChilds draws now
	private float drawFromLevel, drawToLevel;
	// The spirit that took the touch in progress
	private GameSpirit touchSpirit;

	public ArrayList<GameSpirit> getSpiritList() {
		return spiritList;
	}

	public void setMaxDrawCacheLayer(float level) {
		maxDrawCacheLayer = level;
	}

	/**
	 * 0 draws every level every frame; any other value turns the draw cache on.
	 */
	public int getTargetCacheID() {
		// The base always returns 0, so caching is used only by a subclass that overrides this.
		return 0;
	}

	/**
	 * The cached levels are drawn again before the next frame.
	 */
	public void refreshDrawCacheBitmap() {
		isDrawCacheOld = true;
	}

	private ArrayList<GameSpirit> getSortedSpirits() {
		// Sorting a copy leaves the list's own order alone and lets the list change without
		// upsetting a loop in progress.
		ArrayList<GameSpirit> list = new ArrayList<GameSpirit>(spiritList);
		Collections.sort(list, BY_LEVEL);
		return list;
	}

	public void update() {
		for (GameSpirit spirit : getSortedSpirits()) {
			spirit.updateSelf();
		}
	}

	public void draw(Canvas c, Rect drawArea) {
		if (getTargetCacheID() == 0) {
			drawLevels(c, drawArea, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY);
			return;
		}
		// A missing bitmap, or one of the wrong size, is rebuilt and marked out of date.
		if (drawCacheBitmap == null || drawCacheBitmap.getWidth() != drawArea.width()
				|| drawCacheBitmap.getHeight() != drawArea.height()) {
			drawCacheBitmap = Bitmap.createBitmap(drawArea.width(), drawArea.height(),
					Bitmap.Config.ARGB_8888);
			isDrawCacheOld = true;
		}
		if (isDrawCacheOld) {
			// The flag is cleared before drawing, so a refresh asked for during this draw shows in
			// the next frame.
			isDrawCacheOld = false;
			// Clearing to transparent keeps old pixels from showing through.
			drawCacheBitmap.eraseColor(Color.TRANSPARENT);
			drawLevels(new Canvas(drawCacheBitmap), drawArea, Float.NEGATIVE_INFINITY,
					maxDrawCacheLayer);
		}
		c.drawBitmap(drawCacheBitmap, drawArea.left, drawArea.top, null);
		// Math.nextUp starts just above the max, so a spirit on exactly the max level is not drawn
		// twice. With the default of negative infinity it starts at -Float.MAX_VALUE, so every
		// level is drawn live.
		drawLevels(c, drawArea, Math.nextUp(maxDrawCacheLayer), Float.POSITIVE_INFINITY);
	}

	/**
	 * The range is kept in fields because drawChilds, which subclasses may override, takes none.
	 * save and restore undo any canvas change a child leaves behind.
	 */
	private void drawLevels(Canvas c, Rect drawArea, float fromLevel, float toLevel) {
		drawFromLevel = fromLevel;
		drawToLevel = toLevel;
		c.save();
		drawChilds(c, drawArea);
		c.restore();
	}

	protected void drawChilds(Canvas c, Rect drawArea) {
		for (GameSpirit spirit : getSortedSpirits()) {
			if (spirit.getLevel() >= drawFromLevel && spirit.getLevel() <= drawToLevel
					&& onDrawingChild(spirit, c, drawArea)) {
				spirit.draw(c, drawArea);
			}
		}
	}

	/**
	 * Runs before each child is drawn; false leaves it undrawn.
	 */
	protected boolean onDrawingChild(GameObject child, Canvas c, Rect drawArea) {
		return true;
	}

	/**
	 * A touch-down goes to the visible spirits from the highest level down, until one takes it;
	 * the moves and the release of that touch go to that spirit alone.
	 */
	public boolean onTouch(int action, Vector2DF point) {
		if (action == MotionEvent.ACTION_DOWN) {
			touchSpirit = null;
			ArrayList<GameSpirit> list = getSortedSpirits();
			// The loop goes from the top level down and stops at the first spirit that takes the
			// press.
			for (int i = list.size() - 1; i >= 0 && touchSpirit == null; i--) {
				GameSpirit spirit = list.get(i);
				// Visibility is checked only on the press; a spirit hidden mid-touch still gets
				// the rest of it.
				if (spirit.getVisibleOriginalValue() && spirit.onTouch(this, action, point)) {
					touchSpirit = spirit;
				}
			}
			return touchSpirit != null;
		}
		GameSpirit spirit = touchSpirit;
		if (spirit == null) {
			return false;
		}
		if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			// Cleared on release or cancel; the spirit still receives that last event below.
			touchSpirit = null;
		}
		spirit.onTouch(this, action, point);
		// Any event after the press counts as taken, whatever the spirit returns.
		return true;
	}
}
