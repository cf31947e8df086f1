package unnamed

/**
 * Forwards values downstream while the shared counter stays below the limit; the value that
 * reaches the limit is handed to [BackEventMapper.emitSuspend] together with [item].
 */
class CountLimitedCollector(
    val counter: IntCounter,
    limit: Int,
    val downstream: ValueCollector,
    val item: Any?,
) : ValueCollector {
    val limit: Byte = limit.toByte()
    private val fullLimit: Int = limit

    override suspend fun emit(value: Any?) {
        // The counter is incremented before the check, so with limit 3 the first two values go
        // downstream and the third goes to the mapper.
        val current = ++counter.value
        if (current < fullLimit) downstream.emit(value)
        else BackEventMapper.emitSuspend(downstream, value, item)
    }
}
