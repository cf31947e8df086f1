/*
 * Composable content that draws one of several small icon pieces, picked by the kind byte. The
 * three-argument invoke reads its colors from style: kind 0 builds a bordered 56-unit box that
 * holds a filled 24-unit box with a check icon, kind 1 draws a 20-unit label tinted with the
 * content color, and any other kind draws a restart icon. The two-argument invoke reads icon and
 * label, which only the second constructor sets, and draws SegmentedButtonDefaults.SegmentedIcon
 * for kinds 0 and 1.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconContentLambda implements Function3, SuspendFunction2 {
   /**
    * Selects the branch in both invoke methods. Any value other than 0 or 1 takes the default
    * branch.
    */
   public final byte kind;
   public final ToggleTileColors style;

   public IconContentLambda(ToggleTileColors style, byte kind) {
      this.kind = kind;
      this.style = style;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      ToggleTileColors style = this.style;

      switch (kind) {
         case 0: {
            long contentColor = style.contentColor;
            int changed = (Integer) changedArg;
            // Only the bits 0x11 are tested, against 16: changed 16 gives false, while 0, 1 and 17
            // give true. Bit 0 alone is passed as forced. When shouldUpdate returns false, the
            // branch only calls skipToGroupEnd and draws nothing.
            boolean changedMask = (changed & 0x11) != 16;
            int forced = changed & 1;
            Composer2 composer = (Composer2) composerArg;
            if (composer.shouldUpdate(forced, changedMask)) {
               // Outer bordered box
               Modifier sized = ColorPainter.size(modifier, 56.0F);
               RoundedCornerShape shape = ColorsProvider.DEFAULT;
               Modifier bordered = DensityOwner.withBorder(sized, 2.0F, contentColor, shape);
               ModifierStyle center = ComposeKeys.SetCenter;
               ColorScheme2 outerPolicy = ColorHelper.measurePolicyFor(center, false);
               int outerHash = Long.hashCode(composer.compositionKey);
               Alignment outerLocals = composer.currentCompositionLocalMap();
               Modifier outerModifier = UiUtils.applyModifier(composer, bordered);
               // Opens the outer node's group. It stays open while the inner box is built inside
               // it, so the two endGroup calls at the end must match the two starts.
               composer.startReplaceableGroup();
               boolean inserting = composer.inserting;
               NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
               // A new node is created while the composer is inserting; otherwise the existing
               // node is reused.
               if (inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               SetterKey setModifier = ComposeKeys.SetModifier;
               // The outer node's setters run in this order: measure policy, composition locals,
               // key hash followed by finish, and last the applied modifier. The inner node
               // repeats the same sequence, using the combined applyHash call.
               ComposeNodeSetter.set(composer, setModifier, outerPolicy);
               SetterKey setDensity = ComposeKeys.SetDensity;
               ComposeNodeSetter.set(composer, setDensity, outerLocals);
               Integer hashValue = outerHash;
               SetterKey setTextStyle = ComposeKeys.SetTextStyle;
               ComposeNodeSetter.set(composer, setTextStyle, hashValue);
               ComposeNodeSetter.finish(composer);
               SetterKey setLayout = ComposeKeys.SetLayout;
               ComposeNodeSetter.set(composer, setLayout, outerModifier);
               // Inner filled box holding the icon
               Modifier inner = ObjectEquals.applyColorFilter(UiUtils.applyPadding(ColorPainter.size(modifier, 24.0F), shape), contentColor, shape);
               ColorScheme2 innerPolicy = ColorHelper.measurePolicyFor(ComposeKeys.SetAlignment, false);
               int innerHash = Long.hashCode(composer.compositionKey);
               Alignment innerLocals = composer.currentCompositionLocalMap();
               Modifier innerModifier = UiUtils.applyModifier(composer, inner);
               composer.startReplaceableGroup();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(composer, setModifier, innerPolicy);
               ComposeNodeSetter.set(composer, setDensity, innerLocals);
               CompositionHelpers.applyHash(innerHash, composer, setTextStyle, composer);
               ComposeNodeSetter.set(composer, setLayout, innerModifier);
               IconVector icon = IconSet.getCheckIcon();
               long iconColor = style.backgroundColor;
               DividerCard.render(icon, null, ColorPainter.size(ColorThemes.Default.colorOf(modifier, center), 16.0F), iconColor, composer, 48, 0);
               // Closes the inner group first, then the outer group opened at the start of this
               // branch.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            int changed = (Integer) changedArg;
            boolean changedMask = (changed & 0x11) != 16;
            int forced = changed & 1;
            Composer2 composer = (Composer2) composerArg;
            if (composer.shouldUpdate(forced, changedMask)) {
               ColorHelper.renderLabel(ObjectEquals.applyColorFilter(ColorPainter.size(modifier, 20.0F), style.contentColor, ColorsProvider.DEFAULT), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            int changed = (Integer) changedArg;
            boolean changedMask = (changed & 0x11) != 16;
            int forced = changed & 1;
            Composer2 composer = (Composer2) composerArg;
            if (composer.shouldUpdate(forced, changedMask)) {
               // Restart icon of size 22, drawn after BoxLayout.paddingOf applies 16 as its third
               // value, and tinted with style.iconColor.
               DividerCard.render(ComposeUtils2.getRestartAltIcon(), null, ColorPainter.size(BoxLayout.paddingOf(modifier, 0.0F, 0.0F, 16.0F, 0.0F, 11), 22.0F), style.iconColor, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /** The icon and label of the segmented rows' leading slot (modes 0 and 1). (chunk5b) */
   public TextStyleKey icon;
   public String label;

   /** The leading icon of a segmented row (mode 0 toggle row, 1 dropdown row): called with two arguments. */
   public IconContentLambda(TextStyleKey icon, String label, byte kind) {
      this.kind = kind;
      // Leaves style null. The two-argument invoke reads only kind, icon and label.
      this.style = null;
      this.icon = icon;
      this.label = label;
   }

   /** Two-argument form (the segmented rows' leading slot): their icon tile, SegmentedButtonDefaults.SegmentedIcon. */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
         case 1:
            SegmentedButtonDefaults.SegmentedIcon(icon, label, (Composer) composerArg, 0);
            return Unit.INSTANCE;
         default:
            // Kinds other than 0 and 1 have no two-argument form, so they throw with the kind in
            // the message.
            throw new IllegalStateException("IconContentLambda kind " + kind);
      }
   }
}
