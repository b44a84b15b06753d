/*
 * Drives the app by hand rather than checking results. It launches the app through Screens, prints
 * and captures the first screen, then replays the taps from the taps property. After each tap it
 * compares the latest dialog with the one before the tap and checks for a started intent. A new
 * dialog is printed and captured, and an intent with no component is only printed, since it leaves
 * the app. Otherwise any started screen becomes the current one and is shown. shot numbers the PNG
 * files in order.
 */
package com.soltevel.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.soltevel.config.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Runs the app as a user does, from its launcher activity, in Robolectric: prints each screen and
 * writes a PNG of it into target/screens/. Each number of -Dtaps taps that row of the screen shown
 * (on a quiz, that option), in turn. Not one of the tests: mvn -q test -Dtest=AppRun -Dtaps=5,0
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {

	private int shot;

	@Test
	public void run() throws Exception {
		new File("target/screens").mkdirs();
		Activity screen = Screens.launch();
		show(screen);
		String taps = System.getProperty("taps", "");
		// An empty or absent property gives no taps, since splitting "" yields one empty element,
		// which parseInt rejects.
		for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
			int position = Integer.parseInt(tap.trim());
			System.out.println("> tap " + position);
			// Kept so a dialog opened by this tap can be told from one that was already there.
			AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
			if (screen instanceof Quiz) {
				View option = ((LinearLayout) screen.findViewById(R.id.options)).getChildAt(position);
				// getChildAt returns null past the last option, for example on any tap once the
				// score shows, so such taps are skipped with a note.
				if (option == null) {
					System.out.println("  (no option " + position + " on this screen)");
					continue;
				}
				option.performClick();
			} else {
				Screens.tap(screen, position);
			}
			Intent sent = Screens.sent();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			if (dialog != before) {
				System.out.println("Dialog: " + shadowOf(dialog).getTitle() + "\n  " + shadowOf(dialog).getMessage());
				png(dialog.getWindow().getDecorView());
			} else if (sent != null && sent.getComponent() == null) {
				System.out.println("Intent sent out of the app: " + sent.toUri(0));
			} else {
				if (sent != null) {
					// Quiz option taps start no activity, so sent is null and the same quiz screen
					// is shown again with its next question.
					screen = Screens.start(sent);
				}
				show(screen);
			}
		}
	}

	private void show(Activity screen) throws Exception {
		System.out.println("== " + screen.getClass().getSimpleName());
		if (screen instanceof Quiz) {
			Screens.settle(screen);
			System.out.println("  " + Screens.text(screen, R.id.title) + "\n  " + Screens.text(screen, R.id.progress)
					+ "\n  " + Screens.text(screen, R.id.question));
			LinearLayout options = screen.findViewById(R.id.options);
			for (int i = 0; i < options.getChildCount(); i++) {
				System.out.println("  [" + i + "] " + ((Button) options.getChildAt(i)).getText());
			}
			System.out.println("  " + Screens.text(screen, R.id.verdict));
		} else {
			List<String> rows = Screens.rows(screen);
			for (int i = 0; i < rows.size(); i++) {
				System.out.println("  [" + i + "] " + rows.get(i).replace('\n', ' '));
			}
		}
		png(screen.getWindow().getDecorView());
	}

	private void png(View view) throws Exception {
		// Runs pending main-looper work so the view is laid out with a width and height before
		// drawing; createBitmap rejects a zero size.
		shadowOf(Looper.getMainLooper()).idle();
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		String name = "target/screens/" + shot++ + ".png";
		try (FileOutputStream out = new FileOutputStream(name)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("  (" + name + ")");
	}
}
