package unnamed;

import java.lang.reflect.Method;

/**
 * A text alignment (Compose's TextAlign value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) as the
 * files make it ({@code new TextOptions(3)}); as a {@link LibraryValue} it is the real boxed TextAlign.
 */
public final class TextOptions implements LibraryValue {
    /**
     * Looked up once at class load. The value class's box-impl turns the int into a real
     * TextAlign.
     */
    private static final Method BOX = LibraryCalls.find("androidx.compose.ui.text.style.TextAlign", "box-impl",
            int.class);

    public final int value;

    public TextOptions(int value) {
        this.value = value;
    }

    @Override
    public Object libraryValue() {
        // Each call boxes anew. value passes unchecked, so numbers outside 1 to 6 reach TextAlign
        // as they are.
        return LibraryCalls.call(BOX, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextOptions && ((TextOptions) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
