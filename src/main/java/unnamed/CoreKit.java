package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import com.materialkolor.hct.Hct;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Library calls the UiUtils composables make: CompositionLocalProvider with one value, Material 3's Scaffold,
 * the HCT colour of an ARGB int (material colour utilities) and a one-element list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoreKit {
    // Looked up once by its compiled name, which Java source cannot call directly; the parameter
    // types must match that signature exactly.
    private static final Method SCAFFOLD = LibraryCalls.find("androidx.compose.material3.ScaffoldKt",
            "Scaffold-TvnljyQ", androidx.compose.ui.Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, int.class, long.class, long.class, WindowInsets.class, Function3.class, Composer.class,
            int.class, int.class);

    private CoreKit() {
    }

    /** {@code CompositionLocalProvider(provided) { content() }}. */
    public static void provideLocals(ProvidedValue provided, Function2 content, Composer composer, int changed) {
        // 0x70 keeps only the second parameter's change bits (content); the other bits, including
        // force bit 0, are dropped.
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed & 0x70);
    }

    /**
     * Material 3 {@code Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)} with its
     * default-argument mask (bit 0 modifier ... bit 8 insets).
     */
    public static void scaffold(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar,
            Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            Composer composer, int changed, int defaults) {
        // A null modifier becomes Modifier.Companion, the empty modifier; any other is unwrapped
        // to the real Modifier the library expects.
        LibraryCalls.call(SCAFFOLD, modifier == null ? androidx.compose.ui.Modifier.Companion
                : RealModifier.unwrap(modifier), topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                changed, defaults);
    }

    /** The HCT (hue, chroma, tone) of an ARGB colour. */
    public static Hct hctFromArgb(int argb) {
        return Hct.Companion.fromInt(argb);
    }

    /** {@code listOf(element)}. */
    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }
}
