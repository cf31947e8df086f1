/*
 * Renders small Compose content blocks, one per instance, with the block picked by a byte code
 * fixed when the instance is built. The only entry point is e, which takes a receiver, a composer
 * and an int of changed flags. It casts the composer and flags and tests the flags, then either
 * emits that block's content or calls W on the composer. Most codes emit one text built from a
 * string resource. Codes 6, 10 and 12 open a layout node, write four keyed values into it and then
 * add children. Code 1 reuses a single static instance with code 0 as its badge content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.melnonix.ultra.R;
import kotlin.Unit;

/**
 * Each instance is stateless apart from classId, so the same object can be invoked any number of
 * times. Every call returns Unit.INSTANCE unless it throws.
 */
public final class ContentLambda9 implements Function3Lambda {
    /**
     * Fixed at construction and read only by the switch in e. Codes 0 through 27 have their own
     * case, and every other byte value, negative ones included, falls to the default case.
     */
    public final byte classId;

    /** The badge's content that mode 1 draws: mode 0 ({@code Text("2")}), held once like the other singletons. */
    private static final ComposableLambdaHolder BADGE_TEXT = new ComposableLambdaHolder(0, false, new ContentLambda9((byte) 0));

    /**
     * The constructor accepts any byte without checking it, so an unknown code only shows up later
     * as the default case's cancel text.
     */
    public ContentLambda9(byte classId) {
        this.classId = classId;
    }

    // Each classId selects one composable lambda body; the last two bits of the changed flags decide whether it may be skipped.
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Stays false only when the masked flags equal exactly 16. Each case recomputes it from
        // its own flags before the first composer call.
        boolean mustRecompose = false;
        // Every case that does not throw returns this value, on both the emit path and the W path.
        Unit unit = Unit.INSTANCE;
        // Passed as the last argument to PaddingFunctions.K in case 12. It is declared once here so every case
        // shares it.
        final byte defaultsMask = 1;
        // Every case starts by casting composerArg to WrappedComposer and changedArg to Number, so
        // a caller passing other types gets a ClassCastException before anything is emitted.
        switch (this.classId) {
            case 0:
                WrappedComposer composer = (WrappedComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Mask 17 keeps bits 0 and 4. For flags 16 or 18 the masked value is 16, so
                // mustRecompose stays false. For flags 0, 1 or 17 the masked value is 0, 1 or 17,
                // so it becomes true.
                if ((intValue & 17) != 16) {
                    mustRecompose = true;
                }
                // T receives bit 0 of the flags and the computed boolean. Content is emitted only
                // when T returns true, and otherwise W is the single call made.
                if (composer.T(intValue & 1, mustRecompose)) {
                    // This is the "2" text that BADGE_TEXT wraps and that case 1 draws. It passes
                    // 6 and 0 as the two ints after the composer and 262142 as the last argument.
                    InsetsControllerAndText.z("2", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                WrappedComposer composer2 = (WrappedComposer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer2.T(intValue2 & 1, mustRecompose)) {
                    // BADGE_TEXT is built once at class load, so every case-1 call hands gn2.e the
                    // same holder with the code-0 body rather than allocating a new one.
                    gn2.e(null, 0L, 0L, BADGE_TEXT, composer2, 3072, 7);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                WrappedComposer composer3 = (WrappedComposer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 17) != 16) {
                    mustRecompose = true;
                }
                // On the emit path this case adds nothing to the composer. Only the skip path
                // makes a call, W.
                if (!composer3.T(intValue3 & 1, mustRecompose)) {
                    composer3.W();
                }
                return unit;
            case 3:
                WrappedComposer composer4 = (WrappedComposer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 17) != 16) {
                    mustRecompose = true;
                }
                // Identical to case 2: nothing is emitted when T returns true.
                if (!composer4.T(intValue4 & 1, mustRecompose)) {
                    composer4.W();
                }
                return unit;
            case 4:
                WrappedComposer composer5 = (WrappedComposer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer5.T(intValue5 & 1, mustRecompose)) {
                    // Uses the platform's android.R.string.ok, not an app resource, resolved
                    // through StringResourceCalls.U with the current composer.
                    Material3Text.b(StringResourceCalls.U(android.R.string.ok, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                WrappedComposer composer6 = (WrappedComposer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer6.T(intValue6 & 1, mustRecompose)) {
                    // Platform cancel label. Cases 16, 24 and 26 render exactly the same call.
                    Material3Text.b(StringResourceCalls.U(android.R.string.cancel, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.W();
                }
                return unit;
            case 6:
                WrappedComposer composer7 = (WrappedComposer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                if ((intValue7 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer7.T(intValue7 & 1, mustRecompose)) {
                    // The modifier is padded by 16 before the node is opened, because UiModifierCalls.N below
                    // materializes it against the current composer.
                    AppModifier paddedModifier = PaddingFunctions.I(EmptyModifierValue.h, 16.0f);
                    // The row measure policy is built from q00.b and LayoutSettersAndAlignments.t
                    // with 48 as the int argument, and it must exist before the node is opened
                    // because it is written into the node later.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(q00.b, LayoutSettersAndAlignments.t, composer7, 48);
                    // The long U is folded to an int with Long.hashCode. The result is boxed and
                    // written under key N after the node is opened.
                    int hashCode = Long.hashCode(composer7.U);
                    // The local map is captured before g0 so that the value written under key L
                    // reflects the composer state at this point.
                    CompositionLocalMapView currentCompositionLocalMap = composer7.m();
                    AppModifier materializedModifier = UiModifierCalls.N(composer7, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 constructor = UiNodeConstructorHolder.Z;
                    // g0 must come before the branch, and every setter below depends on it. When
                    // composer7.T is true, a new node is built through UiNodeConstructorHolder.Z. Otherwise p0 reuses
                    // the existing node, so the setters only update it.
                    composer7.g0();
                    // This reads the field T, which is separate from the method T called with two
                    // arguments at the top of the case. Java allows a field and a method to share
                    // a name.
                    if (composer7.T) {
                        composer7.l(constructor);
                    } else {
                        composer7.p0();
                    }
                    // The four ComposeNodeCalls.Z writes use the keys LayoutSettersAndAlignments.M, LayoutSettersAndAlignments.L, LayoutSettersAndAlignments.N and LayoutSettersAndAlignments.K. ComposeNodeCalls.S runs
                    // between the hash write and the modifier write, and that order is kept
                    // identically in cases 6, 10 and 12.
                    ComposeNodeCalls.Z(composer7, LayoutSettersAndAlignments.M, rowPolicy);
                    ComposeNodeCalls.Z(composer7, LayoutSettersAndAlignments.L, currentCompositionLocalMap);
                    Integer boxedHash = Integer.valueOf(hashCode);
                    ComposeNodeCalls.Z(composer7, LayoutSettersAndAlignments.N, boxedHash);
                    ComposeNodeCalls.S(composer7);
                    ComposeNodeCalls.Z(composer7, LayoutSettersAndAlignments.K, materializedModifier);
                    // The icon is ba1.C() tinted with a color taken from the ThemeLocalValue read
                    // through SpoofThemeLocal.b, and it is emitted as the node's first child,
                    // before the text.
                    Material3IconCalls.a(ba1.C(), null, null, ((ThemeLocalValue) composer7.k(SpoofThemeLocal.b)).a.a, composer7, 48, 4);
                    // OutlinedComposeSteps.o receives EmptyModifierValue.h with 8.0f and the restart-notice string id, and its
                    // result becomes the text argument of Material3Text.b.
                    Material3Text.b(OutlinedComposeSteps.o(EmptyModifierValue.h, 8.0f, composer7, R.string.umount_path_restart_notice, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    // Each of cases 6, 10 and 12 calls g0 once before its node and r(true) once
                    // after its last child. Keep that pairing intact when adding or removing
                    // children.
                    composer7.r(true);
                } else {
                    composer7.W();
                }
                return unit;
            case 7:
                WrappedComposer composer8 = (WrappedComposer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                if ((intValue8 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer8.T(intValue8 & 1, mustRecompose)) {
                    // Passes a 16.0f value through SizeFunctions.d on the empty modifier to fs3.m.
                    // Case 13 makes the identical call.
                    fs3.m(composer8, SizeFunctions.d(EmptyModifierValue.h, 16.0f));
                } else {
                    composer8.W();
                }
                return unit;
            case 8:
                WrappedComposer composer9 = (WrappedComposer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                if ((intValue9 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer9.T(intValue9 & 1, mustRecompose)) {
                    // App resource clear_custom_paths rendered through Material3Text.b. Case 14
                    // shows the same string through InsetsControllerAndText.z.
                    Material3Text.b(StringResourceCalls.U(R.string.clear_custom_paths, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.W();
                }
                return unit;
            case 9:
                WrappedComposer composer10 = (WrappedComposer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                if ((intValue10 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer10.T(intValue10 & 1, mustRecompose)) {
                    // App resource apply_config rendered through Material3Text.b. Case 15 is its
                    // InsetsControllerAndText.z counterpart.
                    Material3Text.b(StringResourceCalls.U(R.string.apply_config, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.W();
                }
                return unit;
            case 10:
                WrappedComposer composer11 = (WrappedComposer) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                if ((intValue11 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer11.T(intValue11 & 1, mustRecompose)) {
                    // This has the same node layout as case 6. The differences are that it uses
                    // Material3Icon.a and InsetsControllerAndText.z instead of Material3IconCalls.a and Material3Text.b, a 12.0f gap instead of 8.0f, and
                    // colors read from the ColorPaletteLocal.a local.
                    AppModifier paddedModifier2 = PaddingFunctions.I(EmptyModifierValue.h, 16.0f);
                    // Same policy inputs as case 6, so the two cases lay out their icon and text
                    // the same way and differ only in the children's calls.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = RowMeasurePolicyFactory.a(q00.b, LayoutSettersAndAlignments.t, composer11, 48);
                    int hashCode2 = Long.hashCode(composer11.U);
                    CompositionLocalMapView currentCompositionLocalMap2 = composer11.m();
                    AppModifier materializedModifier2 = UiModifierCalls.N(composer11, paddedModifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = UiNodeConstructorHolder.Z;
                    composer11.g0();
                    if (composer11.T) {
                        composer11.l(constructor2);
                    } else {
                        composer11.p0();
                    }
                    ComposeNodeCalls.Z(composer11, LayoutSettersAndAlignments.M, rowPolicy2);
                    ComposeNodeCalls.Z(composer11, LayoutSettersAndAlignments.L, currentCompositionLocalMap2);
                    Integer boxedHash2 = Integer.valueOf(hashCode2);
                    ComposeNodeCalls.Z(composer11, LayoutSettersAndAlignments.N, boxedHash2);
                    ComposeNodeCalls.S(composer11);
                    ComposeNodeCalls.Z(composer11, LayoutSettersAndAlignments.K, materializedModifier2);
                    // The icon vector comes from the same ba1.C() call as in case 6.
                    ImageVectorValue iconVector = ba1.C();
                    // The palette local is read twice below through k, once for the icon tint via
                    // u() and once for the text color via m().
                    AppCompositionLocal colorsLocal = ColorPaletteLocal.a;
                    Material3Icon.a(iconVector, null, null, ((ColorPalette) composer11.k(colorsLocal)).u(), composer11, 48, 4);
                    // The last argument 262138 is 262142 with bit 2, value 4, cleared. The third
                    // argument here, the color from m(), is the one slot that differs from the
                    // values passed in case 0.
                    InsetsControllerAndText.z(OutlinedComposeSteps.o(EmptyModifierValue.h, 12.0f, composer11, R.string.umount_path_restart_notice, composer11), null, ((ColorPalette) composer11.k(colorsLocal)).m(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262138);
                    composer11.r(true);
                } else {
                    composer11.W();
                }
                return unit;
            case 11:
                WrappedComposer composer12 = (WrappedComposer) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                if ((intValue12 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer12.T(intValue12 & 1, mustRecompose)) {
                    // The integer 24582 passed with CardContentLambdaHolder.L is forwarded unchanged to UiModifierCalls.b alongside
                    // the trailing 14.
                    UiModifierCalls.b(SizeFunctions.c(EmptyModifierValue.h, 1.0f), 0.0f, null, null, CardContentLambdaHolder.L, composer12, 24582, 14);
                } else {
                    composer12.W();
                }
                return unit;
            case 12:
                WrappedComposer composer13 = (WrappedComposer) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                if ((intValue13 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer13.T(intValue13 & 1, mustRecompose)) {
                    // The full-width modifier comes first. PaddingFunctions.K then applies 48.0f as its third
                    // argument and defaultsMask (1) as its last, and the result becomes the box's
                    // modifier.
                    AppModifier paddedModifier3 = PaddingFunctions.K(SizeFunctions.c(EmptyModifierValue.h, 1.0f), 0.0f, 48.0f, defaultsMask);
                    // Unlike cases 6 and 10, this node uses a box policy from BoxLayoutCalls.c
                    // with LayoutSettersAndAlignments.n and false, and takes no composer argument.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayoutCalls.c(LayoutSettersAndAlignments.n, false);
                    int hashCode3 = Long.hashCode(composer13.U);
                    CompositionLocalMapView currentCompositionLocalMap3 = composer13.m();
                    // The padded full-width modifier is materialized through UiModifierCalls.N
                    // before g0, in the same order as the row cases.
                    AppModifier materializedModifier3 = UiModifierCalls.N(composer13, paddedModifier3);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 constructor3 = UiNodeConstructorHolder.Z;
                    composer13.g0();
                    if (composer13.T) {
                        composer13.l(constructor3);
                    } else {
                        composer13.p0();
                    }
                    // The four writes use the same keys and order as cases 6 and 10. Only the
                    // policy value differs.
                    ComposeNodeCalls.Z(composer13, LayoutSettersAndAlignments.M, boxPolicy);
                    ComposeNodeCalls.Z(composer13, LayoutSettersAndAlignments.L, currentCompositionLocalMap3);
                    Integer boxedHash3 = Integer.valueOf(hashCode3);
                    ComposeNodeCalls.Z(composer13, LayoutSettersAndAlignments.N, boxedHash3);
                    ComposeNodeCalls.S(composer13);
                    ComposeNodeCalls.Z(composer13, LayoutSettersAndAlignments.K, materializedModifier3);
                    // ProgressIndicatorCalls.b is given all-default arguments with mask 31, and it is the only child
                    // of the box.
                    ProgressIndicatorCalls.b(null, null, null, 0.0f, 0.0f, composer13, 0, 31);
                    // Closes the box right after its single progress-indicator child.
                    composer13.r(true);
                } else {
                    composer13.W();
                }
                return unit;
            case 13:
                WrappedComposer composer14 = (WrappedComposer) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                if ((intValue14 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer14.T(intValue14 & 1, mustRecompose)) {
                    // Same call as case 7, so a change to one of these two spacer-like blocks does
                    // not carry over to the other.
                    fs3.m(composer14, SizeFunctions.d(EmptyModifierValue.h, 16.0f));
                } else {
                    composer14.W();
                }
                return unit;
            case 14:
                WrappedComposer composer15 = (WrappedComposer) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                if ((intValue15 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer15.T(intValue15 & 1, mustRecompose)) {
                    // Cases 14 and 15 show the same strings as cases 8 and 9, but they go through
                    // InsetsControllerAndText.z, which takes one more argument before the composer than Material3Text.b does.
                    InsetsControllerAndText.z(StringResourceCalls.U(R.string.clear_custom_paths, composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.W();
                }
                return unit;
            case 15:
                WrappedComposer composer16 = (WrappedComposer) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                if ((intValue16 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer16.T(intValue16 & 1, mustRecompose)) {
                    // apply_config through InsetsControllerAndText.z, with the same trailing
                    // 262142 as case 14.
                    InsetsControllerAndText.z(StringResourceCalls.U(R.string.apply_config, composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.W();
                }
                return unit;
            case 16:
                WrappedComposer composer17 = (WrappedComposer) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                if ((intValue17 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer17.T(intValue17 & 1, mustRecompose)) {
                    // Platform cancel again, identical to case 5.
                    Material3Text.b(StringResourceCalls.U(android.R.string.cancel, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.W();
                }
                return unit;
            case 17:
                WrappedComposer composer18 = (WrappedComposer) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                if ((intValue18 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer18.T(intValue18 & 1, mustRecompose)) {
                    // App resource confirm. Cases 22, 23 and 25 emit exactly the same call, so
                    // each classId renders identical text.
                    Material3Text.b(StringResourceCalls.U(R.string.confirm, composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.W();
                }
                return unit;
            case 18:
                WrappedComposer composer19 = (WrappedComposer) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                if ((intValue19 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer19.T(intValue19 & 1, mustRecompose)) {
                    // This uses the app's own R.string.cancel, a different resource from the
                    // android.R.string.cancel used in cases 5, 16, 24 and 26.
                    Material3Text.b(StringResourceCalls.U(R.string.cancel, composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.W();
                }
                return unit;
            case 19:
                WrappedComposer composer20 = (WrappedComposer) composerArg;
                int intValue20 = ((Number) changedArg).intValue();
                if ((intValue20 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer20.T(intValue20 & 1, mustRecompose)) {
                    // App resource susfs_save through Material3Text.b, with the same argument
                    // layout as the other single-text cases.
                    Material3Text.b(StringResourceCalls.U(R.string.susfs_save, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.W();
                }
                return unit;
            case 20:
                WrappedComposer composer21 = (WrappedComposer) composerArg;
                int intValue21 = ((Number) changedArg).intValue();
                if ((intValue21 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer21.T(intValue21 & 1, mustRecompose)) {
                    // App resource version_spoof_reset, with the same text call shape as cases 17
                    // through 19.
                    Material3Text.b(StringResourceCalls.U(R.string.version_spoof_reset, composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.W();
                }
                return unit;
            case 21:
                WrappedComposer composer22 = (WrappedComposer) composerArg;
                int intValue22 = ((Number) changedArg).intValue();
                if ((intValue22 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer22.T(intValue22 & 1, mustRecompose)) {
                    // App resource refresh, rendered like the other Material3Text.b cases.
                    Material3Text.b(StringResourceCalls.U(R.string.refresh, composer22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.W();
                }
                return unit;
            case 22:
                WrappedComposer composer23 = (WrappedComposer) composerArg;
                int intValue23 = ((Number) changedArg).intValue();
                if ((intValue23 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer23.T(intValue23 & 1, mustRecompose)) {
                    // Same confirm text as case 17.
                    Material3Text.b(StringResourceCalls.U(R.string.confirm, composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.W();
                }
                return unit;
            case 23:
                WrappedComposer composer24 = (WrappedComposer) composerArg;
                int intValue24 = ((Number) changedArg).intValue();
                if ((intValue24 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer24.T(intValue24 & 1, mustRecompose)) {
                    // Same confirm text as case 17. This is the third duplicate of that call.
                    Material3Text.b(StringResourceCalls.U(R.string.confirm, composer24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.W();
                }
                return unit;
            case 24:
                WrappedComposer composer25 = (WrappedComposer) composerArg;
                int intValue25 = ((Number) changedArg).intValue();
                if ((intValue25 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer25.T(intValue25 & 1, mustRecompose)) {
                    // Platform cancel, identical to cases 5 and 16.
                    Material3Text.b(StringResourceCalls.U(android.R.string.cancel, composer25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.W();
                }
                return unit;
            case 25:
                WrappedComposer composer26 = (WrappedComposer) composerArg;
                int intValue26 = ((Number) changedArg).intValue();
                if ((intValue26 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer26.T(intValue26 & 1, mustRecompose)) {
                    // Confirm once more, identical to cases 17, 22 and 23.
                    Material3Text.b(StringResourceCalls.U(R.string.confirm, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.W();
                }
                return unit;
            case 26:
                WrappedComposer composer27 = (WrappedComposer) composerArg;
                int intValue27 = ((Number) changedArg).intValue();
                if ((intValue27 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer27.T(intValue27 & 1, mustRecompose)) {
                    // Platform cancel, the last of the four identical android.R.string.cancel
                    // cases.
                    Material3Text.b(StringResourceCalls.U(android.R.string.cancel, composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.W();
                }
                return unit;
            case 27:
                WrappedComposer composer28 = (WrappedComposer) composerArg;
                int intValue28 = ((Number) changedArg).intValue();
                if ((intValue28 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer28.T(intValue28 & 1, mustRecompose)) {
                    throw null;
                }
                // W is reached only when T returns false, so this case returns Unit.INSTANCE only on the
                // skip path.
                composer28.W();
                return unit;
            default:
                // Any classId of 28 or more, or any negative byte, lands here, and the flag check
                // works exactly as in the numbered cases.
                WrappedComposer composer29 = (WrappedComposer) composerArg;
                int intValue29 = ((Number) changedArg).intValue();
                if ((intValue29 & 17) != 16) {
                    mustRecompose = true;
                }
                if (composer29.T(intValue29 & 1, mustRecompose)) {
                    // The default case handles every classId not listed above. It renders the
                    // app's R.string.cancel through InsetsControllerAndText.z.
                    InsetsControllerAndText.z(StringResourceCalls.U(R.string.cancel, composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else {
                    // As in every case, W is called only when T returns false, so nothing is
                    // emitted on that path.
                    composer29.W();
                }
                return unit;
        }
    }
}
