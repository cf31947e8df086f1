package unnamed;

/** Compose's {@code FontSynthesis} under its R8 name: {@link #a} is its value (1 weight, 2 style, 65535 all). */
public final class pj1 {
    public final int a;

    /**
     * Stored unchecked; values combine as flags, e.g. 3 is weight and style.
     */
    public pj1(int value) {
        this.a = value;
    }
}
