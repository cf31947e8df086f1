package unnamed;

/**
 * A message card's kind ({@link NoticeCard#show}): a notice (informational), or a warning (a failure or a requirement
 * not met; the card's default).
 */
public enum NoticeKind {
    /**
     * The card treats anything other than Notice, null included, as a warning.
     */
    Notice,
    Warning
}
