package unnamed;

/** A named platform style (compared by name), mapped to a {@link ResultWrapper} by {@link SulogUtilsKt#mapPlatformStyle}. */
public final class WindowStyle {
    public final String name;

    public WindowStyle(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Styles compare by name alone, so any two styles built from the same name are equal. name
        // must not be null.
        return other instanceof WindowStyle && ((WindowStyle) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
