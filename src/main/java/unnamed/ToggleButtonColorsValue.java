package unnamed;

/**
 * A toggle button's colours (Material 3's ToggleButtonColors): {@code a} container, {@code b}
 * content, {@code c} disabled container, {@code d} disabled content, {@code e} checked container, {@code f} checked
 * content (packed colours).
 */
public final class ToggleButtonColorsValue {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public ToggleButtonColorsValue(long container, long content, long disabledContainer, long disabledContent, long checkedContainer,
            long checkedContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
        this.e = checkedContainer;
        this.f = checkedContent;
    }
}
