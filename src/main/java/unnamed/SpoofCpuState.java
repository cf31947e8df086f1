package unnamed;

/**
 * The CPU-spoof screen's state ({@code sn0} in ComposeUtils.kt): {@code a} the current CPU (null while it is
 * loading or unknown), {@code b} loading, {@code c} applying (the fields are not editable meanwhile).
 */
public final class SpoofCpuState {
    public final SpoofCpuValue a;
    public final boolean b;
    public final boolean c;

    public SpoofCpuState(SpoofCpuValue cpu, Boolean loading, Boolean applying) {
        this.a = cpu;
        this.b = loading != null && loading;
        this.c = applying != null && applying;
    }
}
