package unnamed

/**
 * Both functions only forward to the controller and suspend until it returns.
 */
internal suspend fun runRepeatingTask(controller: RepeatingActionController) {
    controller.runLoop()
}

internal suspend fun stopRepeatingTask(controller: RepeatingActionController) {
    controller.stop()
}
