package unnamed;

/**
 * Kotlin's {@code Pair} under the name one file gives it ({@code .first}/{@code .second}).
 */
public final class ValuePair extends PairHolder {
    public ValuePair(Object first, Object second) {
        // Storage and accessors come from PairHolder; this adds only the name.
        super(first, second);
    }
}
