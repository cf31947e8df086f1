package unnamed;

/** What LambdaDispatcher kind 11's icon button runs: {@link #b} is its click action. */
public final class IconButtonActionState {
    public final kotlin.jvm.functions.Function0 b;

    public IconButtonActionState(kotlin.jvm.functions.Function0 onClick) {
        this.b = onClick;
    }
}
