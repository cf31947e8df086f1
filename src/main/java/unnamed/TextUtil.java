package unnamed;

import android.util.Log;

/**
 * The manager's shell-side helpers under the name TextUtil (only those that first-commit files in the build
 * call).
 */
public final class TextUtil {
    private static final String TAG = "ManagerSetup";

    private TextUtil() {
    }

    /**
     * The manager's start-up work, run when the kernel and the manager report the same interface version: the
     * daemon ({@code /data/adb/ultrad}) sets itself up on the device through the root shell ({@code install}:
     * its tools under /data/adb, such as the busybox that module scripts run with). It runs on the root shell's
     * thread, so the activity does not wait for it; a failure is logged, and the screens report what is missing.
     */
    public static void onManagerReady() {
        RootShell.EXECUTOR.execute(() -> {
            long start = System.nanoTime();
            ShellResult result = new ShellJob(new RootShell()).add("/data/adb/ultrad install").exec();
            long costMs = (System.nanoTime() - start) / 1_000_000L;
            if (result.isSuccess()) {
                Log.i(TAG, "daemon install done in " + costMs + " ms");
            } else {
                Log.w(TAG, "daemon install failed (exit " + result.getCode() + ", " + costMs + " ms): "
                        + String.join("\n", result.getOut()));
            }
        });
    }

    /**
     * A new root shell for file reads and commands. {@code globalMount} asks for the global mount namespace
     * (where module mounts are visible); the stand-in shell of this build has only the one namespace.
     */
    public static Shell createShell(boolean globalMount) {
        return new RootShell();
    }

    /** A new root shell ({@link #createShell}) as a resource that its holder closes. */
    public static java.io.Closeable newScope(boolean globalMount) {
        return createShell(globalMount);
    }

    /**
     * The display name of a content URI (its OpenableColumns.DISPLAY_NAME), or null when the provider
     * has none or cannot be queried.
     */
    public static String resolveFileName(android.content.Context context, android.net.Uri uri) {
        try (android.database.Cursor cursor = context.getContentResolver().query(uri,
                new String[]{android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            Log.w("TextUtil", "Cannot read the name of " + uri, e);
        }
        return null;
    }

    /** The display name of a URI, as ZipIntentHandler.kt names it: {@link #resolveFileName}. */
    public static String getFileName(android.content.Context context, android.net.Uri uri) {
        return resolveFileName(context, uri);
    }

    /**
     * Deletes {@code path} (recursively) through the root shell, for files the app itself cannot remove;
     * true when the shell reports success. (chunk5b: ScriptRepository.deleteFile)
     */
    public static Boolean runAsRoot(String path) {
        String quoted = "'" + path.replace("'", "'\\''") + "'";
        return createShell(false).newJob().add("rm -rf " + quoted).exec().isSuccess();
    }

    /** A root shell ({@code globalMount}: in the global mount namespace): {@link #createShell} under the other name. */
    public static Shell query(boolean globalMount) {
        return createShell(globalMount);
    }

    /**
     * Sets the extension numbered {@code id} to {@code value} (the extensions screen's switch: 1 on, 0 off): its
     * name from the daemon's {@code feature list}, then {@code feature set NAME VALUE}. Throws when the daemon lists
     * no extension under that number or refuses the value.
     */
    public static Object query(int id, long value) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        createShell(true).newJob().add(ShellProvider.baseCommand() + " feature list").to(lines, null).exec();
        for (String line : lines) {
            String[] fields = line.split("\t");
            if (fields.length > 1 && fields[0].trim().equals(String.valueOf(id))) {
                java.util.List<String> err = new java.util.ArrayList<>();
                ShellResult result = createShell(true).newJob().add(ShellProvider.baseCommand() + " feature set "
                        + quote(fields[1].trim()) + " " + value).to(new java.util.ArrayList<>(), err).exec();
                if (!result.isSuccess()) {
                    throw new IllegalStateException("feature " + id + " not set: " + String.join("\n", err));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("no feature numbered " + id);
    }

    /** The daemon command the manager's subcommands go to ({@link ShellProvider#baseCommand}). */
    public static String label() {
        return ShellProvider.baseCommand();
    }

    /**
     * Hands the SELinux rules of the app profile {@code name} (its package) to the daemon
     * ({@code <daemon> profile set-sepolicy NAME RULES}), which checks each statement and keeps them for the app;
     * false when it refuses them (an unknown statement or one missing its arguments) or cannot be run.
     */
    public static boolean checkRules(String name, String rules) {
        ShellResult result = createShell(false).newJob()
                .add(ShellProvider.baseCommand() + " profile set-sepolicy " + quote(name) + " " + quote(rules))
                .to(new java.util.ArrayList<>(), new java.util.ArrayList<>()).exec();
        if (!result.isSuccess()) {
            Log.w("TextUtil", "sepolicy rules refused for " + name + ": " + String.join("\n", result.getErr()));
        }
        return result.isSuccess();
    }

    /**
     * The ids of the root profile templates the daemon keeps ({@code <daemon> profile list-templates}), one a line;
     * empty when it has none or cannot be run.
     */
    public static java.util.List<String> listTemplates() {
        java.util.List<String> ids = new java.util.ArrayList<>();
        ShellResult result = createShell(false).newJob()
                .add(ShellProvider.baseCommand() + " profile list-templates").to(ids, null).exec();
        if (!result.isSuccess()) {
            return new java.util.ArrayList<>();
        }
        ids.removeIf(String::isEmpty);
        return ids;
    }

    /**
     * The JSON of the root profile template {@code id} ({@code <daemon> profile get-template ID}); null when the
     * daemon has none or cannot be run.
     */
    public static String getTemplate(String id) {
        java.util.List<String> out = new java.util.ArrayList<>();
        ShellResult result = createShell(false).newJob()
                .add(ShellProvider.baseCommand() + " profile get-template " + quote(id)).to(out, null).exec();
        return result.isSuccess() ? String.join("\n", out) : null;
    }

    /**
     * Keeps {@code json} as the local template {@code id} ({@code <daemon> profile set-template ID JSON}); false when
     * the daemon refuses it (a built-in template's id, an invalid id) or cannot be run.
     */
    public static boolean setTemplate(String id, String json) {
        return templateCommand("set-template " + quote(id) + " " + quote(json));
    }

    /** Removes the local template {@code id} ({@code <daemon> profile delete-template ID}); false when it fails. */
    public static boolean deleteTemplate(String id) {
        return templateCommand("delete-template " + quote(id));
    }

    private static boolean templateCommand(String arguments) {
        ShellResult result = createShell(false).newJob().add(ShellProvider.baseCommand() + " profile " + arguments)
                .to(new java.util.ArrayList<>(), new java.util.ArrayList<>()).exec();
        if (!result.isSuccess()) {
            Log.w("TextUtil", "profile " + arguments + ": " + String.join("\n", result.getErr()));
        }
        return result.isSuccess();
    }

    /** {@code text} as one single-quoted shell word. */
    private static String quote(String text) {
        return "'" + text.replace("'", "'\\''") + "'";
    }

    /** Shows {@code message} as a short toast from the application context. */
    public static void showMessage(String message) {
        android.widget.Toast.makeText(DependencyHub.getContext(), message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** Text pasted or read as JSON, made parseable: a leading byte-order mark and surrounding blanks removed. */
    public static String sanitize(String input) {
        String text = input.startsWith("\uFEFF") ? input.substring(1) : input;
        return text.trim();
    }

    /** Whether {@code text} has any characters (not null and not empty). */
    public static boolean hasText(CharSequence text) {
        return text != null && text.length() > 0;
    }
}
