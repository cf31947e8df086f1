package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Contents over a section's body, by mode (a merged lambda class). Mode 1: the animated-visibility content of a
 * collapsible settings section (SettingsComposable2 kind 9): it composes the section's content.
 */
@SuppressWarnings("rawtypes")
public final class SectionBodyLambda implements Function3 {
    public final Function2 content;
    public final SectionInfo section;
    public final byte mode;

    public SectionBodyLambda(Function2 content, SectionInfo section, byte mode) {
        this.content = content;
        this.section = section;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (mode != 1) {
            throw new IllegalStateException("SectionBodyLambda mode " + mode);
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
