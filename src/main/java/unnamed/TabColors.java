package unnamed;

/**
 * A tab's default colours. ASSUMPTION: the defaults are not in the first commit and no live path reads them
 * (LambdaBlock mode 14 is not built), so it throws.
 */
public final class TabColors {
    private TabColors() {
    }

    public static TabColorSet defaults(Composer composer) {
        // Throws on every call, whatever the composer passed.
        throw new IllegalStateException("TabColors.defaults: not in the first commit");
    }
}
