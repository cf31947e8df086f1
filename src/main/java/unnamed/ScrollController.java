package unnamed;

/** A list's scroll state, as a search screen holds it. */
public interface ScrollController {
}
