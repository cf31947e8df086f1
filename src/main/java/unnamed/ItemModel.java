package unnamed;

import android.content.pm.PackageInfo;

/**
 * An app in an app picker: package name, label, package info and whether it is a system app (the scan that builds
 * them skips system apps and passes false). {@code id} is the package name (the selection keeps ids), {@code name}
 * the label.
 */
public final class ItemModel extends AppInfoHolder {
    public final boolean system;
    public final String id;
    public final String name;

    public ItemModel(String packageName, String label, PackageInfo packageInfo, boolean system) {
        super(packageName, label, packageInfo, system);
        // system is also passed to the superclass; equals, hashCode and toString read this field.
        this.system = system;
        // id and name are copies of packageName and label, so equality needs no separate check on
        // them.
        this.id = packageName;
        this.name = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemModel)) {
            return false;
        }
        ItemModel o = (ItemModel) other;
        // All four fields must match, including the PackageInfo, so two models of one package can
        // still differ.
        return java.util.Objects.equals(packageName, o.packageName) && java.util.Objects.equals(label, o.label)
                && java.util.Objects.equals(packageInfo, o.packageInfo) && system == o.system;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two consistent.
        return java.util.Objects.hash(packageName, label, packageInfo, system);
    }

    @Override
    public String toString() {
        return "ItemModel(packageName=" + packageName + ", label=" + label + ", packageInfo=" + packageInfo
                + ", system=" + system + ")";
    }
}
