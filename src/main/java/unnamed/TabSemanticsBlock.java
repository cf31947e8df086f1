package unnamed;

/**
 * Semantics blocks: mode 6 is a tab's semantics (RepoScreens.showText, with the tab's index). No
 * file holds its body: it throws.
 */
public final class TabSemanticsBlock implements KotlinFunction1 {
    public final int index;
    public final byte mode;

    public TabSemanticsBlock(int index, byte mode) {
        this.index = index;
        this.mode = mode;
    }

    @Override
    public Object g(Object receiver) {
        // Lost: no file holds this body.
        throw new IllegalStateException("TabSemanticsBlock mode " + mode);
    }
}
