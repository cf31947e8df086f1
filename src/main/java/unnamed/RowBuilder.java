package unnamed;

import java.util.ArrayList;

/**
 * The chip row that ComposeLambda2 kind 14 fills through its builder block ({@link #items}) and then renders.
 * Rendering is not in the first commit, so it throws.
 */
public final class RowBuilder {
    /**
     * A raw list that the builder block fills before render is called; it holds whatever objects
     * the block adds.
     */
    public final ArrayList items = new ArrayList();

    /** Renders the items in {@code state}: the composable is lost. */
    public void render(ChipGroupState state, Object composer, int changed) {
        // Every call throws, so any caller that reaches render fails with IllegalStateException.
        throw new IllegalStateException("RowBuilder.render: composable lost");
    }
}
