package unnamed;

/** Compose's {@code FontSynthesis}: {@link #a} is its value (1 weight, 2 style, 65535 all). */
public final class FontSynthesisValue {
    public final int a;

    public FontSynthesisValue(int value) {
        this.a = value;
    }
}
