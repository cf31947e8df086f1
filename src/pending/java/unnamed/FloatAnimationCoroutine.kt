package unnamed

import kotlinx.coroutines.CoroutineScope

class FloatAnimationCoroutine(
    val host: AnimationHost,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The variant selects which of the host's animations this coroutine drives.
        when (variant) {
            // Variant 0 collects the host's event stream for as long as it keeps emitting, so this
            // branch only returns when that stream ends.
            0.toByte() -> host.source.events().collect(UiEventCollector(host, 13))

            1.toByte() -> {
                val anim = host.primaryAnimatable
                val target = host.primaryTarget
                val spec = host.animationSpec
                anim.animateTo(target, spec)
            }

            2.toByte() -> {
                val anim = host.secondaryAnimatable
                val target = host.secondaryTarget
                val spec = host.animationSpec
                anim.animateTo(target, spec)
            }

            // Variants 3 and above reset an animatable to zero rather than to its stored target;
            // any unknown variant resets the secondary one.
            3.toByte() -> {
                val anim = host.primaryAnimatable
                val spec = host.animationSpec
                anim.animateTo(0.0f, spec)
            }

            else -> {
                val anim = host.secondaryAnimatable
                val spec = host.animationSpec
                anim.animateTo(0.0f, spec)
            }
        }
    }
}
