/*
 * Stores thirteen values at construction and, when invoked with a composer, passes them all to
 * SegmentedButtonDefaults.SegmentedListItemBox and returns Unit. Both line counts go through
 * ComposeUtils.spreadBits before that call, and flags is passed exactly as it was stored.
 */
package unnamed;

import kotlin.Unit;

public final class CompositionContentLambda implements Lambda2 {
   public final boolean enabled;
   public final Supplier leadingIcon;
   public final Modifier textStyle;
   public final boolean singleLine;
   public final SegmentedColorSet interactionSource;
   public final ComposeContent colors;
   public final ComposeContent prefix;
   public final ComposeContent suffix;
   public final ComposeContent placeholder;
   public final Supplier trailingIcon;
   public final int minLines;
   /**
    * Kept as a byte, so the constructor's int keeps only its low 8 bits: 300 is stored as 44, and
    * 200 as -56.
    */
   public final byte maxLines;
   /**
    * Narrowed to 16 bits, so 70000 is stored as 4464.
    */
   public final short flags;

   public CompositionContentLambda(boolean enabled, Supplier leadingIcon, Modifier textStyle, boolean singleLine, SegmentedColorSet interactionSource, ComposeContent colors, ComposeContent prefix, ComposeContent suffix, ComposeContent placeholder, Supplier trailingIcon, int minLines, int maxLines, int flags) {
      this.enabled = enabled;
      this.leadingIcon = leadingIcon;
      this.textStyle = textStyle;
      this.singleLine = singleLine;
      this.interactionSource = interactionSource;
      this.colors = colors;
      this.prefix = prefix;
      this.suffix = suffix;
      this.placeholder = placeholder;
      this.trailingIcon = trailingIcon;
      this.minLines = minLines;
      this.maxLines = (byte)maxLines;
      this.flags = (short)flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // OR with 1 sets the lowest bit before spreading, so a minLines of 4 is passed as 5 and 5
      // stays 5. maxLines gets no such change.
      int spreadMinLines = ComposeUtils.spreadBits(this.minLines | 1);
      int spreadMaxLines = ComposeUtils.spreadBits(this.maxLines);
      SegmentedButtonDefaults.SegmentedListItemBox(this.enabled, this.leadingIcon, this.textStyle, this.singleLine, this.interactionSource, this.colors, this.prefix, this.suffix, this.placeholder, this.trailingIcon, (Composer)composer, spreadMinLines, spreadMaxLines, this.flags);
      return Unit.INSTANCE;
   }
}
