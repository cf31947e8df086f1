package unnamed;

/**
 * Helpers under the R8 name {@code fa1}: {@code u} is {@code Key} equality; {@code v} the superuser tags' colours;
 * {@code m} is Material 3's RadioButton
 * (the selectable rows' leading control: a backup slot, an option row).
 */
public final class fa1 {
    private fa1() {
    }

    /** {@code Key(a) == Key(b)}: the packed key codes are equal. */
    public static boolean u(long a, long b) {
        // Key codes are packed longs, so equality is a plain comparison.
        return a == b;
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) with Kotlin's default mask (bit 2
     * modifier, 3 enabled, 4 colors, 5 interactionSource; R8 dropped the modifier and colors parameters, which every
     * call defaults). The rows pass a null onClick: the row handles the click.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void m(boolean selected, Object onClick, boolean enabled, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // or-ing 0b10100 defaults modifier and colors, since null is passed for both. changed &
        // 0x7E keeps only the flags of selected and onClick.
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, (kotlin.jvm.functions.Function0) onClick, null,
                enabled, null, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                composer, changed & 0x7E, defaults | 0b10100);
    }

    /** The colours of the superuser list's tags in the current theme (see {@link TagColors}). */
    public static TagColors v(androidx.compose.runtime.Composer composer) {
        // Builds a new TagColors on each call from the current theme's colours.
        return new TagColors(LayoutHelper.currentColors(composer));
    }
}
