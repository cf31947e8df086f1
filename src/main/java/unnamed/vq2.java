package unnamed;

/**
 * The handler of ComposeLambda kind 4 (R8 name), handed to its menu's content ({@code MenuIconButtonContent} mode 13); no members are
 * read.
 */
public interface vq2 {
}
