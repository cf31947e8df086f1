package unnamed;

/**
 * The composition local that hands a selectable region's view holder ({@link ViewHolderState}) to its content;
 * none outside such a region.
 */
public final class ViewHolderLocals {
    public static final ValueHolderBase LOCAL = AppCompositionLocal.staticOf(() -> null);

    private ViewHolderLocals() {
    }
}
