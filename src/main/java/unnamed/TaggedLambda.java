package unnamed;

import androidx.compose.animation.core.KeyframesSpec;
import kotlin.Unit;

/**
 * Small configuration blocks by mode: 8 and 9 the rulers blocks of pass-through layouts (they provide no rulers of
 * their own); 26 and 27 keyframe specs of 200 ms from start to end; 28 a keyframe spec of no duration (the value
 * jumps to its end).
 */
public final class TaggedLambda implements Transformer {
    private final byte mode;

    public TaggedLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (mode) {
            case 8:
            case 9:
                return Unit.INSTANCE;
            case 26:
            case 27:
                ((KeyframesSpec.KeyframesSpecConfig<?>) receiver).setDurationMillis(200);
                return Unit.INSTANCE;
            case 28:
                ((KeyframesSpec.KeyframesSpecConfig<?>) receiver).setDurationMillis(0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TaggedLambda mode " + mode);
        }
    }
}
