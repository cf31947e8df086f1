package unnamed;

/**
 * An immutable triple of a name, an id and details.
 */
public final class LabeledValue {
    public final String name;
    public final String id;
    public final TextStyleKey details;


    public LabeledValue(String name, String id, TextStyleKey details) {
        this.name = name;
        this.id = id;
        this.details = details;
    }

}
