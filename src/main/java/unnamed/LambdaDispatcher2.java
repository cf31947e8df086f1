package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable restart blocks of MiscHelpers' screens, merged ({@code mode} picks the body; each runs the composable
 * again with the captured arguments and the captured changed flags):
 * <ul>
 * <li>21: {@link MiscHelpers#SelectableItem}.</li>
 * <li>22: {@link MiscHelpers#InstallProgressDialog} (the install screen).</li>
 * </ul>
 */
@SuppressWarnings("rawtypes")
public final class LambdaDispatcher2 implements Function2 {
    public final Object first;
    public final Object second;
    public final SnackbarHostHolder hostState;
    public final int changed;
    public final byte mode;

    public LambdaDispatcher2(Object first, Object second, SnackbarHostHolder hostState, int changed, byte mode) {
        this.first = first;
        this.second = second;
        this.hostState = hostState;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignoredFlags) {
        int flags = BitUtils.updateChangedFlags(changed | 1);
        switch (mode) {
            case 21:
                MiscHelpers.SelectableItem((DetailHeader) first, (KeyState) second, hostState, (AppComposer) composer, flags);
                return Unit.INSTANCE;
            case 22:
                MiscHelpers.InstallProgressDialog((ModuleDetailState) first, (ScreenData) second, hostState,
                        (AppComposer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LambdaDispatcher2 mode " + mode);
        }
    }
}
