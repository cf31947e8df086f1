package unnamed

class ApplyValueCoroutine(
    private val helper: FilterHelper,
    private val targetValue: Any?,
    private val block: FourArgFunction
) {
    suspend fun run() {
        val appliedValue = targetValue
        // Published before restarting so readers see the pending value while the change is
        // confirmed.
        helper.pendingValue.value = appliedValue

        restartOnChange(StateReader(helper, 2), StateBlockCoroutine(block, helper, 6))
        // Position, current and settled values change only once the change is confirmed.
        if (helper.confirmChange(appliedValue)) {
            val myValue = helper.positions().positionOf(appliedValue)

            // Drags with the current velocity so the move continues the ongoing motion.
            helper.dragScope.dragTo(myValue, helper.velocity.get())
            helper.currentValue.value = appliedValue
            helper.settledValue.value = appliedValue
        }
    }
}
