/*
 * Holds a dependent module's name and its loaded, boot and blocked flags as an immutable value,
 * with equality and hashing over all four fields and a readable toString.
 */
package unnamed;

/** A module that depends on this one. */
public final class KernelModuleDependent {

    public final boolean boot;
    public final boolean blocked;
    public final boolean loaded;
    public final String name;

    public KernelModuleDependent(String name, boolean loaded, boolean boot, boolean blocked) {
        this.name = name;
        this.loaded = loaded;
        this.boot = boot;
        this.blocked = blocked;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;

        if (this == other) {
            result = true;
        } else if (!(other instanceof KernelModuleDependent)) {
            result = false;
        } else {
            KernelModuleDependent dependent = (KernelModuleDependent) other;

            // Names are compared through ObjectEquals, then the flags in order, and the first
            // difference decides the result.
            if (!ObjectEquals.equals(this.name, dependent.name)) {
                result = false;
            } else if (this.loaded != dependent.loaded) {
                result = false;
            } else if (this.boot != dependent.boot) {
                result = false;
            } else {
                result = this.blocked == dependent.blocked;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // The hash is the name hash times 31, folded with loaded and then boot by
        // combineHashWithFlag, plus Boolean.hashCode(blocked); name.hashCode() requires a non-null
        // name.
        return Boolean.hashCode(this.blocked) + CommonHelpers.combineHashWithFlag(
            CommonHelpers.combineHashWithFlag(this.name.hashCode() * 31, 31, this.loaded),
            31,
            this.boot
        );
    }

    @Override
    public final String toString() {
        String name = this.name;
        boolean loaded = this.loaded;
        boolean boot = this.boot;
        boolean blocked = this.blocked;

        return "KernelModuleDependent(name=" + name + ", loaded=" + loaded + ", boot=" + boot + ", blocked=" + blocked + ")";
    }
}
