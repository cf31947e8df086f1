package unnamed

/** The Kotlin files' name for a restricted suspend lambda's base class: the same machine as [SuspendBlock]. */
typealias RestrictedSuspendBlock = SuspendBlock
