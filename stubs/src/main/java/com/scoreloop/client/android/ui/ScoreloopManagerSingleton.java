// Stand-in for the Scoreloop leaderboard service, which no package registry serves. It is not
// the service: it only keeps the scores that the game hands it, in this process.
package com.scoreloop.client.android.ui;

import android.content.Context;

public class ScoreloopManagerSingleton {
	private static ScoreloopManager manager;

	public static void init(Context context) {
		manager = new ScoreloopManager();
	}

	public static ScoreloopManager get() {
		return manager;
	}

	public static void destroy() {
		manager = null;
	}
}
