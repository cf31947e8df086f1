package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Material 3's elevation animation (its internal `Animatable<Dp, *>.animateElevation(target, from, to)`:
 * tween in for a new interaction, tween out from the previous one, snap when there is neither),
 * reached by reflection because Material 3 keeps it internal.
 */
object ElevationAnimator {
    /**
     * The method is looked up once, on first use. If the library lacks this exact signature, that
     * first call throws.
     */
    private val animateElevation: Method by lazy {
        // The name carries Kotlin's value-class suffix because the Dp target is passed as a raw
        // float.
        Class.forName("androidx.compose.material3.internal.ElevationKt").getMethod(
            "animateElevation-rAjV9yQ",
            Animatable::class.java,
            java.lang.Float.TYPE,
            Interaction::class.java,
            Interaction::class.java,
            Continuation::class.java
        )
    }

    suspend fun animateElevation(
        animatable: Animatable<Dp, *>,
        target: Float,
        from: Interaction?,
        to: Interaction?
    ) {
        suspendCoroutineUninterceptedOrReturn<kotlin.Unit> { continuation ->
            try {
                // The continuation is passed straight through. The reflected call can therefore
                // suspend and return COROUTINE_SUSPENDED, which this block returns as is.
                animateElevation.invoke(null, animatable, target, from, to, continuation)
            } catch (e: InvocationTargetException) {
                // Unwrapped so callers see the original exception, including a
                // CancellationException when the coroutine is cancelled.
                throw e.targetException
            }
        }
    }
}
