package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable restart blocks and other small functions, merged ({@code mode} picks the body):
 * <ul>
 * <li>1: the restart of {@link ModuleRepoUiKt#ModuleRepoListScreen} with the captured changed flags.</li>
 * <li>15: the restart of {@link MiscHelpers#ErrorContent}.</li>
 * </ul>
 * The other modes that first-commit files construct (3, 4, 5) come with their callers.
 */
@SuppressWarnings("rawtypes")
public final class DispatchFunction implements Function2 {
    public final int changed;
    public final byte mode;

    public DispatchFunction(byte mode) {
        this(0, mode);
    }

    public DispatchFunction(int changed, byte mode) {
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignoredFlags) {
        switch (mode) {
            case 1:
                ModuleRepoUiKt.ModuleRepoListScreen(BitUtils.updateChangedFlags(changed | 1), (UiComposer) composer);
                return Unit.INSTANCE;
            case 15:
                MiscHelpers.ErrorContent(BitUtils.updateChangedFlags(changed | 1), (AppComposer) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchFunction mode " + mode + " comes with its caller");
        }
    }
}
