package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable restart blocks, merged ({@code mode} picks the body):
 * <ul>
 * <li>0: {@link MiscHelpers#ScaffoldContent} (a top app bar with a back button) again.</li>
 * </ul>
 */
@SuppressWarnings("rawtypes")
public final class ComposeLambdaOne implements Function2 {
    private final KotlinFunction0 onBack;
    private final ForwardingTopBarScrollBehavior scrollBehavior;
    private final int changed;
    private final byte mode;

    public ComposeLambdaOne(KotlinFunction0 onBack, ForwardingTopBarScrollBehavior scrollBehavior, int changed, byte mode) {
        this.onBack = onBack;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignoredFlags) {
        if (mode != 0) {
            throw new IllegalStateException("ComposeLambdaOne mode " + mode);
        }
        MiscHelpers.ScaffoldContent(onBack, scrollBehavior, (AppComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
