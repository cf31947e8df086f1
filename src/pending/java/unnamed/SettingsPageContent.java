/*
 * Renders one row of a settings screen as a composable function that is given a composer and an
 * Integer change mask. It reads current values from data and hands user actions to callbacks.
 * Every branch first asks the composer whether the group may be skipped. Switch, picker and header
 * rows are delegated to SettingsRowCalls helpers. The two slider rows build their own tree: an
 * outer column holding a row of icon, spacer, weighted text column and value text, followed by the
 * slider. Nested nodes are opened with g0 and closed with r(true) in strict order, and slider
 * listeners are stored in the composer so later passes can reuse them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.melnonix.ultra.R;

/**
 * Builds one settings row; variant selects the row: 0 header card, 1 description max lines slider,
 * 2 to 5 and default switches, 6 gesture mode picker, 7 page scale slider.
 */
public final class SettingsPageContent implements KotlinFunction2 {

    /**
     * Fixed at construction, so one instance always renders the same row; any byte outside 0 to 7,
     * negative ones included, reaches the default branch.
     */
    public final byte variant;

    /**
     * Read through this reference on every pass, so each run shows the values the state holds at
     * that moment; the fields read are g, u, r, s, m, n, o, t and Z.
     */
    public final SettingsState data;

    /**
     * Holds the actions rows hand to their helpers: s for the header, j, k, l, m and x for
     * switches, n for the picker, and the whole object for the slider listeners.
     */
    public final ka0 callbacks;

    /**
     * No argument is checked here, so a null data or callbacks only fails when a case reads one of
     * its fields.
     */
    public SettingsPageContent(SettingsState data, ka0 callbacks, byte variant) {
        this.variant = variant;
        this.data = data;
        this.callbacks = callbacks;
    }

    /**
     * The first argument must be a WrappedComposer and the second a non-null Integer, or the casts
     * and unboxing below throw. Every branch returns Unit.
     */
    @Override
    public final Object f(Object composerObject, Object flagsObject) {
        // Sentinel that composer.O() returns when no value is remembered yet; it is compared by
        // identity further down.
        Object empty = EmptyColor.a;
        // Passed to composer.l only when a new node must be inserted; each of the three nested
        // nodes in the slider cases uses it.
        Function0 nodeFactory = UiNodeConstructorHolder.Z;
        // Every padding, size and spacer modifier below is chained onto this empty modifier.
        EmptyModifierValue base = EmptyModifierValue.h;
        switch (this.variant) {
            case 0: {
                AppComposer source = (AppComposer) composerObject;
                // Unboxing throws a NullPointerException if flagsObject is null.
                int changed = (Integer) flagsObject;
                // When the low two bits equal 2 the row is not rendered, unless composer.T allows
                // it through bit 0.
                boolean shouldRender = (changed & 3) != 2;
                // The downcast gives access to T, W, g0, p0, r, O and m0, which only
                // WrappedComposer is used for here.
                WrappedComposer composer = (WrappedComposer) source;
                if (composer.T(changed & 1, shouldRender)) {
                    String tag = w20.a;
                    // Both lambdas below capture this one color set derived from data.g and differ
                    // only in their variant bytes 2 and 3.
                    v20 colors = w20.b(this.data.g);
                    // The header row passes callbacks.s as its only action; the two NavDrawer
                    // values and the trailing integers are passed as given.
                    SettingsRowCalls.h(null, this.callbacks.s, false, null, null, NavDrawer.x, null, NavDrawer.y,
                            ComposableLambdaCache.S(1285365273, new el(colors, (byte) 2), composer),
                            ComposableLambdaCache.S(2110345867, new el(colors, (byte) 3), composer),
                            composer, 907542528, 6, 189);
                } else {
                    // Taken when the composer skips this group, so the UI emitted earlier is
                    // reused and nothing new is built.
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AppComposer source = (AppComposer) composerObject;
                int changed = (Integer) flagsObject;
                boolean shouldRender = (changed & 3) != 2;
                WrappedComposer composer = (WrappedComposer) source;
                if (composer.T(changed & 1, shouldRender)) {
                    // The slider runs from 1 to 5 and starts from data.u.
                    ni4 slider = mi4.c(this.data.u, new ClosedFloatRange(1.0F, 5.0F), composer, 48, 0);
                    // The padded modifier is applied to the outer column only, not to the row or
                    // the slider.
                    AppModifier padded = NavDrawer.I(base, 16.0F);
                    ImageOptions spacing = new ImageOptions(8.0F, true, new ByteArgs((byte) 1));
                    HorizontalAlignmentValue alignment = ComposeKeys.v;
                    // Opens the outer column: 8 spacing and 16 padding. The hash, locals and
                    // modifier are captured before g0 starts the node.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = RememberHelper.a(spacing, alignment, composer, 6);
                    // composer.U is a long, so it is folded to an int here to be stored through
                    // the hash setter below.
                    int columnHash = Long.hashCode(composer.U);
                    CompositionLocalMapView columnLocals = composer.m();
                    AppModifier columnModifier = UiUtils.N(composer, padded);
                    // Calling getClass only forces a null check on ComposerSingletons.d and has no
                    // other effect.
                    ComposerSingletons.d.getClass();
                    composer.g0();
                    // A new node is created with nodeFactory only while inserting; otherwise p0
                    // reuses the existing node.
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Policy, locals, hash and modifier are applied in this order; S runs after
                    // the hash and before the modifier, and the row and text nodes below follow
                    // the same order.
                    kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.M;
                    ComposeHelper.Z(composer, setPolicy, columnPolicy);
                    kotlin.jvm.functions.Function2 setLocals = ComposeKeys.L;
                    ComposeHelper.Z(composer, setLocals, columnLocals);
                    Integer columnHashValue = columnHash;
                    kotlin.jvm.functions.Function2 setHash = ComposeKeys.N;
                    ComposeHelper.Z(composer, setHash, columnHashValue);
                    ComposeHelper.S(composer);
                    kotlin.jvm.functions.Function2 setModifier = ComposeKeys.K;
                    ComposeHelper.Z(composer, setModifier, columnModifier);
                    // Built with factor 1.0 on the empty modifier, the same call later made for
                    // the slider's own modifier.
                    AppModifier fullWidth = SizeFunctions.c(base, 1.0F);
                    VerticalAlignmentValue vertical = ComposeKeys.t;
                    // The row gets its horizontal arrangement from Alignment2.b and its vertical
                    // alignment from ComposeKeys.t.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = DefaultValues2.rememberValue(Alignment2.b, vertical, composer, 48);
                    int rowHash = Long.hashCode(composer.U);
                    CompositionLocalMapView rowLocals = composer.m();
                    AppModifier rowModifier = UiUtils.N(composer, fullWidth);
                    composer.g0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposeHelper.Z(composer, setPolicy, rowPolicy);
                    ComposeHelper.Z(composer, setLocals, rowLocals);
                    // Here OutlinedComposeSteps.v stores the row hash; for the outer column the
                    // same step is written out as a boxed Integer, the hash setter and S.
                    OutlinedComposeSteps.v(rowHash, composer, setHash, composer);
                    ComposeHelper.Z(composer, setModifier, rowModifier);
                    // The icon comes first, then a 12-unit spacer, so the text column starts after
                    // a fixed gap.
                    ImageVectorValue icon = r8.J();
                    String iconLabel = ResourcesKt.U(R.string.settings_module_description_max_lines, composer);
                    AppCompositionLocal theme = SpoofDialogs.localSpoofTheme;
                    // The icon's label is the same string resource as the title below, and it is
                    // tinted with theme color a.s.
                    Material3IconCalls.a(icon, iconLabel, null, ((TypographyHolder) composer.k(theme)).a.s, composer, 0, 4);
                    fs3.m(composer, SizeFunctions.p(base, 12.0F));
                    // The text column takes the width left over in the row, so the value text sits
                    // at the row's end.
                    LayoutWeightModifier weight = new LayoutWeightModifier(1.0F, true);
                    // The text column stacks title over summary using Alignment2.d and the same
                    // horizontal alignment as the outer column.
                    androidx.compose.ui.layout.MeasurePolicy textPolicy = RememberHelper.a(Alignment2.d, alignment, composer, 0);
                    int textHash = Long.hashCode(composer.U);
                    CompositionLocalMapView textLocals = composer.m();
                    // The weight modifier is attached to the text column's node here, which makes
                    // it share the row's width.
                    AppModifier textModifier = UiUtils.N(composer, weight);
                    composer.g0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposeHelper.Z(composer, setPolicy, textPolicy);
                    ComposeHelper.Z(composer, setLocals, textLocals);
                    OutlinedComposeSteps.v(textHash, composer, setHash, composer);
                    ComposeHelper.Z(composer, setModifier, textModifier);
                    String title = ResourcesKt.U(R.string.settings_module_description_max_lines, composer);
                    // The title alone uses style b.h with color a.q; the summary and value text
                    // share style b.k with color a.s.
                    AppTextStyle titleStyle = ((TypographyHolder) composer.k(theme)).b.h;
                    // Apart from text, color, style and composer, each argument is a null or zero
                    // default, and the mask 131066 is the same for every text call here.
                    TextComposable2.b(title, null, ((TypographyHolder) composer.k(theme)).a.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            0, 0, 131066);
                    // The summary resource is fetched separately from the title, so both strings
                    // come from separate resource entries.
                    String summary = ResourcesKt.U(R.string.settings_module_description_max_lines_summary, composer);
                    AppTextStyle summaryStyle = ((TypographyHolder) composer.k(theme)).b.k;
                    TextComposable2.b(summary, null, ((TypographyHolder) composer.k(theme)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer,
                            0, 0, 131066);
                    // Closes the text column; the first r(true) after this closes the row and the
                    // last one closes the outer column, so every g0 needs a matching r(true).
                    composer.r(true);
                    // The slider value is passed through ISourcedDecoyLambda.I and followed by the
                    // localized lines unit.
                    String valueText = ISourcedDecoyLambda.I(slider.c.g()) + " " + ResourcesKt.U(R.string.unit_lines, composer);
                    // The value text sits after the text column inside the row and uses the
                    // summary style.
                    AppTextStyle valueStyle = ((TypographyHolder) composer.k(theme)).b.k;
                    TextComposable2.b(valueText, null, ((TypographyHolder) composer.k(theme)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                            0, 0, 131066);
                    // Closes the row, so the slider below is placed in the outer column under the
                    // whole row.
                    composer.r(true);
                    // The slider fills the column's width through the same factor 1.0 call used
                    // for the row.
                    AppModifier sliderModifier = SizeFunctions.c(base, 1.0F);
                    // The listener is rebuilt when callbacks or slider state changes; a
                    // non-short-circuit | makes both checks run every time.
                    boolean invalid = composer.g(this.callbacks) | composer.i(slider);
                    // On a repeat pass this returns the listener stored by m0 on an earlier pass.
                    Object listener = composer.O();
                    // If the composer holds nothing yet, a new listener is stored so later passes
                    // reuse it.
                    if (invalid || listener == empty) {
                        // Variant byte 1 ties this listener to the max lines setting, and byte 0
                        // in case 7 ties it to page scale.
                        listener = new StateSetterAction(this.callbacks, slider, (byte) 1);
                        // m0 stores the new listener at this position, so the next pass finds it
                        // through O.
                        composer.m0(listener);
                    }
                    // The stored listener is passed on as a KotlinFunction0, so a value of another
                    // type here would fail the cast.
                    ComposableLambdaCache.f(slider, sliderModifier, false, (KotlinFunction0) listener, composer, 56);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                AppComposer source = (AppComposer) composerObject;
                int changed = (Integer) flagsObject;
                boolean shouldRender = (changed & 3) != 2;
                WrappedComposer composer = (WrappedComposer) source;
                if (composer.T(changed & 1, shouldRender)) {
                    // Glass toggle: checked state comes from data.r and changes go to callbacks.j;
                    // the null, false, 0 and 40 arguments match every switch row.
                    SettingsRowCalls.l(ScrollMath.E(), ResourcesKt.U(R.string.settings_enable_glass, composer),
                            ResourcesKt.U(R.string.settings_enable_glass_summary, composer), null, this.data.r, false, this.callbacks.j, composer, 0, 40);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                AppComposer source = (AppComposer) composerObject;
                int changed = (Integer) flagsObject;
                boolean shouldRender = (changed & 3) != 2;
                WrappedComposer composer = (WrappedComposer) source;
                if (composer.T(changed & 1, shouldRender)) {
                    // Navigation badge toggle reading data.s and reporting to callbacks.k.
                    SettingsRowCalls.l(DependencyHub.T(), ResourcesKt.U(R.string.settings_navigation_badge, composer),
                            ResourcesKt.U(R.string.settings_navigation_badge_summary, composer), null, this.data.s, false, this.callbacks.k, composer, 0, 40);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                AppComposer source = (AppComposer) composerObject;
                int changed = (Integer) flagsObject;
                boolean shouldRender = (changed & 3) != 2;
                WrappedComposer composer = (WrappedComposer) source;
                if (composer.T(changed & 1, shouldRender)) {
                    // Predictive back toggle reading data.m and reporting to callbacks.l.
                    SettingsRowCalls.l(ya1.A(), ResourcesKt.U(R.string.settings_enable_predictive_back, composer),
                            ResourcesKt.U(R.string.settings_enable_predictive_back_summary, composer), null, this.data.m, false, this.callbacks.l, composer,
                            0, 40);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                AppComposer source = (AppComposer) composerObject;
                int changed = (Integer) flagsObject;
                boolean shouldRender = (changed & 3) != 2;
                WrappedComposer composer = (WrappedComposer) source;
                if (composer.T(changed & 1, shouldRender)) {
                    // Swipe dismiss toggle reading data.n and reporting to callbacks.m.
                    SettingsRowCalls.l(ScrollMath.C(), ResourcesKt.U(R.string.settings_enable_swipe_dismiss, composer),
                            ResourcesKt.U(R.string.settings_enable_swipe_dismiss_summary, composer), null, this.data.n, false, this.callbacks.m, composer, 0,
                            40);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                AppComposer source = (AppComposer) composerObject;
                int changed = (Integer) flagsObject;
                boolean shouldRender = (changed & 3) != 2;
                WrappedComposer composer = (WrappedComposer) source;
                // The picker reports the chosen index to callbacks.n; its trailing mask 116
                // differs from the 40 used by switch rows.
                if (composer.T(changed & 1, shouldRender)) {
                    // The options order is native, cross axis, iOS-like. ta1.y gets data.o with
                    // the bounds 0 and 2, which match the three indexes.
                    SettingsRowCalls.e(Coroutines.c0(), ResourcesKt.U(R.string.settings_pager_gesture_mode, composer), null,
                            CollectionUtil.c0(new String[]{ResourcesKt.U(R.string.settings_pager_gesture_native, composer),
                            ResourcesKt.U(R.string.settings_pager_gesture_cross_axis, composer),
                            ResourcesKt.U(R.string.settings_pager_gesture_ios_like, composer)}), null, false, ta1.y(this.data.o, 0, 2),
                            this.callbacks.n, composer, 0, 116);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                AppComposer source = (AppComposer) composerObject;
                int changed = (Integer) flagsObject;
                boolean shouldRender = (changed & 3) != 2;
                // Kept in a local here, but it is the same bit 0 the earlier cases pass inline.
                int forced = changed & 1;
                WrappedComposer composer = (WrappedComposer) source;
                if (composer.T(forced, shouldRender)) {
                    // Page scale slider from 0.8 to 1.1, starting from data.t.
                    ni4 slider = mi4.c(this.data.t, new ClosedFloatRange(0.8F, 1.1F), composer, 0, 2);
                    // From here the tree mirrors the description slider, differing only in icon,
                    // strings, value text and the listener byte.
                    AppModifier padded = NavDrawer.I(base, 16.0F);
                    ImageOptions spacing = new ImageOptions(8.0F, true, new ByteArgs((byte) 1));
                    HorizontalAlignmentValue alignment = ComposeKeys.v;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = RememberHelper.a(spacing, alignment, composer, 6);
                    int columnHash = Long.hashCode(composer.U);
                    CompositionLocalMapView columnLocals = composer.m();
                    AppModifier columnModifier = UiUtils.N(composer, padded);
                    ComposerSingletons.d.getClass();
                    // Opens the outer column; it must be closed by the last r(true) in this case.
                    composer.g0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.M;
                    ComposeHelper.Z(composer, setPolicy, columnPolicy);
                    kotlin.jvm.functions.Function2 setLocals = ComposeKeys.L;
                    ComposeHelper.Z(composer, setLocals, columnLocals);
                    Integer columnHashValue = columnHash;
                    kotlin.jvm.functions.Function2 setHash = ComposeKeys.N;
                    ComposeHelper.Z(composer, setHash, columnHashValue);
                    ComposeHelper.S(composer);
                    kotlin.jvm.functions.Function2 setModifier = ComposeKeys.K;
                    ComposeHelper.Z(composer, setModifier, columnModifier);
                    AppModifier fullWidth = SizeFunctions.c(base, 1.0F);
                    VerticalAlignmentValue vertical = ComposeKeys.t;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = DefaultValues2.rememberValue(Alignment2.b, vertical, composer, 48);
                    int rowHash = Long.hashCode(composer.U);
                    CompositionLocalMapView rowLocals = composer.m();
                    AppModifier rowModifier = UiUtils.N(composer, fullWidth);
                    // Opens the row inside the outer column; it is closed by the second r(true).
                    composer.g0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposeHelper.Z(composer, setPolicy, rowPolicy);
                    ComposeHelper.Z(composer, setLocals, rowLocals);
                    OutlinedComposeSteps.v(rowHash, composer, setHash, composer);
                    ComposeHelper.Z(composer, setModifier, rowModifier);
                    // UiUtils.E supplies this row's icon in place of r8.J used by the description
                    // slider.
                    ImageVectorValue icon = UiUtils.E();
                    String iconLabel = ResourcesKt.U(R.string.settings_page_scale, composer);
                    AppCompositionLocal theme = SpoofDialogs.localSpoofTheme;
                    Material3IconCalls.a(icon, iconLabel, null, ((TypographyHolder) composer.k(theme)).a.s, composer, 0, 4);
                    fs3.m(composer, SizeFunctions.p(base, 12.0F));
                    LayoutWeightModifier weight = new LayoutWeightModifier(1.0F, true);
                    androidx.compose.ui.layout.MeasurePolicy textPolicy = RememberHelper.a(Alignment2.d, alignment, composer, 0);
                    int textHash = Long.hashCode(composer.U);
                    CompositionLocalMapView textLocals = composer.m();
                    AppModifier textModifier = UiUtils.N(composer, weight);
                    // Opens the text column, the innermost of the three nodes, closed by the first
                    // r(true) below.
                    composer.g0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposeHelper.Z(composer, setPolicy, textPolicy);
                    ComposeHelper.Z(composer, setLocals, textLocals);
                    OutlinedComposeSteps.v(textHash, composer, setHash, composer);
                    ComposeHelper.Z(composer, setModifier, textModifier);
                    String title = ResourcesKt.U(R.string.settings_page_scale, composer);
                    AppTextStyle titleStyle = ((TypographyHolder) composer.k(theme)).b.h;
                    TextComposable2.b(title, null, ((TypographyHolder) composer.k(theme)).a.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            0, 0, 131066);
                    // The summary shares the b.k style and a.s color with the percentage text.
                    String summary = ResourcesKt.U(R.string.settings_page_scale_summary, composer);
                    AppTextStyle summaryStyle = ((TypographyHolder) composer.k(theme)).b.k;
                    TextComposable2.b(summary, null, ((TypographyHolder) composer.k(theme)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer,
                            0, 0, 131066);
                    // Closes the text column so the percentage text lands in the row beside it.
                    composer.r(true);
                    // Scale as a whole percentage with the fraction cut off, for example 0.95
                    // shows 95% and 1.1 shows 110%.
                    String valueText = (int) (slider.c.g() * 100.0F) + "%";
                    AppTextStyle valueStyle = ((TypographyHolder) composer.k(theme)).b.k;
                    TextComposable2.b(valueText, null, ((TypographyHolder) composer.k(theme)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                            0, 0, 131066);
                    // Closes the row; the slider below belongs to the outer column.
                    composer.r(true);
                    AppModifier sliderModifier = SizeFunctions.c(base, 1.0F);
                    boolean invalid = composer.g(this.callbacks) | composer.i(slider);
                    Object listener = composer.O();
                    if (invalid || listener == empty) {
                        // Byte 0 gives a StateSetterAction distinct from the byte 1 instance in
                        // the description slider, even though both get the same callbacks.
                        listener = new StateSetterAction(this.callbacks, slider, (byte) 0);
                        composer.m0(listener);
                    }
                    // Same call and mask 56 as the description slider, with this case's own
                    // listener.
                    ComposableLambdaCache.f(slider, sliderModifier, false, (KotlinFunction0) listener, composer, 56);
                    // Closes the outer column, so the three g0 calls in this case are matched by
                    // the three r(true) calls.
                    composer.r(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean z = false;
                AppComposer source = (AppComposer) composerObject;
                int changed = (Integer) flagsObject;
                // Same skip test as the other cases; z is false, so this is simply the != 2 check.
                boolean shouldRender = (changed & 3) != 2 ? true : z;
                int forced = changed & 1;
                WrappedComposer composer = (WrappedComposer) source;
                if (composer.T(forced, shouldRender)) {
                    // Extract background color toggle reading data.Z and reporting to callbacks.x;
                    // any unknown variant ends up here rather than rendering nothing.
                    SettingsRowCalls.l(UiUtils.getColorizeIcon(), ResourcesKt.U(R.string.settings_extract_background_color, composer),
                            ResourcesKt.U(R.string.settings_extract_background_color_summary, composer), null, this.data.Z, false, this.callbacks.x,
                            composer, 0, 40);
                } else {
                    // As in every case, W is called only when T rejects the group, so the rows
                    // emitted before stay in place.
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
