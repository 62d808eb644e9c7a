/*
 * Shared launch helpers for the app tests. launch swaps in a paused AsyncTask executor, builds the
 * activity through Robolectric's setup, then drains the work. Tests therefore see the screen after
 * its image loads have finished. finishWork reads backgroundTasks, which stays null until
 * pauseBackgroundTasks has run, so a pause must come first.
 */
package com.ralrivio.crazylogotips;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Launches the app's screens under Robolectric and lets the work they queue finish. */
final class Screens {
	/**
	 * Replaced at each pause, so tasks queued on an earlier executor are not run by later calls.
	 */
	private static PausedExecutorService backgroundTasks;

	private Screens() {
	}

	/** Starts HomeActivity as the launcher does: MAIN/LAUNCHER, through create, start and resume. */
	static HomeActivity launchHome() {
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName("com.ralrivio.crazylogotips", HomeActivity.class.getName());
		return launch(HomeActivity.class, intent);
	}

	static <T extends android.app.Activity> T launch(Class<T> type, Intent intent) {
		// Pausing before setup keeps tasks started during create, start and resume queued until
		// finishWork runs them.
		pauseBackgroundTasks();
		T activity = Robolectric.buildActivity(type, intent).setup().get();
		finishWork();
		return activity;
	}

	/** Queues AsyncTask work until finishWork runs it. */
	static void pauseBackgroundTasks() {
		backgroundTasks = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(backgroundTasks);
	}

	/** Runs the queued image tasks and the main-thread work they post, until none is left. */
	static void finishWork() {
		// Idling the main looper runs posted work, which may start new tasks; runAll runs those
		// tasks, whose results post back to the looper. For one image task: the first idle finds
		// nothing new and runAll returns 1. The second idle delivers the result and runAll returns
		// 0, which ends the loop.
		do {
			shadowOf(Looper.getMainLooper()).idle();
		} while (backgroundTasks.runAll() > 0);
	}
}
