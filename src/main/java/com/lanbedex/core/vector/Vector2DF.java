/*
 * A mutable pair of floats used for points, sizes and offsets all through the game code. In-place
 * methods return this vector so calls can be chained, while the New methods leave it unchanged,
 * which matters when a vector is shared by reference.
 */
package com.lanbedex.core.vector;

import android.graphics.RectF;

/**
 * A two-dimensional float vector. plus, scale, reset and resetWith change this vector and return
 * it; the methods ending in New leave it as it is and return a new vector.
 */
public class Vector2DF {
	private float x;
	private float y;

	public Vector2DF() {
	}

	public Vector2DF(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public float getX() {
		return x;
	}

	public void setX(float x) {
		this.x = x;
	}

	public float getY() {
		return y;
	}

	public void setY(float y) {
		this.y = y;
	}

	public Vector2DF reset(float x, float y) {
		this.x = x;
		this.y = y;
		return this;
	}

	public Vector2DF resetWith(Vector2DF v) {
		// Copies the values only; the two vectors stay separate objects.
		return reset(v.x, v.y);
	}

	public Vector2DF plus(Vector2DF v) {
		return reset(x + v.x, y + v.y);
	}

	public Vector2DF scale(float s) {
		return reset(x * s, y * s);
	}

	public Vector2DF plusNew(Vector2DF v) {
		return new Vector2DF(x + v.x, y + v.y);
	}

	public Vector2DF minusNew(Vector2DF v) {
		return new Vector2DF(x - v.x, y - v.y);
	}

	public Vector2DF negateNew() {
		return new Vector2DF(-x, -y);
	}

	/**
	 * Shortens this vector to maxLength when it is longer, keeping its direction.
	 */
	public Vector2DF restrainLength(float maxLength) {
		// (6, 8) has length 10; with a max of 5 it is scaled by 0.5 to (3, 4).
		float length = getLength();
		if (length > maxLength) {
			scale(maxLength / length);
		}
		return this;
	}

	public float getLength() {
		return (float) Math.sqrt(x * x + y * y);
	}

	/**
	 * Left and top edges are inside, right and bottom edges outside, as in RectF.contains.
	 */
	public boolean isIn(RectF rect) {
		return rect.contains(x, y);
	}
}
