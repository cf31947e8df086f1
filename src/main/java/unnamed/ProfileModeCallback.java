package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The icon-mirroring graphics-layer block ({@link MirrorIconLayer}) under the name most files give it; it is
 * also a {@link Transformer} and a {@link KotlinFunction1}, as which some of them hand it over.
 */
public final class ProfileModeCallback extends MirrorIconLayer implements Transformer, KotlinFunction1 {

    public ProfileModeCallback(LayoutDirection direction, byte mode) {
        super(direction, mode);
    }

    /** The call under R8's name (a superuser row's icon modifier hands it over as a {@link KotlinFunction1}). */
    @Override
    public Object g(Object p1) {
        return invoke(p1);
    }
}
