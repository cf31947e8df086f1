/*
 * Holds a host state and three callbacks, and on each call hands them, together with the composer
 * taken from the first argument, to one of two content functions. Which one is chosen by the kind
 * byte fixed at construction.
 */
package unnamed;

import kotlin.Unit;

public final class TimelineStepAction implements SuspendFunction2 {
    /**
     * Zero selects ScrollMath.content; any other value selects ComposeHelper.content.
     */
    public final byte kind;
    public final StartupState host;
    public final Transformer onStart;
    public final Supplier onEnd;
    public final ComposeContent onCancel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument must be a non-null Integer, or the cast or getClass call
                // throws; its value is otherwise ignored.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Both kinds pass the same constant through updateFlags and differ only in which
                // content function they call.
                int flags = BitUtils.updateFlags(3073);
                ScrollMath.content(this.host, this.onStart, this.onEnd, this.onCancel, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer helperComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                int helperFlags = BitUtils.updateFlags(3073);
                ComposeHelper.content(this.host, this.onStart, this.onEnd, this.onCancel, helperComposer, helperFlags);
                return Unit.INSTANCE;
        }
    }

    // flags is accepted but not used
    public TimelineStepAction(StartupState timelineEntry, Transformer onStart, Supplier onEnd, ComposeContent onCancel, int flags, byte kind) {
        this.kind = kind;
        // The timelineEntry argument is stored as host and passed first to whichever content
        // function runs.
        this.host = timelineEntry;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
    }
}
