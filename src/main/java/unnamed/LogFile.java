package unnamed;

/** One su-log file on the device: its path and its file name ("sulog-N.log"). */
public final class LogFile {
    public final String path;
    public final String name;

    public LogFile(String path, String name) {
        this.path = path;
        this.name = name;
    }
}
