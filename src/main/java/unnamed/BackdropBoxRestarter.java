package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a backdrop composable (merged lambda class, by mode). Mode 1: {@code UiUtils.backdropContainer}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BackdropBoxRestarter implements Function2 {
    private final BackdropEffect effect;
    private final UiModifier modifier;
    private final androidx.compose.foundation.gestures.ScrollableState tracker;
    private final ComposableLambda content;
    private final int changed;
    private final int defaultMask;
    private final byte mode;
    public BackdropBoxRestarter(BackdropEffect effect, UiModifier modifier, androidx.compose.foundation.gestures.ScrollableState tracker, ComposableLambda content, int changed, int defaultMask, byte mode) {
        this.effect = effect;
        this.modifier = modifier;
        this.tracker = tracker;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        switch (mode) {
            case 1:
                UiUtils.backdropContainer(effect, modifier, tracker, content, c, BitUtils.updateChangedFlags(changed | 1), defaultMask);
                break;
            default:
                throw new IllegalStateException("BackdropBoxRestarter mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
