package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Layout steps under the files' names: materialize a node's modifier, clip to a shape. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static AppModifier materialize(Composer composer, Modifier modifier) {
        return ModifierResolver.materialize(composer, modifier);
    }

    public static AppModifier clip(Modifier modifier, Object shape) {
        return ModifierResolver.clip(modifier, shape);
    }

    /**
     * The animated content of a screen's transition (ShortcutDialogContent modes 1 and 3: a list screen's and a search
     * screen's). ASSUMPTION: which transition and spec the app passed is not in the first commit, and those modes are
     * not built, so it throws.
     */
    public static void animatedContent(Object transition, Object modifier, Object transitionSpec, Object content,
            Composer composer, int changed, int defaults) {
        throw new IllegalStateException("LayoutUtils.animatedContent: not in the first commit");
    }

    /**
     * Whether a registry module's kind is one the manager installs: "module", or "script" (a one-shot script run,
     * which cannot be a meta module: {@code meta}).
     */
    public static boolean matchesKind(String kind, boolean meta) {
        return "module".equals(kind) || ("script".equals(kind) && !meta);
    }
}
