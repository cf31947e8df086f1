/*
 * Holds one immutable snapshot of an app list screen: refresh and load flags, grouped apps, recent
 * results, user ids, search status and results, filter flags, sort settings and an error. The
 * constructor rejects null lists and derives searchKeyword, appsCount and alias fields from its
 * arguments. copy$default builds updated snapshots, choosing per field between the old value and a
 * new one by a bitmask. equals, hashCode and toString cover only the eleven constructor arguments.
 * The derived fields follow from those arguments, so equal snapshots also agree on them.
 */
package unnamed;

import java.util.List;

public final class SuperUserUiState {
    public final boolean isRefreshing;
    public final boolean hasLoaded;
    public final List groupedApps;
    public final List recentlyInstalledResults;
    public final List userIds;
    public final ItemSource searchStatus;
    public final List searchResults;
    public final boolean showSystemApps;
    public final boolean showOnlyPrimaryUserApps;
    public final SortConfig sortConfig;
    public final Throwable error;
    /** The search query (empty without a search), the number of app groups, and isRefreshing under its R8 name. */
    public final String searchKeyword;
    public final int appsCount;
    public final boolean a;
    /** {@link #searchStatus} and {@link #groupedApps} under the names some files read them by. */
    public final ItemSource search;
    public final List groups;

    public SuperUserUiState(boolean isRefreshing, boolean hasLoaded, List groupedApps, List recentlyInstalledResults, List userIds, ItemSource searchStatus, List searchResults, boolean showSystemApps, boolean showOnlyPrimaryUserApps, SortConfig sortConfig, Throwable error) {
        // Each getClass call throws NullPointerException for a null list, so the four lists are
        // never null afterwards; searchStatus, sortConfig and error are not checked here.
        groupedApps.getClass();
        recentlyInstalledResults.getClass();
        userIds.getClass();
        searchResults.getClass();
        this.isRefreshing = isRefreshing;
        this.hasLoaded = hasLoaded;
        this.groupedApps = groupedApps;
        this.recentlyInstalledResults = recentlyInstalledResults;
        this.userIds = userIds;
        this.searchStatus = searchStatus;
        this.searchResults = searchResults;
        this.showSystemApps = showSystemApps;
        this.showOnlyPrimaryUserApps = showOnlyPrimaryUserApps;
        this.sortConfig = sortConfig;
        this.error = error;
        // Falls back to an empty string so readers of searchKeyword never meet null, whether the
        // status or only its query is missing.
        this.searchKeyword = searchStatus == null || searchStatus.query == null ? "" : searchStatus.query;
        // Computed once at construction from the list passed in.
        this.appsCount = groupedApps.size();
        this.a = isRefreshing;
        this.search = searchStatus;
        this.groups = groupedApps;
    }

    // Each set bit in mask keeps the value of the given state; hasLoaded becomes true unless bit 2 is set.
    public static SuperUserUiState copy$default(SuperUserUiState superUserUiState, boolean isRefreshing, List groupedApps, List recentlyInstalledResults, List userIds, ItemSource searchStatus, List searchResults, boolean showSystemApps, boolean showOnlyPrimaryUserApps, SortConfig sortConfig, Throwable error, int mask) {
        // Bits follow argument order from 1 (isRefreshing) up to 1024 (error). For example, mask 5
        // keeps the old isRefreshing and groupedApps and takes every other field from the
        // arguments.
        boolean newIsRefreshing = (mask & 1) != 0 ? superUserUiState.isRefreshing : isRefreshing;
        // There is no hasLoaded argument, so any copy made without bit 2 marks the state as
        // loaded.
        boolean newHasLoaded = (mask & 2) != 0 ? superUserUiState.hasLoaded : true;
        List newGroupedApps = (mask & 4) != 0 ? superUserUiState.groupedApps : groupedApps;
        List newRecentlyInstalledResults = (mask & 8) != 0 ? superUserUiState.recentlyInstalledResults : recentlyInstalledResults;
        List newUserIds = (mask & 16) != 0 ? superUserUiState.userIds : userIds;
        ItemSource newSearchStatus = (mask & 32) != 0 ? superUserUiState.searchStatus : searchStatus;
        List newSearchResults = (mask & 64) != 0 ? superUserUiState.searchResults : searchResults;
        boolean newShowSystemApps = (mask & 128) != 0 ? superUserUiState.showSystemApps : showSystemApps;
        boolean newShowOnlyPrimaryUserApps = (mask & 256) != 0 ? superUserUiState.showOnlyPrimaryUserApps : showOnlyPrimaryUserApps;
        SortConfig newSortConfig = (mask & 512) != 0 ? superUserUiState.sortConfig : sortConfig;
        Throwable newError = (mask & 1024) != 0 ? superUserUiState.error : error;
        superUserUiState.getClass();
        // These checks repeat the constructor's own null checks on the resolved lists, so a null
        // list fails before construction whichever source it came from.
        newGroupedApps.getClass();
        newRecentlyInstalledResults.getClass();
        newUserIds.getClass();
        newSearchResults.getClass();
        return new SuperUserUiState(newIsRefreshing, newHasLoaded, newGroupedApps, newRecentlyInstalledResults, newUserIds, newSearchStatus, newSearchResults, newShowSystemApps, newShowOnlyPrimaryUserApps, newSortConfig, newError);
    }

    /**
     * sortConfig is compared with a direct equals call, so a null in that field of this
     * instance throws instead of returning false; searchStatus and error may be null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuperUserUiState)) {
            return false;
        }
        SuperUserUiState superUserUiState = (SuperUserUiState) obj;
        // Primitives are compared with == and the other fields through ObjectEquals.areEqual,
        // which accepts nulls on both sides; only sortConfig is compared directly.
        return this.isRefreshing == superUserUiState.isRefreshing && this.hasLoaded == superUserUiState.hasLoaded && ObjectEquals.areEqual(this.groupedApps, superUserUiState.groupedApps) && ObjectEquals.areEqual(this.recentlyInstalledResults, superUserUiState.recentlyInstalledResults) && ObjectEquals.areEqual(this.userIds, superUserUiState.userIds) && ObjectEquals.areEqual(this.searchStatus, superUserUiState.searchStatus) && ObjectEquals.areEqual(this.searchResults, superUserUiState.searchResults) && this.showSystemApps == superUserUiState.showSystemApps && this.showOnlyPrimaryUserApps == superUserUiState.showOnlyPrimaryUserApps && this.sortConfig.equals(superUserUiState.sortConfig) && ObjectEquals.areEqual(this.error, superUserUiState.error);
    }

    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying the running hash by
        // 31 before each field is added, so reordering changes every hash value.
        int iCombineHash = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(FlagHashing.combineHashWithFlag(Boolean.hashCode(this.isRefreshing) * 31, 31, this.hasLoaded), 31, this.groupedApps), 31, this.recentlyInstalledResults), 31, this.userIds);
        // A null searchStatus contributes 0 instead of being dereferenced.
        int iCombineHashWithFlag = FlagHashing.combineHashWithFlag(FlagHashing.combineHashWithFlag(HashUtils.combineHash(((this.searchStatus == null ? 0 : this.searchStatus.hashCode()) + iCombineHash) * 31, 31, this.searchResults), 31, this.showSystemApps), 31, this.showOnlyPrimaryUserApps);
        // Like equals, this calls sortConfig directly and so needs it to be non-null.
        int iHashCode = (this.sortConfig.hashCode() + iCombineHashWithFlag) * 31;
        Throwable th = this.error;
        // The error is added last without a further multiply, and a null error adds 0.
        return iHashCode + (th == null ? 0 : th.hashCode());
    }

    public final String toString() {
        // Prints the eleven constructor fields in declaration order; the derived and alias fields
        // are left out.
        StringBuilder sb = new StringBuilder("SuperUserUiState(isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", hasLoaded=");
        sb.append(this.hasLoaded);
        sb.append(", groupedApps=");
        sb.append(this.groupedApps);
        sb.append(", recentlyInstalledResults=");
        sb.append(this.recentlyInstalledResults);
        sb.append(", userIds=");
        sb.append(this.userIds);
        sb.append(", searchStatus=");
        sb.append(this.searchStatus);
        sb.append(", searchResults=");
        sb.append(this.searchResults);
        sb.append(", showSystemApps=");
        sb.append(this.showSystemApps);
        sb.append(", showOnlyPrimaryUserApps=");
        sb.append(this.showOnlyPrimaryUserApps);
        sb.append(", sortConfig=");
        sb.append(this.sortConfig);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
