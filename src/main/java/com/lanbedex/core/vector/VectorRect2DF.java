/*
 * Builds a RectF from a corner and a size, and getFixedRectF puts it in order for a rectangle
 * dragged in any direction.
 */
package com.lanbedex.core.vector;

import android.graphics.RectF;

/**
 * A rectangle given by a corner and a size. The size may be negative, when the rectangle was
 * dragged up or to the left of its corner.
 */
public class VectorRect2DF {
	private final Vector2DF position;
	private final Vector2DF size;

	public VectorRect2DF(Vector2DF position, Vector2DF size) {
		// The vectors are kept by reference, so changing them later changes the rectangle.
		this.position = position;
		this.size = size;
	}

	public RectF getRectF() {
		return new RectF(position.getX(), position.getY(), position.getX() + size.getX(),
				position.getY() + size.getY());
	}

	/**
	 * The same rectangle with left < right and top < bottom.
	 */
	public RectF getFixedRectF() {
		RectF rect = getRectF();
		// A corner (100, 100) with size (-40, -20) first gives left 100, top 100, right 60, bottom
		// 80; sorting turns that into (60, 80, 100, 100).
		rect.sort();
		return rect;
	}
}
