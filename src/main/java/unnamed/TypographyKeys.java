package unnamed;

/** The theme type scale's composition local under the names these files read it by (the type scale local {@link TypographyLocals#TYPE_SCALE}). */
public final class TypographyKeys {
    /**
     * Same object as TYPE_SCALE, so a value provided under either name is read under both.
     */
    public static final ValueFactory LOCAL_TYPOGRAPHY = TypographyLocals.TYPE_SCALE;

    private TypographyKeys() {
    }
}
