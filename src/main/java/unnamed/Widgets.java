package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Material 3 widgets under the names the files call them by. */
public final class Widgets {
    private Widgets() {
    }

    /**
     * A text button (Material 3's {@code TextButton(onClick, modifier, enabled, shape, colors, elevation, content)};
     * border, content padding and interaction source defaulted).
     */
    public static void Button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        // Every argument passes through unchanged, including the changed and default bit masks
        // that the caller built.
        CollectionUtil.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed,
                defaults);
    }

    /** An empty space of the modifier's size (foundation's {@code Spacer(modifier)}). */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        // The wrapper modifier is unwrapped for the library call. The changed flags are 0 whatever
        // the caller has.
        SpacerKt.Spacer(RealModifier.unwrap(modifier), composer, 0);
    }

    /** Kotlin's {@code listOf(vararg elements)}: a read-only list of the elements. */
    @SuppressWarnings("rawtypes")
    public static List listOf(Object... elements) {
        // The array is passed as the vararg. With no elements the result is an empty list.
        return CollectionsKt.listOf(elements);
    }
}
