package unnamed;

import androidx.compose.runtime.Composer;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The CPU-spoof screen's "current CPU" section content (mode 1): one information row per field of the current
 * CPU (implementer, architecture, variant, part, cores), or a spinner while it loads.
 */
@SuppressWarnings("rawtypes")
public final class CpuSpoofCurrentContent implements Function3 {
    private final SpoofCpuState state;
    private final SpoofCpuValue info;
    private final byte mode;

    public CpuSpoofCurrentContent(SpoofCpuState state, SpoofCpuValue info, byte mode) {
        this.state = state;
        this.info = info;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (((Integer) changed & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppComposer app = ComposerScope.of(c);
        if (info == null) {
            if (state.b) {
                DialogContents.loadingContent.invoke(c, 0);
            }
            return Unit.INSTANCE;
        }
        ComposeUtilsKt.InfoRow(R.string.spoof_cpu_implementer, info.a, app, 0);
        ComposeUtilsKt.InfoRow(R.string.spoof_cpu_architecture, String.valueOf(info.b), app, 0);
        ComposeUtilsKt.InfoRow(R.string.spoof_cpu_variant, info.d, app, 0);
        ComposeUtilsKt.InfoRow(R.string.spoof_cpu_part, info.e, app, 0);
        ComposeUtilsKt.InfoRow(R.string.spoof_cpu_cores, String.valueOf(info.c), app, 0);
        return Unit.INSTANCE;
    }
}
