package unnamed;

import android.widget.Toast;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;

/**
 * Lambdas over a remembered state (merged by mode): 3 sets the state to the argument (the app icon screen's delete
 * request: the pack to confirm);
 * 5 is the SuSFS section's DisposableEffect(message): a new message is shown in a toast and then cleared.
 */
public final class RememberedStateLambda implements Transformer {
    private final MutableSnapshotState state;
    private final byte mode;

    public RememberedStateLambda(MutableSnapshotState state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object argument) {
        if (mode != 5) {
            state.setValue(argument);
            return Unit.INSTANCE;
        }
        Object message = state.getValue();
        if (message != null) {
            Toast.makeText(DependencyHub.appContext(), message.toString(), Toast.LENGTH_SHORT).show();
            state.setValue(null);
        }
        return (DisposableEffectResult) () -> { };
    }
}
