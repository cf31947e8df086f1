package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Contents of an entry card, by mode (a merged lambda class). Mode 19: the card of SettingsComposable2 kind 24. Its
 * body is not in the first commit (no file holds it), so running it throws.
 */
@SuppressWarnings("rawtypes")
public final class EntryLambda implements Function2, Function3 {
    public final EntryContents contents;
    public final EntryState entry;
    public final ScopeSlot slot;
    public final EntryActions actions;
    public final byte mode;

    /**
     * All captures are kept as given; mode picks the card and appears in the failure message.
     */
    public EntryLambda(EntryContents contents, EntryState entry, ScopeSlot slot, EntryActions actions, byte mode) {
        this.contents = contents;
        this.entry = entry;
        this.slot = slot;
        this.actions = actions;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Both arities throw IllegalStateException with the mode, whatever the arguments.
        throw new IllegalStateException("EntryLambda mode " + mode + ": lost");
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("EntryLambda mode " + mode + ": lost");
    }
}
