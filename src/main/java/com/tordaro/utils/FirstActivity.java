/*
 * Start screen that either stays behind a black overlay or opens the game and closes itself.
 */
package com.tordaro.utils;

import android.app.Activity;
import android.os.Bundle;

public class FirstActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TongyongApi.onCreate(this);
			// Offline, the game starts; online, the overlay and dialog keep this activity open.
			if(!TongyongApi.show_black_full_view()){
				ApkUtils.goto_some_activity(this, "com.game.Activity.Game");
				finish();
				// Clearing the stored context after finish() keeps the static field from holding
				// this activity.
				TongyongApi.mContext = null;
			}
	}
}
