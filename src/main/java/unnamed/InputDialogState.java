/*
 * Value type for an input dialog's visibility, module id and argument text. Equality covers all
 * three fields, and toString prints them in a readable form. The no-argument constructor gives a
 * hidden dialog with a null module and empty args.
 */
package unnamed;

public final class InputDialogState {
    public final boolean visible;
    public final String moduleId;
    public final String args;

    public InputDialogState(String str, String str2, boolean z) {
        this.visible = z;
        this.moduleId = str;
        this.args = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputDialogState)) {
            return false;
        }
        InputDialogState inputDialogState = (InputDialogState) obj;
        if (this.visible != inputDialogState.visible) {
            return false;
        }
        // Module id and args are compared through f22.d rather than with equals.
        if (!f22.d(this.moduleId, inputDialogState.moduleId)) {
            return false;
        }
        if (!f22.d(this.args, inputDialogState.args)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.visible) * 31;
        String str = this.moduleId;
        // A null moduleId hashes as 0, but args is dereferenced directly, so it must not be null;
        // the default constructor supplies an empty string for it.
        return this.args.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InputDialogState(visible=");
        sb.append(this.visible);
        sb.append(", moduleId=");
        sb.append(this.moduleId);
        sb.append(", args=");
        return CommonHelpers.appendTwoAndGet(sb, this.args, ")");
    }

    public InputDialogState() {
        this(null, "", false);
    }
}
