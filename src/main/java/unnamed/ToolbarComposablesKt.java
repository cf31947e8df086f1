/*
 * Composable functions for dialog-style toolbar content, written directly against the composer.
 * Each one opens a restart group with a fixed key and builds a dirty bit mask recording which
 * arguments changed. It runs its body only when shouldExecute allows and otherwise skips the
 * group. It then stores a restart lambda capturing its arguments so the scope can run again.
 * ActionBarItem builds remembered content and hands it to ActionBarRow, which shows it inside
 * UiUtils.dialog. FramedContent draws its content on a surface, and MirroredContent provides the
 * opposite layout direction.
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class ToolbarComposablesKt
{
    public static final ColorScheme2 DefaultPadding;
    public static final ColorScheme2 CompactPadding;
    
    static {
        // Both paddings are built from identical arguments to BoxLayout.paddingValues.
        DefaultPadding = BoxLayout.paddingValues(0.0f, 0.0f, 0.0f, 16.0f, 7);
        CompactPadding = BoxLayout.paddingValues(0.0f, 0.0f, 0.0f, 16.0f, 7);
    }
    
    public static final void FramedContent(final ComposeContent buttons, final Modifier modifier, final SlotContent icon, final SlotContent title, final SlotContent text, final ShapeOutline shapeOutline, final long containerColor, final long buttonColor, final long iconColor, final long titleColor, final long textColor, final Composer composer, final int flags) {
        final Composer2 composer2 = (Composer2)composer;
        composer2.startRestartGroup(1378716401);
        // Each argument owns a 3-bit slot, so slot i starts at bit 3i+1. A changed value sets the
        // slot's upper bit and an unchanged one its lower bit; icon is slot 2, giving 256 when
        // changed and 128 when not. Slot 1 is forced with 0x30 rather than checked, and the
        // constant 0.0f occupies slot 7.
        final int dirty = flags | 0x30 | (composer2.changedInstance(icon) ? 256 : 128) | (composer2.changedInstance(title) ? 2048 : 1024) | (composer2.changedInstance(text) ? 16384 : 8192)
                | (composer2.changed(shapeOutline) ? 131072 : 65536) | (composer2.changedLong(containerColor) ? 1048576 : 524288) | (composer2.changedFloat(0.0f) ? 8388608 : 4194304)
                | (composer2.changedLong(buttonColor) ? 67108864 : 33554432) | (composer2.changedLong(iconColor) ? 536870912 : 268435456);
        final int dirty1 = (composer2.changedLong(titleColor) ? 4 : 2) | (composer2.changedLong(textColor) ? 32 : 16);
        Modifier usedModifier;
        // 0x12492493 selects bit 0 plus each slot's lower bit. The body is skipped only when bit 0
        // is clear and every slot reads unchanged, here and in dirty1's two slots (0x13 against
        // 18).
        if (composer2.shouldExecute(dirty & 0x1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            final ComposeContent rememberKeyedState = ComposableLambdaCache.rememberKeyedState(-652798794, new LayoutLambda(icon, title, text, iconColor, titleColor, textColor, buttonColor, buttons), composer2);
            final int shifted = dirty >> 12;
            final ColorSpec companion = ColorSpec.INSTANCE;
            // The shifts realign slots with surface's parameters. dirty >> 12 moves containerColor
            // from slot 6 to slot 2 and shapeOutline from slot 5 to slot 1. dirty >> 9 moves the
            // 0.0f slot 7 to slot 4 (0xE000).
            IconToggle.surface(companion, shapeOutline, containerColor, 0L, 0.0f, 0.0f, null, rememberKeyedState, composer2, shifted & 0x380 | (shifted & 0x70 | 0xC00006) | dirty >> 9 & 0xE000, 104);
            usedModifier = companion;
        }
        else {
            composer2.skipToGroupEnd();
            usedModifier = modifier;
        }
        final RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda runs again with the original flags, not the computed dirty bits.
            scope.block = new MenuRenderer(buttons, usedModifier, icon, title, text, shapeOutline, containerColor, buttonColor, iconColor, titleColor, textColor, flags);
        }
    }
    
    public static final void MirroredContent(final float spacing, final ComposeContent comp, final Composer composer, final int flags) {
        final Composer2 composer2 = (Composer2)composer;
        composer2.startRestartGroup(-917637668);
        // Slot 0 belongs to the constant 8.0f and slot 1 to spacing. The body runs unless both
        // read unchanged and bit 0 is clear (0x93 against 146).
        final int dirty = (composer2.changedFloat(8.0f) ? 4 : 2) | flags | (composer2.changedFloat(spacing) ? 32 : 16);
        if (composer2.shouldExecute(dirty & 0x1, (dirty & 0x93) != 146)) {
            final ProvidableCompositionLocal local = ProfileModeKey.layoutDirectionLocal;
            final LayoutDirection direction = (LayoutDirection)composer2.consume(local);
            final int ordinal = direction.ordinal();
            // The content is provided with the opposite layout direction
            LayoutDirection flipped;
            // Ordinal 0 is Ltr, which maps to Rtl, and ordinal 1 is Rtl, which maps to Ltr.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ByteArgs.noWhenBranchMatched();
                    return;
                }
                flipped = LayoutDirection.Ltr;
            }
            else {
                flipped = LayoutDirection.Rtl;
            }
            // The inner content receives the original direction along with spacing, while the
            // local is overridden with the flipped one.
            ControlReferences.provide(local.provides(flipped), ComposableLambdaCache.rememberKeyedState(-1986402020, new DirectionalContent(spacing, direction, comp), composer2), composer2, 56);
        }
        else {
            composer2.skipToGroupEnd();
        }
        final RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(spacing, comp, flags);
        }
    }
    
    public static final void ActionBarItem(final NoArgFunction onDismissRequest, final ComposeContent buttons, final Modifier modifier, final SlotContent dismissSlot, final SlotContent icon, final SlotContent title, final SlotContent text, final ShapeOutline shapeOutline, final long containerColor, final long iconColor, final long titleColor, final long textColor, final DialogOptions options, final Composer composer, final int flags, final int flags1) {
        final Composer2 composer2 = (Composer2)composer;
        composer2.startRestartGroup(-867616355);
        int dirty;
        // A non-zero slot in flags means the caller already supplied the argument's state, so the
        // change check runs only for empty slots.
        if ((flags & 0x6) == 0x0) {
            dirty = (composer2.changedInstance(onDismissRequest) ? 4 : 2) | flags;
        }
        else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0x0) {
            dirty |= (composer2.changedInstance(buttons) ? 32 : 16);
        }
        if ((flags & 0x180) == 0x0) {
            dirty |= (composer2.changed(modifier) ? 256 : 128);
        }
        if ((flags & 0xC00) == 0x0) {
            dirty |= (composer2.changedInstance(dismissSlot) ? 2048 : 1024);
        }
        if ((flags & 0x6000) == 0x0) {
            dirty |= (composer2.changedInstance(icon) ? 16384 : 8192);
        }
        if ((flags & 0x30000) == 0x0) {
            dirty |= (composer2.changedInstance(title) ? 131072 : 65536);
        }
        if ((flags & 0x180000) == 0x0) {
            dirty |= (composer2.changedInstance(text) ? 1048576 : 524288);
        }
        if ((flags & 0xC00000) == 0x0) {
            dirty |= (composer2.changed(shapeOutline) ? 8388608 : 4194304);
        }
        if ((flags & 0x6000000) == 0x0) {
            dirty |= (composer2.changedLong(containerColor) ? 67108864 : 33554432);
        }
        if ((flags & 0x30000000) == 0x0) {
            dirty |= (composer2.changedLong(iconColor) ? 536870912 : 268435456);
        }
        int dirty1;
        if ((flags1 & 0x6) == 0x0) {
            dirty1 = flags1 | (composer2.changedLong(titleColor) ? 4 : 2);
        }
        else {
            dirty1 = flags1;
        }
        if ((flags1 & 0x30) == 0x0) {
            dirty1 |= (composer2.changedLong(textColor) ? 32 : 16);
        }
        if ((flags1 & 0x180) == 0x0) {
            dirty1 |= (composer2.changedFloat(0.0f) ? 256 : 128);
        }
        final int dirty2 = ((flags1 & 0xC00) == 0x0) ? (dirty1 | (composer2.changed(options) ? 2048 : 1024)) : dirty1;
        if (composer2.shouldExecute(dirty & 0x1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // The flags map slots onto ActionBarRow's order. onDismissRequest stays in slot 0, and
            // modifier moves from slot 2 to slot 1 (dirty >> 3 & 0x70). options moves from
            // dirty2's slot 3 to slot 2, and 0xC00 fills slot 3 for the remembered content lambda.
            ActionBarRow(onDismissRequest, modifier, options, ComposableLambdaCache.rememberKeyedState(527420759, new ActionBarItemContent(icon, title, text, shapeOutline, containerColor, iconColor, titleColor, textColor, buttons, dismissSlot), composer2), composer2,
                    dirty & 0xE | 0xC00 | dirty >> 3 & 0x70 | dirty2 >> 3 & 0x380);
        }
        else {
            composer2.skipToGroupEnd();
        }
        final RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionBarItemLambda(onDismissRequest, buttons, modifier, dismissSlot, icon, title, text, shapeOutline, containerColor, iconColor, titleColor, textColor, options, flags, flags1);
        }
    }
    
    public static final void ActionBarRow(final NoArgFunction onDismissRequest, final Modifier modifier, final DialogOptions options, final ComposeContent comp, final Composer composer, final int flags) {
        final Composer2 composer2 = (Composer2)composer;
        composer2.startRestartGroup(24925658);
        int dirty;
        if ((flags & 0x6) == 0x0) {
            dirty = (composer2.changedInstance(onDismissRequest) ? 4 : 2) | flags;
        }
        else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0x0) {
            dirty |= (composer2.changed(modifier) ? 32 : 16);
        }
        if ((flags & 0x180) == 0x0) {
            dirty |= (composer2.changed(options) ? 256 : 128);
        }
        if ((flags & 0xC00) == 0x0) {
            dirty |= (composer2.changedInstance(comp) ? 2048 : 1024);
        }
        if (composer2.shouldExecute(dirty & 0x1, (dirty & 0x493) != 1170)) {
            // dirty & 0xE keeps onDismissRequest in slot 0 and options moves from slot 2 to slot
            // 1. 0x180 fills slot 2 for the content that wraps modifier and comp.
            UiUtils.dialog(onDismissRequest, options, ComposableLambdaCache.rememberKeyedState(784693091, new DialogContent2(modifier, comp), composer2), composer2, dirty >> 3 & 0x70 | (dirty & 0xE | 0x180));
        }
        else {
            composer2.skipToGroupEnd();
        }
        final RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new RailHeaderLambda(onDismissRequest, modifier, options, comp, flags, (byte)0);
        }
    }
}
