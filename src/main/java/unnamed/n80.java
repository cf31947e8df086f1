package unnamed;

/**
 * Click actions under their R8 name: mode 5 is a repository summary's click (RepoScreens.showSummary): a summary
 * whose text overflows toggles between collapsed and expanded; one that fits runs {@code onClick}.
 */
public final class n80 implements dk1 {
    public final dk1 onClick;
    public final s03 canExpand;
    public final s03 expanded;
    public final byte mode;

    public n80(dk1 onClick, s03 canExpand, s03 expanded, byte mode) {
        this.onClick = onClick;
        this.canExpand = canExpand;
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    public Object a() {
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
