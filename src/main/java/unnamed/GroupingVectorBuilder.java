package unnamed;

/**
 * {@code ImageVector.Builder} (see {@link VectorBuilder}): {@code a} adds a group, {@code b} adds a
 * path, {@code c} builds the vector.
 */
public final class GroupingVectorBuilder extends VectorBuilder {

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror). */
    public GroupingVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData). */
    public GroupingVectorBuilder a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, java.util.List clipPathData) {
        addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
        return this;
    }

    /** (composeutils) Closes the group opened by {@link #a} (clearGroup). */
    public GroupingVectorBuilder d() {
        clearGroup();
        return this;
    }
}
