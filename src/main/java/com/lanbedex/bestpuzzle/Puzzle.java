/*
 * A piece keeps two positions. positionInDesktop is the one Controller moves and places. The drawn
 * position is copied from it by resetPosition on every update, so a move shows from the next frame
 * on. The piece's size values are static and shared by all pieces. Subclasses give load and save,
 * which read and write the piece through SharedPreferences.
 */
package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.lanbedex.core.android.game.GameImage;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * One piece. Its place is its centre in desktop units, and it is drawn there, turned by its
 * rotation in degrees about that point. Each piece knows its own cell and its neighbours.
 */
public abstract class Puzzle extends GameImageSpirit {
	/**
	 * Shared by every piece and changed in place; Controller's drag radius is 0.4 of its x.
	 */
	private static final Vector2DF RealitySize = new Vector2DF(); // 一块的实际大小
	/**
	 * Desktop.RandomlyPlaced keeps pieces this far from the desktop's edges.
	 */
	private static final Vector2DF MaxRadius = new Vector2DF(); // 块的最大半径

	public static Vector2DF getRealitySize() {
		return RealitySize;
	}

	public static Vector2DF getMaxRadius() {
		return MaxRadius;
	}

	private int id;
	private Desktop desktop;
	private EdgeType topEdgeType, bottomEdgeType, leftEdgeType, rightEdgeType;
	/**
	 * The ids of the pieces that belong beside this one on each side.
	 */
	private int topExactPuzzleID, bottomExactPuzzleID, leftExactPuzzleID, rightExactPuzzleID;
	/**
	 * This is the cell the piece belongs on; place and isAllPlaced look it up through
	 * Desktop.getCellRectF.
	 */
	private int exactRow, exactColumn;
	/**
	 * Returned as is, so Controller moves pieces by changing this vector in place.
	 */
	private final Vector2DF positionInDesktop = new Vector2DF();
	/**
	 * Kept in degrees and never wrapped: turns add up freely, and place reduces the value modulo
	 * 360.
	 */
	private float rotation;

	public abstract void load(Center center, SharedPreferences sp);

	public abstract void save(Center center, SharedPreferences.Editor editor);

	public void setID(int id) {
		this.id = id;
	}

	public void setDesktop(Desktop desktop) {
		this.desktop = desktop;
	}

	public void setTopEdgeType(EdgeType type) {
		topEdgeType = type;
	}

	public void setBottomEdgeType(EdgeType type) {
		bottomEdgeType = type;
	}

	public void setLeftEdgeType(EdgeType type) {
		leftEdgeType = type;
	}

	public void setRightEdgeType(EdgeType type) {
		rightEdgeType = type;
	}

	public void setTopExactPuzzleID(int id) {
		topExactPuzzleID = id;
	}

	public void setBottomExactPuzzleID(int id) {
		bottomExactPuzzleID = id;
	}

	public void setLeftExactPuzzleID(int id) {
		leftExactPuzzleID = id;
	}

	public void setRightExactPuzzleID(int id) {
		rightExactPuzzleID = id;
	}

	public int getExactRow() {
		return exactRow;
	}

	public void setExactRow(int row) {
		exactRow = row;
	}

	public int getExactColumn() {
		return exactColumn;
	}

	public void setExactColumn(int column) {
		exactColumn = column;
	}

	public GameImage getDisplayImage() {
		return getImage();
	}

	public Vector2DF getPositionInDesktop() {
		return positionInDesktop;
	}

	public float getRotation() {
		return rotation;
	}

	public void setRotation(float rotation) {
		this.rotation = rotation;
	}

	/**
	 * Puts the drawn position at the place on the desktop.
	 */
	public void resetPosition() {
		getPosition().resetWith(positionInDesktop);
	}

	@Override
	protected void updateSelf() {
		// The position is refreshed before the base update, so the base work sees the current
		// place.
		resetPosition();
		super.updateSelf();
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		// The canvas stands at the position plus the offset, so the centre is at minus the offset.
		c.rotate(rotation, -getPositionOffset().getX(), -getPositionOffset().getY());
		// The rotation lasts only for this draw, because GameSpirit.draw restores the canvas after
		// drawSelf.
		super.drawSelf(c, drawArea);
	}
}
