package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Material theme preview's feature card content (ComposerUtils.FeatureList): a count and its title (a string
 * resource).
 * Its body is not in the first commit (no file holds it), so composing it throws.
 */
@SuppressWarnings("rawtypes")
public final class StatusIconContent implements Function2, Function3 {
    /**
     * Stored as passed; title is a string resource id, not text.
     */
    public final int count;
    public final int title;
    public final ThemeColors colors;

    public StatusIconContent(int count, int title, ThemeColors colors) {
        this.count = count;
        this.title = title;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("StatusIconContent: content lost");
    }

    /**
     * The scoped form exists so the same object fits either a plain content slot or a scoped one.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("StatusIconContent: content lost");
    }
}
