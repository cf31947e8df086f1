package unnamed;

/** Paddings (dp) of the search field's clear icon (ComposeLambda2's default kind): held by no file; 0. */
public final class Dimens {
    /**
     * Both paddings are 0 dp, so the clear icon gets no extra spacing on either side.
     */
    public static final float startPadding = 0.0F;
    public static final float endPadding = 0.0F;

    private Dimens() {
    }
}
