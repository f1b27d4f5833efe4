package com.ironsource.sdk.j;

/**
 * call back to the controller, held by a product's config.
 */
public interface Callback {

}
