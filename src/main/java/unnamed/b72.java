package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * A text field's keyboard options (foundation's KeyboardOptions) under their R8 name: see {@link KeyboardConfig};
 * {@link #g} is {@code KeyboardOptions.Default}, and {@code new b72(keyboardType, imeAction, defaults)} is R8's
 * default-argument constructor.
 */
public final class b72 extends KeyboardConfig {
    /**
     * This is built once from KeyboardOptions.Default and shared by every caller that wants the
     * defaults.
     */
    public static final b72 g = new b72(KeyboardOptions.Companion.getDefault());

    public b72(KeyboardOptions value) {
        super(value);
    }

    /**
     * defaults marks which of the two arguments fall back; KeyboardConfig applies them.
     */
    public b72(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
