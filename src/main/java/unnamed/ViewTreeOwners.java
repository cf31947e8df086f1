package unnamed;

import android.view.View;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * {@link #localViewModelStoreOwner}: the current ViewModelStoreOwner as lifecycle-viewmodel-compose's
 * {@code LocalViewModelStoreOwner.current} gives it: the owner provided to its composition local (a navigation entry
 * provides one), else the owner of the view tree the composition is in (the activity). Consuming it never provides
 * anything.
 */
public final class ViewTreeOwners {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final CompositionLocal localViewModelStoreOwner = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            (kotlin.jvm.functions.Function1) (Object scope) -> {
                CompositionLocalAccessorScope accessor = (CompositionLocalAccessorScope) scope;
                Object provided = accessor.getCurrentValue(ViewModelStoreOwnerLocal.provided);
                if (provided != null) {
                    return provided;
                }
                View view = accessor.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalView());
                return ViewTreeViewModelStoreOwner.get(view);
            });

    private ViewTreeOwners() {
    }
}
