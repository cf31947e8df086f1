package unnamed;

import kotlin.Unit;

/**
 * Snaps an axis of the position state back to zero once its offset is within one pixel.
 */
public final class ResetPositionAction implements Callback0 {
    public final byte mode;
    public final ResetPositionState state;

    public ResetPositionAction(ResetPositionState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Mode 0 handles the x axis, and any other mode handles y.
        byte mode = this.mode;
        Unit unit = UnitValue.INSTANCE;
        ResetPositionState state = this.state;
        switch (mode) {
            case 0:
                // An offset within one pixel snaps to 0 and its velocity is cleared with it.
                // Larger offsets and their velocities are left as they are.
                if (Math.abs(state.offsetX) <= 1.0F) {
                    state.updateOffsetX(0.0F);
                    state.velocityX = 0.0F;
                }
                return unit;
            default:
                if (Math.abs(state.offsetY) <= 1.0F) {
                    state.updateOffsetY(0.0F);
                    state.velocityY = 0.0F;
                }
                return unit;
        }
    }
}
