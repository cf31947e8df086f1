/*
 * Captures a set of text-rendering arguments and, when called with a composer, forwards them to
 * RuntimeCallsAndDialogs.n together with flags derived from maxLines, then returns Unit.
 */
package unnamed;

public final class ContentLambda4 implements KotlinFunction2 {
   public final boolean checked;
   public final AppModifier modifierState;
   public final String text;
   public final long fontSizeSp;
   public final long lineHeight;
   public final long letterSpacing;
   public final boolean singleLine;
   public final KotlinFunction0 colorSpec;
   public final long textDecoration;
   public final long textAlign;
   public final boolean softWrap;
   public final float alpha;
   public final ComposableRef style;
   public final int maxLines;
   /**
    * The int passed to the constructor is narrowed to char, so only its low 16 bits are kept; for
    * example, 0x10041 becomes 0x41.
    */
   public final char ellipsisChar;

   public ContentLambda4(boolean checked, AppModifier modifierState, String text, long fontSizeSp, long lineHeight, long letterSpacing, boolean singleLine, KotlinFunction0 colorSpec, long textDecoration, long textAlign, boolean softWrap, float alpha, ComposableRef style, int maxLines, int ellipsisChar) {
      this.checked = checked;
      this.modifierState = modifierState;
      this.text = text;
      this.fontSizeSp = fontSizeSp;
      this.lineHeight = lineHeight;
      this.letterSpacing = letterSpacing;
      this.singleLine = singleLine;
      this.colorSpec = colorSpec;
      this.textDecoration = textDecoration;
      this.textAlign = textAlign;
      this.softWrap = softWrap;
      this.alpha = alpha;
      this.style = style;
      this.maxLines = maxLines;
      this.ellipsisChar = (char)ellipsisChar;
   }

   /**
    * The composer is cast to AppComposer. The changed argument is cast and checked only for null
    * and its value is never read, so a null throws NullPointerException and a non-Integer throws
    * ClassCastException.
    */
   @Override
   public final Object f(Object composerArg, Object changedArg) {
      AppComposer composer = (AppComposer)composerArg;
      ((Integer)changedArg).getClass();
      // maxLines is ORed with 1 before it goes to RuntimeCallsAndDialogs.M and is then passed as the flags argument,
      // so the low bit is always set. For example, 4 becomes 5.
      int flags = RuntimeCallsAndDialogs.M(this.maxLines | 1);
      // The composer and flags are placed between style and ellipsisChar, so the argument order
      // here differs from the field order.
      RuntimeCallsAndDialogs.n(this.checked, this.modifierState, this.text, this.fontSizeSp, this.lineHeight, this.letterSpacing, this.singleLine, this.colorSpec, this.textDecoration, this.textAlign, this.softWrap, this.alpha, this.style, composer, flags, this.ellipsisChar);
      return kotlin.Unit.INSTANCE;
   }
}
