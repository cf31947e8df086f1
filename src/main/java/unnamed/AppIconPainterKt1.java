package unnamed;

/** Icons of the kernel-modules screen under the name AppIconPainterKt1. */
public final class AppIconPainterKt1 {
    private AppIconPainterKt1() {
    }

    /**
     * The icon of the kernel-modules header card (ComposeLambda2 kind 17). Lost: no file holds it (the Material
     * twin's {@code CoroutineRunner.create()} is missing too), so it throws.
     */
    public static VectorIcon moduleIcon() {
        // Throws on every call, so callers never get an icon back.
        throw new IllegalStateException("AppIconPainterKt1.moduleIcon: lost");
    }
}
