package unnamed

/** A float animation spec (the real AnimationSpec), under the name SuspendLambdaTask gives it. */
typealias AnimationSpecBase = androidx.compose.animation.core.AnimationSpec<Float>
