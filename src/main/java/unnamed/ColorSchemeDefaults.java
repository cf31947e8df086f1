package unnamed;

/** An async image's defaults: {@link #defaultValue} draws each load state as it is. */
public final class ColorSchemeDefaults {
    /**
     * One shared instance, used for every load state.
     */
    public static final ImageTransform defaultValue = ImageTransform.IDENTITY;

    private ColorSchemeDefaults() {
    }
}
