/*
 * checks that a ProductConfig keeps its constructor arguments, starts not ready, and reports a
 * size only when both sides are positive.
 */
package com.ironsource.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import org.junit.Test;

/**
 * tests of a product's config.
 */
public final class ProductConfigTest {

	/**
	 * fixes title, description, active flag, empty map and null argument, so each test varies only
	 * enabled, visible and size.
	 */
	private static ProductConfig config(boolean enabled, boolean visible, Size size) {
		return new ProductConfig("Banner", "Top banner", enabled, visible, true, new HashMap<>(), null, size);
	}

	@Test
	public void holdsWhatItIsGivenAndStartsNotReady() {
		ProductConfig config = config(false, true, null);
		assertEquals("Banner", config.title);
		assertEquals("Top banner", config.description);
		assertFalse(config.enabled);
		assertTrue(config.visible);
		assertTrue(config.active);
		assertFalse(config.ready);
	}

	@Test
	public void hasSizeOnlyWhenBothSidesArePositive() {
		assertTrue(config(true, true, new Size(320, 50)).hasSize());
		assertFalse(config(true, true, null).hasSize());
		// one zero or negative side, like 320 by 0 or -320 by 50, is enough to make hasSize false,
		// as is a null size.
		assertFalse(config(true, true, new Size(320, 0)).hasSize());
		assertFalse(config(true, true, new Size(-320, 50)).hasSize());
	}
}
