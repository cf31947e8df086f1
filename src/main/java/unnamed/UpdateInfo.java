/*
 * Immutable value describing an update: a module, a download URL, a file name and optional
 * expected info. equals and hashCode cover all four fields. A null expected contributes 0 to the
 * hash.
 */
package unnamed;

public final class UpdateInfo implements UpdateStatus {
    public final ModuleInfo module;
    public final String downloadUrl;
    public final String fileName;
    public final ExpectedInfo expected;

    public UpdateInfo(ModuleInfo module, String downloadUrl, String fileName, ExpectedInfo expected) {
        // Only downloadUrl is null-checked at construction.
        downloadUrl.getClass();
        this.module = module;
        this.downloadUrl = downloadUrl;
        this.fileName = fileName;
        this.expected = expected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UpdateInfo) {
                UpdateInfo other = (UpdateInfo) o;
                // module and fileName are compared with their own equals; downloadUrl and expected
                // go through areEqual.
                return this.module.equals(other.module) && CommonFunctions.areEqual(this.downloadUrl, other.downloadUrl) && this.fileName.equals(other.fileName) && CommonFunctions.areEqual(this.expected, other.expected);
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The module hash is multiplied by 31, then downloadUrl and fileName are folded in with
        // factor 31 each.
        int i = HashHelpers.combine(HashHelpers.combine(this.module.hashCode() * 0x1F, this.downloadUrl, 0x1F), this.fileName, 0x1F);
        ExpectedInfo expected = this.expected;
        return i + (expected == null ? 0 : expected.hashCode());
    }

    @Override
    public final String toString() {
        return "Update(module=" + module + ", downloadUrl=" + downloadUrl + ", fileName=" + fileName + ", expected=" + expected + ")";
    }
}
