/*
 * Starts the game and keeps it across pauses. onCreate sets up a GameMaster and its view, and the
 * scene is built on the first layout that has a size. onPause saves both states and onResume
 * reloads the game state and restarts the clock. The New Game menu item resets the scene. Each
 * handler checks the scene first, because it can still be null when they run.
 */
package com.lanbedex.bestpuzzle;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.lanbedex.bestpuzzle.n2413.R;
import com.lanbedex.core.android.game.GameMaster;

import java.util.Date;

/**
 * The launcher activity: shows the game, saves it when left, and starts a new one from the menu.
 */
public class PuzzleActivity extends Activity {
	/**
	 * The menu item id that onOptionsItemSelected matches.
	 */
	private static final int NewGameItemID = 1;

	private GameMaster gameMaster;
	/**
	 * Package-private so that test code can reach the scene; it stays null until a layout with a
	 * size happens.
	 */
	PuzzleScene scene;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gameMaster = new GameMaster(this);
		setContentView(gameMaster.getView());
		// The scene places its buttons from the screen size, so it is made once the view has one.
		gameMaster.getView().addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
			@Override
			public void onLayoutChange(View v, int left, int top, int right, int bottom,
					int oldLeft, int oldTop, int oldRight, int oldBottom) {
				// The null check builds the scene only once; later layouts keep it.
				if (scene == null && v.getWidth() > 0 && v.getHeight() > 0) {
					scene = new PuzzleScene();
					scene.load(PuzzleActivity.this);
					gameMaster.setScene(scene);
				}
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (scene != null) {
			// Both the game state and the pieces are saved.
			scene.saveGameState();
			scene.savePuzzleState();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The time saved on leaving is the time played; the clock runs on from it, not from the time away.
		if (scene != null) {
			// On the first resume the scene usually does not exist yet, so nothing is loaded.
			scene.loadGameState();
			scene.StartTime = new Date().getTime();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, NewGameItemID, Menu.NONE, R.string.NewGame);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == NewGameItemID && scene != null) {
			// Returns true only when a scene existed to reset.
			scene.reset();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
