package unnamed

internal class FadeAnimator(
    private val fadeIn: Boolean,
    private val target: Any
) {
    suspend fun run() {
        // FadeState animates with its own spec; AnimationRunner snaps to 0 on fade-in but springs
        // to 1 on fade-out.
        when (target) {
            is FadeState -> if (fadeIn) {
                target.animatable.animateValue(0f, target.spec)
            } else {
                target.animatable.animateValue(1f, target.spec)
            }

            is AnimationRunner -> if (fadeIn) {
                target.snapValue(0f)
            } else {
                target.animateValue(1f, springSpec(1f, 200f))
            }
        }

    }
}
