package unnamed;

/**
 * A suspended call that is still active (not resumed, not cancelled): {@link PendingState} under the name the
 * HTTP callback tests ({@code holder.r() instanceof ActiveState}).
 */
public final class ActiveState extends PendingState {
    /**
     * The only instance, because the constructor is private. An instanceof check and an == check
     * on INSTANCE therefore agree.
     */
    public static final ActiveState INSTANCE = new ActiveState();

    private ActiveState() {
    }

    @Override
    public String toString() {
        return "Active";
    }
}
