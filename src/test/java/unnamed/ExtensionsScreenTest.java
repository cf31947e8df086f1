package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The extensions screen: its title and, with no extensions, its empty state. */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsScreenTest {

    @Test
    public void showsTitleAndEmptyState() {
        PxUi ui = PxUi.open(ExtensionsRoute.INSTANCE);
        try {
            assertTrue(ui.texts().toString(), ui.texts().contains("Extensions"));
            assertTrue(ui.texts().toString(), ui.texts().contains("No extensions"));
        } finally {
            ui.close();
        }
    }
}
