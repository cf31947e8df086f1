package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** Modifier helpers under the R8 name {@code z6}: {@code q} is {@code Modifier.alpha}. */
public final class z6 {
    private z6() {
    }

    /** {@code modifier.alpha(alpha)}. */
    public static pq2 q(Modifier modifier, float alpha) {
        return RealModifier.of(AlphaKt.alpha(RealModifier.unwrap(modifier), alpha));
    }
}
