/*
 * Shows a splash layout, then after an inherited delay reveals three campus buttons. Davis and
 * Trafalgar pick the first or second entry of the configured school list and open the main menu in
 * multi-school mode with a campus background image. The HMS button instead opens the main menu
 * with an information flag and message, and selects no school.
 */
package com.peldano.sheridan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peldano.Configuration;
import com.peldano.MainMenuActivity;
import com.peldano.RecdApplication;
import com.peldano.SplashActivity;
import com.peldano.model.Schools;

public class SherdianSplashActivity extends SplashActivity implements
		View.OnClickListener {
	
	private static final String TAG = SherdianSplashActivity.class.getSimpleName();

	@Override
	public int getContentResourceId() {
		return R.layout.splash_activity_layout;
	}

	LinearLayout school_options_container_ll;
	Button hms_campus_button;
	Button trafalgar_campus_button;
	Button davis_campus_button;

	Context context;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		context = getApplicationContext();		

		// Logs device and OS build details at debug level on each creation.
		Log.d(TAG, 
				"MODEL: " + android.os.Build.MODEL +
				"\nDEVICE: " + android.os.Build.DEVICE +
				"\nBRAND: " + android.os.Build.BRAND +
				"\nDISPLAY: " + android.os.Build.DISPLAY +
				"\nBOARD: " + android.os.Build.BOARD +
				"\nHOST: " + android.os.Build.HOST +
				"\nMANUFACTURER: " + android.os.Build.MANUFACTURER +
				"\nPRODUCT: " + android.os.Build.PRODUCT +
				"\nVERSION: " + android.os.Build.VERSION.RELEASE);

		school_options_container_ll = this.findViewById(R.id.school_options_container_ll);
		davis_campus_button = this.findViewById(R.id.davis_campus_button);
		davis_campus_button.setOnClickListener(this);
		trafalgar_campus_button = this.findViewById(R.id.trafalgar_campus_button);
		trafalgar_campus_button.setOnClickListener(this);
		hms_campus_button = this.findViewById(R.id.hms_campus_button);
		hms_campus_button.setOnClickListener(this);

		// The Handler binds to this thread's looper, so run executes on the UI thread, as
		// setVisibility requires.
		new Handler().postDelayed(new Runnable() {

			/*
			 * Show the school selection options after the splash delay
			 */
			public void run() {
				school_options_container_ll.setVisibility(LinearLayout.VISIBLE);
			}
		}, SPLASH_DISPLAY_LENGTH);
	}

	@Override
	public void onClick(View v) {
		
		Configuration config = RecdApplication.getConfiguration();
		
		Schools schools = config.getSchools();
		
		// Davis maps to index 0 and Trafalgar to index 1 of the schools list, so the list must
		// hold at least two entries or get throws IndexOutOfBoundsException.
		switch (v.getId()) {
		case R.id.davis_campus_button:
			config.setSelectedSchool(schools.schools.get(0));
			break;
		case R.id.trafalgar_campus_button:
			config.setSelectedSchool(schools.schools.get(1));
			break;
		case R.id.hms_campus_button:
			// HMS returns early, so the selected-school check below is skipped and the
			// multi-school extras are never sent.
			Intent i = new Intent(this.getApplicationContext(), MainMenuActivity.class);
			i.putExtra("EXTRA_INFO_SCHOOL", true);
			i.putExtra("EXTRA_INFO_SCHOOL_MESSAGE", this.getString(R.string.hmc_screen_message));
			startActivity(i);
			return;
		default:
			// An unknown id still falls through to the check below, so a school selected earlier
			// in the configuration would still open the menu.
			Log.d(TAG, "Unknown id school selected");
			break;
		}
		
		if (config.getSelectedSchool() != null)
		{
			Intent selectionIntent = new Intent(this.getApplicationContext(), MainMenuActivity.class);
			selectionIntent.putExtra("EXTRA_MULTI_SCHOOL", true);
			selectionIntent.putExtra("EXTRA_BACKIMAGE_RESOURCE", R.drawable.back_campus_selection);
			startActivity(selectionIntent);
		}
	}

}
