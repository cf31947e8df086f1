package unnamed;

/**
 * The colours of the superuser list's tags (see {@link fa1#v}), each a background and the text colour on it,
 * from the theme's container roles: {@code a}/{@code b} ROOT (primary container), {@code h}/{@code i} CUSTOM
 * (tertiary container), {@code j}/{@code k} USER n (secondary container), {@code l}/{@code m} UMOUNT (error
 * container). The letters are the R8 names the files read.
 */
public final class TagColors {
    public final long a;
    public final long b;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;

    /**
     * Each background is paired with the on-colour of the same container role.
     */
    public TagColors(MaterialColors colors) {
        // The colours are copied out once, so a later theme change needs a new TagColors.
        this.a = colors.primaryContainer;
        this.b = colors.onPrimaryContainer;
        this.h = colors.tertiaryContainer;
        this.i = colors.onTertiaryContainer;
        this.j = colors.secondaryContainer;
        this.k = colors.onSecondaryContainer;
        this.l = colors.errorContainer;
        this.m = colors.onErrorContainer;
    }
}
