package unnamed

import androidx.compose.runtime.mutableStateListOf
import kotlinx.coroutines.sync.Mutex

/**
 * The queue of the app's snackbar host: [list] holds one entry per snackbar shown or waiting, [lock] keeps a
 * lookup and the change that follows it together ([NotificationDismisser.clearEntry]).
 */
class CommandQueue {
    @JvmField
    val lock: Mutex = Mutex()

    @JvmField
    val list: MutableList<IdPair> = mutableStateListOf()
}
