package unnamed

import com.melnonix.ultra.R

/**
 * The module repository screen's state, held by [ModuleRepoViewModel] and read by the screen's
 * composables: whether a refresh runs, the last load error, whether the device is offline, the
 * search bar ([searchStatus]) with its results, the repository [modules] in [sortOrder], whether
 * they come from a stale cache, and the last-update time of each installed module by id
 * ([installedVersions]), which the list compares against to mark installed and updatable entries.
 *
 * Java callers read the fields directly and copy through the static [copy] with a default mask
 * (bit i set keeps field i of the source).
 */
data class ModuleRepoUiState(
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val offline: Boolean = false,
    @JvmField val searchStatus: ItemSource = ItemSource(),
    @JvmField val modules: List<RepoModule> = emptyList(),
    @JvmField val searchResults: List<RepoModule> = emptyList(),
    @JvmField val sortOrder: RepoSort = RepoSort.UPDATED,
    @JvmField val stale: Boolean = false,
    @JvmField val installedVersions: Map<Any?, Any?> = emptyMap(),
) {

    /**
     * The string resource shown in place of an empty module list, or null while the list is
     * loading (or not empty): offline first, then a failed load.
     */
    val statusMessage: Int?
        get() = when {
            // A non-empty list or a running refresh hides any message, even when an error is
            // recorded.
            modules.isNotEmpty() || isRefreshing -> null
            // Checked before the error, so when both hold, the offline text is shown.
            offline -> R.string.network_offline
            errorMessage != null -> R.string.module_repo_load_failed
            else -> null
        }

    /**
     * Example: mask 17 (1 + 16) keeps isRefreshing and modules from source and takes every other
     * field from the arguments. A nullable argument whose bit is clear must be non-null, or !!
     * throws.
     */
    companion object {
        /** Java form of the data-class copy: field i is taken from [source] where mask bit i is set. */
        @JvmStatic
        fun copy(
            source: ModuleRepoUiState,
            isRefreshing: Boolean,
            errorMessage: String?,
            offline: Boolean,
            searchStatus: ItemSource?,
            modules: List<RepoModule>?,
            searchResults: List<RepoModule>?,
            sortOrder: RepoSort?,
            stale: Boolean,
            installedVersions: Map<Any?, Any?>?,
            mask: Int,
        ): ModuleRepoUiState = ModuleRepoUiState(
            if (mask and 1 != 0) source.isRefreshing else isRefreshing,
            if (mask and 2 != 0) source.errorMessage else errorMessage,
            if (mask and 4 != 0) source.offline else offline,
            if (mask and 8 != 0) source.searchStatus else searchStatus!!,
            if (mask and 16 != 0) source.modules else modules!!,
            if (mask and 32 != 0) source.searchResults else searchResults!!,
            if (mask and 64 != 0) source.sortOrder else sortOrder!!,
            if (mask and 128 != 0) source.stale else stale,
            if (mask and 256 != 0) source.installedVersions else installedVersions!!,
        )
    }
}

/**
 * Kotlin's named copy for the Java search-bar state [ItemSource] (whose own copy is a static with a
 * mask): every value not named is kept; the label always is.
 */
fun ItemSource.copy(
    query: String = this.query,
    expandState: Any? = this.expandState,
    width: Float = this.width,
    status: Any? = this.status,
): ItemSource = ItemSource(label, query, expandState, width, status)
