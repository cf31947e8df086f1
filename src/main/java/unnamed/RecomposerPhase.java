package unnamed;

/**
 * The phases of a recomposer (Compose's Recomposer.State), from shut down to pending work.
 */
public enum RecomposerPhase {
    /**
     * Declaration order sets ordinal and compareTo, so reordering changes any comparison of
     * phases.
     */
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
