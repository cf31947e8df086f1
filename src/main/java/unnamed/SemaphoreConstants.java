/*
 * Holds semaphore settings and markers: the spin-cycle limit and segment size are read through
 * SulogUtilsKt.getIntProperty under the shown property keys. PERMIT, TAKEN, BROKEN and CANCELLED
 * are four separate SemaphoreState instances.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = SulogUtilsKt.getIntProperty(100, "kotlinx.coroutines.semaphore.maxSpinCycles", 12);
    public static final SemaphoreState PERMIT = new SemaphoreState("PERMIT", (byte) 2);
    public static final SemaphoreState TAKEN = new SemaphoreState("TAKEN", (byte) 2);
    public static final SemaphoreState BROKEN = new SemaphoreState("BROKEN", (byte) 2);
    public static final SemaphoreState CANCELLED = new SemaphoreState("CANCELLED", (byte) 2);
    public static final int SEGMENT_SIZE = SulogUtilsKt.getIntProperty(16, "kotlinx.coroutines.semaphore.segmentSize", 12);
}
