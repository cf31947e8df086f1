package unnamed;

import android.content.Context;

/** The message for an update file's archive entry: the file's name and the entry it is about. */
public final class ComponentHolder {
    private ComponentHolder() {
    }

    /**
     * The context is not read. "update.zip" with an entry named "module.prop" gives "update.zip:
     * module.prop".
     */
    public static String build(Context context, ArchiveEntry entry, String fileName) {
        return fileName + ": " + entry.getName();
    }
}
