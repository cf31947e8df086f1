package unnamed;

/** Icon contents under the name ComposeLambda2 kind 19 gives them: not in the first commit (composing throws). */
public final class IconContents {
    /**
     * Composing actionIcon throws at runtime, wherever it is placed.
     */
    public static final ComposableLambda actionIcon = new ComposableLambda(-22, true,
            new LostContent("IconContents.actionIcon"));

    private IconContents() {
    }
}
