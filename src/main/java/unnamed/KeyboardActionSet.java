package unnamed;

import androidx.compose.foundation.text.KeyboardActions;

/** Keyboard actions of a text field (foundation's KeyboardActions); {@link #DEFAULT} = KeyboardActions.Default. */
public final class KeyboardActionSet implements LibraryValue {
    public static final KeyboardActionSet DEFAULT = new KeyboardActionSet(KeyboardActions.Companion.getDefault());

    public final KeyboardActions value;

    public KeyboardActionSet(KeyboardActions value) {
        this.value = value;
    }

    @Override
    public Object libraryValue() {
        return value;
    }
}
