package unnamed;

import android.content.Context;
import android.net.Uri;

import com.melnonix.ultra.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * The kernel flash (started by WebUiLaunchAction.launch for the flash screen's {@link SearchState}): flashes the
 * AnyKernel3 package at {@code uri} on its own thread. The package is copied into the app's cache, its installer
 * script (META-INF/com/google/android/update-binary) is taken out and run through the root shell with the
 * daemon's busybox, as a recovery runs it ({@code update-binary 3 1 PACKAGE}: interface 3, messages as
 * "ui_print" lines on the standard output). Every output line goes to the screen's log; at the end the view model
 * is finished, or gets the error.
 * <p>
 * {@code slot} ("a" or "b", null on devices without slots) is the slot to flash: it is compared with the running
 * slot that the daemon reports ({@code boot-info slot-suffix}) and the package's {@code slot_select} property is
 * set to "active" or "inactive" to match. {@code kpmPatch} / {@code kpmUndo} ask for the kernel image to be patched
 * for kernel patch modules or the patch undone: the patch tool is not part of this app, so such a flash stops with
 * that error before anything is written.
 */
public final class FlashWorker extends Thread {
    private static final String UPDATE_BINARY = "META-INF/com/google/android/update-binary";
    private static final String BUSYBOX = "/data/adb/ksu/bin/busybox";

    private final Context context;
    private final SearchState owner;
    private final Uri uri;
    private final String slot;
    private final boolean kpmPatch;
    private final boolean kpmUndo;

    public FlashWorker(Context context, SearchState owner, Uri uri, String slot, boolean kpmPatch, boolean kpmUndo) {
        super("kernel-flash");
        this.context = context;
        this.owner = owner;
        this.uri = uri;
        this.slot = slot;
        this.kpmPatch = kpmPatch;
        this.kpmUndo = kpmUndo;
    }

    @Override
    public void run() {
        File workDir = new File(context.getCacheDir(), "kernel_flash");
        try {
            // This check comes first, so a kpm request copies and runs nothing. The finally block
            // still deletes the work directory.
            if (kpmPatch || kpmUndo) {
                owner.setError(context.getString(R.string.horizon_kpm_unavailable));
                return;
            }
            // Clears anything left from an earlier run. If the old directory could not be removed,
            // mkdirs returns false and the flash stops.
            deleteTree(workDir);
            if (!workDir.mkdirs()) {
                throw new IOException("Cannot create " + workDir);
            }
            File zip = new File(workDir, "kernel.zip");
            owner.appendLine("- Copying the kernel package");
            copyPackage(zip);
            File script = new File(workDir, "update-binary");
            // A package with no update-binary entry is not in the expected form, so the flash
            // stops before the shell is used.
            if (!extractEntry(zip, UPDATE_BINARY, script)) {
                owner.setError(context.getString(R.string.horizon_not_anykernel));
                return;
            }
            Shell shell = ShellProvider.shell(true);
            if (slot != null) {
                // The running slot's suffix is compared with wanted, so it is expected in the same
                // "_a" form. It may be empty when the daemon reports no slot.
                String running = ResultUtils.runCommand(shell, ShellProvider.baseCommand() + " boot-info slot-suffix")
                        .trim();
                // Takes either "a" or "_a"; both become "_a".
                String wanted = slot.startsWith("_") ? slot : "_" + slot;
                // An empty answer counts as the running slot. For example, running "_a" with slot
                // "b" gives "inactive".
                String select = running.isEmpty() || running.equals(wanted) ? "active" : "inactive";
                owner.appendLine("- Flashing slot " + wanted + " (" + select + ")");
                File selected = new File(workDir, "kernel-slot.zip");
                selectSlot(zip, selected, select);
                // The slot-edited copy replaces the package, so the script is given the edited
                // one. If the rename fails, the flash stops rather than running the unedited
                // package.
                if (!selected.renameTo(zip)) {
                    throw new IOException("Cannot replace " + zip);
                }
            }
            owner.appendLine("- Flashing");
            // Runs from the work directory, with the daemon's bin directory added to PATH and
            // every path shell-quoted. Standard input comes from /dev/null, so a script that reads
            // input gets end-of-file instead of waiting.
            String command = "cd " + ModuleScriptBuilder.shellQuote(workDir.getAbsolutePath())
                    + " && PATH=\"$PATH\":" + ModuleScriptBuilder.shellQuote("/data/adb/ksu/bin")
                    + " " + ModuleScriptBuilder.shellQuote(BUSYBOX) + " sh ./update-binary 3 1 "
                    + ModuleScriptBuilder.shellQuote(zip.getAbsolutePath()) + " </dev/null";
            LogLines lines = new LogLines(owner);
            // Both standard output and standard error go through LogLines into the screen's log.
            ShellResult result = shell.newJob().add(command).to(lines, lines).exec();
            if (result.isSuccess()) {
                owner.finish();
            } else {
                owner.setError(context.getString(R.string.horizon_flash_exit, result.getCode()));
            }
        } catch (Exception e) {
            // Any failure, including file, zip and shell errors, ends as the screen's error. A
            // null message falls back to the generic text.
            String message = e.getMessage();
            owner.setError(message != null ? message : context.getString(R.string.horizon_unknown_error));
        } finally {
            // Always runs, so the copied package and script are removed after success, failure or
            // an early stop.
            deleteTree(workDir);
        }
    }

    /** Copies the picked package to {@code target}. */
    private void copyPackage(File target) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // openInputStream can return null, and that is treated as a read failure.
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            try (OutputStream out = new FileOutputStream(target)) {
                in.transferTo(out);
            }
        }
    }

    /** Writes the entry {@code name} of {@code zip} to {@code target}; false when the package has no such entry. */
    private static boolean extractEntry(File zip, String name, File target) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            // Takes the first non-directory entry whose name matches exactly, with the same case
            // and separators.
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                if (!entry.isDirectory() && entry.getName().equals(name)) {
                    try (OutputStream out = new FileOutputStream(target)) {
                        in.transferTo(out);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Copies {@code zip} to {@code target} with anykernel.sh's {@code slot_select} property set to {@code select}
     * (the existing property lines replaced, or the line added at the end).
     */
    private static void selectSlot(File zip, File target, String select) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip));
                ZipOutputStream out = new ZipOutputStream(new FileOutputStream(target))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                // A new entry carrying only the name, so ZipOutputStream works out the size, CRC
                // and method itself. The edited anykernel.sh can then differ in length from the
                // original.
                out.putNextEntry(new ZipEntry(entry.getName()));
                if (!entry.isDirectory() && entry.getName().equals("anykernel.sh")) {
                    String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    String line = "slot_select=" + select;
                    // Multiline mode replaces every line that starts with slot_select=. For
                    // example, "slot_select=active" with select "inactive" becomes
                    // "slot_select=inactive".
                    String replaced = text.replaceAll("(?m)^slot_select=.*$", line);
                    // When nothing was replaced and no line already holds the value, the line is
                    // appended. A newline is added first if the text does not end with one.
                    if (replaced.equals(text) && !text.contains(line)) {
                        replaced = text + (text.endsWith("\n") ? "" : "\n") + line + "\n";
                    }
                    out.write(replaced.getBytes(StandardCharsets.UTF_8));
                } else {
                    in.transferTo(out);
                }
                out.closeEntry();
            }
        }
    }

    private static void deleteTree(File file) {
        // listFiles gives null for a plain file or a missing path, so this also handles those.
        // Children go before the parent because only an empty directory can be deleted. Delete
        // results are ignored.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    /**
     * The script's output as the shell hands it over, line by line into the log: a recovery message
     * ("ui_print TEXT") shows as its text, the bare "ui_print" that ends each message is dropped.
     */
    private static final class LogLines extends ArrayList<String> {
        private final SearchState owner;

        LogLines(SearchState owner) {
            this.owner = owner;
        }

        @Override
        public boolean add(String line) {
            // Returning false keeps the bare separator out of both the log and this list.
            if (line.equals("ui_print")) {
                return false;
            }
            // For example, "ui_print Installing" shows as "Installing"; other lines pass
            // unchanged.
            owner.appendLine(line.startsWith("ui_print ") ? line.substring("ui_print ".length()) : line);
            return super.add(line);
        }

        @Override
        public boolean addAll(Collection<? extends String> more) {
            // Goes through add, so lines handed over in bulk are filtered and logged the same way
            // as single ones.
            boolean changed = false;
            for (String line : more) {
                changed |= add(line);
            }
            return changed;
        }
    }
}
