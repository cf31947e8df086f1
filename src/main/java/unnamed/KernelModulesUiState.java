/*
 * Immutable UI state for a kernel module list: an optional snapshot, loading and failure flags,
 * and a set of expanded entries that must not be null. The static copy builds a changed state by
 * taking each field either from its arguments or from an existing state, according to a bit mask.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class KernelModulesUiState
{
    public final KernelModulesSnapshot snapshot;
    public final boolean isLoading;
    public final boolean failed;
    public final Set expanded;
    
    public KernelModulesUiState(final KernelModulesSnapshot snapshot, final boolean isLoading, final boolean failed, final Set expanded) {
        expanded.getClass();
        this.snapshot = snapshot;
        this.isLoading = isLoading;
        this.failed = failed;
        this.expanded = expanded;
    }
    
    /**
     * Each set bit in n keeps that field from state: 0x1 snapshot, 0x2 isLoading, 0x4 failed, 0x8
     * expanded. For n = 0x9, isLoading and failed come from the arguments while snapshot and
     * expanded are kept. With n = 0, state is used only for the null check.
     */
    public static KernelModulesUiState copy(final KernelModulesUiState state, KernelModulesSnapshot snapshot, boolean isLoading, boolean failed, final LinkedHashSet set, final int n) {
        Set expanded = set;
        if ((n & 0x1) != 0x0) {
            snapshot = state.snapshot;
        }
        if ((n & 0x2) != 0x0) {
            isLoading = state.isLoading;
        }
        if ((n & 0x4) != 0x0) {
            failed = state.failed;
        }
        if ((n & 0x8) != 0x0) {
            expanded = state.expanded;
        }
        state.getClass();
        expanded.getClass();
        return new KernelModulesUiState(snapshot, isLoading, failed, expanded);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KernelModulesUiState)) {
            return false;
        }
        final KernelModulesUiState kernelModulesUiState = (KernelModulesUiState)o;
        return ObjectEquals.safeEquals(this.snapshot, kernelModulesUiState.snapshot) && this.isLoading == kernelModulesUiState.isLoading && this.failed == kernelModulesUiState.failed && ObjectEquals.safeEquals(this.expanded, kernelModulesUiState.expanded);
    }
    
    @Override
    public final int hashCode() {
        final KernelModulesSnapshot snapshot = this.snapshot;
        int hashCode;
        // A null snapshot contributes 0 to the hash.
        if (snapshot == null) {
            hashCode = 0;
        }
        else {
            hashCode = snapshot.hashCode();
        }
        return this.expanded.hashCode() + CommonHelpers.combineHashWithFlag(CommonHelpers.combineHashWithFlag(hashCode * 31, 31, this.isLoading), 31, this.failed);
    }
    
    @Override
    public final String toString() {
        return "KernelModulesUiState(snapshot=" + this.snapshot + ", isLoading=" + this.isLoading + ", failed=" + this.failed + ", expanded=" + this.expanded + ")";
    }
}
