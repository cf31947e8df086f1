package unnamed;

import android.content.Context;
import android.os.Build;

import com.melnonix.ultra.Natives;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;

/**
 * The bug report that the Settings page's send-log sheet saves or shares (the first commit's log collector is lost):
 * a gzip'd tar of text files: {@code info.txt} (the manager's version, the device, Android and the kernel, the
 * driver's version and mode) and, for each of {@link #COMMANDS}, what the command prints in the root shell (the
 * kernel log, the system log, the system properties, the modules folder).
 */
public final class BugReport {
    /** The report's other files: a file name, then the root-shell command whose output it holds. */
    static final String[][] COMMANDS = {
            {"dmesg.txt", "dmesg"},
            {"logcat.txt", "logcat -d"},
            {"getprop.txt", "getprop"},
            {"modules.txt", "ls -la /data/adb/modules"},
    };

    private BugReport() {
    }

    /** The name a new report gets: {@code UltraManager_bugreport_DATE.tar.gz}. */
    public static String fileName() {
        return "UltraManager_bugreport_" + new SimpleDateFormat("yyyy-MM-dd_HH_mm", Locale.ROOT).format(new Date())
                + ".tar.gz";
    }

    /** Collects the report and writes it to {@code out} (closed at the end). */
    public static void write(Context context, OutputStream out) throws IOException {
        try (TarArchiveOutputStream tar = new TarArchiveOutputStream(new GZIPOutputStream(out))) {
            add(tar, "info.txt", info(context));
            Shell shell = ShellProvider.shell(true);
            for (String[] command : COMMANDS) {
                List<String> lines = new ArrayList<>();
                shell.newJob().add(command[1] + " 2>&1").to(lines, null).exec();
                add(tar, command[0], String.join("\n", lines) + "\n");
            }
        }
    }

    /** Writes a report to {@code cache/log/name} (what the share sheet hands on) and returns that file. */
    public static File writeToCache(Context context, String name) throws IOException {
        File dir = new File(context.getCacheDir(), "log");
        dir.mkdirs();
        File file = new File(dir, name);
        write(context, new FileOutputStream(file));
        return file;
    }

    private static String info(Context context) {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = "unknown";
        }
        return "manager: " + version + "\ndevice: " + Build.MANUFACTURER + " " + Build.MODEL + "\nandroid: "
                + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")\nkernel: "
                + System.getProperty("os.version") + "\ndriver: " + Natives.getVersion()
                + (Natives.isLkmMode() ? " (LKM)" : "") + (Natives.isSafeMode() ? " (safe mode)" : "") + "\n";
    }

    private static void add(TarArchiveOutputStream tar, String name, String text) throws IOException {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        TarArchiveEntry entry = new TarArchiveEntry(name);
        entry.setSize(data.length);
        tar.putArchiveEntry(entry);
        tar.write(data);
        tar.closeArchiveEntry();
    }
}
