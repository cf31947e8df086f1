package unnamed;

import android.graphics.PathEffect;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;

/**
 * A path effect (Compose's {@code AndroidPathEffect}): the platform effect {@link #a} that a
 * paint is given.
 */
public final class AndroidPathEffectValue {
    public final PathEffect a;

    public AndroidPathEffectValue(PathEffect a) {
        this.a = a;
    }

    /** The path effect behind a real Compose {@code PathEffect}. */
    public static AndroidPathEffectValue of(androidx.compose.ui.graphics.PathEffect effect) {
        return new AndroidPathEffectValue(AndroidPathEffect_androidKt.asAndroidPathEffect(effect));
    }

    /** This effect as a real Compose {@code PathEffect}. */
    public androidx.compose.ui.graphics.PathEffect real() {
        return AndroidPathEffect_androidKt.toComposePathEffect(a);
    }
}
