package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs a module script's command (mode 9) in its work folder through the root shell, on the IO dispatcher: each
 * output line goes to the run screen's output (as DispatchLambda2 mode 16 appends it), and at the end the screen
 * is READY again with the exit code.
 */
public final class ScriptRunCoroutine implements Function2<Object, Object, Object> {
    public final ScrapeViewModel viewModel;
    public final String command;
    public final ScriptEntry script;
    public final String workDir;
    public final String scriptPath;
    public final byte mode;

    /**
     * The continuation argument is accepted but not stored. invoke gets the coroutine context from
     * its scope.
     */
    public ScriptRunCoroutine(ScrapeViewModel viewModel, String command, ScriptEntry script, String workDir,
            String scriptPath, Continuation continuation, byte mode) {
        this.viewModel = viewModel;
        this.command = command;
        this.script = script;
        this.workDir = workDir;
        this.scriptPath = scriptPath;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The work is launched on the IO dispatcher because the shell call blocks until the script
        // exits. invoke returns as soon as the job is launched.
        CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(), null,
                (s, c) -> {
                    run();
                    return Unit.INSTANCE;
                }, 2);
        return Unit.INSTANCE;
    }

    private void run() {
        List<String> output = new ArrayList<>();
        int exitCode;
        try (Shell shell = TextUtil.createShell(false)) {
            ShellResult result = shell.newJob()
                    .add("cd " + ModuleScriptBuilder.shellQuote(workDir) + " && " + command)
                    .to(output, output)
                    .exec();
            exitCode = result.getCode();
        } catch (Exception e) {
            output.add(String.valueOf(e.getMessage()));
            exitCode = -1;
        }
        BoxedValue shown = new BoxedValue();
        // The appended text starts empty, so the first line is not preceded by leftover output.
        shown.value = "";
        DispatchLambda2 append = new DispatchLambda2(shown, viewModel, (byte) 16);
        // Lines are appended only after the job has ended, so the screen receives the whole output
        // at once, not while the script runs.
        for (String line : output) {
            append.apply2(line);
        }
        StartupStateFlow state = viewModel.stateHolder;
        Object previous;
        // This loop retries until no other update has slipped in between the read and the
        // compare-and-set, so a concurrent change is not overwritten. The copy sets READY and the
        // exit code.
        do {
            previous = state.getValue();
        } while (!state.compareAndSet(previous, ScriptRunUiState.copy((ScriptRunUiState) previous, RunPhase.READY, null,
                null, null, null, null, null, exitCode, 0x1FE)));
    }
}
