/*
 * Checks the path from a subject list to a finished quiz. It covers openSection's lists, a quiz
 * answered against a local HTTP server that Screens.serve binds to the paper_server port, and the
 * message for a paper the server lacks. It also covers the daily quiz row. The After method stops
 * any server, so the next test can bind the same port. Quiz fetches on its own thread, so each
 * quiz check first calls Screens.settle.
 */
package com.soltevel.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import com.soltevel.config.EList;
import com.soltevel.config.QPConfig;
import com.soltevel.config.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	private HttpServer server;

	@After
	public void stopServer() {
		if (server != null) {
			server.stop(0);
		}
	}

	/** Home row "RAS State GK", then its row "Rajasthan Agriculture". */
	private static Activity agriculturePapers() throws Exception {
		// Home row 4, then row 0 of the list it opens; the papers then come from the ST_AGRI
		// fields.
		Screens.tap(Screens.launch(), 4);
		Screens.tap(Screens.next(), 0);
		return Screens.next();
	}

	@Test
	public void subjectListRowOpensItsSectionPapers() throws Exception {
		Activity papers = agriculturePapers();
		assertEquals(Arrays.asList("Raj-Agri-1 | 25 QA", "Raj-Agri-2 | 25 QA", "Raj-Agri-3 | 15 QA",
				"Raj-AnimalRes-1 | 25 QA", "Raj-AnimalRes-2 | 25 QA", "Raj-AnimalRes-3 | 25 QA",
				"Raj-AnimalRes-4 | 25 QA"), Screens.rows(papers));
		// The list is expected to carry exactly seven EXTRA1 values, equal to the first seven of
		// resQP_ST_AGRI.
		assertEquals(Arrays.asList(QPConfig.resQP_ST_AGRI).subList(0, 7), Arrays.asList(papers.getIntent().getStringArrayExtra("EXTRA1")));
		assertEquals(R.drawable.bg_twocrush, Screens.background(papers));
	}

	@Test
	public void everySectionOpensByItsTitleAsItStandsNow() throws Exception {
		CSet home = (CSet) Screens.launch();
		for (Field field : QPConfig.class.getFields()) {
			if (field.getName().startsWith("QP_TITLE_")) {
				// openSection is called directly for every QP_TITLE_ value, so each section must
				// open with no null title and the paper mode. A missing field fails with
				// IllegalStateException, and the assertions report the field's name.
				home.openSection((String) field.get(null));
				Intent papers = Screens.sent();
				String[] titles = papers.getStringArrayExtra("TITLE");
				assertTrue(field.getName(), titles.length > 0 && !Arrays.asList(titles).contains(null));
				assertEquals(field.getName(), EList.LIST_MODE_PAPER, papers.getIntArrayExtra("MODE")[0]);
			}
		}
		int count = QPConfig.QP_COUNT_MOCK;
		// Lowering the count and reopening through home row 2 shows that the count is read at tap
		// time; finally restores it so later tests see the original.
		QPConfig.QP_COUNT_MOCK = 2;
		try {
			Screens.tap(Screens.launch(), 2);
			assertEquals(Arrays.asList("RAS Practice 01 | 40 QA", "RAS Practice 02 | 40 QA"), Screens.rows(Screens.next()));
		} finally {
			QPConfig.QP_COUNT_MOCK = count;
		}
	}

	@Test
	public void paperIsAnsweredToItsScore() throws Exception {
		// The server maps raj_agri3 to a two-question paper; the first agriculture row is expected
		// to send that resURL.
		server = Screens.serve(Collections.singletonMap("raj_agri3",
				"[{\"q\":\"Capital of Rajasthan?\",\"o\":[\"Jodhpur\",\"Jaipur\"],\"a\":1},"
						+ "{\"q\":\"Largest district?\",\"o\":[\"Jaisalmer\",\"Barmer\",\"Bikaner\"],\"a\":0}]"));
		Screens.tap(agriculturePapers(), 0);
		ActivityController<Quiz> screen = Robolectric.buildActivity(Quiz.class, Screens.sent()).setup();
		Activity quiz = screen.get();
		Screens.settle(quiz);
		assertEquals("Raj-Agri-1", Screens.text(quiz, R.id.title));
		assertEquals("Question 1 of 2", Screens.text(quiz, R.id.progress));
		assertEquals("Capital of Rajasthan?", Screens.text(quiz, R.id.question));

		LinearLayout options = quiz.findViewById(R.id.options);
		// Option 1, Jaipur, matches a=1, so the score becomes 1 and the quiz moves to question 2.
		options.getChildAt(1).performClick();
		assertEquals("Right!", Screens.text(quiz, R.id.verdict));
		assertEquals("Question 2 of 2", Screens.text(quiz, R.id.progress));

		// Turning the device recreates the screen: the quiz goes on at the same question and score.
		quiz = screen.recreate().get();
		Screens.settle(quiz);
		options = quiz.findViewById(R.id.options);
		assertEquals("Question 2 of 2", Screens.text(quiz, R.id.progress));
		assertEquals(3, options.getChildCount());
		// Option 2, Bikaner, misses a=0, so the verdict names Jaisalmer, the score stays 1 of 2,
		// and no buttons remain.
		options.getChildAt(2).performClick();
		assertEquals("Wrong: the answer is Jaisalmer", Screens.text(quiz, R.id.verdict));
		assertEquals("Score: 1 / 2", Screens.text(quiz, R.id.progress));
		assertEquals(0, options.getChildCount());
	}

	@Test
	public void paperTheServerLacksGivesAMessage() throws Exception {
		// With no papers, every path gets 404, so fetch throws; the verdict shows the message and
		// progress stays empty.
		server = Screens.serve(Collections.emptyMap());
		Activity quiz = Screens.start(new Intent(Screens.launch(), Quiz.class)
				.putExtra("TITLE", "Raj-Agri-1").putExtra("RESURL", "raj_agri3"));
		Screens.settle(quiz);
		assertEquals("Could not load the paper raj_agri3", Screens.text(quiz, R.id.verdict));
		assertEquals("", Screens.text(quiz, R.id.progress));
	}

	@Test
	public void dailyQuizOpensAPaperFromRandPick() throws Exception {
		Screens.tap(Screens.launch(), 12);
		Intent quiz = Screens.sent();
		assertEquals(Quiz.class.getName(), quiz.getComponent().getClassName());
		assertEquals("Daily Quiz", quiz.getStringExtra("TITLE"));
		List<String> resURL = Collections.singletonList(quiz.getStringExtra("RESURL"));
		// The resURL must appear in some RandPick row; which one it is depends on Random.
		assertTrue(Arrays.stream(QPConfig.RandPick).anyMatch(row -> Arrays.asList(row).containsAll(resURL)));
	}
}
