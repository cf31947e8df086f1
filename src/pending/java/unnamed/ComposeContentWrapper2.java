/*
 * Packs five composable bodies into one Function2, and $kind picks which one runs. The captured
 * values sit in the generic slots first, second and third, plus the two flags enabled and allowed.
 * The first constructor fixes the kind at 4, while the others take the kind from the caller and
 * fill the slots in the layout their branch expects. invoke receives a composer and an Integer of
 * change flags, casts the slots to its branch's types, and returns Unit in every branch. Kinds 0
 * and 1 forward straight to renderers, while kinds 2, 3 and 4 first ask the composer whether to
 * recompose before emitting anything.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper2 implements Function2 {

    public final byte $kind;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final boolean allowed;
    public final Object third;

    /**
     * Builds the kind-4 wrapper: first holds the value source, second the shape, and third the
     * state whose Boolean invoke reads.
     */
    public ComposeContentWrapper2(ValueSource valueSource, boolean enabled, ShapeOutline s, boolean allowed, InteractionSource interactionSource, SnapshotState sf) {
        this.$kind = 4;
        this.enabled = enabled;
        this.first = valueSource;
        this.second = s;
        this.allowed = allowed;
        this.third = sf;
    }

    /**
     * Generic form: the caller chooses the kind, and third always receives a SnapshotState,
     * matching the state slot that kinds 2 and 3 cast to.
     */
    public ComposeContentWrapper2(Object obj, boolean enabled, boolean allowed, Object obj2, SnapshotState sf, byte kind) {
        this.$kind = kind;
        this.enabled = enabled;
        this.first = obj;
        this.allowed = allowed;
        this.second = obj2;
        this.third = sf;
    }

    /**
     * Form whose first slot is an Action0, which is the type kinds 0 and 1 cast it to.
     */
    public ComposeContentWrapper2(boolean enabled, Action0 action, Object obj, boolean allowed, Object obj2, int flags, byte kind) {
        this.$kind = kind;
        this.enabled = enabled;
        this.first = action;
        this.second = obj;
        this.allowed = allowed;
        this.third = obj2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.$kind;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        boolean allowed = this.allowed;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Any kind other than 0 to 3 falls to the default branch, which is the kind-4 body the
        // first constructor sets up.
        switch (kind) {
            case 0: {
                Action0 action = (Action0) first;
                InstallAction installAction = (InstallAction) second;
                String text = (String) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The changed value is built from 1 alone, so the caller's flags in p2 are only
                // cast and null-checked, never forwarded.
                int changed = ComposeUtils.stableInt(1);
                ProfileModifiers.bind(this.enabled, action, installAction, this.allowed, text, composer, changed);
                return unit;
            }
            case 1: {
                Action0 primaryAction = (Action0) first;
                TextEntry textEntry = (TextEntry) second;
                Action0 secondaryAction = (Action0) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Same pattern as kind 0, but the toolbar renderer receives the fixed value 513
                // instead.
                int changed = ComposeUtils.stableInt(513);
                ToolbarRenderer.render(this.enabled, primaryAction, textEntry, this.allowed, secondaryAction, composer, changed);
                return unit;
            }
            case 2: {
                EdgePosition edge = (EdgePosition) first;
                SelectionState selection = (SelectionState) second;
                MutableStateHolder contentState = (SnapshotState) third;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // The low two bits of flags feed the recompose check. Flags 2 gives shouldExecute
                // false and skipBit 0, while flags 3 gives true and 1; the composer makes the
                // final decision.
                boolean shouldExecute = (flags & 3) != 2;
                int skipBit = flags & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldRecompose(skipBit, shouldExecute)) {
                    LayoutPolicy layoutPolicy = BoxLayoutHelper.measurePolicy(StringKeys.DEFAULT, ComposeNodeKeys.STYLE, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues localValues = composer2.currentMap();
                    ModifierChain materialized = CombinedModifier2.resolve(composer2, modifier);
                    UiNodeDefaults.INSTANCE.getClass();
                    // A node must be started and then either created (while inserting, on first
                    // composition) or reused before the Updater.set calls below, which write onto
                    // that current node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodeFactory.APPLIER_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeNodeKeys.MEASURE_POLICY, layoutPolicy);
                    Updater.set(composer2, ComposeNodeKeys.DENSITY, localValues);
                    Integer compositeKey = hashCode;
                    Updater.set(composer2, ComposeNodeKeys.COMPOSITE_KEY_HASH, compositeKey);
                    // setCompositeKeyHash runs only after the composite key hash has been stored
                    // on the node just above.
                    Updater.setCompositeKeyHash(composer2);
                    Updater.set(composer2, ComposeNodeKeys.MODIFIER, materialized);
                    // Only the Start edge renders content, reading the content state's current
                    // value. Other edges open an empty group under a different key, so the two
                    // branches stay separate groups.
                    if (edge == EdgePosition.Start) {
                        composer2.startReplaceableGroup(580632194);
                        StateContent value = (StateContent) contentState.getValue();
                        ComparatorUtil.render(this.enabled, value, this.allowed, selection, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(580948363);
                        composer2.endGroup(false);
                    }
                    composer2.startReplaceableGroup(580994149);
                    composer2.endGroup(false);
                    // endGroup(true) closes the node group opened by startReusableNode, after the
                    // inner replaceable groups above have been balanced.
                    composer2.endGroup(true);
                } else {
                    // When the composer reports nothing to redo, the whole body is skipped to its
                    // group end.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Function2 callback = (Function2) first;
                SnapshotState firstState = (SnapshotState) second;
                SnapshotState secondState = (SnapshotState) third;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean shouldExecute = (flags & 3) != 2;
                int skipBit = flags & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldRecompose(skipBit, shouldExecute)) {
                    // The DispatchAction is rebuilt only when the callback instance has changed or
                    // nothing has been remembered yet (EMPTY); otherwise the same action object is
                    // reused across recompositions.
                    boolean changed = composer2.changedInstance(callback);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new DispatchAction(callback, firstState, secondState, (byte) 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    // The dialog is enabled only when both enabled and allowed are true.
                    Function0FuncKt.showDialog((Action0) remembered, null, enabled && allowed, null, null, null, SharedLambdas.buttonContent, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ValueSource valueSource = (ValueSource) first;
                ShapeOutline shape = (ShapeOutline) second;
                MutableStateHolder state = (MutableStateHolder) third;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean shouldExecute = (flags & 3) != 2;
                int skipBit = flags & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldRecompose(skipBit, shouldExecute)) {
                    // The value source is asked for a target from enabled, false and the Boolean
                    // in state, and that target is animated with the default spec. state must hold
                    // a Boolean, or the cast fails.
                    AnimatedValue animated = AnimationHelper.animate(valueSource.target(enabled, false, (Boolean) state.getValue()), AnimationSpecs.defaultSpec(4, composer2), null, composer2, 0, 12);
                    // Wraps a reference to the animated holder's value property in a getter, which
                    // the SwitchLambda2 modifier receives together with the shape.
                    PropertyRef valueRef = new PropertyRef(animated, MutableStateHolder.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 4);
                    ValueGetter getter = new ValueGetter(valueRef, (byte) 0);
                    ModifierChain combined = Compare.combine(modifier, new SwitchLambda2(shape, getter, (byte) 8));
                    // When not allowed, the theme's current value is consumed inside its own
                    // group. The allowed path instead opens an empty group under another key.
                    if (!allowed) {
                        composer2.startReplaceableGroup(126339696);
                        ((ThemeValues) composer2.consume(ThemeLocals.CURRENT)).getClass();
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-378435483);
                        composer2.endGroup(false);
                    }
                    SimpleBox.render(combined.then(modifier), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
