package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine body for two callers: for an [AnimatedState] it snaps the offset to a start value,
 * springs it back to zero and clears the state; for a [FlingScope] it waits the given time and
 * then reports it to the scope's listener.
 */
class FadeAnimationTask private constructor(
    private val kind: Byte,
    private val target: Any,
    private val purpose: Long
) : suspend CoroutineScope.() -> Unit {

    constructor(purpose: Long, flingScope: FlingScope) : this(1, flingScope, purpose)

    constructor(android: AnimatedState, id: Long) : this(0, android, id)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> {
                val android = target as AnimatedState
                // purpose is used as a packed offset and is the start position of the spring.
                android.offset.snapTo(OffsetValue(purpose))
                android.offset.animateTo(
                    OffsetValue(0L),
                    spring(
                        stiffness = 400f,
                        visibilityThreshold = OffsetValue(
                            (1f.toRawBits().toLong() shl 32) or (1f.toRawBits().toLong() and 0xffffffffL)
                        )
                    )
                )
                // Cleared only after the spring has finished; a cancellation skips this line.
                android.current.value = null
            }
            else -> {
                // The two delays together wait for purpose milliseconds in total.
                delay(purpose - 8L)
                delay(8L)
                val orNull = (target as FlingScope).listener
                orNull?.onEvent(FlingEvent(OffsetHolder(purpose)))
            }
        }
    }
}
