/*
 * Implements a three-argument composable body whose behavior is fixed by the mode byte given at
 * construction; the seven captured state objects are cast to different types in each branch. Mode
 * 0 draws a module list from ModuleRepoUiState: either a box holding a status message with a
 * refresh button (or StringKeys.e when there is no message), or a ContainerScaffold.l container
 * with the list. Mode 1 builds a row of uninstall action items whose count depends on two
 * UninstallState fields, plus an optional card. Every other mode draws a scrolling column with a
 * title, an icon box, an icon row with an animated extra item, a name field and several buttons
 * bound to ModuleStateStore. Each branch draws only when composerImpl2.T(...) returns true and
 * calls W() otherwise.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.layout.FixedScale;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;

import android.content.Context;
import android.content.res.Resources;

import com.melnonix.ultra.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * mode alone picks the branch and so the types stateA to stateG are cast to; any value other than
 * 0 or 1 runs the default branch, so the constructor arguments must match that branch's casts or
 * invoke throws ClassCastException.
 */
public final class ScreenContentLambda6 implements Function3 {
    public final byte mode;
    /**
     * stateA to stateG are untyped on purpose: stateA is a ModuleRepoUiState in mode 0, an
     * UninstallController in mode 1 and a ModuleStateStore otherwise, and the other six fields
     * vary in the same way.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    public final Object stateF;
    public final Object stateG;

    /**
     * mode comes last in the argument list but is stored first; no argument is null-checked here,
     * so a null state only fails later, when a branch casts or uses it.
     */
    public ScreenContentLambda6(Object stateA, Object stateB, Object stateC, Object stateD,
                                Object stateE, Object stateF, Object stateG, byte mode) {
        this.mode = mode;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte mode = this.mode;
        // createNode is passed to composerImpl2.l only in the blocks where the composerImpl2.T
        // field is true; otherwise p0() runs instead.
        NodeFactory createNode = ComposerFunctions.Z;
        Unit unit = Unit.INSTANCE;
        // Each cached value below is rebuilt when the composerImpl2.O() result equals this object
        // (or a dependency check is true), and the new value is then handed to m0.
        Object empty = ComposerCompanion.a;
        // colorSpec is the base of most modifier chains here; it is passed wherever a Modifier is
        // taken, such as PaddingModifiers.d(colorSpec, 12.0F).
        ColorSpec colorSpec = ColorSpec.INSTANCE;
        Object stateG = this.stateG;
        Object stateF = this.stateF;
        Object stateE = this.stateE;
        Object stateD = this.stateD;
        Object stateC = this.stateC;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        switch (mode) {
            case 0:
                {
                    // two is used only as the low-bit value merged into changed when
                    // composerImpl2.g(modifiers) is false.
                    int two = 2;
                    ModuleRepoUiState repoState = (ModuleRepoUiState) stateA;
                    StyleState fabOffset = (StyleState) stateB;
                    MutableIntState fabOpacity = (MutableIntState) stateC;
                    FocusController animScope = (FocusController) stateD;
                    RepoListActions listState = (RepoListActions) stateE;
                    PullToRefreshState fabSize = (PullToRefreshState) stateF;
                    TopBarScrollBehavior typography = (TopBarScrollBehavior) stateG;
                    Modifiers modifiers = (Modifiers) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // getClass() throws NullPointerException if p1 is null, so a null modifiers
                    // argument fails before any drawing starts.
                    modifiers.getClass();
                    // Bits are merged only when mask 6 is clear in the incoming value: 4 when
                    // g(modifiers) is true, 2 otherwise. For example, changed 0 with g false
                    // becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer2) composer).g(modifiers) ? 4 : two;
                    }
                    // needsCompose is false only when bit 1 is set and bits 0 and 4 are clear.
                    // Example: changed 18 gives 18 & 19 = 18, so it is false; changed 4 gives 0,
                    // so it is true.
                    boolean needsCompose = (changed & 19) != 18;
                    Composer2 composerImpl2 = (Composer2) composer;
                    // When T returns false, the whole body is skipped and the closing else calls
                    // W() instead.
                    if (composerImpl2.T(changed & 1, needsCompose)) {
                        List repos = repoState.modules;
                        // isEmpty2 holds the list's emptiness for this pass, while booleanValue
                        // below can come from a stored value or from ContainerScaffold.j0.
                        boolean isEmpty2 = repos.isEmpty();
                        Object obj = composerImpl2.O();
                        if (obj == empty) {
                            // The flag is computed from repos only when the O() result equals
                            // empty. On later passes the stored Boolean is reused, so booleanValue
                            // can disagree with the current isEmpty2.
                            obj = !repos.isEmpty();
                            composerImpl2.m0(obj);
                        }
                        boolean booleanValue = (Boolean) obj;
                        if (booleanValue) {
                            composerImpl2.c0(-1654021725);
                            composerImpl2.r(false);
                        } else {
                            composerImpl2.c0(-884638988);
                            // When the stored flag is false, ContainerScaffold.j0 gets a second
                            // chance to turn it true for this pass; its result is not stored.
                            booleanValue = ContainerScaffold.j0(composerImpl2);
                            composerImpl2.r(false);
                        }
                        // The box branch runs when the flag is false or the list is empty, and the
                        // list branch further down runs on the exact opposite condition, so each
                        // pass draws exactly one of them. Example: flag true and list empty gives
                        // the box.
                        if (booleanValue && !isEmpty2) {
                            composerImpl2.c0(-1653047260);
                            composerImpl2.r(false);
                        } else {
                            composerImpl2.c0(-1653914082);
                            // Both branches build the same fill modifier from modifiers, so the
                            // box and the list container occupy the same area.
                            Modifier fillModifier = SizeModifiers.H(PaddingModifiers.c, modifiers);
                            MeasurePolicy boxPolicy = ScrollTheme.c(ComposeNodeKeys.n, false);
                            // Each layout node follows the same order: take the hash of
                            // composerImpl2.U and the locals map, resolve the modifier, call g0(),
                            // create or reuse the node, then set the policy, locals, hash and
                            // modifier under the ComposeNodeKeys tags. Later blocks replace the
                            // two hash lines with HashUtils.v.
                            int hashCode = Long.hashCode(composerImpl2.U);
                            CompositionLocalMap localMap = composerImpl2.m();
                            Modifier resolvedModifier = ModifierResolver.N(composerImpl2, fillModifier);
                            ComposerLocals.d.getClass();
                            composerImpl2.g0();
                            // The composerImpl2.T field, not the T(...) method used above, chooses
                            // between l(createNode) and p0().
                            if (composerImpl2.T) {
                                composerImpl2.l(createNode);
                            } else {
                                composerImpl2.p0();
                            }
                            ComposeKeyTag policyKey = ComposeNodeKeys.M;
                            ComposeNodeSetter.Z(composerImpl2, policyKey, boxPolicy);
                            ComposeKeyTag localsKey = ComposeNodeKeys.L;
                            ComposeNodeSetter.Z(composerImpl2, localsKey, localMap);
                            Integer integer = hashCode;
                            ComposeKeyTag hashKey = ComposeNodeKeys.N;
                            ComposeNodeSetter.Z(composerImpl2, hashKey, integer);
                            ComposeNodeSetter.S(composerImpl2);
                            ComposeKeyTag modifierKey = ComposeNodeKeys.K;
                            ComposeNodeSetter.Z(composerImpl2, modifierKey, resolvedModifier);
                            // A non-null resource id draws a column with the resolved text, a
                            // 12-unit spacer and a button wired to listState.onRefresh. A null id
                            // draws StringKeys.e instead.
                            Integer messageRes = repoState.getStatusMessage();
                            if (messageRes != null) {
                                composerImpl2.c0(-786734428);
                                HorizontalAlignment alignment = ComposeNodeKeys.w;
                                // The column policy comes from RememberUtils.a with StringKeys.d
                                // and the ComposeNodeKeys.w alignment, so its children are placed
                                // by that pair.
                                RememberedValue columnPolicy = RememberUtils.a(StringKeys.d, alignment, composerImpl2, 48);
                                int columnHash = Long.hashCode(composerImpl2.U);
                                CompositionLocalMap columnLocals = composerImpl2.m();
                                Modifier columnModifier = ModifierResolver.N(composerImpl2, colorSpec);
                                composerImpl2.g0();
                                if (composerImpl2.T) {
                                    composerImpl2.l(createNode);
                                } else {
                                    composerImpl2.p0();
                                }
                                ComposeNodeSetter.Z(composerImpl2, policyKey, columnPolicy);
                                ComposeNodeSetter.Z(composerImpl2, localsKey, columnLocals);
                                HashUtils.v(columnHash, composerImpl2, hashKey, composerImpl2);
                                ComposeNodeSetter.Z(composerImpl2, modifierKey, columnModifier);
                                // The text style comes from field a.s of the TypographyHolder read
                                // through composerImpl2.k(LocalContentColor.b); the trailing
                                // 262138 mask goes with the many default arguments.
                                TextComposable2.b(StringResolver.U(messageRes, composerImpl2), null, ((TypographyHolder) composerImpl2.k(LocalContentColor.b)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262138);
                                SwitchRow.m(composerImpl2, PaddingModifiers.d(colorSpec, 12.0F));
                                // listState.onRefresh is handed over directly, so tapping this
                                // button runs the same action listState exposes, and
                                // ColorUtils.OMICRON_22 supplies the button content.
                                CollectionUtil.e(listState.onRefresh, null, false, null, null, null, null, null, ColorUtils.OMICRON_22, composerImpl2, 805306368, 510);
                                // r(true) pairs with the column node started after g0, and
                                // r(false) pairs with c0(-786734428); dropping either leaves the
                                // start and end calls unbalanced.
                                composerImpl2.r(true);
                                composerImpl2.r(false);
                            } else {
                                composerImpl2.c0(-786235607);
                                StringKeys.e(null, 0L, null, composerImpl2, 0);
                                composerImpl2.r(false);
                            }
                            // These two calls close the outer box node and the c0(-1653914082)
                            // group, in that order.
                            composerImpl2.r(true);
                            composerImpl2.r(false);
                        }
                        if (!isEmpty2 && booleanValue) {
                            composerImpl2.c0(-1652955903);
                            // repos and isRefreshing are wrapped in StateFactory.M values so the
                            // cached UpdatedStateReader lambdas read them through those holders
                            // instead of capturing raw values.
                            MutableState recomposeScope = StateFactory.M(repos, composerImpl2);
                            MutableState recomposeScope2 = StateFactory.M(repoState.isRefreshing, composerImpl2);
                            // os bundles repoState.offline and the current fabOpacity int, and is
                            // passed as one array to SwitchRow.e.
                            Object[] os = {repoState.offline, fabOpacity.getIntValue()};
                            boolean g = composerImpl2.g(recomposeScope2);
                            Object obj2 = composerImpl2.O();
                            // refreshAction is rebuilt whenever g(recomposeScope2) is true or no
                            // value is stored yet; byte 16 and byte 11 select different
                            // UpdatedStateReader behaviours for the two holders.
                            if (g || obj2 == empty) {
                                obj2 = new UpdatedStateReader(recomposeScope2, (byte) 16);
                                composerImpl2.m0(obj2);
                            }
                            Function0 refreshAction = (Function0) obj2;
                            boolean g2 = composerImpl2.g(recomposeScope);
                            Object obj3 = composerImpl2.O();
                            if (g2 || obj3 == empty) {
                                obj3 = new UpdatedStateReader(recomposeScope, (byte) 11);
                                composerImpl2.m0(obj3);
                            }
                            SwitchRow.e(fabOffset, os, null, refreshAction, (Function0) obj3, composerImpl2, 0, 4);
                            Modifier fillModifier = SizeModifiers.H(PaddingModifiers.c, modifiers);
                            boolean a2 = repoState.isRefreshing;
                            // Non-short-circuit | makes both i(animScope) and g(listState) run on
                            // every pass. With || the second call would be skipped whenever the
                            // first one returns true.
                            boolean z2 = composerImpl2.i(animScope) | composerImpl2.g(listState);
                            Object obj4 = composerImpl2.O();
                            if (z2 || obj4 == empty) {
                                // RepoRefreshAction captures animScope, listState and fabOpacity
                                // under byte 18; the cached instance is replaced only when the
                                // combined check z2 is true or nothing is stored.
                                obj4 = new RepoRefreshAction(animScope, listState, fabOpacity, (byte) 18);
                                composerImpl2.m0(obj4);
                            }
                            // repoState.isRefreshing goes in directly here and, wrapped, into the refresh
                            // lambda above, so both read the same flag.
                            ContainerScaffold.l(a2, (Function0) obj4, fillModifier, fabSize, null, ComposableLambdas.S(-72154679, new ComposeLambda2(repoState, fabSize, (byte) 23), composerImpl2), false, 0.0F, ComposableLambdas.S(456830092, new ComposeLambda5(repoState, typography, listState, fabOffset, (byte) 6), composerImpl2), composerImpl2, 100859904, 208);
                            composerImpl2.r(false);
                        } else {
                            composerImpl2.c0(-1651384668);
                            composerImpl2.r(false);
                        }
                    } else {
                        // W() runs only when T(...) rejected the pass; nothing is drawn and the
                        // cached values above are neither read nor replaced.
                        composerImpl2.W();
                    }
                    return unit;
                }
            case 1:
                {
                    UninstallController state = (UninstallController) stateA;
                    Context context = (Context) stateB;
                    UninstallState uninstallState = (UninstallState) stateC;
                    SnapshotMutationPolicy activate = (SnapshotMutationPolicy) stateD;
                    SheetHandle linkState = (SheetHandle) stateE;
                    SheetHandle launcher = (SheetHandle) stateF;
                    SheetHandle imeScrollHandler = (SheetHandle) stateG;
                    // Mode 1 takes a PaddingSpec as p1 but lays its items out with its own 16-unit
                    // modifiers.
                    PaddingSpec padding = (PaddingSpec) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Throws NullPointerException for a null padding argument before any drawing.
                    padding.getClass();
                    // Unlike mode 0, no bits are merged from p1 first. Example: changed 16 gives
                    // 16 & 17 = 16, so needsCompose is false; 17 gives 17, so it is true.
                    boolean needsCompose = (changed & 17) != 16;
                    Composer2 composerImpl2 = (Composer2) composer;
                    if (composerImpl2.T(changed & 1, needsCompose)) {
                        // A fresh ResultContract with byte 2 is built on every pass; only the
                        // callback is cached.
                        ResultContract contract = new ResultContract((byte) 2);
                        // | again forces both g(state) and i(context) to run, so the
                        // ResultCallback is rebuilt when either check reports a change.
                        boolean callbackChanged = composerImpl2.g(state) | composerImpl2.i(context);
                        Object obj = composerImpl2.O();
                        if (callbackChanged || obj == empty) {
                            obj = new ResultCallback(state, context, (byte) 0);
                            composerImpl2.m0(obj);
                        }
                        Callback callback = (Callback) obj;
                        // disableState is the ResultLauncherFactory.f result for this contract and
                        // callback, and is passed only into the second action item.
                        LogState disableState = ResultLauncherFactory.f(contract, callback, composerImpl2, 0);
                        // hasText is true for any non-empty uninstallState.U. hideOptions comes
                        // from uninstallState.W, and the two together decide how many items are
                        // added.
                        boolean hasText = uninstallState.U.length() > 0;
                        boolean hideOptions = uninstallState.W;
                        Modifier rowModifier = SizeModifiers.K(colorSpec, 16.0F, 0.0F, 2);
                        composerImpl2.c0(-550002382);
                        // Item counts: hideOptions true gives the first item plus StateActionItem
                        // (2). If it is false, hasText true gives the first, second,
                        // ContextActionItem and StateActionItem (4), and hasText false gives only
                        // the first two (2).
                        PointList items = ListHelpers.newPointList();
                        items.add(ComposableLambdas.S(1195034188, new ActionItemLambda(uninstallState, hideOptions, state, context, (byte) 5), composerImpl2));
                        if (!hideOptions) {
                            composerImpl2.c0(-370643747);
                            items.add(ComposableLambdas.S(55270375, new ActionItemLambda(disableState, hasText, state, context, (byte) 6), composerImpl2));
                            if (hasText) {
                                composerImpl2.c0(-369326061);
                                items.add(ComposableLambdas.S(769518530, new ContextActionItem(state, context, (byte) 0), composerImpl2));
                                composerImpl2.r(false);
                            } else {
                                composerImpl2.c0(-368656244);
                                composerImpl2.r(false);
                            }
                            composerImpl2.r(false);
                        } else {
                            composerImpl2.c0(-368630452);
                            composerImpl2.r(false);
                        }
                        // StateActionItem is added whenever hideOptions or hasText is true, the
                        // same test that shows the card below.
                        if (!hideOptions && !hasText) {
                            composerImpl2.c0(-367920180);
                            composerImpl2.r(false);
                        } else {
                            composerImpl2.c0(-368544830);
                            items.add(ComposableLambdas.S(1638388638, new StateActionItem(uninstallState, state, (byte) 8), composerImpl2));
                            composerImpl2.r(false);
                        }
                        // The mutable list is turned into a read-only one before it goes to
                        // SegmentedIconList, and r(false) then closes the c0(-550002382) group
                        // that wrapped the item building.
                        PointList itemList = ListHelpers.toReadOnly(items);
                        composerImpl2.r(false);
                        SegmentedButtonDefaults.SegmentedIconList(rowModifier, null, itemList, composerImpl2, 6, 6);
                        // The card appears exactly when StateActionItem was added, so it always
                        // follows that fourth item or the second one.
                        if (hideOptions || hasText) {
                            composerImpl2.c0(133855755);
                            SwitchRow.m(composerImpl2, PaddingModifiers.d(colorSpec, 12.0F));
                            Modifier cardModifier = SizeModifiers.K(colorSpec, 16.0F, 0.0F, 2);
                            // ComposeLambda9 with byte 2 receives activate, linkState, state,
                            // launcher and imeScrollHandler as the card body.
                            SwitchRow.v(cardModifier, 0L, 0L, null, false, null, null, false, 0.0F, false, ComposableLambdas.S(-49818038, new ComposeLambda9(activate, linkState, state, launcher, imeScrollHandler, (byte) 2), composerImpl2), composerImpl2, 6, 2046);
                            composerImpl2.r(false);
                        } else {
                            composerImpl2.c0(141592766);
                            composerImpl2.r(false);
                        }
                    } else {
                        composerImpl2.W();
                    }
                    return unit;
                }
            default:
                {
                    ModuleStateStore state = (ModuleStateStore) stateA;
                    Function0 baseContainerColor = (Function0) stateB;
                    Context context = (Context) stateC;
                    Resources resources = (Resources) stateD;
                    Function0 errorContainerColor = (Function0) stateE;
                    Function0 supportingTextColor = (Function0) stateF;
                    Function0 trailingIconColor = (Function0) stateG;
                    // In the default mode, p1 is the column scope; it is only null-checked and
                    // then ignored, since the layout builds its own column.
                    SheetColumnScope columnScope = (SheetColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    columnScope.getClass();
                    // Same mask rule as mode 1: changed 16 skips drawing and changed 17 draws.
                    boolean needsCompose = (changed & 17) != 16;
                    int changedBit = changed & 1;
                    Composer2 composerImpl2 = (Composer2) composer;
                    if (composerImpl2.T(changedBit, needsCompose)) {
                        StateEffects.i(0, composerImpl2);
                        // The first argument of ImageOptions is 10.0F here and 13.0F for the
                        // button row below, so the two containers get different settings from the
                        // same constructor.
                        ImageOptions defaultId = new ImageOptions(10.0F, true, new ByteArgs((byte) 1));
                        HorizontalAlignment alignment = ComposeNodeKeys.w;
                        // Padding, then SizeModifiers.I with 24.0F, then
                        // ColorUtils.applyOrientation with a remembered scroll state, so the
                        // column scrolls when its content outgrows it.
                        Modifier scrollModifier = ColorUtils.applyOrientation(SizeModifiers.I(PaddingModifiers.c(colorSpec, 1.0F), 24.0F), ColorUtils.rememberScrollState(composerImpl2), true);
                        RememberedValue columnPolicy = RememberUtils.a(defaultId, alignment, composerImpl2, 54);
                        int hashCode = Long.hashCode(composerImpl2.U);
                        CompositionLocalMap localMap = composerImpl2.m();
                        Modifier resolvedModifier = ModifierResolver.N(composerImpl2, scrollModifier);
                        ComposerLocals.d.getClass();
                        composerImpl2.g0();
                        if (composerImpl2.T) {
                            composerImpl2.l(createNode);
                        } else {
                            composerImpl2.p0();
                        }
                        ComposeKeyTag policyKey = ComposeNodeKeys.M;
                        ComposeNodeSetter.Z(composerImpl2, policyKey, columnPolicy);
                        ComposeKeyTag localsKey = ComposeNodeKeys.L;
                        ComposeNodeSetter.Z(composerImpl2, localsKey, localMap);
                        Integer integer = hashCode;
                        ComposeKeyTag hashKey = ComposeNodeKeys.N;
                        ComposeNodeSetter.Z(composerImpl2, hashKey, integer);
                        ComposeNodeSetter.S(composerImpl2);
                        ComposeKeyTag modifierKey = ComposeNodeKeys.K;
                        ComposeNodeSetter.Z(composerImpl2, modifierKey, resolvedModifier);
                        String title = StringResolver.U(R.string.module_shortcut_title, composerImpl2);
                        ProvidableCompositionLocal contentColor = LocalContentColor.b;
                        TextComposable2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyHolder) composerImpl2.k(contentColor)).b.g, composerImpl2, 0, 0, 131070);
                        Alignment boxAlignment = ComposeNodeKeys.n;
                        // The icon box stacks a 13.0F SizeModifiers.K call and a 100.0F
                        // PaddingModifiers.l call, then clips to RoundedShapes.a(25.0F), so either
                        // image below is clipped to that shape.
                        Modifier iconModifier = ModifierResolver.clip(PaddingModifiers.l(SizeModifiers.K(colorSpec, 0.0F, 13.0F, 1), 100.0F), RoundedShapes.a(25.0F));
                        MeasurePolicy boxPolicy = ScrollTheme.c(boxAlignment, false);
                        int boxHash = Long.hashCode(composerImpl2.U);
                        CompositionLocalMap boxLocals = composerImpl2.m();
                        Modifier boxModifier = ModifierResolver.N(composerImpl2, iconModifier);
                        composerImpl2.g0();
                        if (composerImpl2.T) {
                            composerImpl2.l(createNode);
                        } else {
                            composerImpl2.p0();
                        }
                        ComposeNodeSetter.Z(composerImpl2, policyKey, boxPolicy);
                        ComposeNodeSetter.Z(composerImpl2, localsKey, boxLocals);
                        HashUtils.v(boxHash, composerImpl2, hashKey, composerImpl2);
                        ComposeNodeSetter.Z(composerImpl2, modifierKey, boxModifier);
                        // A null state.i value draws a background box from ObjectEquals.f and the
                        // R.drawable.ic_launcher_foreground image at FixedScale 1.5. A non-null
                        // value draws the avatar at 100.0F instead.
                        AvatarImage avatarState = (AvatarImage) state.i.getValue();
                        if (avatarState != null) {
                            composerImpl2.c0(1612121659);
                            ResourcesKt.f(avatarState, null, PaddingModifiers.l(colorSpec, 100.0F), composerImpl2, 432, 248);
                            composerImpl2.r(false);
                        } else {
                            composerImpl2.c0(1612331498);
                            Modifier medium = PaddingModifiers.l(colorSpec, 100.0F);
                            ScrollTheme.box(ObjectEquals.f(medium, -4294967296L, StringKeys.A0), composerImpl2, 6);
                            ResourcesKt.e(ContainerScaffold.S(R.drawable.ic_launcher_foreground, composerImpl2), null, null, null, new FixedScale(1.5F), 0.0F, null, composerImpl2, 24632, 108);
                            composerImpl2.r(false);
                        }
                        // r(true) closes the icon box node before the row starts.
                        composerImpl2.r(true);
                        Modifier rowModifier = PaddingModifiers.c(colorSpec, 1.0F);
                        MeasurePolicyValue rowPolicy = BoxLayoutHelper.a(StringKeys.f, ComposeNodeKeys.t, composerImpl2, 54);
                        int rowHash = Long.hashCode(composerImpl2.U);
                        CompositionLocalMap rowLocals = composerImpl2.m();
                        Modifier resolvedRowModifier = ModifierResolver.N(composerImpl2, rowModifier);
                        composerImpl2.g0();
                        if (composerImpl2.T) {
                            composerImpl2.l(createNode);
                        } else {
                            composerImpl2.p0();
                        }
                        ComposeNodeSetter.Z(composerImpl2, policyKey, rowPolicy);
                        ComposeNodeSetter.Z(composerImpl2, localsKey, rowLocals);
                        HashUtils.v(rowHash, composerImpl2, hashKey, composerImpl2);
                        ComposeNodeSetter.Z(composerImpl2, modifierKey, resolvedRowModifier);
                        Object colorScheme2 = ColorSpec2.a;
                        // errorContainerColor is the click action of the row's first button, whose
                        // colors come from field a.G of the content TypographyHolder.
                        CollectionUtil.C(errorContainerColor, null, false, null, ColorSpec2.h(((TypographyHolder) composerImpl2.k(contentColor)).a.G, 0L, composerImpl2, 14), null, ColorUtils.t0, composerImpl2, 805306368, 494);
                        String currentValue = state.f();
                        IconSource entry = state.defaultIcon();
                        // modified is true when state.f() differs, by ObjectEquals.d, from the key
                        // of the default icon. When defaultIcon() returns null, the comparison is
                        // against null.
                        boolean modified = !ObjectEquals.d(currentValue, entry != null ? state.iconKey(entry) : null);
                        EnterSpec enter = AnimationSpecs.b(null, null, 15);
                        // Each TemplateRuleMapper is stored once, when the slot equals empty, and
                        // never rebuilt because no dependency is checked; one feeds the enter spec
                        // and the other the exit spec.
                        Object animationSpec = composerImpl2.O();
                        if (animationSpec == empty) {
                            animationSpec = new TemplateRuleMapper((byte) 0);
                            composerImpl2.m0(animationSpec);
                        }
                        EnterSpec expandEnter = enter.a(AnimationSpecs.l((Callback) animationSpec));
                        ExitSpec exit = AnimationSpecs.i(null, null, 15);
                        Object animationSpec2 = composerImpl2.O();
                        if (animationSpec2 == empty) {
                            animationSpec2 = new TemplateRuleMapper((byte) 0);
                            composerImpl2.m0(animationSpec2);
                        }
                        // SizeModifiers.e shows ComposeLambda7 with byte 0 while modified is true,
                        // using the enter and exit specs built just above.
                        SizeModifiers.e(modified, null, expandEnter, exit.a(AnimationSpecs.m((Callback) animationSpec2)), null, ComposableLambdas.S(554824030, new ComposeLambda7(state, (byte) 0), composerImpl2), composerImpl2, 1600518, 18);
                        // Closes the icon row node.
                        composerImpl2.r(true);
                        String nameValue = (String) state.b.getValue();
                        boolean g = composerImpl2.g(state);
                        Object obj6 = composerImpl2.O();
                        if (g || obj6 == empty) {
                            // A method reference to ModuleStateStore.updateName(String), rebuilt
                            // whenever g(state) is true so it never points at an older store.
                            obj6 = new ActionDispatcher3(1, state, ModuleStateStore.class, "updateName", "updateName(Ljava/lang/String;)V", 0, (byte) 20);
                            composerImpl2.m0(obj6);
                        }
                        FunctionReferenceAdaptor updateName = (FunctionReferenceAdaptor) obj6;
                        Modifier fieldModifier = SizeModifiers.M(PaddingModifiers.c(colorSpec, 1.0F), 0.0F, 0.0F, 0.0F, 3.0F, 7);
                        // The field shows state.b and routes each edit through updateName; the
                        // fieldModifier ends with a 3.0F value in its fourth position.
                        ScaffoldContent.l(nameValue, (Callback) updateName, fieldModifier, false, false, null, ColorUtils.v0, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composerImpl2, 1573248, 0, 8388536);
                        // The value of state.j is unboxed directly, so a null value there throws
                        // NullPointerException; the extra button tied to baseContainerColor
                        // appears only when it is true.
                        if ((Boolean) state.j.getValue()) {
                            composerImpl2.c0(2043171435);
                            CollectionUtil.C(baseContainerColor, PaddingModifiers.c(colorSpec, 1.0F), false, null, ColorSpec2.h(((TypographyHolder) composerImpl2.k(contentColor)).a.G, ((TypographyHolder) composerImpl2.k(contentColor)).a.w, composerImpl2, 12), null, ColorUtils.w0, composerImpl2, 805306416, 492);
                            composerImpl2.r(false);
                        } else {
                            composerImpl2.c0(2043660584);
                            composerImpl2.r(false);
                        }
                        // All three checks run, because | does not short-circuit; a change in
                        // state, context or resources rebuilds ShortcutAction.
                        boolean zg = composerImpl2.g(state) | composerImpl2.i(context) | composerImpl2.i(resources);
                        Object runAction = composerImpl2.O();
                        if (zg || runAction == empty) {
                            runAction = new ShortcutAction(state, context, resources, (byte) 0);
                            composerImpl2.m0(runAction);
                        }
                        // The cached object is cast to FunctionReferenceAdaptor and then to
                        // Function0, so ShortcutAction must be both types or the cast throws
                        // ClassCastException.
                        CollectionUtil.C((Function0) (FunctionReferenceAdaptor) runAction, PaddingModifiers.c(colorSpec, 1.0F), false, null, ColorSpec2.h(((TypographyHolder) composerImpl2.k(contentColor)).a.G, 0L, composerImpl2, 14), null, ColorUtils.x0, composerImpl2, 805306416, 492);
                        ImageOptions defaultId2 = new ImageOptions(13.0F, true, new ByteArgs((byte) 1));
                        Modifier buttonRowModifier = PaddingModifiers.c(colorSpec, 1.0F);
                        MeasurePolicyValue buttonRowPolicy = BoxLayoutHelper.a(defaultId2, ComposeNodeKeys.s, composerImpl2, 6);
                        int buttonRowHash = Long.hashCode(composerImpl2.U);
                        CompositionLocalMap buttonRowLocals = composerImpl2.m();
                        Modifier resolvedButtonRowModifier = ModifierResolver.N(composerImpl2, buttonRowModifier);
                        composerImpl2.g0();
                        if (composerImpl2.T) {
                            composerImpl2.l(createNode);
                        } else {
                            composerImpl2.p0();
                        }
                        ComposeNodeSetter.Z(composerImpl2, policyKey, buttonRowPolicy);
                        ComposeNodeSetter.Z(composerImpl2, localsKey, buttonRowLocals);
                        HashUtils.v(buttonRowHash, composerImpl2, hashKey, composerImpl2);
                        // modifierKey is handed to HashUtils.h here instead of being set by a
                        // separate ComposeNodeSetter.Z call as in the other blocks;
                        // supportingTextColor is this button's action.
                        CollectionUtil.y(supportingTextColor, HashUtils.h(composerImpl2, resolvedButtonRowModifier, modifierKey, 1.0F, true), false, null, null, null, null, ColorUtils.y0, composerImpl2, 805306368, 508);
                        // trailingIconColor drives the second button in the row, whose content is
                        // ComposeLambda7 with byte 1.
                        CollectionUtil.e(trailingIconColor, new WeightModifier(1.0F, true), false, null, null, null, null, null, ComposableLambdas.S(117479343, new ComposeLambda7(state, (byte) 1), composerImpl2), composerImpl2, 805306368, 508);
                        // The first r(true) closes the button row node and the second closes the
                        // outer column started at the top of this branch.
                        composerImpl2.r(true);
                        composerImpl2.r(true);
                    } else {
                        composerImpl2.W();
                    }
                    return unit;
                }
        }
    }
}
