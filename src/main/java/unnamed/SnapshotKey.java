package unnamed;

/**
 * Lambdas without captures, merged: mode 20 is the default of CustomThemeLocal.LocalCustomTheme (none: null, so
 * readers fall back to their own value). (IndexedDispatch's modes 13/14 call {@code apply} on another lambda under
 * this name, a key selector whose mode is not constructed in the files: not written.)
 */
public final class SnapshotKey implements Supplier, Transformer {
    public final byte mode;

    public SnapshotKey(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 20:
                // No default theme value, so readers use their own fallback.
                return null;
            default:
                // Only mode 20 supplies a value; every other mode throws.
                throw new IllegalStateException("SnapshotKey mode " + mode);
        }
    }

    @Override
    public Object invoke(Object value) {
        // No mode transforms a value, so this always throws.
        throw new IllegalStateException("SnapshotKey mode " + mode);
    }
}
