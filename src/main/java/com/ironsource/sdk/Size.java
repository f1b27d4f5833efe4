/*
 * mutable width and height holder; values are unchecked, so zero or negative sides pass.
 */
package com.ironsource.sdk;

/**
 * width and height of a product.
 */
public final class Size {

	public int width;

	public int height;

	public Size(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
