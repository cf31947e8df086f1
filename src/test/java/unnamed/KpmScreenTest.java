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
        // The module exists only as this info file of key=value lines; the list shows its name and
        // its description.
        PrUi.write(PrUi.state("kpm/hello/info"), "name=hello\nversion=1.2\nauthor=tester\ndescription=Says hi\n");
        // The log is deleted first, so the read at the end holds only what this test's control
        // sent.
        PrUi.state("kpm/hello/control.log").delete();
        try (PrUi ui = PrUi.open(KpmObject.INSTANCE)) {
            List<String> texts = ui.waitFor("hello");
            assertTrue("the title and the module: " + texts,
                    texts.contains(ui.activity.getString(com.melnonix.ultra.R.string.kpm_title))
                            && texts.contains("hello") && texts.contains("Says hi"));

            ui.click("hello");
            String control = ui.activity.getString(com.melnonix.ultra.R.string.kpm_control);
            // The control is sent with no arguments typed, so the expected log is a single empty
            // line.
            ui.click(control);
            ui.settle();
            assertEquals("\n", PrUi.read(PrUi.state("kpm/hello/control.log")));
        }
    }

    @Test
    public void loadsAPickedModuleFile() throws Exception {
        java.io.File file = java.io.File.createTempFile("picked", ".kpm");
        PrUi.write(file, "name=picked_demo\nversion=2.0\nauthor=tester\ndescription=Picked in the test\n");
        try (PrUi ui = PrUi.open(KpmObject.INSTANCE)) {
            ui.waitFor(ui.activity.getString(com.melnonix.ultra.R.string.kpm_title));
            // What the floating button's picker hands over: the picked file's Uri.
            KpmViewModel viewModel = new androidx.lifecycle.ViewModelProvider(ui.activity).get(KpmViewModel.class);
            KpmViewModelTasksKt.pickFile(viewModel, ui.activity, android.net.Uri.fromFile(file));
            ui.settle();
            // After the pick, the install mode still has to be chosen; choosing "load" is what
            // makes the module appear in the list.
            ui.click(ui.activity.getString(com.melnonix.ultra.R.string.kpm_install_mode_load));
            List<String> texts = ui.waitFor("picked_demo");
            assertTrue("the loaded module is listed: " + texts, texts.contains("Picked in the test"));
        } finally {
            // The temporary module file is removed whether or not the test passed.
            file.delete();
        }
    }
}
