package unnamed;

import androidx.compose.ui.Alignment;

/** Alignments under the name ComposeLambda2 gives them (Compose's {@code Alignment}). */
public final class Alignment3 {
    /**
     * Read once when the class initialises; it is the same value Compose returns for TopEnd.
     */
    public static final Alignment TopEnd = Alignment.Companion.getTopEnd();

    private Alignment3() {
    }
}
