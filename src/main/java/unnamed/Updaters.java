package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The node updater under the name {@code Updaters} (see {@link ComposeNodeSetter}): {@link #set} sets a value into
 * the node being emitted, {@link #reconcile} is the step after the key hash; and a view model owner's default
 * creation extras.
 */
@SuppressWarnings("rawtypes")
public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        ComposeNodeSetter.set(composer, setter, value);
    }

    public static void reconcile(Composer composer) {
        ComposeNodeSetter.reconcile(composer);
    }

    /** The owner's default creation extras (those of a {@code HasDefaultViewModelProviderFactory}, else empty). */
    public static ViewModelExtras creationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new ViewModelExtras(ComposeNodeSetter.defaultCreationExtras(owner));
    }
}
