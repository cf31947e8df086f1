package unnamed;

/**
 * The icon that ModuleIconContent variant 0 draws (a cached vector getter). Its path data is not in the first
 * commit: asking for it throws.
 */
public final class IconVectorSource {
    private IconVectorSource() {
    }

    public static TextStyleKey getVector() {
        // Every call goes through LostValue.of. Nothing is cached here, so each call repeats it.
        return LostValue.of("IconVectorSource.getVector (ModuleIconContent variant 0's icon)");
    }
}
