package unnamed;

/**
 * Drives an action that repeats until it is stopped (RepeatingTaskCoroutine.kt): {@link #runLoop} runs the
 * repetitions and returns once the loop ends, {@link #stop} ends it.
 */
public interface RepeatingActionController {
    /** Runs the repeating action until it is stopped; returns when the loop has ended. */
    void runLoop();

    /** Stops the loop started by {@link #runLoop}. */
    void stop();
}
