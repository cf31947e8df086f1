package unnamed;

import java.util.Comparator;
import java.util.Locale;

/**
 * Orders the app pickers' entries (merged comparator class, by mode). Mode 0 (the installed-app scan) and mode 29
 * (the apps with a data folder on shared storage) sort {@link AppInfoHolder}s by label, case-insensitively in the
 * root locale so the order does not depend on the device language, then by package name; an entry without a label
 * sorts by its package name.
 */
public final class EntryComparator implements Comparator<Object> {
    public final int mode;

    public EntryComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (mode) {
            case 0:
            case 29: {
                AppInfoHolder first = (AppInfoHolder) a;
                AppInfoHolder second = (AppInfoHolder) b;
                // Labels compare first, lowercased with Locale.ROOT, so for example "alpha" sorts
                // before "Beta" on any device.
                int byLabel = sortKey(first).compareTo(sortKey(second));
                if (byLabel != 0) {
                    return byLabel;
                }
                // Equal labels fall back to the package name; String.valueOf turns a null name
                // into "null" instead of throwing.
                return String.valueOf(first.packageName).compareTo(String.valueOf(second.packageName));
            }
            default:
                // Any other mode fails at its first comparison.
                throw new IllegalStateException("EntryComparator mode " + mode);
        }
    }

    private static String sortKey(AppInfoHolder entry) {
        // With no label, the package name is the key; with neither, the key is "", so such entries
        // come before all others.
        String label = entry.label != null ? entry.label : entry.packageName;
        return label == null ? "" : label.toLowerCase(Locale.ROOT);
    }
}
