/*
 * Gives every part of the app one private preferences file, named by the subclass's getAppKey.
 */
package com.lanbedex.core.android;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * The application of a game. Everything it keeps lives in the private preferences named by
 * getAppKey().
 */
public abstract class Global extends Application {
	public abstract String getAppKey();

	public SharedPreferences getSharedPreferences() {
		// Every call opens the file by the same name, so getAppKey must return the same value each
		// time for saved data to be found again.
		return getSharedPreferences(getAppKey(), MODE_PRIVATE);
	}
}
