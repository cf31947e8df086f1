package unnamed;

/** What LambdaDispatcher kind 12's icon button runs (R8 name): {@link #b} is its click action. */
public final class ke1 {
    public final kotlin.jvm.functions.Function0 b;

    public ke1(kotlin.jvm.functions.Function0 onClick) {
        // The action is stored exactly as given and runs on each click.
        this.b = onClick;
    }
}
