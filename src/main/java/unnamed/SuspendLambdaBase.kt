package unnamed

import kotlin.coroutines.Continuation

/**
 * Another of the coroutine files' names for a suspend lambda's base class: a [SuspendBlock] of [arity] arguments
 * resuming [completion] when done. A class (not an alias) because Java lambda classes extend it too.
 */
abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : SuspendBlock(arity, completion)
