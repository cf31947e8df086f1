package unnamed;

/**
 * Where a z02 is expected; {@link #value} is the only state it carries.
 */
public final class ResultHolder implements z02 {

    /** The constraints a lazy layout is measured with (packed), as {@code ComposeLambda6} case 19 reads them. */
    public long value;
}
