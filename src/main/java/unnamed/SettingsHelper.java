package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An app-defined composition local (see {@link CompositionLocalKey}) under the name some files hold locals in; one
 * class of the local chain (k31 &gt; SettingsHelper &gt; ValueHolderBase), kind as in {@link k31}.
 */
@SuppressWarnings("rawtypes")
public class SettingsHelper extends k31 {
    public SettingsHelper(Function0 defaultFactory, byte kind) {
        // kind is handed straight to k31. This class adds no behaviour of its own.
        super(defaultFactory, kind);
    }
}
