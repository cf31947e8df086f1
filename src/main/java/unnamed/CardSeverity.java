package unnamed;

/**
 * How serious a home-screen message card is ({@link CommonUi#warningCard}): {@link #Warning} (the default: a failure
 * or a requirement not met; error colours) or {@link #Notice} (informational, e.g. a preview build, an update
 * available; secondary colours).
 */
public enum CardSeverity {
    /**
     * Warning comes first, so its ordinal is 0; reordering changes the ordinals.
     */
    Warning,
    Notice
}
