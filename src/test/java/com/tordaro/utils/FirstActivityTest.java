/*
 * Robolectric test: launching FirstActivity online starts no other activity, and clicking its
 * dialog's positive button kills the process.
 */
package com.tordaro.utils;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {
	@Test
	public void online_shows_exit_dialog() {
		Assert.assertNull(Shadows.shadowOf(Robolectric.setupActivity(FirstActivity.class)).getNextStartedActivity());
		// -1 is DialogInterface.BUTTON_POSITIVE.
		ShadowAlertDialog.getLatestAlertDialog().getButton(-1).performClick();
		// The dialog passes the click through the main looper, so idle it before asserting.
		ShadowLooper.idleMainLooper();
		Assert.assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}
}
