package unnamed;

/** The icon of the kernel-module notice ({@code ComposeLambda6} case 16) under its holder's name. */
public final class SpecFactory {
    private SpecFactory() {
    }

    /** The icon's path data is lost (no file holds this getter) and nothing builds case 16, so it throws. */
    public static TextStyleKey create() {
        throw new IllegalStateException("SpecFactory.create: icon lost");
    }
}
