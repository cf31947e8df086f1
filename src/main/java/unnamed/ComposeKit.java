package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable helpers under the name ComposeKit (ComposeLambda2's name for them). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeKit {
    private ComposeKit() {
    }

    /**
     * The icon of a theme option with no icon of its own (ComposeLambda2 kind 12). Lost: the icon getter it stands
     * for is held by no file (nothing builds that kind), so it throws.
     */
    public static VectorIcon defaultIcon() {
        // This always throws, so no theme option reaches an icon through it.
        throw new IllegalStateException("ComposeKit.defaultIcon: lost");
    }

    /** Kotlin's {@code throwCountOverflow()}: a count passed Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        // The exception is thrown rather than letting an Int counter wrap past Int.MAX_VALUE into
        // a negative count.
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** {@code CompositionLocalProvider(value) { content() }}. */
    public static void provideLocal(ProvidedValue value, Object content, Composer composer, int changed) {
        // The 0x70 mask keeps only content's three changed bits. It drops the force bit and
        // value's bits, so value is always compared.
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed & 0x70);
    }

    /**
     * A filled Material 3 Button(onClick, modifier, enabled, colors, contentPadding, content); the three arguments
     * after the colours (shape, elevation, border) are defaulted at the call, null ones take Material 3's defaults.
     */
    public static void filledButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object shape,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonColors realColors = LibraryCalls.real(colors,
                androidx.compose.material3.ButtonColors.class);
        androidx.compose.foundation.layout.PaddingValues padding = LibraryCalls.real(contentPadding,
                androidx.compose.foundation.layout.PaddingValues.class);
        // Bits 3, 5, 6 and 8 default shape, elevation, border and interactionSource. Bit 4 is set
        // for null colours, bit 7 for null padding, and bit 1 for a missing or defaulted modifier.
        int mask = 0b101101000 | (realColors == null ? 0b10000 : 0) | (padding == null ? 0b10000000 : 0)
                | ((defaults & 2) != 0 || modifier == null ? 0b10 : 0);
        // Modifier.Companion is the empty modifier. The 0x7E mask passes only onClick's and
        // modifier's changed bits, without the force bit.
        androidx.compose.material3.ButtonKt.Button((Function0) onClick,
                modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier), enabled, null, realColors, null,
                null, padding, null, (Function3) content, composer, changed & 0x7E, mask);
    }
}
