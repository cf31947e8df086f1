package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/** The manager's shell helpers under the name some files call (the root shell, the daemon, content names). */
public final class ShellProvider {
    /** The manager's daemon on the device: its subcommands are run as {@code <baseCommand> <subcommand> ...}. */
    private static final String DAEMON = "/data/adb/ultrad";

    private ShellProvider() {
    }

    /** A root shell ({@code globalMount}: in the global mount namespace), see {@link TextUtil#createShell}. */
    public static Shell shell(boolean globalMount) {
        return TextUtil.createShell(globalMount);
    }

    /** {@link #shell} under the other name the files use. */
    public static Shell obtain(boolean globalMount) {
        return shell(globalMount);
    }

    /**
     * Reboots the device through the root shell: {@code reason} "" is a plain reboot, "soft_reboot" restarts
     * zygote only, any other is the reboot target (recovery, bootloader, download, edl, userspace). Before a
     * reboot into recovery a power key press is sent, so the screen is off and no stray message shows.
     */
    public static void reboot(String reason) {
        Shell shell = shell(false);
        // Restarting zygote brings the Android framework back up without rebooting the kernel.
        if ("soft_reboot".equals(reason)) {
            ResultUtils.runCommand(shell, "setprop ctl.restart zygote");
            return;
        }
        if ("recovery".equals(reason)) {
            ResultUtils.runCommand(shell, "/system/bin/input keyevent 26");
        }
        // svc power reboot is tried first, and /system/bin/reboot runs only when it exits
        // non-zero.
        ResultUtils.runCommand(shell, "/system/bin/svc power reboot " + reason + " || /system/bin/reboot " + reason);
    }

    /** The daemon command the manager's subcommands go to. */
    public static String baseCommand() {
        return DAEMON;
    }

    /** The SuSFS version the daemon reports ({@code <daemon> susfs version}), trimmed; empty when it reports none. */
    public static String getSuSFSVersion() {
        // trim drops the trailing newline from the command output.
        return ResultUtils.runCommand(shell(false), baseCommand() + " susfs version").trim();
    }

    /**
     * Starts the launcher activity of {@code packageName} for Android user {@code userId} (the current user when
     * null), through the root shell and without waiting for it.
     */
    public static void launchApp(String packageName, Integer userId) {
        // The user "current" makes the package commands act on the foreground user.
        String user = userId == null ? "current" : userId.toString();
        // The component is resolved inside the shell command. tail -n 1 keeps the last line of the
        // brief output, the component name.
        String component = "$(cmd package resolve-activity --brief --user " + user
                + " -c android.intent.category.LAUNCHER '" + packageName + "' | tail -n 1)";
        // The command runs on the shared executor with a new RootShell, so the caller never waits
        // for am start.
        RootShell.EXECUTOR.execute(() -> new ShellJob(new RootShell())
                .add("am start --user " + user + " -n \"" + component + "\"").exec());
    }

    /** The display name of a content {@code uri} (its OpenableColumns.DISPLAY_NAME), or null when it has none. */
    public static String displayName(Context context, Uri uri) {
        // try-with-resources closes the cursor on every return. A null cursor is allowed, and
        // closing is skipped for it.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME},
                null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                // getColumnIndex returns -1 when the provider does not supply the column.
                if (column >= 0) {
                    return cursor.getString(column);
                }
            }
        }
        return null;
    }

    /** A status the system tasks read through the root shell (runSystemTask task 2): its body is lost. */
    public static Object fetchStatus() {
        // Every call throws IllegalStateException.
        throw new IllegalStateException("ShellProvider.fetchStatus: body lost");
    }
}
