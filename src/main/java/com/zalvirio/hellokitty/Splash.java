/*
 * Shows the splash layout, which both the launcher and the wallpaper engine open.
 */
package com.zalvirio.hellokitty;

import android.app.Activity;
import android.os.Bundle;

public class Splash extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
	}
}
