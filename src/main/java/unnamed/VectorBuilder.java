package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Compose's {@code ImageVector.Builder} as the app's icon code uses it (the real builder is final): the files'
 * constructor and {@code addPath} carry Kotlin's default masks; {@link #build()} gives the app's vector value
 * ({@link TextStyleKey}, whose root is the real group built here). Path nodes may be real ones
 * ({@link PathBuilder#nodes}) or the app's ({@link PathNode#toReal()}).
 */
public class VectorBuilder {
    private static final Constructor<?> BUILDER;
    private static final Method ADD_PATH;

    static {
        // Picks the constructor by its shape, because its Java signature cannot be named directly;
        // if none matches, BUILDER stays null.
        Constructor<?> builder = null;
        for (Constructor<?> c : ImageVector.Builder.class.getConstructors()) {
            Class<?>[] types = c.getParameterTypes();
            // (name, 4 floats, long tintColor, int tintBlendMode, boolean autoMirror, int mask, marker)
            if (types.length == 10 && types[7] == boolean.class && types[8] == int.class) {
                // A later match replaces an earlier one.
                builder = c;
            }
        }
        BUILDER = builder;
        // The suffixed name and all seventeen parameter types must match the library's addPath
        // default function exactly, or the lookup fails.
        ADD_PATH = LibraryCalls.find("androidx.compose.ui.graphics.vector.ImageVector$Builder",
                "addPath-oIyEayM$default", ImageVector.Builder.class, List.class, int.class, String.class, Brush.class,
                float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class,
                float.class, float.class, int.class, Object.class);
    }

    private final ImageVector.Builder real;

    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror) with Kotlin's default mask (bit 5 tintColor, 6 tintBlendMode, 7 autoMirror).
     */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        try {
            // mask reaches the library unchanged, and a set bit there means the library's default
            // is used instead of the passed value; for example, mask 0xE0 (bits 5 to 7) keeps the
            // default tint colour, blend mode and autoMirror. The trailing null is the marker.
            this.real = (ImageVector.Builder) BUILDER.newInstance(name, defaultWidth, defaultHeight, viewportWidth,
                    viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * builder.addPath(pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
     * strokeLineJoin, strokeLineMiter): the mask keeps the real addPath's bit positions (2 name, 11-13 the trims).
     */
    public static VectorBuilder addPath(VectorBuilder builder, List pathData, int pathFillType, Object fill,
            float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter, int mask) {
        // The name and the trims are fixed here: trimPathStart 0, trimPathEnd 1, trimPathOffset 0,
        // so the whole path is drawn. fill and stroke are turned into real Brush objects, and
        // pathData is converted node by node.
        LibraryCalls.call(ADD_PATH, builder.real, realNodes(pathData), pathFillType, "",
                LibraryCalls.real(fill, Brush.class), fillAlpha, LibraryCalls.real(stroke, Brush.class), strokeAlpha,
                strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, 0.0f, 1.0f, 0.0f, mask, null);
        return builder;
    }

    /** {@link #addPath} under its R8 name. */
    public static VectorBuilder b(VectorBuilder builder, List pathData, int pathFillType, Object fill,
            float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter, int mask) {
        // Same as addPath; callers using this name reach it.
        return addPath(builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                strokeLineCap, strokeLineJoin, strokeLineMiter, mask);
    }

    /** {@link #addPath} under its Kotlin default-function name. */
    public static VectorBuilder addPath$default(VectorBuilder builder, List pathData, int pathFillType, Object fill,
            float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter, int mask) {
        // Same as addPath; callers using this name reach it.
        return addPath(builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                strokeLineCap, strokeLineJoin, strokeLineMiter, mask);
    }

    /** addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData). */
    public VectorBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData) {
        // The clip path is converted the same way as addPath's nodes.
        real.addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY,
                realNodes(clipPathData));
        return this;
    }

    /** clearGroup(): closes the current group. */
    public VectorBuilder clearGroup() {
        // Pops the innermost open group; paths added afterwards go to its parent.
        real.clearGroup();
        return this;
    }

    /**
     * Another name for clearGroup.
     */
    public VectorBuilder closeGroup() {
        return clearGroup();
    }

    /**
     * Another name for clearGroup.
     */
    public VectorBuilder endGroup() {
        return clearGroup();
    }

    /** build(): the vector, as the app's value over the real one. */
    public TextStyleKey build() {
        // The real builder is single use, so a second build on the same instance throws.
        ImageVector vector = real.build();
        // Width, height, tint colour and blend mode are inline-class getters, reachable only by
        // their suffixed names and boxed on return.
        return new TextStyleKey(vector.getName(), (Float) LibraryCalls.getter(vector, "getDefaultWidth-D9Ej5fM"),
                (Float) LibraryCalls.getter(vector, "getDefaultHeight-D9Ej5fM"), vector.getViewportWidth(),
                vector.getViewportHeight(), new StyleAttributes(vector.getRoot()),
                (Long) LibraryCalls.getter(vector, "getTintColor-0d7_KjU"),
                (Integer) LibraryCalls.getter(vector, "getTintBlendMode-0nO6VwU"), vector.getAutoMirror());
    }

    /** A library vector (a material-icons icon, say) as the app's vector value, as {@link #build()} makes one. */
    public static TextStyleKey of(ImageVector vector) {
        // Must stay field for field the same as build(), so library icons and icons built here
        // give the same value shape.
        return new TextStyleKey(vector.getName(), (Float) LibraryCalls.getter(vector, "getDefaultWidth-D9Ej5fM"),
                (Float) LibraryCalls.getter(vector, "getDefaultHeight-D9Ej5fM"), vector.getViewportWidth(),
                vector.getViewportHeight(), new StyleAttributes(vector.getRoot()),
                (Long) LibraryCalls.getter(vector, "getTintColor-0d7_KjU"),
                (Integer) LibraryCalls.getter(vector, "getTintBlendMode-0nO6VwU"), vector.getAutoMirror());
    }

    /** {@link #build()} under its R8 name. */
    public TextStyleKey c() {
        // Same as build, with the same single-use rule.
        return build();
    }

    /** The real path nodes for the files' node list. */
    private static List<androidx.compose.ui.graphics.vector.PathNode> realNodes(List nodes) {
        // Sized to the input; a null list throws here, so callers pass an empty list when there
        // are no nodes.
        List<androidx.compose.ui.graphics.vector.PathNode> result = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            // App nodes convert themselves; anything else goes through LibraryCalls.real to the
            // library type.
            if (node instanceof PathNode) {
                result.add(((PathNode) node).toReal());
            } else {
                result.add(LibraryCalls.real(node, androidx.compose.ui.graphics.vector.PathNode.class));
            }
        }
        return result;
    }
}
