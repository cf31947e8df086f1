package unnamed;

/** Holder of the lost composable that {@code ComposeLambda9} mode 9 restarts. */
public final class IconButtonComposable {
    private IconButtonComposable() {
    }

    /** Its body is lost (no file holds it) and nothing builds mode 9. */
    public static void show(ButtonIcon item, ComposeContent icon, UiModifier modifier, ShapeOutline shape,
            IconButtonSpec spec, BaseComposer composer, int changed) {
        // Always throws, whatever the arguments, so composing through here fails at runtime.
        throw new IllegalStateException("IconButtonComposable.show: composable lost");
    }
}
