package unnamed;

/** Helpers of the node walks: the next node queued on a stack ({@link #findNext}) and a node's owner. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the current layout node's composite key hash through {@code setter} (see ComposeUtils#setKeyHash). */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer applier) {
        ComposeUtils.setKeyHash(hash, composer, setter, applier);
    }

    /**
     * Sets {@code materialized} as the current layout node's modifier through {@code setter}, then gives the
     * {@code weight(weight, fill)} modifier of a row's child.
     */
    public static ImageSizing setWeightedModifier(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier materialized, kotlin.jvm.functions.Function2 setter, float weight,
            boolean fill) {
        // The modifier is set on the node first; the returned ImageSizing carries only weight and
        // fill.
        ComposeNodeSetter.set(composer, setter, materialized);
        return new ImageSizing(weight, fill);
    }

    /** Takes the last node off {@code stack}; null when there is none. */
    public static ModifierNode findNext(ObjectArrayList stack) {
        // A null stack counts as empty.
        if (stack == null || stack.size == 0) {
            return null;
        }
        // Takes from the end, so the stack is last in, first out.
        stack.size--;
        Object last = stack.array[stack.size];
        // Clears the freed slot so the array does not keep the node reachable.
        stack.array[stack.size] = null;
        return (ModifierNode) last;
    }

    /** The owner of a measured node: its density. */
    public static Owner findOwnerOf(MeasuredNode node) {
        // A new Owner on every call, carrying only the density.
        return new Owner(node.density);
    }

    /** What a node's owner gives: the density. */
    public static final class Owner {
        public final UnitConverter density;

        public Owner(UnitConverter density) {
            this.density = density;
        }
    }
}
