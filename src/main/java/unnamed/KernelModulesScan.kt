package unnamed

/**
 * The kernel-modules scan ([StateUpdater] mode 2 runs it on the IO dispatcher: merged suspend lambda, mode 6). The
 * first commit's scan is lost; this one asks the daemon (`<daemon> kmod status`, lines of `KIND NAME`) for the
 * module blocklist the manager keeps (`configured`), the modules the running kernel has loaded (`loaded`, with
 * its path when known), the device's own blocklist (`device`) and the module parameters (`param NAME.KEY=VALUE`),
 * and makes the screen's [KernelModulesSnapshot] of them: one blocked entry per configured module (whether it is
 * loaded now, whether the device blocks it too), the device-only blocklist count, and the parameters as a config
 * line (`options NAME KEY=VALUE ...` per module) and a kernel command line (`NAME.KEY=VALUE ...`). A failed daemon
 * call throws (the screen shows the load error).
 */
class KernelModulesScan(
    @Suppress("unused") private val arity: Int,
    @Suppress("unused") completion: Resumable?,
    private val mode: Int,
) : Function2<Any?, Any?, Any?> {
    /** Runs the scan (it does not suspend: the shell call blocks on the IO dispatcher it is run on). */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Only mode 6 runs the scan.
        check(mode == 6) { "KernelModulesScan mode $mode" }
        // Output and error lines are collected into separate lists.
        val result = ShellProvider.shell(false).newJob().add("${ShellProvider.baseCommand()} kmod status")
            .to(ArrayList(), ArrayList()).exec()
        if (!result.isSuccess) {
            // The joined error lines form the message. When they are empty or blank, a fixed text
            // is used.
            throw IllegalStateException(result.err.joinToString("\n").ifBlank { "kmod status failed" })
        }
        return parse(result.out)
    }

    companion object {
        /** The longest kernel command line the parameters may take before the screen warns. */
        private const val CLI_LIMIT = 1024

        /** The snapshot the daemon's `kmod status` [lines] describe. */
        @JvmStatic
        fun parse(lines: List<String>): KernelModulesSnapshot {
            val configured = LinkedHashSet<String>()
            val loaded = LinkedHashMap<String, String?>()
            val device = LinkedHashSet<String>()
            val params = ArrayList<String>()
            for (raw in lines) {
                val line = raw.trim()
                val space = line.indexOf(' ')
                // No space (-1) or an empty kind skips the line. A bare "configured", for example,
                // is ignored.
                if (space <= 0) continue
                val value = line.substring(space + 1).trim()
                // Unknown kinds are ignored, and duplicate names collapse in the sets.
                when (line.substring(0, space)) {
                    "configured" -> configured.add(value)
                    "loaded" -> {
                        val parts = value.split(' ', limit = 2)
                        // "loaded foo /vendor/foo.ko" maps foo to "/vendor/foo.ko", and a bare
                        // "loaded foo" maps it to null. A later line for the same name replaces
                        // the earlier path.
                        loaded[parts[0]] = parts.getOrNull(1)?.trim()
                    }
                    "device" -> device.add(value)
                    "param" -> if (value.contains('.') && value.contains('=')) params.add(value)
                }
            }
            // The entry's status enum is R8's shared name (ModuleStatus); its kernel-module values are lost.
            val status = ModuleStatus.values()[0]
            val entries = configured.map { name ->
                KernelModuleEntry(name, status, true, loaded.containsKey(name), loaded.containsKey(name), false,
                    device.contains(name), loaded[name], emptyList<Any>())
            }
            val byModule = LinkedHashMap<String, MutableList<String>>()
            for (param in params) {
                val dot = param.indexOf('.')
                // The module is the text before the first dot, which the filter above guarantees
                // exists. "foo.debug=1" files "debug=1" under foo.
                byModule.getOrPut(param.substring(0, dot)) { ArrayList() }.add(param.substring(dot + 1))
            }
            // foo.a=1, foo.b=2 and bar.c=3 give "options foo a=1 b=2" and "options bar c=3" on two
            // lines. The command line becomes "foo.a=1 foo.b=2 bar.c=3".
            val configLine = byModule.entries.joinToString("\n") { (name, values) ->
                "options $name " + values.joinToString(" ")
            }
            val cliLine = params.joinToString(" ")
            // These are names the device blocks that the configured list does not hold.
            val deviceOnly = device.filter { it !in configured }
            // The warning flag is set only beyond 1024 characters. Without loaded modules the
            // active source is NONE.
            return KernelModulesSnapshot(
                entries, ArrayList(configured), ArrayList(loaded.keys), emptyList<Any>(), ArrayList(device),
                deviceOnly.size, ArrayList(byModule.keys), ParamsSource.CONFIG, configLine, cliLine,
                cliLine.length > CLI_LIMIT, true, true, true,
                if (loaded.isEmpty()) ActiveSource.NONE else ActiveSource.LOADED, loaded.size,
                configured.count { loaded.containsKey(it) },
            )
        }
    }
}
