package unnamed

/** A channel's iterator (the real kotlinx ChannelIterator), under the name SuspendLambdaTask gives it. */
typealias ReceiveIterator = kotlinx.coroutines.channels.ChannelIterator<Any?>
