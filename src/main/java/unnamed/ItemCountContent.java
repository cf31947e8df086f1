package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Miuix theme preview's feature card content (ComposerUtils.FeatureSummary): a count and its title (a string
 * resource).
 * Its body is not in the first commit (no file holds it), so composing it throws.
 */
@SuppressWarnings("rawtypes")
public final class ItemCountContent implements Function2, Function3 {
    public final int count;
    public final ColorSchemeLike colors;
    public final int title;

    public ItemCountContent(int count, ColorSchemeLike colors, int title) {
        this.count = count;
        this.colors = colors;
        this.title = title;
    }

    /**
     * Both arities throw, so it fails whether it is composed as a plain slot or with a scope
     * receiver.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ItemCountContent: content lost");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ItemCountContent: content lost");
    }
}
