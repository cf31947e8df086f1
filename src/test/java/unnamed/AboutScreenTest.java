package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.melnonix.ultra.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The About screen, opened from Settings' "About" row: the wordmark (an image whose outline is drawn) with its hint,
 * and the app's version.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AboutScreenTest {

    @Test
    public void showsTheWordmarkAndTheVersion() {
        try (ActivityController<MainActivity> controller = PtUi.start()) {
            MainActivity activity = controller.get();
            open(activity, "Settings");
            open(activity, "About");
            assertTrue(PmUi.texts(activity).toString(),
                    PmUi.texts(activity).contains("Version " + HomeViewModel.MANAGER_VERSION_CODE));
            assertTrue(PmUi.texts(activity).contains("Pinch to zoom the wordmark, drag to move it"));
            SemanticsNode wordmark = null;
            for (SemanticsNode root : PmUi.roots(activity)) {
                // Keeps the first Image over all roots; later roots are still walked but ignored.
                wordmark = wordmark != null ? wordmark : image(root);
            }
            assertNotNull("the wordmark", wordmark);
            // The outline is drawn: dark pixels (the text colour) within the wordmark's bounds.
            View decor = activity.getWindow().getDecorView();
            Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(shot));
            Rect bounds = wordmark.getBoundsInWindow();
            int dark = 0;
            // Bounds are truncated to int; a point outside the bitmap would make getPixel throw.
            for (int x = (int) bounds.getLeft(); x < (int) bounds.getRight(); x++) {
                for (int y = (int) bounds.getTop(); y < (int) bounds.getBottom(); y++) {
                    int pixel = shot.getPixel(x, y);
                    // Dark means red plus green plus blue under 200 of 765, so only near-black
                    // pixels count; alpha is ignored.
                    dark += Color.red(pixel) + Color.green(pixel) + Color.blue(pixel) < 200 ? 1 : 0;
                }
            }
            // The check needs over 500 such pixels, so a few stray dark edges cannot pass.
            assertTrue("drawn pixels: " + dark, dark > 500);
        }
    }

    /**
     * Depth-first search for the first node whose Role is Image, compared by its string form.
     */
    private static SemanticsNode image(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getRole())
                && "Image".equals(String.valueOf(node.getConfig().get(SemanticsProperties.INSTANCE.getRole())))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = image(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the text's row and lets the screen settle and lay out. */
    private static void open(MainActivity activity, String text) {
        assertTrue("no '" + text + "' in " + PmUi.texts(activity), PmUi.click(activity, text));
        PtUi.settle(activity);
        PmUi.settle(activity);
    }
}
