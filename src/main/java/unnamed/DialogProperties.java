package unnamed;

/**
 * A dialog's behaviour (Compose's DialogProperties): whether the back key or a touch outside dismisses it.
 */
public final class DialogProperties {
    public final boolean dismissOnBack;
    public final boolean dismissOnClickOutside;

    public DialogProperties(boolean dismissOnBack, boolean dismissOnClickOutside) {
        this.dismissOnBack = dismissOnBack;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when both flags match; hashCode uses the same two flags, so equal instances
        // always hash alike.
        return other instanceof DialogProperties && ((DialogProperties) other).dismissOnBack == dismissOnBack
                && ((DialogProperties) other).dismissOnClickOutside == dismissOnClickOutside;
    }

    @Override
    public int hashCode() {
        // Example: (true, false) gives 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(dismissOnBack) * 31 + Boolean.hashCode(dismissOnClickOutside);
    }
}
