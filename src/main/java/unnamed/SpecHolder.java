package unnamed;

import androidx.compose.ui.Alignment;

/** {@link #fadeInSpec}: the centre alignment of {@code ThemeComposablesKt.CenteredPane}'s box. */
public final class SpecHolder {
    public static final Alignment fadeInSpec = Alignment.Companion.getCenter();

    private SpecHolder() {
    }
}
