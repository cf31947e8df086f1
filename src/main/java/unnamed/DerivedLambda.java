package unnamed;

import kotlin.Unit;

/**
 * The About wordmark's gesture (mode 2; {@link ModuleViewState} hands it each step): the zoom change scales the
 * wordmark (from 1 to {@link #MAX_ZOOM} times), the pan moves it within what the zoom allows
 * ({@link CropImageTask#clamp}); the rotation is not used.
 */
public final class DerivedLambda implements FourArgFunction {
    static final float MAX_ZOOM = 5.0f;

    private final DensityProvider size;
    private final AnimatableFloat scale;
    private final DensityProvider offset;

    /**
     * mode is taken but not kept; invoke always runs this gesture.
     */
    public DerivedLambda(DensityProvider size, AnimatableFloat scale, DensityProvider offset, byte mode) {
        this.size = size;
        this.scale = scale;
        this.offset = offset;
    }

    /** {@code zoomChange} (a Float), {@code panChange} (an {@link OffsetValue}), the rotation and the centroid. */
    @Override
    public Object invoke(Object zoomChange, Object panChange, Object rotationChange, Object centroid) {
        // Example: scale 2 times a zoom change of 3 gives 6, held at 5. A change of 0.25 gives
        // 0.5, raised to 1.
        float zoom = Math.max(1.0f, Math.min(MAX_ZOOM, scale.getFloat() * (Float) zoomChange));
        scale.setFloat(zoom);
        // The offset state must hold an OffsetValue, or the cast fails.
        long current = ((OffsetValue) offset.getValue()).packed;
        long pan = ((OffsetValue) panChange).packed;
        // The scale is set first so the clamp limits the pan by the zoom just applied.
        CropImageTask.clamp(offset, new OffsetValue(OffsetValue.plus(current, pan)), size, zoom);
        return Unit.INSTANCE;
    }
}
