/*
 * Step condition for a timed scroll that reports whether the scroll has finished. Each advance
 * call updates the shared timer's elapsed value from the controller's start time and then decides
 * completion by testing elapsed plus offset against the target. Once the finished flag is set,
 * later calls return true without touching the timer.
 */
package unnamed;

public final class ScrollStepCondition implements StepCondition {
    /**
     * Typed as Object but cast to ScrollController in advance, so any other type throws
     * ClassCastException there.
     */
    public final Object state;
    public final Object timer;

    public ScrollStepCondition(Object state, Object timer) {
        this.state = state;
        this.timer = timer;
    }

    @Override
    public boolean advance() {
        ScrollController scrollController = (ScrollController) this.state;
        ScrollTimer scrollTimer = (ScrollTimer) this.timer;

        boolean wasFinished = scrollController.finished;
        // Finished is sticky: once it is true, prepare and the timer update are skipped for all
        // later calls.
        if (wasFinished) return wasFinished;

        scrollController.prepare();
        // The elapsed value is stored back into the timer, so the next call measures from the
        // updated value.
        long elapsed = ScrollTimer.delta(scrollController.startTime, scrollTimer.elapsed);
        scrollTimer.elapsed = elapsed;

        long next = elapsed + scrollTimer.offset;
        wasFinished = scrollController.isBeyond(scrollController.target, next);
        // The finished flag is set to the opposite of isBeyond for target and the next time, and
        // that flag is what this call returns.
        scrollController.finished = !wasFinished;

        return scrollController.finished;
    }
}
