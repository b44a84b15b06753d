package com.soltevel.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.soltevel.config.R;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Drives the app's screens in Robolectric as a user does: starts the app, taps, follows intents. */
final class Screens {

	private Screens() {
	}

	/** The next intent that a screen sent, or null. */
	static Intent sent() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Starts the screen that the last screen started. */
	static Activity next() throws ClassNotFoundException {
		return start(sent());
	}

	/** Starts the app from its launcher activity and returns the home screen. */
	static Activity launch(Intent intent) throws ClassNotFoundException {
		Robolectric.buildActivity(Start.class, intent).setup();
		return next();
	}

	static Activity launch() throws ClassNotFoundException {
		return launch(new Intent(RuntimeEnvironment.getApplication(), Start.class));
	}

	private static View row(Activity screen, int position) {
		ListView list = screen.findViewById(R.id.list);
		return list.getAdapter().getView(position, null, list);
	}

	/** The rows that a list screen shows, each as "title | desc". */
	static List<String> rows(Activity screen) {
		List<String> rows = new ArrayList<>();
		ListView list = screen.findViewById(R.id.list);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			View row = row(screen, i);
			rows.add(((TextView) row.findViewById(R.id.title)).getText() + " | "
					+ ((TextView) row.findViewById(R.id.desc)).getText());
		}
		return rows;
	}

	static int logo(Activity screen, int position) {
		return shadowOf(((ImageView) row(screen, position).findViewById(R.id.logo)).getDrawable()).getCreatedFromResId();
	}

	static int background(Activity screen) {
		return shadowOf(screen.findViewById(R.id.list).getBackground()).getCreatedFromResId();
	}

	static void tap(Activity screen, int position) {
		ListView list = screen.findViewById(R.id.list);
		list.performItemClick(row(screen, position), position, position);
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/** Lets a quiz screen's fetch finish: runs the UI thread until the screen shows something. */
	static void settle(Activity quiz) throws InterruptedException {
		for (int i = 0; i < 200 && text(quiz, R.id.progress).isEmpty() && text(quiz, R.id.verdict).isEmpty(); i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** Serves the given papers (resURL to JSON) at the app's paper-server address; 404 for others. */
	static HttpServer serve(Map<String, String> papers) throws Exception {
		int port = URI.create(RuntimeEnvironment.getApplication().getString(R.string.paper_server)).getPort();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			String paper = papers.get(exchange.getRequestURI().getPath().substring(1));
			byte[] body = paper == null ? new byte[0] : paper.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(paper == null ? 404 : 200, paper == null ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server;
	}
}
