package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The startup settings (a view model of toggles applied through suspend calls, and two stored values read on the I/O
 * dispatcher for settings defaults, where "default" means unset). The class is lost: these are the members the files
 * call, and their bodies are lost. None of them is on MainActivity's start path: ModeDispatchAction is built by no
 * file, and tasks 6/7 run only from DefaultValueProvider2 kinds 23/25, which no file builds. The resume frames that
 * name this class (ResultContinuation3, ResumeContinuation6, SuspendResultContinuation2, ModuleContinuation,
 * SuspendResultWrapper) keep only a label and a result, so they do not show the bodies either.
 */
public class StartupPolicy {
    /** runSystemTask task 6. */
    public static String loadState() {
        // Throws IllegalStateException on every call, so task 6 never gets a value from here.
        throw new IllegalStateException("StartupPolicy.loadState: body lost");
    }

    /** runSystemTask task 7. */
    public static String loadConfig() {
        // Throws IllegalStateException on every call, so task 7 never gets a value from here.
        throw new IllegalStateException("StartupPolicy.loadConfig: body lost");
    }

    /** ModeDispatchAction mode 11. */
    public Object applyEnabled(boolean enabled, Continuation continuation) {
        // The trailing Continuation is Kotlin's suspend convention. All five apply methods throw
        // IllegalStateException before suspending, whatever enabled is.
        throw new IllegalStateException("StartupPolicy.applyEnabled: body lost");
    }

    /** ModeDispatchAction mode 12. */
    public Object applyDisabled(boolean enabled, Continuation continuation) {
        throw new IllegalStateException("StartupPolicy.applyDisabled: body lost");
    }

    /** ModeDispatchAction mode 13. */
    public Object applyWidget(boolean enabled, Continuation continuation) {
        throw new IllegalStateException("StartupPolicy.applyWidget: body lost");
    }

    /** ModeDispatchAction mode 14. */
    public Object applyNotification(boolean enabled, Continuation continuation) {
        throw new IllegalStateException("StartupPolicy.applyNotification: body lost");
    }

    /** ModeDispatchAction mode 15. */
    public Object applyOverlay(boolean enabled, Continuation continuation) {
        throw new IllegalStateException("StartupPolicy.applyOverlay: body lost");
    }
}
