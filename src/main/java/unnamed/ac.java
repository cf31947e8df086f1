package unnamed;

import android.graphics.PathEffect;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;

/**
 * A path effect (R8 name {@code ac}, Compose's {@code AndroidPathEffect}): the platform effect {@link #a} that a
 * paint is given.
 */
public final class ac {
    public final PathEffect a;

    public ac(PathEffect a) {
        this.a = a;
    }

    /** The path effect behind a real Compose {@code PathEffect}. */
    public static ac of(androidx.compose.ui.graphics.PathEffect effect) {
        // Takes the platform effect out of a Compose effect; real() goes the other way.
        return new ac(AndroidPathEffect_androidKt.asAndroidPathEffect(effect));
    }

    /** This effect as a real Compose {@code PathEffect}. */
    public androidx.compose.ui.graphics.PathEffect real() {
        return AndroidPathEffect_androidKt.toComposePathEffect(a);
    }
}
