/*
 * reads title, description, width and height from args 0 to 3, builds a ProductConfig around a
 * Size, then prints its fields.
 */
package com.ironsource.sdk;

import java.util.HashMap;

/**
 * builds one product config from its arguments: title, description, width, height.
 */
public final class Example {

	public static void main(String[] args) {
		// fewer than four arguments throws ArrayIndexOutOfBoundsException, and a non-numeric width
		// or height throws NumberFormatException.
		Size size = new Size(Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		ProductConfig config = new ProductConfig(args[0], args[1], true, true, true, new HashMap<>(), null, size);
		System.out.println(config.title + " | " + config.description + " | enabled=" + config.enabled
				+ " ready=" + config.ready + " hasSize=" + config.hasSize());
	}
}
