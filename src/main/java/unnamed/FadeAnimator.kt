/*
 * Moves the target's animatable to 0 when fadeIn is set, else to 1; targets that are neither
 * FadeState nor AnimationRunner are left untouched.
 */
package unnamed

import androidx.compose.animation.core.spring as springSpec

internal class FadeAnimator(
    private val fadeIn: Boolean,
    private val target: Any
) {
    suspend fun run() {
        when (target) {
            is FadeState -> if (fadeIn) {
                target.animatable.animateTo(0f, target.spec)
            } else {
                target.animatable.animateTo(1f, target.spec)
            }

            is AnimationRunner -> if (fadeIn) {
                target.animatable.snapTo(0f)
            } else {
                // A damping ratio of 1 means the spring settles without overshooting past 1.
                target.animatable.animateTo(1f, springSpec<Any>(1f, 200f))
            }
        }

    }
}
