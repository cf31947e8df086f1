package unnamed;

public final class ComparisonLambda implements Supplier {
    public final byte mode;
    public final CounterPair pair;

    public ComparisonLambda(CounterPair counterPair, byte mode) {
        this.mode = mode;
        this.pair = counterPair;
    }

    @Override
    public Object get() {
        byte b = mode;
        boolean result = false;
        CounterPair counterPair = this.pair;
        switch (b) {
            case 0:
                // Mode 0 tests whether the counter is still below the limit; any other mode tests
                // whether the counter is above zero.
                if (counterPair.counter.getIntValue() < counterPair.limit.getIntValue()) {
                    result = true;
                }
                return Boolean.valueOf(result);
            default:
                if (counterPair.counter.getIntValue() > 0) {
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }
}
