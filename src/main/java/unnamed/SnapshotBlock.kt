package unnamed

/**
 * The snapshot reads [StateUpdater] modes 5 and 11 observe (merged lambda class, by [mode]). Lost: no file holds
 * their bodies and nothing builds those StateUpdater modes, so reading throws.
 */
class SnapshotBlock(@JvmField val mode: Int) : () -> Any? {
    /**
     * Every mode throws, so a flow built on this block fails at its first read.
     */
    override fun invoke(): Any? = throw IllegalStateException("SnapshotBlock mode $mode: lost")
}
