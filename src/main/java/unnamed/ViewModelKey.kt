package unnamed

/**
 * One imported app-icon pack, an entry of AppIconPackStorage's index: the folder name under
 * `files/app_icons` ([packName]), the display name, the import time and the icons. The Kotlin
 * files call it `LongHolder` (import alias); the Java files read [id] and [sortKey].
 */
data class ViewModelKey(
    @JvmField val packName: String,
    @JvmField val name: String,
    @JvmField val importedAt: Long,
    @JvmField val icons: List<ItemState2>,
) {
    /** The pack's folder name under `files/app_icons`. */
    @JvmField
    val id: String = packName

    /** The import time, which the pack lists sort by. */
    @JvmField
    val sortKey: Long = importedAt
}
