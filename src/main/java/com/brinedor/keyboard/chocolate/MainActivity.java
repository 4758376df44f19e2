/*
 * Sends the theme for the uuid extra in the launching intent through ThemeSender, then finishes at
 * once without showing anything.
 */
package com.brinedor.keyboard.chocolate;

import android.app.Activity;
import android.os.Bundle;

import com.brinedor.plugin.theme.ThemeSender;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new ThemeSender(getIntent().getStringExtra("uuid")).sendTheme(this);
		finish();
	}
}
