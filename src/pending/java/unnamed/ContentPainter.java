/*
 * A two-argument composable callback chosen by mode. Mode 0 builds a row itself from the module
 * entry, placing its name as text and then the extras from BackEventMapper.renderExtras. Mode 1
 * hands the entry and enabled flag to BackEventMapper.render, and any other mode hands them to
 * DependencyHub.render.
 */
package unnamed;

import kotlin.Unit;

public final class ContentPainter implements SuspendFunction2 {
    public final byte mode;
    public final KernelModuleEntry info;
    public final boolean enabled;

    /**
     * This constructor always picks mode 0; the four-argument one takes the mode from its byte and
     * does not store its int.
     */
    public ContentPainter(KernelModuleEntry kernelModuleEntry, boolean enabled) {
        this.mode = 0;
        this.info = kernelModuleEntry;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low two bits equal 2, no input is reported changed, so shouldExecute
                // may let the group be skipped. skipToGroupEnd then keeps the earlier output.
                boolean changed = (intValue & 3) != 2;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(intValue & 1, changed)) {
                    Modifier modifier = ColorPainter.fillWidth(EmptyModifier.INSTANCE, 1.0f);
                    VerticalAlignment alignment = ComposeKeys.centerVertically;
                    // Children are spaced 8 apart and centred vertically, in a row whose modifier
                    // fills the whole width.
                    RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment((byte) 1)), alignment, composer2, 54);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap = composer2.currentLocalMap();
                    Modifier materialized = UiUtils.materialize(composer2, modifier);
                    NodeFactory.companion.getClass();
                    // emits a row layout node holding the module name and its extras
                    composer2.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused. The setters below then apply to it
                    // before endNode closes it.
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNodeFactory.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(composer2, ComposeKeys.setMeasurePolicy, policy);
                    ComposeHelper.set(composer2, ComposeKeys.setLocalMap, localMap);
                    Integer keyHash = hashCode;
                    ComposeHelper.set(composer2, ComposeKeys.setCompositeKeyHash, keyHash);
                    ComposeHelper.updateKeyHash(composer2);
                    ComposeHelper.set(composer2, ComposeKeys.setModifier, materialized);
                    // The name gets a LayoutWeight of 1 and the body style from the current theme.
                    String name = this.info.name;
                    LayoutWeight weight = new LayoutWeight(1.0f, true);
                    TextStyle style = ((ThemeValues) composer2.consume(ThemeLocals.localTheme)).typography.bodyStyle;
                    TextComponent.text(name, weight, 0L, 0L, FontWeights.standard, null, 0L, null, null, 0L, 2, false, 1, 0,
                            style, composer2, 1572864, 24960, 110524);
                    BackEventMapper.renderExtras(this.info.details, this.enabled, composer2, 0);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only cast and null-checked; the callee gets
                // updateChangedFlags(1) as its flags.
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                BackEventMapper.render(this.info, this.enabled, composer3, changedFlags);
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposeUtils.updateChangedFlags(1);
                DependencyHub.render(this.info, this.enabled, composer4, changedFlags2);
                return unit;
        }
    }

    public ContentPainter(KernelModuleEntry kernelModuleEntry, boolean enabled, int i, byte b) {
        this.mode = b;
        this.info = kernelModuleEntry;
        this.enabled = enabled;
    }
}
