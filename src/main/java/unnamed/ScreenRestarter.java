package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a screen composable (merged lambda class, by mode). Mode 0: {@code UiUtils.scaffoldScreen} (the expanded background-crop screen).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenRestarter implements Function2 {
    private final CropPreview state;
    private final BackgroundCropActions actions;
    private final MutableHolder config;
    private final int changed;
    private final byte mode;
    public ScreenRestarter(CropPreview state, BackgroundCropActions actions, MutableHolder config, int changed, byte mode) {
        this.state = state;
        this.actions = actions;
        this.config = config;
        this.changed = changed;
        this.mode = mode;
    }

    // The changedArg passed in is ignored; the saved changed flags are used instead.
    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        switch (mode) {
            case 0:
                // Bit 0 of the saved flags is set before updating them, as Compose restart lambdas
                // do, so the call runs again with the same arguments.
                UiUtils.scaffoldScreen(state, actions, config, c, BitUtils.updateChangedFlags(changed | 1));
                break;
            default:
                // Mode 0 is the only mode. Any other byte fails here rather than composing
                // nothing.
                throw new IllegalStateException("ScreenRestarter mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
