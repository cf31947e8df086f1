package unnamed;

/** The su-log entry kinds the log screen can filter by. */
public enum SulogFilter {
    /**
     * There is no filter for DROPPED or OTHER, so those entries are never hidden by kind.
     */
    ROOT_EXECVE,
    SUCOMPAT,
    IOCTL_GRANT_ROOT,
    DAEMON_RESTART
}
