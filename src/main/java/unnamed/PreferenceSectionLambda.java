package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Rows of the interface settings over a value and the actions, by mode (a merged lambda class; SectionLambda there,
 * another sense): 19 the theme preferences, 20 the colour preferences (kind 12), 22 the page-scale row's content
 * (kind 13). Its body is not in the first commit (no file holds it), so running it throws.
 */
@SuppressWarnings("rawtypes")
public final class PreferenceSectionLambda implements Function2, Function3 {
    public final Object value;
    public final UiSettingsActions actions;
    public final byte mode;

    public PreferenceSectionLambda(Object value, UiSettingsActions actions, byte mode) {
        this.value = value;
        this.actions = actions;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("PreferenceSectionLambda mode " + mode + ": lost");
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("PreferenceSectionLambda mode " + mode + ": lost");
    }
}
