package unnamed;

/** An exit transition under the files' name (theme's ExitSpec is one): {@code plus} combines two. */
public interface ExitAnim extends LibraryValue {
    /**
     * Returns the concrete ExitSpec, so calls can be chained.
     */
    ExitSpec plus(Object other);
}
