package com.melnonix.ultra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Natives through the driver stand-in: what a device with the driver answers. */
@RunWith(RobolectricTestRunner.class)
public class NativesTest {
    @Test
    public void managerWithMatchingInterface() {
        Natives natives = Natives.INSTANCE;
        assertTrue(natives.isManager());
        assertEquals(natives.getKernelUAPIVersion(), natives.getManagerUAPIVersion());
        assertFalse(Natives.isSafeMode);
    }

    @Test
    public void profileThatIsSetIsReadBack() {
        Natives.Profile fresh = Natives.getAppProfile("org.example.host", 10123);
        assertFalse(fresh.getAllowSu());
        assertTrue(fresh.getRootUseDefault());

        Natives.Profile granted = fresh.copy(true);
        granted.setRules("allow appdomain shell_data_file file read");
        KernelDriver.setAppProfile(granted);
        Natives.Profile back = Natives.INSTANCE.getAppProfile("org.example.host", 10123);
        assertEquals(granted, back);
        back.setRules("");
        assertEquals(granted, Natives.getAppProfile("org.example.host", 10123));

        Parcel parcel = Parcel.obtain();
        granted.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(granted, Natives.Profile.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void switchThatIsTurnedStaysTurned() {
        assertTrue(Natives.isKernelUmountEnabled());
        KernelDriver.setEnabled("kernel_umount", false);
        try {
            assertFalse(Natives.isKernelUmountEnabled());
            assertFalse(Natives.flags.isEnabled());
        } finally {
            KernelDriver.setEnabled("kernel_umount", true);
        }
    }

    @Test
    public void flagByName() {
        String name = "no_new_privs".toUpperCase(Locale.ROOT);
        assertEquals(Natives.Profile.RootProfileFlag.NO_NEW_PRIVS, Natives.Profile.RootProfileFlag.valueOf(name));
        assertEquals(1, Natives.Profile.RootProfileFlag.getEntries().size());
    }
}
