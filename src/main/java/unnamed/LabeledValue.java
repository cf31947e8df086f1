package unnamed;

/**
 * An immutable triple of a name, an id and details.
 */
public final class LabeledValue {
    public final String name;
    public final String id;
    public final TextStyleKey details;
    /** The shown label: the slot dialog builds these as (value, label, icon) and reads {@code label}. */
    public final String label;


    public LabeledValue(String name, String id, TextStyleKey details) {
        this.name = name;
        this.id = id;
        this.details = details;
        this.label = id;
    }

}
