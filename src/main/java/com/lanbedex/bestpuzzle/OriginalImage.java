/*
 * Describes how the picture is cut: Desktop.getCellRectF divides its size by the column and row
 * counts to lay out the board.
 */
package com.lanbedex.bestpuzzle;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * The whole picture: its size on the board and how many columns and rows it is cut into.
 */
public class OriginalImage extends GameImageSpirit {
	/**
	 * There is no setter; callers change the returned vector in place.
	 */
	private final Vector2DF originalSize = new Vector2DF();
	/**
	 * Must be set above zero before getCellRectF divides the width by it; the same holds for the
	 * row count.
	 */
	private int totalSeparateColumn;
	private int totalSeparateRow;

	public Vector2DF getOriginalSize() {
		return originalSize;
	}

	public int getTotalSeparateColumn() {
		return totalSeparateColumn;
	}

	public void setTotalSeparateColumn(int value) {
		totalSeparateColumn = value;
	}

	public int getTotalSeparateRow() {
		return totalSeparateRow;
	}

	public void setTotalSeparateRow(int value) {
		totalSeparateRow = value;
	}
}
