package unnamed;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The module-action screen's effects (merged lambda class, by mode; LaunchedEffect blocks):
 * <ul>
 * <li>18: when the action has finished and the run is standalone (started from a shortcut), closes the screen
 * after a second (so the last lines can be seen);</li>
 * <li>19: runs the module's action once (not again when the screen comes back with a saved log): the daemon's
 * {@code module action ID} in the root shell, on the IO dispatcher, each output and error line appended to the
 * shown log and to the raw log buffer as it comes; then marks the action finished.</li>
 * </ul>
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionLogEffect extends ContinuationImpl implements Function2 {
    // Shared slots across modes. Mode 18 uses first to third (standalone, onBack, finished flag).
    // Mode 19 uses all five (module id, saved log, buffer, appendLog, onDone).
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final byte mode;
    // Resume point. 0 is a fresh start; 1 is after the one suspending call. Any other value
    // throws.
    private int label;

    /** Mode 18: (standalone, onBack, finished flag). */
    public ActionLogEffect(boolean standalone, Function0 onBack, MutableValue finished, Continuation completion,
            byte mode) {
        this(standalone, onBack, finished, null, null, completion, mode);
    }

    /** Mode 19: (module id, saved log text, log buffer, append-to-log, on-done). */
    public ActionLogEffect(String moduleId, String savedLog, StringBuilder logBuffer, Function1 appendLog,
            Function0 onDone, Continuation completion, byte mode) {
        this((Object) moduleId, savedLog, logBuffer, appendLog, onDone, completion, mode);
    }

    private ActionLogEffect(Object first, Object second, Object third, Object fourth, Object fifth,
            Continuation completion, byte mode) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.mode = mode;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each launch gets a fresh copy with label 0 and the same captured values, so runs never
        // share resume state.
        return new ActionLogEffect(first, second, third, fourth, fifth, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument is only passed to create and is not read in either mode.
        return ((ActionLogEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (mode) {
            case 18:
                return closeWhenFinished(result, suspended);
            case 19:
                return runAction(result, suspended);
            default:
                throw new IllegalStateException("ActionLogEffect mode " + mode);
        }
    }

    private Object closeWhenFinished(Object result, Object suspended) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                boolean standalone = (Boolean) first;
                // Boolean.TRUE.equals makes a null flag count as not finished.
                boolean finished = Boolean.TRUE.equals(((MutableValue) third).getValue());
                // Both conditions must hold. Otherwise the effect ends at once, without waiting or
                // closing.
                if (!standalone || !finished) {
                    return Unit.INSTANCE;
                }
                // label is set before the call, so a resumption after the delay lands in case 1.
                label = 1;
                if (DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
                // If the delay completed without suspending, execution falls straight through to
                // onBack.
                break;
            }
            case 1:
                // A cancelled or failed delay is rethrown here, so onBack is not called.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((Function0) second).invoke();
        return Unit.INSTANCE;
    }

    private Object runAction(Object result, Object suspended) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                String savedLog = (String) second;
                // A non-empty saved log means the action already ran, so it is not run again. A
                // null or empty saved log runs it.
                if (savedLog != null && !savedLog.isEmpty()) {
                    return Unit.INSTANCE;
                }
                String moduleId = (String) first;
                StringBuilder buffer = (StringBuilder) third;
                Function1 appendLog = (Function1) fourth;
                Function2 run = (scope, completion) -> {
                    // Shell output arrives through add. Each line goes to the buffer and to the
                    // shown log with a trailing newline, and nothing is kept in the list itself.
                    ArrayList<String> lines = new ArrayList<String>() {
                        @Override
                        public boolean add(String line) {
                            buffer.append(line).append('\n');
                            appendLog.invoke(line + "\n");
                            return true;
                        }

                        @Override
                        public boolean addAll(java.util.Collection<? extends String> more) {
                            for (String line : more) {
                                add(line);
                            }
                            // As for a collection's addAll, true only when lines were given.
                            return !more.isEmpty();
                        }
                    };
                    // Output and error share one list, so both streams reach the log in the order
                    // they arrive.
                    return new ShellJob(new RootShell()).add("/data/adb/ultrad module action '" + moduleId + "'")
                            .to(lines, lines).exec();
                };
                label = 1;
                // The shell call blocks, so it runs on the IO dispatcher while this coroutine
                // suspends.
                if (BuildersKt.withContext(Dispatchers.getIO(), run, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // A failure of the shell run is rethrown here. onDone then never runs and the
                // action stays unfinished.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((Function0) fifth).invoke();
        return Unit.INSTANCE;
    }
}
