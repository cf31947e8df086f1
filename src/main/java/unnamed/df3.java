package unnamed;

/**
 * A mutable float snapshot state under its R8 name (Compose's {@code MutableFloatState}): {@code g} reads
 * and {@code h} writes the value. Theme's AnimatedFloat (mutableFloatStateOf) is one.
 */
public interface df3 {
    float getFloatValue();

    void setFloatValue(float value);

    /**
     * g and h are only aliases; an implementation supplies getFloatValue and setFloatValue.
     */
    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }
}
