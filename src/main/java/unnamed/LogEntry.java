package unnamed;

/**
 * A log line given by a string resource ({@link #labelRes}).
 */
public final class LogEntry {
    public final int labelRes;

    public LogEntry(int labelRes) {
        this.labelRes = labelRes;
    }
}
