package unnamed

/**
 * One icon of an imported app-icon pack: its id ([iconName]), its label, and the PNG file name in
 * the pack's folder ([assetPath]; the Java files read it as [fileName]).
 */
data class ItemState2(
    @JvmField val iconName: String,
    @JvmField val label: String,
    @JvmField val assetPath: String,
) {
    /** The icon's PNG file name in its pack folder. */
    @JvmField
    val fileName: String = assetPath
}
