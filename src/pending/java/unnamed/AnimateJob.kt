package unnamed

class AnimateJob(
    private val nestedScrollStretch: NestedScrollStretch,
    private val variant: Byte,
) {
    suspend fun invoke(): Any {
        when (variant.toInt()) {
            // Variant 0 animates progress to 1 when enabled and to 0 when disabled.
            0 -> nestedScrollStretch.scrollState.progress.animateTo(if (nestedScrollStretch.enabled) 1.0f else 0.0f)
            else -> {
                // A running progress animation is left alone, and otherwise progress is moved to
                // the stretch fraction, offset divided by the maximum stretch.
                if (!nestedScrollStretch.scrollState.progress.isRunning()) {
                    nestedScrollStretch.scrollState.progress.animateTo(
                        nestedScrollStretch.offsetAnimatable.floatValue / nestedScrollStretch.getMaxStretch()
                    )
                }
            }
        }
        return Unit
    }
}
