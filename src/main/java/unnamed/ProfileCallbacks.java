package unnamed;

import kotlin.jvm.functions.Function0;

/** The app profile screen's callbacks as ComposeLambda2 kind 9 hands them on. */
@SuppressWarnings("rawtypes")
public final class ProfileCallbacks {
    public final Function0 onSelect;
    public final Supplier onDismiss;
    public final Function0 onOpen;
    public final Function0 onProfileChange;
    public final Function0 onSave;
    public final Function0 onDelete;

    public ProfileCallbacks(Function0 onSelect, Supplier onDismiss, Function0 onOpen, Function0 onProfileChange,
            Function0 onSave, Function0 onDelete) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onProfileChange = onProfileChange;
        this.onSave = onSave;
        this.onDelete = onDelete;
    }
}
