package unnamed;

/** A node that draws its content through the backdrop shader pipeline ({@link ShaderEffectNode}). */
public interface ShaderDrawNode {
    /**
     * Called on each draw with the scope to draw into.
     */
    void draw(ShaderDrawScope scope);
}
