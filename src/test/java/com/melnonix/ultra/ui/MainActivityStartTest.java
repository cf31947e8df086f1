package com.melnonix.ultra.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start of the program: builds MainActivity as the launcher would, lets the splash screen finish, prints
 * the texts of the Compose semantics tree and writes a PNG of the window to target/ (the file named by the
 * system property {@code shot.file}, default {@code target/main-activity.png}).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityStartTest {

    @Test
    public void startsAndShowsTheFirstScreen() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // Runs the work queued during setup before the splash wait starts.
            shadowOf(Looper.getMainLooper()).idle();
            View decor = activity.getWindow().getDecorView();
            // The splash screen holds the content's frames (its pre-draw listener cancels them) until delayMs
            // have passed since onCreate; the frames it cancels move the looper's clock on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(activity.delayMs));
            assertTrue("the splash screen's time has passed",
                    SystemClock.uptimeMillis() - activity.createdAtMillis >= activity.delayMs);
            // dispatchOnPreDraw() is true while a listener still cancels the frame.
            assertFalse("the splash screen has finished", decor.getViewTreeObserver().dispatchOnPreDraw());
            // Runs the frames and effects the splash held back, so the content is composed before
            // its semantics are read.
            shadowOf(Looper.getMainLooper()).idle();

            List<ViewRootForTest> roots = new ArrayList<>();
            // Every Compose host in the decor is read, not only the first.
            findComposeRoots(decor, roots);
            assertFalse("no Compose content", roots.isEmpty());
            List<String> texts = new ArrayList<>();
            for (ViewRootForTest root : roots) {
                // Reads the unmerged tree, so each text stays on its own node instead of being
                // joined into a clickable parent.
                collectText(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
            }
            System.out.println("[MainActivityStartTest] texts: " + texts);

            // A zero width or height makes createBitmap throw; real pixels need the NATIVE
            // graphics mode.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File out = new File(System.getProperty("shot.file", "target/main-activity.png"));
            // Made from the absolute path, so a bare file name, which has no parent, still works.
            out.getAbsoluteFile().getParentFile().mkdirs();
            try (FileOutputStream stream = new FileOutputStream(out)) {
                // Quality is ignored for PNG, which is lossless.
                assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream));
            }
            System.out.println("[MainActivityStartTest] " + bitmap.getWidth() + "x" + bitmap.getHeight() + " -> " + out);

            String home = activity.getString(com.melnonix.ultra.R.string.home);
            // Read from the resources, so the check follows the label's translation.
            assertTrue("the first screen's navigation label '" + home + "' is shown: " + texts, texts.contains(home));
        }
    }

    /**
     * Depth-first, parent before children.
     */
    static void findComposeRoots(View view, List<ViewRootForTest> out) {
        if (view instanceof ViewRootForTest) {
            out.add((ViewRootForTest) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findComposeRoots(group.getChildAt(i), out);
            }
        }
    }

    /**
     * Gathers the Text values of the node and all its descendants in tree order; nodes without
     * Text add nothing.
     */
    static void collectText(SemanticsNode node, List<String> out) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                out.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectText(child, out);
        }
    }
}
