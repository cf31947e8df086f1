/*
 * Handle for one input registered with an InputDispatcher. finish completes the active callback
 * record, cancel cancels it, and abortWith marks it cancelled with a back event. Each of the three
 * raises invalidState when dispatcher is null. finish and cancel start the input if it has not
 * executed, refresh the dispatcher, and touch the queue only when this input is the queue's active
 * input at priority -1. onRunningChanged and onStarted are empty hooks.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class CallHandle {
    /**
     * Cleared by finish and cancel but left unchanged by abortWith.
     */
    public boolean executed;
    public InputDispatcher dispatcher;

    public void onRunningChanged(boolean enabled) {}

    public void onStarted() {}

    public final void finish() {
        String nullDispatcherMessage = "This input is not added to any dispatcher.";
        InputDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            // An input that has not executed yet is started first, so finishing it still passes
            // through dispatcher.start.
            if (!this.executed) {
                dispatcher.start(this, null);
            }
            dispatcher.refresh();
            if (dispatcher.hasCallbacks()) {
                CallbackQueue callbackQueue = dispatcher.queue;
                CallbackHolder callback = dispatcher.fallback;
                callbackQueue.getClass();
                // Only the input that currently owns the queue at priority -1 may complete it.
                if (equals(callbackQueue.activeInput) && -1 == callbackQueue.priority) {
                    CallbackRecord entry = callbackQueue.current;
                    if (entry == null) {
                        // When the queue holds no current record, one is looked up for priority
                        // -1.
                        entry = callbackQueue.findCallback(-1);
                    }

                    // Ownership of the queue is cleared before completing, so any code that
                    // complete runs sees the queue idle.
                    callbackQueue.current = null;
                    callbackQueue.priority = 0;
                    callbackQueue.activeInput = null;
                    CompletionState result = CompletionState.IDLE;
                    if (entry == null) {
                        // With no record, the dispatcher's fallback runnable runs instead, if
                        // there is one.
                        if (callback != null) {
                            ((RunnableHolder)callback.target).runnable.run();
                        }
                    } else {
                        entry.state = result;
                        entry.complete();
                    }

                    // Listeners receive IDLE whether a record, the fallback or nothing handled the
                    // finish.
                    callbackQueue.events.emit(null, result);
                }
            }

            this.executed = false;
        } else {
            ByteArgs.invalidState(nullDispatcherMessage);
        }
    }

    public final void cancel() {
        String nullDispatcherMessage = "This input is not added to any dispatcher.";
        InputDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            if (!this.executed) {
                dispatcher.start(this, null);
            }
            dispatcher.refresh();
            if (dispatcher.hasCallbacks()) {
                CallbackQueue callbackQueue = dispatcher.queue;
                callbackQueue.getClass();
                if (equals(callbackQueue.activeInput) && -1 == callbackQueue.priority) {
                    CallbackRecord entry = callbackQueue.current;
                    if (entry == null) {
                        entry = callbackQueue.findCallback(-1);
                    }

                    callbackQueue.current = null;
                    callbackQueue.priority = 0;
                    callbackQueue.activeInput = null;
                    // Unlike finish, no fallback runs when no record exists.
                    if (entry != null) {
                        entry.cancel();
                    }

                    callbackQueue.events.emit(null, CompletionState.IDLE);
                }
            }

            this.executed = false;
        } else {
            ByteArgs.invalidState(nullDispatcherMessage);
        }
    }

    public final void abortWith(@NotNull BackNavigationEvent backEvent) {
        String nullDispatcherMessage = "This input is not added to any dispatcher.";
        InputDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            // An input that has not executed is left alone, and this method never starts one.
            if (this.executed) {
                dispatcher.refresh();
                if (dispatcher.hasCallbacks()) {
                    CallbackQueue callbackQueue = dispatcher.queue;
                    callbackQueue.getClass();
                    // Unlike finish and cancel, this leaves current, priority and activeInput on
                    // the queue in place.
                    if (equals(callbackQueue.activeInput) && -1 == callbackQueue.priority) {
                        CallbackRecord entry = callbackQueue.current;
                        if (entry == null) {
                            entry = callbackQueue.findCallback(-1);
                        }

                        if (entry != null) {
                            // The record gets a CancelledResult with the event and -1 before abort
                            // runs. Listeners then receive a separate CancelledResult carrying the
                            // same values.
                            entry.state = new CancelledResult(backEvent, -1);
                            entry.abort(backEvent);
                        }

                        callbackQueue.events.emit(null, new CancelledResult(backEvent, -1));
                    }
                }
            }
        } else {
            ByteArgs.invalidState(nullDispatcherMessage);
        }
    }
}
