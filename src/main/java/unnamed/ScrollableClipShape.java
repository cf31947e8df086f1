package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;

import java.lang.reflect.Proxy;

/**
 * A shape (every {@link ShapeOutline} is one), and the clip shapes of a scrolling container
 * (foundation's {@code clipScrollableContainer}): {@link #b} for a horizontal one, {@link #c} for a vertical one.
 * Each clips to the container along its scrolling axis and lets content spill 15 dp across it (the largest
 * elevation shadow it keeps visible).
 */
public interface ScrollableClipShape extends Shape {
    /** The clip of a horizontally scrolling container. */
    ShapeOutline b = ScrollClip.shape(false);
    /** The clip of a vertically scrolling container. */
    ShapeOutline c = ScrollClip.shape(true);

    /** Builds the two clip shapes (a Kotlin {@code Shape}'s {@code createOutline} has a mangled name, so a proxy). */
    final class ScrollClip {
        /** foundation's {@code MaxSupportedElevation}. */
        private static final float MAX_SUPPORTED_ELEVATION = 15.0F;

        private ScrollClip() {
        }

        static ShapeOutline shape(boolean vertical) {
            return (ShapeOutline) Proxy.newProxyInstance(ScrollableClipShape.class.getClassLoader(), new Class<?>[] {ShapeOutline.class},
                    (proxy, method, args) -> {
                        String name = method.getName();
                        if (name.startsWith("createOutline")) {
                            return outline((Long) args[0], (Density) args[2], vertical);
                        }
                        if (name.equals("equals")) {
                            return proxy == args[0];
                        }
                        if (name.equals("hashCode")) {
                            return System.identityHashCode(proxy);
                        }
                        if (name.equals("toString")) {
                            return vertical ? "VerticalScrollableClipShape" : "HorizontalScrollableClipShape";
                        }
                        throw new UnsupportedOperationException(name);
                    });
        }

        private static Outline outline(long size, Density density, boolean vertical) {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            float inflate = Math.round(MAX_SUPPORTED_ELEVATION * density.getDensity());
            Rect rect = vertical ? new Rect(-inflate, 0.0F, width + inflate, height)
                    : new Rect(0.0F, -inflate, width, height + inflate);
            return new Outline.Rectangle(rect);
        }
    }
}
