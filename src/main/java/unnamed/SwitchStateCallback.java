package unnamed;

import androidx.compose.runtime.ProduceStateScope;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

/**
 * produceState producers by mode. Mode 1 (the SuSFS section): whether the kernel has a boot command line or boot
 * configuration that SuSFS can be pointed at ({@code /proc/bootconfig} or {@code /proc/cmdline} readable), checked
 * on the IO dispatcher; the picker card shows only then.
 */
public final class SwitchStateCallback implements SuspendFunction2 {
    private final int count;
    private final Continuation completion;
    private final byte mode;

    public SwitchStateCallback(int count, Continuation completion, byte mode) {
        this.count = count;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scopeArg, Object continuation) {
        switch (mode) {
            case 1:
                ProduceStateScope<Object> scope = (ProduceStateScope<Object>) scopeArg;
                // File checks touch the disk, so they run on the IO dispatcher. produceState's
                // value is set from there.
                return BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (s, c) -> {
                    // Either file being readable is enough. A missing file gives false rather than
                    // an exception.
                    scope.setValue(new File("/proc/bootconfig").canRead() || new File("/proc/cmdline").canRead());
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
            default:
                // Mode 1 is the only producer. Any other mode fails on its first run.
                throw new IllegalStateException("SwitchStateCallback mode " + mode);
        }
    }
}
