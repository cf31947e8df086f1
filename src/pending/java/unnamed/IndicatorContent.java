/*
 * Composes a value indicator in two stages chosen by the kind byte. Kind 0 provides true for the
 * enabled local and composes a new instance of this class with kind 1 under it, passing along the
 * same controller and value state. Any other kind builds one layout node. That node carries a
 * remembered semantics block, an on-positioned callback tied to the controller and an alpha that
 * depends on whether the controller can calculate a position. It then composes whatever content
 * the value state currently holds inside the node.
 */
package unnamed;

import kotlin.Unit;

/**
 * Indicator content: kind 0 provides an enabled local and wraps kind 1, which lays out the value
 * content.
 */
public final class IndicatorContent implements SuspendFunction2 {
    /**
     * Only 0 is special: every other value, not just 1, takes the layout branch.
     */
    public final byte kind;
    public final PositionState controller;
    public final DensityProvider valueState;

    /**
     * The kind byte comes last in the argument list, although it is the first field.
     */
    public IndicatorContent(PositionState positionState, DensityProvider densityProvider, byte b) {
        this.kind = b;
        this.controller = positionState;
        this.valueState = densityProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DensityProvider valueState = this.valueState;
        PositionState controller = this.controller;
        boolean z = false;
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        switch (kind) {
            case 0: {
                // z is still false here, so this only tests whether the low two bits differ from
                // 2: a flag value of 2 allows a skip, while 0, 1 or 3 do not.
                boolean z1 = (iIntValue & 3) != 2 ? true : z;
                int i1 = iIntValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(i1, z1)) {
                    // The inner lambda captures the same controller and value state, so both
                    // stages read one pair of objects.
                    CollectionUtil.provideLocal(IndicatorLocals.localEnabled.provides(Boolean.TRUE), ComposableLambdas.lambda(1022273628, new IndicatorContent(controller, valueState, (byte) 1), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean z1 = (iIntValue & 3) != 2;
                int i1 = iIntValue & 1;
                Composer2 composer22 = (Composer2) composer;
                if (composer22.shouldExecute(i1, z1)) {
                    Object objO = composer22.rememberedValue();
                    Object empty = EmptyColor.EMPTY;
                    if (objO == empty) {
                        objO = new SemanticsBlock((byte) 17);
                        composer22.updateRememberedValue(objO);
                    }
                    Transformer semanticsBlock = (Transformer) objO;
                    // The semantics modifier starts from the empty modifier, so the node takes no
                    // modifier from its caller.
                    Modifier semanticsModifier = ModifierUtils.semantics(ColorSpec.EMPTY, false, semanticsBlock);
                    // The position callback is rebuilt when the controller instance changes.
                    boolean controllerChanged = composer22.changedInstance(controller);
                    Object objO2 = composer22.rememberedValue();
                    if (controllerChanged || objO2 == empty) {
                        objO2 = new PositionCallback(controller, (byte) 0);
                        composer22.updateRememberedValue(objO2);
                    }
                    // The indicator stays fully transparent until the controller can calculate a
                    // position, yet it is still laid out so the callback fires.
                    Modifier modifierTI0 = AlphaModifiers.alpha(TextKeys.onPositioned(semanticsModifier, (Transformer) objO2), controller.getCanCalculatePosition() ? 1.0f : 0.0f);
                    // The content is read from the value state on every composition; the cast
                    // throws ClassCastException if the state holds anything other than a
                    // SuspendFunction2.
                    SuspendFunction2 value = (SuspendFunction2) valueState.getValue();
                    Object objO3 = composer22.rememberedValue();
                    if (objO3 == empty) {
                        // The measure policy is remembered once, since the same policy is reused
                        // on every composition.
                        objO3 = EmptyMeasurePolicy.INSTANCE;
                        composer22.updateRememberedValue(objO3);
                    }
                    ColorScheme2 colorScheme22 = (ColorScheme2) objO3;
                    // The long compound key hash is folded into an int, which is stored on the
                    // node below.
                    int hashCode = Long.hashCode(composer22.compoundKeyHash);
                    Alignment compositionLocalMap = composer22.currentLocalMap();
                    Modifier composed = UiUtils.materialize(composer22, modifierTI0);
                    ComposerSingletons.companion.getClass();
                    composer22.startNode();
                    // A new node is created from the factory only while inserting; otherwise the
                    // existing node is reused and the setters below update it.
                    if (composer22.inserting) {
                        composer22.createNode(ComposerFunctions.nodeFactory);
                    } else {
                        composer22.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are set in that order, with
                    // updateKeyHash run right after the key hash and before the modifier.
                    ComposeHelper.set(composer22, ComposeKeys.setMeasurePolicy, colorScheme22);
                    ComposeHelper.set(composer22, ComposeKeys.setLocalMap, compositionLocalMap);
                    Integer integer = hashCode;
                    ComposeHelper.set(composer22, ComposeKeys.setKeyHash, integer);
                    ComposeHelper.updateKeyHash(composer22);
                    ComposeHelper.set(composer22, ComposeKeys.setModifier, composed);
                    // Composes the current value inside the node just configured.
                    CommonHelpers.runStep(0, value, composer22, true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
