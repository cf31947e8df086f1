/*
 * Races connection attempts for one call. tryConnect starts an attempt when call.a(null) allows
 * one, records it in pendingTasks and schedules it on the task runner. e loops while attempts are
 * pending or more can start. It starts a new attempt every 250 ms and in between waits on results
 * for the remaining time. The first result with neither b nor c set cancels every other attempt,
 * is connected, and its getResult is returned. IOExceptions are collected into the first one, and
 * the finally block cancels whatever is still pending.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

public final class ConnectionFinder implements j71 {
    public final jr3 call;
    public final n15 taskRunner;
    /**
     * Nanosecond deadline for the next attempt. On the first pass pendingTasks is empty, so an
     * attempt starts whatever this holds.
     */
    public long current;
    public final CopyOnWriteArrayList<Task> pendingTasks;
    public final LinkedBlockingDeque<t14> results;

    public ConnectionFinder(jr3 call, n15 taskRunner) {
        this.call = call;
        this.taskRunner = taskRunner;
        this.current = Long.MIN_VALUE;
        this.pendingTasks = new CopyOnWriteArrayList<>();
        this.results = new LinkedBlockingDeque<>();
    }

    /**
     * Each pending task is cancelled, and any task with a parent has that parent appended to
     * call.p before the list is cleared.
     */
    public final void cancelPending() {
        CopyOnWriteArrayList<Task> pending = this.pendingTasks;
        Iterator<Task> it = pending.iterator();
        while (it.hasNext()) {
            Task next = it.next();
            next.cancel();
            Task parent = next.getParent();
            if (parent == null) {
                continue;
            }
            this.call.p.addLast(parent);
        }
        pending.clear();
    }

    /**
     * Returns null both when an attempt was scheduled and when none could start. It returns a t14
     * only for a task that is already cancelled, or the one carried by the RetryingCallStub when
     * call.b threw.
     */
    public final t14 tryConnect() {
        jr3 call = this.call;
        if (call.a(null)) {
            Task task;
            try {
                task = call.b();
            } catch (Throwable th) {
                task = new RetryingCallStub(th);
            }
            if (task.isCancelled()) {
                return new t14(task, null, 6);
            }
            if (task instanceof RetryingCallStub) {
                return ((RetryingCallStub) task).a;
            }
            this.pendingTasks.add(task);
            // The scheduled task's name includes the call's destination; it is queued with a delay
            // of 0.
            String name = OkHttpUtilFields.b + " connect " + call.i.destination.g();
            this.taskRunner.d().c(new TimedTask(name, task, this), 0L);
        }
        return null;
    }

    @Override
    public final yq3 e() {
        try {
            IOException firstException = null;
            try {
                while (!this.pendingTasks.isEmpty() || this.call.a(null)) {
                    // Checked on every pass. The IOException goes through the finally block, so
                    // pending attempts are cancelled.
                    if (this.call.k.x) {
                        throw new IOException("Canceled");
                    }
                    SoftKeyboardControllerCompat clock = this.taskRunner.a;
                    long now = System.nanoTime();
                    long delay = this.current - now;
                    t14 result;
                    // For example, if an attempt started at t and the next pass runs at t+100 ms
                    // with that attempt pending, delay is 150 ms and no new attempt starts. If
                    // nothing arrives in that time, the pass at t+250 ms starts another.
                    if (!this.pendingTasks.isEmpty() && delay > 0L) {
                        result = null;
                    } else {
                        result = tryConnect();
                        delay = 250000000L;
                        this.current = now + 250000000L;
                    }
                    if (result == null) {
                        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
                        CopyOnWriteArrayList<Task> pending = this.pendingTasks;
                        // Polls only while attempts are pending, and a result that arrives drops
                        // its task from the list.
                        if (!pending.isEmpty() && (result = this.results.poll(delay, timeUnit)) != null) {
                            pending.remove(result.a);
                        } else {
                            result = null;
                        }
                        if (result == null) {
                            continue;
                        }
                    }
                    boolean done = false;
                    // Neither b nor c set marks a winner. The other attempts are cancelled before
                    // connect, and connect's new t14 is checked again before returning.
                    if (result.b == null && result.c == null) {
                        cancelPending();
                        if (!result.a.isCancelled()) {
                            result = result.a.connect();
                        }
                        if (result.b == null && result.c == null) {
                            done = true;
                        }
                        if (done) {
                            return result.a.getResult();
                        }
                    }
                    Throwable th = result.c;
                    if (th != null) {
                        // Non-IO throwables leave at once.
                        if (!(th instanceof IOException)) {
                            throw th;
                        }
                        if (firstException == null) {
                            firstException = (IOException) th;
                        } else {
                            // Later IOExceptions are attached to the first one through
                            // LazyItemUtils.q.
                            LazyItemUtils.q(firstException, th);
                        }
                        // A TLS failure ends the loop without waiting for the other attempts.
                        if (th instanceof TlsFailureException) {
                            break;
                        }
                    }
                    Task next = result.b;
                    if (next != null) {
                        // A follow-up task goes to the front of call.p, whereas cancelPending
                        // appends parents at the back.
                        this.call.p.addFirst(next);
                    }
                }
            } finally {
                cancelPending();
            }
            throw firstException;
        } catch (Throwable th2) {
            // The generic cast in rethrow lets checked throwables pass through without a throws
            // clause; rethrow never returns normally.
            throw rethrow(th2);
        }
    }

    @Override
    public final jr3 f() {
        return this.call;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
