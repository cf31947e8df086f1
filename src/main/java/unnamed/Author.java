package unnamed;

public final class Author {
    public final String name;
    public final String link;

    public Author(String name, String link) {
        // name is checked for null here, but link is not. equals and hashCode call methods on
        // link, so a null link fails there.
        name.getClass();
        this.name = name;
        this.link = link;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Author) {
                Author other = (Author) o;
                if (Equality.areEqual(name, other.name) && link.equals(other.link)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        return link.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("Author(name=", name, ", link=", link, ")");
    }
}
