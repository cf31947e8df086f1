package unnamed;

/**
 * The state of a pull-to-refresh list as {@code ComposeContent3} case 10 reads it: {@link #a} whether it is
 * refreshing (its indicator spins). Which screen's state that case serves could not be told (nothing builds it).
 */
public final class RefreshState {
    public final boolean a;

    public RefreshState(boolean refreshing) {
        this.a = refreshing;
    }
}
