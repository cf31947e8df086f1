package unnamed;

import androidx.compose.runtime.Composer;

/** The default (filled) button colours with optional container/content colours (ButtonDefaults.buttonColors). */
public final class ButtonPalettes {
    private ButtonPalettes() {
    }

    public static ButtonPalette defaultPalette(long containerColor, long contentColor, Composer composer, int mask) {
        return new ButtonPalette(ButtonColorDefaults.colors(containerColor, contentColor, composer, mask));
    }
}
