package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An app-defined composition local (see {@link CompositionLocalKey}) under the name some files hold locals in; one
 * class of the local chain (AppCompositionLocal &gt; SettingsHelper &gt; ValueHolderBase), kind as in {@link AppCompositionLocal}.
 */
@SuppressWarnings("rawtypes")
public class SettingsHelper extends AppCompositionLocal {
    public SettingsHelper(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
