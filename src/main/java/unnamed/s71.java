package unnamed;

/** What LambdaDispatcher kind 11's icon button runs (R8 name): {@link #b} is its click action. */
public final class s71 {
    public final kotlin.jvm.functions.Function0 b;

    public s71(kotlin.jvm.functions.Function0 onClick) {
        // Stored as given; the icon button calls b on each click.
        this.b = onClick;
    }
}
