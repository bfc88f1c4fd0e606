/*
 * Static helpers that lay an asset image over an activity's content and show a one-button alert
 * dialog built on TongyongApi.mContext.
 */
package com.tordaro.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.FrameLayout.LayoutParams;
import android.widget.ImageView;

public class ViewUtils {
	public static void init(Context context) {}
	public static void show_img(Activity activity, String name, int width, int height, int gravity, int[] margins, View.OnClickListener listener, boolean keep_ratio) {
		ImageView img = new ImageView(activity);
		try {
			img.setImageBitmap(BitmapFactory.decodeStream(activity.getAssets().open(name)));
		} catch (java.io.IOException e) {
			// A missing or unreadable asset is rethrown unchecked, so callers need no try block.
			throw new RuntimeException(e);
		}
		// With keep_ratio set, the ImageView default FIT_CENTER keeps the aspect ratio.
		if (!keep_ratio) img.setScaleType(ImageView.ScaleType.FIT_XY);
		img.setOnClickListener(listener);
		LayoutParams params = new LayoutParams(width, height, gravity);
		// margins needs at least four entries, in the order left, top, right, bottom.
		params.setMargins(margins[0], margins[1], margins[2], margins[3]);
		activity.addContentView(img, params);
	}
	public static void show_dialog(String title, String msg, String[] btn_names, AlertDialog.OnClickListener[] listeners) {
		// Only the first entry of each array is used, as the positive button.
		new AlertDialog.Builder(TongyongApi.mContext).setTitle(title).setMessage(msg).setPositiveButton(btn_names[0], listeners[0]).show();
	}
}
