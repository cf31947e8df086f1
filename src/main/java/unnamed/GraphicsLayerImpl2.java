package unnamed;

/**
 * Keeps only size, density, font scale, rotationZ and the two scales. Every other setter ignores
 * its value.
 */
public final class GraphicsLayerImpl2 implements TextStyleSink {
    public long size;
    public float density;
    public float fontScale;
    public float scaleX;
    public float scaleY;
    public float rotationZ;
    public float[] inverseMatrix;

    @Override
    public final void setAmbientShadowColor(long color) {
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final void setCompositingStrategy(int strategy) {
    }

    @Override
    public final void setShape(ShapeOutline shape) {
        shape.getClass();
    }

    @Override
    public final long getSize() {
        return this.size;
    }

    @Override
    public final void setAlpha(float alpha) {
    }

    // Applies the inverse of the configured rotation or scale to the canvas.
    public final void draw(CanvasMatrix canvasMatrix, UnitConverter unitConverter, long j, Transformer charSequence) {
        CanvasHolder canvasHolder = (CanvasHolder) canvasMatrix.canvas;
        unitConverter.getClass();
        charSequence.getClass();
        // If j equals this constant, the canvas size is used instead. Any other j is taken as
        // given.
        long resolvedSize = 9205357640488583168L;
        if (j != 9205357640488583168L) {
            resolvedSize = j;
        } else if (j == 9205357640488583168L) {
            resolvedSize = canvasHolder.getSize();
        }
        this.size = resolvedSize;
        this.density = unitConverter.getDensity();
        this.fontScale = unitConverter.getFontScale();
        // The transformer writes rotation and scale into this object, so it must run before they
        // are read below.
        charSequence.apply2(this);
        float f = this.rotationZ;
        float f2 = this.scaleX;
        float f3 = this.scaleY;
        // A non-zero rotation takes precedence. Scale is then applied only inside the matrix, and
        // the plain scale branch is never reached.
        if (f != 0.0f) {
            float[] fArr = this.inverseMatrix;
            float[] fArr2 = fArr;
            if (fArr == null) {
                fArr2 = MatrixUtils.newMatrix();
                this.inverseMatrix = fArr2;
            }
            // The matrix needs at least 16 entries. With fewer, nothing is applied.
            if (fArr2.length >= 16) {
                // Converts degrees to radians.
                double d = f * 0.017453292519943295d;
                float fSin = (float) Math.sin(d);
                float fCos = (float) Math.cos(d);
                float f4 = fCos * f2;
                float f5 = fSin * f3;
                float f6 = -fSin;
                float f7 = f6 * f2;
                float f8 = fCos * f3;
                // The determinant reduces to scaleX * scaleY, so a zero scale leaves the canvas
                // unchanged. Example: at 90° with scaleX 2 and scaleY 1, the determinant is 2,
                // entry 1 becomes -0.5 and entry 4 becomes 1.
                float f9 = (f4 * f8) - (f5 * f7);
                if (f9 != 0.0f) {
                    float f10 = 1.0f / f9;
                    // Only entries 0, 1, 4 and 5 are written. The rest keep whatever the reused
                    // array already held.
                    fArr2[0] = f8 * f10;
                    fArr2[1] = (-f5) * f10;
                    fArr2[4] = (-f7) * f10;
                    fArr2[5] = f4 * f10;
                    CanvasMatrix.concat(canvasHolder.getCanvas(), fArr2);
                    return;
                }
                return;
            }
            return;
        }
        // A zero scale is skipped because 1 / 0 would be infinite.
        if (f2 == 0.0f || f3 == 0.0f) {
        } else {
            canvasMatrix.scale(1.0f / f2, 1.0f / f3, 0L);
        }
    }

    @Override
    public final void setTranslationX(float translationX) {
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final void setTranslationY(float translationY) {
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    @Override
    public final void setShadowElevation(float elevation) {
    }

    @Override
    public final void setSpotShadowColor(long color) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public final void setBlendMode(int blendMode) {
    }

    @Override
    public final void setClip(boolean clip) {
    }

    @Override
    public final void setRotationX(float rotationX) {
    }

    @Override
    public final void setTransformOrigin(long origin) {
    }

    @Override
    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public final void setRenderEffect(BlurEffect effect) {
    }

    @Override
    public final void setRotationY(float rotationY) {
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final void setCameraDistance(float distance) {
    }
}
