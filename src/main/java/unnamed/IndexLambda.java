package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Contents over a string resource, by mode (a merged lambda class). Mode 9: a settings list item's title
 * (SettingsComposable2's default kind): the resource's text.
 */
@SuppressWarnings("rawtypes")
public final class IndexLambda implements Function2 {
    public final int titleRes;
    public final byte mode;

    public IndexLambda(int titleRes, byte mode) {
        this.titleRes = titleRes;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only mode 9 has a body; any other mode fails.
        if (mode != 9) {
            throw new IllegalStateException("IndexLambda mode " + mode);
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Low bits equal to 2 mean nothing changed and nothing forces a run, so a skipping
        // composer skips the whole title.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only the text is passed; 0x3FFFE sets bits 1 to 17, which leaves every other parameter
        // at its default.
        TextComposable2.render(ResourcesKt.stringResource(titleRes, composer), null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        return Unit.INSTANCE;
    }
}
