package unnamed;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import kotlin.Unit;

/**
 * One-argument lambdas merged into one class ({@code new Invalidator(target, (byte) mode)}):
 * <ul>
 * <li>3: the data callback of StateHolderScreen's context-menu data node (ModifierNode2.scope, which the
 * traversal hands the menu's builder scope): the screen's own {@code function2} fills the scope, given the screen
 * (whose states hold the values it read from the composition locals);</li>
 * <li>11: a number dialog's onValueChange (ComposeLambda3 case 19): stores the edited value in the dialog's
 * {@link SearchQueryState#query};</li>
 * <li>27: ShaderEffectNode's invalidator: redraws the node.</li>
 * </ul>
 */
public final class Invalidator implements Callback {
    public final Object target;
    public final byte mode;

    public Invalidator(Object target, byte mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object arg) {
        // Modes other than 3, 11 and 27 are construction errors and throw.
        switch (mode) {
            case 3: {
                StateHolderScreen screen = (StateHolderScreen) target;
                // The screen goes in as the second argument so the builder can read the states it
                // captured.
                screen.function2.invoke(arg, screen);
                return Unit.INSTANCE;
            }
            case 11: {
                // A number dialog's text field (ComposeLambda3 case 19): the edited value becomes the query.
                ((SearchQueryState) target).query.setValue(arg);
                return Unit.INSTANCE;
            }
            case 27: {
                // Only an attached draw node has anything to redraw; a detached node or a target
                // that is no draw node is skipped.
                if (target instanceof DrawModifierNode && ((DrawModifierNode) target).getNode().isAttached()) {
                    DrawModifierNodeKt.invalidateDraw((DrawModifierNode) target);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Invalidator mode " + mode);
        }
    }
}
