/*
 * Runs one three-argument callback whose body is one of fourteen paths chosen by the byte given at
 * construction: cases 0 to 12, plus a default that takes every other byte value. Most bodies are
 * composable content for list and row scopes. They read the flags argument, then either emit
 * settings rows, pull-to-refresh indicators, sort menus, app rows or label/value tables through
 * the composer, or take the else path that calls W(). Case 4 is not composable: it resolves a
 * typeface from span font attributes and sets a span on the captured Spannable. The two captured
 * objects are final and are only read here, so an instance behaves the same on every call with
 * equal arguments and equal composer state.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.melnonix.ultra.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * One Function3Lambda whose e body is picked by branch; first and second hold that body's captured values, and
 * their runtime types must match the casts in that case, or e throws ClassCastException.
 */
public final class ComposeContent3 implements Function3Lambda {

    /**
     * Selects the case in e. Any value outside 0 to 12, negative bytes included, falls to the
     * default case, which reads first as a String title and second as an optional trailing
     * KotlinFunction2.
     */
    public final byte branch;
    /**
     * First captured value. Its required type depends on branch, for example a Spannable in case 4
     * or a List of PairBase in case 12. Each case casts it without a check at the top of its body.
     */
    public final Object first;

    /**
     * Second captured value, cast per case like first. The default case is the only one that tests
     * it for null before use. The other cases call methods on it or pass it on directly.
     */
    public final Object second;

    /**
     * The byte comes last in the parameter list but is stored as branch. obj becomes first and
     * obj2 becomes second, so callers must pass the two captures in the order the chosen case
     * casts them.
     */
    public ComposeContent3(Object obj, Object obj2, byte b) {
        this.branch = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Cases 0 and 11 return an AppModifier built inside a c0/r(false) group, and every other case returns
     * unit. obj is the scope, obj2 the composer and obj3 the flags, except in case 4, where obj2
     * and obj3 are the span's start and end.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Scratch variable used only by case 9. It holds first the title text and then the
        // subtitle text of the app row.
        Object value;
        Unit unit = Unit.INSTANCE;
        // Compose's empty-slot sentinel. Each value below that is built and passed to m0 is
        // rebuilt only when O() returns this object, or when the key check joined to it returns
        // true.
        Object raw = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (this.branch) {
            case 0: {
                KotlinFunction0 supplier = (KotlinFunction0) this.first;
                KotlinFunction1 supplier2 = (KotlinFunction1) this.second;
                ((Integer) obj3).getClass();
                Composer2 composer2 = (Composer2) ((AppComposer) obj2);
                // Paired with the r(false) just before the return. Every O()/m0 pair in this case
                // sits between the two calls.
                composer2.c0(759876635);
                Object O = composer2.O();
                if (O == raw) {
                    // No key check guards this slot, so it is rebuilt only when O() yields the
                    // sentinel, never because supplier changed.
                    O = CacheHolder.createScope(supplier);
                    composer2.m0(O);
                }
                LazyState lazyState = (LazyState) O;
                Object O2 = composer2.O();
                if (O2 == raw) {

                    // The runner is seeded from lazyState.getValue() when it is first built. Its
                    // slot has no key either, so a later value of lazyState does not rebuild the
                    // runner here.
                    AnimationRunner animationRunner = new AnimationRunner(
                            (OffsetValue) lazyState.getValue(),
                            DefaultValues4.defaultPolicy,
                            new OffsetValue(DefaultValues4.epsilon),
                            8);
                    composer2.m0(animationRunner);
                    O2 = animationRunner;
                }

                AnimationRunner animationRunner2 = (AnimationRunner) O2;
                boolean g = composer2.i(animationRunner2);
                Object O3 = composer2.O();
                // MagnifierFollowEffect is recreated whenever i(animationRunner2) returns true or nothing is stored
                // yet.
                if (g || O3 == raw) {
                    O3 = new MagnifierFollowEffect(lazyState, animationRunner2, null, (byte) 15);
                    composer2.m0(O3);
                }
                // The effect lambda goes to TextStyles.k with Unit as the second argument, a
                // constant that never differs between calls.
                TextStyles.k(composer2, (KotlinFunction2) O3, unit);
                AnimationHolder xfVar = animationRunner2.holder;
                // The center lambda is keyed with g on the runner's holder rather than on the
                // runner itself, and is rebuilt when g(xfVar) returns true.
                boolean g2 = composer2.g(xfVar);
                Object O4 = composer2.O();
                if (g2 || O4 == raw) {
                    O4 = new MagnifierAnimatedCenter(xfVar, (byte) 5);
                    composer2.m0(O4);
                }
                // supplier2 turns the center lambda into the modifier this case returns. The
                // result is not stored in a slot, so supplier2.g runs on every call.
                AppModifier apply2 = (AppModifier) supplier2.g((KotlinFunction0) O4);
                // The group is closed before the return, so the value is computed inside the
                // c0(759876635)/r(false) pair.
                composer2.r(false);
                return apply2;
            }
            case 1: {
                UninstallState uninstallState = (UninstallState) this.first;
                DensityProvider densityProvider = (DensityProvider) this.second;
                ColumnScopeObject lazyListScope = (ColumnScopeObject) obj;
                int intValue = (Integer) obj3;
                AppComposer composer = (AppComposer) obj2;
                lazyListScope.getClass();
                Composer2 composer2 = (Composer2) composer;
                // This skip test is shared by the scope cases that do no extra flag work. Bit 0 of
                // the flags is the first argument, and the second argument is false only when bits
                // 0 and 4 read exactly 16. For flags 16, 16 & 0x11 is 16, so false is passed; for
                // flags 0 or 17 the result is true. When T returns false, the else branch calls
                // W() and nothing is emitted.
                if (composer2.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String stringResource = ResourcesKt.getStringResource(R.string.settings_uninstall, composer2);
                    // The row's last boolean argument is the negation of uninstallState.R, so an R
                    // of true passes false.
                    boolean z = !uninstallState.R;
                    // stringResource is used both as the row's text argument and as the content of
                    // the title lambda built with byte 14.
                    StringContentLambda titleLambda = new StringContentLambda(stringResource, (byte) 14);
                    ComposeContent obj4 = ComposableLambdaCache.S(258547651, titleLambda, composer2);
                    boolean g3 = composer2.g(densityProvider);
                    Object O5 = composer2.O();
                    if (g3 || O5 == raw) {

                        // Click action built from densityProvider with byte 27. It is rebuilt when
                        // g(densityProvider) returns true.
                        O5 = new StateSetterLambda(densityProvider, (byte) 27);
                        composer2.m0(O5);
                    }

                    SurfaceButtons.SurfaceWithContent(stringResource, null, null, null, null, obj4, null, null, null, (KotlinFunction0) O5, false, z, composer2, 196608, 0, 1502);
                    // Reads the provider's current value as a Boolean, so the cast fails if the
                    // state holds anything else. The value drives the switch below.
                    Object obj5 = ((Boolean) densityProvider.getValue());
                    boolean g4 = composer2.g(densityProvider);
                    Object O6 = composer2.O();
                    if (g4 || O6 == raw) {
                        // Same provider but byte 28, giving the switch a toggle lambda separate
                        // from the row's byte-27 lambda. Each lambda has its own slot, read in
                        // this order.
                        O6 = new StateSetterLambda(densityProvider, (byte) 28);
                        composer2.m0(O6);
                    }
                    ResourcesKt.showAdaptiveSwitch((Boolean) obj5, (KotlinFunction0) O6, composer2, 0);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 2: {
                // str3 is the row title. It is passed both as the text argument and inside the
                // title lambda built with byte 16.
                String str3 = (String) this.first;
                SettingsScreenActions settingsScreenActions = (SettingsScreenActions) this.second;
                ColumnScopeObject lazyListScope2 = (ColumnScopeObject) obj;
                int intValue = (Integer) obj3;
                AppComposer composer3 = (AppComposer) obj2;
                lazyListScope2.getClass();
                Composer2 composer4 = (Composer2) composer3;
                if (composer4.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Unlike case 1, this row passes a summary string in the fourth argument
                    // position, and both trailing booleans are false.
                    String stringResource2 = ResourcesKt.getStringResource(R.string.settings_tools_summary, composer4);
                    StringContentLambda titleLambda2 = new StringContentLambda(str3, (byte) 16);
                    ComposeContent obj6 = ComposableLambdaCache.S(-11162604, titleLambda2, composer4);
                    boolean g5 = composer4.g(settingsScreenActions);
                    Object O7 = composer4.O();
                    if (g5 || O7 == raw) {

                        // Click action keyed on settingsScreenActions. A different actions object
                        // rebuilds it when g returns true.
                        O7 = new DispatchedTask2(settingsScreenActions, (byte) 11);
                        composer4.m0(O7);
                    }

                    SurfaceButtons.SurfaceWithContent(str3, null, null, stringResource2, null, obj6, null, null, null, (KotlinFunction0) O7, false, false, composer4, 196608, 0, 3542);
                } else {
                    composer4.W();
                }
                return unit;
            }
            case 3: {
                SnackbarHostHolder loggerHandle = (SnackbarHostHolder) this.first;
                AppModifier modifier = (AppModifier) this.second;
                // The content is the fixed Alignment2.a0, not a captured value. Every branch-3
                // instance shows the same content with its own handle and modifier.
                ComposeContent content = Alignment2.a0;
                RowScopeReceiver lazyItemScope = (RowScopeReceiver) obj;
                int intValue = (Integer) obj3;
                AppComposer composer5 = (AppComposer) obj2;
                lazyItemScope.getClass();
                Composer2 composer6 = (Composer2) composer5;
                if (composer6.T(intValue & 1, (intValue & 0x11) != 16)) {
                    SulogUtilsKt.ShowLoadedSnackbar(loggerHandle, modifier, content, composer6, 0);
                } else {
                    composer6.W();
                }
                return unit;
            }
            case 4: {
                Spannable spannable = (Spannable) this.first;
                ParagraphIntrinsicsView holder = (ParagraphIntrinsicsView) this.second;
                // Here obj is the span's font attributes, and obj2 and obj3 are the boxed span
                // bounds. This case reads no flags and never calls T or W.
                SpanFontAttributes style = (SpanFontAttributes) obj;
                int intValue = (Integer) obj2;
                int intValue2 = (Integer) obj3;
                TextDefaults textDefaults = style.g;
                DefaultColors defaultColors = style.d;
                // A null d field falls back to DefaultColors.j before resolution.
                if (defaultColors == null) {
                    defaultColors = DefaultColors.j;
                }
                FontStyleValue textStyle = style.e;
                // A missing style falls back to 0 and a missing synthesis to 65535. For example,
                // attributes with e and f both null resolve with (g, d or DefaultColors.j, 0,
                // 65535).
                int i = textStyle != null ? textStyle.a : 0;
                FontSynthesisValue synthesis = style.f;
                int i2 = synthesis != null ? synthesis.a : 65535;
                FontResolverState resolverState = (FontResolverState) holder.i;
                // Resolution goes through the TextFontResolver stored in resolverState.e, which is
                // reached through holder.i. Both casts must hold or the case throws
                // ClassCastException.
                TypefaceResultValue result = ((TextFontResolver) resolverState.e).b(textDefaults, defaultColors, i, i2);
                // An immutable result gives its typeface directly; a result still loading is wrapped in a
                // tracker chained onto resolverState.j.
                Typeface typeface = (result.immutable ? (Typeface) result.h : (Typeface) (resolverState.j = new TypefaceTracker(result, resolverState.j)).j);
                // The span runs from the obj2 bound to the obj3 bound, with 33 passed as the
                // Spannable flags.
                spannable.setSpan(new TypefaceMetricSpan(typeface, (byte) 1), intValue, intValue2, 33);
                return unit;
            }
            case 5: {
                SusfsUiState startupState = (SusfsUiState) this.first;
                KotlinFunction1 supplier3 = (KotlinFunction1) this.second;
                ColumnScopeObject lazyListScope3 = (ColumnScopeObject) obj;
                int intValue = (Integer) obj3;
                AppComposer composer7 = (AppComposer) obj2;
                lazyListScope3.getClass();
                Composer2 composer8 = (Composer2) composer7;
                if (composer8.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String stringResource3 = ResourcesKt.getStringResource(R.string.susfs_config_title, composer8);
                    // This group wraps only the label loop, which makes one getStringResource call
                    // per option inside the c0/r(false) pair.
                    composer8.c0(-1832780795);
                    ItemList itemList = SusfsOption.m;
                    // CollectionHelper.v0(itemList, 10) sets the initial capacity. The list
                    // receives one label per SusfsOption, in itemList order, each taken from the
                    // option's h resource id.
                    int v0 = CollectionHelper.v0(itemList, 10);
                    ArrayList arrayList = new ArrayList(v0);
                    Iterator it = itemList.iterator();
                    while (it.hasNext()) {
                        arrayList.add(ResourcesKt.getStringResource(((SusfsOption) it.next()).h, composer8));
                    }
                    composer8.r(false);
                    // The selected index is the ordinal of startupState.e. It is matched against
                    // positions in arrayList, which follow the order of SusfsOption.m.
                    int ordinal = startupState.e.ordinal();
                    boolean g6 = composer8.g(supplier3);
                    Object O8 = composer8.O();
                    if (g6 || O8 == raw) {
                        // Selection callback built from supplier3 with byte 22. It is rebuilt when
                        // g(supplier3) returns true.
                        O8 = new ValueSetterLambda2(supplier3, (byte) 22);
                        composer8.m0(O8);
                    }
                    FilterChipsHelper.i(arrayList, ordinal, stringResource3, null, null, null, null, null, null, null, null, false, false, false, (KotlinFunction1) O8, composer8, 0, 0, 65528);
                } else {
                    composer8.W();
                }
                return unit;
            }
            case 6: {
                SulogScreenState sulogScreenState = (SulogScreenState) this.first;
                AnimatedValue animatedValue = (AnimatedValue) this.second;
                ContentScope2 contentScope2 = (ContentScope2) obj;
                int intValue3 = (Integer) obj3;
                AppComposer composer9 = (AppComposer) obj2;
                contentScope2.getClass();
                // Cases 6, 7 and 10 share this flag handling. When bits 1 and 2 are both clear,
                // one of them is set from g(contentScope2): 4 if it returns true, 2 if it returns
                // false.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((Composer2) composer9).g(contentScope2) ? 4 : 2;
                }
                Composer2 composer10 = (Composer2) composer9;
                // Worked flags: with 0 and g false, the flags become 2; 2 & 19 is 2, not 18, so
                // the body runs. With 16 and g false, the flags become 18; 18 & 19 is 18, so T
                // gets false and W() runs.
                if (!composer10.T(intValue3 & 1, (intValue3 & 19) != 18)) {
                    composer10.W();
                    return unit;
                }
                // The indicator gets animatedValue and sulogScreenState.isLoading. Its modifier
                // comes from contentScope2.a applied to ColorSpec.INSTANCE with ComposeKeys.k.
                PullToRefreshIndicator.a.c(animatedValue, sulogScreenState.isLoading, contentScope2.a(ColorSpec.INSTANCE, ComposeKeys.k), 0L, 0L, 0.0f, composer10, 12582912);
                return unit;
            }
            case 7: {
                SuperUserUiState superUserUiState = (SuperUserUiState) this.first;
                AnimatedValue animatedValue2 = (AnimatedValue) this.second;
                ContentScope2 contentScope22 = (ContentScope2) obj;
                int intValue4 = (Integer) obj3;
                AppComposer composer11 = (AppComposer) obj2;
                contentScope22.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((Composer2) composer11).g(contentScope22) ? 4 : 2;
                }
                Composer2 composer12 = (Composer2) composer11;
                if (!composer12.T(intValue4 & 1, (intValue4 & 19) != 18)) {
                    composer12.W();
                    return unit;
                }
                // Same indicator call as case 6, but the boolean is superUserUiState.a.
                PullToRefreshIndicator.a.c(animatedValue2, superUserUiState.a, contentScope22.a(ColorSpec.INSTANCE, ComposeKeys.k), 0L, 0L, 0.0f, composer12, 12582912);
                return unit;
            }
            case 8: {
                SuperUserUiState superUserUiState2 = (SuperUserUiState) this.first;
                SuperUserActions superUserActions = (SuperUserActions) this.second;
                RowScopeReceiver lazyItemScope2 = (RowScopeReceiver) obj;
                int intValue = (Integer) obj3;
                AppComposer composer13 = (AppComposer) obj2;
                lazyItemScope2.getClass();
                Composer2 composer14 = (Composer2) composer13;
                if (composer14.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Two sibling boxes follow, built from the same biasAlignment measure policy
                    // and each ended by r(true). Each box owns a separate Boolean state, a menu
                    // and an expandable card.
                    LayoutAlignmentValue biasAlignment = ComposeKeys.j;
                    ColorScheme2 measurePolicy = ColorHelper.c(biasAlignment, false);
                    // The composer's U value is reduced to an int with Long.hashCode and stored
                    // under the N key below.
                    int hashCode = Long.hashCode(composer14.U);
                    CompositionLocalMapView localMap = composer14.m();
                    AppModifier materialized = UiUtils.N(composer14, ColorSpec.INSTANCE);
                    ComposerSingletons.d.getClass();
                    composer14.g0();
                    // g0() precedes a branch on the composer's T field: l(ComposerFunctions.Z) on
                    // one side, p0() on the other. The setters that follow run on either path.
                    if (composer14.T) {
                        composer14.l(ComposerFunctions.Z);
                    } else {
                        composer14.p0();
                    }
                    ComposeKeyTag setMeasurePolicy = ComposeKeys.M;
                    // The setters run in this order: measure policy, local map, key hash, S, then
                    // modifier. The second box and cases 9 and 12 keep the same order, with
                    // CommonHelpers.v used in place of the hash step where it appears.
                    ComposeHelper.Z(composer14, setMeasurePolicy, measurePolicy);
                    ComposeKeyTag setLocalMap = ComposeKeys.L;
                    ComposeHelper.Z(composer14, setLocalMap, localMap);
                    ComposeKeyTag setKeyHash = ComposeKeys.N;
                    ComposeHelper.Z(composer14, setKeyHash, hashCode);
                    ComposeHelper.S(composer14);
                    ComposeKeyTag setModifier = ComposeKeys.K;
                    ComposeHelper.Z(composer14, setModifier, materialized);
                    Object O9 = composer14.O();
                    if (O9 == raw) {
                        // Boolean state that starts as false. Nothing keys its slot, so it is
                        // built once and kept.
                        O9 = ThemeRenderer.createMutableState(Boolean.FALSE);
                        composer14.m0(O9);
                    }
                    DensityProvider densityProvider2 = (DensityProvider) O9;
                    Object obj5 = ((Boolean) densityProvider2.getValue());
                    // menuOffset and modifierSpec TopEnd are shared by both menus.
                    Object menuOffset = ButtonLayout.o0;
                    Object O10 = composer14.O();
                    if (O10 == raw) {
                        // Bytes 20 and 21 give two toggle lambdas on densityProvider2, one for the
                        // menu and one for the card. Neither lambda is keyed, which matches the
                        // unkeyed state they capture.
                        O10 = new StateToggleAction(densityProvider2, (byte) 20);
                        composer14.m0(O10);
                    }
                    KotlinFunction0 supplier4 = (KotlinFunction0) O10;
                    // The menu content is SortMenuContent2 with byte 0, this box's state, the
                    // actions and the UI state. The second box uses byte 1 and its own state.
                    ComposeContent menuContent = ComposableLambdaCache.S(1813217366, new SortMenuContent2((byte) 0, densityProvider2, superUserActions, superUserUiState2), composer14);
                    ModifierSpec modifierSpec = ModifierSpec.TopEnd;

                    // obj5 is the state's Boolean read once, before the menu call. The card call
                    // below reads getValue() again.
                    MathUtil.j((Boolean) obj5, null, menuOffset, modifierSpec, false, supplier4, null, null, 0.0f, false, menuContent, composer14, 199680, 978);
                    Object O11 = composer14.O();
                    if (O11 == raw) {
                        O11 = new StateToggleAction(densityProvider2, (byte) 21);
                        composer14.m0(O11);
                    }
                    // The card gets the byte-21 toggle and the same state's value, with
                    // Alignment2.d0 as content. The second box passes Alignment2.e0 instead.
                    LinkIconCache.ExpandableCard((KotlinFunction0) O11, null, false, ((Boolean) densityProvider2.getValue()), 0L, 0.0f, 0.0f, 0.0f, Alignment2.d0, composer14, 100663302, 246);
                    // Closes the first box, so the second box's g0() begins after it.
                    composer14.r(true);
                    ColorScheme2 measurePolicy2 = ColorHelper.c(biasAlignment, false);
                    int hashCode2 = Long.hashCode(composer14.U);
                    CompositionLocalMapView localMap2 = composer14.m();
                    AppModifier materialized2 = UiUtils.N(composer14, ColorSpec.INSTANCE);
                    composer14.g0();
                    if (composer14.T) {
                        composer14.l(ComposerFunctions.Z);
                    } else {
                        composer14.p0();
                    }
                    ComposeHelper.Z(composer14, setMeasurePolicy, measurePolicy2);
                    ComposeHelper.Z(composer14, setLocalMap, localMap2);
                    // CommonHelpers.v takes the hash, the composer twice and the N key, where the
                    // first box used separate Z and S calls.
                    CommonHelpers.v(hashCode2, composer14, setKeyHash, composer14);
                    ComposeHelper.Z(composer14, setModifier, materialized2);
                    Object O12 = composer14.O();
                    if (O12 == raw) {
                        // A separate state for the second box. Its lambdas, bytes 22 and 23, refer
                        // only to densityProvider3, so the two boxes do not share a Boolean.
                        O12 = ThemeRenderer.createMutableState(Boolean.FALSE);
                        composer14.m0(O12);
                    }
                    DensityProvider densityProvider3 = (DensityProvider) O12;
                    Object obj6 = ((Boolean) densityProvider3.getValue());
                    Object O13 = composer14.O();
                    if (O13 == raw) {
                        O13 = new StateToggleAction(densityProvider3, (byte) 22);
                        composer14.m0(O13);
                    }
                    MathUtil.j((Boolean) obj6, null, menuOffset, modifierSpec, false, (KotlinFunction0) O13, null, null, 0.0f, false, ComposableLambdaCache.S(1551581069, new SortMenuContent2((byte) 1, densityProvider3, superUserActions, superUserUiState2), composer14), composer14, 199680, 978);
                    Object O14 = composer14.O();
                    if (O14 == raw) {
                        O14 = new StateToggleAction(densityProvider3, (byte) 23);
                        composer14.m0(O14);
                    }
                    LinkIconCache.ExpandableCard((KotlinFunction0) O14, null, false, ((Boolean) densityProvider3.getValue()), 0L, 0.0f, 0.0f, 0.0f, Alignment2.e0, composer14, 100663302, 246);
                    composer14.r(true);
                } else {
                    composer14.W();
                }
                return unit;
            }
            case 9: {
                ListItemsState listItemsState = (ListItemsState) this.first;
                List list = (List) this.second;
                ColumnScopeObject lazyListScope4 = (ColumnScopeObject) obj;
                int intValue = (Integer) obj3;
                AppComposer composer15 = (AppComposer) obj2;
                lazyListScope4.getClass();
                Composer2 composer16 = (Composer2) composer15;
                if (composer16.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Outer row built from Alignment2.b, ComposeKeys.t and 48. It holds the icon,
                    // the text column and the trailing arrow.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = DefaultValues2.rememberValue(Alignment2.b, ComposeKeys.t, composer16, 48);
                    int hashCode3 = Long.hashCode(composer16.U);
                    CompositionLocalMapView localMap = composer16.m();
                    AppModifier rowModifier = UiUtils.N(composer16, ColorSpec.INSTANCE);
                    ComposerSingletons.d.getClass();
                    composer16.g0();
                    if (composer16.T) {
                        composer16.l(ComposerFunctions.Z);
                    } else {
                        composer16.p0();
                    }
                    ComposeHelper.Z(composer16, ComposeKeys.M, rowPolicy);
                    ComposeHelper.Z(composer16, ComposeKeys.L, localMap);
                    ComposeHelper.Z(composer16, ComposeKeys.N, hashCode3);
                    ComposeHelper.S(composer16);
                    ComposeHelper.Z(composer16, ComposeKeys.K, rowModifier);
                    // appInfo supplies the icon and the single-app texts. The size of apps decides
                    // between group text and single-app text below.
                    AppInfo appInfo = listItemsState.c;
                    List apps = listItemsState.b;
                    // The icon shows appInfo.packageInfo with appInfo.label. Its modifier is
                    // padded by 10, sized 48, then passed through UiUtils.v with paddingSmall.
                    RepoScreens.showPackageIcon(6, composer16, UiUtils.v(SizeFunctions.l(PaddingFunctions.M(ColorSpec.INSTANCE, 0.0f, 0.0f, 10.0f, 0.0f, 11), 48.0f), SuperuserComponents.paddingSmall), appInfo.packageInfo, appInfo.label);
                    // ImageSizing(1.0f, true) becomes the text column's modifier. Case 12 places
                    // the same value between its two texts.
                    ImageSizing imageSizing = new ImageSizing(1.0f, true);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyWithParams = RememberHelper.a(Alignment2.d, ComposeKeys.v, composer16, 0);
                    int hashCode4 = Long.hashCode(composer16.U);
                    CompositionLocalMapView localMap2 = composer16.m();
                    AppModifier columnModifier = UiUtils.N(composer16, imageSizing);
                    composer16.g0();
                    if (composer16.T) {
                        composer16.l(ComposerFunctions.Z);
                    } else {
                        composer16.p0();
                    }
                    ComposeHelper.Z(composer16, ComposeKeys.M, columnMeasurePolicyWithParams);
                    ComposeHelper.Z(composer16, ComposeKeys.L, localMap2);
                    CommonHelpers.v(hashCode4, composer16, ComposeKeys.N, composer16);
                    ComposeHelper.Z(composer16, ComposeKeys.K, columnModifier);
                    // Worked choice: with three apps, the title is GroupLabels.a(listItemsState.a,
                    // null) and the subtitle is group_contains_apps formatted with 3. With one
                    // app, the title is appInfo.label and the subtitle is appInfo.getDisplayKey().
                    // An empty apps list also takes the single-app path.
                    if (apps.size() > 1) {
                        value = GroupLabels.a(listItemsState.a, null);
                    } else {
                        value = appInfo.label;
                    }
                    Coroutines.z((String) value, PaddingFunctions.m(), ((ColorPalette) composer16.k(ColorPaletteLocal.a)).getColorSlot35(), 0L, new DefaultColors(550), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer16, 1572912, 27648, 237496);
                    if (apps.size() > 1) {
                        // Both subtitle branches open a group with a distinct key and close it
                        // with r(false), so either path leaves the same nesting.
                        composer16.c0(1250196089);
                        value = ResourcesKt.getFormattedString(R.string.group_contains_apps, new Object[]{Integer.valueOf(apps.size())}, composer16);
                        composer16.r(false);
                    } else {
                        composer16.c0(1250309239);
                        composer16.r(false);
                        value = appInfo.getDisplayKey();
                    }
                    // The subtitle passes TextDefaults.d only in the single-app case. For groups,
                    // that argument is null.
                    Coroutines.z((String) value, PaddingFunctions.m(), ((ColorPalette) composer16.k(ColorPaletteLocal.a)).getColorSlot38(), Coroutines.a0(12), new DefaultColors(550), apps.size() > 1 ? null : TextDefaults.d, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer16, 1597488, 27648, 237352);
                    composer16.r(true);
                    // The tag column is emitted only when list has items. The empty branch still
                    // opens and closes its own group, keeping both paths balanced.
                    if (!list.isEmpty()) {
                        composer16.c0(1857756445);
                        AppModifier tagsPadding = PaddingFunctions.M(ColorSpec.INSTANCE, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                        HorizontalAlignment x = ComposeKeys.x;
                        ImageOptions imageOptions = new ImageOptions(4.0f, true, new ByteArgs((byte) 1));
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyWithParams2 = RememberHelper.a(imageOptions, x, composer16, 54);
                        int hashCode5 = Long.hashCode(composer16.U);
                        CompositionLocalMapView localMap3 = composer16.m();
                        AppModifier tagsModifier = UiUtils.N(composer16, tagsPadding);
                        composer16.g0();
                        if (composer16.T) {
                            composer16.l(ComposerFunctions.Z);
                        } else {
                            composer16.p0();
                        }
                        ComposeHelper.Z(composer16, ComposeKeys.M, columnMeasurePolicyWithParams2);
                        ComposeHelper.Z(composer16, ComposeKeys.L, localMap3);
                        CommonHelpers.v(hashCode5, composer16, ComposeKeys.N, composer16);
                        ComposeHelper.Z(composer16, ComposeKeys.K, tagsModifier);
                        composer16.c0(1323785361);
                        // Emits one Coroutines.s chip per TagItem, in list order, built from its
                        // a, b and c fields.
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            TagItem tag = (TagItem) it2.next();
                            Coroutines.s(tag.a, null, tag.b, tag.c, composer16, 0, 2);
                        }
                        CommonHelpers.applyThreeFlags(composer16, false, true, false);
                    } else {
                        composer16.c0(1858261404);
                        composer16.r(false);
                    }
                    // The arrow modifier's lambda is keyed through e on the layout direction's
                    // ordinal, so switching between left-to-right and right-to-left rebuilds
                    // ProfileModeCallback with the new direction.
                    LayoutDirection layoutDirection = (LayoutDirection) composer16.k(ProfileModeKey.o);
                    boolean changed = composer16.e(layoutDirection.ordinal());
                    Object O15 = composer16.O();
                    if (changed || O15 == raw) {
                        O15 = new ProfileModeCallback(layoutDirection, (byte) 22);
                        composer16.m0(O15);
                    }
                    // Arrow modifier: TextStyles.A with that lambda, 8 of padding in the first
                    // side position, then a size of 10 by 16.
                    AppModifier iconModifier = SizeFunctions.m(PaddingFunctions.M(TextStyles.A(ColorSpec.INSTANCE, (KotlinFunction1) O15), 8.0f, 0.0f, 0.0f, 0.0f, 14), 10.0f, 16.0f);
                    TextStyleKey keyVirtualKeyboardIcon = ComposableLambdaCache.getArrowRight();
                    long colorSlot43 = ((ColorPalette) composer16.k(ColorPaletteLocal.a)).getColorSlot43();
                    // The icon is tinted with colorSlot43 through TintColorFilter mode 5.
                    TintColorFilter colorFilter = new TintColorFilter(5, colorSlot43);
                    CoroutineRunner.d(keyVirtualKeyboardIcon, null, iconModifier, colorFilter, composer16, 48);
                    // Closes the outer row opened for the icon, the texts and the arrow.
                    composer16.r(true);
                } else {
                    composer16.W();
                }
                return unit;
            }
            case 10: {
                RefreshState toggleState = (RefreshState) this.first;
                AnimatedValue animatedValue3 = (AnimatedValue) this.second;
                ContentScope2 contentScope23 = (ContentScope2) obj;
                int intValue5 = (Integer) obj3;
                AppComposer composer17 = (AppComposer) obj2;
                contentScope23.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((Composer2) composer17).g(contentScope23) ? 4 : 2;
                }
                Composer2 composer18 = (Composer2) composer17;
                if (!composer18.T(intValue5 & 1, (intValue5 & 19) != 18)) {
                    composer18.W();
                    return unit;
                }
                // Same indicator call as cases 6 and 7; the boolean here is toggleState.a.
                PullToRefreshIndicator.a.c(animatedValue3, toggleState.a, contentScope23.a(ColorSpec.INSTANCE, ComposeKeys.k), 0L, 0L, 0.0f, composer18, 12582912);
                return unit;
            }
            case 11: {
                SelectionDragHandler selectionDragHandler = (SelectionDragHandler) this.first;
                FlowCollector2 flowCollector2 = (FlowCollector2) this.second;
                ((Integer) obj3).getClass();
                AppComposer composer19 = (AppComposer) obj2;
                Composer2 composer20 = (Composer2) composer19;
                composer20.c0(-102778667);
                Object O16 = composer20.O();
                if (O16 == raw) {
                    // The scope is created once from TextStyles.z and never rebuilt, since no key
                    // check guards its slot.
                    O16 = TextStyles.z(composer20);
                    composer20.m0(O16);
                }
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) O16;
                Object O17 = composer20.O();
                if (O17 == raw) {
                    // Starts as null; SelectionDragDisposableEffect and SelectionDragPointerInput are both handed this same state instance.
                    O17 = ThemeRenderer.createMutableState(null);
                    composer20.m0(O17);
                }
                DensityProvider densityProvider4 = (DensityProvider) O17;
                // SelectionDragPointerInput receives this state rather than selectionDragHandler itself, so O19 is not
                // keyed on the handler directly.
                DensityProvider densityProvider5 = ThemeRenderer.rememberUpdatedMutableState(selectionDragHandler, composer20);
                boolean g7 = composer20.g(flowCollector2);
                Object O18 = composer20.O();
                if (g7 || O18 == raw) {

                    O18 = new SelectionDragDisposableEffect(densityProvider4, flowCollector2, (byte) 1);
                    composer20.m0(O18);
                }
                // TextStyles.g gets flowCollector2 as its key together with the disposable lambda,
                // which is rebuilt when g(flowCollector2) returns true.
                TextStyles.g(flowCollector2, (KotlinFunction1) O18, composer20);
                // The checks are joined with | rather than ||, so all three calls run on every
                // pass. With ||, a true i(scope) would skip both g calls.
                boolean changed = composer20.i(scope) | composer20.g(flowCollector2) | composer20.g(densityProvider5);
                Object O19 = composer20.O();
                if (changed || O19 == raw) {
                    O19 = new SelectionDragPointerInput(scope, densityProvider4, flowCollector2, densityProvider5);
                    composer20.m0(O19);
                }
                // The modifier wraps ColorSpec.INSTANCE with flowCollector2 and the handler.
                // Because O19 is rebuilt only when a key check returns true, the same handler
                // instance is passed while the keys hold.
                AppModifier result = PointerInputCalls.b(ColorSpec.INSTANCE, flowCollector2, (PointerInputEventHandler) O19);
                composer20.r(false);
                return result;
            }
            case 12: {
                List list2 = (List) this.first;
                ColorPalette col35 = (ColorPalette) this.second;
                ColumnScopeObject lazyListScope5 = (ColumnScopeObject) obj;
                int intValue = (Integer) obj3;
                AppComposer composer21 = (AppComposer) obj2;
                lazyListScope5.getClass();
                Composer2 composer22 = (Composer2) composer21;
                if (composer22.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Column padding of 14 and 2 around the whole table.
                    AppModifier columnPadding = PaddingFunctions.J(ColorSpec.INSTANCE, 14.0f, 2.0f);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyWithParams3 = RememberHelper.a(Alignment2.d, ComposeKeys.v, composer22, 0);
                    int hashCode6 = Long.hashCode(composer22.U);
                    CompositionLocalMapView localMap = composer22.m();
                    AppModifier columnModifier = UiUtils.N(composer22, columnPadding);
                    ComposerSingletons.d.getClass();
                    composer22.g0();
                    if (composer22.T) {
                        composer22.l(ComposerFunctions.Z);
                    } else {
                        composer22.p0();
                    }
                    ComposeHelper.Z(composer22, ComposeKeys.M, columnMeasurePolicyWithParams3);
                    ComposeHelper.Z(composer22, ComposeKeys.L, localMap);
                    ComposeHelper.Z(composer22, ComposeKeys.N, hashCode6);
                    ComposeHelper.S(composer22);
                    ComposeHelper.Z(composer22, ComposeKeys.K, columnModifier);
                    composer22.c0(-1802567381);
                    int i5 = 0;
                    for (Object obj7 : list2) {
                        int i6 = i5 + 1;
                        // i5 can go negative only once the counter wraps past Integer.MAX_VALUE.
                        // In that case CollectionUtil.o0() runs and the case throws instead of
                        // emitting the row.
                        if (i5 < 0) {
                            CollectionUtil.o0();
                            throw null;
                        }
                        PairBase pair = (PairBase) obj7;
                        // Each entry is a PairBase whose h and i fields must be Strings: h is the
                        // left label and i the right value.
                        String first = (String) pair.h;
                        String second = (String) pair.i;
                        // a divider goes between consecutive rows
                        if (i5 > 0) {
                            // For three pairs, i5 runs 0, 1 and 2, so two dividers are drawn,
                            // before rows 1 and 2. An empty list draws no rows and no dividers,
                            // but the column is still emitted.
                            composer22.c0(-1036964607);
                            Combiner.l(null, 0.0f, 0L, composer22, 0, 7);
                            composer22.r(false);
                        } else {
                            composer22.c0(-1036907908);
                            composer22.r(false);
                        }
                        AppModifier rowPadding = PaddingFunctions.K(SizeFunctions.f(SizeFunctions.c(ColorSpec.INSTANCE, 1.0f), 38.0f, 0.0f, 2), 0.0f, 8.0f, 1);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = DefaultValues2.rememberValue(Alignment2.b, ComposeKeys.t, composer22, 48);
                        int hashCode7 = Long.hashCode(composer22.U);
                        CompositionLocalMapView localMap2 = composer22.m();
                        AppModifier rowModifier = UiUtils.N(composer22, rowPadding);
                        ComposerSingletons.d.getClass();
                        composer22.g0();
                        if (composer22.T) {
                            composer22.l(ComposerFunctions.Z);
                        } else {
                            composer22.p0();
                        }
                        ComposeHelper.Z(composer22, ComposeKeys.M, rowPolicy);
                        ComposeHelper.Z(composer22, ComposeKeys.L, localMap2);
                        ComposeHelper.Z(composer22, ComposeKeys.N, hashCode7);
                        ComposeHelper.S(composer22);
                        ComposeHelper.Z(composer22, ComposeKeys.K, rowModifier);
                        // The label uses color slot 35 with Coroutines.a0(11) and DefaultColors.k.
                        // The value below uses slot 38 with Coroutines.a0(10) and TextDefaults.d,
                        // with SwitchRow.m between them.
                        Coroutines.z(first, null, col35.getColorSlot35(), Coroutines.a0(11), DefaultColors.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 1597440, 0, 262058);
                        SwitchRow.m(composer22, new ImageSizing(1.0f, true));
                        Coroutines.z(second, null, col35.getColorSlot38(), Coroutines.a0(10), null, TextDefaults.d, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer22, 24576, 24576, 245610);
                        composer22.r(true);
                        i5 = i6;
                    }
                    // r(false) ends the loop's c0(-1802567381) group, and the following r(true)
                    // ends the column.
                    composer22.r(false);
                    composer22.r(true);
                } else {
                    composer22.W();
                }
                return unit;
            }
            // Reached for branch 13 and for any byte outside 0 to 12, negative values included.
            default: {
                String title = (String) this.first;
                KotlinFunction2 trailing = (KotlinFunction2) this.second;
                ColumnScopeObject lazyListScope6 = (ColumnScopeObject) obj;
                int intValue = (Integer) obj3;
                AppComposer composer23 = (AppComposer) obj2;
                lazyListScope6.getClass();
                Composer2 composer24 = (Composer2) composer23;
                if (composer24.T(intValue & 1, (intValue & 0x11) != 16)) {
                    AppModifier rowPadding = PaddingFunctions.I(SizeFunctions.c(ColorSpec.INSTANCE, 1.0f), 16.0f);
                    // Row measure policy built from Alignment2.spaceBetween, ComposeKeys.t and 54,
                    // around a full-width row padded by 16.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = DefaultValues2.rememberValue(Alignment2.spaceBetween, ComposeKeys.t, composer24, 54);
                    int hashCode8 = Long.hashCode(composer24.U);
                    CompositionLocalMapView localMap = composer24.m();
                    AppModifier rowModifier = UiUtils.N(composer24, rowPadding);
                    ComposerSingletons.d.getClass();
                    composer24.g0();
                    if (composer24.T) {
                        composer24.l(ComposerFunctions.Z);
                    } else {
                        composer24.p0();
                    }
                    ComposeHelper.Z(composer24, ComposeKeys.M, rowPolicy);
                    ComposeHelper.Z(composer24, ComposeKeys.L, localMap);
                    ComposeHelper.Z(composer24, ComposeKeys.N, hashCode8);
                    ComposeHelper.S(composer24);
                    ComposeHelper.Z(composer24, ComposeKeys.K, rowModifier);
                    Coroutines.z(title, null, 0L, Coroutines.a0(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 24576, 0, 262126);
                    // A null trailing still opens a group, with its own key, so both paths are
                    // closed by the shared r(false) below.
                    if (trailing == null) {
                        composer24.c0(-1751066145);
                    } else {
                        composer24.c0(-1441959326);
                        // trailing receives the composer and 0 as its flags argument.
                        trailing.f(composer24, 0);
                    }
                    composer24.r(false);
                    // Closes the row that holds the title and any trailing content.
                    composer24.r(true);
                } else {
                    composer24.W();
                }
                return unit;
            }
        }
    }
}
