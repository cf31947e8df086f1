package unnamed;

/**
 * The kind of a su-log entry, in the kernel log's order: a root execve, an su-compat request, a root
 * grant by ioctl, a daemon restart, dropped entries, and any other (its table name is in the extras).
 */
public enum SulogEventType {
    ROOT_EXECVE,
    SUCOMPAT,
    IOCTL_GRANT_ROOT,
    DAEMON_RESTART,
    DROPPED,
    /**
     * parse falls back to this for any type name it does not recognise.
     */
    OTHER
}
