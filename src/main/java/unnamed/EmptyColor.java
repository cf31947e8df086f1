package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The composer's "nothing remembered yet" sentinel: the real {@code Composer.Companion.getEmpty()}, which
 * {@code rememberedValue()} returns for a slot that was never filled. The files read it under several names.
 */
public final class EmptyColor {
    /**
     * All six names hold one object, so a remembered value can be compared by identity with any of
     * them.
     */
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object value = EMPTY;
    public static final Object INSTANCE = EMPTY;
    public static final Object a = EMPTY;

    private EmptyColor() {
    }
}
