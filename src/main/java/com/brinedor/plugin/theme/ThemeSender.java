/*
 * Broadcasts this app's theme details (package name, app name and theme type) as intent extras,
 * under an action built from the inherited prefix.
 */
package com.brinedor.plugin.theme;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.chocolate.R;

public class ThemeSender extends BaseSender {
	private static final String TAG = ThemeSender.class.getSimpleName();

	public ThemeSender(String uuid) {
		super(uuid);
	}

	public void sendTheme(Context context) {
		broadcastTheme(context);
	}

	/**
	 * The intent names no target component, so any receiver registered for this action gets it.
	 */
	private void broadcastTheme(Context context) {
		Intent intent = new Intent();
		intent.putExtra("themePackageName", context.getPackageName());
		intent.putExtra("themeName", context.getString(R.string.app_name));
		intent.putExtra("themeType",
				context.getString(R.string.theme_type));
		// The action prefix is inherited from the base sender
		intent.setAction(prefix + ".theme.action");
		context.sendBroadcast(intent);
	}

}
