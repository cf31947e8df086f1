package unnamed;

/**
 * Semantics blocks under their R8 name: mode 6 is a tab's semantics (RepoScreens.showText, with the tab's index). No
 * file holds its body: it throws.
 */
public final class x8 implements KotlinFunction1 {
    public final int index;
    public final byte mode;

    public x8(int index, byte mode) {
        this.index = index;
        this.mode = mode;
    }

    @Override
    public Object g(Object receiver) {
        // Lost: no file holds this body.
        throw new IllegalStateException("x8 mode " + mode);
    }
}
