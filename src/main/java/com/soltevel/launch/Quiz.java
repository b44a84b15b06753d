/*
 * Runs a quiz on one paper fetched over HTTP. onCreate starts a background thread that fetches
 * paper_server plus resURL, parses the paper into three parallel arrays, and posts showQuestion to
 * the UI thread. Any failure posts the paper_missing message instead. Only current and score
 * survive recreation, so a recreated screen fetches the paper again and resumes at the saved
 * question. Each option tap scores the current question and advances.
 */
package com.soltevel.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltevel.config.R;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

/**
 * The quiz on one paper. The paper is fetched from the paper server by its resURL, as a JSON array
 * of {"q": question, "o": [options], "a": index of the right option}, and asked one question at a
 * time.
 */
public class Quiz extends Activity implements View.OnClickListener {

	private String[] questions;
	private String[][] options;
	private int[] answers;
	private int current;
	private int score;

	private TextView progress;
	private TextView question;
	private TextView verdict;
	private LinearLayout buttons;

	static void start(Context context, String title, String resURL) {
		Intent intent = new Intent(context, Quiz.class);
		intent.putExtra("TITLE", title);
		intent.putExtra("RESURL", resURL);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quiz);
		// Restores the progress that onSaveInstanceState stored; on a first start both stay 0.
		if (savedInstanceState != null) {
			current = savedInstanceState.getInt("CURRENT");
			score = savedInstanceState.getInt("SCORE");
		}
		((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("TITLE"));
		progress = findViewById(R.id.progress);
		question = findViewById(R.id.question);
		verdict = findViewById(R.id.verdict);
		buttons = findViewById(R.id.options);

		final String resURL = getIntent().getStringExtra("RESURL");
		final String address = getString(R.string.paper_server) + resURL;
		new Thread(() -> {
			try {
				load(fetch(address));
				// Views may be changed only on the UI thread, so both outcomes are posted back
				// through runOnUiThread.
				runOnUiThread(this::showQuestion);
			} catch (Exception e) {
				runOnUiThread(() -> verdict.setText(getString(R.string.paper_missing, resURL)));
			}
		}).start();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt("CURRENT", current);
		outState.putInt("SCORE", score);
	}

	private static String fetch(String address) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
		try {
			// Any status but 200 becomes FileNotFoundException, which onCreate's catch turns into
			// the paper_missing message.
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new FileNotFoundException(address);
			}
			try (InputStream in = connection.getInputStream()) {
				// The \A delimiter matches only at the start of input, so next() returns the whole
				// body as one token. An empty body makes next() throw NoSuchElementException,
				// which also ends in the message.
				return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
			}
		} finally {
			// disconnect is in finally, so the connection is released on every path, including the
			// non-200 throw.
			connection.disconnect();
		}
	}

	/**
	 * Parses into local arrays and assigns the fields only after every item has parsed, so an
	 * error partway leaves questions, options and answers as they were.
	 */
	private void load(String paper) throws Exception {
		JSONArray array = new JSONArray(paper);
		String[] q = new String[array.length()];
		String[][] o = new String[array.length()][];
		int[] a = new int[array.length()];
		for (int i = 0; i < array.length(); i++) {
			JSONObject item = array.getJSONObject(i);
			q[i] = item.getString("q");
			JSONArray choices = item.getJSONArray("o");
			o[i] = new String[choices.length()];
			for (int j = 0; j < choices.length(); j++) {
				o[i][j] = choices.getString(j);
			}
			// The answer index is not range-checked here, and onClick reads options[current][a]
			// for the wrong-answer text.
			a[i] = item.getInt("a");
		}
		questions = q;
		options = o;
		answers = a;
	}

	private void showQuestion() {
		buttons.removeAllViews();
		// current equals questions.length after the last tap, or at once for an empty paper. The
		// progress line then shows the score, such as "Score: 1 / 2" or "0 / 0", and no buttons
		// are added.
		if (current == questions.length) {
			progress.setText(getString(R.string.score, score, questions.length));
			question.setText("");
			return;
		}
		progress.setText(getString(R.string.question_of, current + 1, questions.length));
		question.setText(questions[current]);
		for (int i = 0; i < options[current].length; i++) {
			Button button = new Button(this);
			button.setText(options[current][i]);
			// The tag holds the option's index, which onClick compares with the right answer.
			button.setTag(i);
			button.setOnClickListener(this);
			buttons.addView(button);
		}
	}

	@Override
	public void onClick(View view) {
		// The verdict refers to the question just answered; showQuestion does not clear it, so it
		// stays beside the next question.
		int answer = answers[current];
		if ((Integer) view.getTag() == answer) {
			score++;
			verdict.setText(R.string.right);
		} else {
			verdict.setText(getString(R.string.wrong, options[current][answer]));
		}
		current++;
		showQuestion();
	}
}
