package unnamed;

/**
 * The kind of a notice label, which picks its colour: Info (primary), Warning (tertiary), Error (error).
 */
public enum PeriodKind {
    /**
     * Declaration order fixes ordinal(), so reordering changes ordinal values.
     */
    Info,
    Warning,
    Error
}
