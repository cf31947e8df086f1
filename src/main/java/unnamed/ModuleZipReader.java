/*
 * Validates module ZIP archives, reads their module.prop metadata and extracts them. indexEntries
 * is the common gate: it normalizes every name, rejects symlinks, special files, duplicates and
 * encrypted or unreadable entries, enforces the entry and size caps, and returns the name-to-entry
 * map that readModule and extractTo consult. readModule then requires module.prop with
 * oneshot=true, a valid id, action.sh and a parsable optional params.json. extractTo writes
 * entries into a fresh sibling temporary directory and replaces dest only after every entry has
 * been written. readModuleFromStream scans a plain stream leniently and returns null where the
 * others throw.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Validates, inspects and extracts module ZIP archives.
 */
public abstract class ModuleZipReader {

    /**
     * Requires a leading ASCII letter followed by at least one letter, digit, '.', '_' or '-', so
     * one-character ids never match; readModule also caps the length at 64.
     */
    public static final RegexMatcher ID_PATTERN = new RegexMatcher("^[a-zA-Z][a-zA-Z0-9._-]+$");

    /**
     * indexEntries throws on the 4097th entry, and readModuleFromStream stops scanning after this
     * many skipped entries.
     */
    private static final int MAX_ENTRIES = 4096;
    /**
     * 64 MiB of content in total, checked against declared sizes in indexEntries and against bytes
     * actually read in extractTo and readModuleFromStream.
     */
    private static final long MAX_TOTAL_BYTES = 67108864L;
    /**
     * 64 KiB cap on any single entry read into memory through readStreamBytes, which covers
     * module.prop and params.json.
     */
    private static final int MAX_ENTRY_BYTES = 65536;

    /** Checks every ZIP entry against the safety rules and returns a normalized name -> entry map. */
    public static LinkedHashMap indexEntries(ZipArchive archive) throws ModuleException {
        // LinkedHashMap keeps archive order, so extractTo creates entries in that order; keys are
        // normalized names, so a lookup of "module.prop" also finds "./module.prop".
        LinkedHashMap<String, ArchiveEntry> entries = new LinkedHashMap<>();
        long total = 0L;
        int count = 0;

        Enumeration enumeration = Collections.enumeration(archive.entries);
        while (enumeration.hasMoreElements()) {
            ArchiveEntry entry = (ArchiveEntry) enumeration.nextElement();

            // The pre-increment counts the current entry, so 4096 entries pass and the 4097th
            // throws, directory entries included.
            if (++count > ModuleZipReader.MAX_ENTRIES) {
                throw new ModuleException(
                    ModuleErrorCode.TOO_LARGE,
                    "More than " + ModuleZipReader.MAX_ENTRIES + " entries"
                );
            }

            // Normalization runs first, so an unsafe name throws UNSAFE_ENTRY before any other
            // check.
            String name = normalizeEntryName(entry.getName());

            // Masks the file-type bits of the mode; type 40960 is rejected as a symlink whatever
            // the host code.
            if ((entry.getMode() & 61440) == 40960) {
                throw new ModuleException(ModuleErrorCode.UNSAFE_ENTRY, "Symlink entry: " + entry.getName());
            }

            // For entries with host code 3 the type bits must be zero or match the entry kind,
            // 16384 for names ending in '/' and 32768 otherwise; any other type throws.
            if (entry.hostOs == 3) {
                int mode = entry.getMode() & 61440;
                int expected = isDirectoryEntry(entry) ? 16384 : 32768;

                if (mode != 0 && mode != expected) {
                    throw new ModuleException(ModuleErrorCode.UNSAFE_ENTRY, "Special file entry: " + entry.getName());
                }
            }

            // A name that normalizes to nothing, such as "./", is allowed only as a directory and
            // is not recorded; a file with such a name throws.
            if (name.length() == 0) {
                if (isDirectoryEntry(entry)) {
                    continue;
                }
                throw new ModuleException(ModuleErrorCode.UNSAFE_ENTRY, "Unsafe entry: " + entry.getName());
            }

            // Duplicates are judged after normalization, so "a//b" and "a/b" collide; directories
            // are put before the continue below, so they are checked as well.
            if (entries.put(name, entry) != null) {
                throw new ModuleException(ModuleErrorCode.UNSAFE_ENTRY, "Duplicate entry: " + entry.getName());
            }

            if (isDirectoryEntry(entry)) {
                continue;
            }

            // Rejects encrypted entries and entries the archive cannot read.
            int ignored = ZipUtils.zero;
            // Only file entries reach this check and the size sum below.
            if (entry.flags.encrypted || !ZipUtils.isValidType(entry)) {
                throw new ModuleException(ModuleErrorCode.CORRUPT, "Unsupported entry: " + entry.getName());
            }

            long originalSize = entry.size;
            // Declared sizes of zero or below add nothing, so this sum can understate the content;
            // extraction counts the real bytes again.
            if (originalSize > 0) {
                total += originalSize;
            }

            if (total > ModuleZipReader.MAX_TOTAL_BYTES) {
                throw new ModuleException(
                    ModuleErrorCode.TOO_LARGE,
                    "Contents exceed " + ModuleZipReader.MAX_TOTAL_BYTES + " bytes"
                );
            }
        }

        // The map also holds directory entries; callers filter them out with isDirectoryEntry.
        return entries;
    }

    /** Safely extracts a module ZIP into [dest] through a temporary directory, replacing it. */
    public static void extractTo(File src, File dest) throws IOException {
        // When the parent is missing or cannot be created, the method logs through ErrorUtil and
        // returns without extracting and without throwing.
        File parent = dest.getAbsoluteFile().getParentFile();
        if (parent == null) {
            ErrorUtil.log(dest, "No parent for ");
            return;
        }
        if ((!parent.isDirectory()) && (!parent.mkdirs())) {
            ErrorUtil.log(parent, "Cannot create ");
            return;
        }

        // The temporary directory sits beside dest, so the final renameTo stays within the same
        // parent; the random UUID keeps concurrent extractions apart.
        File temporary = new File(parent, ".tmp-" + UUID.randomUUID());
        try {
            ZipArchive zip = openArchive(src);
            try {
                // Every safety check runs before the temporary directory is created, so a rejected
                // archive leaves nothing on disk.
                LinkedHashMap<String, ArchiveEntry> entries = indexEntries(zip);

                if (!temporary.mkdir()) {
                    throw new IOException("Cannot create " + temporary);
                }

                // The canonical form resolves links and relative parts, so the prefix test below
                // compares real locations.
                File canonicalTemporary = temporary.getCanonicalFile();
                byte[] buffer = new byte[65536];
                long total = 0L;

                for (Map.Entry<String, ArchiveEntry> element : entries.entrySet()) {
                    String name = element.getKey();
                    ArchiveEntry entry = element.getValue();
                    File target = new File(canonicalTemporary, name);
                    String canonicalPath = target.getCanonicalPath();
                    // Appending the separator stops a sibling such as ".tmp-x2" from passing a
                    // prefix test against ".tmp-x"; any target outside the temporary tree throws.
                    if (!StringExt.startsWith(canonicalPath, canonicalTemporary.getPath() + File.separator, false)) {
                        throw new ModuleException(ModuleErrorCode.UNSAFE_ENTRY, "Unsafe entry: " + entry.getName());
                    }

                    if (isDirectoryEntry(entry)) {
                        if ((!target.isDirectory()) && (!target.mkdirs())) {
                            throw new IOException("Cannot create " + entry.getName());
                        }
                        continue;
                    }

                    // A file may come before its directory entry, or have none, so parent
                    // directories are created on demand.
                    File parentDirectory = target.getParentFile();
                    if (parentDirectory != null && !parentDirectory.isDirectory() && !parentDirectory.mkdirs()) {
                        throw new IOException("Cannot create " + entry.getName());
                    }

                    InputStream input = zip.openEntry(entry);
                    // Each catch closes the stream with closeFinally and the pending exception,
                    // then rethrows; on success the stream is closed after its try.
                    try {
                        FileOutputStream output = new FileOutputStream(target);
                        try {
                            while (true) {
                                int length = input.read(buffer);
                                if (length == -1) {
                                    break;
                                }

                                // The count runs across all files and throws once the bytes
                                // written pass 64 MiB, even when the declared sizes were lower.
                                total += (long) length;
                                if (total > ModuleZipReader.MAX_TOTAL_BYTES) {
                                    throw new ModuleException(
                                        ModuleErrorCode.TOO_LARGE,
                                        "Contents exceed " + ModuleZipReader.MAX_TOTAL_BYTES + " bytes"
                                    );
                                }

                                output.write(buffer, 0, length);
                            }
                        } catch (Throwable exception) {
                            IoUtils.closeFinally(output, exception);
                            throw exception;
                        }
                        output.close();
                    } catch (Throwable exception) {
                        IoUtils.closeFinally(input, exception);
                        throw exception;
                    }
                    input.close();

                    // When mode bit 64 is set on a host-3 entry, the file is made executable for
                    // its owner only, and a failure to set it throws.
                    if (entry.hostOs == 3 && (entry.getMode() & 64) != 0 && !target.setExecutable(true, true)) {
                        throw new IOException("Cannot make " + entry.getName() + " executable");
                    }
                }
            } catch (Throwable exception) {
                IoUtils.closeFinally(zip, exception);
                throw exception;
            }
            // The archive is closed before dest is touched.
            zip.close();

            // The old dest is deleted only after every entry has been written, so a failed
            // extraction leaves it in place.
            if (dest.exists() && !FileUtils.deleteRecursively(dest)) {
                throw new IOException("Cannot replace " + dest);
            }

            if (!temporary.renameTo(dest)) {
                throw new IOException("Cannot move extraction to " + dest);
            }
        } finally {
            // Runs on success and on failure; after a successful rename the temporary path no
            // longer exists, so only a failed extraction's leftovers are removed.
            if (temporary.exists()) {
                FileUtils.deleteRecursively(temporary);
            }
        }
    }

    /** Whether the entry is a directory (its name ends with the / directory marker). */
    public static boolean isDirectoryEntry(ArchiveEntry entry) {
        // Decided from the name alone, not from the mode bits.
        return StringExt.endsWith(entry.getName(), "/", false);
    }

    /** Whether the value means "1" or "true" (after trimming whitespace, case-insensitive). */
    public static boolean isTrue(String value) {
        if (value == null) {
            return false;
        }

        // For example, " TRUE " strips to "TRUE" and gives true, while "yes" or "2" give false.
        String current = StringUtils.strip(value).toString();
        return current != null && (current.equals("1") || current.equalsIgnoreCase("true"));
    }

    /** Parses module.prop properties into a manifest, with the name falling back to id. */
    public static ScriptManifest parseModuleProp(LinkedHashMap properties) {
        // A missing id, version, author or description becomes an empty string after stripping;
        // only versionCode can stay null.
        Object rawId = properties.get("id");
        if (rawId == null) {
            rawId = "";
        }

        String id = StringUtils.strip((String) rawId).toString();

        Object rawName = properties.get("name");
        if (rawName == null) {
            rawName = "";
        }

        String name = StringUtils.strip((String) rawName).toString();
        // A missing or blank name falls back to the stripped id, so id "foo" with no name gives
        // name "foo".
        if (StringUtils.isBlank(name)) {
            name = id;
        }

        Object rawVersion = properties.get("version");
        if (rawVersion == null) {
            rawVersion = "";
        }

        String version = StringUtils.strip((String) rawVersion).toString();

        Object rawVersionCode = properties.get("versionCode");
        // An absent key leaves versionCode null; otherwise the stripped text is handed to
        // StringExt.parseInt.
        Integer versionCode = null;
        if (rawVersionCode != null) {
            String code = StringUtils.strip((String) rawVersionCode).toString();
            versionCode = code == null ? null : StringExt.parseInt(10, code);
        }

        Object rawAuthor = properties.get("author");
        if (rawAuthor == null) {
            rawAuthor = "";
        }

        String author = StringUtils.strip((String) rawAuthor).toString();

        Object rawDescription = properties.get("description");
        if (rawDescription == null) {
            rawDescription = "";
        }

        String description = StringUtils.strip((String) rawDescription).toString();

        return new ScriptManifest(id, name, version, versionCode, author, description);
    }

    /** Normalizes a ZIP entry name to a safe relative path, rejecting unsafe traversal. */
    public static String normalizeEntryName(String input) throws ModuleException {
        // Empty names, absolute paths and names with any backslash are rejected before splitting.
        if (input.length() == 0 || StringExt.startsWith(input, "/", false) || StringUtils.containsChar(input, '\\')) {
            throw new ModuleException(ModuleErrorCode.UNSAFE_ENTRY, "Unsafe entry: " + input);
        }

        int i = 0;
        while (true) {
            if (i >= input.length()) {
                break;
            }

            char c = input.charAt(i);
            // Any control character below space, or DEL (0x7f), makes the whole name unsafe.
            if (c < ' ' || c == 0x7f) {
                throw new ModuleException(ModuleErrorCode.UNSAFE_ENTRY, "Unsafe entry: " + input);
            }

            i++;
        }

        // Splits on '/', dropping empty segments and ".", so "a/./b//c" keeps [a, b, c].
        Iterable<String> parts = StringUtils.split(input, new char[]{'/'}, 6);
        ArrayList result = new ArrayList();

        for (Object element : parts) {
            String part = (String) element;
            if (!(part.length() > 0 && !part.equals("."))) {
                continue;
            }

            result.add(element);
        }

        if (!result.isEmpty()) {
            Iterator iterator = result.iterator();
            while (iterator.hasNext()) {
                String part = (String) iterator.next();
                // Any ".." left after dropping throws rather than being resolved, so "a/../b" is
                // rejected.
                if (ObjectEquals.equals(part, "..")) {
                    throw new ModuleException(ModuleErrorCode.UNSAFE_ENTRY, "Unsafe entry: " + input);
                }
            }
        }

        // Joins the kept segments with '/', so "a/./b//c" becomes "a/b/c" and "./" becomes an
        // empty name, which indexEntries handles.
        return ListUtil.joinToString(result, "/", null, null, null, 62);
    }

    /** Opens a module ZIP, throwing CORRUPT if it is not a valid ZIP. */
    public static ZipArchive openArchive(File file) throws ModuleException {
        try {
            ArchiveBuilder builder = ZipArchive.builder();
            builder.origin = new PathSource(file, (byte) 0);
            return builder.build();
        } catch (IOException exception) {
            // Any IOException from building the archive is reported as CORRUPT, keeping the
            // original as the cause.
            throw new ModuleException(ModuleErrorCode.CORRUPT, "Not a valid ZIP: " + exception.getMessage(), exception);
        }
    }

    /** Parses key=value ('#' comments) into a map, accepting an optional BOM. */
    public static LinkedHashMap parseProperties(String input) throws IOException {
        Properties properties = new Properties();
        // Removes a leading U+FEFF byte order mark so it does not become part of the first key;
        // Properties.load handles '#' and '!' comments and '=' or ':' separators, and a later
        // duplicate key replaces an earlier one.
        properties.load(new StringReader(StringUtils.removePrefix(input, "\ufeff")));

        Iterable<String> keys = (Set) properties.stringPropertyNames();
        // The map is sized from the key count with a floor of 16; its entries follow the iteration
        // order of stringPropertyNames, not the order in the file.
        int capacity = MathUtils.computeCapacity(CollectionHelper.collectionSizeOrDefault(keys, 10));
        LinkedHashMap result = new LinkedHashMap(capacity < 16 ? 16 : capacity);

        for (Object key : keys) {
            String value = properties.getProperty((String) key);
            result.put(key, value);
        }

        return result;
    }

    /** Parses params.json into a [ParamsConfig], throwing INVALID_PARAMS on failure. */
    public static ParamsConfig parseParamsJson(String input) throws ModuleException {
        try {
            // readModule calls this only to validate and discards the returned config.
            return ParamsParser.parse(input);
        } catch (ParseException exception) {
            throw new ModuleException(
                ModuleErrorCode.INVALID_PARAMS,
                "Invalid params.json: " + exception.getMessage(),
                exception
            );
        }
    }

    /** Reads an entry's full contents as text. */
    public static String readEntryText(ZipArchive archive, ArchiveEntry entry) throws IOException {
        InputStream input = archive.openEntry(entry);
        byte[] bytes;

        try {
            // Bounded by MAX_ENTRY_BYTES, so an oversized entry throws TOO_LARGE before any
            // decoding.
            bytes = readStreamBytes(input);
        } catch (Throwable exception) {
            IoUtils.closeFinally(input, exception);
            throw exception;
        }
        input.close();

        Charset charset = CharsetConstants.CHARSET;
        return new String(bytes, charset);
    }

    /** Reads a stream up to [MAX_ENTRY_BYTES], throwing if it exceeds that cap. */
    public static byte[] readStreamBytes(InputStream input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];

        while (true) {
            int length = input.read(buffer);
            if (length == -1) {
                break;
            }

            output.write(buffer, 0, length);
            // Checked after each write, so exactly 65536 bytes pass and 65537 throw; up to one
            // extra 8192-byte chunk is buffered before the throw.
            if (output.size() > ModuleZipReader.MAX_ENTRY_BYTES) {
                throw new ModuleException(
                    ModuleErrorCode.TOO_LARGE,
                    "Entry exceeds " + ModuleZipReader.MAX_ENTRY_BYTES + " bytes"
                );
            }
        }

        byte[] result = output.toByteArray();
        return result;
    }

    /**
     * Reads module.prop from a module ZIP stream; returns null unless it declares oneshot=true,
     * and on read errors.
     */
    public static ScriptManifest readModuleFromStream(InputStream input) {
        try {
            // Entries are read in stream order, so the data of every entry before module.prop must
            // be read through to reach it.
            ZipInputStream zip = new ZipInputStream(new SizeLimitedInputStream(input, (byte) 1));
            ScriptManifest result = null;

            try {
                ZipEntry entry;
                byte[] buffer = new byte[8192];
                long total = 0L;
                int entries = 0;

                scan:
                while (entries < ModuleZipReader.MAX_ENTRIES && (entry = zip.getNextEntry()) != null) {
                    String name = ModuleZipReader.normalizeEntryName(entry.getName());

                    // The first file whose normalized name is module.prop ends the scan, whether
                    // or not it declares oneshot.
                    if (name.equals("module.prop") && !entry.isDirectory()) {
                        String propertyText = new String(
                            ModuleZipReader.readStreamBytes(zip),
                            CharsetConstants.CHARSET
                        );

                        LinkedHashMap properties = ModuleZipReader.parseProperties(propertyText);
                        if (ModuleZipReader.isTrue((String) properties.get("oneshot"))) {
                            result = ModuleZipReader.parseModuleProp(properties);
                        }
                        break;
                    }

                    // Skip the entry's data, giving up once the total read exceeds the limit.
                    while (true) {
                        int length = zip.read(buffer);
                        if (length == -1) {
                            break;
                        }

                        // Only skipped data counts toward the 64 MiB limit; passing it leaves the
                        // labelled loop with result still null.
                        total += (long) length;
                        if (total > ModuleZipReader.MAX_TOTAL_BYTES) {
                            break scan;
                        }
                    }

                    // Counts only the entries that were skipped.
                    entries++;
                }
            } catch (Throwable exception) {
                IoUtils.closeFinally(zip, exception);
                throw exception;
            }
            zip.close();

            return result;
        } catch (IOException | IllegalArgumentException exception) {
            return null;
        }
    }

    /** Validates a module ZIP and reads its metadata, optionally against [expectedId]. */
    public static ScriptManifest readModule(File src, String expectedId) throws IOException {
        ZipArchive zip = openArchive(src);
        ScriptManifest manifest;
        try {
            // The full safety pass over the archive runs before any content is read.
            LinkedHashMap entries = indexEntries(zip);

            ArchiveEntry entry = (ArchiveEntry) entries.get("module.prop");
            // A directory named module.prop counts as missing.
            if (entry != null && isDirectoryEntry(entry)) {
                entry = null;
            }

            if (entry == null) {
                throw new ModuleException(
                    ModuleErrorCode.MISSING_MODULE_PROP,
                    "module.prop not found"
                );
            }

            LinkedHashMap properties = parseProperties(readEntryText(zip, entry));
            // Checked before the id, so a module that is not oneshot fails with NOT_ONESHOT even
            // when its id is also invalid.
            if (!isTrue((String) properties.get("oneshot"))) {
                throw new ModuleException(
                    ModuleErrorCode.NOT_ONESHOT,
                    "module.prop does not declare oneshot=true"
                );
            }

            manifest = parseModuleProp(properties);
            String id = manifest.id;

            int length = id.length();
            // The length must be 2 through 64; for example "a" fails, "my.mod" passes, and "1mod"
            // fails the pattern.
            if (2 > length || length >= 65 || !ModuleZipReader.ID_PATTERN.matches(id)) {
                throw new ModuleException(ModuleErrorCode.INVALID_ID, "Invalid id: " + id);
            }

            // A null expectedId skips this comparison; otherwise the match is exact and
            // case-sensitive.
            if (expectedId != null && !id.equals(expectedId)) {
                throw new ModuleException(ModuleErrorCode.ID_MISMATCH, "id " + id + " does not match " + expectedId);
            }

            ArchiveEntry action = (ArchiveEntry) entries.get("action.sh");
            if (action != null && isDirectoryEntry(action)) {
                action = null;
            }

            // action.sh must be a file at the archive root under its normalized name.
            if (action == null) {
                throw new ModuleException(ModuleErrorCode.MISSING_ACTION, "action.sh not found");
            }

            ArchiveEntry params = (ArchiveEntry) entries.get("params.json");
            if (params != null && isDirectoryEntry(params)) {
                params = null;
            }

            // params.json is optional, but when present it must parse; only the manifest is
            // returned.
            if (params != null) {
                parseParamsJson(readEntryText(zip, params));
            }
        } catch (Throwable exception) {
            IoUtils.closeFinally(zip, exception);
            throw exception;
        }
        zip.close();
        return manifest;
    }
}
