package unnamed;

/** Carries a value ({@link #value}). */
public class ValueCarrier {
    public final Object value;

    public ValueCarrier(Object value) {
        this.value = value;
    }
}
