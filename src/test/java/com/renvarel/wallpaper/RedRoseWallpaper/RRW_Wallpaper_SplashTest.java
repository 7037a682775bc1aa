/*
 * Robolectric test that creates the splash activity, drains its main looper, then checks which
 * activity it started.
 */
package com.renvarel.wallpaper.RedRoseWallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RRW_Wallpaper_SplashTest
{
    @Test
    public void opensMainActivity() {
        RRW_Wallpaper_Splash splash = Robolectric.setupActivity(RRW_Wallpaper_Splash.class);
        // Runs all tasks queued on the main looper, so work the splash posts there finishes before
        // the check.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        // Compares class names, since the started intent holds only a component name.
        assertEquals(RRW_Wallpaper_MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
