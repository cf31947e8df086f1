package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/**
 * A {@code double -> double} function (Compose's colour-space {@link DoubleFunction}): an implementor defines
 * {@link #transform}, which is also the real {@code invoke}.
 */
public interface DoubleMapper extends DoubleFunction {
    double transform(double x);

    /**
     * Implementors write only transform; calls through invoke end up there.
     */
    @Override
    default double invoke(double x) {
        return transform(x);
    }
}
