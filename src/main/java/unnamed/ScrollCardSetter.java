package unnamed;

import kotlin.Unit;

/** Restarts {@code SulogUtilsKt.ShowScrollableCard} with the same arguments. */
public final class ScrollCardSetter implements SuspendFunction2 {
    private final ScrollStateLike dimensions;
    private final ListHolder error;
    private final String guideText;
    private final String versionText;
    private final int changed;
    private final byte mode;

    public ScrollCardSetter(ScrollStateLike dimensions, ListHolder error, String guideText, String versionText, int changed, byte mode) {
        this.dimensions = dimensions;
        this.error = error;
        this.guideText = guideText;
        this.versionText = versionText;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only mode 1 restarts the card; any other mode throws before anything is composed.
        if (mode != 1) {
            throw new IllegalStateException("ScrollCardSetter: unknown mode " + mode);
        }
        // Passes the same arguments through unchanged. The low bit is set on the caller's flags
        // before they are adapted, so the restarted call recomposes instead of skipping.
        SulogUtilsKt.ShowScrollableCard(dimensions, error, guideText, versionText, Composer.of(composer), BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
