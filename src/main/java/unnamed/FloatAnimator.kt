package unnamed

/** An animated float (the real Animatable), under the name SuspendLambdaTask gives it. */
typealias FloatAnimator = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
