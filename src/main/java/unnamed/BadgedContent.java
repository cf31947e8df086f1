package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Box-scope content over one content lambda, by mode (a merged lambda class). Mode 9: the badged tab icon of the
 * theme preview ({@link ComposerUtils#TintedIcon}): it composes the icon content inside the BadgedBox.
 */
@SuppressWarnings("rawtypes")
public final class BadgedContent implements Function3 {
    public final Function2 content;
    public final byte mode;

    public BadgedContent(Function2 content, byte mode) {
        this.content = content;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Mode 9 is the only one with a body.
        if (mode != 9) {
            throw new IllegalStateException("BadgedContent mode " + mode);
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The content is skipped only when the flags report no change and the composer is
        // skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The icon content is given 0 changed flags.
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
