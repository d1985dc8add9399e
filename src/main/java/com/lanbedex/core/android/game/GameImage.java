/*
 * Draws one bitmap stretched over the size it shares with its image spirit, scaled by the screen
 * density unless that size is absolute. Nothing is drawn until a bitmap is loaded.
 */
package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.vector.Vector2DF;

/**
 * The picture of an image spirit, drawn over the spirit's size, which it shares.
 */
public class GameImage extends GameSpirit {
	private Bitmap image;
	/**
	 * Bitmap filtering smooths the picture when it is stretched.
	 */
	private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

	/**
	 * Package-private: GameImageSpirit builds it with its own size vector.
	 */
	GameImage(Vector2DF size) {
		super(size);
	}

	public void loadImageFromResource(Context context, int id) {
		// A new load replaces any earlier bitmap.
		image = BitmapFactory.decodeResource(context.getResources(), id);
	}

	/**
	 * The loaded bitmap, or null before loadImageFromResource.
	 */
	public Bitmap getImage() {
		return image;
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		if (image != null) {
			Vector2DF ds = getDisplaySize();
			// A null source rectangle takes the whole bitmap, stretched to the display size
			// without keeping its ratio.
			c.drawBitmap(image, null, new RectF(0, 0, ds.getX(), ds.getY()), paint);
		}
	}
}
