package unnamed;

/** Math helpers under the name some files use (see also {@link MathUtils}). */
public final class MathUtil {
    /** The cached filter icon of the su log's filter action (built by the first slot that draws it). */
    public static ConfigSpec filterIcon;

    private MathUtil() {
    }

    /** {@code base.pow(exponent)} for doubles (Kotlin's, i.e. Math.pow). */
    public static double pow(double base, double exponent) {
        return Math.pow(base, exponent);
    }

    /**
     * Looked up once, when the class loads, under the name Kotlin gives DropdownMenu for its
     * DpOffset parameter. The listed parameter types must match the library's signature exactly.
     */
    private static final java.lang.reflect.Method DROPDOWN = LibraryCalls.find(
            "androidx.compose.material3.AndroidMenu_androidKt", "DropdownMenu-4kj-_NE", boolean.class,
            kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class, long.class,
            androidx.compose.foundation.ScrollState.class, androidx.compose.ui.window.PopupProperties.class,
            kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    /**
     * A popup list under its anchor, shown while {@code show} (the superuser top bar's sort and filter menus,
     * {@code ComposeContent3} case 8), as Material 3's DropdownMenu: {@code offset} a packed DpOffset (Long) or
     * null, {@code onDismiss} closes it, {@code content} (a composable without parameters) its items. The
     * alignment, window dim and size limits of the callers' popup have no DropdownMenu counterpart (it places
     * itself at its anchor's end when there is room).
     */
    public static void j(Boolean show, Object modifier, Object offset, Object alignment, boolean dimWindow,
            kotlin.jvm.functions.Function0 onDismiss, Object maxHeight, Object minWidth, float p8, boolean p9,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Adapts the caller's composable without parameters to DropdownMenu's ColumnScope content.
        // The scope and the incoming flags are dropped, and 0 is passed as changed.
        kotlin.jvm.functions.Function3 items = (scope, c, f) -> {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // A missing or non-Long offset packs two zero floats, so the menu has no offset from its
        // anchor.
        long dpOffset = offset instanceof Long ? (Long) offset : 0L;
        // A null show counts as hidden. A missing modifier becomes the empty Modifier. The mask
        // 0b110000 sets bits 4 and 5, so scrollState and properties take their defaults in place
        // of the two nulls.
        LibraryCalls.call(DROPDOWN, show != null && show, onDismiss,
                modifier instanceof androidx.compose.ui.Modifier ? RealModifier.unwrap((androidx.compose.ui.Modifier) modifier)
                        : androidx.compose.ui.Modifier.Companion, dpOffset, null, null, items, composer, 0, 0b110000);
    }

    /** The output screens' callback registration (SettingsComposable2 kinds 3 and 4). The composable is not in the first commit (no file holds it): it throws. */
    public static void registerCallback(Transformer callback, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("MathUtil.registerCallback: composable lost");
    }

    /** The output screens' text (SettingsComposable2 kinds 3 and 4). The composable is not in the first commit (no file holds it): it throws. */
    public static void outputText(String text, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("MathUtil.outputText: composable lost");
    }
}
