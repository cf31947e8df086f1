/*
 * Captures every argument of one item call so the call can be made again with a fresh composer.
 * invoke chooses the target by kind, casts content to the type that target expects, and rebuilds
 * the changed flags from the stored bits. The changedArg passed to invoke is only checked for null
 * and never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda. Kind 0 calls overlayItem again with the overlay, and any other kind calls
 * fieldItem with a field callback. The captured arguments are passed on unchanged.
 */
public final class FieldLambda implements Function2 {
   public final Object content;
   public final Modifiers callback;
   public final Supplier modifier;
   public final ColorSet options;
   public final Modifier style;
   public final ShapeOutline state;
   public final ComposableRef changed;
   public final boolean enabled;
   public final short target;
   /**
    * These are the flags captured when the lambda was built; invoke forces bit 1 on each call
    * instead of using changedArg.
    */
   public final int bits;
   /**
    * Only 0 is special; every other value, such as 1 or -5, falls through to fieldItem.
    */
   public final byte kind;

   public FieldLambda(Supplier modifier, Modifier style, boolean enabled, ShapeOutline state, ColorSet options, Object content, Modifiers callback, ComposableRef changed, int bits, int target, byte kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.style = style;
      this.enabled = enabled;
      this.state = state;
      this.options = options;
      this.content = content;
      this.callback = callback;
      this.changed = changed;
      this.bits = bits;
      // Narrowed to short, so values outside -32768..32767 wrap, e.g. 65536 becomes 0.
      this.target = (short) target;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int bits = this.bits;
      Object content = this.content;
      switch (kind) {
         case 0: {
            // Content must be a GroupHeaderOverlay for kind 0, or the cast throws
            // ClassCastException.
            GroupHeaderOverlay overlay = (GroupHeaderOverlay) content;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // Forces the low bit before updating the flags, e.g. 6 becomes 7.
            int updated = PolyglotExceptions.updateChangedFlags(bits | 1);
            CollectionUtil.overlayItem(this.modifier, this.style, this.enabled, this.state, this.options, overlay, this.callback, this.changed, composer, updated, this.target);
            return unit;
         }
         default: {
            // For any other kind, content must be a FieldCallback, or this cast throws.
            FieldCallback fieldCallback = (FieldCallback) content;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The flags are rebuilt the same way as in the kind 0 branch.
            int updated = PolyglotExceptions.updateChangedFlags(bits | 1);
            CollectionUtil.fieldItem(this.modifier, this.style, this.enabled, this.state, this.options, fieldCallback, this.callback, this.changed, composer, updated, this.target);
            return unit;
         }
      }
   }
}
