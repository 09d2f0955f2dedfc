/*
 * Robolectric JVM test that launches MainActivity and checks its options menu is built without a
 * device.
 */
package com.mm.android.dhproxy.client;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensAndInflatesMenu() {
        // setup() takes the activity through its full startup lifecycle before the menu is
        // requested.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A true return from onCreateOptionsMenu means the menu should be displayed.
        assertTrue(activity.onCreateOptionsMenu(new RoboMenu()));
    }
}
