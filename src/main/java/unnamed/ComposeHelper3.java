package unnamed;

/** Composables under the name {@code ComposeHelper3} that the first commit calls but does not hold. */
public final class ComposeHelper3 {
    private ComposeHelper3() {
    }

    /** The script source highlighted in a palette (ComposeLambda2 kind 27): the composable is lost. */
    public static ColorResource_androidKt highlight(String source, Object palette, Object composer) {
        // This always throws, so any caller that reaches it ends its composition with this
        // exception.
        throw new IllegalStateException("ComposeHelper3.highlight: composable lost");
    }
}
