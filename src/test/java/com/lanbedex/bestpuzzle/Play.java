/*
 * Test helper that drives PuzzleActivity under Robolectric. start builds and sets up the activity,
 * then lets the main looper run before it reads the game view and scene. touch and drag send
 * MotionEvents to that view. screen turns desktop points into screen points, so tests can aim
 * touches at pieces and cells. frames advances the looper so the game loop runs, and drawnTexts
 * records one drawing of the view.
 */
package com.lanbedex.bestpuzzle;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCanvas;

/**
 * Runs the launcher activity as a user does: touches on the game view, frames on the main looper.
 */
final class Play {
	final ActivityController<PuzzleActivity> controller;
	final PuzzleActivity activity;
	final View view;
	final PuzzleScene scene;

	private Play(ActivityController<PuzzleActivity> controller) {
		this.controller = controller;
		activity = controller.get();
		// Runs the tasks waiting on the main looper before the view and scene are read; scene is
		// whatever the activity holds by then.
		shadowOf(Looper.getMainLooper()).idle();
		// The game view is the only child placed by setContentView.
		view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		scene = activity.scene;
	}

	static Play start() {
		return new Play(Robolectric.buildActivity(PuzzleActivity.class).setup());
	}

	void frames(int count) {
		for (int i = 0; i < count; i++) {
			// Each 30 ms step lets one posted frame run, matching GameMaster's frame delay.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30));
		}
	}

	void touch(int action, Vector2DF screenPoint) {
		long now = SystemClock.uptimeMillis();
		// The event uses the same down and event time, and a meta state of 0.
		MotionEvent e = MotionEvent.obtain(now, now, action, screenPoint.getX(), screenPoint.getY(), 0);
		view.dispatchTouchEvent(e);
		e.recycle();
	}

	/** Down at the first point, a move through each other point, then up at the last. */
	void drag(Vector2DF... screenPoints) {
		// Needs at least one point; a single point gives a press and a release in the same place.
		touch(MotionEvent.ACTION_DOWN, screenPoints[0]);
		for (int i = 1; i < screenPoints.length; i++) {
			touch(MotionEvent.ACTION_MOVE, screenPoints[i]);
		}
		touch(MotionEvent.ACTION_UP, screenPoints[screenPoints.length - 1]);
	}

	/** The screen point where the desktop point is drawn. */
	Vector2DF screen(float desktopX, float desktopY) {
		float[] p = {desktopX, desktopY};
		// Uses the same matrix as the game's forward mapping, the inverse of reMapPoint, so the
		// touch lands back on this desktop point.
		scene.Desktop.getMatrix().mapPoints(p);
		return new Vector2DF(p[0], p[1]);
	}

	static Vector2DF centre(GameSpirit spirit) {
		// plusNew makes a new vector that plus then changes, and getDisplaySize is already a copy,
		// so the spirit's own vectors stay unchanged.
		return spirit.getPosition().plusNew(spirit.getPositionOffset()).plus(spirit.getDisplaySize().scale(0.5f));
	}

	static RectF rect(GameSpirit spirit) {
		Vector2DF p = spirit.getPosition().plusNew(spirit.getPositionOffset());
		Vector2DF s = spirit.getDisplaySize();
		return new RectF(p.getX(), p.getY(), p.getX() + s.getX(), p.getY() + s.getY());
	}

	RectF cell(Puzzle puzzle) {
		return scene.Desktop.getCellRectF(puzzle.getExactRow(), puzzle.getExactColumn());
	}

	/** Every piece exactly on its cell, as play leaves a solved board. */
	void solveAll() {
		for (Puzzle p : scene.Desktop.getPuzzleList()) {
			// Exact cell centres and a zero rotation meet the equality that Controller's
			// isAllPlaced checks.
			p.getPositionInDesktop().reset(cell(p).centerX(), cell(p).centerY());
			p.setRotation(0);
		}
	}

	/** The texts that one drawing of the game view draws. */
	List<String> drawnTexts() {
		Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
		view.draw(canvas);
		ShadowCanvas shadow = shadowOf(canvas);
		List<String> texts = new ArrayList<String>();
		// Robolectric's shadow canvas records each text draw, and those texts are read back here
		// in order.
		for (int i = 0; i < shadow.getTextHistoryCount(); i++) {
			texts.add(shadow.getDrawnTextEvent(i).text);
		}
		return texts;
	}
}
