package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.core.viewtree.ViewTree;

/** View-tree helpers: a view's parent, or the parent set for a disjoint view tree. */
public final class DividerUtils {
    private DividerUtils() {
    }

    public static ViewParent parentOf(View view) {
        // Returns the ordinary parent, or, when there is none, the disjoint parent given to the
        // view's tree.
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }

    /** The app theme (colours, type, shapes) of the composition. */
    public static TypographyHolder rememberTypographyHolder(androidx.compose.runtime.Composer composer) {
        // The cast expects localSpoofTheme to provide a TypographyHolder; any other value throws
        // ClassCastException.
        return (TypographyHolder) Composer.of(composer).consume(SpoofDialogs.localSpoofTheme);
    }

    /** The theme's switch colours (Material 3 {@code SwitchDefaults.colors()}). */
    public static SwitchPalette rememberSwitchPalette(androidx.compose.runtime.Composer composer) {
        // 6 is the changed-flags argument of the library call.
        return new SwitchPalette(androidx.compose.material3.SwitchDefaults.INSTANCE.colors(composer, 6));
    }
}
