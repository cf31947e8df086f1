package unnamed;

import kotlin.Unit;

/** Restarts {@code SulogUtilsKt.ShowCenteredContent} with the same arguments. */
public final class CenteredContentSetter implements SuspendFunction2 {
    private final int iconResId;
    private final ComposeContent content;
    private final int changed;
    private final byte mode;

    public CenteredContentSetter(int iconResId, ComposeContent content, int changed, byte mode) {
        this.iconResId = iconResId;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only mode 5 restarts ShowCenteredContent; other modes fail at once.
        if (mode != 5) {
            throw new IllegalStateException("CenteredContentSetter: unknown mode " + mode);
        }
        // changed | 1 forces recomposition with the same icon and content.
        SulogUtilsKt.ShowCenteredContent(iconResId, content, Composer.of(composer), BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
