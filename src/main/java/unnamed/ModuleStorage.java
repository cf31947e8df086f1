package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

public final class ModuleStorage {
    public static final ModuleStorageCompanion INSTANCE = new ModuleStorageCompanion();
    // Download directories are named "<64 hex digits>-<positive number>".
    public static final RegexMatcher DIR_NAME_PATTERN = new RegexMatcher("^([0-9a-f]{64})-([1-9][0-9]{0,17})$");
    /**
     * Every character outside letters, digits, dot, underscore and dash is replaced with an
     * underscore in stored file names.
     */
    public static final RegexMatcher UNSAFE_CHARS = new RegexMatcher("[^A-Za-z0-9._-]");

    // Removes entries older than one day; download directories only lose their old files and go once empty.
    public static void cleanupStaleDirs(File file) {
        long now = System.currentTimeMillis();
        File[] files = file.listFiles();
        if (files == null) {
            return;
        }
        for (File entry : files) {
            // 86400000 ms is 24 hours; the age is taken from the last modified time.
            boolean expired = now - entry.lastModified() > 86400000L;
            String name = entry.getName();
            if (entry.isDirectory() && ModuleStorage.parseDirName(name) != null) {
                File[] children = entry.listFiles();
                if (children != null) {
                    for (File child : children) {
                        long age = now - child.lastModified();
                        if (age <= 86400000L) continue;
                        child.delete();
                    }
                }
                if (expired) {
                    String[] names = entry.list();
                    // A directory is only removed when it is old and empty, so a recent download
                    // in it is kept.
                    if (names != null && names.length == 0) {
                        entry.delete();
                    }
                }
                continue;
            }
            if (!expired) continue;
            // Other stale entries in the root are deleted together with their contents.
            FileUtils.deleteRecursively(entry);
        }
    }

    /**
     * Deletes the file only if it sits directly in a download directory under root. Afterwards the
     * directory is removed if it is empty.
     */
    public static boolean removeInstalledFile(File root, File file) throws IOException {
        if (ModuleStorage.resolveModuleDir(root, file) == null) {
            return false;
        }
        File canonical = file.getCanonicalFile();
        boolean deleted = canonical.delete();
        File parent = canonical.getParentFile();
        if (parent != null) {
            String[] names = parent.list();
            if (names != null && names.length == 0) {
                parent.delete();
            }
        }
        return deleted;
    }

    /**
     * Streams the input into a .part file in "<hash>-<size>", checks it against the key, then
     * renames it to the sanitized name.
     */
    public static File downloadModule(InputStream inputStream, File file, DownloadKey key, String fileName, SettingsToggleDispatcher progress, DeferredAction2 checkpoint) throws IOException {
        DownloadVerifier downloadVerifier = new DownloadVerifier(key);
        String hash = key.hash.toLowerCase(Locale.ROOT);
        long size = key.size;
        String dirName = new StringBuilder(hash).append("-").append(size).toString();
        File dir = new File(file, dirName);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            Errors.raise(dir, "Cannot create ");
            return null;
        }
        // Only the last path segment is kept for either separator, e.g. "a/b\\c.zip" becomes
        // "c.zip".
        String afterSlash = StringUtils.afterLast(fileName, '/', fileName);
        String baseName = StringUtils.afterLast(afterSlash, '\\', afterSlash);
        String safeName = UNSAFE_CHARS.pattern.matcher(baseName).replaceAll("_");
        // Leading and trailing dots are stripped and the name is capped at 120 characters; an
        // empty result falls back to module.zip.
        String trimmed = StringUtils.truncate(120, StringUtils.trimChar(safeName, '.'));
        String targetName = trimmed.length() == 0 ? "module.zip" : trimmed;
        File target = new File(dir, targetName);
        File part = File.createTempFile("dl-", ".part", dir);
        try {
            FileOutputStream out = new FileOutputStream(part);
            try {
                byte[] buffer = new byte[8192];
                while (true) {
                    // The checkpoint runs before every read, so a cancel stops the download
                    // between chunks.
                    checkpoint.run();
                    int read = inputStream.read(buffer);
                    if (read == -1) break;
                    downloadVerifier.update2(buffer, read);
                    out.write(buffer, 0, read);
                    progress.onProgress(downloadVerifier.bytesRead);
                }
                out.flush();
                // The data is synced to disk before the rename, so the final file is never left
                // partly written.
                out.getFD().sync();
            }
            catch (Throwable throwable) {
                CoroutineLauncher.closeFinally(out, throwable);
                throw throwable;
            }
            out.close();
            // Verification happens before the rename, so a hash or size mismatch leaves no target
            // behind.
            downloadVerifier.verify();
            if (target.exists() && !target.delete()) {
                throw new IOException("Cannot replace " + target);
            }
            if (!part.renameTo(target)) {
                throw new IOException("Cannot move download to " + target);
            }
            return target;
        }
        catch (Throwable throwable) {
            // On any failure the part file goes, and so does the directory if it is now empty.
            part.delete();
            String[] names = dir.list();
            if (names != null && names.length == 0) {
                dir.delete();
            }
            throw throwable;
        }
    }

    public static DownloadKey resolveModuleDir(File root, File file) {
        Object canonical;
        try {
            canonical = file.getCanonicalFile();
        }
        catch (Throwable throwable) {
            canonical = new ResultFailure(throwable);
        }
        File canonicalFile = (File) (canonical instanceof ResultFailure ? null : canonical);
        if (canonicalFile == null) {
            return null;
        }
        File parent = canonicalFile.getParentFile();
        if (parent == null) {
            return null;
        }
        Object canonicalRoot;
        try {
            canonicalRoot = root.getCanonicalFile();
        }
        catch (Throwable throwable) {
            canonicalRoot = new ResultFailure(throwable);
        }
        File rootFile = (File) (canonicalRoot instanceof ResultFailure ? null : canonicalRoot);
        // The parent must be an immediate child of the canonical root, so a path through links or
        // ".." cannot escape it.
        if (rootFile == null || !ObjectEquals.areEqual(parent.getParentFile(), rootFile)) {
            return null;
        }
        String name = parent.getName();
        return ModuleStorage.parseDirName(name);
    }

    public static DownloadKey parseDirName(String name) {
        MatchRanges match = DIR_NAME_PATTERN.match(name);
        if (match != null) {
            // The regex limits the size to at most 18 digits, but a parse that fails still yields
            // null.
            Long number = StringExt.parseLongOrNull(match.groups().get(2));
            if (number != null) {
                long size = number;
                return new DownloadKey(size, match.groups().get(1));
            }
        }
        return null;
    }
}
