/*
 * Creates one Configuration when the application starts and exposes it statically, so every
 * activity reads the same selection.
 */
package com.peldano;

import android.app.Application;

public class RecdApplication extends Application {

	private static Configuration configuration;

	@Override
	public void onCreate() {
		super.onCreate();
		configuration = new Configuration();
	}

	public static Configuration getConfiguration() {
		return configuration;
	}
}
