/*
 * Checks the home screen and its row modes as a user reaches them from the launcher activity,
 * through Screens. The tests pin the home rows, logos and backgrounds from the launcher config,
 * and how launch extras carry over. They also pin BLauncher's app-info dialog and store intent,
 * including the case where no store exists. The last test covers how a list built by
 * launchSetListIntent shows its rows and acts on its modes.
 */
package com.soltevel.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.soltevel.config.BLauncherConfig;
import com.soltevel.config.EList;
import com.soltevel.config.QPConfig;
import com.soltevel.config.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	@Test
	public void startShowsTheFifteenHomeRowsAndNoEmptySlot() throws Exception {
		Activity home = Screens.launch();
		assertTrue(home instanceof BLauncher);
		List<String> rows = Screens.rows(home);
		// Fifteen rows means the home arrays end, at a null title or at their end, after row 14.
		assertEquals(15, rows.size());
		assertEquals("RAS 2022 Exams | 800 QA", rows.get(0));
		assertEquals("Indian Polity | 1750 QA", rows.get(5));
		assertEquals("Upgrade | Ad-Free, Offline", rows.get(14));
		assertEquals(R.drawable.logo_polity, Screens.logo(home, 5));
		assertEquals(R.drawable.bg_skycolor, Screens.background(home));
	}

	@Test
	public void startMergesExtrasOnlyWhenTheyHoldCode() throws Exception {
		Intent start = new Intent(RuntimeEnvironment.getApplication(), Start.class);
		// With code present, the other extra, from, is expected on the home screen; once code is
		// removed, it is expected not to arrive.
		start.putExtra("code", "A1").putExtra("from", "link");
		assertEquals("link", Screens.launch(start).getIntent().getStringExtra("from"));

		start.removeExtra("code");
		assertNull(Screens.launch(start).getIntent().getStringExtra("from"));
	}

	@Test
	public void homeRowOpensItsSubjectList() throws Exception {
		Screens.tap(Screens.launch(), 5);
		Activity polity = Screens.next();
		assertEquals(Arrays.asList("Polity Set 1-10 | 250 QA", "Polity Set 11-20 | 250 QA",
				"Polity Set 21-30 | 250 QA", "Polity Set 31-40 | 250 QA", "Polity Set 41-50 | 250 QA",
				"Polity Set 51-60 | 250 QA", "Polity Set 61-70 | 250 QA"), Screens.rows(polity));
		assertEquals(R.drawable.bg_twocrush, Screens.background(polity));
	}

	@Test
	public void appInfoShowsTheNameAndVersion() throws Exception {
		Screens.tap(Screens.launch(), 13);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// The expected text is app_version filled with BuildConfig's version name and code, so it
		// follows the build's version.
		assertEquals("Version Ant908 (304)", shadowOf(dialog).getMessage().toString());
	}

	@Test
	public void upgradeSendsTheStorePage() throws Exception {
		Screens.tap(Screens.launch(), 14);
		Intent store = Screens.sent();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(Uri.parse("market://details?id=com.soltevel.rpsc"), store.getData());

		// On a device with no app store the row says so instead of crashing.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Screens.tap(Screens.launch(), 14);
		assertEquals("No app store on this device", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void launchSetListIntentShowsExactlyItsRowsAndActsOnMode() throws Exception {
		Activity home = Screens.launch();
		// The null title at index 2 ends the list at two rows, although descs, logos and modes
		// have five entries and a "Hidden" title follows.
		BLauncherConfig.launchSetListIntent(home, R.drawable.bg_sky, new String[] {"Past", "Mock", null, "Hidden"},
				new String[] {"1 QA", "2 QA", "3 QA", "4 QA", "5 QA"}, new int[] {R.drawable.logo, R.drawable.logo_model, 0, 0, 0},
				new int[] {EList.LIST_MODE_BUNDLE, EList.LIST_MODE_QUIZ, 0, 0, 0}, new String[] {"", QPConfig.QP_TITLE_MOCK, null, null});
		Activity list = Screens.next();
		assertEquals(Arrays.asList("Past | 1 QA", "Mock | 2 QA"), Screens.rows(list));
		assertEquals(R.drawable.logo_model, Screens.logo(list, 1));

		Screens.tap(list, 0);
		// Row 0 has LIST_MODE_BUNDLE, so the tap goes to BLauncherConfig.config with position 0,
		// and the next list's first title is expected to be QP_TITLE_ARO_2022.
		assertEquals(QPConfig.QP_TITLE_ARO_2022, Screens.sent().getStringArrayExtra("TITLE")[0]);
		Screens.tap(list, 1);
		// Row 1 has LIST_MODE_QUIZ with EXTRA1 QP_TITLE_MOCK, so openSection lists the mock
		// papers, starting with QTitle_MOCK[0].
		assertEquals(QPConfig.QTitle_MOCK[0], Screens.sent().getStringArrayExtra("TITLE")[0]);
	}
}
