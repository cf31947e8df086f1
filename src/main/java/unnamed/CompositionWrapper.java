/*
 * Stores theme settings, content and flags, and when invoked with a composer renders them through
 * one of two targets chosen by kind: SettingsComposables.render for kind 0, CoroutineRunner.run
 * for any other kind.
 */
package unnamed;

import kotlin.Unit;

public final class CompositionWrapper implements SuspendFunction2 {
    public final byte kind;
    public final AppSettings settings;
    public final ComposeContent content;
    public final int flags;

    public CompositionWrapper(AppSettings settings, ComposeContent content, int flags, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.content = content;
        this.flags = flags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Both targets receive the stored flags with bit 0 forced on, passed through
        // BitUtils.changedFlags; the incoming changed argument is only checked for null by the
        // getClass call below.
        int changedFlags = BitUtils.changedFlags(this.flags | 1);
        ComposeContent composeContent = this.content;
        AppSettings appSettings = this.settings;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                SettingsComposables.render(appSettings, composeContent, composer, changedFlags);
                return unit;
            default:
                CoroutineRunner.run(appSettings, composeContent, composer, changedFlags);
                return unit;
        }
    }
}
