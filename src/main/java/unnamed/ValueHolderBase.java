package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An app-defined composition local (see {@link CompositionLocalKey}), static unless made with kind 0; the base of
 * the first commit's {@code ValueFactory}, which picks its kind itself through {@code create}.
 */
@SuppressWarnings("rawtypes")
public class ValueHolderBase extends SettingsHelper {
    /**
     * Kind 1 by default, so this constructor always gives the static form.
     */
    public ValueHolderBase(Function0 defaultFactory) {
        super(defaultFactory, (byte) 1);
    }

    public ValueHolderBase(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
