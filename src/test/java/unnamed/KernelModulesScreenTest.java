package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The kernel modules route: the blocked modules the daemon reports are listed; a row opens to its module's path. */
@RunWith(RobolectricTestRunner.class)
public class KernelModulesScreenTest {

    @Test
    public void showsTheBlockedModules() throws Exception {
        // The blocklist holds one module name per line; both names must be listed.
        PrUi.write(PrUi.state("kmod/blocklist"), "wlan_probe\nother_mod\n");
        // Only wlan_probe has a loaded path, and it is what its opened row must show.
        PrUi.write(PrUi.state("kmod/loaded"), "wlan_probe /vendor/lib/modules/wlan_probe.ko\n");
        PrUi.write(PrUi.state("kmod/params"), "wlan_probe.debug=1\n");
        try (PrUi ui = PrUi.open(KernelModulesRoute.INSTANCE)) {
            List<String> texts = ui.waitFor("wlan_probe");
            assertTrue("the title and the first blocked module: " + texts,
                    texts.contains(ui.activity.getString(com.melnonix.ultra.R.string.kernel_modules_title))
                            && texts.contains("wlan_probe") && texts.contains("other_mod"));
            ui.click("wlan_probe");
            assertTrue("the open row shows the module's path: " + ui.texts(),
                    ui.texts().contains("/vendor/lib/modules/wlan_probe.ko"));
        }
    }
}
