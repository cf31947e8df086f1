package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The CPU-spoof screen's actions ({@code zm0} in ComposeUtils.kt): {@code onBack} closes the screen,
 * {@code onApply} applies a {@link SpoofCpuValue} (the edited fields and the chosen cores).
 */
@SuppressWarnings("rawtypes")
public final class SpoofCpuParams {
    public final Function0 onBack;
    public final Function1 onApply;

    public SpoofCpuParams(Function0 onBack, Function1 onApply) {
        this.onBack = onBack;
        this.onApply = onApply;
    }
}
