package unnamed

/**
 * Asks the dispatcher first, lets the consumer handle what is available, reports the result
 * back to the dispatcher and combines the packed values into the returned one.
 */
private suspend fun timedTransform(
    consumer: VelocityConsumer,
    input: VelocityValue,
): VelocityValue {
    val initial = input.packedValue
    val dispatcher = consumer.dispatcher
    val pre = dispatcher.querySuspend(initial)
    // The consumer is only offered what the dispatcher did not take in its first query.
    val available = VelocityValue.subtract(initial, pre.packedValue)
    val left = consumer.consume(available).packedValue
    val consumed = VelocityValue.subtract(available, left)
    val post = dispatcher.queryWithFallback(consumed, left).packedValue
    // The result is initial minus what the consumer left that the post query did not take back.
    return VelocityValue(VelocityValue.subtract(initial, VelocityValue.subtract(left, post)))
}
