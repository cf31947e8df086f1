/*
 * Mutable record of graphics layer properties (alpha, scale, translation, rotation, shadow, pivot,
 * shape, clip, effects and draw style) that tracks which of them changed. Each setter stores a new
 * value only when it differs from the current one, and then ORs a property-specific bit into
 * dirtyFlags. dirtyFlags therefore records what changed since it was last cleared. reset()
 * restores the constructor's starting values and clears every bit. size, outline, density and
 * layoutDirection are plain fields with no dirty bit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.LayoutDirection;

public final class GraphicsLayerImpl implements TextStyleSink {
    public float alpha = 1.0f;
    public float scaleY = 1.0f;
    public float scaleX = 1.0f;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float cameraDistance;
    public long pivotOffset;
    public ShapeOutline shape;
    public BlurEffect renderEffect;
    public int renderMode;
    /**
     * One bit per property: alpha 1, scaleY 2, scaleX 4, translationX 8, translationY 16,
     * shadowElevation 32, ambient shadow 64, spot shadow 128, rotationX 256, rotationY 512,
     * rotationZ 1024, cameraDistance 2048, pivot 4096, shape 8192, clip 16384, renderMode 32768,
     * renderEffect 131072, compositingStrategy 524288 and drawStyle 1048576. Only reset() clears
     * it.
     */
    public int dirtyFlags;
    public float rotationZ;
    public float rotationY;
    public float rotationX;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public boolean clip;
    public byte compositingStrategy;
    public BackEventMapper outline;
    public long size;
    public DrawStyle drawStyle;
    public Marker density;
    public LayoutDirection layoutDirection;

    public GraphicsLayerImpl() {
        // Both shadow colors start at the same constant that reset() restores.
        long j2 = -72057594037927936L;
        this.ambientShadowColor = j2;
        this.spotShadowColor = j2;
        this.cameraDistance = 8.0f;
        this.pivotOffset = Processor.pack(0.5f, 0.5f);
        this.shape = StringKeys.RECTANGLE_SHAPE;
        this.renderMode = 0;
        // The same starting size constant that reset() writes back.
        this.size = 9205357640488583168L;
        this.drawStyle = DrawStyle.DEFAULT;
        this.density = ComparatorUtil.defaultDensity();
        this.layoutDirection = LayoutDirection.Ltr;
        // Matches the value that reset() passes to setCompositingStrategy.
        this.compositingStrategy = 3;
    }

    @Override
    public final float fontScale() {
        return this.density.fontScale();
    }

    /**
     * Does nothing here.
     */
    @Override
    public final void refresh() {
    }

    @Override
    public final void applyDrawStyle(DrawStyle drawStyle) {
        // Uses Intrinsics.areEqual, so an equal but distinct DrawStyle leaves the flag untouched.
        if (!Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            this.dirtyFlags |= 1048576;
            this.drawStyle = drawStyle;
        }
    }

    @Override
    public final long getSize() {
        return this.size;
    }

    @Override
    public final void setPivotOffset(long j2) {
        if (!PivotOffsets.areEqual(this.pivotOffset, j2)) {
            this.dirtyFlags |= 4096;
            this.pivotOffset = j2;
        }
    }

    @Override
    public final void setAmbientShadowColor(long j2) {
        if (!LongEquality.areEqual(this.ambientShadowColor, j2)) {
            this.dirtyFlags |= 64;
            this.ambientShadowColor = j2;
        }
    }

    @Override
    public final void setScaleX(float f) {
        // With float !=, NaN always counts as a change and sets the bit on every call, while 0.0f
        // and -0.0f count as equal.
        if (this.scaleX != f) {
            this.dirtyFlags |= 4;
            this.scaleX = f;
        }
    }

    @Override
    public final void setSpotShadowColor(long j2) {
        if (!LongEquality.areEqual(this.spotShadowColor, j2)) {
            this.dirtyFlags |= 128;
            this.spotShadowColor = j2;
        }
    }

    @Override
    public final void setClip(boolean z) {
        if (this.clip != z) {
            this.dirtyFlags |= 16384;
            this.clip = z;
        }
    }

    @Override
    public final void setRenderEffect(BlurEffect blurEffect) {
        if (!Intrinsics.areEqual(this.renderEffect, blurEffect)) {
            this.dirtyFlags |= 131072;
            this.renderEffect = blurEffect;
        }
    }

    @Override
    public final void setAlpha(float f) {
        // Example: from the default 1.0f, setAlpha(0.5f) sets bit 1 and stores 0.5f; a second
        // setAlpha(0.5f) changes nothing.
        if (this.alpha != f) {
            this.dirtyFlags |= 1;
            this.alpha = f;
        }
    }

    @Override
    public final void setRotationY(float f) {
        if (this.rotationY != f) {
            this.dirtyFlags |= 512;
            this.rotationY = f;
        }
    }

    @Override
    public final void setTranslationY(float f) {
        if (this.translationY != f) {
            this.dirtyFlags |= 16;
            this.translationY = f;
        }
    }

    @Override
    public final float getDensity() {
        return this.density.density();
    }

    @Override
    public final void setRotationX(float f) {
        if (this.rotationX != f) {
            this.dirtyFlags |= 256;
            this.rotationX = f;
        }
    }

    @Override
    public final void setRotationZ(float f) {
        if (this.rotationZ != f) {
            this.dirtyFlags |= 1024;
            this.rotationZ = f;
        }
    }

    @Override
    public final void setShape(ShapeOutline shapeOutline) {
        if (!Intrinsics.areEqual(this.shape, shapeOutline)) {
            this.dirtyFlags |= 8192;
            this.shape = shapeOutline;
        }
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final void setTranslationX(float f) {
        if (this.translationX != f) {
            this.dirtyFlags |= 8;
            this.translationX = f;
        }
    }

    @Override
    public final void setShadowElevation(float f) {
        if (this.shadowElevation != f) {
            this.dirtyFlags |= 32;
            this.shadowElevation = f;
        }
    }

    @Override
    public final void setCompositingStrategy(int i) {
        if (this.compositingStrategy != i) {
            this.dirtyFlags |= 524288;
            this.compositingStrategy = (byte) i;
        }
    }

    @Override
    public final void setRenderMode(int i) {
        if (this.renderMode != i) {
            this.dirtyFlags |= 32768;
            this.renderMode = i;
        }
    }

    @Override
    public final void setCameraDistance(float f) {
        if (this.cameraDistance != f) {
            this.dirtyFlags |= 2048;
            this.cameraDistance = f;
        }
    }

    @Override
    public final void setScaleY(float f) {
        if (this.scaleY != f) {
            this.dirtyFlags |= 2;
            this.scaleY = f;
        }
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    public final void reset() {
        // Each setter below may set its dirty bit. The final assignment wipes those bits, so reset
        // always leaves dirtyFlags at 0.
        setAlpha(1.0f);
        setScaleY(1.0f);
        setScaleX(1.0f);
        setTranslationX(0.0f);
        setTranslationY(0.0f);
        setShadowElevation(0.0f);
        setAmbientShadowColor(-72057594037927936L);
        setSpotShadowColor(-72057594037927936L);
        setRotationX(0.0f);
        setRotationY(0.0f);
        setRotationZ(0.0f);
        setCameraDistance(8.0f);
        setPivotOffset(Processor.pack(0.5f, 0.5f));
        setShape(StringKeys.RECTANGLE_SHAPE);
        setClip(false);
        setRenderEffect(null);
        setCompositingStrategy(3);
        setRenderMode(0);
        applyDrawStyle(DrawStyle.DEFAULT);
        // size and outline bypass the setters, so they get no dirty bit.
        this.size = 9205357640488583168L;
        this.outline = null;
        // This must stay last. Placed above the setter calls, it would leave a bit set for every
        // property that differed from its default.
        this.dirtyFlags = 0;
    }
}
