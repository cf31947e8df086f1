package unnamed

/** A channel values are sent to (the real kotlinx SendChannel), under the name SuspendLambdaTask gives it. */
typealias SendTarget = kotlinx.coroutines.channels.SendChannel<Any?>
