package unnamed;

/**
 * The animated rail's expand state under its R8 name (see {@link RailExpandState}): {@code a} the expand progress
 * (0 collapsed, 1 expanded), {@code b} the collapsed rail's width in dp.
 */
public class a53 {
    public final ObservableState a;
    public final float b;

    public a53(ObservableState progress, float collapsedWidth) {
        this.a = progress;
        this.b = collapsedWidth;
    }
}
