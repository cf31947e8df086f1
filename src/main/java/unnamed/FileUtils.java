package unnamed;

import java.io.File;

/**
 * Kotlin's file helpers ({@code kotlin.io.FilesKt}).
 */
public final class FileUtils {

    private FileUtils() {
    }

    /** {@code File.deleteRecursively()}: the file or the whole folder tree; true when all of it is gone. */
    public static boolean deleteRecursively(File file) {
        // A failure does not stop it, so false can come with part of the tree already deleted.
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** {@code File.readText()}: the whole file as UTF-8 text. */
    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
