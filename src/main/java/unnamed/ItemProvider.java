package unnamed;

/** A lazy list's item content (the items its DSL declared). */
public interface ItemProvider {
}
