package unnamed;

/**
 * What a one-shot module's module.prop says: id, name (the id when blank), version, versionCode (null when
 * absent or not a number), author and description.
 */
public final class ScriptManifest {
    public final String id;
    public final String name;
    public final String version;
    public final Integer versionCode;
    public final String author;
    public final String description;

    public ScriptManifest(String id, String name, String version, Integer versionCode, String author,
            String description) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.versionCode = versionCode;
        this.author = author;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScriptManifest)) {
            return false;
        }
        ScriptManifest that = (ScriptManifest) other;
        // Only versionCode may be null. The other five fields are compared with equals directly,
        // so a null in this object throws NullPointerException.
        return id.equals(that.id) && name.equals(that.name) && version.equals(that.version)
                && ObjectEquals.areEqual(versionCode, that.versionCode) && author.equals(that.author)
                && description.equals(that.description);
    }

    @Override
    public int hashCode() {
        // The fields are combined with the usual 31-multiplier chain, in the same order as equals,
        // so equal manifests hash equal.
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + version.hashCode();
        // A null versionCode hashes to 0, matching areEqual, which treats two nulls as equal.
        result = result * 31 + (versionCode == null ? 0 : versionCode.hashCode());
        result = result * 31 + author.hashCode();
        return result * 31 + description.hashCode();
    }

    @Override
    public String toString() {
        return "ScriptManifest(id=" + id + ", name=" + name + ", version=" + version + ", versionCode=" + versionCode
                + ", author=" + author + ", description=" + description + ")";
    }
}
