package unnamed;

import java.io.File;

/**
 * A one-shot script unpacked from a zip (ScriptRepository.downloadScript): its manifest, the directory it was
 * unpacked into, the zip's SHA-256, its parameters (params.json or the defaults) and the text of action.sh (at
 * most 256 KiB; {@link #truncated} when it was longer).
 */
public final class ScriptEntry implements PreparedScript {
    public final ScriptManifest module;
    /**
     * This is the action.sh file inside the unpacked folder, as ScriptRunScreen.prepare passes it.
     * It is not the zip.
     */
    public final File file;
    public final String hash;
    public final ParamsConfig options;
    public final String script;
    /**
     * True only when action.sh was longer than 256 KiB. script then holds just the first 262144
     * bytes decoded as UTF-8, so its last character may be cut.
     */
    public final boolean truncated;

    public ScriptEntry(ScriptManifest module, File file, String hash, ParamsConfig options, String script,
            boolean truncated) {
        this.module = module;
        this.file = file;
        this.hash = hash;
        this.options = options;
        this.script = script;
        this.truncated = truncated;
    }
}
