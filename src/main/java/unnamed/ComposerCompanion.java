package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The composer's empty-slot marker ({@code Composer.Empty}, what {@code rememberedValue()} returns for a slot with
 * nothing remembered yet) under the name these files read it by. It is a plain Object: hold it as Object.
 */
public final class ComposerCompanion {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object a = EMPTY;

    private ComposerCompanion() {
    }
}
