package unnamed;

/**
 * A section of a sectioned baseline profile (profileinstaller's {@code WritableFileSection}): its type
 * (1 = dex files, 3 = classes, 4 = methods, ...), its bytes and whether it is written compressed.
 */
public final class ProfileSection {
    public final int type;
    public final byte[] contents;
    public final boolean compressed;

    public ProfileSection(int type, byte[] contents, boolean compressed) {
        this.type = type;
        this.contents = contents;
        this.compressed = compressed;
    }
}
