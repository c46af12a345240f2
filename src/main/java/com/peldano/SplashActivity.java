/*
 * Base for splash screens: each subclass names a layout resource, which onCreate sets as the
 * content view.
 */
package com.peldano;

import android.app.Activity;
import android.os.Bundle;

public abstract class SplashActivity extends Activity {

	public static final int SPLASH_DISPLAY_LENGTH = 2000;

	public abstract int getContentResourceId();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(getContentResourceId());
	}
}
