/*
 * One Comparator whose kind byte picks the ordering, with eleven branches over several element
 * types. All branches sort ascending except kinds 1 and 6, which swap their arguments to sort
 * descending. Kinds outside 0 to 9 fall through to the ordering by key.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Lowercasing with Locale.ROOT makes the order ignore case and stay the same under
                // any device locale; e.g. "apple" sorts before "Banana".
                Comparable comparableLowerCase = ((ItemModel) obj).name.toLowerCase(Locale.ROOT);
                comparableLowerCase.getClass();
                Comparable comparableLowerCase2 = ((ItemModel) obj2).name.toLowerCase(Locale.ROOT);
                comparableLowerCase2.getClass();
                return comparableLowerCase.compareTo(comparableLowerCase2);
            case 1:
                // obj2's score is compared with obj's, so higher scores come first.
                return DelayHelper.compareValues((Comparable) ((ScoredEntry) obj2).score, (Comparable) ((ScoredEntry) obj).score);
            case 2:
                // Apps allowed su first, then apps on the default profile, then the rest
                int rank = 0;
                if (!((AppInfo) obj).allowsSu()) {
                    // E.g. an app without su on the default profile ranks 1, behind every app
                    // allowed su at 0.
                    rank = ((AppInfo) obj).shouldUseDefaultProfile() ? 1 : 2;
                }
                int rank2 = 0;
                if (!((AppInfo) obj2).allowsSu()) {
                    rank2 = ((AppInfo) obj2).shouldUseDefaultProfile() ? 1 : 2;
                }
                return Integer.valueOf(rank).compareTo(Integer.valueOf(rank2));
            case 3:
                return DelayHelper.compareValues(((AppEntry) obj).info.getDisplayKey(), ((AppEntry) obj2).info.getDisplayKey());
            case 4:
                // Earlier install times sort first; Long.compareTo avoids the overflow that
                // subtracting two times could hit.
                return Long.valueOf(((AppEntry) obj).info.packageInfo.firstInstallTime).compareTo(Long.valueOf(((AppEntry) obj2).info.packageInfo.firstInstallTime));
            case 5:
                // Same for the last update time: the oldest update comes first.
                return Long.valueOf(((AppEntry) obj).info.packageInfo.lastUpdateTime).compareTo(Long.valueOf(((AppEntry) obj2).info.packageInfo.lastUpdateTime));
            case 6:
                // Arguments are swapped again, so larger second values come first.
                return DelayHelper.compareValues((Comparable) ((PairHolder) obj2).second, (Comparable) ((PairHolder) obj).second);
            case 7:
                // Kinds 7 and 8 share this ascending order by first.
                return DelayHelper.compareValues((String) ((PairHolder) obj).first, (String) ((PairHolder) obj2).first);
            case 8:
                return DelayHelper.compareValues((String) ((PairHolder) obj).first, (String) ((PairHolder) obj2).first);
            case 9:
                // False sorts before true, so built-in templates come before local ones.
                return Boolean.valueOf(((EditorTemplate) obj).isLocal).compareTo(Boolean.valueOf(((EditorTemplate) obj2).isLocal));
            default:
                return DelayHelper.compareValues(((SortableEntry) obj).key, ((SortableEntry) obj2).key);
        }
    }
}
