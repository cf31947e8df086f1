package unnamed;

/**
 * Dialog options built from the default-argument mask only (the R8 form of
 * {@code DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)} with mask 4): a dialog that
 * neither back nor an outside click dismisses, as a progress dialog is.
 */
public final class DialogSpec extends DialogOptions {
    public DialogSpec(int mask) {
        // Both dismiss flags are fixed to false; only the mask comes from the caller.
        super(false, false, mask);
    }
}
