package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.internal.SavedStateRegistryImpl;

import kotlin.Unit;

/**
 * The state behind a saved-state registry and its controller (androidx's SavedStateRegistryImpl, in {@link #real}):
 * made for an owner, running {@code onAttach} when the controller first attaches to the owner's lifecycle.
 */
public final class SavedStateRegistryCore {
    public final SavedStateOwner owner;
    public final SavedStateRegistryOwner realOwner;
    public final SavedStateRegistryImpl real;

    public SavedStateRegistryCore(SavedStateOwner owner, Supplier onAttach) {
        this.owner = owner;
        // Built before real, because real takes the androidx owner.
        this.realOwner = SavedStateOwner.asReal(owner);
        // onAttach's own return value is dropped; the registry always gets Unit.
        this.real = new SavedStateRegistryImpl(realOwner, () -> {
            onAttach.invoke();
            return Unit.INSTANCE;
        });
    }
}
