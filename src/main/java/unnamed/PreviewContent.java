package unnamed;

import kotlin.Unit;

/**
 * The phone screen of the theme preview (merged lambda class, by mode), the second pane of
 * {@link ComposerUtils#ThemePreview}. Mode 4: the Material preview's home screen ({@link ComposerUtils#HomeContent})
 * for the previewed spec.
 */
public final class PreviewContent implements SuspendFunction2 {
    private final ThemePreviewSpec spec;
    private final byte mode;

    public PreviewContent(ThemePreviewSpec spec, byte mode) {
        this.spec = spec;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (mode != 4) {
            throw new IllegalStateException("PreviewContent mode " + mode);
        }
        Composer2 composer2 = (Composer2) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposerUtils.HomeContent(spec, ModifierCompanion.INSTANCE, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
