/*
 * Composable item that lays out a fixed-size padded column showing a number with a label below it.
 * invoke checks the change flags, then emits or reuses the layout node, sets its measure policy,
 * locals, key hash and modifier, and fills it with two text calls before closing the group.
 */
package unnamed;

import kotlin.Unit;

public final class MetadataContent implements ButtonRowState {
    public final int index;
    public final int labelId;

    public MetadataContent(final int index, final int labelId) {
        this.index = index;
        this.labelId = labelId;
    }

    @Override public final Object invoke(final Object o, final Object o2, final Object o3) {
        final LazyListScope scope = (LazyListScope)o;
        final Composer composer = (Composer)o2;
        final int n = (Integer)o3;
        scope.getClass();
        // Only the 0x11 bits matter, and a value of exactly 16 counts as unchanged: n = 16 gives
        // changed false, while n = 17 or n = 0 gives true. Together with bit 0, shouldExecute
        // decides whether to run or skip.
        final boolean changed = (n & 0x11) != 16;
        final int forceFlag = n & 1;
        final Composer2 composer2 = (Composer2)composer;
        if(composer2.shouldExecute(forceFlag, changed)) {
            // Size 88 with 14 padding, started from the empty modifier.
            final Modifier paint = PaddingKt.padding(SizeModifiers.size(ColorSpec.INSTANCE, 88.0f), 14.0f);
            final ScrollState hd = ColumnPolicies.create(Arrangements.START, ComposeKeys.alignmentStart, composer2, 6);
            final int hashCode = Long.hashCode(composer2.compoundKeyHash);
            final Alignment m = composer2.currentLocalMap();
            final Modifier m2 = UiUtils.materialize(composer2, paint);
            NodeFactories.COMPANION.getClass();
            composer2.startReusableNode();
            // A fresh composition creates the node; a recomposition reuses the existing one before
            // its properties are set.
            if(composer2.inserting) {
                composer2.createNode(ComposerFunctions.CONSTRUCTOR);
            }
            else {
                composer2.useNode();
            }
            ComposeHelper.set(composer2, ComposeKeys.setMeasurePolicy, hd);
            ComposeHelper.set(composer2, ComposeKeys.setLocalMap, m);
            final Integer boxedHash = hashCode;
            ComposeHelper.set(composer2, ComposeKeys.setCompositeKeyHash, boxedHash);
            ComposeHelper.syncKeyHash(composer2);
            ComposeHelper.set(composer2, ComposeKeys.setModifier, m2);
            // The index is shown as plain decimal text at 26 sp in colour slot 35 of the current
            // palette.
            final String value = String.valueOf(this.index);
            final long fontSize = TextHelpers.sp(26);
            final DefaultColors weight = DefaultColors.STANDARD;
            final ValueFactory colorsLocal = ContentAlpha.LOCAL;
            TextHelpers.text(value, null, ((ColorPalette)composer2.consume(colorsLocal)).getColorSlot35(), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262058);
            // The label is resolved from the resource id and drawn at the surface style's font
            // size in slot 38.
            final String string = ResourcesKt.getStringResource(this.labelId, composer2);
            final long labelSize = ((SchemeStateHolder)composer2.consume(PropertyCopier.SPEC)).getSurface().style.fontSize;
            TextHelpers.text(string, null, ((ColorPalette)composer2.consume(colorsLocal)).getColorSlot38(), labelSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 24576, 245738);
            composer2.endGroup(true);
        }
        else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
