package com.melnonix.ultra.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CiPackageInstallReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent result(int status) {
        // The installer's result broadcast; the extra is PackageInstaller.EXTRA_STATUS.
        return new Intent("com.melnonix.ultra.action.CI_INSTALL_RESULT")
                .putExtra("android.content.pm.extra.STATUS", status);
    }

    @Test
    public void statusPicksToast() {
        // Status 0 is STATUS_SUCCESS and 3 is a failure status; each toast is read right after its
        // call.
        new CiPackageInstallReceiver().onReceive(app, result(0));
        assertEquals("Update installed", ShadowToast.getTextOfLatestToast());
        new CiPackageInstallReceiver().onReceive(app, result(3));
        assertEquals("Update install failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pendingUserActionStartsConfirmationInNewTask() {
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        // Status -1 is STATUS_PENDING_USER_ACTION: the confirmation comes in EXTRA_INTENT and,
        // started outside an activity, needs FLAG_ACTIVITY_NEW_TASK.
        new CiPackageInstallReceiver().onReceive(app, result(-1).putExtra(Intent.EXTRA_INTENT, confirm));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", started.getAction());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void otherActionIsIgnored() {
        // A status under any other action gives neither a toast nor an activity.
        new CiPackageInstallReceiver().onReceive(app, new Intent("other").putExtra("android.content.pm.extra.STATUS", 0));
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
