package unnamed;

import java.util.ArrayList;

/**
 * What the snackbar stack keeps between recompositions (Material 3's {@code FadeInFadeOutState}): the snackbar
 * shown last ({@link #currentKey}), the items being shown or faded out ({@link ToggleAction2}s) and the recompose
 * scope of the stack, which an item's exit animation invalidates to drop itself.
 */
public final class ToggleAction3 {
    public Object currentKey = new Object();
    public ArrayList items = new ArrayList();
    public RestartRecomposeScope.ScopeUpdateScope scope;
}
