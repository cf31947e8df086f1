package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * Keyboard options of a text field (foundation's KeyboardOptions) under the files' name. {@link #DEFAULT} is
 * {@code KeyboardOptions.Default}; {@code new KeyboardConfig(keyboardType, imeAction, defaults)} is R8's
 * default-argument constructor with the two values the files pass (Kotlin's mask: bit 2 keyboardType, bit 3
 * imeAction; a set bit keeps the default).
 */
public class KeyboardConfig implements LibraryValue {
    public static final KeyboardConfig DEFAULT = new KeyboardConfig(KeyboardOptions.Companion.getDefault());

    public final KeyboardOptions value;

    public KeyboardConfig(KeyboardOptions value) {
        this.value = value;
    }

    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        // Unspecified: capitalization -1, keyboard type 0, IME action -1 (the real defaults)
        this(create(-1, (defaults & 4) != 0 ? 0 : keyboardType, (defaults & 8) != 0 ? -1 : imeAction));
    }

    /** KeyboardOptions(capitalization, null, keyboardType, imeAction) through its public (marker) constructor. */
    private static KeyboardOptions create(int capitalization, int keyboardType, int imeAction) {
        try {
            java.lang.reflect.Constructor<KeyboardOptions> c = KeyboardOptions.class.getConstructor(int.class,
                    Boolean.class, int.class, int.class, androidx.compose.ui.text.input.PlatformImeOptions.class,
                    Boolean.class, androidx.compose.ui.text.intl.LocaleList.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            return c.newInstance(capitalization, null, keyboardType, imeAction, null, null, null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object libraryValue() {
        return value;
    }
}
