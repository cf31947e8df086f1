package unnamed;

import java.util.Arrays;

/**
 * Value key made of identifiers, a packed range, a version, optional values and a node.
 */
public final class ModuleKey {
    public final long id;
    public final long key;
    public final long start;
    public final long end;
    public final long version;
    public final float[] values;
    public final ModifierNode node;

    public ModuleKey(long id, long key, long start, long end, long version, float[] values, ModifierNode node) {
        this.id = id;
        this.key = key;
        this.start = start;
        this.end = end;
        this.version = version;
        this.values = values;
        this.node = node;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ModuleKey other = (ModuleKey) obj;
        // start and end are compared with PackedValue.areEqual rather than ==. values is compared
        // by array identity, not by content, and node must not be null.
        return this.id == other.id && this.key == other.key && this.version == other.version && PackedValue.areEqual(this.start, other.start) && PackedValue.areEqual(this.end, other.end) && (this.values != null ? this.values.equals(other.values) : other.values == null) && this.node.equals(other.node);
    }

    @Override
    public int hashCode() {
        // Folds id, key, version, start and end in order, multiplying by 31 at each step.
        int combined = HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(Long.hashCode(this.id) * 31, 31, this.key), 31, this.version), 31, this.start), 31, this.end);
        // Arrays.hashCode hashes the values by content, while equals compares them by identity.
        int withValues = (combined + (this.values != null ? Arrays.hashCode(this.values) : 0)) * 31;
        return this.node.hashCode() + withValues;
    }
}
