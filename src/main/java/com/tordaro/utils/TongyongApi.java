/*
 * Setup and a network gate for the start screen. onCreate must run first, because it stores the
 * context that the other methods read from the shared static field.
 */
package com.tordaro.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;

public class TongyongApi {
	/**
	 * Set by onCreate and read by the other methods; it must be an Activity for the cast in
	 * show_black_full_view.
	 */
	public static Context mContext;
	public static void onCreate(Context context) {
		mContext = context;
		ViewUtils.init(context);
		check_screen_size();
	}

	public static void check_screen_size() {
		DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
		Log.d("xyz", "dm.widthPixels : " + dm.widthPixels);
		Log.d("xyz", "dm.heightPixels : " + dm.heightPixels);
		// At a width of 2100 pixels or more (for example 2160), ViewUtils.init runs a second time
		// after onCreate's call.
		if (dm.widthPixels >= 2100) {
			ViewUtils.init(mContext);
		}
	}
	/**
	 * 网络可用时显示一个黑色的全幕，并弹窗提示断网后重进
	 * @return 是否显示了黑色全幕
	 */
	public static boolean show_black_full_view(){
		// When the network is reachable, the screen is covered and the only dialog button exits
		// the app; when it is not, the caller goes on.
		if(ApkUtils.isNetworkAvailable(mContext)){
			ViewUtils.show_img((Activity)mContext, "black_img.png", -1, -1, Gravity.CENTER, new int[]{0,0,0,0}, null,false);
			ViewUtils.show_dialog("提示", "请断网后关闭游戏重进！", new String[]{"退出游戏"},
					new DialogInterface.OnClickListener[]{new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							ApkUtils.exit_app();
						}
					}});
			return true;
		}else{
			return false;
		}
	}
	
}
