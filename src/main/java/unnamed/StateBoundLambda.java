package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable blocks bound to a state (merged lambda class, by mode): 0 a dialog window's content (the latest
 * content of the state, in a layout marked as a dialog for accessibility), 8 the restart of
 * {@code UiUtils.loadingSheet}, 9 the download dialog's URL field (bound to the URL state).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateBoundLambda implements Function2 {
    private final Object state;
    private final int changed;
    private final byte mode;

    public StateBoundLambda(byte mode, int changed, Object state) {
        this.mode = mode;
        this.changed = changed;
        this.state = state;
    }

    public StateBoundLambda(Object state, byte mode) {
        this(mode, 0, state);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int ch = (Integer) changedArg;
        switch (mode) {
            case 0: {
                // Compose's skip check: low two changed bits equal to 2 mean no argument changed,
                // so the group is skipped while the composer allows it.
                if ((ch & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    break;
                }
                Function1 dialogSemantics = receiver -> {
                    // Marks the node as a dialog, so accessibility services announce the content
                    // as one.
                    SemanticsPropertiesKt.dialog((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
                    return Unit.INSTANCE;
                };
                Modifier m = SemanticsModifierKt.semantics(Modifier.Companion, false, dialogSemantics);
                Function3 content = (scope, inner, innerChanged) -> {
                    // Read inside the content lambda, so the box shows the state's latest content
                    // each time it recomposes; the state must hold a composable Function2.
                    Object current = ((State) state).getValue();
                    ((Function2) current).invoke(inner, 0);
                    return Unit.INSTANCE;
                };
                // Default mask 6 (bits 1 and 2) leaves content alignment and
                // propagateMinConstraints to their defaults.
                BoxKt.Box(m, null, false, content, c, 0, 6);
                break;
            }
            case 8:
                // Restart path: changed | 1 sets the force bit, so the restarted call does not
                // skip.
                UiUtils.loadingSheet((MutableValue) state, ComposerScope.of(c), BitUtils.updateChangedFlags(changed | 1));
                break;
            case 9:
                if ((ch & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    break;
                }
                DialogContents.urlField((MutableValue) state, "URL", c);
                break;
            default:
                throw new IllegalStateException("StateBoundLambda mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
