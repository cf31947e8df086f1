/*
 * A value record for a dynamic manager app, holding its package name, certificate size, hash and
 * uid. Equality, hashing and text are all built from those four fields. id is a second handle on
 * the package name.
 */
package unnamed;

public final class DynamicManagerEntry
{
    public final String packageName;
    public final int certSize;
    public final String hash;
    public final int uid;
    /** The manager's identity in the lists (= packageName, as AppInfo.getId()). */
    public final String id;

    public DynamicManagerEntry(final String packageName, final int certSize, final String hash, final int uid) {
        // These getClass calls fail fast with a NullPointerException when packageName or hash is
        // null.
        packageName.getClass();
        hash.getClass();
        this.packageName = packageName;
        this.certSize = certSize;
        this.hash = hash;
        this.uid = uid;
        this.id = packageName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DynamicManagerEntry)) {
            return false;
        }
        final DynamicManagerEntry dynamicManagerEntry = (DynamicManagerEntry)o;
        // id is left out of the comparison because it always holds the same string as packageName.
        return EqualityUtil.areEqual(this.packageName, dynamicManagerEntry.packageName) && this.certSize == dynamicManagerEntry.certSize && EqualityUtil.areEqual(this.hash, dynamicManagerEntry.hash) && this.uid == dynamicManagerEntry.uid;
    }

    @Override
    public final int hashCode() {
        // The hash feeds packageName, certSize and hash through the combining helpers with factor
        // 31, then adds uid's hash. id takes no part, which keeps the hash consistent with equals.
        return Integer.hashCode(this.uid) + Strings.combineHash(HashCombiner.combine(this.certSize, this.packageName.hashCode() * 31, 31), this.hash, 31);
    }

    @Override
    public final String toString() {
        return "DynamicManagerEntry(packageName=" + this.packageName + ", certSize=" + this.certSize + ", hash=" + this.hash + ", uid=" + this.uid + ")";
    }
}
