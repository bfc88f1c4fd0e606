/*
 * Static helpers that open another activity by class name, check whether any network is active,
 * and end the app by killing its own process.
 */
package com.tordaro.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Process;

public class ApkUtils {
	public static void goto_some_activity(Activity activity, String class_name) {
		activity.startActivity(new Intent().setClassName(activity, class_name));
	}
	public static boolean isNetworkAvailable(Context context) {
		// Reports online whenever an active network exists, without checking whether it actually
		// reaches the internet.
		return context.getSystemService(ConnectivityManager.class).getActiveNetwork() != null;
	}
	public static void exit_app() {
		Process.killProcess(Process.myPid());
	}
}
