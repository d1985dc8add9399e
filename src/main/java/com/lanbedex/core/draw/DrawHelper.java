/*
 * A helper that fits a width and height into a box without changing their ratio.
 */
package com.lanbedex.core.draw;

import com.lanbedex.core.vector.Vector2DF;

public class DrawHelper {
	/**
	 * The size width x height scaled, ratio kept, to the largest size that fits inside maxWidth x
	 * maxHeight. A size that already fits is enlarged only when canEnlarge is true.
	 */
	public static Vector2DF calculateScaleSize(float width, float height, float maxWidth,
			float maxHeight, boolean canEnlarge) {
		// Fitting 400x200 into 200x200 takes min(0.5, 1) = 0.5 and gives 200x100. Fitting 100x50
		// into the same box gives a scale of 2, which becomes 1 unless canEnlarge is true.
		float scale = Math.min(maxWidth / width, maxHeight / height);
		if (scale > 1 && !canEnlarge) {
			scale = 1;
		}
		return new Vector2DF(width * scale, height * scale);
	}
}
