package unnamed;

/** A swipe's settled progress that StateActionLambda tag 5 writes when it consumes a stored entry: {@link #progress}. */
public final class SwipeProgress {
    /**
     * Reads 0 until StateActionLambda tag 5 writes a settled value.
     */
    public float progress;
}
