/*
 * Lets an Activity's callback for menu item clicks travel inside a Bundle, stored and read back
 * under one fixed key.
 */
package com.dranomex.activities.callback;

import android.app.Activity;
import android.os.Bundle;

import com.dranomex.enums.EMenuItem;

import java.io.Serializable;

public interface MenuListener<T extends Activity> extends Serializable {

	String BUNDLE_KEY_CLICK_LISTENER = "BUNDLE_KEY_CLICK_LISTENER";

	static <T extends Activity> void put(Bundle args, MenuListener<T> listener) {
		args.putSerializable(MenuListener.BUNDLE_KEY_CLICK_LISTENER, listener);
	}

	/**
	 * Returns null when the bundle is null, lacks the key, or holds something that is not a
	 * MenuListener; the type argument T is not checked.
	 */
	static <T extends Activity> MenuListener<T> get(Bundle args) {
		//noinspection unchecked
		return args != null
			&& args.containsKey(MenuListener.BUNDLE_KEY_CLICK_LISTENER)
			&& args.getSerializable(MenuListener.BUNDLE_KEY_CLICK_LISTENER) instanceof MenuListener
			? (MenuListener) args.getSerializable(MenuListener.BUNDLE_KEY_CLICK_LISTENER)
			: null;
	}

	/**
	 * @param type the selected menu item
	 */
	void onItemSelected(T base, EMenuItem type);
}
