package unnamed;

/**
 * A text with a name (a labelled value shown in a card: {@link #name} over {@link #value}).
 */
public final class NamedString {
    public final String name;
    public final String value;

    public NamedString(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
