package unnamed;

/** What StateLambda kind 14's list items report clicks to (read only by their contents, which are lost). */
public interface ItemClickTarget {
}
