package unnamed;

/**
 * A tag of a superuser list row (ROOT, UMOUNT, CUSTOM, USER n): its text, background colour and text colour
 * (packed colours), under each name the files read ({@code a}, {@code b}, {@code c} the R8 names).
 */
public class TagItem {
    public final String text;
    public final long backgroundColor;
    public final long contentColor;
    public final String a;
    public final long b;
    public final long c;

    public TagItem(String text, long backgroundColor, long contentColor) {
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        // The aliases hold the same values as the named fields; all six are final, so the two sets
        // stay equal.
        this.a = text;
        this.b = backgroundColor;
        this.c = contentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TagItem)) {
            return false;
        }
        TagItem tag = (TagItem) other;
        // text must be non-null, because equals and hashCode call it directly. Colours compare as
        // exact packed longs.
        return text.equals(tag.text) && backgroundColor == tag.backgroundColor && contentColor == tag.contentColor;
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(backgroundColor)) * 31 + Long.hashCode(contentColor);
    }

    @Override
    public String toString() {
        return "TagItem(text=" + text + ", backgroundColor=" + backgroundColor + ", contentColor=" + contentColor + ")";
    }
}
