package unnamed;

import java.util.Comparator;

/**
 * Comparators the files build by mode. Mode 9: colours of a {@link TemperatureCache} by their raw
 * temperature, coolest first.
 */
public final class MultiComparator implements Comparator<Object> {
    private final Object capture;
    private final byte mode;

    public MultiComparator(Object capture, byte mode) {
        this.capture = capture;
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (mode) {
            case 9: {
                // A colour missing from the lookup gives null there, and unboxing that null throws
                // NullPointerException.
                java.util.Map<HctColor, Double> temperatures = ((TemperatureCache) capture).buildLookup();
                // Ascending temperature puts the coolest colour first.
                return Double.compare(temperatures.get(a), temperatures.get(b));
            }
            default:
                throw new IllegalStateException("MultiComparator mode " + mode);
        }
    }
}
