package unnamed

/** The Kotlin files' other name for a suspend lambda's base class: [SuspendBlock]. */
typealias SuspendingLambda = SuspendBlock
