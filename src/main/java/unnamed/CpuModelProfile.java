package unnamed;

/**
 * A known CPU model of the CPU-spoof screen's profile list: {@code d} its name resource (a format with one argument,
 * or null), {@code c} that argument, {@code a} the implementer and {@code b} the part it sets (hex text).
 */
public final class CpuModelProfile {
    public final String a;
    public final String b;
    public final Object c;
    public final Integer d;

    public CpuModelProfile(String implementer, String part, Object nameArgument, Integer nameRes) {
        this.a = implementer;
        this.b = part;
        this.c = nameArgument;
        this.d = nameRes;
    }
}
