/*
 * Starts MainActivity under Robolectric and checks the theme and title it ends up with.
 */
package com.dalneren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsInAppTheme() {
		MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
		TypedValue v = new TypedValue();
		// Passing true follows references, so v.data holds the final color value.
		a.getTheme().resolveAttribute(android.R.attr.colorPrimary, v, true);
		assertEquals(a.getColor(R.color.colorPrimary), v.data);
		// Passing false keeps the reference, so v.data is a resource id and is compared with the
		// splash color id.
		a.getTheme().resolveAttribute(android.R.attr.windowBackground, v, false);
		assertNotEquals(R.color.splashscreen_background, v.data);
		assertEquals(a.getString(R.string.app_name), a.getTitle());
	}
}
