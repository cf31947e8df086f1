package unnamed;

/** A text-helper singleton ({@link #INSTANCE}) that SulogUtilsKt.buildLogFileSelection reads before trimming names. */
public final class PatternHolder implements TextSpanHelper {
    /**
     * The single shared helper; the private constructor stops any other instance being made.
     */
    public static final PatternHolder INSTANCE = new PatternHolder();

    private PatternHolder() {
    }
}
