package unnamed;

/** The destinations a bottom navigation bar shows. */
public interface NavItems {
}
