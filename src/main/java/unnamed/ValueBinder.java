package unnamed;

/** A composable bound to a value source ({@code ComposeLambda6} case 23 restarts {@link #bind}). */
public interface ValueBinder {
    void bind(ValueSource source, Composer composer, int changed);
}
