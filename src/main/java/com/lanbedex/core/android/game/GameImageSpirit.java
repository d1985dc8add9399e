/*
 * Pairs a spirit with a GameImage and draws that image as its content, at the spirit's position
 * and over its size.
 */
package com.lanbedex.core.android.game;

/**
 * A spirit whose content is one image.
 */
public class GameImageSpirit extends GameSpirit {
	/**
	 * The image gets this spirit's own size vector, so resizing the spirit resizes the picture.
	 */
	private final GameImage image = new GameImage(getSize());

	public GameImage getImage() {
		return image;
	}

	@Override
	public GameObject getDisplayContentChild() {
		return image;
	}
}
