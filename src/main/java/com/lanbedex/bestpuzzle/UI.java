/*
 * A base class for on-screen buttons. A subclass says where it is and what pressing and releasing
 * do. By returning true on a press inside its area it takes the touch, so GameScene sends it the
 * moves and the release of that touch and nothing below it sees them.
 */
package com.lanbedex.bestpuzzle;

import android.view.MotionEvent;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.vector.Vector2DF;

/**
 * A button. It takes a touch that goes down in its area, runs executive on the down and on each
 * move of that touch while it is shown, and reset when it is released or cancelled.
 */
public abstract class UI extends GameImageSpirit {
	/**
	 * Called on the press and on each move while the button is visible; point is in screen units.
	 */
	public abstract void executive(Vector2DF point);

	/**
	 * Decides whether a press lands on the button.
	 */
	public abstract boolean isInArea(Vector2DF point);

	/**
	 * Runs when the touch ends, whether it was released or cancelled.
	 */
	public abstract void reset();

	@Override
	public boolean onTouch(GameScene scene, int action, Vector2DF point) {
		switch (action) {
		case MotionEvent.ACTION_DOWN:
			if (!isInArea(point)) {
				// False lets the scene offer the press to spirits at lower levels.
				return false;
			}
			executive(point);
			return true;
		case MotionEvent.ACTION_MOVE:
			// A button that hid itself, as the submit button does, acts no more in this touch.
			if (getVisibleOriginalValue()) {
				executive(point);
			}
			// The move counts as taken even when hidden, since the scene sends this touch only
			// here anyway.
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			reset();
			return true;
		}
		return false;
	}
}
