package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * What [StateUpdater] modes 5 and 6 do with each observed value (merged lambda class, by [mode], over [state]).
 * Lost: no file holds their bodies and nothing builds those StateUpdater modes, so collecting throws.
 */
class StateCollector(@JvmField val state: MutableValue, @JvmField val mode: Int) : FlowCollector<Any?> {
    /**
     * Throws on the first value, so collecting into this ends with IllegalStateException.
     */
    override suspend fun emit(value: Any?): Unit = throw IllegalStateException("StateCollector mode $mode: lost")
}
