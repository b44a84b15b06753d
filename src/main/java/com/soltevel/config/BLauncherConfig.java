/*
 * Builds the app's menu screens and starts them, passing each menu as parallel arrays in Intent
 * extras. startLauncher resets and fills the class's static arrays through configInit and
 * configLauncher, then starts BLauncher with them. config(context, iCase) picks one submenu by
 * case number, builds its arrays inline and hands them to launchSetListIntent, which starts CSet.
 * In every array, index i describes item i, so the arrays must be kept in the same order. The
 * static arrays are shared class state, so configInit has to run before a new round of
 * configLauncher calls.
 */
package com.soltevel.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.soltevel.launch.BLauncher;
import com.soltevel.launch.CSet;

public class BLauncherConfig {

	private static final String LOG_TAG = "BLauncherConfig";

	//Launch String[]s
	private static int configCount;
	/**
	 * Parallel static arrays with room for 20 entries, filled at slot configCount by
	 * configLauncher. All 20 slots are always sent, so any slot that was never filled goes out as
	 * null for the strings or 0 for the ints.
	 */
	static  String[] tSubject = new String[20];
	static  String[] tDesc = new String[20];
	static  String[] tExtra1 = new String[20];
	static  int[] logos = new int[20];
	static  int[] mode = new int[20];
	
	/**
	 * Puts each array under a fixed key (TITLE, DESC, LOGO, MODE, EXTRA1) and sends them as given.
	 * The background drawable id is sent as text, so an id is passed as its decimal string form
	 * rather than as an int extra.
	 */
	public static void launchSetListIntent(Context context, int launchHeaderImgId, String[] sTitleArray, String[] sDescArray, int[] iLogoArray, int[] iIntentArray, String[] sExtra1Array) {

		Intent pageIntent = new Intent(context, CSet.class);

		pageIntent.putExtra("BACKGROUND", String.valueOf(launchHeaderImgId));
		pageIntent.putExtra("TITLE", sTitleArray);
		pageIntent.putExtra("DESC", sDescArray);
		pageIntent.putExtra("LOGO", iLogoArray);
		pageIntent.putExtra("MODE", iIntentArray);
		pageIntent.putExtra("EXTRA1", sExtra1Array);
		context.startActivity(pageIntent);

	}
	
	/**
	 * Only cases 0, 1 and 4 to 11 have a branch, so any other iCase starts nothing. These numbers
	 * match the slots of the LIST_MODE_BUNDLE entries that startLauncher registers. For example,
	 * "Indian Polity" is slot 5 and case 5 lists the polity sets; slots 2 and 3 are quiz entries
	 * and have no case.
	 */
	public static void config(Context context, int iCase){

		// LIST_MODE_QUIZ
		// Action ID(s) per items
		int[] iIntentArray = new int[20];
		// One shared mode array serves every case, with all 20 slots set to quiz mode. This means
		// every item of any submenu is a quiz, and 20 slots cover the longest list here, which has
		// 13 items.
		iIntentArray[0] = EList.LIST_MODE_QUIZ;
		iIntentArray[1] = EList.LIST_MODE_QUIZ;
		iIntentArray[2] = EList.LIST_MODE_QUIZ;
		iIntentArray[3] = EList.LIST_MODE_QUIZ;
		iIntentArray[4] = EList.LIST_MODE_QUIZ;
		iIntentArray[5] = EList.LIST_MODE_QUIZ;
		iIntentArray[6] = EList.LIST_MODE_QUIZ;
		iIntentArray[7] = EList.LIST_MODE_QUIZ;
		iIntentArray[8] = EList.LIST_MODE_QUIZ;
		iIntentArray[9] = EList.LIST_MODE_QUIZ;
		iIntentArray[10] = EList.LIST_MODE_QUIZ;
		iIntentArray[11] = EList.LIST_MODE_QUIZ;
		iIntentArray[12] = EList.LIST_MODE_QUIZ;
		iIntentArray[13] = EList.LIST_MODE_QUIZ;
		iIntentArray[14] = EList.LIST_MODE_QUIZ;
		iIntentArray[15] = EList.LIST_MODE_QUIZ;
		iIntentArray[16] = EList.LIST_MODE_QUIZ;
		iIntentArray[17] = EList.LIST_MODE_QUIZ;
		iIntentArray[18] = EList.LIST_MODE_QUIZ;
		iIntentArray[19] = EList.LIST_MODE_QUIZ;
		
		switch (iCase) {
		// Titles are collected in a local array because that same array is also passed as EXTRA1,
		// so each item's extra value is identical to its displayed title. Slots 0 to 5 and 6 to 12
		// hold two separate groups of 2022 papers.
		case 0: //ARO 2022
			String[] sTitleArray0 = new String[13];

			sTitleArray0[0] = QPConfig.QP_TITLE_ARO_2022;
			sTitleArray0[1] = QPConfig.QP_TITLE_ARO_2022_AGCH;
			sTitleArray0[2] = QPConfig.QP_TITLE_ARO_2022_AGRO;
			sTitleArray0[3] = QPConfig.QP_TITLE_ARO_2022_ENTO;
			sTitleArray0[4] = QPConfig.QP_TITLE_ARO_2022_HORT;
			sTitleArray0[5] = QPConfig.QP_TITLE_ARO_2022_PATHO;

			sTitleArray0[6] = QPConfig.QP_TITLE_AARO_2022_GK;
			sTitleArray0[7] = QPConfig.QP_TITLE_AARO_2022_AGRO;
			sTitleArray0[8] = QPConfig.QP_TITLE_AARO_2022_AGRCH;
			sTitleArray0[9] = QPConfig.QP_TITLE_AARO_2022_BOT;
			sTitleArray0[10] = QPConfig.QP_TITLE_AARO_2022_ENTO;
			sTitleArray0[11] = QPConfig.QP_TITLE_AARO_2022_HORT;
			sTitleArray0[12] = QPConfig.QP_TITLE_AARO_2022_PPATH;

			// Cases 0 through 7 share the bg_twocrush background; cases 8 to 11 switch to other
			// backgrounds.
			launchSetListIntent(context, R.drawable.bg_twocrush, sTitleArray0,
					new String[]{"150 QA", "120 QA", "120 QA", "120 QA", "120 QA", "120 QA",
							"150 QA", "120 QA", "120 QA", "120 QA", "120 QA", "120 QA", "120 QA", "120 QA"},
					new int[]{R.drawable.logo_2022, R.drawable.logo_2022,
							R.drawable.logo_2022, R.drawable.logo_2022, R.drawable.logo_2022,
							R.drawable.logo_2022, R.drawable.logo_2022, R.drawable.logo_2022,
							R.drawable.logo_2022, R.drawable.logo_2022, R.drawable.logo_2022,
							R.drawable.logo_2022, R.drawable.logo_2022
					}, iIntentArray, sTitleArray0);

			break;
		// From here on, titles are display text and EXTRA1 carries the matching QPConfig key at
		// the same index. For example, "RAS 2018 Exams" at index 1 pairs with QP_TITLE_2018.
		case 1:
			launchSetListIntent(context, R.drawable.bg_twocrush,
					new String[] {"RAS 2021 Exams", "RAS 2018 Exams", "RAS 2016 Exams"},
					new String[] {"150 QA", "150 QA", "150 QA"},
					new int[] {R.drawable.logo_2021, R.drawable.logo_2018, R.drawable.logo_2016}, iIntentArray,
					new String[] {QPConfig.QP_TITLE_2021, QPConfig.QP_TITLE_2018, QPConfig.QP_TITLE_2016});
			break;
		case 4:
			launchSetListIntent(context, R.drawable.bg_twocrush,
					new String[]{"Rajasthan Agriculture", "Rajasthan Caste", "Rajasthan Customs",
							"Rajasthan Industries", "Rajashtan Economics"},
					new String[]{"165 QA", "175 QA", "186 QA", "195 QA", "105 QA"},
					new int[]{R.drawable.logo, R.drawable.logo, R.drawable.logo,
							R.drawable.logo, R.drawable.logo, R.drawable.logo}, iIntentArray,
						new String[]{QPConfig.QP_TITLE_AGRI, QPConfig.QP_TITLE_CASTE,
							QPConfig.QP_TITLE_CUST, QPConfig.QP_TITLE_IND, QPConfig.QP_TITLE_TRADE});
			break;
		case 5:
			launchSetListIntent(context, R.drawable.bg_twocrush,
					new String[]{"Polity Set 1-10", "Polity Set 11-20", "Polity Set 21-30",
							"Polity Set 31-40", "Polity Set 41-50", "Polity Set 51-60", "Polity Set 61-70"},
					new String[]{"250 QA", "250 QA", "250 QA", "250 QA", "250 QA", "250 QA", "250 QA"},
					new int[]{R.drawable.logo_polity, R.drawable.logo_polity, R.drawable.logo_polity,
							R.drawable.logo_polity, R.drawable.logo_polity, R.drawable.logo_polity, R.drawable.logo_polity},
					iIntentArray,
					new String[]{QPConfig.QP_TITLE_IP1, QPConfig.QP_TITLE_IP2, QPConfig.QP_TITLE_IP3,
							QPConfig.QP_TITLE_IP4, QPConfig.QP_TITLE_IP5, QPConfig.QP_TITLE_IP6, QPConfig.QP_TITLE_IP7});
			break;
		case 6:
			launchSetListIntent(context, R.drawable.bg_twocrush,
					new String[]{"History Set 1-10", "History Set 11-20", "History Set 21-30",
							"History Set 31-40", "History Set 41-50"},
					new String[]{"250 QA", "250 QA", "250 QA", "250 QA", "250 QA"},
					new int[]{R.drawable.logo_history, R.drawable.logo_history, R.drawable.logo_history,
							R.drawable.logo_history, R.drawable.logo_history},
					iIntentArray,
					new String[]{QPConfig.QP_TITLE_GKH1, QPConfig.QP_TITLE_GKH2, QPConfig.QP_TITLE_GKH3,
							QPConfig.QP_TITLE_GKH4, QPConfig.QP_TITLE_GKH5});
			break;
		case 7:
			launchSetListIntent(context, R.drawable.bg_twocrush,
					new String[]{"Geography \nSet 1-10", "Geography \nSet 11-20", "Geography \nSet 21-30"},
					new String[]{"250 QA", "250 QA", "250 QA", "250 QA"},
					new int[]{R.drawable.logo_geo, R.drawable.logo_geo, R.drawable.logo_geo}, iIntentArray,
					new String[]{QPConfig.QP_TITLE_GKG1, QPConfig.QP_TITLE_GKG2, QPConfig.QP_TITLE_GKG3});
			break;
		case 8:
			// Unlike the other cases, each item here has its own logo; "Test Set" entries 5 and 6
			// reuse one image.
			launchSetListIntent(context, R.drawable.bg_sky,
					new String[]{"Profit & Loss", "Time Related", "Aptitude", "Analogy", "Logical",
							"Test Set 1-10", "Test Set 11-18", "Basic QA", "Data Interpretation"},
					new String[]{"130 QA", "89 QA", "151 QA", "80 QA", "200 QA","200 QA", "160 QA", "140 QA", "105 QA"},
					new int[]{R.drawable.logo_math_percent, R.drawable.logo_math_time, R.drawable.logo_mathematics,
								R.drawable.logo_math_analogy, R.drawable.logo_app_logical_reasoning,
								R.drawable.optionpage_tinyexam, R.drawable.optionpage_tinyexam,
								R.drawable.logo_mathematics, R.drawable.logo_math_data},
					iIntentArray,
					new String[]{QPConfig.QP_TITLE_MAT_PROFIT, QPConfig.QP_TITLE_MAT_TIME,
							QPConfig.QP_TITLE_MAT_APT, QPConfig.QP_TITLE_ANAL, QPConfig.QP_TITLE_LOGICAL,
							QPConfig.QP_TITLE_MAT_QT1, QPConfig.QP_TITLE_MAT_QT2, QPConfig.QP_TITLE_MAT_BT,
							QPConfig.QP_TITLE_MAT_DATA
					});
			break;
		case 9:
			// The eight items form four subjects with two sets each, so titles, logos and keys run
			// in pairs: indices 0 and 1 are physics, 2 and 3 chemistry, and so on.
			launchSetListIntent(context, R.drawable.bg_twopeach,
					new String[]{"Physics 1-10", "Physics 11-20", "Chemistry 1-10", "Chemistry 11-20",
							"Botany 1-10", "Botany 11-20", "Zoology 1-10", "Zoology 11-20"},
					new String[]{"250 QA", "250 QA", "250 QA", "250 QA", "250 QA", "250 QA", "250 QA", "250 QA"},
					new int[]{R.drawable.logo_physics, R.drawable.logo_physics, R.drawable.logo_chemistry, R.drawable.logo_chemistry,
							R.drawable.logo_botany, R.drawable.logo_botany,
							R.drawable.logo_zoology, R.drawable.logo_zoology}, iIntentArray,
					new String[]{QPConfig.QP_TITLE_PHY1, QPConfig.QP_TITLE_PHY2,
							QPConfig.QP_TITLE_CHE1, QPConfig.QP_TITLE_CHE2,
							QPConfig.QP_TITLE_BOT1, QPConfig.QP_TITLE_BOT2,
							QPConfig.QP_TITLE_ZOO1, QPConfig.QP_TITLE_ZOO2
							});
			break;
		case 10:
			launchSetListIntent(context, R.drawable.bg_twopeach,
					new String[]{"English Sets 1-8", "English Sets 9-15", "English Sets 16-20"},
					new String[]{"270 QA", "270 QA", "145 QA"},
					new int[]{R.drawable.logo_english, R.drawable.logo_english, R.drawable.logo_english}, iIntentArray,
					new String[]{QPConfig.QP_TITLE_ENG1, QPConfig.QP_TITLE_ENG2, QPConfig.QP_TITLE_ENG3});
			break;
		case 11:
			launchSetListIntent(context, R.drawable.bg_twopeach,
					new String[]{"India GK 1-10", "India GK 11-20", "India GK 21-30", "India GK 31-40", "India GK 41-50", "India GK 51-60"},
					new String[]{"250 QA", "250 QA", "250 QA", "250 QA", "250 QA", "250 QA"},
					new int[]{R.drawable.logo_gk, R.drawable.logo_gk,
							R.drawable.logo_gk, R.drawable.logo_gk, R.drawable.logo_gk,
							R.drawable.logo_gk}, iIntentArray,
					new String[]{QPConfig.QP_TITLE_GK1, QPConfig.QP_TITLE_GK2, QPConfig.QP_TITLE_GK3,
							QPConfig.QP_TITLE_GK4, QPConfig.QP_TITLE_GK5, QPConfig.QP_TITLE_GK6});
			break;
		}
	}
	
	/**
	 * Resets only the write position and leaves old values in the arrays. A slot keeps its
	 * previous contents until it is written again.
	 */
	static void configInit(){
		configCount = 0;
	}
	
	static void configLauncher(String title, String desc, int logo, int mode, String extra1){
		// The 21st call and every later call are dropped without notice, because writing at index
		// 20 would throw.
		if(configCount >= 20){
			return;
		}
		tSubject[configCount] = title;
		tDesc[configCount] = desc;
		logos[configCount] = logo;
		// Qualified with the class name because the parameter mode hides the static array of the
		// same name.
		BLauncherConfig.mode[configCount] = mode;
		tExtra1[configCount] = extra1;
		configCount++;
	}
	
	public static void startLauncher(Activity context, Bundle bundleObj){
		
		Log.v(LOG_TAG, "startLauncher : called");
		// Call Intent for button
		
		configInit();
		// Call order decides each entry's slot: this first call lands in slot 0, and the fifteen
		// calls fill slots 0 to 14. Slots 15 to 19 are never written here.
		configLauncher("RAS 2022 Exams", "800 QA", R.drawable.logo, EList.LIST_MODE_BUNDLE, "");
		configLauncher("RAS Past Exams", "450 QA", R.drawable.logo, EList.LIST_MODE_BUNDLE, "");
		// Quiz-mode entries carry a QPConfig key in extra1, while bundle-mode entries pass an
		// empty string.
		configLauncher("RAS Practice", "580 QA", R.drawable.logo_model, EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_MOCK);
		configLauncher("Current Quiz", "500 QA", R.drawable.logo_latest_quiz, EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_LATEST);
		configLauncher("RAS State GK", "826 QA", R.drawable.logo, EList.LIST_MODE_BUNDLE, "");
		configLauncher("Indian Polity", "1750 QA", R.drawable.logo_polity, EList.LIST_MODE_BUNDLE, "");
		configLauncher("History", "1500 QA", R.drawable.logo_history, EList.LIST_MODE_BUNDLE, "");
		configLauncher("Geography", "750 QA", R.drawable.logo_geo, EList.LIST_MODE_BUNDLE, "");
		configLauncher("Math-Aptitude", "1255 QA", R.drawable.logo_mathematics, EList.LIST_MODE_BUNDLE, "");
		configLauncher("Science", "2000 QA", R.drawable.logo_science, EList.LIST_MODE_BUNDLE, "");
		configLauncher("English", "685 QA", R.drawable.logo_english, EList.LIST_MODE_BUNDLE, "");
		configLauncher("India GK", "1500 QA", R.drawable.logo_gk, EList.LIST_MODE_BUNDLE, "");
		// The modes here are BLauncher's own, passed through unchanged for it to handle.
		configLauncher("Daily Quiz", "20 QA", R.drawable.logo_parrot, BLauncher.MODE_DAILY_QUIZ, "");
		configLauncher("App Info", "QA on App", R.drawable.logo_faq, BLauncher.MODE_APP_INFO, "");
		configLauncher("Upgrade", "Ad-Free, Offline", R.drawable.logo_probutton, BLauncher.MODE_UPGRADE, "");
		
		// Built only after all configLauncher calls, so the extras below hold the complete arrays.
		Intent qIntent = new Intent(context, BLauncher.class);

		// Send parms for launcher
		qIntent.putExtra("TITLE",  tSubject);
		qIntent.putExtra("DESC", tDesc);
		qIntent.putExtra("LOGO", logos);
		// Here mode is the static array, since no parameter hides it in this method.
		qIntent.putExtra("MODE", mode);
		qIntent.putExtra("EXTRA1", tExtra1);
		// Background is sent as a string, as in launchSetListIntent.
		qIntent.putExtra("BACKGROUND", String.valueOf(R.drawable.bg_skycolor));
		// The incoming bundle is merged only when it is non-null and has a non-null "code" string.
		// putExtras copies all of its keys, so a bundle key equal to one set above, such as TITLE,
		// replaces that value.
		if ((null !=  bundleObj) && (null != bundleObj.getString("code"))){
			qIntent.putExtras(bundleObj);
		}
		// Starts the launcher screen from the calling Activity with the filled arrays and any
		// merged extras.
		context.startActivity(qIntent);
		
	}
	
}
