package unnamed

class ModuleControlRunner(
    private val module: ModuleLoadCoroutine,
    private val kind: Byte
) {
    suspend fun run() {
        // The kind byte selects one controller action; values outside 0 to 4 fall to the module
        // task.
        when (kind.toInt()) {
            0 -> module.controller.show(true)
            1 -> module.controller.hide()
            2 -> module.controller.settle(false)
            // Suspends while the flow keeps emitting, passing each item to the module collector.
            3 -> ec1.a0(FlowWrapper(observeFlow(ModuleReader(module, 7)), 2), 1)
                .collect(ModuleCollector(module, 12))
            4 -> module.controller.expand()
            // Never returns normally
            else -> runWithModule(module, ModuleTask(module, 10))
        }
    }
}
