/*
 * Renders one of two composable bodies, chosen by the kind byte that each constructor fixes. Kind
 * 0 lays out a top app bar from the UI state and the second value. Kind 1 hands both values to
 * AppUiUtils.ActionResultScreen, with the second one cast to ColorScheme3. Both paths return Unit,
 * so the object can stand wherever a two-argument composable function is expected.
 */
package unnamed;

import androidx.compose.material3.TopAppBarColors;
import kotlin.Unit;

public final class ContentRenderer implements SuspendFunction2 {
   public final byte kind;
   public final ExecuteModuleActionUiState topBar;
   public final Object bottomBar;

   public ContentRenderer(ExecuteModuleActionUiState topBar, Object bottomBar) {
      this.kind = 0;
      this.topBar = topBar;
      this.bottomBar = bottomBar;
   }

   @Override
   public final Object render(Object composer, Object changed) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object bottomBar = this.bottomBar;
      ExecuteModuleActionUiState topBar = this.topBar;
      switch (kind) {
         case 0: {
            int flags = (Integer) changed;
            // When the low two bits of the change flags equal 2, the inputs are unchanged and
            // shouldRender is false; bit 0 becomes the force flag. For example, flags 2 give false
            // and 0, while flags 3 give true and 1.
            boolean shouldRender = (flags & 3) != 2;
            int forceFlag = 1 & flags;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
               TopAppBarColors colors = CollectionUtil.appBarColors(0L, 0L, composerImpl, 3);
               // The first, third and fourth lambdas wrap topBar, bottomBar and bottomBar again,
               // in blocks tagged 21, 22 and 11. Their fixed keys keep each lambda's identity
               // stable across recompositions.
               AppBars.topAppBar(ComposableLambdas.composableLambda(1419580000, new ComposableBlock(topBar, (byte)21), composerImpl),
                  null,
                  ComposableLambdas.composableLambda(-473104610, new ComposableBlock(bottomBar, (byte)22), composerImpl),
                  ComposableLambdas.composableLambda(-322533163, new RowContentBlock(bottomBar, (byte)11), composerImpl),
                  0.0F, null, colors, null, composerImpl, 3462, 434);
            } else {
               // Nothing needs executing, so the group's earlier output is kept.
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            int flags = BitUtils.mask(1);
            AppUiUtils.ActionResultScreen(topBar, (ColorScheme3) bottomBar, (Composer) composer, flags);
            return unit;
         }
      }
   }

   /**
    * The trailing int only selects this overload; its value is never read, and the object takes
    * kind 1.
    */
   public ContentRenderer(ExecuteModuleActionUiState topBar, Object bottomBar, int unused) {
      this.kind = 1;
      this.topBar = topBar;
      this.bottomBar = bottomBar;
   }

    /**
     * Composes a colour scheme with an enabled flag (SwitchLambda kind 14 restarts this form); the first commit does
     * not hold that composable, so it throws.
     */
    public final void render(ColorScheme4 scheme, androidx.compose.runtime.Composer composer, int changed, int enabled) {
        throw new IllegalStateException("ContentRenderer.render: composable lost");
    }
}
