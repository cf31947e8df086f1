package unnamed;

import java.util.List;

/**
 * The CPU identity the CPU-spoof screen shows and applies (the ARM /proc/cpuinfo fields): {@code a} the CPU
 * implementer (hex text, e.g. "0x41"), {@code b} the CPU architecture (a number), {@code c} the number of cores,
 * {@code d} the CPU variant (hex), {@code e} the CPU part (hex); {@code cores}, when applying, the indices of the
 * cores to apply it to (null: all of them).
 */
public final class SpoofCpuValue {
    public final String a;
    public final int b;
    public final int c;
    public final String d;
    public final String e;
    public final List<Integer> cores;

    public SpoofCpuValue(String implementer, int architecture, int coreCount, String variant, String part,
            List<Integer> cores) {
        this.a = implementer;
        this.b = architecture;
        this.c = coreCount;
        this.d = variant;
        this.e = part;
        this.cores = cores;
    }
}
