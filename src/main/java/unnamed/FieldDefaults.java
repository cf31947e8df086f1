package unnamed;

/**
 * An input field's defaults. ASSUMPTION: the icon slots and the padding are not in the first commit; the slots throw
 * (no live path calls them: StringResolver.showInputField's callers are lost) and the padding is none.
 */
public final class FieldDefaults {
    /**
     * No spacing is added around the field's content.
     */
    public static final Spacing contentSpacing = Spacing.NONE;

    private FieldDefaults() {
    }

    public static SlotIcon leadingSlot(Object composer) {
        throw new IllegalStateException("FieldDefaults.leadingSlot: not in the first commit");
    }

    public static SlotIcon trailingSlot(Object composer) {
        throw new IllegalStateException("FieldDefaults.trailingSlot: not in the first commit");
    }

    /**
     * The inside margin of a settings row (UiHelpers' drop-down row): 16 dp on every side (Miuix's
     * BasicComponentDefaults.InsideMargin).
     */
    public static final FloatMetrics contentPadding = new AppConfig(16.0f, 16.0f, 16.0f, 16.0f);

    /** The colours of a settings row's title: the theme's on-surface colour, at 38% while disabled. */
    public static ComponentColors labelEntry(androidx.compose.runtime.Composer composer) {
        // Read by name from the MaterialTheme in effect at this point of the composition, so the
        // row follows a nested theme.
        long color = LibraryCalls.colorValue(
                androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0), "onSurface");
        // The disabled colour is the same colour at 38% alpha.
        return new ComponentColors(color, ColorValues.withAlpha(color, 0.38f));
    }

    /** The colours of a settings row's summary: the theme's on-surface-variant colour, at 38% while disabled. */
    public static ComponentColors placeholderEntry(androidx.compose.runtime.Composer composer) {
        long color = LibraryCalls.colorValue(
                androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0), "onSurfaceVariant");
        return new ComponentColors(color, ColorValues.withAlpha(color, 0.38f));
    }
}
