package com.melnonix.ultra.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app icon shortcut as the launcher starts it: it finds the app's launcher activity through the package
 * manager (MainActivity, by the manifest), starts it and finishes.
 */
@RunWith(RobolectricTestRunner.class)
public class AppIconShortcutActivityTest {

    @Test
    public void startsTheLauncherActivityAndFinishes() {
        // Only onCreate runs, so the launch and finish() must both happen there; closing the
        // controller tears the activity down.
        try (ActivityController<AppIconShortcutActivity> controller =
                Robolectric.buildActivity(AppIconShortcutActivity.class).create()) {
            AppIconShortcutActivity activity = controller.get();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertNotNull("an activity is started", started);
            System.out.println("[AppIconShortcutActivityTest] started " + started);
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(Intent.ACTION_MAIN, started.getAction());
            assertTrue(started.hasCategory(Intent.CATEGORY_LAUNCHER));
            // True only if finish() was called, so the shortcut leaves no screen of its own.
            assertTrue(activity.isFinishing());
        }
    }
}
