package unnamed;

import kotlin.Unit;

/**
 * Small no-argument lambdas over two captured values, merged (by mode). Mode 5: an option row's
 * click, which stores the row's option ({@link #first}) in the selection state ({@link #second}, a {@link MutableSnapshotState}).
 * The other files' modes (LambdaDispatcher 2 and 20, SelectableTextModifier 1) are for their owners to add.
 */
public final class TwoCaptureLambda implements KotlinFunction0 {
    public final Object first;
    public final Object second;
    public final byte mode;

    public TwoCaptureLambda(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (mode) {
            case 5:
                ((MutableSnapshotState) second).setValue(first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TwoCaptureLambda mode " + mode);
        }
    }
}
