package com.soltevel.config;

/**
 * Row modes of a list screen: MODE[i] tells what tapping row i does. The home launcher's own
 * modes (98, 99 and 101) are handled by BLauncher.
 */
public class EList {

	// Opens the QPConfig section whose QP_TITLE_ equals the row's EXTRA1.
	public static final int LIST_MODE_QUIZ = 1;
	// Calls BLauncherConfig.config(context, row position).
	public static final int LIST_MODE_BUNDLE = 2;
	// Opens the quiz on the paper whose resURL is the row's EXTRA1.
	public static final int LIST_MODE_PAPER = 3;
}
