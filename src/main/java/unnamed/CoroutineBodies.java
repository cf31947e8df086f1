package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The module details screen's launched effects (merged suspend lambda class, by mode): 25 runs when the screen's active
 * flag changes (active, the last active flag, the view model), 26 when the load error changes (active, the context,
 * the load state). Both lost: no file holds their bodies.
 */
@SuppressWarnings("rawtypes")
public final class CoroutineBodies implements Callback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Continuation completion;
    public final byte mode;

    public CoroutineBodies(Object first, Object second, Object third, Continuation completion, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Throws for every mode; first, second, third and completion are only stored, so the
        // launched effect fails as soon as it starts.
        throw new IllegalStateException("CoroutineBodies mode " + mode);
    }
}
