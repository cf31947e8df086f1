/*
 * An immutable value holding one module id. equals and hashCode use only that id, so two actions
 * for the same module are interchangeable in sets and maps. A null id makes hashCode, and equals
 * against a different instance, throw NullPointerException.
 */
package unnamed;

public final class ModuleAction {
    public final String moduleId;

    public ModuleAction(String moduleId) {
        this.moduleId = moduleId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ModuleAction)) {
                return false;
            }
            ModuleAction that = (ModuleAction) other;
            if (!this.moduleId.equals(that.moduleId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.moduleId.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.concat("Action(moduleId=", this.moduleId, ")");
    }
}
