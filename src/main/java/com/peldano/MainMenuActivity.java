/*
 * Builds one TextView as the whole screen and fills it from intent extras and the shared
 * configuration.
 */
package com.peldano;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Shows the selected campus on its background, or the info message. */
public class MainMenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		TextView text = new TextView(this);
		// When both flags are set, the multi-school branch wins, and with neither the text stays
		// empty; this branch needs a selected school, or reading its name throws.
		if (getIntent().getBooleanExtra("EXTRA_MULTI_SCHOOL", false)) {
			text.setText(RecdApplication.getConfiguration().getSelectedSchool().name);
			// A missing extra gives 0, which leaves the view with no background.
			text.setBackgroundResource(getIntent().getIntExtra("EXTRA_BACKIMAGE_RESOURCE", 0));
		} else if (getIntent().getBooleanExtra("EXTRA_INFO_SCHOOL", false)) {
			text.setText(getIntent().getStringExtra("EXTRA_INFO_SCHOOL_MESSAGE"));
		}
		setContentView(text);
	}
}
