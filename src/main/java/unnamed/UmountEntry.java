package unnamed;

/** A path of the umount list and the umount flags it is unmounted with (the daemon's {@code umount list} line). */
public final class UmountEntry {
    public final String path;
    public final int flags;

    public UmountEntry(String path, int flags) {
        this.path = path;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UmountEntry && path.equals(((UmountEntry) other).path)
                && flags == ((UmountEntry) other).flags;
    }

    @Override
    public int hashCode() {
        return path.hashCode() * 31 + flags;
    }

    @Override
    public String toString() {
        return "UmountEntry(path=" + path + ", flags=" + flags + ")";
    }
}
