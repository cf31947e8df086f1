package unnamed

/** What the kernel-modules refresh loads ([StateUpdater] mode 2, through [KernelModulesScan]): a scan's result. */
typealias LoadResult = KernelModulesSnapshot
