package unnamed;

/** What LambdaDispatcher kind 12's icon button runs: {@link #b} is its click action. */
public final class IconButtonClickHolder {
    public final kotlin.jvm.functions.Function0 b;

    public IconButtonClickHolder(kotlin.jvm.functions.Function0 onClick) {
        this.b = onClick;
    }
}
