package unnamed;

/**
 * A growable stack of modifier nodes (Compose's MutableVector) used while walking delegates.
 */
public final class NodeVector {
    public int size;
    public ModifierNode[] content;

    /**
     * The array is used as given, not copied; size must not exceed its length, or add and pop go
     * wrong.
     */
    public NodeVector(int size, ModifierNode[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(ModifierNode node) {
        if (size == content.length) {
            // Grows to at least 16 slots, then doubles: 0 becomes 16, 16 becomes 32.
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    /** Removes and returns the last node; null when empty. */
    public ModifierNode pop() {
        if (size == 0) {
            return null;
        }
        ModifierNode node = content[--size];
        // Clears the slot so the popped node is not kept reachable.
        content[size] = null;
        return node;
    }
}
