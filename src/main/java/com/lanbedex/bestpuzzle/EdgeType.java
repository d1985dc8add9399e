/*
 * The shapes held in Puzzle's four edge fields.
 */
package com.lanbedex.bestpuzzle;

/**
 * The shape of one edge of a piece: a border, a tab or a hole.
 */
public enum EdgeType {
	Flat, Convex, Concave
}
