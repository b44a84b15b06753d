/*
 * Adds three row modes to the list screen's tap handling: an app-info dialog, the app's store
 * page, and a random quiz paper. Any other mode goes to CSet.onMode, so modes 1 to 3 still work on
 * home rows.
 */
package com.soltevel.launch;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.soltevel.config.BuildConfig;
import com.soltevel.config.QPConfig;
import com.soltevel.config.R;

import java.util.Random;

/**
 * The home launcher: a CSet whose rows may also carry the numeric modes that startLauncher passes
 * through.
 */
public class BLauncher extends CSet {

	public static final int MODE_APP_INFO = 98;
	public static final int MODE_UPGRADE = 99;
	public static final int MODE_DAILY_QUIZ = 101;

	private final Random random = new Random();

	@Override
	void onMode(int rowMode, int position) {
		if (rowMode == MODE_APP_INFO) {
			new AlertDialog.Builder(this)
					.setTitle(R.string.app_name)
					.setMessage(getString(R.string.app_version, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE))
					.setPositiveButton(android.R.string.ok, null)
					.show();
		} else if (rowMode == MODE_UPGRADE) {
			try {
				// If no activity can take the store URI, startActivity throws
				// ActivityNotFoundException, and the toast is shown in its place.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID)));
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, R.string.store_missing, Toast.LENGTH_LONG).show();
			}
		} else if (rowMode == MODE_DAILY_QUIZ) {
			// There are two draws: first a random row of RandPick, then a random resURL in that
			// row. Each row is equally likely, not each paper, and every row needs at least one
			// entry, since nextInt(0) throws.
			String[] resURLs = QPConfig.RandPick[random.nextInt(QPConfig.RandPick.length)];
			Quiz.start(this, getString(R.string.daily_quiz), resURLs[random.nextInt(resURLs.length)]);
		} else {
			super.onMode(rowMode, position);
		}
	}
}
