/*
 * Launches a LaunchedAction through a6.O in the stored scope each time it is invoked, handing it
 * the stored CoroutineJob and a tag chosen by the variant byte.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchActionsCallback implements KotlinFunction0 {
    // Selects which of the merged lambda bodies runs.
    public final byte variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CoroutineJob viewModel;

    public LaunchActionsCallback(kotlinx.coroutines.CoroutineScope coroutineScope, CoroutineJob coroutineJob, byte b) {
        this.variant = b;
        this.scope = coroutineScope;
        this.viewModel = coroutineJob;
    }

    @Override
    public final Object a() {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineJob coroutineJob = this.viewModel;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        // Variants 0, 1 and 2 pass their own value as the LaunchedAction tag.
        switch (b) {
            case 0:
                a6.O(coroutineScope, null, null, new LaunchedAction(coroutineJob, null, (byte) 0), 3);
                return unit;
            case 1:
                a6.O(coroutineScope, null, null, new LaunchedAction(coroutineJob, null, (byte) 1), 3);
                return unit;
            case 2:
                a6.O(coroutineScope, null, null, new LaunchedAction(coroutineJob, null, (byte) 2), 3);
                return unit;
            // Any other variant, including negative bytes, falls here and uses tag 3, so variants
            // 3 and 7 launch the same action.
            default:
                a6.O(coroutineScope, null, null, new LaunchedAction(coroutineJob, null, (byte) 3), 3);
                return unit;
        }
    }
}
