package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the root-shell library's root shell (not served here). Commands run through /bin/sh as this user, in
 * place of a root shell on the device. The device's /data/adb is a folder set by the system property
 * {@code ultra.adb.dir} (default {@code target/device/data/adb}): every "/data/adb" in a command is that folder, which
 * also holds the daemon stand-in (stubs/bin/ultrad, from the folder {@code ultra.stubs.dir}, default {@code stubs}),
 * installed at /data/adb/ultrad when the shell starts. Commands see the folder as {@code ULTRA_ADB_DIR}. The device's
 * shell /system/bin/sh is this machine's /bin/sh. The device's own programs that this machine lacks (getenforce,
 * setenforce) are the stand-ins in stubs/bin, which is first on the commands' PATH.
 */
public final class RootShell extends Shell {
    /** Runs jobs submitted without waiting. */
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "root-shell");
        t.setDaemon(true);
        return t;
    });
    public static final ExecutorService executor = EXECUTOR;

    private static final Pattern DEVICE_ADB = Pattern.compile("/data/adb(?![\\w.-])");
    /** The device's shell: this machine's /bin/sh runs in its place (module scripts are run by it). */
    private static final Pattern DEVICE_SH = Pattern.compile("/system/bin/sh(?![\\w.-])");

    private final File adbDir;
    /** The stand-ins of the device's programs (stubs/bin). */
    private final File binDir;

    public RootShell() {
        adbDir = new File(System.getProperty("ultra.adb.dir", "target/device/data/adb")).getAbsoluteFile();
        adbDir.mkdirs();
        binDir = new File(System.getProperty("ultra.stubs.dir", "stubs"), "bin").getAbsoluteFile();
        File daemon = new File(binDir, "ultrad");
        if (daemon.isFile()) {
            File installed = new File(adbDir, "ultrad");
            try {
                Files.copy(daemon.toPath(), installed.toPath(), StandardCopyOption.REPLACE_EXISTING);
                installed.setExecutable(true);
            } catch (IOException e) {
                // Without it, the daemon's commands fail as on a device where it is missing.
            }
        }
    }

    /**
     * Each job runs in a new /bin/sh here, so a cd or variable set by one job is gone in the next;
     * the library's shell is one long-lived process whose jobs share that state.
     */
    @Override
    ShellResult run(ShellJob job) {
        List<String> out = job.out();
        List<String> err = job.stderr;
        List<String> outLines = new ArrayList<>();
        List<String> errLines = new ArrayList<>();
        int code = -1;
        try {
            ProcessBuilder builder = builder(job.script());
            if (err == null) {
                builder.redirectError(ProcessBuilder.Redirect.DISCARD);
            } else if (err == out) {
                builder.redirectErrorStream(true);
            }
            Process process = builder.start();
            Thread errReader = null;
            if (err != null && err != out) {
                errReader = new Thread(() -> readLines(process.getErrorStream(), errLines));
                errReader.start();
            }
            Thread feeder = new Thread(() -> feed(job.stdin, process.getOutputStream()));
            feeder.start();
            readLines(process.getInputStream(), outLines);
            code = process.waitFor();
            feeder.join();
            if (errReader != null) {
                errReader.join();
            }
        } catch (IOException e) {
            code = -1;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (out != null) {
            out.addAll(outLines);
        }
        if (err != null && err != out) {
            err.addAll(errLines);
        }
        return new ShellResult(out != null ? out : Collections.emptyList(), err != null ? err : Collections.emptyList(),
                code);
    }

    @Override
    Process start(String command) throws IOException {
        Process process = builder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        process.getOutputStream().close();
        return process;
    }

    private ProcessBuilder builder(String command) {
        String onHost = DEVICE_ADB.matcher(command).replaceAll(Matcher.quoteReplacement(adbDir.getPath()));
        onHost = DEVICE_SH.matcher(onHost).replaceAll("/bin/sh");
        ProcessBuilder builder = new ProcessBuilder("/bin/sh", "-c", onHost).directory(adbDir);
        builder.environment().put("ULTRA_ADB_DIR", adbDir.getPath());
        String path = builder.environment().get("PATH");
        builder.environment().put("PATH", path == null ? binDir.getPath() : binDir.getPath() + File.pathSeparator + path);
        return builder;
    }

    private static void readLines(InputStream in, List<String> lines) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                lines.add(line);
            }
        } catch (IOException e) {
            // The process closed its output early; the lines read so far stand.
        }
    }

    private static void feed(InputStream in, OutputStream to) {
        try (OutputStream sink = to) {
            if (in != null) {
                in.transferTo(sink);
            }
        } catch (IOException e) {
            // The commands stopped reading their input.
        }
    }
}
