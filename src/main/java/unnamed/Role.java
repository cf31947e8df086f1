package unnamed;

import java.lang.reflect.Method;

/**
 * A semantics role (Compose's {@code Role} value class: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab,
 * 5 Image, 6 DropdownList, ...) boxed as the files build it; as a {@link LibraryValue} it is the real boxed
 * {@link androidx.compose.ui.semantics.Role}, which the clickable/selectable helpers pass on.
 */
public final class Role implements LibraryValue {
    /**
     * Boxing goes through the value class's generated box-impl, so the result is the library's own
     * Role object rather than this wrapper.
     */
    private static final Method BOX = LibraryCalls.find("androidx.compose.ui.semantics.Role", "box-impl", int.class);

    public final int value;

    public Role(int value) {
        this.value = value;
    }

    /**
     * Boxes again on every call; nothing is cached here.
     */
    @Override
    public Object libraryValue() {
        return LibraryCalls.call(BOX, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return libraryValue().toString();
    }
}
