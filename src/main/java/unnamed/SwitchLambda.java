package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.State;
import android.content.Context;

import androidx.compose.material3.SheetState;

import com.melnonix.ultra.Natives;
import com.melnonix.ultra.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

// Merged composable lambda bodies; the tag picks which body runs.
public final class SwitchLambda implements KotlinFunction2 {
    /**
     * Chooses the body f runs: 0 to 18 each have a case (15 and 16 go to the helper methods), and
     * any other value falls through to the default text-field body. It is fixed at construction,
     * so one instance always renders the same body.
     */
    public final byte tag;
    /**
     * Read as `first` in f. Its expected type depends on tag, and a mismatch only shows up as a
     * ClassCastException when f runs.
     */
    public final Object captured1;
    /**
     * Several bodies use the inverse of this flag, not the flag itself: case 7 and the default
     * pass (enabledInt ^ 1) != 0, which is true only when this is false.
     */
    public final boolean enabled;
    /**
     * Read as `second` in f. The generic constructors store their first Object argument here, not
     * in captured1, so argument order and field order are swapped.
     */
    public final Object captured2;

    /**
     * Sets tag 11. Case 11 reads captured1 as a ContentState and captured2 as a RememberedComposableLambda, which matches
     * what is stored here.
     */
    public SwitchLambda(ContentState contentState, boolean zEnabled, RememberedComposableLambda composableRef) {
        this.tag = 11;
        this.captured1 = contentState;
        this.enabled = zEnabled;
        this.captured2 = composableRef;
    }

    /**
     * Body for tag 15. captured2 must be a CoroutineScope and captured1 an ExpandableState, so an instance
     * reaches this only through a generic constructor that was given tag 15 and objects in that
     * order.
     */
    private final Object drawContent(Object composerArg, Object changedArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.captured2;
        ExpandableState expandableState = (ExpandableState) this.captured1;
        AppComposer composer = (AppComposer) composerArg;
        int changed = (Integer) changedArg;
        // Worked bits: changed = 2 or 6 gives (changed & 3) == 2, so shouldRun is false; changed =
        // 0, 1 or 3 gives true. The low bit is passed to impl.T on its own as skipBit.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        WrappedComposer impl = (WrappedComposer) composer;
        if (impl.T(skipBit, shouldRun)) {
            AppModifier padded = PaddingFunctions.M(EmptyModifierValue.h, 24.0F, 0.0F, 0.0F, 0.0F, 14);
            boolean scopeChanged = impl.i(scope);
            boolean zEnabled = this.enabled;
            // The three checks are joined with a non-short-circuit OR, so every input is checked
            // on every pass even after one reports a change.
            boolean changedInputs = scopeChanged | impl.h(zEnabled) | impl.i(expandableState);
            Object onClick = impl.O();
            // The click handler is rebuilt when scope, enabled or expandableState changed, or when
            // the stored slot holds the empty marker. Otherwise the stored instance is reused.
            if (changedInputs || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onClick = new UmountCallback(scope, zEnabled, expandableState);
                impl.m0(onClick);
            }
            ql2.b((KotlinFunction0) onClick, padded, false, null, null, RememberLambdaCalls.S(-774939335, new PackLambda((byte) 4, zEnabled), impl), impl, 1572912, 60);
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 16. captured2 must be a MutableSnapshotState and captured1 a NamespaceOption.
     */
    private final Object drawToggle(Object composerArg, Object changedArg) {
        MutableSnapshotState state = (MutableSnapshotState) this.captured2;
        NamespaceOption namespaceOption = (NamespaceOption) this.captured1;
        AppComposer composer = (AppComposer) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        WrappedComposer impl = (WrappedComposer) composer;
        if (impl.T(skipBit, shouldRun)) {
            KotlinFunction0 onClick;
            // When disabled, onClick stays null and nothing is stored. Only the enabled branch
            // creates a handler.
            if (this.enabled) {
                impl.c0(-500871495);
                Object remembered = impl.O();
                // The handler is built only when the slot holds the empty marker. It is not keyed
                // on state, so it keeps the state seen at first creation.
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new FlowBrush(state, (byte) 8);
                    impl.m0(remembered);
                }
                onClick = (KotlinFunction0) remembered;
                impl.r(false);
            } else {
                impl.c0(-500801033);
                impl.r(false);
                onClick = null;
            }
            SettingsRowCalls.h(null, onClick, false, null, null, PaddingFunctions.D, null, RememberLambdaCalls.S(1464968182, new Callback3(namespaceOption, (byte) 18), impl), null, null, impl,
                    102236160, 0, 1725);
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The captures are copied into locals up front. `first` is captured1 and `second` is
        // captured2, and each case casts them to its own types.
        byte kind = tag;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Function0 nodeFactory = UiNodeConstructorHolder.Z;
        EmptyModifierValue modifierCompanion = EmptyModifierValue.h;
        boolean falseFlag = false;
        // Stored as 1 or 0 so cases can pass it as an int or test it with != 0. enabledInt != 0
        // equals this.enabled.
        int enabledInt = this.enabled ? 1 : 0;
        Unit unit = Unit.INSTANCE;
        Object first = this.captured1;
        Object second = this.captured2;
        switch (kind) {
            case 0:
                {
                    RememberedComposableLambda content = (RememberedComposableLambda) second;
                    Function3Lambda fallback = (Function3Lambda) first;
                    AppComposer composer = (AppComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    WrappedComposer impl = (WrappedComposer) composer;
                    // Every case that checks bits uses the same test: the body runs unless
                    // (changed & 3) == 2. For example, changed = 2 skips to impl.W().
                    if (impl.T(changed & 1, shouldRun)) {
                        FillSizeModifier fillModifier = SizeFunctions.c;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayoutCalls.c(LayoutSettersAndAlignments.j, false);
                        int compoundKey = Long.hashCode(impl.U);
                        CompositionLocalMapView localMap = impl.m();
                        AppModifier materialized = UiModifierCalls.N(impl, fillModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        impl.g0();
                        // Each layout node follows the same order: measure policy, local map,
                        // compound key, then modifier. The inner-node blocks use OutlinedComposeSteps.v in place of
                        // the key step.
                        if (impl.T) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = LayoutSettersAndAlignments.M;
                        ComposeNodeCalls.Z(impl, setMeasurePolicy, measurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = LayoutSettersAndAlignments.L;
                        ComposeNodeCalls.Z(impl, setLocalMap, localMap);
                        Integer keyBoxed = compoundKey;
                        kotlin.jvm.functions.Function2 setCompoundKey = LayoutSettersAndAlignments.N;
                        ComposeNodeCalls.Z(impl, setCompoundKey, keyBoxed);
                        ComposeNodeCalls.S(impl);
                        kotlin.jvm.functions.Function2 setModifier = LayoutSettersAndAlignments.K;
                        ComposeNodeCalls.Z(impl, setModifier, materialized);
                        // The content is composed before the badge or fallback, so those are
                        // emitted after it inside the same box.
                        content.f(impl, 0);
                        BoxScopeObject boxScope = BoxScopeObject.a;
                        // When enabled, a badge with the selected-icon string is drawn in a nested
                        // box. When disabled, the fallback is used instead.
                        if (enabledInt != 0) {
                            impl.c0(-1595262838);
                            AppModifier badgeModifier = SizeFunctions.l(PaddingFunctions.I(boxScope.a(modifierCompanion, LayoutSettersAndAlignments.l), 2.0F), 18.0F);
                            AppCompositionLocal themeLocal = SpoofThemeLocal.b;
                            AppModifier background = f22.f(badgeModifier, ((ThemeLocalValue) impl.k(themeLocal)).a.a, RoundedCornerShapeCalls.a);
                            androidx.compose.ui.layout.MeasurePolicy badgePolicy = BoxLayoutCalls.c(LayoutSettersAndAlignments.n, false);
                            int badgeKey = Long.hashCode(impl.U);
                            CompositionLocalMapView badgeLocalMap = impl.m();
                            AppModifier badgeMaterialized = UiModifierCalls.N(impl, background);
                            impl.g0();
                            if (impl.T) {
                                impl.l(nodeFactory);
                            } else {
                                impl.p0();
                            }
                            ComposeNodeCalls.Z(impl, setMeasurePolicy, badgePolicy);
                            ComposeNodeCalls.Z(impl, setLocalMap, badgeLocalMap);
                            OutlinedComposeSteps.v(badgeKey, impl, setCompoundKey, impl);
                            ComposeNodeCalls.Z(impl, setModifier, badgeMaterialized);
                            Material3IconCalls.a(a6.G(), StringResourceCalls.U(R.string.app_icon_selected, impl), SizeFunctions.l(modifierCompanion, 12.0F), ((ThemeLocalValue) impl.k(themeLocal)).a.b,
                                    impl, 384, 0);
                            impl.r(true);
                            impl.r(false);
                        } else {
                            impl.c0(-1594384949);
                            // A null fallback composes nothing, but a group is still opened so
                            // both branches open and close the same number of groups.
                            if (fallback == null) {
                                impl.c0(-1594384950);
                            } else {
                                impl.c0(-467073769);
                                fallback.e(boxScope, impl, 6);
                            }
                            impl.r(false);
                            impl.r(false);
                        }
                        impl.r(true);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    Natives.Profile profile = (Natives.Profile) second;
                    KotlinFunction1 onChanged = (KotlinFunction1) first;
                    AppComposer composer = (AppComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    WrappedComposer impl = (WrappedComposer) composer;
                    if (impl.T(changed & 1, shouldRun)) {
                        String title = StringResourceCalls.U(R.string.profile_umount_modules, impl);
                        String summary = StringResourceCalls.U(R.string.profile_umount_modules_summary, impl);
                        boolean zEnabled = this.enabled;
                        // When disabled, the displayed value comes from the profile returned by
                        // getAppProfile("$", 9999), not from the passed profile. The toggle also
                        // receives zEnabled, so it stays in step with which source is shown.
                        boolean umountModules = zEnabled ? profile.getUmountModules()
                                : Natives.INSTANCE.getAppProfile("$", 9999).getUmountModules();
                        // The toggle handler is keyed on onChanged and profile only, not on
                        // enabled.
                        boolean changedInputs = impl.g(onChanged) | impl.g(profile);
                        Object remembered = impl.O();
                        if (changedInputs || remembered == empty) {
                            remembered = new ProfileToggleLambda(onChanged, profile, (byte) 0);
                            impl.m0(remembered);
                        }
                        SettingsRowCalls.l(null, title, summary, null, umountModules, zEnabled, (KotlinFunction1) remembered, impl, 0, 9);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 2:
                {
                    String subtitle = (String) second;
                    AnimateAsStateValue color = (AnimateAsStateValue) first;
                    AppComposer composer = (AppComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    WrappedComposer impl = (WrappedComposer) composer;
                    if (impl.T(changed & 1, shouldRun)) {
                        AppModifier rowModifier = PaddingFunctions.J(SizeFunctions.f(modifierCompanion, 76.0F, 0.0F, 2), 20.0F, 14.0F);
                        VerticalAlignmentValue centerVertically = LayoutSettersAndAlignments.t;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(q00.b, centerVertically, impl, 48);
                        int rowKey = Long.hashCode(impl.U);
                        CompositionLocalMapView rowLocalMap = impl.m();
                        AppModifier rowMaterialized = UiModifierCalls.N(impl, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        impl.g0();
                        if (impl.T) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = LayoutSettersAndAlignments.M;
                        ComposeNodeCalls.Z(impl, setMeasurePolicy, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = LayoutSettersAndAlignments.L;
                        ComposeNodeCalls.Z(impl, setLocalMap, rowLocalMap);
                        Integer keyBoxed = rowKey;
                        kotlin.jvm.functions.Function2 setCompoundKey = LayoutSettersAndAlignments.N;
                        ComposeNodeCalls.Z(impl, setCompoundKey, keyBoxed);
                        ComposeNodeCalls.S(impl);
                        kotlin.jvm.functions.Function2 setModifier = LayoutSettersAndAlignments.K;
                        LayoutWeightModifier weight = OutlinedComposeSteps.h(impl, rowMaterialized, setModifier, 1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(q00.d, LayoutSettersAndAlignments.v, impl, 0);
                        int columnKey = Long.hashCode(impl.U);
                        CompositionLocalMapView columnLocalMap = impl.m();
                        AppModifier columnMaterialized = UiModifierCalls.N(impl, weight);
                        impl.g0();
                        if (impl.T) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        ComposeNodeCalls.Z(impl, setMeasurePolicy, columnPolicy);
                        ComposeNodeCalls.Z(impl, setLocalMap, columnLocalMap);
                        OutlinedComposeSteps.v(columnKey, impl, setCompoundKey, impl);
                        ComposeNodeCalls.Z(impl, setModifier, columnMaterialized);
                        String label = StringResourceCalls.U(R.string.superuser, impl);
                        AppCompositionLocal themeLocal = SpoofThemeLocal.b;
                        AppTextStyle titleStyle = ((ThemeLocalValue) impl.k(themeLocal)).b.h;
                        Material3Text.b(label, null, 0L, 0L, TextFontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572864, 0,
                                131006);
                        AppTextStyle bodyStyle = ((ThemeLocalValue) impl.k(themeLocal)).b.l;
                        // The subtitle color is the current value read from `color`, passed
                        // through BoxedColor.c with 0.75.
                        Material3Text.b(subtitle, null, BoxedColor.c(((BoxedColor) color.getValue()).a, 0.75F), 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, impl, 0, 0, 131066);
                        impl.r(true);
                        // The trailing q8.h receives this.enabled directly as its first argument.
                        q8.h(this.enabled, null, null, false, null, null, false, impl, 48, 252);
                        impl.r(true);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 3:
                {
                    TextStateHolder textState = (TextStateHolder) second;
                    KotlinFunction0 onClick = (KotlinFunction0) first;
                    AppComposer composer = (AppComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // A fixed RuntimeCallsAndDialogs.M(1) is passed in place of the caller's flags.
                    RememberLambdaCalls.t(textState, enabledInt != 0, onClick, composer, RuntimeCallsAndDialogs.M(1));
                    return unit;
                }
            case 4:
                {
                    MutableSnapshotState state = (MutableSnapshotState) second;
                    CallbackHolder holder = (CallbackHolder) first;
                    AppComposer composer = (AppComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    WrappedComposer impl = (WrappedComposer) composer;
                    if (impl.T(changed & 1, shouldRun)) {
                        String label = StringResourceCalls.U(R.string.dynamic_manager_add, impl);
                        // 0.38 is applied when enabled is true and 1.0 when it is false.
                        AppModifier alphaModifier = z6.q(modifierCompanion, enabledInt != 0 ? 0.38F : 1.0F);
                        RememberedComposableLambda textContent = RememberLambdaCalls.S(560634525, new LabelLambda(label, (byte) 5), impl);
                        RememberedComposableLambda iconContent = RememberLambdaCalls.S(1431456124, new LabelLambda(label, (byte) 7), impl);
                        // The handler captures enabled, holder and state, and is rebuilt when any
                        // of the three changes.
                        boolean changedInputs = impl.h(enabledInt != 0) | impl.g(state) | impl.i(holder);
                        Object remembered = impl.O();
                        if (changedInputs || remembered == empty) {
                            remembered = new UmountCallback(enabledInt != 0, holder, state, (byte) 1);
                            impl.m0(remembered);
                        }
                        oa1.m(textContent, iconContent, (KotlinFunction0) remembered, alphaModifier, false, null, 0L, 0L, null, impl, 54, 1008);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 5:
                {
                    List list = (List) second;
                    KotlinFunction0 onClick = (KotlinFunction0) first;
                    AppComposer composer = (AppComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    l8.s(list, onClick, enabledInt != 0, composer, RuntimeCallsAndDialogs.M(1));
                    return unit;
                }
            case 6:
                {
                    ItemRenderer renderer = (ItemRenderer) second;
                    AppModifier modifier = (AppModifier) first;
                    AppComposer composer = (AppComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // RuntimeCallsAndDialogs.M(385) is passed regardless of changedArg. The same fixed-flag pattern
                    // appears in cases 12, 14 and 17 with their own constants.
                    renderer.render(enabledInt != 0, modifier, composer, RuntimeCallsAndDialogs.M(385));
                    return unit;
                }
            case 7:
                {
                    ExtensionState holder = (ExtensionState) second;
                    KotlinFunction1 onChanged = (KotlinFunction1) first;
                    AppComposer composer = (AppComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    WrappedComposer impl = (WrappedComposer) composer;
                    if (impl.T(changed & 1, shouldRun)) {
                        // Checked when holder.enabledFlags is non-zero. The fourth argument is true only
                        // when this instance is disabled.
                        q8.h(holder.enabledFlags != 0L, onChanged, null, (enabledInt ^ 1) != 0, null, null, false, impl, 0, 236);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 8:
                {
                    RememberedComposableLambda headerContent = (RememberedComposableLambda) second;
                    RememberedComposableLambda expandedContent = (RememberedComposableLambda) first;
                    AppComposer composer = (AppComposer) composerArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    boolean shouldRun = (changed & 3) != 2;
                    WrappedComposer impl = (WrappedComposer) composer;
                    if (impl.T(changed & 1, shouldRun)) {
                        // The transition target is 1.0 when enabled and 0.0 when disabled. The
                        // offset and alpha animations below both start from and head to values
                        // derived from it.
                        TransitionView transition = ComposeNodeCalls.f0(enabledInt != 0 ? 1.0F : 0.0F, "expanded state", impl, 48, 0);
                        FiniteAnimationSpec offsetSpec = ProgressIndicatorCalls.V(1, impl);
                        FiniteAnimationSpec alphaSpec = ProgressIndicatorCalls.V(4, impl);
                        FunctionTwoWayConverter converter = u9.j0;
                        Object currentValue;
                        // Two paths produce the start value. One reads transition.c() with the
                        // current snapshot swapped out; the other goes through OutlinedComposeSteps.m.
                        if (!transition.i()) {
                            impl.c0(1666573488);
                            boolean transitionChanged = impl.g(transition);
                            currentValue = impl.O();
                            if (transitionChanged || currentValue == empty) {
                                SnapshotView snapshot = SnapshotNonObservable.g();
                                KotlinFunction1 readObserver;
                                if (snapshot != null) {
                                    readObserver = snapshot.e();
                                } else {
                                    readObserver = null;
                                }
                                // SnapshotNonObservable.u in the finally restores the previous snapshot and read
                                // observer even if transition.c() throws, so the swap never leaks
                                // past this read.
                                SnapshotView previous = SnapshotNonObservable.q(snapshot);
                                try {
                                    currentValue = transition.c();
                                } finally {
                                    SnapshotNonObservable.u(snapshot, previous, readObserver);
                                }
                                // Stored so later passes reuse it until impl.g(transition) reports
                                // a change.
                                impl.m0(currentValue);
                            }
                            impl.r(false);
                        } else {
                            currentValue = OutlinedComposeSteps.m(impl, 1666827533, false, transition);
                        }
                        float initialValue = ((Number) currentValue).floatValue();
                        impl.c0(-157343033);
                        impl.r(false);
                        Float initialBoxed = initialValue;
                        boolean targetChanged = impl.g(transition);
                        Object targetState = impl.O();
                        if (targetChanged || targetState == empty) {
                            // Tags 24 to 27 select which value StateValueSupplier exposes. Each
                            // state is stored separately and rebuilt only when transition changes.
                            targetState = DerivedStateFactory.b(new StateValueSupplier(transition, (byte) 24));
                            impl.m0(targetState);
                        }
                        float targetValue = ((Number) ((State) targetState).getValue()).floatValue();
                        impl.c0(-157343033);
                        impl.r(false);
                        Float targetBoxed = targetValue;
                        boolean segmentChanged = impl.g(transition);
                        Object segmentState = impl.O();
                        if (segmentChanged || segmentState == empty) {
                            segmentState = DerivedStateFactory.b(new StateValueSupplier(transition, (byte) 25));
                            impl.m0(segmentState);
                        }
                        TransitionSegmentView segment = (TransitionSegmentView) ((State) segmentState).getValue();
                        impl.c0(-1114419602);
                        impl.r(false);
                        TransitionAnimationValue offsetAnimation = ComposeNodeCalls.x(transition, initialBoxed, targetBoxed, offsetSpec, converter, impl, 0);
                        Object alphaCurrentValue;
                        // Same sequence as the offset animation above. It differs only in
                        // alphaSpec and the 24 to 27 supplier tags, and both must keep the same
                        // group order.
                        if (!transition.i()) {
                            impl.c0(1666573488);
                            boolean transitionChanged = impl.g(transition);
                            alphaCurrentValue = impl.O();
                            if (transitionChanged || alphaCurrentValue == empty) {
                                SnapshotView snapshot = SnapshotNonObservable.g();
                                KotlinFunction1 readObserver;
                                if (snapshot != null) {
                                    readObserver = snapshot.e();
                                } else {
                                    readObserver = null;
                                }
                                SnapshotView previous = SnapshotNonObservable.q(snapshot);
                                try {
                                    alphaCurrentValue = transition.c();
                                } finally {
                                    SnapshotNonObservable.u(snapshot, previous, readObserver);
                                }
                                impl.m0(alphaCurrentValue);
                            }
                            impl.r(false);
                        } else {
                            alphaCurrentValue = OutlinedComposeSteps.m(impl, 1666827533, false, transition);
                        }
                        float alphaInitialValue = ((Number) alphaCurrentValue).floatValue();
                        impl.c0(175363167);
                        impl.r(false);
                        Float alphaInitialBoxed = alphaInitialValue;
                        boolean alphaTargetChanged = impl.g(transition);
                        Object alphaTargetState = impl.O();
                        if (alphaTargetChanged || alphaTargetState == empty) {
                            alphaTargetState = DerivedStateFactory.b(new StateValueSupplier(transition, (byte) 26));
                            impl.m0(alphaTargetState);
                        }
                        float alphaTargetValue = ((Number) ((State) alphaTargetState).getValue()).floatValue();
                        impl.c0(175363167);
                        impl.r(false);
                        Float alphaTargetBoxed = alphaTargetValue;
                        boolean alphaSegmentChanged = impl.g(transition);
                        Object alphaSegmentState = impl.O();
                        if (alphaSegmentChanged || alphaSegmentState == empty) {
                            alphaSegmentState = DerivedStateFactory.b(new StateValueSupplier(transition, (byte) 27));
                            impl.m0(alphaSegmentState);
                        }
                        TransitionSegmentView alphaSegment = (TransitionSegmentView) ((State) alphaSegmentState).getValue();
                        impl.c0(-781713402);
                        impl.r(false);
                        TransitionAnimationValue alphaAnimation = ComposeNodeCalls.x(transition, alphaInitialBoxed, alphaTargetBoxed, alphaSpec, converter, impl, 0);
                        // The offset lambda is keyed on the constant 56.0 and the animation.
                        // Changing one without the other in the modifier below leaves a stale
                        // lambda.
                        boolean offsetChanged = impl.d(56.0F) | impl.g(offsetAnimation);
                        Object offsetLambda = impl.O();
                        if (offsetChanged || offsetLambda == empty) {
                            offsetLambda = new OffsetLambda(offsetAnimation, (byte) 0);
                            impl.m0(offsetLambda);
                        }
                        // Both 56.0 values here match the 56.0 in the key just above.
                        AppModifier rowModifier = PaddingFunctions.M(SizeFunctions.o(e22.t(modifierCompanion, (Function3Lambda) offsetLambda), 56.0F, 56.0F, 0.0F, 12), 16.0F, 0.0F, 16.0F, 0.0F, 10);
                        VerticalAlignmentValue centerVertically = LayoutSettersAndAlignments.t;
                        androidx.compose.foundation.layout.Arrangement.Horizontal start = q00.b;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(start, centerVertically, impl, 48);
                        int rowKey = Long.hashCode(impl.U);
                        CompositionLocalMapView rowLocalMap = impl.m();
                        AppModifier rowMaterialized = UiModifierCalls.N(impl, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        impl.g0();
                        if (impl.T) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = LayoutSettersAndAlignments.M;
                        ComposeNodeCalls.Z(impl, setMeasurePolicy, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = LayoutSettersAndAlignments.L;
                        ComposeNodeCalls.Z(impl, setLocalMap, rowLocalMap);
                        Integer keyBoxed = rowKey;
                        kotlin.jvm.functions.Function2 setCompoundKey = LayoutSettersAndAlignments.N;
                        ComposeNodeCalls.Z(impl, setCompoundKey, keyBoxed);
                        ComposeNodeCalls.S(impl);
                        kotlin.jvm.functions.Function2 setModifier = LayoutSettersAndAlignments.K;
                        ComposeNodeCalls.Z(impl, setModifier, rowMaterialized);
                        // The header is always composed. The expanded content is composed only
                        // when the PressState value is false.
                        headerContent.f(impl, zero);
                        boolean visibleChanged = impl.g(transition);
                        Object visibleState = impl.O();
                        if (visibleChanged || visibleState == empty) {
                            visibleState = DerivedStateFactory.b(new CollapsedState(transition, (byte) 1));
                            impl.m0(visibleState);
                        }
                        if (!(Boolean) ((State) visibleState).getValue()) {
                            impl.c0(65675329);
                            Object semanticsLambda = impl.O();
                            // The semantics lambda captures nothing, so it is built once, when the
                            // slot holds the empty marker.
                            if (semanticsLambda == empty) {
                                semanticsLambda = new DispatchLambda((byte) 7);
                                impl.m0(semanticsLambda);
                            }
                            AppModifier semantics = SemanticsModifierCalls.a(modifierCompanion, (KotlinFunction1) semanticsLambda);
                            boolean alphaChanged = impl.g(alphaAnimation);
                            Object alphaLambda = impl.O();
                            if (alphaChanged || alphaLambda == empty) {
                                alphaLambda = new ModifierLambda(alphaAnimation, (byte) 6);
                                impl.m0(alphaLambda);
                            }
                            AppModifier layered = gn2.A(semantics, (KotlinFunction1) alphaLambda);
                            androidx.compose.ui.layout.MeasurePolicy innerPolicy = RowMeasurePolicyFactory.a(start, LayoutSettersAndAlignments.s, impl, 0);
                            int innerKey = Long.hashCode(impl.U);
                            CompositionLocalMapView innerLocalMap = impl.m();
                            AppModifier innerMaterialized = UiModifierCalls.N(impl, layered);
                            impl.g0();
                            if (impl.T) {
                                impl.l(nodeFactory);
                            } else {
                                impl.p0();
                            }
                            ComposeNodeCalls.Z(impl, setMeasurePolicy, innerPolicy);
                            ComposeNodeCalls.Z(impl, setLocalMap, innerLocalMap);
                            OutlinedComposeSteps.v(innerKey, impl, setCompoundKey, impl);
                            ComposeNodeCalls.Z(impl, setModifier, innerMaterialized);
                            fs3.m(impl, SizeFunctions.p(modifierCompanion, 8.0F));
                            expandedContent.f(impl, zero);
                            impl.r(true);
                            impl.r(false);
                        } else {
                            // An empty group keeps the open and close calls balanced when the
                            // expanded content is skipped.
                            impl.c0(65953058);
                            impl.r(false);
                        }
                        impl.r(true);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 9:
                {
                    String title = (String) second;
                    String summary = (String) first;
                    AppComposer composer = (AppComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    WrappedComposer impl = (WrappedComposer) composer;
                    if (impl.T(changed & 1, shouldRun)) {
                        AppModifier rowModifier = PaddingFunctions.J(modifierCompanion, 16.0F, 14.0F);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(new SpacedByArrangement(14.0F, true, new SpacedAlignmentAndThrows((byte) 1)), LayoutSettersAndAlignments.t, impl, 54);
                        int rowKey = Long.hashCode(impl.U);
                        CompositionLocalMapView rowLocalMap = impl.m();
                        AppModifier rowMaterialized = UiModifierCalls.N(impl, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        impl.g0();
                        if (impl.T) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = LayoutSettersAndAlignments.M;
                        ComposeNodeCalls.Z(impl, setMeasurePolicy, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = LayoutSettersAndAlignments.L;
                        ComposeNodeCalls.Z(impl, setLocalMap, rowLocalMap);
                        Integer keyBoxed = rowKey;
                        kotlin.jvm.functions.Function2 setCompoundKey = LayoutSettersAndAlignments.N;
                        ComposeNodeCalls.Z(impl, setCompoundKey, keyBoxed);
                        ComposeNodeCalls.S(impl);
                        kotlin.jvm.functions.Function2 setModifier = LayoutSettersAndAlignments.K;
                        ComposeNodeCalls.Z(impl, setModifier, rowMaterialized);
                        // fa1.m takes this.enabled as its first argument, ahead of the title
                        // column.
                        fa1.m(this.enabled, null, false, null, impl, 48, 60);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(new SpacedByArrangement(2.0F, true, new SpacedAlignmentAndThrows((byte) 1)), LayoutSettersAndAlignments.v, impl, 6);
                        int columnKey = Long.hashCode(impl.U);
                        CompositionLocalMapView columnLocalMap = impl.m();
                        AppModifier columnMaterialized = UiModifierCalls.N(impl, modifierCompanion);
                        impl.g0();
                        if (impl.T) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        ComposeNodeCalls.Z(impl, setMeasurePolicy, columnPolicy);
                        ComposeNodeCalls.Z(impl, setLocalMap, columnLocalMap);
                        OutlinedComposeSteps.v(columnKey, impl, setCompoundKey, impl);
                        ComposeNodeCalls.Z(impl, setModifier, columnMaterialized);
                        AppCompositionLocal themeLocal = SpoofThemeLocal.b;
                        AppTextStyle titleStyle = ((ThemeLocalValue) impl.k(themeLocal)).b.i;
                        Material3Text.b(title, null, 0L, 0L, TextFontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572864, 0,
                                131006);
                        // The null check comes first, so KotlinStringFunctions.F0 never receives a null summary.
                        // When the summary is skipped, only an empty group is emitted.
                        if (summary != null && !KotlinStringFunctions.F0(summary)) {
                            impl.c0(-1240619339);
                            AppTextStyle bodyStyle = ((ThemeLocalValue) impl.k(themeLocal)).b.l;
                            Material3Text.b(summary, null, ((ThemeLocalValue) impl.k(themeLocal)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                    impl, 0, 0, 131066);
                            impl.r(false);
                        } else {
                            impl.c0(-1240398712);
                            impl.r(false);
                        }
                        impl.r(true);
                        impl.r(true);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 10:
                {
                    NamedString namedString = (NamedString) second;
                    SearchViewModel searchViewModel = (SearchViewModel) first;
                    AppComposer composer = (AppComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    WrappedComposer impl = (WrappedComposer) composer;
                    if (impl.T(skipBit, shouldRun)) {
                        AppModifier padded = PaddingFunctions.I(modifierCompanion, 20.0F);
                        SpacedByArrangement spacing = new SpacedByArrangement(12.0F, true, new SpacedAlignmentAndThrows((byte) 1));
                        HorizontalAlignmentValue start = LayoutSettersAndAlignments.v;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(spacing, start, impl, 6);
                        int columnKey = Long.hashCode(impl.U);
                        CompositionLocalMapView columnLocalMap = impl.m();
                        AppModifier columnMaterialized = UiModifierCalls.N(impl, padded);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        impl.g0();
                        if (impl.T) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = LayoutSettersAndAlignments.M;
                        ComposeNodeCalls.Z(impl, setMeasurePolicy, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = LayoutSettersAndAlignments.L;
                        ComposeNodeCalls.Z(impl, setLocalMap, columnLocalMap);
                        Integer keyBoxed = columnKey;
                        kotlin.jvm.functions.Function2 setCompoundKey = LayoutSettersAndAlignments.N;
                        ComposeNodeCalls.Z(impl, setCompoundKey, keyBoxed);
                        ComposeNodeCalls.S(impl);
                        kotlin.jvm.functions.Function2 setModifier = LayoutSettersAndAlignments.K;
                        ComposeNodeCalls.Z(impl, setModifier, columnMaterialized);
                        VerticalAlignmentValue centerVertically = LayoutSettersAndAlignments.t;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(new SpacedByArrangement(12.0F, true, new SpacedAlignmentAndThrows((byte) 1)), centerVertically, impl, 54);
                        int rowKey = Long.hashCode(impl.U);
                        CompositionLocalMapView rowLocalMap = impl.m();
                        AppModifier rowMaterialized = UiModifierCalls.N(impl, modifierCompanion);
                        impl.g0();
                        if (impl.T) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        ComposeNodeCalls.Z(impl, setMeasurePolicy, rowPolicy);
                        ComposeNodeCalls.Z(impl, setLocalMap, rowLocalMap);
                        OutlinedComposeSteps.v(rowKey, impl, setCompoundKey, impl);
                        ComposeNodeCalls.Z(impl, setModifier, rowMaterialized);
                        AppCompositionLocal themeLocal = SpoofThemeLocal.b;
                        SurfaceCalls.a(null, ((ThemeLocalValue) impl.k(themeLocal)).c.c, ((ThemeLocalValue) impl.k(themeLocal)).a.h, 0L, 0.0F, 0.0F, null, e22.D, impl, 12582912,
                                121);
                        LayoutWeightModifier weight = new LayoutWeightModifier(1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = ColumnMeasurePolicyFactory.a(new SpacedByArrangement(4.0F, true, new SpacedAlignmentAndThrows((byte) 1)), start, impl, 6);
                        int textKey = Long.hashCode(impl.U);
                        CompositionLocalMapView textLocalMap = impl.m();
                        AppModifier textMaterialized = UiModifierCalls.N(impl, weight);
                        impl.g0();
                        if (impl.T) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        ComposeNodeCalls.Z(impl, setMeasurePolicy, textColumnPolicy);
                        ComposeNodeCalls.Z(impl, setLocalMap, textLocalMap);
                        OutlinedComposeSteps.v(textKey, impl, setCompoundKey, impl);
                        ComposeNodeCalls.Z(impl, setModifier, textMaterialized);
                        String title = namedString.title;
                        String description = namedString.description;
                        AppTextStyle titleStyle = ((ThemeLocalValue) impl.k(themeLocal)).b.h;
                        Material3Text.b(title, null, 0L, 0L, TextFontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572864, 0,
                                131006);
                        // group and section are gathered in that order. Only the parts for which
                        // KotlinStringFunctions.F0 returns false go into the list.
                        Iterable parts = l8.c0(new String[]{namedString.group, namedString.section});
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (!KotlinStringFunctions.F0((String) part)) {
                                list.add(part);
                            }
                        }
                        // The kept parts are joined with " · ". With group "A" and section "B" the
                        // result is "A · B". With only one part kept there is no separator, and
                        // with none kept the subtitle row below is skipped.
                        String subtitle = KotlinListFunctions.M0(list, " \u00b7 ", null, null, null, 62);
                        if (!KotlinStringFunctions.F0(subtitle)) {
                            impl.c0(944414320);
                            AppCompositionLocal subtitleTheme = SpoofThemeLocal.b;
                            AppTextStyle bodyStyle = ((ThemeLocalValue) impl.k(subtitleTheme)).b.l;
                            Material3Text.b(subtitle, null, ((ThemeLocalValue) impl.k(subtitleTheme)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                    impl, 0, 0, 131066);
                        } else {
                            impl.c0(944520030);
                        }
                        // This single close serves both subtitle branches, since each opens
                        // exactly one group.
                        impl.r(false);
                        impl.r(true);
                        impl.r(true);
                        // Unlike summary in case 9, description is passed to KotlinStringFunctions.F0 without a null
                        // check.
                        if (!KotlinStringFunctions.F0(description)) {
                            impl.c0(-717365429);
                            AppCompositionLocal descriptionTheme = SpoofThemeLocal.b;
                            AppTextStyle smallStyle = ((ThemeLocalValue) impl.k(descriptionTheme)).b.k;
                            Material3Text.b(description, null, ((ThemeLocalValue) impl.k(descriptionTheme)).a.s, 0L, null, null, 0L, null, null, 0L, 2, false, 4, 0, smallStyle,
                                    impl, 0, 24960, 110586);
                            impl.r(false);
                        } else {
                            impl.c0(-717187644);
                            impl.r(false);
                        }
                        // The badge chip is drawn only when KotlinStringFunctions.F0(namedString.badge) is false.
                        if (!KotlinStringFunctions.F0(namedString.badge)) {
                            impl.c0(-715869666);
                            AppCompositionLocal badgeTheme = SpoofThemeLocal.b;
                            SurfaceCalls.a(null, ((ThemeLocalValue) impl.k(badgeTheme)).c.c, bb5.c(((ThemeLocalValue) impl.k(badgeTheme)).a.F, impl), ((ThemeLocalValue) impl.k(badgeTheme)).a.q,
                                    0.0F, 0.0F, null, RememberLambdaCalls.S(-879429615, new Callback3(namedString, (byte) 4), impl), impl, 12582912, 113);
                            impl.r(false);
                        } else {
                            impl.c0(-716446620);
                            impl.r(false);
                        }
                        ea1.c(SizeFunctions.c(modifierCompanion, 1.0F), new SpacedByArrangement(8.0F, true, new SpacedAlignmentAndThrows((byte) 1)), new SpacedByArrangement(8.0F, true, new SpacedAlignmentAndThrows((byte) 1)),
                                null, 0, 0, RememberLambdaCalls.S(-1227412327, new SearchResultActionsLambda(namedString, searchViewModel, enabledInt != 0, (byte) 0), impl), impl, 1573302, 56);
                        impl.r(true);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 11:
                {
                    ContentState contentState = (ContentState) first;
                    RememberedComposableLambda content = (RememberedComposableLambda) second;
                    AppComposer composer = (AppComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    WrappedComposer impl = (WrappedComposer) composer;
                    if (impl.T(skipBit, shouldRun)) {
                        impl.c0(-864297175);
                        impl.r(false);
                        AppCompositionLocal providedLocal = ContentStateLocalHolder.a;
                        // Chooses contentState.enabledValue or disabledValue by the flag and
                        // provides it through ContentStateLocalHolder.a to the wrapped content.
                        l8.l(OutlinedComposeSteps.k(enabledInt != 0 ? contentState.enabledValue : contentState.disabledValue, providedLocal), RememberLambdaCalls.S(-893579015, new SettingsScreenContent(content, (byte) 16), impl), impl, 56);
                        impl.c0(-863079991);
                        impl.r(false);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 12:
                {
                    EmptyValue renderer = (EmptyValue) second;
                    ValueItem item = (ValueItem) first;
                    AppComposer composer = (AppComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    renderer.render(item, enabledInt != 0, composer, RuntimeCallsAndDialogs.M(385));
                    return unit;
                }
            case 13:
                {
                    Context context = (Context) first;
                    RememberedComposableLambda content = (RememberedComposableLambda) second;
                    AppComposer composer = (AppComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // falseFlag is always false, so this is the same (changed & 3) != 2 test as
                    // the other cases.
                    boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                    int skipBit = changed & 1;
                    WrappedComposer impl = (WrappedComposer) composer;
                    if (impl.T(skipBit, shouldRun)) {
                        Boolean effectKey = enabledInt != 0;
                        // The effect is re-created when the context or enabled changes. Its key is
                        // the boxed enabled value, so toggling the flag changes the key.
                        boolean changedInputs = impl.i(context) | impl.h(enabledInt != 0);
                        Object effect = impl.O();
                        if (changedInputs || effect == empty) {
                            effect = new SwitchLambdaContext(context, enabledInt != 0, null, (byte) 1);
                            impl.m0(effect);
                        }
                        gn2.k(impl, (KotlinFunction2) effect, effectKey);
                        ColorPalette colors = (ColorPalette) impl.k(ColorPaletteLocal.a);
                        ColorPalette adjusted;
                        // When the CharSequence read from bb5.g is non-empty, three colors are
                        // passed through BoxedColor.c with 0.85. When it is empty, the scheme is passed
                        // on with no color overrides.
                        if (((CharSequence) impl.k(bb5.g)).length() > 0) {
                            long dimmed = BoxedColor.c(colors.m(), 0.85F);
                            adjusted = ColorPalette.a(colors, 0L, 0L, 0L, BoxedColor.c(colors.k(), 0.85F), BoxedColor.c(colors.m(), 0.85F), 0L, dimmed, -5242881,
                                    2097023);
                        } else {
                            adjusted = ColorPalette.a(colors, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 2097151);
                        }
                        da1.i(adjusted, null, RememberLambdaCalls.S(607574034, new SettingsScreenContent(content, (byte) 20), impl), impl, 384);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 14:
                {
                    ContentRenderer renderer = (ContentRenderer) second;
                    ColorScheme4 scheme = (ColorScheme4) first;
                    AppComposer composer = (AppComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // enabledInt is passed as a trailing int, not a boolean, matching the order
                    // renderer.render expects.
                    renderer.render(scheme, composer, RuntimeCallsAndDialogs.M(49), enabledInt);
                    return unit;
                }
            case 15:
                return drawContent(composerArg, changedArg);
            case 16:
                return drawToggle(composerArg, changedArg);
            case 17:
                {
                    AppModifier modifier = (AppModifier) first;
                    RememberedComposableLambda content = (RememberedComposableLambda) second;
                    AppComposer composer = (AppComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same trailing-int convention as case 14: enabledInt comes after the fixed
                    // RuntimeCallsAndDialogs.M(49).
                    ComposeNodeCalls.c(modifier, content, composer, RuntimeCallsAndDialogs.M(49), enabledInt);
                    return unit;
                }
            case 18:
                {
                    KotlinFunction0 onClick = (KotlinFunction0) second;
                    SheetState logShare = (SheetState) first;
                    AppComposer composer = (AppComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ts3.f(enabledInt != 0, onClick, logShare, composer, RuntimeCallsAndDialogs.M(1));
                    return unit;
                }
            // Reached for tag 19 and any other value outside 0 to 18. captured2 must be a TextFieldValueData and
            // captured1 a KotlinFunction1.
            default:
                {
                    TextFieldValueData fieldValue = (TextFieldValueData) second;
                    KotlinFunction1 onValueChange = (KotlinFunction1) first;
                    AppComposer composer = (AppComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    WrappedComposer impl = (WrappedComposer) composer;
                    if (impl.T(skipBit, shouldRun)) {
                        KeyboardOptionsValue keyboardOptions = new KeyboardOptionsValue(3, 0, 123);
                        // The field receives the inverse of enabled. Because true is passed later
                        // in the call, those settings are fixed regardless of tag.
                        ba1.k(fieldValue, onValueChange, null, false, null, u9.V, u9.W, (enabledInt ^ 1) != 0, null, keyboardOptions, null, true, 0, 0, null, null,
                                impl, 1572864);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets tag 17: the modifier goes to captured1 and the content to captured2. enabled is true
     * for any non-zero enabledFlag, for example 2.
     */
    public SwitchLambda(AppModifier modifier, RememberedComposableLambda composableRef, int changed, int enabledFlag) {
        this.tag = 17;
        this.captured1 = modifier;
        this.captured2 = composableRef;
        this.enabled = enabledFlag != 0;
    }

    /**
     * Sets tag 14. The argument order (renderer first) is the reverse of how the fields are
     * stored.
     */
    public SwitchLambda(ContentRenderer renderer, ColorScheme4 colorScheme4, int changed, int enabledFlag) {
        this.tag = 14;
        this.captured2 = renderer;
        this.captured1 = colorScheme4;
        this.enabled = enabledFlag != 0;
    }

    /**
     * Generic form: obj becomes captured2 and obj2 becomes captured1. The caller must pass them in
     * the order the chosen tag's case casts them.
     */
    public SwitchLambda(Object obj, Object obj2, boolean z, byte b) {
        this.tag = b;
        this.captured2 = obj;
        this.captured1 = obj2;
        this.enabled = z;
    }

    /**
     * Same mapping as the constructor above. The int argument is not stored.
     */
    public SwitchLambda(Object obj, Object obj2, boolean z, int i, byte b) {
        this.tag = b;
        this.captured2 = obj;
        this.captured1 = obj2;
        this.enabled = z;
    }

    /**
     * The flag sits between the objects here, but the mapping is unchanged: obj goes to captured2
     * and obj2 to captured1.
     */
    public SwitchLambda(Object obj, boolean z, Object obj2, byte b) {
        this.tag = b;
        this.captured2 = obj;
        this.enabled = z;
        this.captured1 = obj2;
    }

    public SwitchLambda(Object obj, boolean z, Object obj2, int i, byte b) {
        this.tag = b;
        this.captured2 = obj;
        this.enabled = z;
        this.captured1 = obj2;
    }

    /**
     * Sets tag 18: onClick goes to captured2 and logShare to captured1, as case 18 casts them.
     */
    public SwitchLambda(boolean z, KotlinFunction0 onClick, SheetState logShare, int i) {
        this.tag = 18;
        this.enabled = z;
        this.captured2 = onClick;
        this.captured1 = logShare;
    }

    /**
     * Sets tag 13. The context goes to captured1 and the content to captured2, as case 13 expects.
     */
    public SwitchLambda(boolean z, Context context, RememberedComposableLambda composableRef) {
        this.tag = 13;
        this.enabled = z;
        this.captured1 = context;
        this.captured2 = composableRef;
    }

    /**
     * Flag-first form. obj still goes to captured2 and obj2 to captured1.
     */
    public SwitchLambda(boolean z, Object obj, Object obj2, byte b) {
        this.tag = b;
        this.enabled = z;
        this.captured2 = obj;
        this.captured1 = obj2;
    }
}
