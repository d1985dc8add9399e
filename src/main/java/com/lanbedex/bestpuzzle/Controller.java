/*
 * Turns the touches that reach this spirit into piece moves, turns and selections on the desktop.
 * onTouch maps each screen point to a desktop point through desktop.reMapPoint and passes both to
 * touchDown, touchMove or touchUp. Those three share the mode, the touched piece, the start point
 * and the last point. The selection list outlives a touch, so a later drag of a selected piece
 * moves the whole group. setDesktop must be called before the first touch, since onTouch reads the
 * desktop at once.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.RectF;
import android.view.MotionEvent;

import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;

/**
 * Plays the touches that no button takes. A touch near a piece's centre drags it (with the
 * selection, when it is in it), a touch farther out on a piece turns it, and a touch on no piece
 * drags a selection rectangle. On release, moved pieces close enough to their own cell and nearly
 * upright are set exactly on it, and a board with every piece on its cell is finished.
 */
public class Controller extends GameSpirit {
	/**
	 * None lies between touches; touchDown sets one of the others, and touchUp always puts it back
	 * to None.
	 */
	private enum Mode {
		None, Move, Turn, Select
	}

	/**
	 * The tolerance is in degrees on either side of upright.
	 */
	private static final float PlaceAngle = 15.0f; // 放置时允许的角度误差

	private Desktop desktop;
	private PuzzleScene scene;
	private Mode mode = Mode.None;
	/**
	 * The selection is kept from touch to touch; only touchDown, a select release or reset changes
	 * it.
	 */
	private final ArrayList<Puzzle> selectPuzzleList = new ArrayList<Puzzle>();
	private Puzzle touchPuzzle;
	private Vector2DF startPoint; // 按下的屏幕点
	private Vector2DF lastPoint; // 上一个桌面点

	public void setDesktop(Desktop desktop) {
		this.desktop = desktop;
	}

	/**
	 * Ends any touch in progress and clears the selection and the selection rectangle.
	 */
	public void reset() {
		mode = Mode.None;
		touchPuzzle = null;
		selectPuzzleList.clear();
		if (scene != null) {
			scene.stopDrawSelectRect();
		}
	}

	@Override
	public boolean onTouch(GameScene gameScene, int action, Vector2DF point) {
		// The scene is stored here so that reset can stop the rectangle later. Before the first
		// touch it is null, which is why reset checks it.
		scene = (PuzzleScene) gameScene;
		// point is in screen units and p in desktop units; the selection rectangle and the piece
		// lookup use screen points, moves and turns use desktop ones.
		Vector2DF p = desktop.reMapPoint(point);
		switch (action) {
		case MotionEvent.ACTION_DOWN:
			touchDown(point, p);
			return true;
		case MotionEvent.ACTION_MOVE:
			touchMove(point, p);
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			touchUp(action, point);
			return true;
		}
		// Returning false for any other action, such as a second pointer, leaves that event
		// untaken.
		return false;
	}

	private void touchDown(Vector2DF point, Vector2DF p) {
		startPoint = point;
		lastPoint = p;
		touchPuzzle = scene.getTouchPuzzle(point);
		if (touchPuzzle == null) {
			mode = Mode.Select;
			return;
		}
		// Raises the piece just above the level the scene reports as the top one, so it draws over
		// the rest; the value is capped at 10.
		touchPuzzle.setLevel(Math.min(10.0f, scene.getMaxPuzzleLevel() + 0.001f));
		// The drag radius is 0.4 of the piece width. With a width of 100, a touch within 40
		// desktop units of the centre drags and one farther out turns.
		if (touchPuzzle.getPositionInDesktop().minusNew(p).getLength() <= Puzzle.getRealitySize().getX() * 0.4f) {
			mode = Mode.Move;
			// Pressing a piece that is already selected keeps the whole selection for the drag;
			// otherwise the selection becomes just this piece. A turn leaves the selection alone.
			if (!selectPuzzleList.contains(touchPuzzle)) {
				selectPuzzleList.clear();
				selectPuzzleList.add(touchPuzzle);
			}
		} else {
			mode = Mode.Turn;
		}
		scene.refreshDrawCacheBitmap();
	}

	private void touchMove(Vector2DF point, Vector2DF p) {
		if (mode == Mode.Move) {
			// Only the step since the last move is added, because lastPoint is moved on at the end
			// of each move.
			Vector2DF d = p.minusNew(lastPoint);
			for (Puzzle f : selectPuzzleList) {
				f.getPositionInDesktop().plus(d);
			}
		} else if (mode == Mode.Turn) {
			Vector2DF centre = touchPuzzle.getPositionInDesktop();
			Vector2DF a = lastPoint.minusNew(centre);
			Vector2DF b = p.minusNew(centre);
			// This is the angle swept about the centre between the last point and this one. From a
			// = (10, 0) to b = (0, 10) it gives π/2, so the rotation grows by 90 degrees. A step
			// across the negative x axis comes out 360 degrees off, and that draws at the same
			// angle.
			double turn = Math.atan2(b.getY(), b.getX()) - Math.atan2(a.getY(), a.getX());
			touchPuzzle.setRotation(touchPuzzle.getRotation() + (float) Math.toDegrees(turn));
		} else if (mode == Mode.Select) {
			// The rectangle is drawn in screen points from the press; returning here skips the
			// lastPoint update and the cache refresh.
			scene.startDrawSelectRect(startPoint, point);
			return;
		} else {
			return;
		}
		lastPoint = p;
		scene.refreshDrawCacheBitmap();
	}

	private void touchUp(int action, Vector2DF point) {
		if (mode == Mode.Select) {
			// A cancelled select still hides the rectangle, but it keeps the old selection.
			if (action == MotionEvent.ACTION_UP) {
				selectPuzzleList.clear();
				selectPuzzleList.addAll(scene.getSelectPuzzle(startPoint, point));
			}
			scene.stopDrawSelectRect();
		} else if (mode == Mode.Move) {
			for (Puzzle f : selectPuzzleList) {
				place(f);
			}
		} else if (mode == Mode.Turn) {
			// A turn places only the turned piece, whatever is selected.
			place(touchPuzzle);
		}
		mode = Mode.None;
		touchPuzzle = null;
		// setFinished runs at most once per finished board. isAllPlaced needs exact values, which
		// only place, or code that sets cell centres directly, produces.
		if (isAllPlaced() && !scene.getIsFinished()) {
			scene.setFinished();
		}
		scene.refreshDrawCacheBitmap();
	}

	/**
	 * Sets the piece exactly on its cell, upright, when its centre is within a quarter of a cell of
	 * the cell's centre and its angle within PlaceAngle of upright.
	 */
	private void place(Puzzle f) {
		RectF cell = desktop.getCellRectF(f.getExactRow(), f.getExactColumn());
		Vector2DF centre = new Vector2DF(cell.centerX(), cell.centerY());
		// Normalises the angle into [0, 360). Rotation -10 gives 350, which is 10 from upright and
		// is placed. -20 gives 340, which is 20 off and is not.
		float angle = ((f.getRotation() % 360.0f) + 360.0f) % 360.0f;
		// The distance limit is a quarter of the cell width: for an 80-wide cell the centre must
		// be within 20 units.
		if (centre.minusNew(f.getPositionInDesktop()).getLength() <= cell.width() / 4
				&& Math.min(angle, 360.0f - angle) <= PlaceAngle) {
			f.getPositionInDesktop().resetWith(centre);
			f.setRotation(0);
		}
	}

	/**
	 * The exact float comparison passes only for pieces that place snapped or that were set
	 * straight to their cell centre.
	 */
	private boolean isAllPlaced() {
		for (Puzzle f : desktop.getPuzzleList()) {
			RectF cell = desktop.getCellRectF(f.getExactRow(), f.getExactColumn());
			if (f.getPositionInDesktop().getX() != cell.centerX()
					|| f.getPositionInDesktop().getY() != cell.centerY() || f.getRotation() != 0) {
				return false;
			}
		}
		return true;
	}
}
