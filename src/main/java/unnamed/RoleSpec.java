package unnamed;

/**
 * A semantics role (Compose's Role as its int value).
 */
public final class RoleSpec {
    /**
     * Only the raw int is kept; this class never boxes it.
     */
    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }
}
