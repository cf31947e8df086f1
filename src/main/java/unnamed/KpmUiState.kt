package unnamed

/**
 * The state of the KPM (kernel patch module) screen, published by [KpmViewModel].
 *
 * [modules] are the loaded modules the daemon lists and [moduleNames] their names as listed (a module whose
 * details could not be read is still named there). [isRefreshing] is set while the list loads, [hasLoaded] once
 * a load has finished, [error] holds the message of the last failed load or action. [isProcessing] is set while
 * an install/uninstall action runs. [showDialog] and [dialogName] drive the install-mode dialog for a picked
 * module file, and [controlRequest] the control dialog.
 */
data class KpmUiState(
    @JvmField val modules: List<KpmModuleInfo>,
    @JvmField val isRefreshing: Boolean,
    @JvmField val hasLoaded: Boolean,
    @JvmField val isProcessing: Boolean,
    @JvmField val moduleNames: List<String>,
    @JvmField val searchQuery: String,
    @JvmField val error: String?,
    @JvmField val showDialog: Boolean,
    @JvmField val dialogName: String?,
    @JvmField val controlRequest: ControlRequest,
) {
    /** [isProcessing] under the name the screen's Java code reads. */
    @JvmField
    val isBusy: Boolean = isProcessing

    /** [showDialog] under the name the screen's Java code reads. */
    @JvmField
    val showInstallModeDialog: Boolean = showDialog

    /** [dialogName] under the name the screen's Java code reads: the module file waiting for an install mode. */
    @JvmField
    val tempModuleName: String? = dialogName

    /** [controlRequest] under the name the screen's Java code reads. */
    @JvmField
    val inputDialogState: InputDialogState = controlRequest

    /**
     * The modules matching [searchQuery]: all of them when it is blank, otherwise those whose name, description
     * or author contains it, ignoring case.
     */
    fun filteredModules(): List<KpmModuleInfo> {
        val query = searchQuery.trim()
        if (query.isEmpty()) {
            return modules
        }
        return modules.filter { module ->
            module.name.contains(query, ignoreCase = true) ||
                (module.description?.contains(query, ignoreCase = true) ?: false) ||
                (module.author?.contains(query, ignoreCase = true) ?: false)
        }
    }
}
