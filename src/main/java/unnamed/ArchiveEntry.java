package unnamed;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;

/**
 * One entry of a {@link ZipArchive} (the real commons-compress {@link ZipArchiveEntry} in {@link #real}): its name,
 * Unix mode ({@link #getMode()}, 0 when none was recorded), {@link #hostOs} (the platform that made it: 3 = Unix),
 * {@link #flags} and declared uncompressed {@link #size} (-1 when unknown).
 */
public final class ArchiveEntry {
    public final ZipArchiveEntry real;
    public final ZipArchive archive;
    public final int hostOs;
    public final ZipEntryFlags flags;
    public final long size;
    /** The raw compression method code of the entry (0 stored, 8 deflated, ...). */
    public final int methodCode;

    public ArchiveEntry(ZipArchiveEntry real, ZipArchive archive) {
        this.real = real;
        this.archive = archive;
        this.hostOs = real.getPlatform();
        this.flags = new ZipEntryFlags(real.getGeneralPurposeBit().usesEncryption());
        this.size = real.getSize();
        this.methodCode = real.getMethod();
    }

    public String getName() {
        return real.getName();
    }

    /** The Unix mode bits (file type and permissions), 0 when the entry carries none. */
    public int getMode() {
        return real.getUnixMode();
    }

    @Override
    public String toString() {
        return real.getName();
    }
}
