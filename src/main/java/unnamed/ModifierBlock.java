package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The measure block of a {@code Modifier.layout { measurable, constraints -> }} (see
 * {@link LayoutModifiers#withBlock}); every app three-argument function ({@link Function3Lambda}) is one.
 */
@SuppressWarnings("rawtypes")
public interface ModifierBlock extends Function3 {
}
