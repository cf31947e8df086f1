/*
 * Models a color space identified by a name, a packed model value and an id, with component 0
 * bounded to [0, 1] and the other components to [-0.5, 0.5]. packXyz and toLuminance share one
 * pipeline: clamp the inputs to those bounds, multiply by a first 3x3 matrix, cube each result and
 * multiply by a second matrix. packXyz keeps the first two outputs and toLuminance keeps the
 * third. convertTo runs an unclamped variant with other matrices and a per-component toLinear
 * step, then hands the three values, alpha and the destination to ColorPacker.
 */
package unnamed;

public abstract class AbstractColorSpace {
    public final String name;
    public final long model;
    public final int id;

    /**
     * Fields are assigned before validation. A null name fails at name.length() with a
     * NullPointerException, and if illegalArgument returns, the following throw null still stops
     * construction.
     */
    public AbstractColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
        if (name.length() == 0) {
            ComposerKt.illegalArgument("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        // Accepts -1 through 63 inclusive, so 63 passes and 64 or -2 is rejected.
        if (id < -1 || id > 63) {
            ComposerKt.illegalArgument("The id must be between -1 and 63");
            throw null;
        }
    }

    /**
     * Returns 1.0 for component 0 and 0.5 for any other index, the same bounds the clamps in
     * packXyz and toLuminance use.
     */
    public float getMaxValue(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }

    public float getMinValue(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    public boolean isWideGamut() {
        return false;
    }

    public long packXyz(float v0, float v1, float v2) {
        if (v0 < 0.0f) {
            v0 = 0.0f;
        }
        if (v0 > 1.0f) {
            v0 = 1.0f;
        }
        if (v1 < -0.5f) {
            v1 = -0.5f;
        }
        if (v1 > 0.5f) {
            v1 = 0.5f;
        }
        if (v2 < -0.5f) {
            v2 = -0.5f;
        }
        if (v2 > 0.5f) {
            v2 = 0.5f;
        }
        // Matrices are read column-major: output row r uses elements r, r+3 and r+6.
        float[] inMatrix = ColorMatrices.rgbToXyz;
        float l = inMatrix[0] * v0 + inMatrix[3] * v1 + inMatrix[6] * v2;
        float m = inMatrix[1] * v0 + inMatrix[4] * v1 + inMatrix[7] * v2;
        float s = inMatrix[2] * v0 + inMatrix[5] * v1 + inMatrix[8] * v2;
        // Cubing keeps the sign, so a negative intermediate stays negative; for example -0.5
        // becomes -0.125.
        float l3 = l * l * l;
        float m3 = m * m * m;
        float s3 = s * s * s;
        float[] outMatrix = ColorMatrices.xyzToRgb;
        float x = outMatrix[0] * l3 + outMatrix[3] * m3 + outMatrix[6] * s3;
        float y = outMatrix[1] * l3 + outMatrix[4] * m3 + outMatrix[7] * s3;
        // x in the high 32 bits, y in the low 32 bits
        return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }

    public float toLuminance(float v0, float v1, float v2) {
        // Uses the same clamping as packXyz, so the two must change together to stay in line with
        // getMinValue and getMaxValue.
        if (v0 < 0.0f) {
            v0 = 0.0f;
        }
        if (v0 > 1.0f) {
            v0 = 1.0f;
        }
        if (v1 < -0.5f) {
            v1 = -0.5f;
        }
        if (v1 > 0.5f) {
            v1 = 0.5f;
        }
        if (v2 < -0.5f) {
            v2 = -0.5f;
        }
        if (v2 > 0.5f) {
            v2 = 0.5f;
        }
        float[] inMatrix = ColorMatrices.rgbToXyz;
        float l = inMatrix[0] * v0 + inMatrix[3] * v1 + inMatrix[6] * v2;
        float m = inMatrix[1] * v0 + inMatrix[4] * v1 + inMatrix[7] * v2;
        float s = inMatrix[2] * v0 + inMatrix[5] * v1 + inMatrix[8] * v2;
        float[] outMatrix = ColorMatrices.xyzToRgb;
        // Computes the third output row of the second matrix, which is the value packXyz leaves
        // out.
        return outMatrix[2] * (l * l * l) + outMatrix[5] * (m * m * m) + outMatrix[8] * (s * s * s);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AbstractColorSpace other = (AbstractColorSpace) obj;
        if (this.id != other.id || !this.name.equals(other.name)) {
            return false;
        }
        // Equal spaces need the same class, id, name and model; hashCode folds in the same three
        // fields, so equal spaces hash alike.
        return ComposableLambdas.isEqualLong(this.model, other.model);
    }

    public long convertTo(float v0, float v1, float v2, float alpha, AbstractColorSpace destination) {
        // Nothing is clamped here, unlike packXyz, so out-of-range inputs reach the matrix
        // unchanged.
        float[] inMatrix = ColorMatrices.rgbToXyzAlt;
        float l = inMatrix[0] * v0 + inMatrix[3] * v1 + inMatrix[6] * v2;
        float m = inMatrix[1] * v0 + inMatrix[4] * v1 + inMatrix[7] * v2;
        float s = inMatrix[2] * v0 + inMatrix[5] * v1 + inMatrix[8] * v2;
        float linear = BooleanUtils.toLinear(l);
        float linear2 = BooleanUtils.toLinear(m);
        float linear3 = BooleanUtils.toLinear(s);
        float[] outMatrix = ColorMatrices.lmsToRgb;
        float x = outMatrix[0] * linear + outMatrix[3] * linear2 + outMatrix[6] * linear3;
        float y = outMatrix[1] * linear + outMatrix[4] * linear2 + outMatrix[7] * linear3;
        return ColorPacker.pack(x, y, outMatrix[2] * linear + outMatrix[5] * linear2 + outMatrix[8] * linear3, alpha, destination);
    }

    @Override
    public int hashCode() {
        return HashCombiner.combine(this.name.hashCode() * 31, 31, this.model) + this.id;
    }

    @Override
    public final String toString() {
        String modelName = ComposableLambdas.modelToString(this.model);
        return this.name + " (id=" + this.id + ", model=" + modelName + ")";
    }
}
