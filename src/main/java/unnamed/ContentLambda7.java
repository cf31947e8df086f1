package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Composable lambdas by mode: 18 an information dialog's title ({@link SusfsStatusBlockInfo#title}); 29 the restart
 * block of {@link UiHelpers#ZipInstallHandler} (recomposes it with the same intent channel).
 */
public final class ContentLambda7 implements SuspendFunction2 {
    private final Object capture;
    private final int changed;
    private final byte mode;

    public ContentLambda7(Object capture, byte mode) {
        this(capture, 0, mode);
    }

    public ContentLambda7(Object capture, int changed, byte mode) {
        this.capture = capture;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (mode) {
            case 18: {
                // If the low change bits read 0b10 (the argument is unchanged) and the composer is
                // skipping, the group is reused without drawing.
                if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposable2.render(((SusfsStatusBlockInfo) capture).title, null, 0L, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 29:
                // The changed | 1 sets the force bit, so the restarted call recomposes instead of
                // skipping.
                UiHelpers.ZipInstallHandler((CoroutineJob) capture, unnamed.Composer.of(composer),
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // Only modes 18 and 29 have bodies, and any other value fails here.
                throw new IllegalStateException("ContentLambda7 mode " + mode);
        }
    }
}
