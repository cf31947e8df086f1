/*
 * Immutable value holding a snackbar's message, optional action label and duration mode, with
 * equality, hashing and text output over all three; its dismiss-action flag is always false.
 */
package unnamed;

public final class SnackbarVisualsState {
    public final String message;
    public final String actionLabel;
    public final CommandMode duration;

    /**
     * message and duration must not be null, or getClass throws NullPointerException; actionLabel
     * may be null.
     */
    public SnackbarVisualsState(String str, String str2, CommandMode commandMode) {
        str.getClass();
        commandMode.getClass();
        this.message = str;
        this.actionLabel = str2;
        this.duration = commandMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SnackbarVisualsState) {
                SnackbarVisualsState snackbarVisualsState = (SnackbarVisualsState) obj;
                if (ObjectEquals.areEqual(this.message, snackbarVisualsState.message) && ObjectEquals.areEqual(this.actionLabel, snackbarVisualsState.actionLabel) && ObjectEquals.areEqual(this.duration, snackbarVisualsState.duration)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.message.hashCode() * 31;
        String actionLabel = this.actionLabel;
        // A null label adds 0, and a constant false is folded in as the dismiss-action flag,
        // matching withDismissAction=false in toString.
        int iC = CommonHelpers.hashBoolean((hash + (actionLabel == null ? 0 : actionLabel.hashCode())) * 31, 31, false);
        return this.duration.hashCode() + iC;
    }

    @Override
    public final String toString() {
        return CommonHelpers.builderOf("SnackbarVisuals(message=", this.message, ", actionLabel=", this.actionLabel, ", withDismissAction=false, duration=")
                .append(this.duration).append(")").toString();
    }
}
