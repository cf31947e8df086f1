package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * A text field's keyboard options (foundation's KeyboardOptions): see {@link KeyboardConfig};
 * {@link #g} is {@code KeyboardOptions.Default}, and {@code new KeyboardOptionsValue(keyboardType, imeAction, defaults)} is R8's
 * default-argument constructor.
 */
public final class KeyboardOptionsValue extends KeyboardConfig {
    public static final KeyboardOptionsValue g = new KeyboardOptionsValue(KeyboardOptions.Companion.getDefault());

    public KeyboardOptionsValue(KeyboardOptions value) {
        super(value);
    }

    public KeyboardOptionsValue(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
