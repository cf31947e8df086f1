package unnamed;

import androidx.compose.ui.graphics.vector.VectorGroup;

/** The root group of an app image vector (TextStyleKey): the real {@link VectorGroup} it was built with. */
public final class StyleAttributes {
    public final VectorGroup root;

    public StyleAttributes(VectorGroup root) {
        this.root = root;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash both come from root, so wrappers of equal groups behave as the same
        // map key.
        return this == other || other instanceof StyleAttributes && root.equals(((StyleAttributes) other).root);
    }

    @Override
    public int hashCode() {
        return root.hashCode();
    }

    @Override
    public String toString() {
        return root.toString();
    }
}
