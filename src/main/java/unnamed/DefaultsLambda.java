package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default of a composition local with no value outside its provider (mode 19: the typography set
 * {@link PropertyCopier#SPEC}, which the root theme provides): reading it with no theme around fails, as a required
 * local does.
 */
@SuppressWarnings("rawtypes")
public final class DefaultsLambda implements Function0 {
    public final byte mode;

    public DefaultsLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Throws for every mode; the message names the text styles whatever mode was given.
        throw new IllegalStateException("CompositionLocal PropertyCopier.SPEC (text styles) not present");
    }
}
