package unnamed;

/** {@code Box(modifier)}: a layout with no content that draws and sizes only what its modifier gives it. */
public final class EmptyBox {
    private EmptyBox() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        // changed & 0xE keeps only the three changed bits of the modifier, Box's only parameter
        // here.
        androidx.compose.foundation.layout.BoxKt.Box(RealModifier.unwrap(modifier), composer, changed & 0xE);
    }
}
