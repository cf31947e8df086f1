package unnamed;

/**
 * Click actions under their R8 name: mode 5 is a repository summary's click (RepoScreens.showSummary): a summary
 * whose text overflows toggles between collapsed and expanded; one that fits runs {@code onClick}.
 */
public final class n80 implements KotlinFunction0 {
    public final KotlinFunction0 onClick;
    public final MutableSnapshotState canExpand;
    public final MutableSnapshotState expanded;
    public final byte mode;

    public n80(KotlinFunction0 onClick, MutableSnapshotState canExpand, MutableSnapshotState expanded, byte mode) {
        this.onClick = onClick;
        this.canExpand = canExpand;
        this.expanded = expanded;
        this.mode = mode;
    }

    /** The latest page content and page keys of a pager (MiscHelpers.PagedContent) and its page count. */
    private MutableSnapshotState pageContent;
    private MutableSnapshotState pageKey;
    private KotlinFunction0 pageCount;
    private static java.lang.reflect.Constructor<?> intervalContent;

    /**
     * A pager's interval content calculation (MiscHelpers.PagedContent's {@code derivedStateOf} block): foundation's
     * {@code PagerLayoutIntervalContent} over the latest page content, page keys and page count.
     */
    public n80(MutableSnapshotState pageContent, MutableSnapshotState pageKey, KotlinFunction0 pageCount) {
        this(null, null, null, (byte) -1);
        this.pageContent = pageContent;
        this.pageKey = pageKey;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        if (mode == -1) {
            // The interval content class is internal to foundation: its constructor is looked up once.
            try {
                if (intervalContent == null) {
                    java.lang.reflect.Constructor<?> c = Class.forName(
                            "androidx.compose.foundation.pager.PagerLayoutIntervalContent").getConstructor(
                            kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function1.class, int.class);
                    c.setAccessible(true);
                    intervalContent = c;
                }
                return intervalContent.newInstance(pageContent.getValue(), pageKey.getValue(), pageCount.a());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (mode != 5) {
            throw new IllegalStateException("n80 mode " + mode);
        }
        if ((Boolean) canExpand.getValue()) {
            expanded.setValue(!(Boolean) expanded.getValue());
        } else {
            onClick.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
