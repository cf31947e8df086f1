package unnamed

/** A channel values are received from (the real kotlinx ReceiveChannel), under the name SuspendLambdaTask gives it. */
typealias ReceiveSource = kotlinx.coroutines.channels.ReceiveChannel<Any?>
