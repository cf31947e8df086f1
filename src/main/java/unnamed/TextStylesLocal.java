package unnamed;

/**
 * The Miuix-style text styles' composition local: {@code a} = {@link PropertyCopier#SPEC} (the
 * {@link SchemeStateHolder} the root theme provides; ComposeUtils.kt reads it as {@code pa5}).
 */
public final class TextStylesLocal {
    public static final AppCompositionLocal a = PropertyCopier.SPEC;

    private TextStylesLocal() {
    }
}
