package unnamed;

import java.util.Iterator;
import kotlin.Unit;

/**
 * Mode 7: the end of a snackbar's exit animation in the snackbar stack ({@code ComposeLambda5} mode 17, Material's
 * fade-in/fade-out): once the snackbar ({@code key}) is no longer the current one, its item is dropped from the
 * stack's state and the stack is recomposed.
 */
public final class SliderLambda implements KotlinFunction0 {
    public final ChipState key;
    public final ToggleAction3 state;
    public final byte mode;

    public SliderLambda(ChipState key, ToggleAction3 state, byte mode) {
        this.key = key;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode != 7) {
            throw new IllegalStateException("SliderLambda mode " + mode);
        }
        if (!ObjectEquals.areEqual(key, state.currentKey)) {
            for (Iterator it = state.items.iterator(); it.hasNext();) {
                if (ObjectEquals.areEqual(((ToggleAction2) it.next()).key, key)) {
                    it.remove();
                }
            }
            if (state.scope != null) {
                state.scope.invalidate();
            }
        }
        return Unit.INSTANCE;
    }
}
