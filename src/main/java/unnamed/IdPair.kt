package unnamed

/** One entry of a [CommandQueue]: the snackbar's id, its dismisser, and whether it is still active. */
data class IdPair(
    @JvmField val id: Long,
    @JvmField val dismisser: NotificationDismisser,
    @JvmField val active: Boolean
)
