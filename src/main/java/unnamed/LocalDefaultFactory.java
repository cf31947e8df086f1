package unnamed;

/**
 * Default values of app composition locals, merged ({@code mode} picks the local):
 * <ul>
 * <li>13: the module repository's UI local ({@link ModuleRepoUiKt}'s {@code repoUiState}): none until a screen
 * provides one (null).</li>
 * <li>22: the navigation bar's label mode ({@code NavigationItems.LOCAL_LABEL_MODE}): icon and text, as a bar
 * shows its items when it is not told otherwise.</li>
 * </ul>
 */
public final class LocalDefaultFactory implements Supplier {
    public final byte mode;

    public LocalDefaultFactory(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object get() {
        switch (mode) {
            case 13:
                // Readers outside a providing screen get null and must check for it.
                return null;
            case 22:
                // A bar that is given no label mode shows both icon and text.
                return NavigationLabelMode.IconAndText;
            default:
                throw new IllegalStateException("LocalDefaultFactory mode " + mode + " comes with its caller");
        }
    }
}
