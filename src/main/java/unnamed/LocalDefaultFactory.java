package unnamed;

/**
 * The defaults of app composition locals (merged lambda class, by mode). Mode 22: the navigation bar's label mode
 * ({@link NavigationLabelMode#IconAndText}).
 */
public final class LocalDefaultFactory implements Supplier {
    public final byte mode;

    public LocalDefaultFactory(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 22:
                return NavigationLabelMode.IconAndText;
            default:
                throw new IllegalStateException("LocalDefaultFactory mode " + mode);
        }
    }
}
