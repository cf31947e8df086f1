package unnamed;

/**
 * The composer's empty-slot marker ({@code Composer.Empty}): what {@code rememberedValue()} returns for a slot
 * that holds nothing yet.
 */
public final class RememberSentinel {
    /**
     * The same object as EmptyColor.EMPTY. rememberedValue() results are compared with it by
     * identity.
     */
    public static final Object EMPTY = EmptyColor.EMPTY;

    private RememberSentinel() {
    }
}
