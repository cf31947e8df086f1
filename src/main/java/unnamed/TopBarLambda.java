package unnamed;

/**
 * Top bar contents, merged by mode: 13 the script main screen's, 12 the toggle row screen's (StringResolver: a state,
 * the typography, the backdrop and the container colour), 0 the KPM screen's (UiHelpers: its bar state, a flag, the
 * icon content, the actions and the UI state). ASSUMPTION: no body is in the first commit (no file holds them), so
 * each mode throws.
 */
@SuppressWarnings("rawtypes")
public final class TopBarLambda implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final long containerColor;
    public final byte mode;

    /**
     * Only this constructor sets containerColor; fourth and fifth stay null.
     */
    public TopBarLambda(Object state, TypographyHolder typography, BackdropEffect backdrop, long containerColor,
            byte mode) {
        this.first = state;
        this.second = typography;
        this.third = backdrop;
        this.fourth = null;
        this.fifth = null;
        this.containerColor = containerColor;
        this.mode = mode;
    }

    /**
     * This form leaves containerColor at 0L; the five captures are stored in order and not
     * checked.
     */
    public TopBarLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.containerColor = 0L;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("TopBarLambda mode " + mode);
    }
}
