package com.soltevel.launch;

import android.app.Activity;
import android.os.Bundle;

import com.soltevel.config.BLauncherConfig;

/**
 * The app's start (MAIN/LAUNCHER): hands over to the home launcher and closes.
 */
public class Start extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BLauncherConfig.startLauncher(this, getIntent().getExtras());
		finish();
	}
}
