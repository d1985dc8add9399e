/*
 * The base object of a scene. A spirit holds a level for ordering, a position and offset where it
 * draws, a size, and visibility. draw translates the canvas to the display position plus the
 * offset and calls drawSelf, which by default draws the content child over the spirit's size.
 * onTouch takes no touch unless overridden. Display values are fresh copies, so scaling never
 * changes the stored vectors.
 */
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.lanbedex.core.vector.Vector2DF;

/**
 * An object of a scene with a level, a name, a position, a size and a position offset. Where a
 * value is not absolute, it is in density-independent units and is scaled by the screen density
 * when drawn. The offset follows the position's flag.
 */
public class GameSpirit extends GameObject {
	/**
	 * GameScene sorts by this for update, draw and touch order.
	 */
	private float level;
	private String name;
	private final Vector2DF position = new Vector2DF();
	private final Vector2DF positionOffset = new Vector2DF();
	/**
	 * Final and perhaps shared, so it is changed only in place.
	 */
	private final Vector2DF size;
	/**
	 * One flag covers both the position and the offset.
	 */
	private boolean isUseAbsolutePosition;
	private boolean isUseAbsoluteSize;
	/**
	 * A hidden spirit is not drawn, and it is not offered new touches.
	 */
	private boolean visible = true;

	public GameSpirit() {
		this(new Vector2DF());
	}

	/**
	 * A spirit that shares its size vector with another one, as the image of an image spirit
	 * does.
	 */
	protected GameSpirit(Vector2DF size) {
		this.size = size;
	}

	public float getLevel() {
		return level;
	}

	public void setLevel(float level) {
		this.level = level;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Vector2DF getPosition() {
		return position;
	}

	public Vector2DF getPositionOffset() {
		return positionOffset;
	}

	public Vector2DF getSize() {
		return size;
	}

	public void setIsUseAbsolutePosition(boolean value) {
		isUseAbsolutePosition = value;
	}

	public void setIsUseAbsoluteSize(boolean value) {
		isUseAbsoluteSize = value;
	}

	public void show() {
		visible = true;
	}

	public void hide() {
		visible = false;
	}

	public boolean getVisibleOriginalValue() {
		return visible;
	}

	/**
	 * A new vector: the size as set where it is absolute, else scaled by the screen density.
	 */
	public Vector2DF getDisplaySize() {
		return toDisplay(size, isUseAbsoluteSize);
	}

	private static Vector2DF toDisplay(Vector2DF v, boolean isAbsolute) {
		// The vector is copied so the stored one keeps its value. At a density of 2, a size of
		// 50x30 displays as 100x60.
		Vector2DF d = new Vector2DF().resetWith(v);
		return isAbsolute ? d : d.scale(GameMaster.getContext().getResources().getDisplayMetrics().density);
	}

	/**
	 * The object drawn as this spirit's content, over its whole display size, or null.
	 */
	public GameObject getDisplayContentChild() {
		return null;
	}

	/**
	 * Offers a touch of the screen point to this spirit: action is a MotionEvent action. A spirit
	 * that returns true on ACTION_DOWN takes that touch, and gets its moves and its release.
	 */
	public boolean onTouch(GameScene scene, int action, Vector2DF point) {
		return false;
	}

	/**
	 * Draws this spirit when it is visible and onDrawing lets it: drawSelf runs with the canvas
	 * moved to the display position plus the offset.
	 */
	@Override
	public void draw(Canvas c, Rect drawArea) {
		if (!visible || !onDrawing(c, drawArea)) {
			return;
		}
		// toDisplay returns copies, so plus changes neither stored vector. Position (10, 20) with
		// offset (-5, -5) at density 2 gives (10, 30).
		Vector2DF p = toDisplay(position, isUseAbsolutePosition).plus(
				toDisplay(positionOffset, isUseAbsolutePosition));
		// save and restore keep the translation, and anything drawSelf changes such as Puzzle's
		// rotation, from leaking into later draws.
		c.save();
		c.translate(p.getX(), p.getY());
		drawSelf(c, drawArea);
		c.restore();
	}

	/**
	 * Runs before the spirit is drawn; false leaves it undrawn.
	 */
	protected boolean onDrawing(Canvas c, Rect drawArea) {
		return true;
	}

	protected void drawSelf(Canvas c, Rect drawArea) {
		GameObject child = getDisplayContentChild();
		if (child != null) {
			child.draw(c, drawArea);
		}
	}
}
