/*
 * Transfer function set by one gamma value: toLinear passes gamma as the exponent to
 * SettingsComposables.pow and fromLinear passes 1/gamma, e.g. about 0.4545 for gamma 2.2;
 * equality, hash and text use gamma alone.
 */
package unnamed;

public final class GammaTransferFunctions implements TransferFunction {
    public final double gamma;

    public GammaTransferFunctions(double gamma) {
        this.gamma = gamma;
    }

    @Override // unnamed.TransferFunction
    public final float toLinear(float v) {
        return (float) SettingsComposables.pow(v, this.gamma);
    }

    @Override // unnamed.TransferFunction
    public final float fromLinear(float v) {
        // A gamma of 0 gives an exponent of Infinity, since the division is done in double.
        return (float) SettingsComposables.pow(v, 1.0d / this.gamma);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, consistent
        // with Double.hashCode.
        return (other instanceof GammaTransferFunctions) && Double.compare(this.gamma, ((GammaTransferFunctions) other).gamma) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.gamma);
    }

    public final String toString() {
        return "GammaTransferFunctions(gamma=" + this.gamma + ")";
    }
}
