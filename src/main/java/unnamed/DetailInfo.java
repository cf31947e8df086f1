package unnamed;

/** The detail StateLambda kind 14's list shows two sections of (read only by their contents, which are lost). */
public interface DetailInfo {
}
