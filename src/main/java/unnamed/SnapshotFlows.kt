package unnamed

import kotlinx.coroutines.flow.Flow

/** Compose's snapshotFlow under the name [StateUpdater] calls it by. */
object SnapshotFlows {
    /** The values [block] reads from snapshot state, each time they change. */
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)
}
