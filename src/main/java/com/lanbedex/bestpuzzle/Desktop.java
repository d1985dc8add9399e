/*
 * Holds the board and maps between desktop and screen units. getMatrix maps desktop points to the
 * screen and reMapPoint undoes it; Controller uses reMapPoint for every touch. getCellRectF lays
 * out the cells from the original image's size and cut count, centred in this spirit's own size.
 * drawSelf and Controller's placement both use it. The original image must be set before any cell
 * is asked for or the board is drawn.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;

/**
 * The table the pieces lie on, in desktop units. The observe position is the desktop point shown
 * at the screen's centre, at the zoom. The board, the original image's size cut into its columns
 * and rows, lies at the desktop's centre as a checkerboard of ColorAPaint and ColorBPaint.
 */
public class Desktop extends GameSpirit {
	/**
	 * Both paints are public, and they must be set before the first draw.
	 */
	public Paint ColorAPaint;
	public Paint ColorBPaint;
	/**
	 * The same list is returned to callers, and Controller walks it to check for a solved board.
	 */
	private final ArrayList<Puzzle> puzzleList = new ArrayList<Puzzle>();
	/**
	 * The getter returns this vector itself, so changing it pans the view.
	 */
	private final Vector2DF currentObservePosition = new Vector2DF();
	/**
	 * Reused and recomputed on each getCurrentObserveAreaRectF call.
	 */
	private final RectF currentObserveAreaRectF = new RectF();
	private float zoom = 1.0f;
	private OriginalImage originalImage;

	public ArrayList<Puzzle> getPuzzleList() {
		return puzzleList;
	}

	public void setOriginalImage(OriginalImage originalImage) {
		this.originalImage = originalImage;
	}

	public float getZoom() {
		return zoom;
	}

	public void setZoom(float zoom) {
		this.zoom = zoom;
	}

	public Vector2DF getCurrentObservePosition() {
		return currentObservePosition;
	}

	/**
	 * Puts the piece at a random point of the desktop at least the max radius from its edges.
	 */
	public void RandomlyPlaced(Puzzle puzzle) {
		// On a desktop 1000 wide with a radius of 50, x falls in [50, 950).
		Vector2DF r = Puzzle.getMaxRadius();
		puzzle.getPositionInDesktop().reset(
				r.getX() + GameMaster.getRandom().nextFloat() * (getSize().getX() - 2 * r.getX()),
				r.getY() + GameMaster.getRandom().nextFloat() * (getSize().getY() - 2 * r.getY()));
	}

	/**
	 * Maps desktop points to the screen.
	 */
	public Matrix getMatrix() {
		// Moves the observe position to the origin, scales, then moves it to the screen centre.
		// With observe (500, 400), zoom 2 and an 800x600 screen, desktop (510, 400) becomes (10,
		// 0), then (20, 0), then (420, 300).
		Matrix m = new Matrix();
		m.setTranslate(-currentObservePosition.getX(), -currentObservePosition.getY());
		m.postScale(zoom, zoom);
		m.postTranslate(GameMaster.getScreenWidth() / 2.0f, GameMaster.getScreenHeight() / 2.0f);
		return m;
	}

	/**
	 * The desktop point drawn at the screen point v.
	 */
	public Vector2DF reMapPoint(Vector2DF v) {
		// Inverse of getMatrix: screen (420, 300) gives (420 - 400) / 2 + 500 = 510 and (300 -
		// 300) / 2 + 400 = 400.
		return new Vector2DF(
				(v.getX() - GameMaster.getScreenWidth() / 2.0f) / zoom + currentObservePosition.getX(),
				(v.getY() - GameMaster.getScreenHeight() / 2.0f) / zoom + currentObservePosition.getY());
	}

	public RectF getCurrentObserveAreaRectF() {
		updateCurrentObserveAreaRectF();
		return currentObserveAreaRectF;
	}

	/**
	 * The desktop area on the screen.
	 */
	public void updateCurrentObserveAreaRectF() {
		// The screen's top-left and bottom-right corners are mapped back into desktop units.
		Vector2DF lt = reMapPoint(new Vector2DF(0, 0));
		Vector2DF rb = reMapPoint(new Vector2DF(GameMaster.getScreenWidth(), GameMaster.getScreenHeight()));
		currentObserveAreaRectF.set(lt.getX(), lt.getY(), rb.getX(), rb.getY());
	}

	/**
	 * The cell of the board at row and column.
	 */
	public RectF getCellRectF(int row, int column) {
		Vector2DF os = originalImage.getOriginalSize();
		// A 600x400 image in 3 columns and 2 rows gives 200x200 cells. On a 1000x800 desktop the
		// board starts at (200, 200), and cell (1, 2) spans 600..800 by 400..600.
		float w = os.getX() / originalImage.getTotalSeparateColumn();
		float h = os.getY() / originalImage.getTotalSeparateRow();
		float left = (getSize().getX() - os.getX()) / 2 + w * column;
		float top = (getSize().getY() - os.getY()) / 2 + h * row;
		return new RectF(left, top, left + w, top + h);
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		// Cells whose row plus column is even take ColorAPaint, the rest ColorBPaint.
		for (int row = 0; row < originalImage.getTotalSeparateRow(); row++) {
			for (int column = 0; column < originalImage.getTotalSeparateColumn(); column++) {
				RectF cell = getCellRectF(row, column);
				c.drawRect(cell.left, cell.top, cell.right, cell.bottom,
						(row + column) % 2 == 0 ? ColorAPaint : ColorBPaint);
			}
		}
		super.drawSelf(c, drawArea);
	}
}
