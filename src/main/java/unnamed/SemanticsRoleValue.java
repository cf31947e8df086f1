package unnamed;

/**
 * A semantics role ({@code new SemanticsRoleValue(3)} = Role.RadioButton, 4 = Tab; same values as
 * {@link Role}); as a {@link LibraryValue} it is the real boxed {@code Role}.
 */
public final class SemanticsRoleValue implements LibraryValue {
    public final int value;

    public SemanticsRoleValue(int value) {
        this.value = value;
    }

    @Override
    public Object libraryValue() {
        return new Role(value).libraryValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsRoleValue && ((SemanticsRoleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
