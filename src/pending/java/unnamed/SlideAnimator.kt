/*
 * Animates an item's float value with the runner, then settles it and passes a SlideRequest to the
 * transformer held in valueFlow. The skip check runs both before and after the animation, so a
 * change during the animation cancels the settle step; a NaN value skips everything.
 */
package unnamed

internal class SlideAnimator(
    val itemState: AnimatedFloat,
    val spec: AnimationRunner,
    val frames: Int,
    val threshold: Float,
    val valueFlow: DensityProvider,
    val easing: Easing,
    val offset: Float,
    val bounds: PointerChange,
    val motion: BooleanHolder,
    val duration: Long,
    val targetFlow: DensityProvider,
    val motionState: BoxedValue
) {
    suspend fun run() {
        if (shouldSkipSlide(motion, duration, targetFlow, motionState) || itemState.value.isNaN()) return


        CoroutineRunner.animate(spec, frames, threshold, itemState.value)

        if (shouldSkipSlide(motion, duration, targetFlow, motionState)) return

        val onSettle = valueFlow.value as Transformer
        CoroutineRunner.settle(itemState.value, threshold)
        Float.fromBits((bounds.packedOffset and 0xffffffffL).toInt())
        onSettle(SlideRequest())
    }
}
