package unnamed;

/** A named value type (base of {@link StatusType}); the byte is the subclass's constructor marker. */
public class NamedBase {
    public final String name;

    /**
     * The marker only tells this constructor apart; it is not stored.
     */
    public NamedBase(String name, byte marker) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
