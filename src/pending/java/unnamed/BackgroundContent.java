/*
 * A composable body that provides palette to its content under ProfileModeKey.local. It then
 * composes a remembered DownloadButtonLambda built from seed, enabled, shapeSpec and density. When
 * the composer reports that nothing needs redoing, it skips the group instead.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import kotlin.Unit;

public final class BackgroundContent implements SuspendFunction2 {

    public final boolean enabled;
    public final ColorPalette palette;
    public final long seed;
    public final Modifier shapeSpec;
    public final Density density;

    public BackgroundContent(ColorPalette palette, long seed, boolean enabled, Modifier shapeSpec, Density density) {
        this.palette = palette;
        this.seed = seed;
        this.enabled = enabled;
        this.shapeSpec = shapeSpec;
        this.density = density;
    }

    @Override
    public final Object compose(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // This is false only when the low two bits equal 2. For example, a changed value of 2
        // gives false, while 3 or 0 gives true.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        DefaultComposer impl = (DefaultComposer) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            CollectionUtil.provide(ProfileModeKey.local.provides(palette),
                    ComposableLambdaCache.rememberLambda(1260045569, new DownloadButtonLambda(seed, enabled, shapeSpec,
                            density), impl), impl, 56);
        } else {
            // Skipping to the group end keeps the composer's group structure aligned when the body
            // is not run again.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
