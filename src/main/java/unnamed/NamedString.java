package unnamed;

/**
 * A text with a name (a labelled value shown in a card: {@link #name} over {@link #value}). As a search result it
 * also has where it was found: {@link #title} (the name) and {@link #description} (the value), the {@link #group}
 * and {@link #section} it belongs to and an optional {@link #badge}; empty when not given.
 */
public final class NamedString {
    public final String name;
    public final String value;
    public final String title;
    public final String description;
    public final String group;
    public final String section;
    public final String badge;

    public NamedString(String name, String value) {
        // The short form leaves group, section and badge empty, and name and title then hold the
        // same text.
        this(name, value, "", "", "");
    }

    public NamedString(String title, String description, String group, String section, String badge) {
        // Name and title, and value and description, are the same strings, so the two views of a
        // result never disagree.
        this.name = title;
        this.value = description;
        this.title = title;
        this.description = description;
        this.group = group;
        this.section = section;
        this.badge = badge;
    }
}
