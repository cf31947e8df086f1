/*
 * Immutable record for one named entry with a status, five Boolean flags, an optional path and a
 * list of dependents. equals, hashCode and toString all walk the fields in declaration order, so
 * the three stay consistent with each other.
 */
package unnamed;

import java.util.List;

public final class KernelModuleEntry {
    public final String name;
    public final ModuleStatus status;
    public final boolean configured;
    public final boolean active;
    public final boolean loaded;
    public final boolean knownAntiRoot;
    public final boolean deviceBlocklist;
    public final String path;
    public final List dependents;

    public KernelModuleEntry(String name, ModuleStatus status, boolean configured, boolean active, boolean loaded, boolean knownAntiRoot, boolean deviceBlocklist, String path, List dependents) {
        // Throws NullPointerException when name is null. status and dependents get no such check,
        // but hashCode and equals call methods on them, so both are expected to be non-null.
        name.getClass();
        this.name = name;
        this.status = status;
        this.configured = configured;
        this.active = active;
        this.loaded = loaded;
        this.knownAntiRoot = knownAntiRoot;
        this.deviceBlocklist = deviceBlocklist;
        this.path = path;
        this.dependents = dependents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof KernelModuleEntry) {
            KernelModuleEntry entry = (KernelModuleEntry) other;
            // status is compared by reference and dependents with List.equals. Two entries whose
            // lists hold equal elements in the same order therefore match.
            return Compare.equal(this.name, entry.name) && this.status == entry.status && this.configured == entry.configured && this.active == entry.active && this.loaded == entry.loaded && this.knownAntiRoot == entry.knownAntiRoot && this.deviceBlocklist == entry.deviceBlocklist && Compare.equal(this.path, entry.path) && this.dependents.equals(entry.dependents);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed in as hash times 31 plus the field's part, in declaration order,
        // with the booleans going through BoolHasher. A null path contributes 0.
        int hash = this.name.hashCode() * 31;
        int hash2 = (this.status.hashCode() + hash) * 31;
        int hash3 = BoolHasher.combineHashWithFlag(hash2, 31, this.configured);
        int hash4 = BoolHasher.combineHashWithFlag(hash3, 31, this.active);
        int hash5 = BoolHasher.combineHashWithFlag(hash4, 31, this.loaded);
        int hash6 = BoolHasher.combineHashWithFlag(hash5, 31, this.knownAntiRoot);
        int hash7 = BoolHasher.combineHashWithFlag(hash6, 31, this.deviceBlocklist);
        int hash8 = (hash7 + (this.path == null ? 0 : this.path.hashCode())) * 31;
        return hash8 + this.dependents.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder res = new StringBuilder("KernelModuleEntry(name=")
            .append(this.name).append(", status=").append(this.status).append(", configured=");
        // The labels handed to the HashCombiner helpers carry on from ", configured=" appended
        // above, in field order, so a new field needs its label inserted at the matching point.
        HashCombiner.appendFlagPair(res, this.configured, ", active=", this.active, ", loaded=");
        HashCombiner.appendFlagPair(res, this.loaded, ", knownAntiRoot=", this.knownAntiRoot, ", deviceBlocklist=");
        HashCombiner.appendFlagAndText(res, this.deviceBlocklist, ", path=", this.path, ", dependents=");
        return res.append(this.dependents).append(")").toString();
    }
}
