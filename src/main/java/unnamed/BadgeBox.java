package unnamed;

/** Material 3 {@code BadgedBox(badge, modifier, content)} as the theme preview calls it (see {@link UiBuilders#badgedBox}). */
@SuppressWarnings("rawtypes")
public final class BadgeBox {
    private BadgeBox() {
    }

    /** A null modifier is the default one. */
    public static void show(Object badge, androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Bit 0b10 marks the modifier argument as left at its default. It is set only when the
        // modifier is null.
        UiBuilders.badgedBox((kotlin.jvm.functions.Function3) badge, modifier, (kotlin.jvm.functions.Function3) content,
                composer, changed, modifier == null ? 0b10 : 0);
    }
}
