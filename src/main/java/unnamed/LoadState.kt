package unnamed

/** The kernel-modules screen's state as [StateUpdater] mode 2 updates it (loading, loaded, failed). */
typealias LoadState = KernelModulesUiState
