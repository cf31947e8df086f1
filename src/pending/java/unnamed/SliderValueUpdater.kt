/*
 * Moves the owner's animations to one fixed amount: offsetAnim animates with the owner's spec, and
 * upperAnim is set at once.
 */
package unnamed

class SliderValueUpdater(
    private val owner: RailAnimState,
    private val amount: Float,
) {
    suspend fun updateOffset() {
        owner.offsetAnim.animateTo(amount, owner.animSpec)
    }

    suspend fun updateAlpha() {
        // Also animates offsetAnim, but with a callback run on each frame.
        owner.offsetAnim.animateTo(amount, owner.animSpec, block = ToggleStateAction2(owner, 2))
    }

    /**
     * Jumps straight to amount with no animation.
     */
    suspend fun updateUpper() {
        owner.upperAnim.snapTo(amount)
    }
}
