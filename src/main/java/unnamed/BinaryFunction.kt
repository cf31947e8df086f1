package unnamed

/** The coroutine files' name for a two-argument Kotlin function (a suspend lambda's `invoke(receiver, continuation)`). */
typealias BinaryFunction = Function2<Any?, Any?, Any?>
