/*
 * Implements a two-argument composable body in three variants. Kind 0 emits a row whose content
 * lambda receives a click callback tied to its index. Kind 1 emits a column with hint texts, an
 * optional progress element, a row of boot-slot buttons and a detail card for the slot at
 * currentIndex. Kind 2 forwards everything to SlotPickerScreen.slotPicker. Kinds 0 and 1 follow
 * the same composer sequence: check the changed bits, keep callbacks in composer slots read by O
 * and written by m0, open a node with g0, set its four properties, emit children and close with
 * r(true); a skipped pass calls W instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.melnonix.ultra.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * One class with three bodies, chosen by kind: 0 from the DensityView constructor, 1 from the
 * boolean-first constructor, 2 from the KotlinFunction0-first constructor. Each constructor stores its
 * arguments in the shared fields, and the matching case in f casts them back, so changing where a
 * constructor stores an argument means changing that case's casts too.
 */
public final class SlotPickerLambda implements KotlinFunction2 {
    /**
     * Set once by the constructor used and never changed afterwards; f switches on it.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * Kind 0 uses it as an input of the callback change check, kind 1 as the loading flag, and
     * kind 2 forwards it as is.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final al1 sixth;
    /**
     * A slot position for kinds 0 and 1, but the caller's changed bits for kind 2.
     */
    public final int currentIndex;
    public final Object fifth;
    public final Object seventh;

    /**
     * sixth holds the row content, and currentIndex is the index handed to the row callback.
     */
    public SlotPickerLambda(DensityView first, zo0 second, boolean flag, MutableFloatStateView third, MutableFloatStateView fourth, RememberedComposableLambda sixth, int currentIndex, MutableSnapshotState fifth, MutableIntStateView seventh) {
        this.kind = (byte) 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.currentIndex = currentIndex;
        this.fifth = fifth;
        this.seventh = seventh;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Object seventh = this.seventh;
        Object fifth = this.fifth;
        al1 sixth = this.sixth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // An unwritten composer slot returns this marker; every remember block below compares O()
        // against it to decide whether to build a new value.
        Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        Function0 nodeFactory = UiNodeConstructorHolder.Z;
        EmptyModifierValue modifier = EmptyModifierValue.h;
        Integer rowChanged = 6;
        int currentIndex = this.currentIndex;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                DensityView density = (DensityView) first;
                zo0 controller = (zo0) second;
                MutableFloatStateView widthState = (MutableFloatStateView) third;
                MutableFloatStateView offsetState = (MutableFloatStateView) fourth;
                RememberedComposableLambda content = (RememberedComposableLambda) sixth;
                MutableSnapshotState valueState = (MutableSnapshotState) fifth;
                MutableIntStateView indexState = (MutableIntStateView) seventh;
                AppComposer composerBase = (AppComposer) composerArg;
                int intValue = (Integer) changedArg;
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                WrappedComposer composer = (WrappedComposer) composerBase;
                if (composer.T(forceFlag, shouldRun)) {
                    // DispatchLambda(11) depends on no input, so it is built on the first pass
                    // only and reused on later ones.
                    Object remembered = composer.O();
                    if (remembered == emptyMarker) {
                        remembered = new DispatchLambda((byte) 11);
                        composer.m0(remembered);
                    }
                    // The width handed to SizeFunctions.k is widthState.g() minus density.Y(8.0F), run
                    // through density.n1. The value 56.0F goes to SizeFunctions.d.
                    AppModifier sized = SizeFunctions.d(SizeFunctions.k(SizeFunctions.t(SemanticsModifierCalls.a(modifier, (KotlinFunction1) remembered), LayoutSettersAndAlignments.v, true), density.n1(widthState.g() - density.Y(8.0F))), 56.0F);
                    boolean flagValue = this.flag;
                    // The callback is rebuilt only when controller or flag changes; a different
                    // offsetState on its own does not rebuild it.
                    boolean changed = composer.i(controller) | composer.h(flagValue);
                    Object callback = composer.O();
                    if (changed || callback == emptyMarker) {
                        callback = new ModifierCallbackLambda(controller, flagValue, offsetState, (byte) 3);
                        composer.m0(callback);
                    }
                    AppModifier withCallback = gn2.A(sized, (KotlinFunction1) callback);
                    VerticalAlignmentValue alignment = LayoutSettersAndAlignments.t;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(q00.b, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.U);
                    CompositionLocalMapView localMap = composer.m();
                    AppModifier materialized = UiModifierCalls.N(composer, withCallback);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // Every path that calls g0 here reaches composer.r(true) before returning. The
                    // four ComposeNodeCalls.Z calls store the policy, local map, hash and modifier under their
                    // LayoutSettersAndAlignments keys.
                    composer.g0();
                    // When composer.T is set a node is made through nodeFactory; otherwise p0 is
                    // called on the node already there.
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposeNodeCalls.Z(composer, LayoutSettersAndAlignments.M, rowPolicy);
                    ComposeNodeCalls.Z(composer, LayoutSettersAndAlignments.L, localMap);
                    Integer hash = hashCode;
                    ComposeNodeCalls.Z(composer, LayoutSettersAndAlignments.N, hash);
                    ComposeNodeCalls.S(composer);
                    ComposeNodeCalls.Z(composer, LayoutSettersAndAlignments.K, materialized);
                    int index = this.currentIndex;
                    // Rebuilt when the index, valueState or controller changes; indexState is
                    // captured but not checked.
                    boolean callbackChanged = composer.e(index) | composer.g(valueState) | composer.i(controller);
                    Object rowCallback = composer.O();
                    if (callbackChanged || rowCallback == emptyMarker) {
                        rowCallback = new RowCallbackLambda(index, controller, indexState, valueState, (byte) 1);
                        composer.m0(rowCallback);
                    }
                    // The content lambda receives RowScopeObject.a and the row callback, with a
                    // fixed changed value.
                    content.o(RowScopeObject.a, (KotlinFunctionReference) rowCallback, composer, rowChanged);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                // In kind 1, first is an optional message, second the slot list, third the current
                // slot name, fourth and sixth the two card callbacks, fifth the selection state
                // and seventh an extra state for the card.
                String message = (String) first;
                List slots = (List) second;
                String currentSlot = (String) third;
                MutableSnapshotState selectionState = (MutableSnapshotState) fifth;
                KotlinFunction1 onAction = (KotlinFunction1) fourth;
                KotlinFunction1 onSecondaryAction = (KotlinFunction1) sixth;
                MutableSnapshotState extraState = (MutableSnapshotState) seventh;
                AppComposer composerBase = (AppComposer) composerArg;
                int intValue = (Integer) changedArg;
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                WrappedComposer composer = (WrappedComposer) composerBase;
                if (composer.T(forceFlag, shouldRun)) {
                    AppModifier scrollModifier = ul5.T(SizeFunctions.f(SizeFunctions.c(modifier, 1.0F), 0.0F, 540.0F, 1), ul5.S(composer), true);
                    // Column children are separated by a SpacedByArrangement of 16.0.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(new SpacedByArrangement(16.0F, true, new SpacedAlignmentAndThrows((byte) 1)), LayoutSettersAndAlignments.v, composer, 6);
                    int hashCode = Long.hashCode(composer.U);
                    CompositionLocalMapView localMap = composer.m();
                    AppModifier materialized = UiModifierCalls.N(composer, scrollModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    composer.g0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The four property keys are kept in locals because the inner button row sets
                    // the same keys.
                    kotlin.jvm.functions.Function2 measurePolicyKey = LayoutSettersAndAlignments.M;
                    ComposeNodeCalls.Z(composer, measurePolicyKey, columnPolicy);
                    kotlin.jvm.functions.Function2 localMapKey = LayoutSettersAndAlignments.L;
                    ComposeNodeCalls.Z(composer, localMapKey, localMap);
                    Integer hash = hashCode;
                    kotlin.jvm.functions.Function2 hashKey = LayoutSettersAndAlignments.N;
                    ComposeNodeCalls.Z(composer, hashKey, hash);
                    ComposeNodeCalls.S(composer);
                    kotlin.jvm.functions.Function2 modifierKey = LayoutSettersAndAlignments.K;
                    ComposeNodeCalls.Z(composer, modifierKey, materialized);
                    // The draft hint text is always the first child, before any conditional
                    // content.
                    SlotTexts.slotText(432, composer, StringResourceCalls.U(R.string.susfs_slot_draft_hint, composer), true);
                    boolean loading = this.flag;
                    // Each c0 in this method is paired with an r(false) on the same path, and each
                    // branch uses its own key; a new branch needs its own key and closing call.
                    // The loading branch nests two groups around the progress element.
                    if (loading) {
                        composer.c0(-353389699);
                        composer.c0(819885993);
                        ProgressIndicatorCalls.l(SizeFunctions.c(modifier, 1.0F), null, null, 0.0F, composer, 6, 14);
                        composer.r(false);
                        composer.r(false);
                    } else {
                        composer.c0(-353183084);
                        composer.r(false);
                    }
                    // A null message still emits an empty group rather than nothing.
                    if (message == null) {
                        composer.c0(-353161850);
                        composer.r(false);
                    } else {
                        composer.c0(-353161849);
                        SlotTexts.slotText(432, composer, message, true);
                        composer.r(false);
                    }
                    // The unavailable text appears only when not loading and the list is empty.
                    // While loading, an empty list shows only the ProgressIndicatorCalls.l element above.
                    if (!loading && slots.isEmpty()) {
                        composer.c0(-353052419);
                        SlotTexts.slotText(432, composer, StringResourceCalls.U(R.string.susfs_slot_info_unavailable, composer), true);
                        composer.r(false);
                    } else {
                        composer.c0(-352938060);
                        composer.r(false);
                    }
                    // The button row and its node appear only when there is at least one slot.
                    if (!slots.isEmpty()) {
                        composer.c0(-352857739);
                        AppModifier rowModifier = SizeFunctions.c(modifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(new SpacedByArrangement(12.0F, true, new SpacedAlignmentAndThrows((byte) 1)), LayoutSettersAndAlignments.s, composer, 6);
                        int rowHash = Long.hashCode(composer.U);
                        CompositionLocalMapView rowLocalMap = composer.m();
                        AppModifier rowMaterialized = UiModifierCalls.N(composer, rowModifier);
                        composer.g0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ComposeNodeCalls.Z(composer, measurePolicyKey, rowPolicy);
                        ComposeNodeCalls.Z(composer, localMapKey, rowLocalMap);
                        OutlinedComposeSteps.v(rowHash, composer, hashKey, composer);
                        ComposeNodeCalls.Z(composer, modifierKey, rowMaterialized);
                        composer.c0(1124864119);
                        Iterator iterator = slots.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so it can go negative only after
                            // int overflow.
                            if (index < 0) {
                                l8.o0();
                                throw null;
                            }
                            BootSlot slot = (BootSlot) next;
                            // Locale.ROOT keeps the upper-casing independent of the device locale.
                            String label = KotlinStringFunctions.L0(slot.name, "boot_").toUpperCase(Locale.ROOT);
                            // The badge is chosen by name against currentSlot, while the highlight
                            // colours below are chosen by position, so both can mark different
                            // buttons if the two disagree.
                            if (slot.name.equals(currentSlot)) {
                                composer.c0(-1813089508);
                                label = OutlinedComposeSteps.q(label, " (", StringResourceCalls.U(R.string.susfs_slot_current_badge, composer), ")");
                                composer.r(false);
                            } else {
                                composer.c0(357159092);
                                composer.r(false);
                            }
                            // Every button is disabled while loading.
                            boolean enabled = !loading;
                            // Each button gets weight 1.0, so the buttons share the row width
                            // equally; 48.0 goes to SizeFunctions.f.
                            AppModifier buttonModifier = SizeFunctions.f(new LayoutWeightModifier(1.0F, true), 48.0F, 0.0F, 2);
                            d45 colors;
                            // The highlight follows currentIndex by position in the list, not the
                            // slot name.
                            if (index == currentIndex) {
                                composer.c0(-1812604699);
                                colors = a30.c(0L, 0L, composer, 15);
                                composer.r(false);
                            } else {
                                composer.c0(-1812490836);
                                colors = a30.b(0L, 0L, composer, 15);
                                composer.r(false);
                            }
                            // Each button keeps its own cached click lambda, rebuilt when
                            // selectionState or that slot changes.
                            boolean clickChanged = composer.g(selectionState) | composer.i(slot);
                            Object onClick = composer.O();
                            if (clickChanged || onClick == emptyMarker) {
                                onClick = new SlotClickLambda(slot, selectionState, (byte) 6);
                                composer.m0(onClick);
                            }
                            ButtonCalls.u(label, (KotlinFunction0) onClick, buttonModifier, enabled, 0.0F, 0.0F, 0.0F, colors, null, null, null, composer, 0, 3952);
                            index = nextIndex;
                        }
                        OutlinedComposeSteps.x(composer, false, true, false);
                    } else {
                        composer.c0(-351720876);
                        composer.r(false);
                    }
                    // The detail card is emitted only when KotlinListFunctions.J0 returns a slot for currentIndex.
                    // Otherwise an empty group is emitted.
                    BootSlot selected = (BootSlot) KotlinListFunctions.J0(currentIndex, slots);
                    if (selected == null) {
                        composer.c0(-351603883);
                        composer.r(false);
                    } else {
                        composer.c0(-351603882);
                        // The card content captures the selected slot, the loading flag, both card
                        // callbacks and extraState.
                        RememberedComposableLambda cardContent = RememberLambdaCalls.S(-425719969, new SlotCardContentLambda(selected, loading, onAction, onSecondaryAction, extraState), composer);
                        composer.c0(-1540840645);
                        UiModifierCalls.b(SizeFunctions.c(modifier, 1.0F), 0.0F, null, null, RememberLambdaCalls.S(658689621, new ComposableWrapperLambda(cardContent, (byte) 8), composer), composer,
                                24582, 14);
                        composer.r(false);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Kind 2 forwards all stored values to SlotPickerScreen.slotPicker. Here currentIndex
            // carries changed bits rather than a position. Bit 0 is set before RuntimeCallsAndDialogs.M, so a stored
            // 0 becomes RuntimeCallsAndDialogs.M(1).
            default: {
                KotlinFunction0 onPrimary = (KotlinFunction0) first;
                List slots = (List) second;
                String firstText = (String) third;
                String secondText = (String) fourth;
                KotlinFunction0 onSecondary = (KotlinFunction0) sixth;
                KotlinFunction1 onFirstChange = (KotlinFunction1) fifth;
                KotlinFunction1 onSecondChange = (KotlinFunction1) seventh;
                ((Integer) changedArg).getClass();
                AppComposer composer = (AppComposer) composerArg;
                int updatedChanged = RuntimeCallsAndDialogs.M(currentIndex | 1);
                // this.flag is passed fourth, between the two texts, matching where it sits in the
                // kind 2 constructor.
                SlotPickerScreen.slotPicker(onPrimary, slots, firstText, this.flag, secondText, onSecondary, onFirstChange, onSecondChange, composer, updatedChanged);
                return unit;
            }
        }
    }

    /**
     * Arguments are stored so that f hands them to SlotPickerScreen.slotPicker in the order they
     * arrive here; the final int is the changed bits, not a slot index.
     */
    public SlotPickerLambda(KotlinFunction0 first, List second, String third, boolean flag, String fourth, KotlinFunction0 sixth, KotlinFunction1 fifth, KotlinFunction1 seventh, int currentIndex) {
        this.kind = (byte) 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.currentIndex = currentIndex;
    }

    /**
     * Argument order differs from field order: the loading flag comes first, the message second
     * and the index fourth, while the card callbacks go to fourth and sixth and the two states to
     * fifth and seventh.
     */
    public SlotPickerLambda(boolean flag, String first, List second, int currentIndex, String third, MutableSnapshotState fifth, KotlinFunction1 fourth, KotlinFunction1 sixth, MutableSnapshotState seventh) {
        this.kind = (byte) 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.currentIndex = currentIndex;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
