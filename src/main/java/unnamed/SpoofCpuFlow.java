package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The CPU-spoof screen's apply action: unless already applying, sends the chosen CPU identity to each selected
 * core (all cores when none is chosen) through the manager daemon on the root shell (ASSUMPTION: the daemon's
 * {@code spoof cpu} subcommand; the files do not show the command line), then reports: applied to all, failed on
 * all, or the partial count (through {@code partialMessage}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SpoofCpuFlow implements Transformer {
    private final CoroutineScope scope;
    private final MutableValue applying;
    private final String successText;
    private final String failedText;
    private final Function2 partialMessage;
    private final Context context;
    private final ScreenNavigator navigator;

    public SpoofCpuFlow(CoroutineScope scope, MutableValue applying, String successText, String failedText,
            Function2 partialMessage, Context context, ScreenNavigator navigator) {
        this.scope = scope;
        this.applying = applying;
        this.successText = successText;
        this.failedText = failedText;
        this.partialMessage = partialMessage;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object valueArg) {
        if (Boolean.TRUE.equals(applying.getValue()) || valueArg == null) {
            return Unit.INSTANCE;
        }
        SpoofCpuValue value = (SpoofCpuValue) valueArg;
        applying.setValue(Boolean.TRUE);
        int[] counts = new int[2];
        kotlinx.coroutines.Job job = CoroutineLauncher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null,
                (s, c) -> {
                    List<Integer> cores = value.cores;
                    if (cores == null) {
                        cores = new ArrayList<>();
                        for (int i = 0; i < Math.max(1, value.c); i++) {
                            cores.add(i);
                        }
                    }
                    for (Integer core : cores) {
                        String command = ShellProvider.baseCommand() + " spoof cpu " + core + " " + value.a + " "
                                + value.b + " " + value.d + " " + value.e;
                        boolean ok = new ShellJob(ShellProvider.shell(false)).add(command).exec().isSuccess();
                        counts[ok ? 0 : 1]++;
                    }
                    return Unit.INSTANCE;
                }, 2);
        job.invokeOnCompletion(cause -> {
            new Handler(Looper.getMainLooper()).post(() -> {
                applying.setValue(Boolean.FALSE);
                String message = counts[1] == 0 && cause == null ? successText
                        : counts[0] == 0 ? failedText
                        : String.valueOf(partialMessage.invoke(counts[0], counts[1]));
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
