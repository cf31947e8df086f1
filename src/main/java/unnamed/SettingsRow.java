package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.lifecycle.ViewModelStoreOwner;

/** Provides a view-model owner to a part of the composition. */
public final class SettingsRow {
    private SettingsRow() {
    }

    /** {@code CompositionLocalProvider(LocalViewModelStoreOwner provides owner, content)}. */
    @SuppressWarnings("unchecked")
    public static void provideOwner(ViewModelStoreOwner owner, ComposeContent content,
            androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(ViewModelStoreOwnerLocal.provided.provides(owner),
                (kotlin.jvm.functions.Function2) content, composer, changed & 0x70);
    }
}
