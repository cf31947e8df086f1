package unnamed;

import kotlin.Unit;

/** Restarts {@code SulogUtilsKt.DisplayInfoCard} with the same arguments. */
public final class VersionedCallback implements SuspendFunction2 {
    private final String title;
    private final Callback onClick;
    private final int iconRes;
    private final String subtitle;
    private final boolean enabled;
    private final int changed;

    public VersionedCallback(String title, Callback onClick, int iconRes, String subtitle, boolean enabled, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SulogUtilsKt.DisplayInfoCard(title, onClick, iconRes, subtitle, enabled, Composer.of(composer), BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
