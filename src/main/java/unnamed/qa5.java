package unnamed;

/**
 * The Miuix-style text styles' composition local under its R8 name: {@code a} = {@link PropertyCopier#SPEC} (the
 * {@link SchemeStateHolder} the root theme provides; ComposeUtils.kt reads it as {@code pa5}).
 */
public final class qa5 {
    /**
     * Holds the same object as PropertyCopier.SPEC, so both names refer to one composition local.
     */
    public static final k31 a = PropertyCopier.SPEC;

    private qa5() {
    }
}
