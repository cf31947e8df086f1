package unnamed;

/**
 * A surface with insets, shadow and an offset animation (the settings and selection surfaces). ASSUMPTION: the
 * composable is not in the first commit and no live path calls it (ComposeContentFunction modes 10, 21 and 28 are
 * not built), so it throws.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Object modifier, Object title, Object content, Object color, Object border,
            float elevation, float shadowElevation, Object insets, Object offset, Object shape, Composer composer,
            int changed, int changed1, int defaults) {
        // Always throws. Nothing here draws a surface, so no call may reach it.
        throw new IllegalStateException("SurfaceComposables.surface: not in the first commit");
    }
}
