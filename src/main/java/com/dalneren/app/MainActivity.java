/*
 * Activity that applies the app theme before its base creation runs.
 */
package com.dalneren.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle state) {
		setTheme(R.style.AppTheme);
		super.onCreate(state);
	}
}
