package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;

/** foundation's {@code Image(imageVector, contentDescription, modifier, colorFilter)} under its R8 name: {@code d}. */
public final class ea1 {
    private ea1() {
    }

    public static void d(Object icon, String contentDescription, Modifier modifier, zx colorFilter, Composer composer,
            int changed) {
        ImageKt.Image(LibraryCalls.real(icon, ImageVector.class), contentDescription,
                modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier), Alignment.Companion.getCenter(),
                ContentScale.Companion.getFit(), 1.0f, colorFilter == null ? null : colorFilter.real, composer,
                changed & 0x3FE, 0);
    }
}
