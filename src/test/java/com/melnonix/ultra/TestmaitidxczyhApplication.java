package com.melnonix.ultra;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Method;

import org.robolectric.TestLifecycleApplication;

/**
 * The application in the tests (Robolectric picks "Test" + the manifest's application class): the app's own, which
 * after each test runs the main thread's queued work, before Robolectric empties the main looper for the next test.
 * Compose's main-thread dispatcher (AndroidUiDispatcher.Main) is one object for the whole test run: when a test ended
 * with a dispatch of it queued (closing an activity queues the cancelled coroutines' last steps), the emptied queue
 * left it waiting for that dispatch forever, so the later tests' effects and recompositions never ran (the kernel
 * flash screen's test failed in the full suite: its flash never started).
 */
public class TestmaitidxczyhApplication extends maitidxczyhApplication implements TestLifecycleApplication {
    /**
     * Nothing happens before a test; only afterTest does work.
     */
    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        // Runs the queued work before Robolectric empties the queue, such as the steps a closing
        // activity leaves for Compose's shared dispatcher.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
