package unnamed;

/**
 * The second state of MiscHelpers.SelectableItem (a detail page): the two values its dialog
 * ({@code ComposeLauncher.d}) is shown with while the page state asks for it. Nothing builds it in the files
 * that are left.
 */
public final class KeyState {
    public final Object d;
    public final Object e;

    public KeyState(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
