/*
 * Composes a single RememberedComposableLambda in one of thirty bodies chosen by variant. Most
 * bodies first derive z from the flags argument and ask the composer's T whether to proceed,
 * calling W() when it returns false. A body that proceeds does one of three things with content.
 * It calls content.f or content.e directly, hands content to another composable, or emits a layout
 * node first and composes content inside it. That node's measure policy comes from
 * BoxLayoutCalls.c, RowMeasurePolicyFactory.a or ColumnMeasurePolicyFactory.a. Seven bodies skip
 * the flag check and forward content with RuntimeCallsAndDialogs.M(7). Every path returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * One class holds many content bodies over a single RememberedComposableLambda, and variant picks the body in f. Cases 3,
 * 8 and 20 build a nested instance with the same content and variant 4, 9 or 21. Those inner
 * variants must keep rendering content.f, or the wrapping cases change with them.
 */
public final class SettingsScreenContent implements KotlinFunction2 {
    // Selects which of the merged lambda bodies runs.
    public final byte variant;
    /**
     * Read once into the local content at the top of f. Every case either composes this object or
     * forwards it.
     */
    public final RememberedComposableLambda screen;

    /**
     * Sets variant and screen the same way as the constructor below, only with the arguments in
     * another order.
     */
    public SettingsScreenContent(byte b, int i, RememberedComposableLambda content) {
        this.variant = b;
        this.screen = content;
    }

    /**
     * Cases 3, 8 and 20 use this form when they build their nested instances.
     */
    public SettingsScreenContent(RememberedComposableLambda content, byte b) {
        this.variant = b;
        this.screen = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Everything from here to content is read on every call, before the switch, whether or not
        // the chosen case uses it.
        byte b = this.variant;
        // rowScope goes to content.e in cases 2 and 22. columnScope goes to content.e in cases 5
        // and 23.
        RowScopeObject rowScope = RowScopeObject.a;
        ColumnScopeObject columnScope = ColumnScopeObject.a;
        // baseModifier is the starting modifier for cases 0, 2, 5, 10 and 28. Case 16 builds its
        // modifier without it.
        EmptyModifierValue baseModifier = EmptyModifierValue.h;
        // Used only inside the node cases, where it is passed to l when the field T is true.
        Function0 nodeFactory = UiNodeConstructorHolder.Z;
        // z starts false on every call, and a case's flag check can only set it to true.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        RememberedComposableLambda content = this.screen;
        // Any variant outside 0 to 28 falls to default, which renders content.f with 0, as case 4
        // does.
        switch (b) {
            // First of the six node-emitting cases: 0, 2, 5, 10, 16 and 28. They differ only in
            // modifier, measure policy and how content is composed at the end.
            case 0: {
                AppComposer composer = (AppComposer) obj;
                int flags = (Integer) obj2;
                // A flags value whose two low bits equal 2 keeps z false. For example, flags 6
                // (binary 110) gives 2 and z false, while flags 7 gives 3 and z true. The same
                // check opens every case that reads flags.
                if ((flags & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer2 = (WrappedComposer) composer;
                // T receives only bit 0 of flags plus z. A false result sends the case to W(), and
                // nothing inside the branch is emitted.
                if (composer2.T(flags & 1, z)) {
                    // A 40 by 40 size from b9.r. DpSizeGetters.b and DpSizeGetters.a each take a value from it for
                    // SizeFunctions.m.
                    long size = b9.r(40.0f, 40.0f);
                    FillSizeModifier sizeDefaults = SizeFunctions.a;
                    AppModifier modifier = SizeFunctions.m(baseModifier, DpSizeGetters.b(size), DpSizeGetters.a(size));
                    // BoxLayoutCalls.c gets LayoutSettersAndAlignments.n and false here, and case
                    // 10 passes the same pair.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayoutCalls.c(LayoutSettersAndAlignments.n, false);
                    // The node setup runs in a fixed order. First measure policy, key hash, local
                    // map and materialized modifier are collected. Then g0() is called, then
                    // either l(nodeFactory) or p0(), and only then are the values written with
                    // ComposeNodeCalls.Z. Cases 2, 5, 10, 16 and 28 repeat this sequence with other modifiers
                    // and measure policies.
                    int keyHash = Long.hashCode(composer2.U);
                    CompositionLocalMapView localMap = composer2.m();
                    // localMap and materialized are both taken from the composer before g0() is
                    // called. materialized is built from the sized modifier, not from
                    // baseModifier.
                    AppModifier materialized = UiModifierCalls.N(composer2, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    composer2.g0();
                    // The field T, distinct from the T(int, boolean) call that gated this case,
                    // chooses between l(nodeFactory) and p0(). All the writes below run after
                    // either branch.
                    if (composer2.T) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.M, measurePolicy);
                    ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.L, localMap);
                    // Long.hashCode folds the long U into an int by XOR of its two halves. For
                    // example, U = 0x1_0000_0002 gives 1 ^ 2 = 3.
                    ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.N, Integer.valueOf(keyHash));
                    // In every node setup here, ComposeNodeCalls.S runs after the key hash write and before the
                    // modifier write.
                    ComposeNodeCalls.S(composer2);
                    ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.K, materialized);
                    // Content is composed only after the measure policy, local map, key hash and
                    // modifier have been written. Every vc1.t call in this class passes 0 first
                    // and true last, in cases 0, 10, 16 and 28.
                    vc1.t(0, content, composer2, true);
                } else {
                    composer2.W();
                }
                break;
            }
            case 1: {
                AppComposer composer = (AppComposer) obj;
                ((Integer) obj2).getClass();
                // The obj2 cast above throws on a null or non-Integer obj2. The flag value is
                // dropped and RuntimeCallsAndDialogs.M(7) is passed. Cases 12, 13, 14, 17, 24 and 26 follow the same
                // pattern with other callees.
                gn2.o(content, composer, RuntimeCallsAndDialogs.M(7));
                break;
            }
            case 2: {
                AppComposer composer = (AppComposer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer2 = (WrappedComposer) composer;
                if (composer2.T(flags & 1, z)) {
                    // Measure policy from RowMeasurePolicyFactory.a. content.e then receives rowScope with 6, and
                    // r(true) follows.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasurePolicyFactory.a(q00.c, LayoutSettersAndAlignments.t, composer2, 54);
                    int keyHash = Long.hashCode(composer2.U);
                    CompositionLocalMapView localMap = composer2.m();
                    // No size or weight is applied in this case, so baseModifier is materialized
                    // as it is.
                    AppModifier materialized = UiModifierCalls.N(composer2, baseModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    composer2.g0();
                    if (composer2.T) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.M, measurePolicy);
                    ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.L, localMap);
                    ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.N, Integer.valueOf(keyHash));
                    ComposeNodeCalls.S(composer2);
                    ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.K, materialized);
                    // content.e gets rowScope and 6 inside the node. Case 22 passes rowScope with
                    // 0 and emits no node.
                    content.e(rowScope, composer2, 6);
                    // Only cases 2 and 5 call r(true) after content.e. The other node cases end
                    // with vc1.t instead.
                    composer2.r(true);
                } else {
                    composer2.W();
                }
                break;
            }
            case 3: {
                AppComposer composer = (AppComposer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer2 = (WrappedComposer) composer;
                // When T returns false, neither RememberLambdaCalls.S nor the nested constructor
                // is reached. Each pass that proceeds builds a new variant 4 instance.
                if (composer2.T(flags & 1, z)) {
                    // Variant 4 wraps the same content. It passes through RememberLambdaCalls.S with the constant
                    // -80464436 and is given to StringResourceCalls.v with a value read from composer2.k(ColorPaletteLocal.a).
                    StringResourceCalls.v(((ColorPalette) composer2.k(ColorPaletteLocal.a)).z(), RememberLambdaCalls.S(-80464436, new SettingsScreenContent(content, (byte) 4), composer2), composer2, 48);
                } else {
                    composer2.W();
                }
                break;
            }
            // Composes content.f with 0 after its own flag check. It runs when case 3's nested
            // instance is invoked.
            case 4: {
                AppComposer composer = (AppComposer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer2 = (WrappedComposer) composer;
                if (composer2.T(flags & 1, z)) {
                    content.f(composer2, 0);
                } else {
                    composer2.W();
                }
                break;
            }
            case 5: {
                AppComposer composer = (AppComposer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer2 = (WrappedComposer) composer;
                if (composer2.T(flags & 1, z)) {
                    // Same node setup as case 2, but the measure policy comes from ColumnMeasurePolicyFactory.a and
                    // content receives columnScope.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.a(q00.d, LayoutSettersAndAlignments.v, composer2, 0);
                    // ColumnMeasurePolicyFactory.a gets 0 where the row factory in case 2 gets 54.
                    // The remaining node steps match case 2.
                    int keyHash = Long.hashCode(composer2.U);
                    CompositionLocalMapView localMap = composer2.m();
                    AppModifier materialized = UiModifierCalls.N(composer2, baseModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    composer2.g0();
                    if (composer2.T) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.M, measurePolicy);
                    ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.L, localMap);
                    ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.N, Integer.valueOf(keyHash));
                    ComposeNodeCalls.S(composer2);
                    ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.K, materialized);
                    // content.e gets columnScope and 6 inside the node. Case 23 passes columnScope
                    // with 0 and emits no node.
                    content.e(columnScope, composer2, 6);
                    composer2.r(true);
                } else {
                    composer2.W();
                }
                break;
            }
            // Cases 4, 6, 9, 15, 18, 19, 21, 27 and default share this exact body. Cases 7 and 25
            // differ only by passing 6 to content.f.
            case 6: {
                AppComposer composer = (AppComposer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer2 = (WrappedComposer) composer;
                if (composer2.T(flags & 1, z)) {
                    content.f(composer2, 0);
                } else {
                    composer2.W();
                }
                break;
            }
            case 7: {
                AppComposer composer = (AppComposer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer2 = (WrappedComposer) composer;
                if (composer2.T(flags & 1, z)) {
                    // Passes 6 here instead of the 0 used by the plain content.f cases.
                    content.f(composer2, 6);
                } else {
                    composer2.W();
                }
                break;
            }
            // Same shape as case 3, except that the first argument to StringResourceCalls.v is
            // read from SpoofThemeLocal.b rather than ColorPaletteLocal.a. Both cases pass 48 as
            // the last argument.
            case 8: {
                AppComposer composer = (AppComposer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer2 = (WrappedComposer) composer;
                if (composer2.T(flags & 1, z)) {
                    // Variant 9 wraps the same content, passed through RememberLambdaCalls.S with the constant
                    // -1983926860.
                    StringResourceCalls.v(((ThemeLocalValue) composer2.k(SpoofThemeLocal.b)).a.p, RememberLambdaCalls.S(-1983926860, new SettingsScreenContent(content, (byte) 9), composer2), composer2, 48);
                } else {
                    composer2.W();
                }
                break;
            }
            // Inner body for case 8's nested instance, and identical to case 4.
            case 9: {
                AppComposer composer = (AppComposer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer2 = (WrappedComposer) composer;
                if (composer2.T(flags & 1, z)) {
                    content.f(composer2, 0);
                } else {
                    composer2.W();
                }
                break;
            }
            case 10: {
                AppComposer composer = (AppComposer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer2 = (WrappedComposer) composer;
                if (composer2.T(flags & 1, z)) {
                    // Uses 60 by 60 via SizeFunctions.a on the base modifier. Otherwise this is the same
                    // setup as case 0.
                    AppModifier modifier = SizeFunctions.a(baseModifier, 60.0f, 60.0f);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayoutCalls.c(LayoutSettersAndAlignments.n, false);
                    int keyHash = Long.hashCode(composer2.U);
                    CompositionLocalMapView localMap = composer2.m();
                    AppModifier materialized = UiModifierCalls.N(composer2, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    composer2.g0();
                    if (composer2.T) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.M, measurePolicy);
                    ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.L, localMap);
                    ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.N, Integer.valueOf(keyHash));
                    ComposeNodeCalls.S(composer2);
                    ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.K, materialized);
                    vc1.t(0, content, composer2, true);
                } else {
                    composer2.W();
                }
                break;
            }
            // The only case that passes oh1.a to content.e, and it emits no node of its own.
            case 11: {
                AppComposer composer = (AppComposer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer2 = (WrappedComposer) composer;
                if (composer2.T(flags & 1, z)) {
                    content.e(oh1.a, composer2, 6);
                } else {
                    composer2.W();
                }
                break;
            }
            case 12: {
                AppComposer composer = (AppComposer) obj;
                ((Integer) obj2).getClass();
                ba1.f(content, composer, RuntimeCallsAndDialogs.M(7));
                break;
            }
            case 13: {
                AppComposer composer = (AppComposer) obj;
                ((Integer) obj2).getClass();
                // Cases 13 and 14 call two different members of da1, f and g, with identical
                // arguments.
                da1.f(content, composer, RuntimeCallsAndDialogs.M(7));
                break;
            }
            case 14: {
                AppComposer composer = (AppComposer) obj;
                ((Integer) obj2).getClass();
                // ModuleSortMenu variant 0 also calls da1.g, but it passes 6 where this case
                // passes RuntimeCallsAndDialogs.M(7).
                da1.g(content, composer, RuntimeCallsAndDialogs.M(7));
                break;
            }
            case 15: {
                AppComposer composer = (AppComposer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer2 = (WrappedComposer) composer;
                if (composer2.T(flags & 1, z)) {
                    content.f(composer2, 0);
                } else {
                    composer2.W();
                }
                break;
            }
            case 16: {
                AppComposer composer = (AppComposer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer2 = (WrappedComposer) composer;
                if (composer2.T(flags & 1, z)) {
                    // Modifier from a new LayoutWeightModifier(1.0f, true) passed through PaddingFunctions.M with four 0.0f
                    // values and 10. The measure policy uses LayoutSettersAndAlignments.j where cases 0 and 10 use LayoutSettersAndAlignments.n.
                    AppModifier modifier = PaddingFunctions.M(new LayoutWeightModifier(1.0f, true), 0.0f, 0.0f, 0.0f, 0.0f, 10);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayoutCalls.c(LayoutSettersAndAlignments.j, false);
                    int keyHash = Long.hashCode(composer2.U);
                    CompositionLocalMapView localMap = composer2.m();
                    AppModifier materialized = UiModifierCalls.N(composer2, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    composer2.g0();
                    if (composer2.T) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.M, measurePolicy);
                    ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.L, localMap);
                    ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.N, Integer.valueOf(keyHash));
                    ComposeNodeCalls.S(composer2);
                    ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.K, materialized);
                    vc1.t(0, content, composer2, true);
                } else {
                    composer2.W();
                }
                break;
            }
            case 17: {
                AppComposer composer = (AppComposer) obj;
                ((Integer) obj2).getClass();
                oo2.j(content, composer, RuntimeCallsAndDialogs.M(7));
                break;
            }
            case 18: {
                AppComposer composer = (AppComposer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer2 = (WrappedComposer) composer;
                if (composer2.T(flags & 1, z)) {
                    content.f(composer2, 0);
                } else {
                    composer2.W();
                }
                break;
            }
            case 19: {
                AppComposer composer = (AppComposer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer2 = (WrappedComposer) composer;
                if (composer2.T(flags & 1, z)) {
                    content.f(composer2, 0);
                } else {
                    composer2.W();
                }
                break;
            }
            case 20: {
                AppComposer composer = (AppComposer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer2 = (WrappedComposer) composer;
                if (composer2.T(flags & 1, z)) {
                    // yx2.a.a is called first. Then l8.l receives variant 21 of the same content
                    // with a value from OutlinedComposeSteps.k.
                    yx2.a.a(null, composer2, 48, 1);
                    AppCompositionLocal transform = MiuixContentColorLocal.a;
                    // The final argument to l8.l is 56, where cases 3 and 8 give
                    // StringResourceCalls.v 48. The first argument is ColorPalette.g() run through
                    // OutlinedComposeSteps.k with transform. A new variant 21 instance is built on
                    // each pass that proceeds.
                    l8.l(OutlinedComposeSteps.k(((ColorPalette) composer2.k(ColorPaletteLocal.a)).g(), transform), RememberLambdaCalls.S(296184658, new SettingsScreenContent(content, (byte) 21), composer2), composer2, 56);
                } else {
                    composer2.W();
                }
                break;
            }
            // Inner body for case 20's nested instance, matching cases 4 and 9.
            case 21: {
                AppComposer composer = (AppComposer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer2 = (WrappedComposer) composer;
                if (composer2.T(flags & 1, z)) {
                    content.f(composer2, 0);
                } else {
                    composer2.W();
                }
                break;
            }
            case 22: {
                AppComposer composer = (AppComposer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer2 = (WrappedComposer) composer;
                if (composer2.T(flags & 1, z)) {
                    content.e(rowScope, composer2, 0);
                } else {
                    composer2.W();
                }
                break;
            }
            // Counterpart of case 22 with columnScope in place of rowScope. Case 5 is the form
            // that emits a node and passes 6.
            case 23: {
                AppComposer composer = (AppComposer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer2 = (WrappedComposer) composer;
                if (composer2.T(flags & 1, z)) {
                    content.e(columnScope, composer2, 0);
                } else {
                    composer2.W();
                }
                break;
            }
            case 24: {
                AppComposer composer = (AppComposer) obj;
                ((Integer) obj2).getClass();
                ContentSlotComposable.a(content, composer, RuntimeCallsAndDialogs.M(7));
                break;
            }
            case 25: {
                AppComposer composer = (AppComposer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer2 = (WrappedComposer) composer;
                if (composer2.T(flags & 1, z)) {
                    // Same body as case 7, passing 6 to content.f.
                    content.f(composer2, 6);
                } else {
                    composer2.W();
                }
                break;
            }
            case 26: {
                AppComposer composer = (AppComposer) obj;
                ((Integer) obj2).getClass();
                y84.b(content, composer, RuntimeCallsAndDialogs.M(7));
                break;
            }
            case 27: {
                AppComposer composer = (AppComposer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer2 = (WrappedComposer) composer;
                if (composer2.T(flags & 1, z)) {
                    content.f(composer2, 0);
                } else {
                    composer2.W();
                }
                break;
            }
            case 28: {
                AppComposer composer = (AppComposer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer2 = (WrappedComposer) composer;
                if (composer2.T(flags & 1, z)) {
                    // SizeFunctions.c with 1.0f on the base modifier, followed by the same ColumnMeasurePolicyFactory.a setup as
                    // case 5.
                    AppModifier modifier = SizeFunctions.c(baseModifier, 1.0f);
                    // Uses the same ColumnMeasurePolicyFactory.a arguments as case 5. The two
                    // cases differ only in the SizeFunctions.c modifier and in ending with vc1.t
                    // rather than content.e and r(true).
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.a(q00.d, LayoutSettersAndAlignments.v, composer2, 0);
                    int keyHash = Long.hashCode(composer2.U);
                    CompositionLocalMapView localMap = composer2.m();
                    AppModifier materialized = UiModifierCalls.N(composer2, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    composer2.g0();
                    if (composer2.T) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.M, measurePolicy);
                    ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.L, localMap);
                    ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.N, Integer.valueOf(keyHash));
                    ComposeNodeCalls.S(composer2);
                    ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.K, materialized);
                    // Last of the node cases. Like cases 0, 10 and 16, it ends in vc1.t, so these
                    // four share this closing step.
                    vc1.t(0, content, composer2, true);
                } else {
                    composer2.W();
                }
                break;
            }
            // Catches every variant above 28 and every negative byte, since byte is signed, and
            // renders content.f with 0.
            default: {
                AppComposer composer = (AppComposer) obj;
                int flags = (Integer) obj2;
                if ((flags & 3) != 2) {
                    z = true;
                }
                WrappedComposer composer2 = (WrappedComposer) composer;
                if (composer2.T(flags & 1, z)) {
                    content.f(composer2, 0);
                } else {
                    composer2.W();
                }
                break;
            }
        }
        // Every case breaks to here, so every variant, whether it rendered or skipped, returns the
        // same Unit instance.
        return unit;
    }
}
