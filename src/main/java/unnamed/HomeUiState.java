/*
 * Immutable value holding kernel, manager, version, update and count data, with three derived
 * checks and a partial copy. The constructor takes every field in a fixed order. isLkmActive,
 * isSpoofWarningShown and needsKernelUpdate combine fields into yes/no decisions. copy rebuilds a
 * state in which only the two version-info values and the busy flag can change. equals, hashCode
 * and toString cover every constructor field. hashCode and toString also carry a constant false
 * entry named isManagerPrBuild, which has no field.
 */
package unnamed;

public final class HomeUiState {
    public final boolean checkCiUpdateEnabled;
    public final boolean checkUpdateEnabled;
    /**
     * latestVersionInfo, systemInfo and ciLatestVersionInfo must be non-null on this object,
     * because equals and hashCode call methods on them with no null check.
     */
    public final LatestVersionInfo ciLatestVersionInfo;
    public final boolean ciUpdateBusy;
    /**
     * kernelVersion must be non-null for hashCode, which calls its hashCode directly; equals
     * compares it through f22.d.
     */
    public final KernelVersion kernelVersion;
    /**
     * Nullable, like ksuVersion, lkmMode and the three counts; hashCode counts a null as 0.
     */
    public final Integer kernelUAPIVersion;
    public final Integer kpmCount;
    public final LatestVersionInfo latestVersionInfo;
    /**
     * Can be null, TRUE or FALSE. isLkmActive and needsKernelUpdate test it only against
     * Boolean.TRUE through f22.d.
     */
    public final Boolean lkmMode;
    public final boolean hideHomeWarnings;
    public final boolean hideVersionMismatchWarning;
    public final boolean isKernelPrBuild;
    public final boolean isLateLoadMode;
    public final boolean isLkmBundled;
    public final boolean isManager;
    public final boolean isPreviewMode;
    public final boolean isRootAvailable;
    public final boolean isSafeMode;
    public final boolean isVersionSpoofSupported;
    public final boolean isVersionSpoofed;
    public final Integer ksuVersion;
    public final int managerUAPIVersion;
    public final Integer moduleCount;
    public final boolean requiresNewKernel;
    public final boolean requiresNewManager;
    public final boolean showFullStatus;
    public final Integer superuserCount;
    public final SystemInfo systemInfo;
    /**
     * A long, so comparisons with the int ksuVersion widen it. isSpoofWarningShown widens unsigned
     * and needsKernelUpdate widens signed, so a ksuVersion of -1 compares as 4294967295 in the
     * first and as -1 in the second.
     */
    public final long currentManagerVersionCode;
    /**
     * Whether the test-kernel warning applies: the manager itself is not a PR build (R8 folded the state's
     * isManagerPrBuild to false, see hashCode and toString), so it always does.
     */
    public final boolean prWarningEnabled = true;

    public HomeUiState(KernelVersion kernelVersion, Integer ksuVersion, int managerUAPIVersion, Integer kernelUAPIVersion, Boolean lkmMode, boolean isLkmBundled, boolean isManager, boolean isKernelPrBuild, boolean requiresNewKernel, boolean requiresNewManager, boolean isRootAvailable, boolean isSafeMode, boolean isLateLoadMode, boolean checkUpdateEnabled, LatestVersionInfo latestVersionInfo, long currentManagerVersionCode, SystemInfo systemInfo, boolean checkCiUpdateEnabled, LatestVersionInfo ciLatestVersionInfo, boolean ciUpdateBusy, boolean showFullStatus, boolean hideHomeWarnings, boolean isPreviewMode, boolean hideVersionMismatchWarning, boolean isVersionSpoofSupported, boolean isVersionSpoofed, Integer superuserCount, Integer moduleCount, Integer kpmCount) {
        this.kernelVersion = kernelVersion;
        this.ksuVersion = ksuVersion;
        this.managerUAPIVersion = managerUAPIVersion;
        this.kernelUAPIVersion = kernelUAPIVersion;
        this.lkmMode = lkmMode;
        this.isLkmBundled = isLkmBundled;
        this.isManager = isManager;
        this.isKernelPrBuild = isKernelPrBuild;
        this.requiresNewKernel = requiresNewKernel;
        this.requiresNewManager = requiresNewManager;
        this.isRootAvailable = isRootAvailable;
        this.isSafeMode = isSafeMode;
        this.isLateLoadMode = isLateLoadMode;
        this.checkUpdateEnabled = checkUpdateEnabled;
        this.latestVersionInfo = latestVersionInfo;
        this.currentManagerVersionCode = currentManagerVersionCode;
        this.systemInfo = systemInfo;
        this.checkCiUpdateEnabled = checkCiUpdateEnabled;
        this.ciLatestVersionInfo = ciLatestVersionInfo;
        this.ciUpdateBusy = ciUpdateBusy;
        this.showFullStatus = showFullStatus;
        this.hideHomeWarnings = hideHomeWarnings;
        this.isPreviewMode = isPreviewMode;
        this.hideVersionMismatchWarning = hideVersionMismatchWarning;
        this.isVersionSpoofSupported = isVersionSpoofSupported;
        this.isVersionSpoofed = isVersionSpoofed;
        this.superuserCount = superuserCount;
        this.moduleCount = moduleCount;
        this.kpmCount = kpmCount;
    }

    /**
     * True only when lkmMode passes the f22.d test against TRUE and isLateLoadMode is off; with
     * isLateLoadMode set the result is false even when lkmMode is TRUE.
     */
    public final boolean isLkmActive() {
        return f22.d(this.lkmMode, Boolean.TRUE) && !this.isLateLoadMode;
    }

    /**
     * Applies only to a manager whose versions do not fully match. Equal UAPI versions together
     * with a ksuVersion equal to currentManagerVersionCode return false at once. Otherwise the
     * result needs spoofing supported, spoofing active and the mismatch warning not hidden.
     * Example: UAPI 3 and 3, ksuVersion 11900, code 12000, spoofing supported and active, warning
     * not hidden, gives true; with ksuVersion 12000 it gives false.
     */
    public final boolean isSpoofWarningShown() {
        if (this.isManager) {
            Integer kernelUapi = this.kernelUAPIVersion;
            // A null kernelUAPIVersion or ksuVersion counts as a mismatch, so the spoof checks
            // below still run.
            if (kernelUapi != null && kernelUapi.intValue() == this.managerUAPIVersion) {
                Integer ksu = this.ksuVersion;
                // Masking with 0xFFFFFFFFL reads the int as unsigned before it is compared with
                // the long code.
                if (ksu != null && (ksu.intValue() & 0xFFFFFFFFL) == this.currentManagerVersionCode) {
                    return false;
                }
            }
            if (this.isVersionSpoofSupported && this.isVersionSpoofed && !this.hideVersionMismatchWarning) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for a manager with lkmMode TRUE and a bundled LKM whose ksuVersion is null or differs
     * from currentManagerVersionCode, but only while neither requiresNewKernel nor
     * requiresNewManager is set. Example: ksuVersion null, bundled, lkmMode TRUE and both flags
     * false gives true; setting requiresNewKernel turns it to false.
     */
    public final boolean needsKernelUpdate() {
        Integer version;
        if (this.isManager && f22.d(this.lkmMode, Boolean.TRUE) && this.isLkmBundled && ((version = this.ksuVersion) == null || version.intValue() != this.currentManagerVersionCode)) {
            return (this.requiresNewKernel || this.requiresNewManager) ? false : true;
        }
        return false;
    }

    // Bits set in mask keep the state's own value instead of the given one.
    public static HomeUiState copy(HomeUiState state, LatestVersionInfo latestVersionInfo, LatestVersionInfo ciLatestVersionInfo, boolean ciUpdateBusy, int mask) {
        // Every other field comes from state unchanged, and mask bits other than 0x8000, 0x80000
        // and 0x100000 have no effect. Example: mask 0x88000 keeps both stored version infos and
        // takes only ciUpdateBusy from the argument; mask 0 takes all three arguments.
        LatestVersionInfo newLatestVersionInfo = (mask & 0x8000) != 0 ? state.latestVersionInfo : latestVersionInfo;
        LatestVersionInfo newCiLatestVersionInfo = (mask & 0x80000) != 0 ? state.ciLatestVersionInfo : ciLatestVersionInfo;
        boolean newCiUpdateBusy = (mask & 0x100000) != 0 ? state.ciUpdateBusy : ciUpdateBusy;
        // A new object is built on every call, even when the mask keeps all three stored values.
        return new HomeUiState(state.kernelVersion, state.ksuVersion, state.managerUAPIVersion, state.kernelUAPIVersion, state.lkmMode, state.isLkmBundled, state.isManager, state.isKernelPrBuild, state.requiresNewKernel, state.requiresNewManager, state.isRootAvailable, state.isSafeMode, state.isLateLoadMode, state.checkUpdateEnabled, newLatestVersionInfo, state.currentManagerVersionCode, state.systemInfo, state.checkCiUpdateEnabled, newCiLatestVersionInfo, newCiUpdateBusy, state.showFullStatus, state.hideHomeWarnings, state.isPreviewMode, state.hideVersionMismatchWarning, state.isVersionSpoofSupported, state.isVersionSpoofed, state.superuserCount, state.moduleCount, state.kpmCount);
    }

    /**
     * Compares all 29 constructor fields in constructor order and stops at the first mismatch.
     * Nullable and object fields go through f22.d, the three info objects through their own
     * equals, and primitives through !=. prWarningEnabled is left out because it is the same for
     * every instance.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (!f22.d(this.kernelVersion, homeUiState.kernelVersion) || !f22.d(this.ksuVersion, homeUiState.ksuVersion) || this.managerUAPIVersion != homeUiState.managerUAPIVersion || !f22.d(this.kernelUAPIVersion, homeUiState.kernelUAPIVersion) || !f22.d(this.lkmMode, homeUiState.lkmMode) || this.isLkmBundled != homeUiState.isLkmBundled || this.isManager != homeUiState.isManager || this.isKernelPrBuild != homeUiState.isKernelPrBuild || this.requiresNewKernel != homeUiState.requiresNewKernel || this.requiresNewManager != homeUiState.requiresNewManager || this.isRootAvailable != homeUiState.isRootAvailable || this.isSafeMode != homeUiState.isSafeMode || this.isLateLoadMode != homeUiState.isLateLoadMode || this.checkUpdateEnabled != homeUiState.checkUpdateEnabled || !this.latestVersionInfo.equals(homeUiState.latestVersionInfo) || this.currentManagerVersionCode != homeUiState.currentManagerVersionCode || !this.systemInfo.equals(homeUiState.systemInfo) || this.checkCiUpdateEnabled != homeUiState.checkCiUpdateEnabled || !this.ciLatestVersionInfo.equals(homeUiState.ciLatestVersionInfo) || this.ciUpdateBusy != homeUiState.ciUpdateBusy || this.showFullStatus != homeUiState.showFullStatus || this.hideHomeWarnings != homeUiState.hideHomeWarnings || this.isPreviewMode != homeUiState.isPreviewMode || this.hideVersionMismatchWarning != homeUiState.hideVersionMismatchWarning || this.isVersionSpoofSupported != homeUiState.isVersionSpoofSupported || this.isVersionSpoofed != homeUiState.isVersionSpoofed || !f22.d(this.superuserCount, homeUiState.superuserCount) || !f22.d(this.moduleCount, homeUiState.moduleCount) || !f22.d(this.kpmCount, homeUiState.kpmCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields in the same order as equals, with multiplier 31. It uses
        // ProgressIndicator.hashInt and hashLong for the int and the long, and
        // CommonHelpers.combineHashWithFlag for each boolean. Equal objects must keep equal
        // hashes, so a field added to equals belongs here too.
        int result = this.kernelVersion.hashCode() * 31;
        Integer ksu = this.ksuVersion;
        result = (result + (ksu == null ? 0 : ksu.hashCode())) * 31;
        result = ProgressIndicator.hashInt(this.managerUAPIVersion, result, 31);
        Integer kernelUapi = this.kernelUAPIVersion;
        result = (result + (kernelUapi == null ? 0 : kernelUapi.hashCode())) * 31;
        Boolean lkm = this.lkmMode;
        result = (result + (lkm == null ? 0 : lkm.hashCode())) * 31;
        result = CommonHelpers.combineHashWithFlag(result, 31, this.isLkmBundled);
        result = CommonHelpers.combineHashWithFlag(result, 31, this.isManager);
        // isManagerPrBuild is always false
        result = CommonHelpers.combineHashWithFlag(result, 31, false);
        result = CommonHelpers.combineHashWithFlag(result, 31, this.isKernelPrBuild);
        result = CommonHelpers.combineHashWithFlag(result, 31, this.requiresNewKernel);
        result = CommonHelpers.combineHashWithFlag(result, 31, this.requiresNewManager);
        result = CommonHelpers.combineHashWithFlag(result, 31, this.isRootAvailable);
        result = CommonHelpers.combineHashWithFlag(result, 31, this.isSafeMode);
        result = CommonHelpers.combineHashWithFlag(result, 31, this.isLateLoadMode);
        result = CommonHelpers.combineHashWithFlag(result, 31, this.checkUpdateEnabled);
        result = ProgressIndicator.hashLong((this.latestVersionInfo.hashCode() + result) * 31, 31, this.currentManagerVersionCode);
        result = CommonHelpers.combineHashWithFlag((this.systemInfo.hashCode() + result) * 31, 31, this.checkCiUpdateEnabled);
        result = CommonHelpers.combineHashWithFlag((this.ciLatestVersionInfo.hashCode() + result) * 31, 31, this.ciUpdateBusy);
        result = CommonHelpers.combineHashWithFlag(result, 31, this.showFullStatus);
        result = CommonHelpers.combineHashWithFlag(result, 31, this.hideHomeWarnings);
        result = CommonHelpers.combineHashWithFlag(result, 31, this.isPreviewMode);
        result = CommonHelpers.combineHashWithFlag(result, 31, this.hideVersionMismatchWarning);
        result = CommonHelpers.combineHashWithFlag(result, 31, this.isVersionSpoofSupported);
        result = CommonHelpers.combineHashWithFlag(result, 31, this.isVersionSpoofed);
        Integer superusers = this.superuserCount;
        result = (result + (superusers == null ? 0 : superusers.hashCode())) * 31;
        Integer modules = this.moduleCount;
        result = (result + (modules == null ? 0 : modules.hashCode())) * 31;
        Integer kpms = this.kpmCount;
        // The last term is added without a trailing multiply by 31.
        return result + (kpms != null ? kpms.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, with a fixed isManagerPrBuild=false between
        // isManager and isKernelPrBuild; hashCode gives its constant false the same slot.
        return "HomeUiState(kernelVersion=" + this.kernelVersion + ", ksuVersion=" + this.ksuVersion + ", managerUAPIVersion=" + this.managerUAPIVersion + ", kernelUAPIVersion=" + this.kernelUAPIVersion + ", lkmMode=" + this.lkmMode + ", isLkmBundled=" + this.isLkmBundled + ", isManager=" + this.isManager + ", isManagerPrBuild=false, isKernelPrBuild=" + this.isKernelPrBuild + ", requiresNewKernel=" + this.requiresNewKernel + ", requiresNewManager=" + this.requiresNewManager + ", isRootAvailable=" + this.isRootAvailable + ", isSafeMode=" + this.isSafeMode + ", isLateLoadMode=" + this.isLateLoadMode + ", checkUpdateEnabled=" + this.checkUpdateEnabled + ", latestVersionInfo=" + this.latestVersionInfo + ", currentManagerVersionCode=" + this.currentManagerVersionCode + ", systemInfo=" + this.systemInfo + ", checkCiUpdateEnabled=" + this.checkCiUpdateEnabled + ", ciLatestVersionInfo=" + this.ciLatestVersionInfo + ", ciUpdateBusy=" + this.ciUpdateBusy + ", showFullStatus=" + this.showFullStatus + ", hideHomeWarnings=" + this.hideHomeWarnings + ", isPreviewMode=" + this.isPreviewMode + ", hideVersionMismatchWarning=" + this.hideVersionMismatchWarning + ", isVersionSpoofSupported=" + this.isVersionSpoofSupported + ", isVersionSpoofed=" + this.isVersionSpoofed + ", superuserCount=" + this.superuserCount + ", moduleCount=" + this.moduleCount + ", kpmCount=" + this.kpmCount + ")";
    }
}
