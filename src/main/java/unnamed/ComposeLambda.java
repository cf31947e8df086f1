/*
 * ComposeLambda holds thirty two-argument function bodies in one class. The byte kind chooses
 * which body f runs, and the three Object fields hold the values that body captured, cast to types
 * that depend on kind. Most bodies take a composer and an Integer of change bits, and build their
 * UI only when composerImpl.T accepts those bits; otherwise they call W. Kinds 11, 14 and 28
 * instead take two Strings, two Floats, or a pointer change and an offset. Several bodies emit a
 * layout node through the same fixed sequence of calls and then fill it with text, icons, rows or
 * pages built from the captured state.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;
import kotlin.jvm.functions.Function0;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.State;
import android.content.pm.PackageInfo;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.text.style.TextDecoration;

import com.melnonix.ultra.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * Implements KotlinFunction2 through f. The constructors only set kind and the three captures, and
 * all behaviour is chosen later by the switch in f. Kinds 17, 20, 21 and 23 to 28 delegate to
 * private helper methods, and the rest run inline.
 */
public final class ComposeLambda implements KotlinFunction2 {
    /**
     * Selects the body in f. Any value outside 0 to 28, including negative bytes passed to the
     * general constructors, reaches the default branch, which casts the captures to bo,
     * UiModeOrdinal and RememberedComposableLambda.
     */
    public final byte kind;
    /**
     * First capture. Its type depends on kind, and a capture of the wrong type fails with
     * ClassCastException only when f runs, not when the instance is built.
     */
    public final Object primary;
    /**
     * Second capture, read with a type that depends on kind. Kind 8 passes it uncast as the key
     * for SaveableStateProvider, and kind 16 passes it uncast as the row's value.
     */
    public final Object secondary;
    /**
     * Third capture, read with a type that depends on kind. In kinds 21 and 22 it holds the
     * KotlinFunction0 action, even though the kn1 constructors list it second.
     */
    public final Object tertiary;

    /**
     * Always builds kind 22, which reads primary as kn1, tertiary as KotlinFunction0 and secondary as KotlinFunction1. The
     * flags argument is not stored.
     */
    public ComposeLambda(kn1 primary, KotlinFunction0 tertiary, KotlinFunction1 secondary, int flags) {
        kind = 22;
        this.primary = primary;
        // The parameter order differs from the field order: the second constructor argument goes
        // to tertiary and the third to secondary, which is where case 22 expects the callback.
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Body of kind 17. It draws a full-width column with a status line, a description line and one
     * selectable row for each of two slots. primary holds an error message, secondary the current
     * slot name and tertiary the selected slot id. When the error message is non-null it takes the
     * place of the current-slot text.
     */
    private final Object drawSlotSection(Object firstArg, Object secondArg) {
        // The four layout setters are read once here. They are reused in the same order for the
        // column node and for every slot row node built in the loop below.
        kotlin.jvm.functions.Function2 setModifier = LayoutSettersAndAlignments.K;
        kotlin.jvm.functions.Function2 setCompositeKeyHash = LayoutSettersAndAlignments.N;
        kotlin.jvm.functions.Function2 setLocalMap = LayoutSettersAndAlignments.L;
        kotlin.jvm.functions.Function2 setMeasurePolicy = LayoutSettersAndAlignments.M;
        State errorMessage = (MutableSnapshotState) this.primary;
        State currentSlot = (MutableSnapshotState) this.secondary;
        MutableSnapshotState selectedSlot = (MutableSnapshotState) this.tertiary;
        AppComposer composer = (AppComposer) firstArg;
        int changed = (Integer) secondArg;
        // Worked example of the change bits: changed = 2 gives 2 & 3 = 2, so shouldCompose is
        // false. changed = 3 or 0 gives true. force is the low bit, which is 1 for changed = 3 and
        // 0 for changed = 2.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        WrappedComposer composerImpl = (WrappedComposer) composer;
        // The UI below is emitted only when composerImpl.T returns true for these two values. In
        // the else branch, W is called and the method still returns Unit.
        if (composerImpl.T(force, shouldCompose)) {
            EmptyModifierValue modifier = EmptyModifierValue.h;
            AppModifier fillWidth = SizeFunctions.c(modifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(q00.d, LayoutSettersAndAlignments.v, composerImpl, 0);
            // The node key hash comes from the long composerImpl.U folded to an int by
            // Long.hashCode, which XORs its high and low 32 bits.
            int keyHash = Long.hashCode(composerImpl.U);
            CompositionLocalMapView localMap = composerImpl.m();
            AppModifier materialized = UiModifierCalls.N(composerImpl, fillWidth);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // Node emission starts with g0. When the T field is true, l is called with the node
            // factory; otherwise p0 is called. The setters that follow run only after one of these
            // two paths.
            composerImpl.g0();
            boolean inserting = composerImpl.T;
            Function0 nodeFactory = UiNodeConstructorHolder.Z;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            // The setters apply the measure policy, local map, key hash and modifier in this
            // order. Each slot row later repeats the same order.
            ComposeNodeCalls.Z(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeCalls.Z(composerImpl, setLocalMap, localMap);
            // Here the key hash goes through OutlinedComposeSteps.v with the hash setter. showTabs
            // and kinds 1 and 10 instead box it and call ComposeNodeCalls.Z, followed by
            // ComposeNodeCalls.S.
            OutlinedComposeSteps.v(keyHash, composerImpl, setCompositeKeyHash, composerImpl);
            ComposeNodeCalls.Z(composerImpl, setModifier, materialized);
            AppCompositionLocal colorSchemeLocal;
            // The status line shows the error message whenever it is non-null. The current-slot
            // text is used only when the error message is null.
            if ((String) errorMessage.getValue() != null) {
                composerImpl.c0(-851196212);
                String value = (String) errorMessage.getValue();
                // getValue is read a second time here. The operation_failed string is used if that
                // second read gives null, and each branch opens its own group with c0.
                if (value == null) {
                    value = OutlinedComposeSteps.n(composerImpl, 388185515, R.string.operation_failed, composerImpl, false);
                } else {
                    composerImpl.c0(388185019);
                    composerImpl.r(false);
                }
                // colorSchemeLocal is assigned in both branches, so the description line after the
                // if reads its color from the same local without assigning it again.
                colorSchemeLocal = SpoofThemeLocal.b;
                // Error text takes field w of the scheme value. The current-slot and description
                // lines use field s.
                long errorColor = ((ThemeLocalValue) composerImpl.k(colorSchemeLocal)).a.w;
                Material3Text.b(value, PaddingFunctions.M(SizeFunctions.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7), errorColor, 0L, null, null, 0L, null,
                        new BoxedTextAlign(3), 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 261112);
                composerImpl.r(false);
            } else {
                composerImpl.c0(-850736978);
                String value = (String) currentSlot.getValue();
                String slotName;
                if (value != null) {
                    // Locale.ROOT makes the upper-casing independent of the device locale, so a
                    // slot name "a" always becomes "A".
                    slotName = value.toUpperCase(Locale.ROOT);
                    slotName.getClass();
                } else {
                    slotName = null;
                }
                // A null current slot shows the not_supported string in its place, so the
                // current_slot text always receives a non-null argument.
                if (slotName == null) {
                    slotName = OutlinedComposeSteps.n(composerImpl, 388204008, R.string.not_supported, composerImpl, false);
                } else {
                    composerImpl.c0(388203140);
                    composerImpl.r(false);
                }
                // The slot name is passed as the only element of the argument array given together
                // with the current_slot resource.
                String currentSlotText = StringResourceCalls.V(R.string.current_slot, new Object[]{slotName}, composerImpl);
                colorSchemeLocal = SpoofThemeLocal.b;
                long textColor = ((ThemeLocalValue) composerImpl.k(colorSchemeLocal)).a.s;
                Material3Text.b(currentSlotText, PaddingFunctions.M(SizeFunctions.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7), textColor, 0L, null, null,
                        0L, null, new BoxedTextAlign(3), 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 261112);
                composerImpl.r(false);
            }
            // The description uses a padding value of 16 where both status variants pass 8. It
            // reads the color local that the if above set.
            String description = StringResourceCalls.U(R.string.select_slot_description, composerImpl);
            long descriptionColor = ((ThemeLocalValue) composerImpl.k(colorSchemeLocal)).a.s;
            Material3Text.b(description, PaddingFunctions.M(SizeFunctions.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), descriptionColor, 0L, null, null,
                    0L, null, new BoxedTextAlign(3), 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 261112);
            // Exactly two options are built, with ids "a" and "b". Each has its own label resource
            // and an icon from InsetsControllerAndText.X.
            Iterable slots = l8.c0(new BootSlotOption[]{new BootSlotOption("a", StringResourceCalls.U(R.string.slot_a, composerImpl), InsetsControllerAndText.X()),
                    new BootSlotOption("b", StringResourceCalls.U(R.string.slot_b, composerImpl), InsetsControllerAndText.X())});
            // c0 here and r(false) after the loop bracket all the slot rows. Each row also closes
            // its own node with r(true) at the end of the loop body.
            composerImpl.c0(388252018);
            for (BootSlotOption slot : (Iterable<BootSlotOption>) slots) {
                AppModifier slotModifier = SizeFunctions.c(modifier, 1.0F);
                String value = (String) selectedSlot.getValue();
                String slotId = slot.a;
                // A row is selected when the selected slot id matches the option id by f22.d. With
                // the state holding "b", only the second row is selected.
                boolean selected = f22.d(value, slotId);
                SemanticsRoleValue role = new SemanticsRoleValue(3);
                // The click lambda is rebuilt and stored with m0 when composerImpl.i(slot) returns
                // true or when O returns the Composer empty sentinel. Otherwise the stored
                // SlotRowClick is reused.
                boolean slotChanged = composerImpl.i(slot);
                Object onClick = composerImpl.O();
                if (slotChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    onClick = new SlotRowClick(slot, selectedSlot, (byte) 0);
                    composerImpl.m0(onClick);
                }
                // The row modifier passes the selected flag, role 3 and the click lambda to q00.x,
                // then applies a padding call of 8.
                AppModifier rowModifier = PaddingFunctions.K(q00.x(slotModifier, selected, false, role, (KotlinFunction0) onClick, 10), 0.0F, 8.0F, 1);
                VerticalAlignmentValue centerVertically = LayoutSettersAndAlignments.t;
                // Row children are centered vertically with LayoutSettersAndAlignments.t. The row
                // node is emitted with the same g0, l or p0, and setter sequence as the column.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(q00.b, centerVertically, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.U);
                CompositionLocalMapView rowLocalMap = composerImpl.m();
                AppModifier rowMaterialized = UiModifierCalls.N(composerImpl, rowModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                composerImpl.g0();
                if (composerImpl.T) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ComposeNodeCalls.Z(composerImpl, setMeasurePolicy, rowPolicy);
                ComposeNodeCalls.Z(composerImpl, setLocalMap, rowLocalMap);
                OutlinedComposeSteps.v(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                ComposeNodeCalls.Z(composerImpl, setModifier, rowMaterialized);
                // The leading control receives its own selection test, recomputed here from the
                // selected-slot state rather than taken from the selected local.
                fa1.m(f22.d((String) selectedSlot.getValue(), slotId), null, false, null, composerImpl, 48, 60);
                fs3.m(composerImpl, PaddingFunctions.K(modifier, 8.0F, 0.0F, 2));
                ImageVectorValue icon = slot.c;
                AppCompositionLocal slotColorLocal;
                long iconColor;
                // The selected row uses scheme field a for the icon, and the others use s.
                // slotColorLocal is set in both branches, so the label below reads the same local.
                if (f22.d((String) selectedSlot.getValue(), slotId)) {
                    composerImpl.c0(-1919717783);
                    slotColorLocal = SpoofThemeLocal.b;
                    iconColor = ((ThemeLocalValue) composerImpl.k(slotColorLocal)).a.a;
                    composerImpl.r(false);
                } else {
                    composerImpl.c0(-1919607392);
                    slotColorLocal = SpoofThemeLocal.b;
                    iconColor = ((ThemeLocalValue) composerImpl.k(slotColorLocal)).a.s;
                    composerImpl.r(false);
                }
                Material3IconCalls.a(icon, null, null, iconColor, composerImpl, 48, 4);
                fs3.m(composerImpl, PaddingFunctions.K(modifier, 8.0F, 0.0F, 2));
                // The label color comes from scheme field q whether or not the row is selected.
                // Only the icon color depends on selection.
                Material3Text.b(slot.b, null, ((ThemeLocalValue) composerImpl.k(slotColorLocal)).a.q, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 0, 0, 262138);
                composerImpl.r(true);
            }
            // r(false) balances the c0 call before the loop, and the following r(true) balances
            // the column node's g0.
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 20. It shows a settings row listing the log files from primary, with the
     * selection taken from the state's selectedIndex and changes sent through a SulogFileSelect
     * callback.
     */
    private final Object showLogFiles(Object firstArg, Object secondArg) {
        FileSelectorState logState = (FileSelectorState) this.primary;
        SulogScreenState viewModel = (SulogScreenState) this.secondary;
        SulogActions actions = (SulogActions) this.tertiary;
        AppComposer composer = (AppComposer) firstArg;
        int changed = (Integer) secondArg;
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        WrappedComposer composerImpl = (WrappedComposer) composer;
        if (composerImpl.T(force, shouldCompose)) {
            String title = StringResourceCalls.U(R.string.sulog_log_files, composerImpl);
            List files = logState.items;
            // An empty file list passes enabled as false. selectedIndex is passed exactly as the
            // state stores it.
            boolean enabled = !files.isEmpty();
            int selectedIndex = logState.selectedIndex;
            // Both captures are checked with i and combined with a non-short-circuit |, so both
            // checks run on every pass. A change in either one rebuilds the callback.
            boolean invalid = composerImpl.i(viewModel) | composerImpl.i(actions);
            Object onSelect = composerImpl.O();
            if (invalid || onSelect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // SulogFileSelect variant 0 captures the screen state and the actions. The stored
                // instance is reused across passes while neither of them changes.
                onSelect = new SulogFileSelect(viewModel, actions, (byte) 0);
                composerImpl.m0(onSelect);
            }
            SettingsRowCalls.e(null, title, null, files, null, enabled, selectedIndex, (KotlinFunction1) onSelect, composerImpl, 0, 85);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 21: forwards to UpdateSectionComposable.b with holder.i as the callback, not with the holder
     * itself.
     */
    private final Object showUpdateSection(Object firstArg, Object secondArg) {
        // Unlike kind 22, this body checks the change bits through composerImpl.T and calls W when
        // they are rejected. Kind 22 only casts the bits and passes RuntimeCallsAndDialogs.M(1).
        kn1 target = (kn1) this.primary;
        KotlinFunction0 action = (KotlinFunction0) this.tertiary;
        bw4 holder = (bw4) this.secondary;
        AppComposer composer = (AppComposer) firstArg;
        int changed = (Integer) secondArg;
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        WrappedComposer composerImpl = (WrappedComposer) composer;
        if (composerImpl.T(force, shouldCompose)) {
            UpdateSectionComposable.b(target, action, holder.i, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 23. It emits two independent icon buttons through ql2.b. Each button has its
     * own Boolean state, starting false, and its own dismiss lambda. Both contents receive the
     * same scope, holder and state, with DialogIconButtonContent variants 0 and 1.
     */
    private final Object showDialogs(Object firstArg, Object secondArg) {
        tx4 state = (tx4) this.primary;
        HapticFeedbackValue scope = (HapticFeedbackValue) this.secondary;
        bw4 holder = (bw4) this.tertiary;
        AppComposer composer = (AppComposer) firstArg;
        int changed = (Integer) secondArg;
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        WrappedComposer composerImpl = (WrappedComposer) composer;
        if (composerImpl.T(force, shouldCompose)) {
            // The four O and m0 pairs run in the same order on every pass. The casts below rely on
            // each position holding the same kind of object it held on the first pass.
            Object firstVisibleState = composerImpl.O();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (firstVisibleState == empty) {
                // A new Boolean state starting at false is created only when O returns the empty
                // sentinel. Later passes keep the same state object and its current value.
                firstVisibleState = ws3.K(Boolean.FALSE);
                composerImpl.m0(firstVisibleState);
            }
            MutableSnapshotState firstVisible = (MutableSnapshotState) firstVisibleState;
            Object firstDismiss = composerImpl.O();
            if (firstDismiss == empty) {
                // SetVisibleClick variant 12 captures the first state, and the second button uses
                // variant 13 with its own state.
                firstDismiss = new SetVisibleClick(firstVisible, (byte) 12);
                composerImpl.m0(firstDismiss);
            }
            // The content lambda is wrapped by RememberLambdaCalls.S with a fixed key for each
            // button. The two buttons use different keys and different content variants.
            ql2.b((KotlinFunction0) firstDismiss, null, false, null, null,
                    RememberLambdaCalls.S(816616741, new DialogIconButtonContent((byte) 0, scope, firstVisible, holder, state), composerImpl), composerImpl,
                    1572870, 62);
            Object secondVisibleState = composerImpl.O();
            if (secondVisibleState == empty) {
                secondVisibleState = ws3.K(Boolean.FALSE);
                composerImpl.m0(secondVisibleState);
            }
            MutableSnapshotState secondVisible = (MutableSnapshotState) secondVisibleState;
            Object secondDismiss = composerImpl.O();
            if (secondDismiss == empty) {
                secondDismiss = new SetVisibleClick(secondVisible, (byte) 13);
                composerImpl.m0(secondDismiss);
            }
            ql2.b((KotlinFunction0) secondDismiss, null, false, null, null,
                    RememberLambdaCalls.S(427284572, new DialogIconButtonContent((byte) 1, scope, secondVisible, holder, state), composerImpl), composerImpl,
                    1572870, 62);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 24. It lays out three pages in a full-width node. The first two pages come from
     * primary and secondary, and the third is built from the tertiary Function3Lambda with the
     * pager holder. The holder, page provider and measure policy are stored on the first pass and
     * reused afterwards.
     */
    private final Object showTabs(Object firstArg, Object secondArg) {
        RememberedComposableLambda firstPage = (RememberedComposableLambda) this.primary;
        KotlinFunction2 secondPage = (KotlinFunction2) this.secondary;
        Function3Lambda pageContent = (Function3Lambda) this.tertiary;
        AppComposer composer = (AppComposer) firstArg;
        int changed = (Integer) secondArg;
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        WrappedComposer composerImpl = (WrappedComposer) composer;
        if (composerImpl.T(force, shouldCompose)) {
            // The initial state is computed on every pass, but only the first value is wrapped in
            // RememberedPagerStateHolder and kept. Later values are ignored.
            FiniteAnimationSpec initialState = ProgressIndicatorCalls.V(0, composerImpl);
            Object rememberedPager = composerImpl.O();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedPager == empty) {
                rememberedPager = new RememberedPagerStateHolder(initialState);
                composerImpl.m0(rememberedPager);
            }
            RememberedPagerStateHolder pagerState = (RememberedPagerStateHolder) rememberedPager;
            AppModifier fillWidth = SizeFunctions.c(EmptyModifierValue.h, 1.0F);
            // Page order is fixed as primary, secondary, then the composed third page, so index 2
            // always refers to content built from the tertiary capture.
            List pages = l8.c0(new KotlinFunction2[]{firstPage, secondPage,
                    RememberLambdaCalls.S(-1333331860, new z13(pageContent, pagerState, (byte) 26), composerImpl)});
            Object rememberedProvider = composerImpl.O();
            // The provider wraps the holder stored just above. Both are created only on the empty
            // sentinel, so they stay paired for the life of this composition position.
            if (rememberedProvider == empty) {
                rememberedProvider = new PagerPageProviderHolder(pagerState);
                composerImpl.m0(rememberedProvider);
            }
            PagerPageProvider pageProvider = (PagerPageProvider) rememberedProvider;
            // pageList and content are new objects on every pass. Only the holder, the provider
            // and the measure policy are reused across passes.
            PagerPagesLambda pageList = new PagerPagesLambda(pages, (byte) 5);
            RememberedComposableLambda content = new RememberedComposableLambda(1271844412, true, pageList);
            Object rememberedPolicy = composerImpl.O();
            // The measure policy depends only on the provider, so it is created once, right after
            // the provider, and then read back on later passes.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new PagerProviderMeasurePolicy(pageProvider);
                composerImpl.m0(rememberedPolicy);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) rememberedPolicy;
            int keyHash = Long.hashCode(composerImpl.U);
            CompositionLocalMapView localMap = composerImpl.m();
            AppModifier materialized = UiModifierCalls.N(composerImpl, fillWidth);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composerImpl.g0();
            if (composerImpl.T) {
                composerImpl.l(UiNodeConstructorHolder.Z);
            } else {
                composerImpl.p0();
            }
            ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.M, measurePolicy);
            ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.L, localMap);
            // The key hash is boxed because the setter used through ComposeNodeCalls.Z takes an object.
            Integer boxedKeyHash = keyHash;
            ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.N, boxedKeyHash);
            // ComposeNodeCalls.S runs between the key hash setter and the modifier setter, in the
            // same order as in kinds 1 and 10.
            ComposeNodeCalls.S(composerImpl);
            ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.K, materialized);
            vc1.t(0, content, composerImpl, true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 25. It picks a title by editor mode, builds the displayed name, and passes both
     * to TemplateEditorBarCalls.c together with the three callbacks and onBack.
     */
    private final Object showProfileTemplate(Object firstArg, Object secondArg) {
        TemplateEditorState editorState = (TemplateEditorState) this.primary;
        TemplateEditorCallbacks callbacks = (TemplateEditorCallbacks) this.secondary;
        ForwardingTopBarScrollBehavior onBack = (ForwardingTopBarScrollBehavior) this.tertiary;
        AppComposer composer = (AppComposer) firstArg;
        int changed = (Integer) secondArg;
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        WrappedComposer composerImpl = (WrappedComposer) composer;
        if (composerImpl.T(force, shouldCompose)) {
            int groupKey;
            int titleRes;
            // d is tested before c, so a state with both flags true still gets the create title. d
            // false with c true gives view, and both false gives edit.
            if (editorState.d) {
                groupKey = -354139976;
                titleRes = R.string.app_profile_template_create;
            } else if (editorState.c) {
                groupKey = -354022982;
                titleRes = R.string.app_profile_template_view;
            } else {
                groupKey = -353927750;
                titleRes = R.string.app_profile_template_edit;
            }
            // Each title resource is paired with its own group key, so each of the three title
            // variants keeps a separate group.
            String title = OutlinedComposeSteps.n(composerImpl, groupKey, titleRes, composerImpl, false);
            // Read-only follows c alone. A state with both d and c set shows the create title
            // while still being read-only.
            boolean readOnly = editorState.c;
            EditorTemplate template = editorState.b;
            String templateName = template.name;
            String templateSuffix = template.author;
            // The shown name is the name, followed by "@" and the author when the author is
            // non-empty: name "base" with author "dev" gives "base@dev", and an empty author gives
            // "base". author must be non-null, or the length call throws.
            TemplateEditorBarCalls.c(title, readOnly, templateName + (templateSuffix.length() > 0 ? "@".concat(templateSuffix) : ""),
                    callbacks.a, callbacks.b, callbacks.c, onBack, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 26. It casts the three captures and forwards them with the composer to ws3.a.
     */
    private final Object showHeaderBlock(Object firstArg, Object secondArg) {
        g35 host = (g35) this.primary;
        r15 binding = (r15) this.secondary;
        SnackbarHostHolder listState = (SnackbarHostHolder) this.tertiary;
        AppComposer composer = (AppComposer) firstArg;
        ((Integer) secondArg).getClass();
        // secondArg is only cast and null-checked by getClass on the line above.
        // RuntimeCallsAndDialogs.M(385) supplies the value passed in place of the incoming bits.
        ws3.a(host, binding, listState, composer, RuntimeCallsAndDialogs.M(385));
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 27. It has the same shape as kind 26, with an ak4 third capture and
     * StringResourceCalls.a as the target. The incoming bits are again replaced by
     * RuntimeCallsAndDialogs.M(385).
     */
    private final Object showSettingsBlock(Object firstArg, Object secondArg) {
        g35 host = (g35) this.primary;
        r15 binding = (r15) this.secondary;
        ak4 channel = (ak4) this.tertiary;
        AppComposer composer = (AppComposer) firstArg;
        ((Integer) secondArg).getClass();
        StringResourceCalls.a(host, binding, channel, composer, RuntimeCallsAndDialogs.M(385));
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 28, a drag callback rather than a composable. It adds each drag amount to the
     * running total in primary, combines that total with the start offset in tertiary, and moves
     * the Cursor handle to the result.
     */
    private final Object onDragOffset(Object firstArg, Object secondArg) {
        LongRefCell accumulated = (LongRefCell) this.primary;
        FieldSelectionManager selectionManager = (FieldSelectionManager) this.secondary;
        LongRefCell startOffset = (LongRefCell) this.tertiary;
        PointerInputChangeView change = (PointerInputChangeView) firstArg;
        BoxedOffset dragAmount = (BoxedOffset) secondArg;
        // The result of BoxedOffset.i on the old total and this drag is written back into
        // accumulated.h before use, so the next call starts from it rather than from zero.
        long total = accumulated.h = BoxedOffset.i(accumulated.h, dragAmount.a);
        // The cursor position is derived from the start offset and the whole running total, not
        // from the latest drag amount alone.
        long position = BoxedOffset.i(startOffset.h, total);
        selectionManager.A(SelectionHandle.Cursor, position);
        // Only when this check passes does the code call change.a() and request feedback. A failed
        // check leaves the pointer change untouched.
        if (selectionManager.u(selectionManager.n())) {
            change.a();
            HapticFeedbackValue haptics = selectionManager.j;
            // haptics may be null. In that case change.a() has already run, and only the a(9)
            // feedback call is skipped.
            if (haptics != null) {
                ((HapticFeedbackPerformer) haptics).a(9);
            }
        }
        return Unit.INSTANCE;
    }

    // Runs the lambda body selected by kind.
    @Override
    public final Object f(Object firstArg, Object secondArg) {
        // Captures and shared constants are copied into locals once before the switch. Each case
        // then casts them to its own types.
        byte kind = this.kind;
        Function0 nodeFactory = UiNodeConstructorHolder.Z;
        EmptyModifierValue modifier = EmptyModifierValue.h;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // fallback is always false. Cases 12 and 16 use it when the bits equal 2, which gives the
        // same shouldCompose result as the other cases.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (kind) {
            // Kind 0 forwards owner, state and action to ta1.l with RuntimeCallsAndDialogs.M(7).
            // The incoming bits are only cast and checked.
            case 0:
                {
                    ye2 owner = (ye2) primaryValue;
                    if2 state = (if2) secondaryValue;
                    KotlinFunction0 action = (KotlinFunction0) tertiaryValue;
                    AppComposer composer = (AppComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    ta1.l(owner, state, action, composer, RuntimeCallsAndDialogs.M(7));
                    return unit;
                }
            // Kind 1 is a column node whose children come from the captured content lambda. Its
            // modifier applies padding 8, f22.C with IntrinsicSize.Max, and ul5.T with the
            // captured ScrollState and true.
            case 1:
                {
                    AppModifier baseModifier = (AppModifier) primaryValue;
                    ScrollState scrollState = (ScrollState) secondaryValue;
                    RememberedComposableLambda content = (RememberedComposableLambda) tertiaryValue;
                    AppComposer composer = (AppComposer) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    WrappedComposer composerImpl = (WrappedComposer) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        // The base modifier from primary is extended here, so any size or offset
                        // the caller set on it is kept under the padding and scroll parts.
                        AppModifier columnModifier = ul5.T(f22.C(PaddingFunctions.K(baseModifier, 0.0F, 8.0F, 1), IntrinsicSize.Max), scrollState, true);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(q00.d, LayoutSettersAndAlignments.v, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.U);
                        CompositionLocalMapView localMap = composerImpl.m();
                        AppModifier materialized = UiModifierCalls.N(composerImpl, columnModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        composerImpl.g0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.M, columnPolicy);
                        ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.L, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.N, boxedKeyHash);
                        ComposeNodeCalls.S(composerImpl);
                        ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.K, materialized);
                        // content.e receives ColumnScopeObject.a as the scope and the Integer 6.
                        // r(true) then follows the children, balancing g0.
                        Integer contentFlags = 6;
                        content.e(ColumnScopeObject.a, composerImpl, contentFlags);
                        composerImpl.r(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Kinds 2 and 3 both forward a SchemeStateHolder and a content lambda: kind 2 to da1.j
            // with an of3 scope, and kind 3 to da1.i with a ColorPalette.
            case 2:
                {
                    of3 scope = (of3) primaryValue;
                    SchemeStateHolder style = (SchemeStateHolder) secondaryValue;
                    RememberedComposableLambda content = (RememberedComposableLambda) tertiaryValue;
                    AppComposer composer = (AppComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    da1.j(scope, style, content, composer, RuntimeCallsAndDialogs.M(385));
                    return unit;
                }
            case 3:
                {
                    ColorPalette colors = (ColorPalette) primaryValue;
                    SchemeStateHolder style = (SchemeStateHolder) secondaryValue;
                    RememberedComposableLambda content = (RememberedComposableLambda) tertiaryValue;
                    AppComposer composer = (AppComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    da1.i(colors, style, content, composer, RuntimeCallsAndDialogs.M(385));
                    return unit;
                }
            // Kinds 4 and 6 share one menu-button pattern. On the first pass they store a Boolean
            // state starting false and an OpenMenuOrRunPendingAction dismiss lambda (variant 2
            // here, 12 in kind 6). MenuIconButtonContent then receives the state, item, scope and
            // handler.
            case 4:
                {
                    gx2 item = (gx2) primaryValue;
                    HapticFeedbackValue scope = (HapticFeedbackValue) secondaryValue;
                    vq2 handler = (vq2) tertiaryValue;
                    AppComposer composer = (AppComposer) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    WrappedComposer composerImpl = (WrappedComposer) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        Object visibleState = composerImpl.O();
                        // The state is created only on the empty sentinel, so the dismiss lambda
                        // built next always captures the same state object the content reads.
                        if (visibleState == empty) {
                            visibleState = ws3.K(Boolean.FALSE);
                            composerImpl.m0(visibleState);
                        }
                        MutableSnapshotState visible = (MutableSnapshotState) visibleState;
                        Object onDismiss = composerImpl.O();
                        if (onDismiss == empty) {
                            onDismiss = new OpenMenuOrRunPendingAction(visible, (byte) 2);
                            composerImpl.m0(onDismiss);
                        }
                        ql2.b((KotlinFunction0) onDismiss, null, false, null, null,
                                RememberLambdaCalls.S(443326906, new MenuIconButtonContent(visible, item, scope, handler, (byte) 13), composerImpl),
                                composerImpl, 1572870, 62);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 draws item.b with the palette's m() color and the captured
                    // TextDecoration.
                    TextItemValue item = (TextItemValue) primaryValue;
                    TextDecoration style = (TextDecoration) secondaryValue;
                    ObjectRefCell handler = (ObjectRefCell) tertiaryValue;
                    AppComposer composer = (AppComposer) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    WrappedComposer composerImpl = (WrappedComposer) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        String text = item.b;
                        // The text is drawn at font size 17 with weight 550, and the handler is
                        // attached through TextLayoutCellStore.
                        long fontSize = InsetsControllerAndText.a0(17);
                        TextFontWeight fontWeight = new TextFontWeight(550);
                        InsetsControllerAndText.z(text, null, ((ColorPalette) composerImpl.k(ColorPaletteLocal.a)).m(), fontSize, fontWeight, null, 0L, style, null,
                                0L, 0, false, 0, 0, new TextLayoutCellStore(handler, (byte) 3), null, composerImpl, 1597440, 0, 196010);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 6:
                {
                    ModuleRepoUiState item = (ModuleRepoUiState) primaryValue;
                    HapticFeedbackValue scope = (HapticFeedbackValue) secondaryValue;
                    RepoListActions handler = (RepoListActions) tertiaryValue;
                    AppComposer composer = (AppComposer) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    WrappedComposer composerImpl = (WrappedComposer) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        Object visibleState = composerImpl.O();
                        if (visibleState == empty) {
                            visibleState = ws3.K(Boolean.FALSE);
                            composerImpl.m0(visibleState);
                        }
                        MutableSnapshotState visible = (MutableSnapshotState) visibleState;
                        Object onDismiss = composerImpl.O();
                        if (onDismiss == empty) {
                            onDismiss = new OpenMenuOrRunPendingAction(visible, (byte) 12);
                            composerImpl.m0(onDismiss);
                        }
                        ql2.b((KotlinFunction0) onDismiss, null, false, null, null,
                                RememberLambdaCalls.S(-1863761922, new MenuIconButtonContent(visible, item, scope, handler, (byte) 15), composerImpl),
                                composerImpl, 1572870, 62);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Kind 7 calls the captured three-argument content with a composable built from state
            // and handler by z13 variant 1, plus the flags 54.
            case 7:
                {
                    Function3Lambda content = (Function3Lambda) primaryValue;
                    ri2 state = (ri2) secondaryValue;
                    k23 handler = (k23) tertiaryValue;
                    AppComposer composer = (AppComposer) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    WrappedComposer composerImpl = (WrappedComposer) composer;
                    if (composerImpl.T(force, shouldCompose)) {
                        content.e(RememberLambdaCalls.S(-447917588, new z13(state, handler, (byte) 1), composerImpl), composerImpl, 54);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Kind 8 passes the secondary capture uncast as the key for SaveableStateProvider.
            // Under Compose's saveable state rules, the saved state of the content is tied to that
            // key, so it must stay equal across passes.
            case 8:
                {
                    SaveableStateHolder scope = (SaveableStateHolder) primaryValue;
                    RememberedComposableLambda content = (RememberedComposableLambda) tertiaryValue;
                    AppComposer composer = (AppComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    // The incoming bits are replaced by RuntimeCallsAndDialogs.M(49) in this call.
                    scope.SaveableStateProvider(secondaryValue, content, composer, RuntimeCallsAndDialogs.M(49));
                    return unit;
                }
            // Kind 9 shows a sidebar icon at size 28. Its content description switches between the
            // two captured labels according to the rail mode held in sidebarState.
            case 9:
                {
                    NavigationRailState sidebarState = (NavigationRailState) primaryValue;
                    String expandedLabel = (String) secondaryValue;
                    String collapsedLabel = (String) tertiaryValue;
                    AppComposer composer = (AppComposer) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    WrappedComposer composerImpl = (WrappedComposer) composer;
                    if (composerImpl.T(force, shouldCompose)) {
                        float sidebarWidth = RailSizes.c;
                        AppModifier iconSize = SizeFunctions.l(modifier, 28.0F);
                        // The vector is built on the first call that finds vs3.e null and stored
                        // there. Later calls skip the whole builder block.
                        ImageVectorValue icon = vs3.e;
                        if (icon == null) {
                            // The builder is named "Sidebar" and gets 24, 24 and 1224, 1224 as its
                            // size arguments. The group added next gets -1 and 1224 among its
                            // arguments.
                            GroupingVectorBuilder builder = new GroupingVectorBuilder("Sidebar", 24.0F, 24.0F, 1224.0F, 1224.0F, 0L, 0, false, 224);
                            builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1224.0F, kotlin.collections.CollectionsKt.emptyList());
                            MoveToPathNode move0 = new MoveToPathNode(1001.2F, 199.5F);
                            QuadToNode curve0 = new QuadToNode(1054.5F, 226.4F, 1081.4F, 279.7F);
                            QuadToNode curve1 = new QuadToNode(1095.1F, 306.8F, 1098.5F, 344.8F);
                            QuadToNode curve2 = new QuadToNode(1101.8F, 382.8F, 1101.8F, 471.9F);
                            VerticalToNode vertical0 = new VerticalToNode(752.1F);
                            QuadToNode curve4 = new QuadToNode(1101.8F, 841.2F, 1098.5F, 879.2F);
                            QuadToNode curve5 = new QuadToNode(1095.1F, 917.2F, 1081.4F, 944.3F);
                            QuadToNode curve6 = new QuadToNode(1054.5F, 997.6F, 1001.2F, 1024.5F);
                            QuadToNode curve7 = new QuadToNode(974.1F, 1038.2F, 936.1F, 1041.6F);
                            QuadToNode curve8 = new QuadToNode(898.1F, 1044.9F, 809.0F, 1044.9F);
                            HorizontalToNode horizontal0 = new HorizontalToNode(415.0F);
                            QuadToNode curve9 = new QuadToNode(325.9F, 1044.9F, 287.4F, 1041.6F);
                            QuadToNode curve10 = new QuadToNode(248.9F, 1038.2F, 221.9F, 1024.5F);
                            QuadToNode curve11 = new QuadToNode(169.6F, 997.6F, 141.6F, 944.3F);
                            QuadToNode curve12 = new QuadToNode(128.1F, 917.2F, 125.1F, 879.2F);
                            QuadToNode curve13 = new QuadToNode(122.2F, 841.2F, 122.2F, 752.1F);
                            VerticalToNode vertical1 = new VerticalToNode(471.9F);
                            QuadToNode curve14 = new QuadToNode(122.2F, 382.8F, 125.1F, 344.8F);
                            QuadToNode curve15 = new QuadToNode(128.1F, 306.8F, 141.6F, 279.7F);
                            QuadToNode curve16 = new QuadToNode(169.6F, 226.4F, 221.9F, 199.5F);
                            QuadToNode curve17 = new QuadToNode(248.9F, 185.8F, 287.4F, 182.4F);
                            QuadToNode curve18 = new QuadToNode(325.9F, 179.1F, 415.0F, 179.1F);
                            HorizontalToNode horizontal1 = new HorizontalToNode(809.0F);
                            QuadToNode curve19 = new QuadToNode(898.1F, 179.1F, 936.1F, 182.4F);
                            QuadToNode curve20 = new QuadToNode(974.1F, 185.8F, 1001.2F, 199.5F);
                            MoveToPathNode move1 = new MoveToPathNode(263.7F, 275.6F);
                            QuadToNode curve21 = new QuadToNode(234.7F, 291.6F, 218.7F, 320.7F);
                            QuadToNode curve22 = new QuadToNode(211.2F, 335.7F, 209.3F, 357.4F);
                            QuadToNode curve23 = new QuadToNode(207.5F, 379.1F, 207.5F, 429.8F);
                            VerticalToNode vertical2 = new VerticalToNode(793.3F);
                            QuadToNode curve24 = new QuadToNode(207.5F, 844.8F, 209.3F, 866.1F);
                            QuadToNode curve25 = new QuadToNode(211.2F, 887.4F, 218.7F, 902.4F);
                            QuadToNode curve26 = new QuadToNode(235.5F, 933.4F, 263.7F, 947.4F);
                            QuadToNode curve27 = new QuadToNode(278.8F, 955.0F, 300.5F, 956.8F);
                            QuadToNode curve28 = new QuadToNode(322.2F, 958.6F, 372.9F, 958.6F);
                            HorizontalToNode horizontal2 = new HorizontalToNode(521.0F);
                            VerticalToNode vertical4 = new VerticalToNode(264.4F);
                            HorizontalToNode horizontal4 = new HorizontalToNode(372.9F);
                            QuadToNode curve29 = new QuadToNode(322.2F, 264.4F, 300.5F, 266.3F);
                            QuadToNode curve30 = new QuadToNode(278.8F, 268.1F, 263.7F, 275.6F);
                            MoveToPathNode move2 = new MoveToPathNode(445.6F, 830.9F);
                            VerticalToNode vertical5 = new VerticalToNode(857.3F);
                            QuadToNode curve31 = new QuadToNode(445.6F, 871.1F, 438.1F, 878.6F);
                            QuadToNode curve32 = new QuadToNode(430.7F, 886.0F, 416.8F, 886.0F);
                            HorizontalToNode horizontal5 = new HorizontalToNode(316.5F);
                            QuadToNode curve33 = new QuadToNode(304.3F, 886.0F, 295.6F, 879.5F);
                            QuadToNode curve34 = new QuadToNode(286.8F, 872.9F, 286.8F, 859.1F);
                            VerticalToNode vertical6 = new VerticalToNode(829.1F);
                            QuadToNode curve35 = new QuadToNode(286.8F, 815.2F, 295.6F, 808.7F);
                            QuadToNode curve36 = new QuadToNode(304.3F, 802.2F, 316.5F, 802.2F);
                            HorizontalToNode horizontal6 = new HorizontalToNode(416.8F);
                            QuadToNode curve37 = new QuadToNode(430.7F, 802.2F, 438.1F, 810.0F);
                            QuadToNode curve38 = new QuadToNode(445.6F, 817.9F, 445.6F, 830.9F);
                            MoveToPathNode move4 = new MoveToPathNode(606.4F, 958.6F);
                            HorizontalToNode horizontal7 = new HorizontalToNode(850.2F);
                            QuadToNode curve39 = new QuadToNode(901.7F, 958.6F, 923.0F, 956.8F);
                            QuadToNode curve40 = new QuadToNode(944.3F, 955.0F, 960.3F, 947.4F);
                            QuadToNode curve41 = new QuadToNode(974.3F, 939.9F, 986.0F, 928.6F);
                            QuadToNode curve42 = new QuadToNode(997.7F, 917.3F, 1004.4F, 902.4F);
                            QuadToNode curve43 = new QuadToNode(1011.9F, 887.4F, 1013.7F, 866.1F);
                            QuadToNode curve44 = new QuadToNode(1015.5F, 844.8F, 1015.5F, 793.3F);
                            VerticalToNode vertical7 = new VerticalToNode(429.8F);
                            QuadToNode curve45 = new QuadToNode(1015.5F, 379.1F, 1013.7F, 357.4F);
                            QuadToNode curve46 = new QuadToNode(1011.9F, 335.7F, 1004.4F, 320.7F);
                            QuadToNode curve47 = new QuadToNode(991.1F, 292.4F, 960.3F, 275.6F);
                            QuadToNode curve48 = new QuadToNode(944.3F, 268.1F, 923.0F, 266.3F);
                            QuadToNode curve49 = new QuadToNode(901.7F, 264.4F, 850.2F, 264.4F);
                            HorizontalToNode horizontal8 = new HorizontalToNode(606.4F);
                            MoveToPathNode move5 = new MoveToPathNode(445.6F, 685.8F);
                            VerticalToNode vertical8 = new VerticalToNode(712.2F);
                            QuadToNode curve50 = new QuadToNode(445.6F, 726.0F, 438.1F, 733.4F);
                            QuadToNode curve51 = new QuadToNode(430.7F, 740.9F, 416.8F, 740.9F);
                            HorizontalToNode horizontal9 = new HorizontalToNode(316.5F);
                            QuadToNode curve52 = new QuadToNode(304.3F, 740.9F, 295.6F, 734.4F);
                            QuadToNode curve53 = new QuadToNode(286.8F, 727.9F, 286.8F, 713.9F);
                            VerticalToNode vertical9 = new VerticalToNode(684.0F);
                            QuadToNode curve54 = new QuadToNode(286.8F, 670.2F, 295.6F, 663.6F);
                            QuadToNode curve55 = new QuadToNode(304.3F, 657.0F, 316.5F, 657.0F);
                            HorizontalToNode horizontal10 = new HorizontalToNode(416.8F);
                            QuadToNode curve56 = new QuadToNode(430.7F, 657.0F, 438.1F, 664.9F);
                            QuadToNode curve57 = new QuadToNode(445.6F, 672.7F, 445.6F, 685.8F);
                            MoveToPathNode move6 = new MoveToPathNode(445.6F, 541.7F);
                            VerticalToNode vertical10 = new VerticalToNode(568.0F);
                            QuadToNode curve58 = new QuadToNode(445.6F, 581.9F, 438.1F, 589.4F);
                            QuadToNode curve59 = new QuadToNode(430.7F, 596.9F, 416.8F, 596.9F);
                            HorizontalToNode horizontal11 = new HorizontalToNode(316.5F);
                            QuadToNode curve60 = new QuadToNode(304.3F, 596.9F, 295.6F, 590.3F);
                            QuadToNode curve61 = new QuadToNode(286.8F, 583.7F, 286.8F, 569.9F);
                            VerticalToNode vertical11 = new VerticalToNode(539.9F);
                            QuadToNode curve62 = new QuadToNode(286.8F, 526.0F, 295.6F, 519.4F);
                            QuadToNode curve63 = new QuadToNode(304.3F, 512.8F, 316.5F, 512.8F);
                            HorizontalToNode horizontal12 = new HorizontalToNode(416.8F);
                            QuadToNode curve64 = new QuadToNode(430.7F, 512.8F, 438.1F, 520.8F);
                            QuadToNode curve65 = new QuadToNode(445.6F, 528.7F, 445.6F, 541.7F);
                            // Six subpaths, each starting with a move node and ending with the
                            // shared close node, fill exactly 100 slots. Adding or removing a node
                            // means changing both the array size and every later index.
                            PathNodeBase[] nodes = new PathNodeBase[100];
                            nodes[0] = move0;
                            nodes[1] = curve0;
                            nodes[2] = curve1;
                            nodes[3] = curve2;
                            nodes[4] = vertical0;
                            nodes[5] = curve4;
                            nodes[6] = curve5;
                            nodes[7] = curve6;
                            nodes[8] = curve7;
                            nodes[9] = curve8;
                            nodes[10] = horizontal0;
                            nodes[11] = curve9;
                            nodes[12] = curve10;
                            nodes[13] = curve11;
                            nodes[14] = curve12;
                            nodes[15] = curve13;
                            nodes[16] = vertical1;
                            nodes[17] = curve14;
                            nodes[18] = curve15;
                            nodes[19] = curve16;
                            nodes[20] = curve17;
                            nodes[21] = curve18;
                            nodes[22] = horizontal1;
                            nodes[23] = curve19;
                            nodes[24] = curve20;
                            // The single PathCloseNode.c instance ends every subpath, at indices
                            // 25, 41, 55, 71, 85 and 99.
                            PathCloseNode close = PathCloseNode.c;
                            nodes[25] = close;
                            nodes[26] = move1;
                            nodes[27] = curve21;
                            nodes[28] = curve22;
                            nodes[29] = curve23;
                            nodes[30] = vertical2;
                            nodes[31] = curve24;
                            nodes[32] = curve25;
                            nodes[33] = curve26;
                            nodes[34] = curve27;
                            nodes[35] = curve28;
                            nodes[36] = horizontal2;
                            nodes[37] = vertical4;
                            nodes[38] = horizontal4;
                            nodes[39] = curve29;
                            nodes[40] = curve30;
                            nodes[41] = close;
                            nodes[42] = move2;
                            nodes[43] = vertical5;
                            nodes[44] = curve31;
                            nodes[45] = curve32;
                            nodes[46] = horizontal5;
                            nodes[47] = curve33;
                            nodes[48] = curve34;
                            nodes[49] = vertical6;
                            nodes[50] = curve35;
                            nodes[51] = curve36;
                            nodes[52] = horizontal6;
                            nodes[53] = curve37;
                            nodes[54] = curve38;
                            nodes[55] = close;
                            nodes[56] = move4;
                            nodes[57] = horizontal7;
                            nodes[58] = curve39;
                            nodes[59] = curve40;
                            nodes[60] = curve41;
                            nodes[61] = curve42;
                            nodes[62] = curve43;
                            nodes[63] = curve44;
                            nodes[64] = vertical7;
                            nodes[65] = curve45;
                            nodes[66] = curve46;
                            nodes[67] = curve47;
                            nodes[68] = curve48;
                            nodes[69] = curve49;
                            nodes[70] = horizontal8;
                            nodes[71] = close;
                            nodes[72] = move5;
                            nodes[73] = vertical8;
                            nodes[74] = curve50;
                            nodes[75] = curve51;
                            nodes[76] = horizontal9;
                            nodes[77] = curve52;
                            nodes[78] = curve53;
                            nodes[79] = vertical9;
                            nodes[80] = curve54;
                            nodes[81] = curve55;
                            nodes[82] = horizontal10;
                            nodes[83] = curve56;
                            nodes[84] = curve57;
                            nodes[85] = close;
                            nodes[86] = move6;
                            nodes[87] = vertical10;
                            nodes[88] = curve58;
                            nodes[89] = curve59;
                            nodes[90] = horizontal11;
                            nodes[91] = curve60;
                            nodes[92] = curve61;
                            nodes[93] = vertical11;
                            nodes[94] = curve62;
                            nodes[95] = curve63;
                            nodes[96] = horizontal12;
                            nodes[97] = curve64;
                            nodes[98] = curve65;
                            nodes[99] = close;
                            GroupingVectorBuilder.b(builder, l8.c0(nodes), 0, new SolidColorBrush(-72057594037927936L), 1.0F, null, 0.0F, 0.0F, 0, 0,
                                    0.0F, 16356);
                            builder.d();
                            icon = builder.c();
                            vs3.e = icon;
                        }
                        // Expanded mode uses expandedLabel, and any other mode value uses
                        // collapsedLabel. The mode is read from sidebarState.modeState on each
                        // pass.
                        Material3Icon.a(icon, (RailMode) sidebarState.modeState.getValue() == RailMode.Expanded ? expandedLabel : collapsedLabel,
                                iconSize, ((ColorPalette) composerImpl.k(ColorPaletteLocal.a)).n(), composerImpl, 384, 0);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Kind 10 is a full-width box node. Its children come from RememberLambdaCalls.d,
            // which receives the two backdrops, the layout and a box-scope modifier aligned with
            // LayoutSettersAndAlignments.q.
            case 10:
                {
                    BlurBackdrop leading = (BlurBackdrop) primaryValue;
                    BlurBackdrop trailing = (BlurBackdrop) secondaryValue;
                    r33 layout = (r33) tertiaryValue;
                    AppComposer composer = (AppComposer) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    WrappedComposer composerImpl = (WrappedComposer) composer;
                    if (composerImpl.T(force, shouldCompose)) {
                        AppModifier fillWidth = SizeFunctions.c(modifier, 1.0F);
                        // A box that holds the leading and trailing parts laid out by RememberLambdaCalls.d.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayoutCalls.c(LayoutSettersAndAlignments.j, false);
                        int keyHash = Long.hashCode(composerImpl.U);
                        CompositionLocalMapView localMap = composerImpl.m();
                        AppModifier materialized = UiModifierCalls.N(composerImpl, fillWidth);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        composerImpl.g0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.M, boxPolicy);
                        ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.L, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.N, boxedKeyHash);
                        ComposeNodeCalls.S(composerImpl);
                        ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.K, materialized);
                        // The box scope modifier starts from the empty modifier, not from the
                        // full-width one, so the full-width size applies only to the box node
                        // itself.
                        RememberLambdaCalls.d(leading, trailing, layout, BoxScopeObject.a.a(modifier, LayoutSettersAndAlignments.q), composerImpl, 0);
                        composerImpl.r(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Kind 11 is a plain callback rather than a composable. It takes two Strings, hands
            // each one to its own callback, and then sets the dialog state to false.
            case 11:
                {
                    KotlinFunction1 onFirst = (KotlinFunction1) primaryValue;
                    KotlinFunction1 onSecond = (KotlinFunction1) secondaryValue;
                    MutableSnapshotState dialogVisible = (MutableSnapshotState) tertiaryValue;
                    String firstValue = (String) firstArg;
                    String secondValue = (String) secondArg;
                    // Both strings are null-checked before either callback runs, so a null second
                    // argument throws without calling onFirst.
                    firstValue.getClass();
                    secondValue.getClass();
                    onFirst.g(firstValue);
                    onSecond.g(secondValue);
                    // Visibility is cleared only after both callbacks return. If either callback
                    // throws, the state stays as it was.
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            // Kind 12 is a settings row whose click toggles the expanded state through
            // MenuRowExpandedClick. It has a trailing icon only when settings.f is true, and a
            // label composable that reads the label state.
            case 12:
                {
                    MenuRowSettings settings = (MenuRowSettings) primaryValue;
                    MutableSnapshotState expanded = (MutableSnapshotState) secondaryValue;
                    State label = (State) tertiaryValue;
                    AppComposer composer = (AppComposer) firstArg;
                    int changed = (Integer) secondArg;
                    // Same rule as elsewhere written with fallback: bits equal to 2 give false,
                    // anything else gives true.
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int force = changed & 1;
                    WrappedComposer composerImpl = (WrappedComposer) composer;
                    if (composerImpl.T(force, shouldCompose)) {
                        // When settings.f is false, null is passed, so the row has no trailing
                        // icon.
                        RememberedComposableLambda trailingIcon = settings.f ? ql2.N : null;
                        // expanded is the only input the click lambda captures, so a change to it
                        // is the only thing that rebuilds the lambda.
                        boolean expandedChanged = composerImpl.g(expanded);
                        Object onClick = composerImpl.O();
                        if (expandedChanged || onClick == empty) {
                            onClick = new MenuRowExpandedClick(expanded, (byte) 19);
                            composerImpl.m0(onClick);
                        }
                        SettingsRowCalls.h(null, (KotlinFunction0) onClick, false, null, null, ql2.O, null, trailingIcon, null,
                                RememberLambdaCalls.S(-1462738311, new MenuRowLabel(label, (byte) 1), composerImpl), composerImpl, 1572864, 6, 701);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Kind 13 renders one script option as a switch, a dropdown or a text field, chosen by
            // the option's class. The current value comes from state.values under the option key,
            // and any validation entry comes from state.errors.
            case 13:
                {
                    ScriptRunUiState state = (ScriptRunUiState) primaryValue;
                    ScriptOption item = (ScriptOption) secondaryValue;
                    ScriptRunActions handler = (ScriptRunActions) tertiaryValue;
                    AppComposer composer = (AppComposer) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    WrappedComposer composerImpl = (WrappedComposer) composer;
                    if (composerImpl.T(force, shouldCompose)) {
                        String value = (String) state.values.get(item.key());
                        // A missing or null entry falls back to item.defaultValue(). A stored
                        // value is used as is, even if it matches no choice.
                        if (value == null) {
                            value = item.defaultValue();
                        }
                        OptionValidation validation = (OptionValidation) state.errors.get(item.key());
                        if (item instanceof BoolOption) {
                            composerImpl.c0(-1343219854);
                            BoolOption switchItem = (BoolOption) item;
                            String title = switchItem.label;
                            String summary = switchItem.description;
                            boolean checked = f22.d(value, "true");
                            // handler is checked with g and item with i, combined with a
                            // non-short-circuit | so both checks run. BindingInvoker variants 0, 1
                            // and 2 serve the switch, dropdown and text field.
                            boolean invalid = composerImpl.g(handler) | composerImpl.i(item);
                            Object onChange = composerImpl.O();
                            if (invalid || onChange == empty) {
                                onChange = new BindingInvoker(handler, item, (byte) 0);
                                composerImpl.m0(onChange);
                            }
                            SettingsRowCalls.l(null, title, summary, null, checked, false, (KotlinFunction1) onChange, composerImpl, 0, 41);
                            composerImpl.r(false);
                        } else {
                            if (item instanceof ChoiceOption) {
                                composerImpl.c0(-1343209043);
                                ChoiceOption dropdownItem = (ChoiceOption) item;
                                ArrayList choices = dropdownItem.choices;
                                String title = dropdownItem.title;
                                String summary = dropdownItem.summary;
                                // Labels use choice.label and fall back to choice.value when the
                                // label is null. A choice with value "fast" and no label is listed
                                // as "fast".
                                ArrayList labels = new ArrayList<>(CollectionSizeHint.v0(choices, 10));
                                int size = choices.size();
                                int index = 0;
                                while (index < size) {
                                    Object element = choices.get(index);
                                    index++;
                                    Choice choice = (Choice) element;
                                    String choiceLabel = choice.label;
                                    if (choiceLabel == null) {
                                        choiceLabel = choice.value;
                                    }
                                    labels.add(choiceLabel);
                                }
                                int choiceCount = choices.size();
                                int selectedIndex = 0;
                                int cursor = 0;
                                // Position of the choice whose id equals the current value, or -1.
                                while (true) {
                                    if (cursor >= choiceCount) {
                                        selectedIndex = -1;
                                        break;
                                    }
                                    Object element = choices.get(cursor);
                                    cursor++;
                                    if (f22.d(((Choice) element).value, value)) {
                                        break;
                                    }
                                    selectedIndex++;
                                }
                                // A value matching no choice gives -1, which is clamped to 0 so
                                // the first choice is shown. For choices "x" and "y", value "y"
                                // gives 1 and value "z" gives 0. An empty choice list also gives
                                // 0.
                                int safeIndex = selectedIndex < 0 ? 0 : selectedIndex;
                                boolean invalid = composerImpl.g(handler) | composerImpl.i(item);
                                Object onChange = composerImpl.O();
                                if (invalid || onChange == empty) {
                                    onChange = new BindingInvoker(handler, item, (byte) 1);
                                    composerImpl.m0(onChange);
                                }
                                SettingsRowCalls.e(null, title, summary, labels, null, false, safeIndex, (KotlinFunction1) onChange, composerImpl,
                                        0, 113);
                                composerImpl.r(false);
                                // The dropdown branch balances its c0 with r(false) and returns
                                // early, skipping the text-field code below.
                                return unit;
                            }
                            // Any option class other than the four handled here reaches vc1.e,
                            // whose result is thrown.
                            if (!(item instanceof TextOption) && !(item instanceof NumberOption)) {
                                throw vc1.e(composerImpl, -1343219800, false);
                            }
                            composerImpl.c0(1310724465);
                            String errorText;
                            // errorText is non-null only when a validation entry exists for the
                            // key. In that case ScriptText.optionLabel builds it from the item and
                            // the validation.
                            if (validation == null) {
                                composerImpl.c0(1310734508);
                                composerImpl.r(false);
                                errorText = null;
                            } else {
                                composerImpl.c0(1310734509);
                                errorText = ScriptText.optionLabel(item, validation, composerImpl);
                                composerImpl.r(false);
                            }
                            String label = item.label();
                            boolean hasError = validation != null;
                            Integer lowerBound;
                            // Number options get a KeyboardOptionsValue whose first argument is 2
                            // when minValue is null or negative, and 3 when it is zero or more; a
                            // null minValue counts as Integer.MIN_VALUE. minValue 0 gives 3 and
                            // minValue -5 gives 2. Other text options use KeyboardOptionsValue.g.
                            KeyboardOptionsValue keyboardOptions = item instanceof NumberOption
                                    ? new KeyboardOptionsValue(((lowerBound = ((NumberOption) item).minValue) != null ? lowerBound.intValue()
                                            : Integer.MIN_VALUE) < 0 ? 2 : 3, 0, 123)
                                    : KeyboardOptionsValue.g;
                            String supportingText;
                            // An error replaces the description as supporting text, so a field
                            // with an error never shows its description at the same time.
                            if (errorText == null) {
                                supportingText = item.description();
                            } else {
                                supportingText = errorText;
                            }
                            RememberedComposableLambda supportingContent;
                            // With neither an error nor a description, null is passed and the
                            // field gets no supporting composable.
                            if (supportingText == null) {
                                composerImpl.c0(1311522497);
                                composerImpl.r(false);
                                supportingContent = null;
                            } else {
                                composerImpl.c0(1311522498);
                                // ScriptParamSupportingText also receives errorText, which is null
                                // whenever the shown text is the description.
                                supportingContent = RememberLambdaCalls.S(-1750741567, new ScriptParamSupportingText(supportingText, errorText, (byte) 0),
                                        composerImpl);
                                composerImpl.r(false);
                            }
                            boolean invalid = composerImpl.g(handler) | composerImpl.i(item);
                            Object onChange = composerImpl.O();
                            if (invalid || onChange == empty) {
                                onChange = new BindingInvoker(handler, item, (byte) 2);
                                composerImpl.m0(onChange);
                            }
                            // hasError is true exactly when a validation entry exists, which is
                            // the same condition under which errorText was built.
                            SettingsRowCalls.m(null, label, value, (KotlinFunction1) onChange, false, false, null, null, keyboardOptions, null,
                                    true, 0, 0, null, null, null, null, null, supportingContent, hasError, composerImpl, 0,
                                    12582918, 0, 916209);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Kind 14 is a scroll step with two Float arguments. The first Float minus the amount
            // already applied is converted and dispatched through the scope's inner logic, and the
            // consumed amount is added back to accumulated.h. The second Float is only cast.
            case 14:
                {
                    FloatRefCell accumulated = (FloatRefCell) primaryValue;
                    ScrollableLogic scrollable = (ScrollableLogic) secondaryValue;
                    ScrollLogicScope scope = (ScrollLogicScope) tertiaryValue;
                    float floatValue = (Float) firstArg;
                    ((Float) secondArg).getClass();
                    // With accumulated.h at 10 and a first argument of 30, the request starts from
                    // 20. Whatever comes back as consumed is added, so a repeat call with 30
                    // starts from 30 minus the new total.
                    long delta = scrollable.i(scrollable.e(floatValue - accumulated.h));
                    ScrollableLogic inner = scope.a;
                    float consumed = scrollable.e(scrollable.h(inner.d(inner.k, delta, 1)));
                    // The running total lives in the shared FloatRefCell, so successive calls on
                    // this instance see each other's consumed amounts.
                    accumulated.h += consumed;
                    return unit;
                }
            // Kind 15 is a settings row for the su compat mode. Its summary depends on the status
            // string, and it is enabled only when the status is "supported".
            case 15:
                {
                    UninstallState featureState = (UninstallState) primaryValue;
                    List options = (List) secondaryValue;
                    SettingsScreenActions selection = (SettingsScreenActions) tertiaryValue;
                    AppComposer composer = (AppComposer) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    WrappedComposer composerImpl = (WrappedComposer) composer;
                    if (composerImpl.T(force, shouldCompose)) {
                        String status = featureState.suCompatStatus;
                        int hashCode = status.hashCode();
                        int groupKey;
                        int summaryRes;
                        // The hash-code branches map "forced", "unsupported" and "managed" to
                        // their own summaries, and the equals checks rule out other strings with
                        // the same hash. Every other status, including "supported", gets the
                        // settings_sucompat_summary default.
                        if (hashCode != -1268788519) {
                            if (hashCode != 48636469) {
                                if (hashCode == 835260319 && status.equals("managed")) {
                                    groupKey = 94409360;
                                    summaryRes = R.string.feature_status_managed_summary;
                                } else {
                                    groupKey = 94415915;
                                    summaryRes = R.string.settings_sucompat_summary;
                                }
                            } else if (status.equals("unsupported")) {
                                groupKey = 94405844;
                                summaryRes = R.string.feature_status_unsupported_summary;
                            } else {
                                groupKey = 94415915;
                                summaryRes = R.string.settings_sucompat_summary;
                            }
                        } else if (status.equals("forced")) {
                            groupKey = 94412719;
                            summaryRes = R.string.feature_status_forced_summary;
                        } else {
                            groupKey = 94415915;
                            summaryRes = R.string.settings_sucompat_summary;
                        }
                        String summary = OutlinedComposeSteps.n(composerImpl, groupKey, summaryRes, composerImpl, false);
                        // The icon is built on the first call that finds f6.a null, stored there
                        // and reused on later passes.
                        ImageVectorValue icon = f6.a;
                        if (icon == null) {
                            // Two filled paths, each with its own solid brush, make up this icon.
                            // The second path holds three subpaths, each followed by e().
                            GroupingVectorBuilder builder = new GroupingVectorBuilder("Filled.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
                            ChainedPathBuilder path = vc1.g(17.0F, 11.0F);
                            path.g(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
                            path.s(6.27F);
                            path.m(10.5F, 3.0F);
                            path.m(3.0F, 6.27F);
                            path.t(4.91F);
                            path.g(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                            path.g(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                            path.f(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
                            path.f(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
                            path.e();
                            GroupingVectorBuilder.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            SolidColorBrush fill2 = new SolidColorBrush(-72057594037927936L);
                            ChainedPathBuilder path2 = vc1.g(17.0F, 13.0F);
                            path2.g(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path2.g(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                            path2.q(4.0F, -1.79F, 4.0F, -4.0F);
                            path2.f(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
                            path2.e();
                            path2.o(17.0F, 14.38F);
                            path2.g(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
                            path2.q(-0.51F, 1.12F, -1.12F, 1.12F);
                            path2.q(-1.12F, -0.51F, -1.12F, -1.12F);
                            path2.p(16.38F, 14.38F, 17.0F, 14.38F);
                            path2.e();
                            path2.o(17.0F, 19.75F);
                            path2.g(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
                            path2.g(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
                            path2.q(2.19F, 0.36F, 2.24F, 1.08F);
                            path2.f(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
                            path2.e();
                            GroupingVectorBuilder.b(builder, path2.a, 0, fill2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            icon = builder.c();
                            f6.a = icon;
                        }
                        // options is the list shown in the row, and suCompatMode sits in the
                        // selected-index position. Choices go to selection.onSetSuCompatMode, and
                        // any status other than "supported" passes false for enabled.
                        SettingsRowCalls.e(icon, StringResourceCalls.U(R.string.settings_sucompat, composerImpl), summary, options, null,
                                featureState.suCompatStatus.equals("supported"), featureState.suCompatMode, selection.onSetSuCompatMode, composerImpl, 0, 80);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Kind 16 is one selectable row of a list. secondary is the row's value, labelOf turns
            // it into the label, and the row is selected when the tertiary state holds a value
            // matching it by f22.d.
            case 16:
                {
                    KotlinFunction1 labelOf = (KotlinFunction1) primaryValue;
                    State selected = (MutableSnapshotState) tertiaryValue;
                    AppComposer composer = (AppComposer) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int force = changed & 1;
                    WrappedComposer composerImpl = (WrappedComposer) composer;
                    if (composerImpl.T(force, shouldCompose)) {
                        String label = (String) labelOf.g(secondaryValue);
                        // Selection is recomputed from the state on every pass, so the row follows
                        // changes made by any row's click.
                        boolean isSelected = f22.d(selected.getValue(), secondaryValue);
                        boolean valueChanged = composerImpl.i(secondaryValue);
                        Object onClick = composerImpl.O();
                        if (valueChanged || onClick == empty) {
                            // TwoCaptureLambda variant 5 captures the value and the state. It is
                            // rebuilt only when i reports that the value changed, because the
                            // state object itself is not checked.
                            onClick = new TwoCaptureLambda(secondaryValue, selected, (byte) 5);
                            composerImpl.m0(onClick);
                        }
                        SettingsRowCalls.k(label, null, null, isSelected, false, (KotlinFunction0) onClick, composerImpl, 0, 22);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 17:
                return drawSlotSection(firstArg, secondArg);
            // Kind 18 forwards to SulogUtilsKt.ShowLoadedSnackbar. The composer is cast to
            // Composer for that call, and the incoming bits are replaced by
            // RuntimeCallsAndDialogs.M(1).
            case 18:
                {
                    SnackbarHostHolder listState = (SnackbarHostHolder) primaryValue;
                    AppModifier itemModifier = (AppModifier) secondaryValue;
                    RememberedComposableLambda content = (RememberedComposableLambda) tertiaryValue;
                    AppComposer composer = (AppComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    SulogUtilsKt.ShowLoadedSnackbar(listState, itemModifier, content, (Composer) composer, RuntimeCallsAndDialogs.M(1));
                    return unit;
                }
            // Kind 19 calls RepoScreens.showPackageIcon with its arguments in reverse order:
            // flags, composer, modifier, package info, label.
            case 19:
                {
                    String label = (String) primaryValue;
                    PackageInfo info = (PackageInfo) secondaryValue;
                    AppModifier itemModifier = (AppModifier) tertiaryValue;
                    AppComposer composer = (AppComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    RepoScreens.showPackageIcon(RuntimeCallsAndDialogs.M(385), composer, itemModifier, info, label);
                    return unit;
                }
            case 20:
                return showLogFiles(firstArg, secondArg);
            case 21:
                return showUpdateSection(firstArg, secondArg);
            // Kind 22 comes from the four-argument kn1 constructor. Unlike kind 21, the callback
            // is the secondary capture itself, not a field read from a holder.
            case 22:
                {
                    kn1 target = (kn1) primaryValue;
                    KotlinFunction0 action = (KotlinFunction0) tertiaryValue;
                    KotlinFunction1 callback = (KotlinFunction1) secondaryValue;
                    AppComposer composer = (AppComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    UpdateSectionComposable.b(target, action, callback, composer, RuntimeCallsAndDialogs.M(1));
                    return unit;
                }
            case 23:
                return showDialogs(firstArg, secondArg);
            case 24:
                return showTabs(firstArg, secondArg);
            case 25:
                return showProfileTemplate(firstArg, secondArg);
            case 26:
                return showHeaderBlock(firstArg, secondArg);
            case 27:
                return showSettingsBlock(firstArg, secondArg);
            case 28:
                return onDragOffset(firstArg, secondArg);
            // Any kind not matched above runs this body, including values given to the general
            // constructors outside 0 to 28.
            default:
                {
                    bo owner = (bo) primaryValue;
                    UiModeOrdinal state = (UiModeOrdinal) secondaryValue;
                    RememberedComposableLambda content = (RememberedComposableLambda) tertiaryValue;
                    AppComposer composer = (AppComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    bb5.a(owner, state, content, composer, RuntimeCallsAndDialogs.M(385));
                    return unit;
                }
        }
    }

    /**
     * Builds kind 21. secondary must be a bw4, because showUpdateSection reads its i field.
     */
    public ComposeLambda(kn1 primary, KotlinFunction0 tertiary, bw4 secondary) {
        kind = 21;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * General constructor: the caller chooses kind, and the captures are stored as given. Their
     * types are first checked by the casts in that kind's body when f runs.
     */
    public ComposeLambda(Object primary, Object secondary, Object tertiary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Same effect as the byte-kind constructor. flags is accepted but not stored, so two instances
     * differing only in flags behave the same.
     */
    public ComposeLambda(Object primary, Object secondary, Object tertiary, int flags, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
