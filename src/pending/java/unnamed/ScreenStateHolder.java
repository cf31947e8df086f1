/*
 * Holds a pending screen in Compose state and renders it through its owner. resolve runs a task
 * under the TaskMutex at Default priority, and Content reads the state on each composition and
 * draws nothing while it is null.
 */
package unnamed;
import unnamed.RestartRecomposeScope.NodeHandle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScreenStateHolder implements Resolver {
    public final ComposeContent owner;
    public final TaskMutex channel;
    public final MutableState state;

    public ScreenStateHolder(ComposeContent composeContent) {
        this.owner = composeContent;
        this.channel = new TaskMutex();
        this.state = ThemeRenderer.createState(null);
    }

    @Override
    public final Object resolve(ScreenKey screenKey, TypedValueNode continuation) {
        PendingScreen pendingScreen = new PendingScreen(screenKey);
        // A suspended result is passed through so the caller suspends too; any other outcome is
        // reported as Unit.
        Object objC = CollectionUtil.runTask(new MediaTaskCoroutine(Priority.Default, this.channel, new UiTaskCoroutine(this, pendingScreen, (Continuation) null, (byte) 2), null), continuation);
        return objC == CoroutineSingletons.COROUTINE_SUSPENDED ? objC : Unit.INSTANCE;
    }

    public final void Content(Supplier effect, Composer effect2, int i) {
        Composer2 composer2 = (Composer2) effect2;
        composer2.startRestartGroup(723898654);
        // Bit value 32 marks this instance as changed and 16 as unchanged, merged with the
        // caller's flags.
        int i2 = (composer2.changedInstance(this) ? 32 : 16) | i;
        // Skipping is possible only when i2 & 19 equals 18; shouldExecute makes the final choice.
        if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            PendingScreen pendingScreen = (PendingScreen) this.state.getValue();
            // With no pending screen, the restart group is closed early and the mode 0 restart
            // lambda is registered, so this composable can run again on recomposition.
            if (pendingScreen == null) {
                NodeHandle effectLock2 = composer2.endRestartGroup();
                if (effectLock2 != null) {
                    effectLock2.handler = new ContentRestartLambda(this, effect, i, (byte) 0);
                    return;
                }
                return;
            }
            // Renders the pending screen's target and passes the effect through with the fixed
            // flags 384.
            this.owner.render(pendingScreen, pendingScreen.target, effect, composer2, (Integer) 384);
        }
        else {
            composer2.skipToGroupEnd();
        }
        NodeHandle effectLock = composer2.endRestartGroup();
        if (effectLock != null) {
            // Every path that reaches here registers the mode 1 restart lambda after closing the
            // group.
            effectLock.handler = new ContentRestartLambda(this, effect, i, (byte) 1);
        }
    }
}
