/*
 * Two-argument function that renders a themed preview block. In form 0, f first checks whether the
 * group may be skipped. If not, it opens a full-size box with a background made from color, lets
 * ThemePreviewComposables.s draw into it, and adds a gradient strip only when item.g is non-empty.
 * Inside the box it then opens a column that runs ThemePreviewComposables.w with contentColor, and
 * then the caller's content with a weight of 1. Each node is opened in the same order: key hash,
 * local map, materialized modifier, start, create or reuse, then the setters. Form 1 hands every
 * field, with fixed flags, to ThemePreviewComposables.v.
 */
package unnamed;

import kotlin.Unit;

/**
 * Two forms by kind. 0, from the first constructor, emits a box with an optional gradient and a
 * column inline; 1 delegates to ThemePreviewComposables.v.
 */
public final class ContentBlock implements KotlinFunction2 {

    public final byte kind;

    public final long color;

    public final ThemePreviewSpec item;

    public final long contentColor;

    public final ComposableRef content;

    /**
     * Builds form 0.
     */
    public ContentBlock(long color, ThemePreviewSpec item, long contentColor, ComposableRef content) {
        this.kind = 0;
        this.color = color;
        this.item = item;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                AppComposer composer = (AppComposer) obj;
                int changed = (Integer) obj2;
                // The low two bits of changed decide: a value of 2 is passed to T as the skippable
                // case. For example, changed 2 gives false, while 0, 1 or 3 give true.
                boolean shouldRender = (changed & 3) != 2;
                int skipBit = changed & 1;
                WrappedComposer impl = (WrappedComposer) composer;
                // When T returns false, the else branch calls W and nothing is emitted.
                if (impl.T(skipBit, shouldRender)) {
                    FillSizeModifier fillSize = SizeFunctions.c;
                    ScrollableClipShape shape = q00.A0;
                    long color = this.color;
                    AppModifier background = Compare.f(fillSize, color, shape);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayoutCalls.c(LayoutSettersAndAlignments.j, false);
                    // The node key comes from the composer's U field through Long.hashCode and is
                    // applied below with setKey.
                    int keyHash = Long.hashCode(impl.U);
                    CompositionLocalMapView locals = impl.m();
                    AppModifier materialized = UiUtils.N(impl, background);
                    // g0 must come before the node is created with l(factory) while inserting, or
                    // reused through p0 otherwise.
                    impl.g0();
                    boolean inserting = impl.T;
                    NodeFactory factory = UiNodeConstructorHolder.Z;
                    if (inserting) {
                        impl.l(factory);
                    } else {
                        impl.p0();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = LayoutSettersAndAlignments.M;
                    // The setters run in a fixed order: policy, locals, key, then S, then the
                    // modifier. The column below repeats this order, with BoolHasher.v in the key
                    // position.
                    ComposeNodeCalls.Z(impl, setPolicy, boxPolicy);
                    kotlin.jvm.functions.Function2 setLocals = LayoutSettersAndAlignments.L;
                    ComposeNodeCalls.Z(impl, setLocals, locals);
                    Integer key = keyHash;
                    kotlin.jvm.functions.Function2 setKey = LayoutSettersAndAlignments.N;
                    ComposeNodeCalls.Z(impl, setKey, key);
                    ComposeNodeCalls.S(impl);
                    kotlin.jvm.functions.Function2 setModifier = LayoutSettersAndAlignments.K;
                    ComposeNodeCalls.Z(impl, setModifier, materialized);
                    ThemePreviewSpec item = this.item;
                    // Emitted as the box's first child, ahead of the optional gradient and the
                    // column.
                    ThemePreviewComposables.s(item, impl, 0);
                    // The two different c0 keys give each branch its own group, and each group is
                    // closed by r(false) so the group nesting stays balanced.
                    if (item.g.length() > 0) {
                        impl.c0(-781031177);
                        // Full width (fraction 1.0) and 150 high.
                        AppModifier sized = SizeFunctions.d(SizeFunctions.c(ModifierCompanion.INSTANCE, 1.0F), 150.0F);
                        BoxedColor[] colors = new BoxedColor[2];
                        // The gradient runs from color passed through BoxedColor.c with 0.28 to a
                        // BoxedColor of 0L.
                        long faded = BoxedColor.c(color, 0.28F);
                        colors[0] = new BoxedColor(faded);
                        colors[1] = new BoxedColor(0L);
                        BoxLayoutCalls.a(Compare.e(sized, kp4.i0(l8.c0(colors)), null, 6), impl, 0);
                        impl.r(false);
                    } else {
                        impl.c0(-780493978);
                        impl.r(false);
                    }
                    androidx.compose.ui.layout.MeasurePolicy column = ColumnMeasurePolicyFactory.a(q00.d, LayoutSettersAndAlignments.v, impl, 0);
                    int columnHash = Long.hashCode(impl.U);
                    CompositionLocalMapView columnLocals = impl.m();
                    // The column reuses fillSize but not the background.
                    AppModifier columnModifier = UiUtils.N(impl, fillSize);
                    impl.g0();
                    if (impl.T) {
                        impl.l(factory);
                    } else {
                        impl.p0();
                    }
                    ComposeNodeCalls.Z(impl, setPolicy, column);
                    ComposeNodeCalls.Z(impl, setLocals, columnLocals);
                    BoolHasher.v(columnHash, impl, setKey, impl);
                    ComposeNodeCalls.Z(impl, setModifier, columnModifier);
                    ThemePreviewComposables.w(this.contentColor, impl, 0);
                    // Weight 1 with the fill flag set, passed to content as its modifier along
                    // with changed bits 0.
                    LayoutWeightModifier weight = new LayoutWeightModifier(1.0F, true);
                    Integer zero = 0;
                    this.content.e(weight, impl, zero);
                    // The first r(true) closes the column and the second, after ThemePreviewComposables.t, closes the
                    // box; the order must mirror the openings.
                    impl.r(true);
                    ThemePreviewComposables.t(6, impl);
                    impl.r(true);
                } else {
                    impl.W();
                }
                return unit;
            }
            default: {
                AppComposer composer = (AppComposer) obj;
                // Fixed bits 3073 (2048 + 1024 + 1, so bits 11, 10 and 0) replace any
                // caller-provided flags.
                int updatedFlags = ComposeUtils.M(3073);
                ThemePreviewComposables.v(this.item, this.color, this.contentColor, this.content, composer, updatedFlags);
                return unit;
            }
        }
    }

    /**
     * The trailing int is not stored.
     */
    public ContentBlock(ThemePreviewSpec item, long color, long contentColor, ComposableRef content, int unused) {
        this.kind = 1;
        this.item = item;
        this.color = color;
        this.contentColor = contentColor;
        this.content = content;
    }
}
