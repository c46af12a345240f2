/*
 * Robolectric tests that start the package's launch activity, wait out the splash delay, then tap
 * a campus button and inspect the MainMenuActivity it starts. launch checks that the options
 * container starts invisible and advances the main looper by SPLASH_DISPLAY_LENGTH. choose builds
 * on launch: it clicks a button, then builds the menu activity from the recorded intent. The tests
 * check the container's visibility, the school stored in the shared configuration, and the menu's
 * text and background.
 */
package com.peldano.sheridan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldano.MainMenuActivity;
import com.peldano.RecdApplication;
import com.peldano.SplashActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SherdianSplashActivityTest {

	private View launch() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.peldano.sheridan");
		View container = Robolectric.buildActivity(SherdianSplashActivity.class, launch).setup().get().findViewById(R.id.school_options_container_ll);
		assertEquals(SherdianSplashActivity.class.getName(), launch.getComponent().getClassName());
		assertEquals(View.INVISIBLE, container.getVisibility());
		// Runs the main-looper tasks due within the splash delay; the visibility test relies on
		// this to see the options shown.
		shadowOf(Looper.getMainLooper()).idleFor(SplashActivity.SPLASH_DISPLAY_LENGTH, TimeUnit.MILLISECONDS);
		return container;
	}

	private TextView choose(int buttonId) {
		View button = launch().findViewById(buttonId);
		button.performClick();
		// Robolectric does not start the activity on click; the shadow only records the intent, so
		// the menu is built by hand from it.
		Intent next = shadowOf((Activity) button.getContext()).getNextStartedActivity();
		assertEquals(MainMenuActivity.class.getName(), next.getComponent().getClassName());
		Activity menu = Robolectric.buildActivity(MainMenuActivity.class, next).setup().get();
		// MainMenuActivity sets a bare TextView as its content, so that view is the first child of
		// the content frame.
		return (TextView) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void startShowsTheCampusesAfterTheSplashDelay() {
		assertEquals(View.VISIBLE, launch().getVisibility());
	}

	@Test
	public void davisAndTrafalgarSelectTheirCampusAndOpenItsMenu() {
		String[] names = {"Davis", "Trafalgar"};
		// Each pass launches a fresh splash, but the configuration lives on through the loop, so
		// the second pass checks that its click replaced the first selection.
		for (int i = 0; i < 2; i++) {
			TextView menu = choose(i == 0 ? R.id.davis_campus_button : R.id.trafalgar_campus_button);
			assertEquals(names[i], RecdApplication.getConfiguration().getSelectedSchool().name);
			assertEquals(names[i], menu.getText().toString());
			assertEquals(R.drawable.back_campus_selection, shadowOf(menu.getBackground()).getCreatedFromResId());
		}
	}

	@Test
	public void hazelMcCallionOpensTheMenuWithTheInfoMessage() {
		TextView menu = choose(R.id.hms_campus_button);
		assertEquals(menu.getContext().getString(R.string.hmc_screen_message), menu.getText().toString());
		// The info campus leaves the selection null, so MainMenuActivity must take the message
		// branch instead of reading a school name.
		assertNull(RecdApplication.getConfiguration().getSelectedSchool());
	}
}
