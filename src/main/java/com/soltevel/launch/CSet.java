/*
 * Builds a list screen from parallel arrays in the intent that started it, and turns row taps into
 * actions. onCreate keeps title, extra1, mode and background in fields and shows rows up to the
 * first null title. onItemClick passes the row's mode to onMode, which subclasses may extend. Mode
 * 2 defers to BLauncherConfig and mode 3 starts a Quiz. Mode 1 finds a QPConfig section by
 * reflection and opens a new list of its papers on the same background.
 */
package com.soltevel.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.soltevel.config.BLauncherConfig;
import com.soltevel.config.EList;
import com.soltevel.config.QPConfig;
import com.soltevel.config.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A list screen. Row i is TITLE[i], DESC[i] and LOGO[i], shown up to the first null title, and
 * tapping it acts on MODE[i] with EXTRA1[i].
 */
public class CSet extends Activity implements AdapterView.OnItemClickListener {

	String[] title;
	String[] extra1;
	int[] mode;
	int background;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cset);
		Intent intent = getIntent();
		title = intent.getStringArrayExtra("TITLE");
		String[] desc = intent.getStringArrayExtra("DESC");
		int[] logo = intent.getIntArrayExtra("LOGO");
		mode = intent.getIntArrayExtra("MODE");
		extra1 = intent.getStringArrayExtra("EXTRA1");
		// BACKGROUND arrives as a decimal string, not an int extra, and parseInt throws
		// NumberFormatException if it is missing or not a number.
		background = Integer.parseInt(intent.getStringExtra("BACKGROUND"));

		List<Map<String, Object>> rows = new ArrayList<>();
		// Rows stop at the first null title or at the array's end, so trailing slots may be null,
		// while desc and logo must cover every shown row. For example, titles
		// {"Past","Mock",null,"Hidden"} show two rows.
		for (int i = 0; i < title.length && title[i] != null; i++) {
			Map<String, Object> row = new HashMap<>();
			row.put("TITLE", title[i]);
			row.put("DESC", desc[i]);
			row.put("LOGO", logo[i]);
			rows.add(row);
		}
		ListView list = findViewById(R.id.list);
		list.setBackgroundResource(background);
		list.setAdapter(new SimpleAdapter(this, rows, R.layout.row,
				new String[] {"TITLE", "DESC", "LOGO"}, new int[] {R.id.title, R.id.desc, R.id.logo}));
		list.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The adapter position equals the array index, because rows were added in order from index
		// 0.
		onMode(mode[position], position);
	}

	void onMode(int rowMode, int position) {
		if (rowMode == EList.LIST_MODE_BUNDLE) {
			BLauncherConfig.config(this, position);
		} else if (rowMode == EList.LIST_MODE_QUIZ) {
			openSection(extra1[position]);
		} else if (rowMode == EList.LIST_MODE_PAPER) {
			Quiz.start(this, title[position], extra1[position]);
		}
	}

	/**
	 * Lists the papers of the QPConfig section whose QP_TITLE_ equals sectionTitle. The fields are
	 * read now, as they stand, since any class may have reassigned them. The Rajasthan sections
	 * keep their other fields under ST_ (QP_TITLE_AGRI goes with QP_COUNT_ST_AGRI).
	 */
	void openSection(String sectionTitle) {
		try {
			for (Field field : QPConfig.class.getFields()) {
				// field.get(null) reads the static field's current value, so a title reassigned at
				// run time is matched as it now stands.
				if (field.getName().startsWith("QP_TITLE_") && sectionTitle.equals(field.get(null))) {
					String key = field.getName().substring("QP_TITLE_".length());
					// The ST_ prefix is added only when QP_COUNT_ plus the bare key is absent, so
					// a key with no count under either name fails at the getField below.
					if (!hasField("QP_COUNT_" + key)) {
						key = "ST_" + key;
					}
					// Only the first count entries of qTitle, resQP and qCount are read, so each
					// must hold at least count entries or the copy throws
					// ArrayIndexOutOfBoundsException.
					int count = QPConfig.class.getField("QP_COUNT_" + key).getInt(null);
					String[] qTitle = (String[]) QPConfig.class.getField("QTitle_" + key).get(null);
					String[] resQP = (String[]) QPConfig.class.getField("resQP_" + key).get(null);
					String[] qCount = (String[]) QPConfig.class.getField("qCount_" + key).get(null);
					String[] titles = new String[count];
					String[] descs = new String[count];
					String[] resURLs = new String[count];
					int[] logos = new int[count];
					int[] modes = new int[count];
					for (int i = 0; i < count; i++) {
						titles[i] = qTitle[i];
						descs[i] = qCount[i] + " QA";
						resURLs[i] = resQP[i];
						logos[i] = R.drawable.optionpage_tinyexam;
						modes[i] = EList.LIST_MODE_PAPER;
					}
					BLauncherConfig.launchSetListIntent(this, background, titles, descs, logos, modes, resURLs);
					// Stops at the first title that matches; if none matches, the method returns
					// without opening anything.
					return;
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing field or failed reflective read is rethrown unchecked, with the section
			// title in the message.
			throw new IllegalStateException("QPConfig section " + sectionTitle, e);
		}
	}

	private static boolean hasField(String name) {
		try {
			QPConfig.class.getField(name);
			return true;
		} catch (NoSuchFieldException e) {
			return false;
		}
	}
}
