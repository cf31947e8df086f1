package unnamed;

/** The colour palette's composition local under its R8 name (see {@link ColorLocals}: a {@link ColorPalette}). */
public final class dd0 {
    public static final ValueFactory a = ColorLocals.CURRENT;

    private dd0() {
    }
}
