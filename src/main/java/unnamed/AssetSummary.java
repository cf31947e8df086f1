package unnamed;

/** The file of a verified update: its name and size (bytes). */
public final class AssetSummary {
    public final String name;
    public final long size;

    public AssetSummary(String name, long size) {
        this.name = name;
        this.size = size;
    }

    @Override
    public String toString() {
        return "AssetSummary(name=" + name + ", size=" + size + ")";
    }
}
