/*
 * The base of every scene object: an update hook that does nothing by default, and a draw that
 * subclasses must supply.
 */
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;

/**
 * Anything a scene updates each frame and draws.
 */
public abstract class GameObject {
	protected void updateSelf() {
	}

	public abstract void draw(Canvas c, Rect drawArea);
}
