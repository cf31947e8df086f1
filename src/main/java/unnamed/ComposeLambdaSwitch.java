/*
 * Renders one of three composable bodies, chosen by kind, over the same file-selector state,
 * screen state and action callbacks. Each call receives a scope, a Composer and an Integer of
 * change flags. It runs its body only when Composer2.T accepts those flags, and otherwise calls
 * only W. Kind 0 emits a layout node around a SegmentedIconList whose content is a ComposeLambda
 * of kind 20. Kind 1 nests a new instance of this class with kind 2, so its content comes from the
 * default branch, which builds the log-file list.
 */
package unnamed;

import com.melnonix.ultra.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The three Function3 arguments are cast per branch: the first to ScopeReceiver, the second to
 * Composer and then Composer2, and the third to Integer, so an argument of another type throws
 * ClassCastException.
 */
public final class ComposeLambdaSwitch implements Function3 {
    /**
     * Picks the branch in invoke: 0 and 1 have their own cases, and every other value runs the
     * default case.
     */
    public final byte kind;
    /**
     * Its items and selectedIndex feed the default branch's list, and all three objects are handed
     * on to the nested lambdas.
     */
    public final FileSelectorState state;
    public final SulogScreenState viewModel;
    public final SulogActions callbacks;

    public ComposeLambdaSwitch(FileSelectorState state, SulogScreenState viewModel, SulogActions callbacks, byte kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scaffold, Object padding, Object flags) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean dirty = false;
        SulogActions callbacks = this.callbacks;
        SulogScreenState viewModel = this.viewModel;
        FileSelectorState state = this.state;
        switch (kind) {
            case 0:
                ScopeReceiver scope = (ScopeReceiver) scaffold;
                Composer composer = (Composer) padding;
                int changed = (Integer) flags;
                // getClass() throws NullPointerException on a null scope, so a null receiver fails
                // here before any composer call.
                scope.getClass();
                // Example: changed = 16 gives 16 & 0x11 = 16, so dirty2 is false; changed = 17
                // gives 17 and changed = 0 gives 0, and both make it true.
                boolean dirty2 = (changed & 0x11) != 16;
                int lowBit = changed & 0x1;

                Composer2 composer2 = (Composer2) composer;
                if (composer2.T(lowBit, dirty2)) {
                    ModifierChain modifierChain = SizeModifiers.M(ModifierCompanion.h, 0.0f, 0.0f, 0.0f, 16.0f, 7);

                    MeasurePolicy measurePolicy = ColorHelper.c(ComposeNodeKeys.j, false);
                    // The hash of the composer's U value is what is stored under key N below.
                    int hash = Long.hashCode(composer2.U);
                    Alignment alignment = composer2.m();
                    ModifierChain modifierChain2 = UiUtils.N(composer2, modifierChain);

                    ComposerLocals.d.getClass();
                    // Node emission order: g0, then l(ComposeNodeFactory.Z) when the T field is
                    // true or p0() when it is false, then the setters for M, L, N, S and K.
                    // RepoCardContent uses the same order for each of its nodes.
                    composer2.g0();
                    if (composer2.T) {
                        composer2.l(ComposeNodeFactory.Z);
                    } else {
                        composer2.p0();
                    }

                    ComposeNodeSetter.Z(composer2, ComposeNodeKeys.M, measurePolicy);
                    ComposeNodeSetter.Z(composer2, ComposeNodeKeys.L, alignment);

                    Integer boxedHash = hash;
                    ComposeNodeSetter.Z(composer2, ComposeNodeKeys.N, boxedHash);

                    ComposeNodeSetter.S(composer2);
                    ComposeNodeSetter.Z(composer2, ComposeNodeKeys.K, modifierChain2);

                    // The child content is a ComposeLambda of kind 20, wrapped by
                    // ComposableLambdas.S under a fixed key and passed through CollectionUtil.b0
                    // as the list argument.
                    SegmentedButtonDefaults.SegmentedIconList(null, null, CollectionUtil.b0(ComposableLambdas.S(-903920201, new ComposeLambda(state, viewModel, callbacks, (byte) 20), composer2)), composer2, 3072, 7);

                    // Runs only on the path that emitted the node; the else path calls W alone.
                    composer2.r(true);
                } else {
                    composer2.W();
                }
                break;
            case 1:
                ScopeReceiver scope2 = (ScopeReceiver) scaffold;
                Composer composer3 = (Composer) padding;
                int changed2 = (Integer) flags;
                scope2.getClass();
                // Same flag test as in kind 0, written into the shared dirty variable, which
                // starts false.
                if ((changed2 & 0x11) != 16) {
                    dirty = true;
                }

                int lowBit2 = changed2 & 0x1;

                Composer2 composer4 = (Composer2) composer3;
                if (composer4.T(lowBit2, dirty)) {
                    ModifierChain modifierChain3 = ModifierCompanion.h;
                    ModifierChain modifierChain4 = SizeModifiers.K(PaddingModifiers.c(modifierChain3, 1.0f), 12.0f, 0.0f, 2);
                    ModifierChain modifierChain5 = SizeModifiers.M(modifierChain4, 0.0f, 0.0f, 0.0f, 12.0f, 7);

                    // Kind 2 has no case of its own, so this nested instance runs the default
                    // branch and draws the file list inside this container.
                    ComposeLambdaSwitch composeLambdaSwitch = new ComposeLambdaSwitch(state, viewModel, callbacks, (byte) 2);
                    UiUtils.b(modifierChain5, 0.0f, null, null, ComposableLambdas.S(1367574602, composeLambdaSwitch, composer4), composer4, 24582, 14);
                } else {
                    composer4.W();
                }
                break;
            default:
                ScopeReceiver columnScope = (ScopeReceiver) scaffold;
                Composer composer5 = (Composer) padding;
                int changed3 = (Integer) flags;
                columnScope.getClass();
                if ((changed3 & 0x11) != 16) {
                    dirty = true;
                }

                int lowBit3 = changed3 & 0x1;

                Composer2 composer6 = (Composer2) composer5;
                if (composer6.T(lowBit3, dirty)) {
                    // The title is the sulog_log_files string resource, resolved through the
                    // current composer.
                    String title = StringResolver.U(R.string.sulog_log_files, composer6);
                    List items = state.items;
                    // An empty item list still reaches SelectableList, but with hasItems set to
                    // false.
                    boolean hasItems = !items.isEmpty();
                    int selectedIndex = state.selectedIndex;

                    // The non-short-circuit | calls i() for both viewModel and callbacks on every
                    // pass.
                    boolean inputsChanged = composer6.i(viewModel) | composer6.i(callbacks);
                    Object onSelect = composer6.O();
                    // The value returned by O() is reused. A new SulogFileSelect of kind 1 is
                    // built and passed to m0 only when either input changed or O() returned
                    // ComposeEmpty.a.
                    if (inputsChanged || onSelect == ComposeEmpty.a) {
                        onSelect = new SulogFileSelect(viewModel, callbacks, (byte) 1);
                        composer6.m0(onSelect);
                    }

                    // onSelect is cast to Transformer here, so whatever O() returned must be of
                    // that type.
                    UiHelpers.SelectableList(items, selectedIndex, title, null, null, null, null, null, null, null, null, hasItems, false, false, (Transformer) onSelect, composer6, 0, 0, 61432);
                } else {
                    composer6.W();
                }
                break;
        }

        // Every branch returns Unit.INSTANCE, including the ones that only called W.
        return unit;
    }
}
