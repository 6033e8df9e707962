/*
 * Robolectric test that sets up two same-named activity classes and fails if either is finishing
 * after setup.
 */
package com.torralin;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void bothStart()
	{
		// The || short-circuits, so the second activity is only set up when the first is not
		// finishing.
		assertFalse(setupActivity(com.torralin.petfurball.MainActivity.class).isFinishing()
			|| setupActivity(MainActivity.class).isFinishing());
	}
}
