/*
 * ZipException for an archive entry that uses an unsupported compression method or feature. The
 * message always names the entry, together with either the numeric method code and method name or
 * the feature.
 */
package unnamed;

import java.util.zip.ZipException;

import org.apache.commons.compress.archivers.zip.ZipMethod;

public final class UnsupportedZipException extends ZipException {
    public UnsupportedZipException(ZipMethod compressionMethod, ArchiveEntry archiveEntry) {
        // Shows both the raw code stored in the entry and the name of the matching ZipMethod.
        super("Unsupported compression method " + archiveEntry.methodCode + " (" + compressionMethod.name() + ") used in entry " + archiveEntry.getName());
    }

    public UnsupportedZipException(Feature feature, ArchiveEntry archiveEntry) {
        super("Unsupported feature " + feature + " used in entry " + archiveEntry.getName());
    }
}
