/*
 * Stores the arguments of one MenuContent.content call so it can be replayed later as a
 * two-argument composable function. The instance render forwards every stored field with flags
 * recomputed by BitUtils.mask(7), then returns Unit. Separately, a static render bridges to
 * Material 3's Slider. It unwraps each optional argument through LibraryCalls.real and builds the
 * defaults mask from whichever of them are null.
 */
package unnamed;

import kotlin.Unit;

public final class MenuRenderer implements SuspendFunction2 {
   public final ComposeContent owner;
   public final Modifier shape;
   public final SuspendFunction2 startContent;
   public final SuspendFunction2 endContent;
   public final SuspendFunction2 trailingContent;
   public final ShapeOutline state;
   public final long minWidth;
   public final long maxWidth;
   public final long paddingStart;
   public final long paddingEnd;
   public final long spacing;

   public MenuRenderer(ComposeContent owner,
      Modifier shape,
      SuspendFunction2 startContent,
      SuspendFunction2 endContent,
      SuspendFunction2 trailingContent,
      ShapeOutline state,
      long minWidth,
      long maxWidth,
      long paddingStart,
      long paddingEnd,
      long spacing,
      int changed) {
      this.owner = owner;
      this.shape = shape;
      this.startContent = startContent;
      this.endContent = endContent;
      this.trailingContent = trailingContent;
      this.state = state;
      this.minWidth = minWidth;
      this.maxWidth = maxWidth;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
      this.spacing = spacing;
   }

   @Override
   public final Object render(Object composer, Object changed) {
      int flags = BitUtils.mask(7);
      MenuContent.content(this.owner,
         this.shape,
         this.startContent,
         this.endContent,
         this.trailingContent,
         this.state,
         this.minWidth,
         this.maxWidth,
         this.paddingStart,
         this.paddingEnd,
         this.spacing,
         (Composer) composer,
         flags);
      return Unit.INSTANCE;
   }
   /**
    * Material 3's Slider over the holder's state, with the given thumb and track; {@code onFinished} runs when a
    * drag or tap ends (colours: the defaults when null).
    */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void render(ComposeHolder holder, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onFinished,
         Object colors, Object interactionSource, Object thumb, Object track, androidx.compose.runtime.Composer composer,
         int changed) {
      // A null callback leaves whatever callback the holder's state already has in place.
      if (onFinished != null) {
         holder.real.setOnValueChangeFinished(onFinished);
      }
      androidx.compose.material3.SliderKt.Slider(holder.real,
            modifier == null ? androidx.compose.ui.Modifier.Companion : RealModifier.unwrap(modifier), true,
            LibraryCalls.real(colors, androidx.compose.material3.SliderColors.class),
            LibraryCalls.real(interactionSource, androidx.compose.foundation.interaction.MutableInteractionSource.class),
            LibraryCalls.real(thumb, kotlin.jvm.functions.Function3.class),
            LibraryCalls.real(track, kotlin.jvm.functions.Function3.class), composer, 0,
            (colors == null ? 8 : 0) | (interactionSource == null ? 16 : 0) | (thumb == null ? 32 : 0)
                  | (track == null ? 64 : 0));
   }
}
