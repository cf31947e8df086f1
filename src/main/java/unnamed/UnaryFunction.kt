package unnamed

/** The coroutine files' name for a one-argument Kotlin function (a suspend lambda's `invoke(continuation)`). */
typealias UnaryFunction = Function1<Any?, Any?>
