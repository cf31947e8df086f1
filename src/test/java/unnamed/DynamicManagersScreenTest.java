package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dynamic managers screen: its title and its status item (the dynamic manager switch card). */
@RunWith(RobolectricTestRunner.class)
public class DynamicManagersScreenTest {

    @Test
    public void showsTheDynamicManagerSwitchCard() {
        PxUi ui = PxUi.open(DynamicManagersRoute.INSTANCE);
        try {
            assertTrue(ui.texts().toString(), ui.texts().contains("Let another signed app act as the manager"));
            // "Dynamic manager" appears exactly twice: once as the title and once as the switch
            // card's label.
            assertTrue(ui.texts().toString(), ui.texts().stream().filter("Dynamic manager"::equals).count() == 2);
        } finally {
            ui.close();
        }
    }
}
