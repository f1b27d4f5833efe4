package com.ironsource.sdk;

import java.util.Map;
import com.ironsource.sdk.j.Callback;

/**
 * this class will hold all the product flags.
 */

public final class ProductConfig {

	/**
	 * The only final field, so it stays fixed after construction.
	 */
	public final boolean enabled;

	public boolean visible;

	public Size size;

	public boolean active;

	public String title;

	public String description;

	// call back responsible to invoke functions from the controller
	public Callback callback;

	// to hold the product dynamic html params
	public Map<String, String> params;

	/**
	 * The constructor never sets this, so every new config starts not ready.
	 */
	public boolean ready = false;

	/**
	 * @param title       Title of the product
	 * @param description Description of the product
	 * @param enabled     Flag if the product is enable or disabled
	 * @param visible     Flag if the product is visible or gone
	 * @param active      flag if approved for usage in the product
	 * @param params      to pass extra params for the product
	 * @param callback    call back to the controller
	 * @param size        size of the product
	 */
	ProductConfig(String title, String description, boolean enabled, boolean visible, boolean active, Map<String, String> params, Callback callback, Size size) {
		this.title = title;
		this.description = description;
		this.enabled = enabled;
		this.visible = visible;
		this.params = params;
		this.callback = callback;
		this.size = size;
		this.active = active;
	}

	public final boolean hasSize() {
		// Read the field once so the null check and both dimension reads use the same object even
		// if size is reassigned.
		Size size = this.size;
		// False when size is null or either side is zero or negative, so 320x0 counts as no size.
		return size != null && size.width > 0 && size.height > 0;
	}
}
