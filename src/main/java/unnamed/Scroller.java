package unnamed;

/** What StateLambda kind 15's drag animation scrolls: {@link #target}. */
public final class Scroller {
    public final ScrollTarget target;

    public Scroller(ScrollTarget target) {
        this.target = target;
    }
}
