package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The extensions screen's state: the extensions the daemon reports ([MultiHelper.loadAllEntries]), each an
 * [ExtensionItem] with no label or summary of the app's own (no file gives them: the row shows the extension's name
 * and the generic summary), and whether they are loading. [onToggle], the switch of a row (the item and the new
 * Boolean), sets the extension ([MultiHelper.fetchResult]) and reads the list again, so a refused change shows as
 * it was.
 */
class ExtensionsViewModel : ViewModel() {
    /** The loader (its kind plays no part in the loader's members). */
    private val helper = MultiHelper(0)

    /**
     * Starts loading with an empty list, so the screen shows loading until the first refresh
     * finishes.
     */
    val state = MutableStateFlow(ExtensionListState(emptyList<ExtensionItem>(), true))

    fun refresh() {
        viewModelScope.launch {
            // The old items are kept while loading, so the list does not empty during a reload.
            state.value = ExtensionListState(state.value.items, true)
            @Suppress("UNCHECKED_CAST")
            val entries = helper.loadAllEntries() as List<ExtensionState>
            // Every entry gets an empty descriptor, with no label or summary of the app's own.
            state.value = ExtensionListState(entries.map { ExtensionItem(it, ExtensionDescriptor(null, null)) }, false)
        }
    }

    val onToggle = object : SuspendFunction2 {
        override fun invoke(item: Any?, checked: Any?): Any? {
            viewModelScope.launch {
                // refresh runs only after fetchResult returns, so the list shows what the daemon
                // now reports, including a refused change.
                helper.fetchResult((item as ExtensionItem).state.id, checked as Boolean)
                refresh()
            }
            // Returns at once; the change and the reload run later in viewModelScope.
            return Unit
        }
    }
}
