package unnamed;

/** The header StateLambda kind 14's list starts with (read only by its content, which is lost). */
public interface HeaderInfo {
}
