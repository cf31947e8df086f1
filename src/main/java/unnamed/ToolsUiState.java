/*
 * Immutable pair of SELinux flags. Equality compares both flags, and hashCode combines them as
 * loading + 31 * enforcing over Boolean.hashCode, where true is 1231 and false is 1237. For
 * example, enforcing = true with loading = false gives 1231 * 31 + 1237 = 39398.
 */
package unnamed;

public final class ToolsUiState {
    public final boolean selinuxEnforcing;
    public final boolean selinuxLoading;

    public ToolsUiState(boolean enforcing, boolean loading) {
        this.selinuxEnforcing = enforcing;
        this.selinuxLoading = loading;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ToolsUiState)) {
            return false;
        }
        ToolsUiState other = (ToolsUiState) object;
        if (this.selinuxEnforcing != other.selinuxEnforcing) {
            return false;
        }
        return this.selinuxLoading == other.selinuxLoading;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.selinuxLoading) + (Boolean.hashCode(this.selinuxEnforcing) * 31);
    }

    public final String toString() {
        return "ToolsUiState(selinuxEnforcing=" + this.selinuxEnforcing + ", selinuxLoading=" + this.selinuxLoading + ")";
    }
}
