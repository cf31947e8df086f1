package unnamed;

/** An enter transition under the files' name (theme's EnterSpec is one): {@code plus} combines two. */
public interface EnterAnim extends LibraryValue {
    /**
     * Combines this transition with other and returns the result as an EnterSpec.
     */
    EnterSpec plus(Object other);
}
