/*
 * A two-argument function object that captures six values at construction and, when invoked with a
 * composer, passes them with that composer and a fixed changed-flags value to TextKeys.U.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final ItemSource modifierState;
    public final Callback onClick;
    public final ComposableRef colors;
    public final QuintFunction shape;
    public final float elevation;
    public final ComposableRef contentColors;

    public ActionButtonContent(ItemSource modifierState, Callback onClick, ComposableRef colors, QuintFunction shape, float elevation, ComposableRef contentColors, int unusedParam) {
        this.modifierState = modifierState;
        this.onClick = onClick;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.contentColors = contentColors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // Uses fixed changed flags instead of the incoming ones, so the incoming value is only
        // null-checked.
        int changedFlags = ComposeUtils.M(196993);

        TextKeys.U(this.modifierState, this.onClick, this.colors, this.shape, this.elevation, this.contentColors, composer2, changedFlags);

        // Returns Unit because the call is made only for its effect on the composer.
        return Unit.INSTANCE;
    }
}
