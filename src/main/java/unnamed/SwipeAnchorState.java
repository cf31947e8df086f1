package unnamed;

/** A swipeable element's anchors: the open and closed positions (px) it settles at. */
public class SwipeAnchorState {
    public final Object owner;
    public float openValue;
    public float closedValue;

    public SwipeAnchorState(Object owner) {
        this.owner = owner;
    }

    /**
     * Both anchors change together; before the first call both read 0.
     */
    public void updateAnchors(float openValue, float closedValue) {
        this.openValue = openValue;
        this.closedValue = closedValue;
    }
}
