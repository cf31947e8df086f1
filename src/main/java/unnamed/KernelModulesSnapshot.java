/*
 * Immutable value describing kernel module state: the module entries, name lists for configured,
 * active, suggested and device-blocklisted modules, parameter data, availability flags and counts.
 * The constructor stores 17 values and then fills alias fields that point to the same objects or
 * values, so readers using either naming see identical data. equals, hashCode and toString use
 * only the 17 primary fields, which is enough because every alias is taken from one of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KernelModulesSnapshot {
    /**
     * Module entries, compared and hashed as a whole list.
     */
    public final List entries;
    public final List configuredNames;
    public final List activeNames;
    public final List suggestedNames;
    /**
     * Declared as ArrayList, while the other name lists accept any List.
     */
    public final ArrayList deviceBlocklistNames;
    /**
     * Count kept next to the device blocklist; it also backs failureCount.
     */
    public final int hiddenDeviceBlocklistCount;
    public final List paramsNames;
    public final ParamsSource paramsSource;
    public final String paramsConfigLine;
    public final String paramsCliLine;
    public final boolean paramsTooLong;
    public final boolean activeAvailable;
    public final boolean configAvailable;
    public final boolean dependencyDataAvailable;
    public final ActiveSource activeSource;
    public final int currentlyLoadedCount;
    public final int affectedBootModules;
    /**
     * The same values under the names the Miuix modules header reads: {@code modules} the configured names,
     * {@code detailCount} the loaded count, {@code affectedCount} the affected boot modules, {@code params} the
     * parameter names, {@code configParams} / {@code cliParams} the parameter lines.
     */
    public final List modules;
    public final int detailCount;
    public final int affectedCount;
    public final List params;
    public final String configParams;
    public final String cliParams;
    /**
     * The names {@code ComposeLambda5} mode 4 (built by nothing) reads for its empty check, taken as: {@code loaded}
     * the active names, {@code blocklist} the device blocklist, {@code allowlist} the configured names,
     * {@code failureCount} the hidden blocklist count, {@code defaultsApplied} whether the config is available,
     * {@code synced} whether the active list is. ASSUMPTION: which fields R8 gave these names could not be told.
     */
    public final List loaded;
    public final List blocklist;
    public final List allowlist;
    public final int failureCount;
    public final boolean defaultsApplied;
    public final boolean synced;

    /**
     * Takes all 17 primary values in order and stores the references directly, so later changes to
     * a passed list show through every field that shares it.
     */
    public KernelModulesSnapshot(final List entries, final List configuredNames, final List activeNames, final List suggestedNames, final ArrayList deviceBlocklistNames, final int hiddenDeviceBlocklistCount, final List paramsNames, final ParamsSource paramsSource, final String paramsConfigLine, final String paramsCliLine, final boolean paramsTooLong, final boolean activeAvailable, final boolean configAvailable, final boolean dependencyDataAvailable, final ActiveSource activeSource, final int currentlyLoadedCount, final int affectedBootModules) {
        this.entries = entries;
        this.configuredNames = configuredNames;
        this.activeNames = activeNames;
        this.suggestedNames = suggestedNames;
        this.deviceBlocklistNames = deviceBlocklistNames;
        this.hiddenDeviceBlocklistCount = hiddenDeviceBlocklistCount;
        this.paramsNames = paramsNames;
        this.paramsSource = paramsSource;
        this.paramsConfigLine = paramsConfigLine;
        this.paramsCliLine = paramsCliLine;
        this.paramsTooLong = paramsTooLong;
        this.activeAvailable = activeAvailable;
        this.configAvailable = configAvailable;
        this.dependencyDataAvailable = dependencyDataAvailable;
        this.activeSource = activeSource;
        this.currentlyLoadedCount = currentlyLoadedCount;
        this.affectedBootModules = affectedBootModules;
        // Aliases are set from the constructor parameters, not recomputed, so configuredNames,
        // modules and allowlist are one list object.
        this.modules = configuredNames;
        this.detailCount = currentlyLoadedCount;
        this.affectedCount = affectedBootModules;
        this.params = paramsNames;
        this.configParams = paramsConfigLine;
        this.cliParams = paramsCliLine;
        this.loaded = activeNames;
        this.blocklist = deviceBlocklistNames;
        this.allowlist = configuredNames;
        this.failureCount = hiddenDeviceBlocklistCount;
        this.defaultsApplied = configAvailable;
        this.synced = activeAvailable;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same instance is equal at once; anything that is not a KernelModulesSnapshot is
        // unequal.
        if (this != o) {
            if (o instanceof KernelModulesSnapshot) {
                final KernelModulesSnapshot kernelModulesSnapshot = (KernelModulesSnapshot)o;
                // Lists and strings compare by equals, and enums and primitives by ==, over the 17
                // primary fields only. The lists and strings on this side are dereferenced, so a
                // null in one of them throws NullPointerException here.
                if (!this.entries.equals(kernelModulesSnapshot.entries) || !this.configuredNames.equals(kernelModulesSnapshot.configuredNames) || !this.activeNames.equals(kernelModulesSnapshot.activeNames) || !this.suggestedNames.equals(kernelModulesSnapshot.suggestedNames) || !this.deviceBlocklistNames.equals(kernelModulesSnapshot.deviceBlocklistNames) || this.hiddenDeviceBlocklistCount != kernelModulesSnapshot.hiddenDeviceBlocklistCount || !this.paramsNames.equals(kernelModulesSnapshot.paramsNames) || this.paramsSource != kernelModulesSnapshot.paramsSource || !this.paramsConfigLine.equals(kernelModulesSnapshot.paramsConfigLine) || !this.paramsCliLine.equals(kernelModulesSnapshot.paramsCliLine) || this.paramsTooLong != kernelModulesSnapshot.paramsTooLong || this.activeAvailable != kernelModulesSnapshot.activeAvailable || this.configAvailable != kernelModulesSnapshot.configAvailable || this.dependencyDataAvailable != kernelModulesSnapshot.dependencyDataAvailable || this.activeSource != kernelModulesSnapshot.activeSource || this.currentlyLoadedCount != kernelModulesSnapshot.currentlyLoadedCount || this.affectedBootModules != kernelModulesSnapshot.affectedBootModules) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running hash with multiplier 31, in the same order that equals
        // checks them, so equal snapshots hash alike.
        final int listsHash = HashUtils.combineWithList(HashUtils.combineWithList(HashUtils.combineWithList(this.entries.hashCode() * 31, 31, this.configuredNames), 31, this.activeNames), 31, this.suggestedNames);
        final int blocklistHash = (this.deviceBlocklistNames.hashCode() + listsHash) * 31;
        final int paramsNamesHash = HashUtils.combineWithList(ProgressIndicator.combineWithInt(this.hiddenDeviceBlocklistCount, blocklistHash, 31), 31, this.paramsNames);
        final int flagsHash = CommonHelpers.combineHashWithFlag(CommonHelpers.combineHashWithFlag(CommonHelpers.combineHashWithFlag(CommonHelpers.combineHashWithFlag(HashUtils.combineWithString(HashUtils.combineWithString((this.paramsSource.hashCode() + paramsNamesHash) * 31, this.paramsConfigLine, 31), this.paramsCliLine, 31), 31, this.paramsTooLong), 31, this.activeAvailable), 31, this.configAvailable), 31, this.dependencyDataAvailable);
        final int sourceHash = (this.activeSource.hashCode() + flagsHash) * 31;
        final int loadedHash = ProgressIndicator.combineWithInt(this.currentlyLoadedCount, sourceHash, 31);
        // The last field is added without a further multiply by 31.
        return Integer.hashCode(this.affectedBootModules) + loadedHash;
    }

    @Override
    public final String toString() {
        // Prints the 17 primary fields in declaration order; alias fields are left out because
        // they repeat values already shown.
        final StringBuilder sb = new StringBuilder("KernelModulesSnapshot(entries=");
        sb.append(this.entries);
        sb.append(", configuredNames=");
        sb.append(this.configuredNames);
        sb.append(", activeNames=");
        sb.append(this.activeNames);
        sb.append(", suggestedNames=");
        sb.append(this.suggestedNames);
        sb.append(", deviceBlocklistNames=");
        sb.append(this.deviceBlocklistNames);
        sb.append(", hiddenDeviceBlocklistCount=");
        sb.append(this.hiddenDeviceBlocklistCount);
        sb.append(", paramsNames=");
        sb.append(this.paramsNames);
        sb.append(", paramsSource=");
        sb.append(this.paramsSource);
        sb.append(", paramsConfigLine=");
        // The helpers append value and label pieces in turn, keeping the same name=value layout as
        // the surrounding appends.
        CommonHelpers.appendFour(sb, this.paramsConfigLine, ", paramsCliLine=", this.paramsCliLine, ", paramsTooLong=");
        ProgressIndicator.appendBooleanPair(sb, this.paramsTooLong, ", activeAvailable=", this.activeAvailable, ", configAvailable=");
        ProgressIndicator.appendBooleanPair(sb, this.configAvailable, ", dependencyDataAvailable=", this.dependencyDataAvailable, ", activeSource=");
        sb.append(this.activeSource);
        sb.append(", currentlyLoadedCount=");
        sb.append(this.currentlyLoadedCount);
        sb.append(", affectedBootModules=");
        sb.append(this.affectedBootModules);
        sb.append(")");
        return sb.toString();
    }
}
