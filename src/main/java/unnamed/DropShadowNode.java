package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.OutlineKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The node of a simple drop shadow ({@link SimpleDropShadowElement}): before the content it draws the shape's
 * outline in the shadow's colour, at the shadow's alpha and blend mode, blurred by its radius (no spread, no
 * offset). The outline is kept in {@link #cachedOutline} until the size, the layout direction, the shape or the
 * shadow change (the element clears it for the last two).
 */
public final class DropShadowNode extends ModifierNode implements DrawModifierNode {
    /** {@code Shape.createOutline(size, layoutDirection, density)} (its JVM name carries '-'). */
    private static final java.lang.reflect.Method CREATE_OUTLINE;

    static {
        try {
            // Resolved once. If the name is missing, the class fails to initialise.
            CREATE_OUTLINE = Shape.class.getMethod("createOutline-Pq9zytI", long.class, LayoutDirection.class,
                    Density.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public ShapeOutline shape;
    public Shadow2 shadow;
    public Outline cachedOutline;
    private long outlineSize;
    private LayoutDirection outlineDirection;

    @Override
    public void draw(ContentDrawScope contentDrawScope) {
        Shadow2 shadow = this.shadow;
        ShapeOutline shape = this.shape;
        // Without both a shadow and a shape, only the content is drawn.
        if (shadow != null && shape != null) {
            DrawScope scope = DrawScope.of(contentDrawScope);
            long size = scope.getSize();
            LayoutDirection direction = contentDrawScope.getLayoutDirection();
            Outline outline = cachedOutline;
            // Rebuilt only when nothing is kept or the size or layout direction differs. The
            // density is not compared, so a density change alone keeps the old outline.
            if (outline == null || outlineSize != size || outlineDirection != direction) {
                outline = (Outline) DrawScope.Calls.invoke(CREATE_OUTLINE, ShapeOutline.unwrap(shape), size, direction,
                        contentDrawScope);
                cachedOutline = outline;
                outlineSize = size;
                outlineDirection = direction;
            }
            // A new path and paint are made on every draw.
            Path path = AndroidPath_androidKt.Path();
            OutlineKt.addOutline(path, outline);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // The shadow's alpha multiplies the colour's own alpha. For example, colour alpha 0.8
            // times shadow alpha 0.5 gives 0.4.
            paint.setColor(DensityOwner.toArgb(ColorFormatter.withAlpha(shadow.color,
                    ColorFormatter.alpha(shadow.color) * shadow.alpha)));
            // The radius is in dp and is converted at the scope's density. A zero or negative
            // radius gets no blur filter.
            float radius = scope.toPx(shadow.radius);
            if (radius > 0f) {
                paint.setMaskFilter(new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL));
            }
            // Paint.setBlendMode exists only from API 29. Below that, the paint keeps its default
            // blend mode.
            if (android.os.Build.VERSION.SDK_INT >= 29) {
                paint.setBlendMode((android.graphics.BlendMode) LayoutFunctions.callTyped(
                        "androidx.compose.ui.graphics.AndroidBlendMode_androidKt", "toAndroidBlendMode-s9anfk8",
                        new Class<?>[] {int.class}, (int) shadow.blendMode));
            }
            // Drawn on the native canvas with the framework Paint built above.
            AndroidCanvas_androidKt.getNativeCanvas(contentDrawScope.getDrawContext().getCanvas())
                    .drawPath(AndroidPath_androidKt.asAndroidPath(path), paint);
        }
        // The content is drawn last, over the shadow, and it is also drawn when there is no
        // shadow.
        contentDrawScope.drawContent();
    }
}
