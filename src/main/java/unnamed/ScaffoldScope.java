package unnamed;

/** The receiver scope of the main scaffold's content. */
public interface ScaffoldScope {
}
