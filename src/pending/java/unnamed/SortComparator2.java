/*
 * Comparator whose byte kind, fixed at construction, picks one of 29 numbered orderings or a
 * default one. The orderings cover focus-tree ancestry, rectangle bounds, node depth, int, long,
 * float and double fields, strings, install times, category ranks and the natural order of wrapped
 * values. compare casts both arguments to the type its branch expects, so a list of other types
 * throws ClassCastException. Five shared instances cover kinds 0 to 4, and other kinds need their
 * own instance.
 */
package unnamed;

import com.melnonix.ultra.Natives;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator2 implements Comparator {
    /**
     * kind is final and compare keeps no other fields, so these instances can be reused across
     * sorts.
     */
    public static final SortComparator2 FOCUS_ANCESTOR_ORDER = new SortComparator2((byte) 0);

    public static final SortComparator2 BOUNDS_ASCENDING_ORDER = new SortComparator2((byte) 1);
    public static final SortComparator2 FOCUS_ID_ORDER = new SortComparator2((byte) 2);
    public static final SortComparator2 BOUNDS_DESCENDING_ORDER = new SortComparator2((byte) 3);
    public static final SortComparator2 BOUNDS_CENTER_ORDER = new SortComparator2((byte) 4);
    /**
     * Chooses the branch in compare. Values with no case, including negative bytes, use the
     * default ItemModel label ordering.
     */
    public final byte kind;

    public SortComparator2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                FocusNode focusNode1 = (FocusNode) obj1;
                FocusNode focusNode2 = (FocusNode) obj2;
                // Searchable nodes sort before unsearchable ones. Two unsearchable nodes tie at 0
                // without walking the tree.
                if (!Collector.isSearchable(focusNode1) || !Collector.isSearchable(focusNode2)) {
                    if (Collector.isSearchable(focusNode1)) {
                        return -1;
                    }
                    if (Collector.isSearchable(focusNode2)) {
                        return 1;
                    }
                    return 0;
                }
                ComposerFunctions owner1 = DensityOwner.nodeOf(focusNode1);
                ComposerFunctions owner2 = DensityOwner.nodeOf(focusNode2);
                // Nodes with the same owner compare equal and skip the path walk.
                if (ObjectEquals.areEqual(owner1, owner2)) {
                    return 0;
                }
                // Build each node's path from the root, root first.
                Object[] nodes1 = new ComposerFunctions[16];
                int size1 = 0;
                // Each owner is inserted at index 0 while walking parent links. For C, then its
                // parent B, then the root A, the array ends as [A, B, C]. Every insert shifts the
                // earlier entries right, so the cost grows with the square of the depth.
                while (owner1 != null) {
                    int newSize1 = size1 + 1;
                    // When the array is full it grows by copying. A 16-slot array that needs a
                    // 17th entry becomes max(17, 32) = 32 slots.
                    if (nodes1.length < newSize1) {
                        Object[] resized = new Object[Math.max(newSize1, nodes1.length * 2)];
                        System.arraycopy(nodes1, 0, resized, 0, nodes1.length);
                        nodes1 = resized;
                    }
                    if (size1 != 0) {
                        System.arraycopy(nodes1, 0, nodes1, 1, size1);
                    }
                    nodes1[0] = owner1;
                    size1++;
                    owner1 = owner1.parent();
                }
                Object[] nodes2 = new ComposerFunctions[16];
                int size2 = 0;
                // Builds the second node's root-first path the same way.
                while (owner2 != null) {
                    int newSize2 = size2 + 1;
                    if (nodes2.length < newSize2) {
                        Object[] resized = new Object[Math.max(newSize2, nodes2.length * 2)];
                        System.arraycopy(nodes2, 0, resized, 0, nodes2.length);
                        nodes2 = resized;
                    }
                    if (size2 != 0) {
                        System.arraycopy(nodes2, 0, nodes2, 1, size2);
                    }
                    nodes2[0] = owner2;
                    size2++;
                    owner2 = owner2.parent();
                }
                // Last index that both paths have. It is -1 when either path is empty, and then
                // the loop is skipped.
                int minSize = Math.min(size1 - 1, size2 - 1);

                if (minSize >= 0) {
                    int index = 0;
                    while (true) {
                        // The first index where the paths differ holds two children of a shared
                        // parent, and their placeOrder decides. For [A, B, C] against [A, D],
                        // index 0 matches, so B is compared with D.
                        if (!ObjectEquals.areEqual(nodes1[index], nodes2[index])) {
                            return ObjectEquals.compare(((ComposerFunctions) nodes1[index]).placeOrder(), ((ComposerFunctions) nodes2[index]).placeOrder());
                        }
                        if (index == minSize) {
                            break;
                        }
                        index++;
                    }
                }
                // Reached when one path is a prefix of the other, such as [A, B] against [A, B,
                // C], or when a path is empty. If error returns, the result is 0.
                ByteArgs.error("Could not find a common ancestor between the two FocusModifiers.");
                return 0;

            case 1:
                LayoutNodeTraversal node1 = (LayoutNodeTraversal) obj1;
                LayoutNodeTraversal node2 = (LayoutNodeTraversal) obj2;
                // Compares left, then top, then bottom, then right, all ascending. Float.compare
                // gives NaN and signed zeros a fixed place.
                FloatRect bounds1 = node1.measureOuter();
                FloatRect bounds2 = node2.measureOuter();
                int compareLeft = Float.compare(bounds1.left, bounds2.left);
                if (compareLeft == 0) {
                    int compareRight = Float.compare(bounds1.top, bounds2.top);
                    if (compareRight == 0) {
                        int compareTop = Float.compare(bounds1.bottom, bounds2.bottom);
                        return compareTop == 0 ? Float.compare(bounds1.right, bounds2.right) : compareTop;
                    }
                    return compareRight;
                }
                return compareLeft;
            case 2:
                ComposerFunctions obj1Owner = (ComposerFunctions) obj1;
                ComposerFunctions obj2Owner = (ComposerFunctions) obj2;
                // Depth is compared with the arguments swapped, so deeper nodes come first. Equal
                // depths fall back to ascending hashCode.
                int indexComparison = ObjectEquals.compare(obj2Owner.depth, obj1Owner.depth);
                return indexComparison == 0 ? ObjectEquals.compare(obj1Owner.hashCode(), obj2Owner.hashCode()) : indexComparison;
            case 3:
                LayoutNodeTraversal nodeA = (LayoutNodeTraversal) obj1;
                LayoutNodeTraversal nodeB = (LayoutNodeTraversal) obj2;
                FloatRect visibleBoundsA = nodeA.measureOuter();
                FloatRect visibleBoundsB = nodeB.measureOuter();
                // Compares right descending, then top ascending, then bottom ascending, then left
                // descending.
                int cmpBottom = Float.compare(visibleBoundsB.right, visibleBoundsA.right);
                if (cmpBottom == 0) {
                    int cmpRight = Float.compare(visibleBoundsA.top, visibleBoundsB.top);
                    if (cmpRight == 0) {
                        int cmpLeft = Float.compare(visibleBoundsA.bottom, visibleBoundsB.bottom);
                        if (cmpLeft == 0) {
                            return Float.compare(visibleBoundsB.left, visibleBoundsA.left);
                        }
                        return cmpLeft;
                    }

                    return cmpRight;
                }
                return cmpBottom;

            case 4:
                PairHolder pairA = (PairHolder) obj1;
                PairHolder pairB = (PairHolder) obj2;
                // Only the rectangle in first is read: top ascending, then bottom ascending. Left
                // and right do not affect the result.
                FloatRect nodeAX = (FloatRect) pairA.first;
                FloatRect nodeBX = (FloatRect) pairB.first;
                int top = Float.compare(nodeAX.top, nodeBX.top);
                int bottom = Float.compare(nodeAX.bottom, nodeBX.bottom);
                return top == 0 ? bottom : top;

            case 5:
                // Kinds 5, 6 and 12 order int values ascending. Boxing uses Integer.compareTo,
                // which avoids the overflow that subtracting two ints could hit.
                return Integer.valueOf(((IntHolder) obj1).value).compareTo(((IntHolder) obj2).value);

            case 6:
                return Integer.valueOf(((IntHolder) obj1).value).compareTo(((IntHolder) obj2).value);

            case 7:
                // Ascending by sortKey.
                return Long.valueOf(((ViewModelKey) obj1).sortKey).compareTo(((ViewModelKey) obj2).sortKey);

            case 8:
                String str1 = (String) obj1;
                String str2 = (String) obj2;

                int len1 = str1.length();
                int len2 = str2.length();
                int minLength = Math.min(len1, len2);

                // Characters before index 4 are never compared. For example, "abcdX" against
                // "abcdY" differs first at index 4 and gives -1.
                for (int i = 4; i < minLength; i++) {
                    char c1 = str1.charAt(i);
                    char c2 = str2.charAt(i);

                    if (c1 != c2) {
                        return ObjectEquals.compare(c1, c2) < 0 ? -1 : 1;
                    }
                }

                // With no differing character, the shorter string sorts first. For "abcZ" against
                // "abcY1", minLength is 4, the loop never runs, and length 4 < 5 gives -1.
                if (len1 == len2) return 0;
                else if (len1 < len2) return -1;
                else return 1;

            case 9:
                // Compares each pair's first element through DelayHelper.compareValues. Kinds 15,
                // 20, 21, 24 and 25 delegate the same way on other keys.
                return DelayHelper.compareValues((Comparable) ((PairHolder) obj1).first, (Comparable) ((PairHolder) obj2).first);

            case 10:
                ComposerFunctions x2 = (ComposerFunctions) obj1;
                ComposerFunctions y2 = (ComposerFunctions) obj2;

                // Shallower nodes come first, the reverse of kind 2. Ties again fall back to
                // ascending hashCode.
                int indexDiff = ObjectEquals.compare(x2.depth, y2.depth);
                return indexDiff == 0 ? ObjectEquals.compare(x2.hashCode(), y2.hashCode()) : indexDiff;
            case 11:
                // Descending by firstInstallTime, so the most recently installed app comes first.
                Long dateA = ((AppInfo) obj1).packageInfo.firstInstallTime;
                Long dateB = ((AppInfo) obj2).packageInfo.firstInstallTime;
                return dateB.compareTo(dateA);
            case 12:
                return Integer.valueOf(((IntValueHolder) obj1).value).compareTo(((IntValueHolder) obj2).value);

            case 13:
                // Ascending by distance. Float.compareTo places NaN after every number.
                return Float.valueOf(((DistanceVertex) obj1).distance).compareTo(((DistanceVertex) obj2).distance);

            case 14:
                // Case-insensitive because both names are lowercased with Locale.ROOT, so the
                // device locale cannot change the order.
                String nameA = ((NamedString) obj1).name.toLowerCase(Locale.ROOT);
                return nameA.compareTo(((NamedString) obj2).name.toLowerCase(Locale.ROOT));
            case 15:
                return DelayHelper.compareValues((SortableItem) obj1, (SortableItem) obj2);

            case 16:
                Comparable priority1 = ((OrderedItem) obj1).priority;
                Comparable priority2 = ((OrderedItem) obj2).priority;
                // A null priority becomes -1 before the descending compare. For example,
                // priorities 5, null and 2 sort as 5, 2, null.
                if (priority2 == null) priority2 = -1;
                if (priority1 == null) priority1 = -1;
                return priority2.compareTo(priority1);
            case 17:
                // Descending by timestamp, so newer items come first.
                return Long.valueOf(((OrderedItem) obj2).timestamp).compareTo(((OrderedItem) obj1).timestamp);
            case 18:
                // Kinds 18, 22, 27 and 28 use the natural order of the wrapped value. A value that
                // is not Comparable throws ClassCastException at the cast.
                return ((Comparable) ((ValueHolder) obj1).value).compareTo(((ValueHolder) obj2).value);

            case 19:
                int s1 = 0,
                        s2 = 0;
                // Ordinals 0, 4 and 100 rank 0, 1 and 2, and every other ordinal ranks
                // Integer.MAX_VALUE and ties with the rest. For example, ordinal 4 against ordinal
                // 7 compares 1 with MAX_VALUE and gives -1.
                int ord1 = ((ItemCategory) obj1).ordinal();
                switch (ord1) {
                    case 0:
                        s1 = 0;
                        break;
                    case 4:
                        s1 = 1;
                        break;
                    case 100:
                        s1 = 2;
                        break;
                    default:
                        s1 = Integer.MAX_VALUE;
                }
                int ord2 = ((ItemCategory) obj2).ordinal();

                switch (ord2) {
                    case 0:
                        s2 = 0;
                        break;
                    case 4:
                        s2 = 1;
                        break;
                    case 100:
                        s2 = 2;
                        break;
                    default:
                        s2 = Integer.MAX_VALUE;
                }
                return Integer.valueOf(s1).compareTo(s2);
            case 20:
                // Compares the enum constant names through DelayHelper.compareValues.
                return DelayHelper.compareValues(((ItemCategory) obj1).name(), ((ItemCategory) obj2).name());
            case 21:
                // Compares the display values of the two profile flags through
                // DelayHelper.compareValues.
                return DelayHelper.compareValues(((Natives.Profile.RootProfileFlag) obj1).getDisplay(), ((Natives.Profile.RootProfileFlag) obj2).getDisplay());
            case 22:
                return ((Comparable) ((ValueHolder) obj1).value).compareTo(((ValueHolder) obj2).value);

            case 23:
                int s1x = 0, s2x = 0;
                // Same ranking as kind 19: ordinals 0, 4 and 100 first, in that order, and all
                // others tied last.
                switch (((ItemCategory) obj1).ordinal()) {
                    case 0:
                        s1x = 0;
                        break;
                    case 4:
                        s1x = 1;
                        break;
                    case 100:
                        s1x = 2;
                        break;
                    default:
                        s1x = Integer.MAX_VALUE;
                }

                switch (((ItemCategory) obj2).ordinal()) {
                    case 0:
                        s2x = 0;
                        break;
                    case 4:
                        s2x = 1;
                        break;
                    case 100:
                        s2x = 2;
                        break;
                    default:
                        s2x = Integer.MAX_VALUE;
                }
                return Integer.valueOf(s1x).compareTo(s2x);
            case 24:
                return DelayHelper.compareValues(((ItemCategory) obj1).name(), ((ItemCategory) obj2).name());
            case 25:
                return DelayHelper.compareValues(((Natives.Profile.RootProfileFlag) obj1).getDisplay(), ((Natives.Profile.RootProfileFlag) obj2).getDisplay());
            case 26:
                DoubleHolder container1 = (DoubleHolder) obj1;
                DoubleHolder container2 = (DoubleHolder) obj2;
                // Descending by double value, because container2 is the receiver.
                return Double.valueOf(container2.value).compareTo(container1.value);
            case 27:
                return ((Comparable) ((ValueWrapper) obj1).value).compareTo(((ValueWrapper) obj2).value);

            case 28:
                return ((Comparable) ((ValueWrapper) obj1).value).compareTo(((ValueWrapper) obj2).value);
            default:
                // ItemModel labels are compared after lowercasing with Locale.ROOT, as in kind 14.
                return ((ItemModel) obj1).label.toLowerCase(Locale.ROOT).compareTo(((ItemModel) obj2).label.toLowerCase(Locale.ROOT));
        }
    }
}
