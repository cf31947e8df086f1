package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melnonix.ultra.R
import java.text.Collator
import java.util.Locale
import unnamed.RepoSort as SortOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import unnamed.RepoModule as ItemList
import unnamed.SettingsReader as RepoPrefs
import unnamed.SettingsReader as RepoSettings
import unnamed.SulogUtilsKt.resolveDisplayMode

class ModuleRepoViewModel : ViewModel(CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)) {

    private val settings = RepoSettings()
    private val prefs = RepoPrefs()
    private val network: Supplier = DefaultValueFactory(14)

    // ===================== 状态 =====================
    private val state = MutableStateFlow(ModuleRepoUiState(
        searchStatus = ItemSource(),
        sortOrder = SortOrder.UPDATED
    ))
    val uiState = state.asStateFlow()

    /** The same state flow, as a field for the Java screen code. */
    @JvmField
    val uiStateFlow: StateFlow<ModuleRepoUiState> = uiState

    private val searchText = MutableStateFlow("")

    // ===================== 并发控制 =====================
    private val fetchMutex = Mutex()

    // ===================== 初始化 =====================
    init {
        val savedSortName = prefs.sharedPreferences().getString("module_repo_sort", null)
        val savedSortOrdinal = if (prefs.sharedPreferences().contains("module_repo_sort_order"))
            prefs.sharedPreferences().getInt("module_repo_sort_order", 0)
        else null
        // Parsed twice so the stored name and ordinal resolve to one known order, written as a
        // name.
        val sortOrder = SortParser.parse(SortParser.parse(savedSortName, savedSortOrdinal).name, null)
        state.update { current ->
            current.copy(
                sortOrder = sortOrder,
                offline = !(network.get() as Boolean)
            )
        }

        // Every change to searchText is handed to applySearchText.
        runInScope(viewModelScope, searchText, ::applySearchText)
    }

    fun refresh() {
        // A refresh that is already running is not started again.
        if (state.value.isRefreshing) return
        viewModelScope.launch {
            loadIndex()
            fetchModules()
        }
    }

    /**
     * Loads the repository's module list from the registry ([ModuleRegistry]: its index and module list) into
     * the state, in the current order; while it loads the state is refreshing. A failure keeps the modules shown
     * and sets the error message ([errorMessage]).
     */
    private suspend fun loadIndex() {
        state.update { it.copy(isRefreshing = true) }
        val result = withContext(Dispatchers.IO) { runCatching { ModuleRegistry.fetchModules() } }
        state.update { current ->
            result.fold(
                onSuccess = { list ->
                    current.copy(isRefreshing = false, errorMessage = null, offline = false,
                        modules = sortModules(list, current.sortOrder))
                },
                onFailure = { e -> current.copy(isRefreshing = false, errorMessage = errorMessage(e, false)) },
            )
        }
    }

    suspend fun applySearchText(text: String) {
        state.update { current ->
            if (current.searchStatus.query == text) {
                current.copy(
                    searchStatus = current.searchStatus.copy(
                        status = if (text.isEmpty()) FetchMode.DEFAULT else FetchMode.LOAD
                    )
                )
            } else current
        }

        // The mutex keeps fetches for successive texts from running at once.
        fetchMutex.lock(null)
        try {
            // A newer query may have arrived while waiting for the lock; that stale text is then
            // dropped.
            if (state.value.searchStatus.query != text) return
            fetchModules()
        } finally {
            fetchMutex.unlock(null)
        }
    }

    private suspend fun fetchModules() {
        // The snapshot lets the result be checked for staleness afterwards.
        val snapshot = state.value
        val query = snapshot.searchStatus.query

        val list = withContext(Dispatchers.Default) {
            searchModules(snapshot, query)
        }

        state.update { current ->
            if (current.searchStatus.query != query || current.sortOrder != snapshot.sortOrder || current.modules !== snapshot.modules) {
                current
            } else {
                current.copy(
                    searchStatus = current.searchStatus.copy(
                        status = resolveDisplayMode(query, list.isEmpty())
                    ),
                    searchResults = list
                )
            }
        }
    }

    fun setSearchState(source: ItemSource) {
        val query = source.query

        val previous = state.value.searchStatus

        // The new state is stored first; searchText changes only when the query text differs.
        state.update { it.copy(searchStatus = source) }

        if (previous.query != query) {
            searchText.value = query
        }
    }

    /** The search bar's text changed: the query is stored and searched. */
    fun updateSearchText(text: String) {
        setSearchState(state.value.searchStatus.copy(query = text))
    }

    /** The search bar's state changed (expanded, collapsed, width or query). */
    fun updateSearchStatus(status: ItemSource) {
        setSearchState(status)
    }

    /**
     * Picks the list order: it is saved (by name, as the init reads it), applied to the state, and
     * a running search is redone so its results follow the new order.
     */
    fun setSortOrder(sortOrder: SortOrder) {
        if (state.value.sortOrder == sortOrder) return
        prefs.sharedPreferences().edit()
            .putString("module_repo_sort", sortOrder.name)
            .remove("module_repo_sort_order")
            .apply()
        state.update { it.copy(sortOrder = sortOrder, modules = sortModules(it.modules, sortOrder)) }
        if (state.value.searchStatus.query.isNotEmpty()) {
            viewModelScope.launch { fetchModules() }
        }
    }

    /** [applySearchText] under the name the Java collector calls it by. */
    suspend fun applySearchText2(text: String) = applySearchText(text)

    // ===================== 工具 =====================
    companion object {
        fun sortModules(list: List<ItemList>, sortOrder: SortOrder): List<ItemList> = when {
            // An empty list is returned as is, without sorting.
            list.isEmpty() -> list
            else -> when (sortOrder) {
                SortOrder.UPDATED -> list.sortedWith(compareByDescending { it.updatedAt })

                SortOrder.STAR -> list.sortedWith(compareByDescending { it.favoritedAt })

                SortOrder.NAME -> {
                    val locale = Locale.getDefault()
                    val collator = Collator.getInstance(locale)
                    list.sortedWith { a, b ->
                        when {
                            // In name order, favorites come first, then names by locale collation;
                            // a null name sorts as an empty string.
                            a.isFavorite != b.isFavorite -> if (a.isFavorite) -1 else 1
                            else -> collator.compare(a.moduleName ?: "", b.moduleName ?: "")
                        }
                    }
                }
            }
        }
    }

    fun errorMessage(e: Throwable, usingCache: Boolean): String = when {
        // A ChainedException always wins over the cache and offline messages.
        e is ChainedException ->
            DependencyHub.context.getString(R.string.module_repo_unsupported_schema)
        usingCache ->
            DependencyHub.context.getString(R.string.module_repo_using_cache)
        !(network.get() as Boolean) ->
            DependencyHub.context.getString(R.string.network_offline)
        else ->
            DependencyHub.context.getString(R.string.module_repo_load_failed)
    }
}

/**
 * The search results for [query] over the snapshot's modules: those whose name or id contains the
 * query (ignoring case), in the snapshot's sort order; empty for a blank query (the full list shows).
 */
private fun ModuleRepoViewModel.searchModules(snapshot: ModuleRepoUiState, query: String): List<ItemList> {
    val needle = query.trim()
    if (needle.isEmpty()) return emptyList()
    val matches = snapshot.modules.filter { module ->
        module.id.contains(needle, ignoreCase = true) ||
            (module.moduleName?.contains(needle, ignoreCase = true) ?: false)
    }
    return ModuleRepoViewModel.sortModules(matches, snapshot.sortOrder)
}

/** Launches [action] in [scope] for every value [flow] emits, each in its own coroutine. */
private fun <T> runInScope(scope: CoroutineScope, flow: Flow<T>, action: suspend (T) -> Unit) {
    scope.launch {
        flow.collect { value -> scope.launch { action(value) } }
    }
}
