package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An app-defined composition local (see {@link k31}), static unless made dynamic; the base of the first commit's
 * {@code ValueFactory}, which picks its kind itself through {@code create}.
 */
@SuppressWarnings("rawtypes")
public class ValueHolderBase extends LocalKey {
    public ValueHolderBase(Function0 defaultFactory) {
        super(defaultFactory, false);
    }

    ValueHolderBase(Function0 defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }
}
