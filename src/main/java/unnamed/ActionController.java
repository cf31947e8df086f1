package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

/**
 * A controller of a delayed action (DelayedActionRunner.kt): while it is active a pending job may wait to
 * run the action; stopping it cancels that job, clears the running flag, puts it back to
 * {@link IdleState} and finishes it. {@link #observe} hands it the condition that keeps it going.
 */
public interface ActionController {
    /** Whether the controller is active (its action started and not yet finished). */
    boolean isActive();

    /** The job waiting to run the action, or null when none is pending. */
    Job getPendingJob();

    void setRunning(boolean running);

    void setState(SessionState state);

    /** Ends the current action run. */
    void finish();

    /** Watches condition: while it holds the action keeps running; once it fails the action stops. */
    void observe(Function0<Boolean> condition);
}
