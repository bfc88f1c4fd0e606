/*
 * Shows the game screen, hides the navigation bar and puts the device's Android ID in a text
 * field, forwarding create, resume and pause events to STApi.
 */
package com.game.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.EditText;

import com.dvdfu.chicken2.R;

import com.sthh.utils.STApi;

public class Game extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.game);
		STApi.onCreate(this);
		// Flag 2 is View.SYSTEM_UI_FLAG_HIDE_NAVIGATION.
		getWindow().getDecorView().setSystemUiVisibility(2);
		EditText edt = findViewById(R.id.edit);
		edt.setText(Settings.Secure.getString(getContentResolver(), "android_id"));
	}
	@Override
	protected void onResume() {
		// STApi runs before the superclass on resume and pause, but after it on create.
		STApi.onResume(this);
		super.onResume();
	}
	@Override
	protected void onPause() {
		STApi.onPause(this);
		super.onPause();
	}
}
