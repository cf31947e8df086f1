package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Default lambdas merged into one class, {@code mode} picking the body: {@link #NO_MAX_DISTANCE} is the idle
 * auto-scroll request's maximum scroll distance ({@code { 0f }}: the idle request scrolls nothing); mode 8 is the
 * drag state's default {@code confirmValueChange} ({@code { true }}: every value change is accepted).
 */
@SuppressWarnings("rawtypes")
public final class DefaultLambdas implements Action, Function1 {
    /**
     * Mode 0 captures nothing, so every idle request can share this one instance.
     */
    public static final DefaultLambdas NO_MAX_DISTANCE = new DefaultLambdas(0);

    public final int mode;

    public DefaultLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                return 0.0f;
            default:
                // Each mode answers only one arity, so calling the other arity fails rather than
                // guessing an argument.
                throw new IllegalStateException("DefaultLambdas mode " + mode + " takes an argument");
        }
    }

    @Override
    public Object invoke(Object value) {
        switch (mode) {
            case 8:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("DefaultLambdas mode " + mode + " takes no argument");
        }
    }
}
