package unnamed;

/**
 * A mutable float snapshot state (Compose's {@code MutableFloatState}): {@code g} reads
 * and {@code h} writes the value. Theme's AnimatedFloat (mutableFloatStateOf) is one.
 */
public interface MutableFloatStateView {
    float getFloatValue();

    void setFloatValue(float value);

    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }
}
