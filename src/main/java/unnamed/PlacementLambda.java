package unnamed;

import kotlin.Unit;

/**
 * Placement blocks of layouts, merged ({@code mode} picks the body):
 * <ul>
 * <li>23: a {@link ShaderEffectNode}'s: places the measured content ({@link #second}, a Placeable) at (0, 0).</li>
 * </ul>
 * The other modes that first-commit files construct (0, 1, 2, 5, 7, 9, 10, 12) come with their callers.
 */
public final class PlacementLambda implements Callback {
    public final Object first;
    public final Object second;
    public final byte mode;

    public PlacementLambda(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    public PlacementLambda(Object first, byte mode) {
        this(first, null, mode);
    }

    @Override
    public Object invoke(Object scope) {
        switch (mode) {
            // Mode 23 ignores first. It puts the content at the scope's origin with place, so the
            // content is not mirrored in right-to-left layouts.
            case 23:
                PlacementScope.place((PlacementScope) scope, (Placeable) second, 0, 0);
                return Unit.INSTANCE;
            default:
                // Any other mode fails only when the block runs, not when it is built.
                throw new IllegalStateException("PlacementLambda mode " + mode + " comes with its caller");
        }
    }
}
