package unnamed;

import java.lang.reflect.Method;

/**
 * A semantics role as the files make it ({@code new RoleValue(4)}: Compose's Role value class, 0 Button, 1 Checkbox,
 * 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList); as a {@link LibraryValue} it is the real boxed Role.
 */
public final class RoleValue implements LibraryValue {
    private static final Method BOX = LibraryCalls.find("androidx.compose.ui.semantics.Role", "box-impl", int.class);

    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }

    @Override
    public Object libraryValue() {
        return LibraryCalls.call(BOX, value);
    }

    @Override
    public boolean equals(Object other) {
        // Compares the int alone, and only against another RoleValue, so it never equals a Role
        // that holds the same number.
        return other instanceof RoleValue && ((RoleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        // The int itself is the hash, which agrees with equals.
        return value;
    }
}
