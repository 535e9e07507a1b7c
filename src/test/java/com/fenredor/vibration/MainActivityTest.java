/*
 * Checks under Robolectric that MainActivity.Vibrate turns a millisecond count given as text into
 * a vibration of that length.
 */
package com.fenredor.vibration;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsThenVibrates() {
		Robolectric.buildActivity(MainActivity.class).create();
		MainActivity.Vibrate("300");
		// The shadow Vibrator records the requested duration, and it is reached through
		// MainActivity.activity, so that field must hold an activity by this point.
		assertEquals(300, Shadows.shadowOf(MainActivity.activity.getSystemService(android.os.Vibrator.class)).getMilliseconds());
	}
}
