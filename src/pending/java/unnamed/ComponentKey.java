/*
 * Value key made of a package name, an optional label and a kind, compared field by field.
 */
package unnamed;

public final class ComponentKey {
    public final String packageName;
    public final String label;
    public final ComponentKind kind;

    public ComponentKey(String packageName, String label, ComponentKind kind) {
        this.packageName = packageName;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match rather than instanceof. kind is compared by reference.
        if (o == null || getClass() != o.getClass()) return false;
        ComponentKey that = (ComponentKey) o;
        return ObjectEquals.safeEquals(packageName, that.packageName) &&
                ObjectEquals.safeEquals(label, that.label) &&
                kind == that.kind;
    }

    @Override
    public int hashCode() {
        // packageName must be non-null. A null label adds 0, and the boolean combined into the
        // hash is always false.
        int hash = packageName.hashCode() * 31;
        hash = BoolHasher.hashCombineBoolean((hash + (label != null ? label.hashCode() : 0)) * 31, 31, false);
        return kind.hashCode() + hash;
    }
}
