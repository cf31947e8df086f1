package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The KPM route: the modules the daemon has loaded are listed; a module's control dialog sends it arguments. */
@RunWith(RobolectricTestRunner.class)
public class KpmScreenTest {

    @Test
    public void listsTheLoadedModulesAndSendsAControl() throws Exception {
        PrUi.write(PrUi.state("kpm/hello/info"), "name=hello\nversion=1.2\nauthor=tester\ndescription=Says hi\n");
        PrUi.state("kpm/hello/control.log").delete();
        try (PrUi ui = PrUi.open(KpmObject.INSTANCE)) {
            List<String> texts = ui.waitFor("hello");
            assertTrue("the title and the module: " + texts,
                    texts.contains(ui.activity.getString(com.melnonix.ultra.R.string.kpm_title))
                            && texts.contains("hello") && texts.contains("Says hi"));

            ui.click("hello");
            String control = ui.activity.getString(com.melnonix.ultra.R.string.kpm_control);
            ui.click(control);
            ui.settle();
            assertEquals("\n", PrUi.read(PrUi.state("kpm/hello/control.log")));
        }
    }
}
