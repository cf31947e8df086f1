/*
 * Value record of a module's update JSON, version code and enabled, update and remove flags,
 * compared and hashed over all five fields.
 */
package unnamed;

public final class ModuleUpdateSignature {

    public final String updateJson;
    public final long versionCode;
    public final boolean enabled;
    public final boolean update;
    public final boolean remove;

    public ModuleUpdateSignature(String updateJson, long versionCode, boolean enabled, boolean update, boolean remove) {
        this.updateJson = updateJson;
        this.versionCode = versionCode;
        this.enabled = enabled;
        this.update = update;
        this.remove = remove;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ModuleUpdateSignature) {
                ModuleUpdateSignature signature = (ModuleUpdateSignature) other;
                // updateJson is dereferenced here and in hashCode, so it must be non-null. Two
                // signatures that differ only in remove are unequal.
                if (this.updateJson.equals(signature.updateJson)
                        && this.versionCode == signature.versionCode
                        && this.enabled == signature.enabled
                        && this.update == signature.update
                        && this.remove == signature.remove) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from updateJson's hash times 31, folds in versionCode, enabled and update through
        // the helpers, then adds the hash of remove.
        int hash = CommonHelpers.combineHashWithFlag(CommonHelpers.combineHashWithFlag(HashCombiner.combineLong(this.updateJson.hashCode() * 31, 31, this.versionCode), 31, this.enabled), 31, this.update);
        return Boolean.hashCode(this.remove) + hash;
    }

    @Override
    public final String toString() {
        return "ModuleUpdateSignature(updateJson=" + this.updateJson + ", versionCode=" + this.versionCode + ", enabled=" + this.enabled + ", update=" + this.update + ", remove=" + this.remove + ')';
    }
}
