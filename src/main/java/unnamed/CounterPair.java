package unnamed;

/**
 * A position and its limit as two int states (a scroll state's value and max value): ComparisonLambda derives
 * "can go forward" (counter below limit) and "can go back" (counter above zero) from them.
 */
public final class CounterPair {
    public final androidx.compose.runtime.MutableIntState counter;
    public final androidx.compose.runtime.MutableIntState limit;

    /**
     * Both states are kept by reference, so later writes to them are what ComparisonLambda reads.
     */
    public CounterPair(androidx.compose.runtime.MutableIntState counter, androidx.compose.runtime.MutableIntState limit) {
        this.counter = counter;
        this.limit = limit;
    }
}
