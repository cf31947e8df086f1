package unnamed;

import kotlin.Unit;

/** Restarts {@code StringResolver.showTitleSubtitle} with the same arguments. */
public final class TitleSubtitleRestarter implements SuspendFunction2 {
    private final ModifierChain modifier;
    private final String title;
    private final String subtitle;
    private final int flags;
    public final byte mode;

    public TitleSubtitleRestarter(ModifierChain modifier, String title, String subtitle, int flags, byte mode) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 set on the saved flags forces the restarted call to recompose. The mode field is
        // not consulted, so every mode restarts the same call.
        StringResolver.showTitleSubtitle(modifier, title, subtitle, Composer.of(composer), BitUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
