package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The packed counter of a {@link StepRequest}: a depth field at bit 27 and the pending count below it. */
public final class StateCounter extends AtomicInteger {
}
