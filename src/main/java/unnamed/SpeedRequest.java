/*
 * Value holder describing one scroll request: a direction, a speed multiplier, a provider for the
 * maximum scroll distance and a scroll callback. DEFAULT pairs the forward direction and zero
 * speed with shared no-op lambdas. Equality compares all four fields, and the speed uses
 * Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
 */
package unnamed;

public final class SpeedRequest {
    public static final SpeedRequest DEFAULT;
    public final ScrollDirection direction;
    public final float speedMultiplier;
    public final Action maxScrollDistanceProvider;
    public final Callback onScroll;

    static {
        DefaultLambdas noMaxDistance = DefaultLambdas.NO_MAX_DISTANCE;
        NoOpScrollLambda noOpScroll = new NoOpScrollLambda(1, null, (byte) 0);
        DEFAULT = new SpeedRequest(ScrollDirection.FORWARD, 0.0f, noMaxDistance, noOpScroll);
    }

    public SpeedRequest(ScrollDirection scrollDirection, float f, Action action, Callback callback) {
        this.direction = scrollDirection;
        this.speedMultiplier = f;
        this.maxScrollDistanceProvider = action;
        this.onScroll = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedRequest)) {
            return false;
        }
        SpeedRequest other = (SpeedRequest) obj;
        // Direction is compared by reference, which is enough for enum-like constants; the two
        // lambdas are compared with their own equals.
        return this.direction == other.direction && Float.compare(this.speedMultiplier, other.speedMultiplier) == 0 && this.maxScrollDistanceProvider.equals(other.maxScrollDistanceProvider) && this.onScroll.equals(other.onScroll);
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same four fields that equals compares, so equal requests hash
        // alike. The direction hash times 31 seeds the float step, the provider is mixed in next,
        // and the onScroll hash is added last.
        return this.onScroll.hashCode() + ObjectHashing.combine(FloatHashing.combine(this.speedMultiplier, this.direction.hashCode() * 31, 31), 31, this.maxScrollDistanceProvider);
    }

    @Override
    public final String toString() {
        return "ScrollInfo(direction=" + this.direction + ", speedMultiplier=" + this.speedMultiplier + ", maxScrollDistanceProvider=" + this.maxScrollDistanceProvider + ", onScroll=" + this.onScroll + ")";
    }
}
