/*
 * Implements KotlinFunction2 so that one object can stand in for any of twenty-nine numbered
 * composable bodies plus a default, chosen by the kind byte given at construction. f casts its
 * first argument to AppComposer and then to WrappedComposer, unboxes its second argument as an
 * int, and derives a flag and a low bit from that int that every branch hands to T on the
 * composer. When T returns true, most branches make one Material3IconCalls.a, Material3Icon.a or
 * Material3Text.b call, case 15 calls LayoutSettersAndAlignments.A.e, and cases 7, 13, 14 and 16
 * do nothing. When T returns false, every branch calls W instead. Cases 4 and 19 build their
 * vector icons on first use and keep them in static fields of vs3 and e6.
 */
package unnamed;

import com.melnonix.ultra.R;

import java.util.ArrayList;

/**
 * Dispatches one of many small composable bodies by kind, so a single class stands in for each
 * lambda. Every branch returns the same shared value (kotlin.Unit.INSTANCE), and only the side effects on the
 * composer differ.
 */
public final class ComposeBlocks implements KotlinFunction2 {
    // Selects which composable body f runs.
    public final byte kind;
    /**
     * The byte is stored unchanged. Values 0 to 28 select a numbered case, and anything else,
     * including negative bytes, falls to the default branch.
     */
    public ComposeBlocks(byte b) { this.kind = b; }

    /**
     * Neither argument may be null. obj must be both an AppComposer and a WrappedComposer, or a
     * cast throws ClassCastException, and obj2 must be an Integer, since unboxing null throws
     * NullPointerException.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        final byte b = this.kind;
        final Object obj3 = kotlin.Unit.INSTANCE;
        // Each case is wrapped in its own braces and ends in a return, so nothing falls through,
        // and local names such as composer8, intValue8 and z9 can be declared again in case 17
        // after case 7.
        switch (b) {
            case 0: {
                AppComposer composer = (AppComposer) obj;
                int intValue = (Integer) obj2;
                // The flag is false only when the two low bits equal 2, and i is just bit 0. For
                // example, intValue 2 or 6 gives z2 false and i 0, 3 gives z2 true and i 1, and 0
                // gives z2 true and i 0. Every other case derives the same pair the same way.
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                final WrappedComposer composer2 = (WrappedComposer) composer;
                // T's result picks exactly one path per call: the content call when it is true,
                // and W when it is false.
                if (composer2.T(i, z2)) {
                    // The kpm_install_mode resource id goes to StringResourceCalls.U together with
                    // this composer, and the result becomes the second argument. Case 9 uses the
                    // same id for a text instead.
                    Material3IconCalls.a(PaddingFunctions.x(), StringResourceCalls.U(R.string.kpm_install_mode, composer2), null, 0L, composer2, 0, 12);
                }
                else {
                    composer2.W();
                }
                return obj3;
            }
            case 1: {
                AppComposer composer2 = (AppComposer) obj;
                int intValue2 = (Integer) obj2;
                boolean z3 = (intValue2 & 3) != 2;
                int i2 = intValue2 & 1;
                final WrappedComposer composer3 = (WrappedComposer) composer2;
                if (composer3.T(i2, z3)) {
                    // This is the same ea1.A() icon as in cases 6 and 8. Here the modifier chain
                    // gets 16 and 28, case 6 passes 12 and 24, and case 8 passes no modifier.
                    Material3IconCalls.a(ea1.A(), null, SizeFunctions.l(PaddingFunctions.I(EmptyModifierValue.h, 16.0F), 28.0F), 0L, composer3, 432, 8);
                }
                else {
                    composer3.W();
                }
                return obj3;
            }
            case 2: {
                AppComposer composer3 = (AppComposer) obj;
                int intValue3 = (Integer) obj2;
                boolean z4 = (intValue3 & 3) != 2;
                int i3 = intValue3 & 1;
                final WrappedComposer composer4 = (WrappedComposer) composer3;
                if (composer4.T(i3, z4)) {
                    // r8.I() also appears in cases 5, 11 and 12. This case and case 12 pair it
                    // with close_notice, and the other two pair it with kpm_clear_search.
                    Material3IconCalls.a(r8.I(), StringResourceCalls.U(R.string.close_notice, composer4), null, 0L, composer4, 0, 12);
                }
                else {
                    composer4.W();
                }
                return obj3;
            }
            case 3: {
                AppComposer composer4 = (AppComposer) obj;
                int intValue4 = (Integer) obj2;
                boolean z5 = (intValue4 & 3) != 2;
                int i4 = intValue4 & 1;
                final WrappedComposer composer5 = (WrappedComposer) composer4;
                if (composer5.T(i4, z5)) {
                    // Every Material3Text.b call in this class passes the same remaining
                    // arguments, so only the resource id tells cases 3, 9, 17, 20, 21, 23, 25, 26
                    // and 28 apart.
                    Material3Text.b(StringResourceCalls.U(R.string.kpm_search, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                else {
                    composer5.W();
                }
                return obj3;
            }
            case 4: {
                AppComposer composer5 = (AppComposer) obj;
                int intValue5 = (Integer) obj2;
                boolean z6 = (intValue5 & 3) != 2;
                int i5 = intValue5 & 1;
                final WrappedComposer composer6 = (WrappedComposer) composer5;
                if (composer6.T(i5, z6)) {
                    // vs3.d is static, so the icon built here is shared by all ComposeBlocks
                    // instances, not just this one.
                    ImageVectorValue search = vs3.d;
                    // The search icon is built once and cached.
                    if (search == null) {
                        // Apart from the name, these constructor arguments are the same as for the
                        // case 19 cloud icon.
                        GroupingVectorBuilder builder = new GroupingVectorBuilder("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // The same SolidColorBrush constant is used for the cloud icon in case 19.
                        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
                        // The commands below run in sequence on one ChainedPathBuilder, and its
                        // list path.a is what GroupingVectorBuilder.b later receives, so changing
                        // their order changes that list.
                        ChainedPathBuilder path = new ChainedPathBuilder((byte) 1);
                        path.o(15.5F, 14.0F);
                        path.l(-0.79F);
                        path.n(-0.28F, -0.27F);
                        path.g(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                        path.g(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                        path.g(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                        path.g(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                        path.g(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                        path.n(0.27F, 0.28F);
                        path.t(0.79F);
                        path.n(4.25F, 4.25F);
                        path.g(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                        path.g(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                        // These coordinates repeat the 15.5, 14.0 given to the first o call.
                        path.m(15.5F, 14.0F);
                        path.e();
                        // The second part starts at 9.5, 14.0, and the last p call before e()
                        // returns to that same point.
                        path.o(9.5F, 14.0F);
                        path.f(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.p(7.01F, 5.0F, 9.5F, 5.0F);
                        path.p(14.0F, 7.01F, 14.0F, 9.5F);
                        path.p(11.99F, 14.0F, 9.5F, 14.0F);
                        path.e();
                        // All literals after fill match the case 19 call, so the two cached icons
                        // differ only in name and path data.
                        GroupingVectorBuilder.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        search = builder.c();
                        // The field is written only after c() returns, so if building throws,
                        // vs3.d stays null and the next call through this branch starts over.
                        vs3.d = search;
                    }
                    // This runs with the cached icon as well as with a newly built one, passing no
                    // string and the flags 48 and 12.
                    Material3IconCalls.a(search, null, null, 0L, composer6, 48, 12);
                }
                else {
                    composer6.W();
                }
                return obj3;
            }
            case 5: {
                AppComposer composer6 = (AppComposer) obj;
                int intValue6 = (Integer) obj2;
                boolean z7 = (intValue6 & 3) != 2;
                int i6 = intValue6 & 1;
                final WrappedComposer composer7 = (WrappedComposer) composer6;
                if (composer7.T(i6, z7)) {
                    // This is the same icon as case 2, with kpm_clear_search instead of
                    // close_notice. Case 11 shows this pair tinted.
                    Material3IconCalls.a(r8.I(), StringResourceCalls.U(R.string.kpm_clear_search, composer7), null, 0L, composer7, 0, 12);
                }
                else {
                    composer7.W();
                }
                return obj3;
            }
            case 6: {
                AppComposer composer7 = (AppComposer) obj;
                int intValue7 = (Integer) obj2;
                boolean z8 = (intValue7 & 3) != 2;
                int i7 = intValue7 & 1;
                final WrappedComposer composer8 = (WrappedComposer) composer7;
                if (composer8.T(i7, z8)) {
                    // Compared with case 1, the PaddingFunctions.I value drops from 16 to 12 and
                    // the SizeFunctions.l value from 28 to 24, while the flags 432 and 8 stay the
                    // same.
                    Material3IconCalls.a(ea1.A(), null, SizeFunctions.l(PaddingFunctions.I(EmptyModifierValue.h, 12.0F), 24.0F), 0L, composer8, 432, 8);
                }
                else {
                    composer8.W();
                }
                return obj3;
            }
            case 7: {
                AppComposer composer8 = (AppComposer) obj;
                int intValue8 = (Integer) obj2;
                // i8 is kept only to build z9, and the low bit goes to T inline, which gives T the
                // same inputs as in the other cases.
                int i8 = intValue8 & 3;
                boolean z9 = i8 != 2;
                final WrappedComposer composer9 = (WrappedComposer) composer8;
                // A true result adds nothing here, so kind 7 only reaches W on the false path.
                // Cases 13, 14 and 16 have the same body.
                if (!composer9.T(intValue8 & 1, z9)) {
                    composer9.W();
                }
                return obj3;
            }
            case 8: {
                AppComposer composer9 = (AppComposer) obj;
                int intValue9 = (Integer) obj2;
                boolean z10 = (intValue9 & 3) != 2;
                int i9 = intValue9 & 1;
                final WrappedComposer composer10 = (WrappedComposer) composer9;
                if (composer10.T(i9, z10)) {
                    // This is the same ea1.A() icon as in cases 1 and 6, but with no modifier and
                    // the flags 48 and 12.
                    Material3IconCalls.a(ea1.A(), null, null, 0L, composer10, 48, 12);
                }
                else {
                    composer10.W();
                }
                return obj3;
            }
            case 9: {
                AppComposer composer10 = (AppComposer) obj;
                int intValue10 = (Integer) obj2;
                boolean z11 = (intValue10 & 3) != 2;
                int i10 = intValue10 & 1;
                final WrappedComposer composer11 = (WrappedComposer) composer10;
                if (composer11.T(i10, z11)) {
                    // This is the text form of case 0, reading the same kpm_install_mode id.
                    Material3Text.b(StringResourceCalls.U(R.string.kpm_install_mode, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                else {
                    composer11.W();
                }
                return obj3;
            }
            case 10: {
                AppComposer composer11 = (AppComposer) obj;
                int intValue11 = (Integer) obj2;
                boolean z12 = (intValue11 & 3) != 2;
                int i11 = intValue11 & 1;
                final WrappedComposer composer12 = (WrappedComposer) composer11;
                if (composer12.T(i11, z12)) {
                    // The tint is read from the cd0 value that k(ColorPaletteLocal.a) provides. This comes from
                    // the surrounding composition, not from a fixed value.
                    Material3Icon.a(ComposeNodeCalls.E(), StringResourceCalls.U(R.string.refresh, composer12), null, ((ColorPalette) composer12.k(ColorPaletteLocal.a)).m(), composer12, 0, 4);
                }
                else {
                    composer12.W();
                }
                return obj3;
            }
            case 11: {
                AppComposer composer12 = (AppComposer) obj;
                int intValue12 = (Integer) obj2;
                boolean z13 = (intValue12 & 3) != 2;
                int i12 = intValue12 & 1;
                final WrappedComposer composer13 = (WrappedComposer) composer12;
                if (composer13.T(i12, z13)) {
                    // This is tinted like case 10. The value from k(ColorPaletteLocal.a) is cast
                    // to ColorPalette, so the composition must supply one of that type or the cast
                    // fails.
                    Material3Icon.a(r8.I(), StringResourceCalls.U(R.string.kpm_clear_search, composer13), null, ((ColorPalette) composer13.k(ColorPaletteLocal.a)).m(), composer13, 0, 4);
                }
                else {
                    composer13.W();
                }
                return obj3;
            }
            case 12: {
                AppComposer composer13 = (AppComposer) obj;
                int intValue13 = (Integer) obj2;
                boolean z14 = (intValue13 & 3) != 2;
                int i13 = intValue13 & 1;
                final WrappedComposer composer14 = (WrappedComposer) composer13;
                if (composer14.T(i13, z14)) {
                    // This is the tinted counterpart of case 2, with the same close_notice id.
                    // Material3Icon.a gets 4 as its last argument, where the untinted calls pass
                    // 12.
                    Material3Icon.a(r8.I(), StringResourceCalls.U(R.string.close_notice, composer14), null, ((ColorPalette) composer14.k(ColorPaletteLocal.a)).m(), composer14, 0, 4);
                }
                else {
                    composer14.W();
                }
                return obj3;
            }
            case 13: {
                AppComposer composer14 = (AppComposer) obj;
                int intValue14 = (Integer) obj2;
                int i14 = intValue14 & 3;
                boolean z15 = i14 != 2;
                final WrappedComposer composer15 = (WrappedComposer) composer14;
                // This has the same body as case 7, doing nothing when T returns true.
                if (!composer15.T(intValue14 & 1, z15)) {
                    composer15.W();
                }
                return obj3;
            }
            case 14: {
                AppComposer composer15 = (AppComposer) obj;
                int intValue15 = (Integer) obj2;
                int i15 = intValue15 & 3;
                boolean z16 = i15 != 2;
                final WrappedComposer composer16 = (WrappedComposer) composer15;
                // This also matches case 7, and only the kind differs.
                if (!composer16.T(intValue15 & 1, z16)) {
                    composer16.W();
                }
                return obj3;
            }
            case 15: {
                AppComposer composer16 = (AppComposer) obj;
                int intValue16 = (Integer) obj2;
                boolean z17 = (intValue16 & 3) != 2;
                int i16 = intValue16 & 1;
                final WrappedComposer composer17 = (WrappedComposer) composer16;
                if (composer17.T(i16, z17)) {
                    // This is the only branch that calls LayoutSettersAndAlignments.A.e. Its
                    // arguments are all literals plus this composer, so nothing from intValue16
                    // reaches it beyond the T check.
                    LayoutSettersAndAlignments.A.e(0.0F, 0.0F, 196608, 0L, composer17, null, null);
                }
                else {
                    composer17.W();
                }
                return obj3;
            }
            case 16: {
                AppComposer composer25 = (AppComposer) obj;
                int intValue29 = (Integer) obj2;
                int i32 = intValue29 & 3;
                boolean z30 = i32 != 2;
                final WrappedComposer composer26 = (WrappedComposer) composer25;
                // This is the same as cases 7, 13 and 14. The local i32 does not clash with case
                // 25's i32, because each case has its own scope.
                if (!composer26.T(intValue29 & 1, z30)) {
                    composer26.W();
                }
                return obj3;
            }
            case 17: {
                AppComposer composer8 = (AppComposer) obj;
                int intValue8 = (Integer) obj2;
                boolean z9 = (intValue8 & 3) != 2;
                int i9 = intValue8 & 1;
                final WrappedComposer composer9 = (WrappedComposer) composer8;
                if (composer9.T(i9, z9)) {
                    // This shows the text for the module id. Its locals reuse case 7 names safely
                    // within these braces.
                    Material3Text.b(StringResourceCalls.U(R.string.module, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                else {
                    composer9.W();
                }
                return obj3;
            }
            case 18: {
                AppComposer composer9 = (AppComposer) obj;
                int intValue18 = (Integer) obj2;
                boolean z19 = (intValue18 & 3) != 2;
                int i18 = intValue18 & 1;
                final WrappedComposer composer19 = (WrappedComposer) composer9;
                if (composer19.T(i18, z19)) {
                    // ts3.z() gets only the size 24 through SizeFunctions.l, with no
                    // PaddingFunctions.I step, yet it keeps the 432 and 8 flags of cases 1 and 6.
                    Material3IconCalls.a(ts3.z(), null, SizeFunctions.l(EmptyModifierValue.h, 24.0F), 0L, composer19, 432, 8);
                }
                else {
                    composer19.W();
                }
                return obj3;
            }
            case 19: {
                AppComposer composer19 = (AppComposer) obj;
                int intValue20 = (Integer) obj2;
                boolean z21 = (intValue20 & 3) != 2;
                int i20 = intValue20 & 1;
                final WrappedComposer composer21 = (WrappedComposer) composer19;
                if (composer21.T(i20, z21)) {
                    // e6.d is a separate static cache from vs3.d, so the two icons are built and
                    // kept independently.
                    ImageVectorValue cloud = e6.d;
                    // The cloud icon is built once and cached.
                    if (cloud == null) {
                        GroupingVectorBuilder builder = new GroupingVectorBuilder("Outlined.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
                        ChainedPathBuilder path = new ChainedPathBuilder((byte) 1);
                        // nodes is the same list object held in path.a, so the hg3 added to it by
                        // hand ends up in what GroupingVectorBuilder.b receives.
                        ArrayList nodes = path.a;
                        path.o(12.0F, 6.0F);
                        path.g(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                        path.n(0.3F, 1.5F);
                        path.n(1.53F, 0.11F);
                        path.g(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                        path.g(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                        path.k(6.0F);
                        path.g(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.g(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                        path.n(1.07F, -0.11F);
                        path.n(0.5F, -0.95F);
                        path.f(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                        // This node is added directly, between the f call that ends at 12.0, 6.0
                        // and the next f call. Moving it moves its position in nodes.
                        nodes.add(new hg3(0.0F, -2.0F));
                        path.f(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.f(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.g(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.l(13.0F);
                        path.g(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.g(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.f(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        // The cloud path has a single e() at its end, whereas the search icon has
                        // two.
                        path.e();
                        GroupingVectorBuilder.b(builder, nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        cloud = builder.c();
                        // As in case 4, the field is written only after c() returns, so a failed
                        // build leaves e6.d null.
                        e6.d = cloud;
                    }
                    // Unlike case 4, the cached icon is paired with the module_repos string.
                    Material3IconCalls.a(cloud, StringResourceCalls.U(R.string.module_repos, composer21), null, 0L, composer21, 0, 12);
                }
                else {
                    composer21.W();
                }
                return obj3;
            }
            case 20: {
                AppComposer composer21 = (AppComposer) obj;
                int intValue22 = (Integer) obj2;
                boolean z23 = (intValue22 & 3) != 2;
                int i22 = intValue22 & 1;
                final WrappedComposer composer23 = (WrappedComposer) composer21;
                if (composer23.T(i22, z23)) {
                    Material3Text.b(StringResourceCalls.U(R.string.module_shortcut_name_label, composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                }
                else {
                    composer23.W();
                }
                return obj3;
            }
            case 21: {
                AppComposer composer23 = (AppComposer) obj;
                int intValue24 = (Integer) obj2;
                boolean z25 = (intValue24 & 3) != 2;
                int i24 = intValue24 & 1;
                final WrappedComposer composer25 = (WrappedComposer) composer23;
                if (composer25.T(i24, z25)) {
                    // Kinds 21, 23, 25, 26 and 28 show module_sort_* strings, while kinds 22, 24,
                    // 27 and the default show the f6.E() icon between them.
                    Material3Text.b(StringResourceCalls.U(R.string.module_sort_enabled_first, composer25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                }
                else {
                    composer25.W();
                }
                return obj3;
            }
            case 22: {
                AppComposer composer25 = (AppComposer) obj;
                int intValue26 = (Integer) obj2;
                boolean z27 = (intValue26 & 3) != 2;
                int i26 = intValue26 & 1;
                final WrappedComposer composer27 = (WrappedComposer) composer25;
                if (composer27.T(i26, z27)) {
                    // Cases 22, 24, 27 and the default branch all draw the same f6.E() icon at
                    // size SortMenuDimens.c.
                    Material3IconCalls.a(f6.E(), null, SizeFunctions.l(EmptyModifierValue.h, SortMenuDimens.c), 0L, composer27, 48, 8);
                }
                else {
                    composer27.W();
                }
                return obj3;
            }
            case 23: {
                AppComposer composer27 = (AppComposer) obj;
                int intValue28 = (Integer) obj2;
                boolean z29 = (intValue28 & 3) != 2;
                int i28 = intValue28 & 1;
                final WrappedComposer composer29 = (WrappedComposer) composer27;
                if (composer29.T(i28, z29)) {
                    Material3Text.b(StringResourceCalls.U(R.string.module_sort_metamodule_first, composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                }
                else {
                    composer29.W();
                }
                return obj3;
            }
            case 24: {
                AppComposer composer29 = (AppComposer) obj;
                int intValue30 = (Integer) obj2;
                boolean z31 = (intValue30 & 3) != 2;
                int i30 = intValue30 & 1;
                final WrappedComposer composer31 = (WrappedComposer) composer29;
                if (composer31.T(i30, z31)) {
                    // This uses the same icon and size as case 22.
                    Material3IconCalls.a(f6.E(), null, SizeFunctions.l(EmptyModifierValue.h, SortMenuDimens.c), 0L, composer31, 48, 8);
                }
                else {
                    composer31.W();
                }
                return obj3;
            }
            case 25: {
                AppComposer composer31 = (AppComposer) obj;
                int intValue32 = (Integer) obj2;
                boolean z33 = (intValue32 & 3) != 2;
                int i32 = intValue32 & 1;
                final WrappedComposer composer33 = (WrappedComposer) composer31;
                if (composer33.T(i32, z33)) {
                    Material3Text.b(StringResourceCalls.U(R.string.module_sort_action_first, composer33), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer33, 0, 0, 262142);
                }
                else {
                    composer33.W();
                }
                return obj3;
            }
            case 26: {
                AppComposer composer33 = (AppComposer) obj;
                int intValue34 = (Integer) obj2;
                boolean z35 = (intValue34 & 3) != 2;
                int i34 = intValue34 & 1;
                final WrappedComposer composer35 = (WrappedComposer) composer33;
                if (composer35.T(i34, z35)) {
                    Material3Text.b(StringResourceCalls.U(R.string.module_sort_zygisk_first, composer35), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer35, 0, 0, 262142);
                }
                else {
                    composer35.W();
                }
                return obj3;
            }
            case 27: {
                AppComposer composer35 = (AppComposer) obj;
                int intValue36 = (Integer) obj2;
                boolean z37 = (intValue36 & 3) != 2;
                int i36 = intValue36 & 1;
                final WrappedComposer composer37 = (WrappedComposer) composer35;
                if (composer37.T(i36, z37)) {
                    Material3IconCalls.a(f6.E(), null, SizeFunctions.l(EmptyModifierValue.h, SortMenuDimens.c), 0L, composer37, 48, 8);
                }
                else {
                    composer37.W();
                }
                return obj3;
            }
            case 28: {
                AppComposer composer37 = (AppComposer) obj;
                int intValue38 = (Integer) obj2;
                boolean z39 = (intValue38 & 3) != 2;
                int i38 = intValue38 & 1;
                final WrappedComposer composer39 = (WrappedComposer) composer37;
                if (composer39.T(i38, z39)) {
                    Material3Text.b(StringResourceCalls.U(R.string.module_sort_webui_first, composer39), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer39, 0, 0, 262142);
                }
                else {
                    composer39.W();
                }
                return obj3;
            }
            // This branch is reached by kind 29 and above and by every negative kind, since byte
            // values outside 0 to 28 match no label.
            default: {
                AppComposer composer38 = (AppComposer) obj;
                int intValue39 = (Integer) obj2;
                boolean z40 = (intValue39 & 3) != 2;
                int i39 = intValue39 & 1;
                final WrappedComposer composer40 = (WrappedComposer) composer38;
                if (composer40.T(i39, z40)) {
                    Material3IconCalls.a(f6.E(), null, SizeFunctions.l(EmptyModifierValue.h, SortMenuDimens.c), 0L, composer40, 48, 8);
                }
                else {
                    composer40.W();
                }
                return obj3;
            }
        }
    }
}
