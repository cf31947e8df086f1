package unnamed;

/**
 * Something that takes part of a fling's velocity inside a nested-scroll chain (TimedTransformCoroutine.kt):
 * its {@link #getDispatcher dispatcher} offers the velocity to the parents before ({@code querySuspend}, the
 * pre-fling) and after ({@code queryWithFallback}, the post-fling) the consumer's own {@link #consume}.
 * Velocities are packed as in {@link VelocityValue}.
 */
public interface VelocityConsumer {
    /** The nested-scroll dispatcher towards the parents. */
    Dispatcher getDispatcher();

    /** Flings with available; returns the velocity left over. */
    VelocityValue consume(long available);

    /** Offers velocity to the nested-scroll parents. */
    interface Dispatcher {
        /** Pre-fling: the parents take what they want of available first; returns what they took. */
        VelocityValue querySuspend(long available);

        /** Post-fling: the parents get what is left after consumed; returns what they took of available. */
        VelocityValue queryWithFallback(long consumed, long available);
    }
}
