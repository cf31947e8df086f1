package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** Window insets that a composable pads its content by: the real {@link WindowInsets}, as a {@link LibraryValue}. */
public final class WindowInsetsSpec implements LibraryValue {
    public final WindowInsets insets;

    public WindowInsetsSpec(WindowInsets insets) {
        this.insets = insets;
    }

    @Override
    public Object libraryValue() {
        return insets;
    }

    @Override
    public boolean equals(Object other) {
        // Both equality and hashing go through the wrapped insets, so insets must not be null. Two
        // specs over equal insets are equal.
        return other instanceof WindowInsetsSpec && insets.equals(((WindowInsetsSpec) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
