// Stand-in for the Scoreloop leaderboard service's manager: it keeps each score handed to it, so
// that a run can read them back, and sends nothing anywhere.
package com.scoreloop.client.android.ui;

import com.scoreloop.client.android.core.model.Score;

import java.util.ArrayList;
import java.util.List;

public class ScoreloopManager {
	private final List<Score> submittedScores = new ArrayList<Score>();

	public void onGamePlayEnded(Score score) {
		submittedScores.add(score);
	}

	public List<Score> getSubmittedScores() {
		return submittedScores;
	}
}
