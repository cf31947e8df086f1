package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The CPU spoof screen: it opens on its route, and applying sends each core's identity to the daemon. */
@RunWith(RobolectricTestRunner.class)
public class CpuSpoofScreenTest {

    @Test
    public void applyReachesTheDaemonForEachCore() throws Exception {
        // Earlier core files are removed, so a leftover file can't satisfy the wait below.
        File cores = new File(PxUi.adbDir(), "ultra/spoof/cpu");
        if (cores.isDirectory()) {
            for (File f : cores.listFiles()) {
                f.delete();
            }
        }
        PxUi ui = PxUi.open(CpuSpoofRoute.INSTANCE);
        try {
            assertTrue(ui.texts().toString(), ui.texts().contains("Spoof CPU"));
            ui.click("Apply");
            // Applying finishes after the click: up to 20 settles are given for core 0's file to
            // appear.
            for (int i = 0; i < 20 && PxUi.readState("spoof/cpu/0") == null; i++) {
                ui.settle();
            }
            String core0 = PxUi.readState("spoof/cpu/0");
            assertTrue("core 0 spoofed: " + ui.texts(), core0 != null && core0.contains("implementer="));
            // Core 1 must get the same identity as core 0.
            assertEquals(core0, PxUi.readState("spoof/cpu/1"));
        } finally {
            ui.close();
        }
    }
}
