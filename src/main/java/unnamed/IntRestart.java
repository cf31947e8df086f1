package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of {@link ComposerUtils}' composables that take only their changed flags (the recompose scope's
 * block): {@code mode} picks the composable, {@code changed} is the flags it composed with.
 */
@SuppressWarnings("rawtypes")
public final class IntRestart implements Function2 {
    public final int changed;
    public final byte mode;

    public IntRestart(int changed, byte mode) {
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer2 c = ComposerScope.of(composer);
        // changed | 1 sets the force bit so the restarted composable recomposes rather than skips;
        // updateChangedFlags adjusts the rest for the restart.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        // Only modes 15 to 25 are restarted here; any other byte is a construction error and
        // throws.
        switch (mode) {
            case 15:
                ComposerUtils.FeatureList(flags, c);
                break;
            case 16:
                ComposerUtils.Separator(flags, c);
                break;
            case 17:
                ComposerUtils.LoadingIndicator(flags, c);
                break;
            case 18:
                ComposerUtils.VersionInfo(flags, c);
                break;
            case 19:
                ComposerUtils.Spacer(flags, c);
                break;
            case 20:
                ComposerUtils.Backdrop(flags, c);
                break;
            case 21:
                ComposerUtils.InfoPanel(flags, c);
                break;
            case 22:
                ComposerUtils.TitleText(flags, c);
                break;
            case 23:
                ComposerUtils.FeatureSummary(flags, c);
                break;
            case 24:
                ComposerUtils.Caption(flags, c);
                break;
            case 25:
                ComposerUtils.DeviceInfo(flags, c);
                break;
            default:
                throw new IllegalStateException("IntRestart mode " + mode);
        }
        // The scope's block returns nothing, so Unit is its result.
        return Unit.INSTANCE;
    }
}
