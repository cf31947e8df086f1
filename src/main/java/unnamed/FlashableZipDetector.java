/*
 * Classifies a zip archive by reading every entry once and checking only the entry names. An
 * archive with both anykernel.sh and the update-binary path is reported as ANYKERNEL3. Otherwise
 * an archive with any module marker file is reported as MODULE, and anything else as UNKNOWN. The
 * stream is consumed to its end.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public abstract class FlashableZipDetector {
    public static final KernelType detectType(ZipInputStream zipStream) throws IOException {
        ZipEntry entry = zipStream.getNextEntry();
        boolean isAnyKernel = false;
        boolean hasUpdateBinary = false;
        boolean isMagiskModule = false;

        while (entry != null) {
            String name = entry.getName();
            // Directory entries are skipped, so a folder whose name matches a marker never counts.
            if (!entry.isDirectory()) {
                // This is an exact, case-sensitive match on the full path, so only an anykernel.sh
                // at the archive root counts.
                isAnyKernel = isAnyKernel || ObjectEquals.safeEquals(name, "anykernel.sh");
                hasUpdateBinary = hasUpdateBinary
                        || ObjectEquals.safeEquals(name, "META-INF/com/google/android/update-binary");
                // Module markers match on the lowercased name, either at the root or after any
                // directory prefix, and any entry ending in .patch also counts. Locale.ROOT keeps
                // the lowercasing the same whatever the device language.
                String lowerName = name.toLowerCase(Locale.ROOT);
                isMagiskModule = isMagiskModule
                        || lowerName.equals("module.prop")
                        || StringExt.endsWith(lowerName, "/module.prop", false)
                        || lowerName.equals("install.sh")
                        || StringExt.endsWith(lowerName, "/install.sh", false)
                        || lowerName.equals("action.sh")
                        || StringExt.endsWith(lowerName, "/action.sh", false)
                        || StringExt.endsWith(lowerName, ".patch", false)
                        || lowerName.equals("sepolicy.rule")
                        || StringExt.endsWith(lowerName, "/sepolicy.rule", false);
            }
            // Closing the entry before asking for the next one skips over its unread data.
            zipStream.closeEntry();
            entry = zipStream.getNextEntry();
        }

        // The kernel check comes first, so an archive holding both kernel and module files is
        // reported as ANYKERNEL3.
        if (isAnyKernel && hasUpdateBinary) {
            return KernelType.ANYKERNEL3;
        }
        if (isMagiskModule) {
            return KernelType.MODULE;
        }
        return KernelType.UNKNOWN;
    }

    public abstract void process(Object item);
}
