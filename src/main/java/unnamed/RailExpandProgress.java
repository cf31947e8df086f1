package unnamed;

/**
 * The animated rail's expand state (see {@link RailExpandState}): {@code a} the expand progress
 * (0 collapsed, 1 expanded), {@code b} the collapsed rail's width in dp.
 */
public class RailExpandProgress {
    public final ObservableState a;
    public final float b;

    public RailExpandProgress(ObservableState progress, float collapsedWidth) {
        this.a = progress;
        this.b = collapsedWidth;
    }
}
