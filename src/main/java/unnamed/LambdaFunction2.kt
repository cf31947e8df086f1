package unnamed

/** Another of the coroutine files' names for a two-argument Kotlin function (see [BinaryFunction]). */
typealias LambdaFunction2 = Function2<Any?, Any?, Any?>
