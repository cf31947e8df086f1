package unnamed;

/** The cached results of the two shared platform styles ({@link WindowStyles}). */
public final class PlatformStyles {
    /**
     * Built when this class is initialised, so WindowStyles is initialised first and its two
     * styles are read then.
     */
    public static final ResultWrapper primaryResult = new ResultWrapper(WindowStyles.primaryStyle);
    public static final ResultWrapper secondaryResult = new ResultWrapper(WindowStyles.secondaryStyle);

    private PlatformStyles() {
    }
}
