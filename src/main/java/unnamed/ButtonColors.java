package unnamed;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

/**
 * Button colours (the files' name for Material 3's final {@code ButtonColors}): the real colours
 * ({@link #libraryValue()}), made by {@code ButtonDefaults.buttonColors / textButtonColors(containerColor,
 * contentColor, disabledContainerColor, disabledContentColor)} with Kotlin's default mask (bits 0-3; a set bit
 * takes Material 3's default for that colour). The button functions unwrap them.
 */
public final class ButtonColors implements ButtonColorSet, Unit2 {
    private static final Method BUTTON = find("buttonColors-ro_MJ88");
    private static final Method TEXT_BUTTON = find("textButtonColors-ro_MJ88");

    private final androidx.compose.material3.ButtonColors real;

    public ButtonColors(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    private static Method find(String name) {
        return LibraryCalls.find("androidx.compose.material3.ButtonDefaults", name, long.class, long.class,
                long.class, long.class, Composer.class, int.class, int.class);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor): the filled (primary) button's colours. */
    static ButtonColors button(long containerColor, long contentColor, Composer composer, int mask) {
        return make(BUTTON, containerColor, contentColor, composer, mask);
    }

    /** ButtonDefaults.textButtonColors(containerColor, contentColor): the text button's colours. */
    static ButtonColors text(long containerColor, long contentColor, Composer composer, int mask) {
        return make(TEXT_BUTTON, containerColor, contentColor, composer, mask);
    }

    private static ButtonColors make(Method method, long containerColor, long contentColor, Composer composer,
            int mask) {
        // unset colours are Color.Unspecified (16), which the real function also treats as its default
        return new ButtonColors((androidx.compose.material3.ButtonColors) LibraryCalls.callOn(method,
                androidx.compose.material3.ButtonDefaults.INSTANCE, containerColor, contentColor, 16L, 16L, composer,
                0, mask | 0xC));
    }

    @Override
    public androidx.compose.material3.ButtonColors libraryValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonColors && ((ButtonColors) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
