package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The theme page (route pushed: the settings row that opens it is not in the first commit): its rows in the Miuix
 * and the Material style; a colour style picked is stored and still picked after a restart, and the reset brings the
 * default back.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemePageTest {

    @Test
    public void colourStyleIsKeptAcrossARestartAndReset() {
        PxUi ui = PxUi.open(ColorPaletteRoute.INSTANCE);
        try {
            List<String> texts = ui.texts();
            for (String row : new String[] {"Theme", "Follow system", "Color style", "Color spec", "Custom background",
                    "Use system wallpaper", "Card opacity", "Page scale", "Module description lines", "Reset"}) {
                assertTrue(row + " in " + texts, texts.contains(row));
            }
            assertTrue(selected("TonalSpot"));
            ui.click("Neutral");
        } finally {
            ui.close();
        }
        ui = PxUi.open(ColorPaletteRoute.INSTANCE);
        try {
            assertEquals("Neutral", prefs().getString("color_style", null));
            assertTrue(selected("Neutral"));
            assertFalse(selected("TonalSpot"));
            // Reset opens its dialog; the dialog's Reset restores the default style.
            ui.click("Reset");
            clickLast("Reset");
            ui.settle();
            assertTrue(selected("TonalSpot"));
            assertFalse(prefs().contains("color_style"));
        } finally {
            ui.close();
        }
    }

    @Test
    public void materialStyleShowsTheRows() {
        prefs().edit().putString("ui_mode", "material").commit();
        PxUi ui = PxUi.open(ColorPaletteRoute.INSTANCE);
        try {
            List<String> texts = ui.texts();
            for (String row : new String[] {"Follow system", "Color style", "Use system wallpaper",
                    "Background appearance", "Page scale", "Reset"}) {
                assertTrue(row + " in " + texts, texts.contains(row));
            }
            assertFalse(texts.toString(), texts.contains("Card opacity"));
            ui.click("Background appearance");
            assertTrue(ui.texts().toString(), ui.texts().contains("Card opacity"));
        } finally {
            ui.close();
        }
    }

    /** The theme mode's four options each show their own label: Dark once, and AMOLED for the black dark mode. */
    @Test
    public void themeModeOptionsHaveTheirOwnLabels() {
        prefs().edit().putString("ui_mode", "material").commit();
        PxUi ui = PxUi.open(ColorPaletteRoute.INSTANCE);
        try {
            List<String> texts = ui.texts();
            assertEquals(texts.toString(), 1, java.util.Collections.frequency(texts, "Dark"));
            assertTrue(texts.toString(), texts.contains("AMOLED"));
        } finally {
            ui.close();
        }
    }

    private static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    /** Whether the choice showing {@code text} is the selected one. */
    private static boolean selected(String text) {
        SemanticsNode node = PxUi.node(null, text);
        while (node != null && !node.getConfig().contains(SemanticsProperties.INSTANCE.getSelected())) {
            node = node.getParent();
        }
        return node != null && node.getConfig().get(SemanticsProperties.INSTANCE.getSelected());
    }

    /** Clicks the last node showing {@code text} in any window (a dialog's button after the page's row). */
    @SuppressWarnings("unchecked")
    private static void clickLast(String text) {
        SemanticsNode last = null;
        for (SemanticsNode root : PxUi.roots()) {
            java.util.List<SemanticsNode> found = new java.util.ArrayList<>();
            NavigationPagesUi.findAll(root, text, found);
            if (!found.isEmpty()) {
                last = found.get(found.size() - 1);
            }
        }
        while (!last.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            last = last.getParent();
        }
        ((kotlin.jvm.functions.Function0<Boolean>) last.getConfig().get(SemanticsActions.INSTANCE.getOnClick())
                .getAction()).invoke();
    }
}
