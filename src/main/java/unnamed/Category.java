package unnamed;

/** One of the five categories of a {@link Ctx}. */
public interface Category {
}
