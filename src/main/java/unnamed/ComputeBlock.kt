package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Blocks that run on a background dispatcher, by [mode] ([arity] and [completion] are the lambda's own, unused):
 * 11 the extensions the daemon reports (`ultrad feature list`: one "ID NAME VALUE STATUS" line each, tab-separated),
 * as [EntryInfo]s by name in the daemon's order. A status of "unsupported" is not supported, "forced" is held at its
 * value, "managed" is held by another manager (one); the others ("supported") can be switched. The daemon reports
 * nothing of built-in, persistent, reboot or session-only extensions, so those stay false.
 */
class ComputeBlock(val arity: Int, val completion: Any?, val mode: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (mode.toInt()) {
        11 -> {
            val lines = ArrayList<String>()
            ShellProvider.shell(true).newJob().add(ShellProvider.baseCommand() + " feature list").to(lines, null).exec()
            val entries = LinkedHashMap<String, EntryInfo>()
            for (line in lines) {
                val fields = line.split('\t')
                val id = fields.getOrNull(0)?.trim()?.toIntOrNull() ?: continue
                val name = fields.getOrNull(1)?.trim().orEmpty()
                if (name.isEmpty()) continue
                val value = fields.getOrNull(2)?.trim()?.toLongOrNull() ?: 0L
                val status = fields.getOrNull(3)?.trim().orEmpty()
                val supported = status != "unsupported"
                entries[name] = EntryInfo(id, name, value, supported, supported, status == "forced",
                    if (status == "managed") 1 else 0, false, false, false, false)
            }
            entries
        }
        else -> throw IllegalStateException("ComputeBlock mode $mode")
    }
}
