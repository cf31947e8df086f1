package unnamed;

/**
 * {@code animateColorAsState(target, spec)} whose value reads as a {@link ColorValue} (the packed colour), as the
 * toggle button's border reads it. Defaults bit 2: no label.
 */
public final class SliderMotion2 {
    private SliderMotion2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AnimatedValue animateColor(long target, Object spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only bit 2 of the defaults is passed on, so the label default still applies; every other
        // bit is dropped.
        LazyState real = ColorAnimations.animateColor(target, spec, label, composer, changed, (defaults & 4) != 0 ? 4 : 0);
        // Derived state: each read follows the animated colour and unboxes it into a new
        // ColorValue.
        androidx.compose.runtime.State view = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                () -> new ColorValue((Long) LayoutFunctions.invoke(real.getValue(), "unbox-impl")));
        return new AnimatedValue(view);
    }
}
