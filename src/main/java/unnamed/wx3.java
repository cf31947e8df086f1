package unnamed;

/**
 * A semantics role under its R8 name ({@code new wx3(3)} = Role.RadioButton, 4 = Tab; same values as
 * {@link Role}); as a {@link LibraryValue} it is the real boxed {@code Role}.
 */
public final class wx3 implements LibraryValue {
    public final int value;

    public wx3(int value) {
        this.value = value;
    }

    @Override
    public Object libraryValue() {
        // A new Role is boxed on each call, and equal values give equal roles.
        return new Role(value).libraryValue();
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash use only the int, so two instances with one value act as the same key.
        return other instanceof wx3 && ((wx3) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
