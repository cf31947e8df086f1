package unnamed;

/** The key LambdaDispatcher kind 13 remembers its {@link IndicationFallbackValue} under ({@link #m} is that key). */
public final class IndicationFallbackKey {
    public static final IndicationFallbackKey m = new IndicationFallbackKey();

    private IndicationFallbackKey() {
    }
}
