/*
 * Runs the game loop and holds app-wide values. The view records the screen size, starts a
 * repeating frame when attached and stops it when detached. Each frame updates the scene and
 * invalidates the view, and onDraw then draws the scene over the whole view. Touches go from the
 * view to the scene. Context, screen size and the random source are static, so code elsewhere
 * reads them without a GameMaster reference; the last GameMaster built sets the context.
 */
package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.lanbedex.core.vector.Vector2DF;

import java.util.Random;

/**
 * Shows a scene in its view. While the view is attached, each frame, posted on the main looper,
 * updates every spirit of the scene and draws it again. The view's touches go to the scene.
 */
public class GameMaster {
	/**
	 * A 30 ms delay gives about 33 frames a second.
	 */
	private static final long FRAME_MILLIS = 30;
	private static final Random random = new Random();
	private static Context context;
	/**
	 * Both are 0 until the view's first size change, so screen mapping before layout uses a 0
	 * size.
	 */
	private static int screenWidth;
	private static int screenHeight;

	/**
	 * Frames run on the main looper, the same thread as touches and drawing, so the scene is never
	 * touched from two threads.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final View view;
	private GameScene scene;

	private final Runnable frame = new Runnable() {
		@Override
		public void run() {
			if (scene != null) {
				scene.update();
			}
			view.invalidate();
			// The frame posts itself again, so the loop runs until onDetachedFromWindow removes
			// it.
			handler.postDelayed(this, FRAME_MILLIS);
		}
	};

	public GameMaster(Context c) {
		context = c;
		view = new View(c) {
			@Override
			protected void onSizeChanged(int w, int h, int oldw, int oldh) {
				screenWidth = w;
				screenHeight = h;
			}

			@Override
			protected void onAttachedToWindow() {
				super.onAttachedToWindow();
				handler.post(frame);
			}

			@Override
			protected void onDetachedFromWindow() {
				handler.removeCallbacks(frame);
				super.onDetachedFromWindow();
			}

			@Override
			protected void onDraw(Canvas canvas) {
				if (scene != null) {
					scene.draw(canvas, new Rect(0, 0, getWidth(), getHeight()));
				}
			}

			@Override
			public boolean onTouchEvent(MotionEvent event) {
				// getActionMasked drops the pointer index. Returning false when there is no scene
				// means the view does not receive the rest of that gesture.
				return scene != null && scene.onTouch(event.getActionMasked(),
						new Vector2DF(event.getX(), event.getY()));
			}
		};
	}

	public View getView() {
		return view;
	}

	public void setScene(GameScene scene) {
		this.scene = scene;
	}

	public static Context getContext() {
		return context;
	}

	public static int getScreenWidth() {
		return screenWidth;
	}

	public static int getScreenHeight() {
		return screenHeight;
	}

	public static Random getRandom() {
		return random;
	}

	public static void log(Object sender, Object value) {
		Log.d(sender.getClass().getName(), String.valueOf(value));
	}
}
