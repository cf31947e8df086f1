/*
 * Runs one of many small composable bodies, chosen by the variant byte fixed at construction.
 * invoke casts its first argument to a Composer and its second to an Integer of flags, and derives
 * a changed boolean and a force bit from that Integer. It passes both to Composer2.T. When T
 * returns false, W is called instead of any content. The bodies show string-resource titles, icons
 * through CardLayout.a or IconComposable.a, a ProgressIndicators.a call and a stacked empty-state
 * column. Two bodies build a vector drawing on first use and keep it in a static field for later
 * calls.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;

import com.melnonix.ultra.R;
import kotlin.Unit;

/**
 * An instance holds nothing but the variant byte, so two instances built with the same byte behave
 * identically on every call.
 */
public final class AppIconComposables implements SuspendFunction2 {
    /**
     * Selects the switch branch in invoke: 0 to 28 have their own cases, and any other value,
     * including a negative byte, falls through to the default branch.
     */
    public final byte variant;

    /**
     * Stores the byte with no range check, so an out-of-range value only shows up later as the
     * default branch.
     */
    public AppIconComposables(byte b) {
        this.variant = b;
    }

    /**
     * obj must be a Composer that is also a Composer2, and obj2 a non-null Integer. A wrong type
     * throws ClassCastException, and a null Integer throws NullPointerException on unboxing. Every
     * path breaks out of the switch and returns Unit.INSTANCE.
     */
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        // Shared starting modifier for branches 2, 3, 12 and 24; branch 14 reads
        // ModifierCompanion.h directly, which is the same value.
        ModifierCompanion modifierCompanion = ModifierCompanion.h;
        Unit unit = Unit.INSTANCE;
        // Every variant runs its content only when T(...) allows it and otherwise skips via W().
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // changed is false only when the low two bits equal 2. For example, flags 2 or 6
                // give false, while 0, 1, 3 or 7 give true.
                boolean changed = (flags & 3) != 2;
                // force is the lowest bit alone, so flags 3 gives 1 and flags 2 gives 0; T
                // receives it as an int, not a boolean.
                int force = flags & 1;
                // Every branch downcasts the same way, so a Composer that is not a Composer2 fails
                // here whatever the variant is.
                Composer2 composerImpl = (Composer2) composer;
                if (!composerImpl.T(force, changed)) {
                    composerImpl.W();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.T(force, changed)) {
                    // Title from app_icon_title, with every optional text argument left null or
                    // zero; branches 8, 10 and 21 repeat this call shape with other strings.
                    TextComposable2.b(ResourcesKt.U(R.string.app_icon_title, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.T(force, changed)) {
                    // The outer modifier starts from ColorPainter.c applied to the shared
                    // companion with 1.0f, before BoxLayout.I adds the size below.
                    Modifier modifierC = ColorPainter.c(modifierCompanion, 1.0f);
                    // This single value 24 feeds both BoxLayout.I and the ColorPainter.l modifier
                    // given to ProgressIndicators.a, so changing it moves both together.
                    float f = 24;
                    Modifier modifierI = BoxLayout.I(modifierC, f);
                    // The ColorHelper.c result is the first of the values written by
                    // ComposeHelper.Z below; branch 3 writes a ScrollState into that same
                    // ComposeKeys.M slot.
                    ColorScheme2 colorScheme2C = ColorHelper.c(ComposeKeys.n, false);
                    // Long.hashCode folds the composer's U field to an int as (int)(U ^ (U >>>
                    // 32)): U = 5 gives 5, and U = 1L << 32 gives 1. The result is stored under
                    // ComposeKeys.N further down.
                    int hashCode = Long.hashCode(composerImpl.U);
                    // m() and UiUtils.N are evaluated here, before g0. Their results are written
                    // only after the branch on the T field below.
                    LocalValuesMap localValuesM = composerImpl.m();
                    Modifier modifierN = UiUtils.N(composerImpl, modifierI);
                    // Calling getClass on ComposerSingletons.d throws NullPointerException if that
                    // field is null, and has no other effect.
                    ComposerSingletons.d.getClass();
                    composerImpl.g0();
                    // This is the boolean field T, not the method T used above; it picks between
                    // l(ComposerFunctions.Z) and p0().
                    if (composerImpl.T) {
                        composerImpl.l(ComposerFunctions.Z);
                    } else {
                        composerImpl.p0();
                    }
                    // The writes run in a fixed order: M, then L, then N, then ComposeHelper.S,
                    // then K. Branch 3 repeats the same sequence with its own values.
                    ComposeHelper.Z(composerImpl, ComposeKeys.M, colorScheme2C);
                    ComposeHelper.Z(composerImpl, ComposeKeys.L, localValuesM);
                    Integer integer = hashCode;
                    ComposeHelper.Z(composerImpl, ComposeKeys.N, integer);
                    ComposeHelper.S(composerImpl);
                    ComposeHelper.Z(composerImpl, ComposeKeys.K, modifierN);
                    // ProgressIndicators.a gets a new modifier built from the shared companion,
                    // not modifierN, and its trailing ints 6 and 62 are passed unchanged.
                    ProgressIndicators.a(ColorPainter.l(modifierCompanion, f), 0L, 0.0f, 0, 0.0f, composerImpl, 6, 62);
                    // r(true) runs only on the path that called g0, so each of branches 2 and 3
                    // pairs one g0 with one r(true).
                    composerImpl.r(true);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.T(force, changed)) {
                    // BoxLayout.J takes two separate values, 20.0f and 28.0f, and applies them
                    // after ColorPainter.c(companion, 1.0f).
                    Modifier modifierJ = BoxLayout.J(ColorPainter.c(modifierCompanion, 1.0f), 20.0f, 28.0f);
                    HorizontalAlignment keyRef = ComposeKeys.w;
                    // RememberHelper.a combines Alignment2.d with the alignment ComposeKeys.w. Its
                    // ScrollState result fills the ComposeKeys.M slot that branch 2 fills with a
                    // ColorScheme2.
                    ScrollState scrollStateA = RememberHelper.a(Alignment2.d, keyRef, composerImpl, 48);
                    int hashCode2 = Long.hashCode(composerImpl.U);
                    LocalValuesMap localValuesM2 = composerImpl.m();
                    Modifier modifierN2 = UiUtils.N(composerImpl, modifierJ);
                    ComposerSingletons.d.getClass();
                    composerImpl.g0();
                    if (composerImpl.T) {
                        composerImpl.l(ComposerFunctions.Z);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeHelper.Z(composerImpl, ComposeKeys.M, scrollStateA);
                    ComposeHelper.Z(composerImpl, ComposeKeys.L, localValuesM2);
                    Integer integer2 = hashCode2;
                    ComposeHelper.Z(composerImpl, ComposeKeys.N, integer2);
                    ComposeHelper.S(composerImpl);
                    ComposeHelper.Z(composerImpl, ComposeKeys.K, modifierN2);
                    // Children follow in this order: the icon, SwitchRow.m with ColorPainter.d of
                    // 8, the title, SwitchRow.m with 4, and then the summary.
                    TextStyleKey textStyleKeyT = LostValue.of("ImageIcons.t()");
                    Modifier modifierL = ColorPainter.l(modifierCompanion, 32);
                    // localSpoofTheme is read through k four times in this branch. Each read is
                    // cast to TypographyHolder, so the value it provides must be of that type.
                    CompositionLocal compositionLocal = SpoofDialogs.localSpoofTheme;
                    // The icon and the summary text below both receive the theme's a.s value in
                    // the same argument position.
                    CardLayout.a(textStyleKeyT, null, modifierL, ((TypographyHolder) composerImpl.k(compositionLocal)).a.s, composerImpl, 432, 0);
                    SwitchRow.m(composerImpl, ColorPainter.d(modifierCompanion, 8));
                    // The title uses app_icon_empty_custom and passes the theme's b.h in the slot
                    // where branch 1 passes null.
                    TextComposable2.b(ResourcesKt.U(R.string.app_icon_empty_custom, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyHolder) composerImpl.k(compositionLocal)).b.h, composerImpl, 0, 0, 131070);
                    SwitchRow.m(composerImpl, ColorPainter.d(modifierCompanion, 4));
                    String strU = ResourcesKt.U(R.string.app_icon_empty_custom_summary, composerImpl);
                    // The summary pairs app_icon_empty_custom_summary with a.s in its third slot
                    // and b.l as the font family; all other arguments stay null or zero.
                    FontFamily fontFamily = ((TypographyHolder) composerImpl.k(compositionLocal)).b.l;
                    TextComposable2.b(strU, null, ((TypographyHolder) composerImpl.k(compositionLocal)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, fontFamily, composerImpl, 0, 0, 131066);
                    composerImpl.r(true);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.T(force, changed)) {
                    // Uses the same icon value and delete-pack title as branch 6, but goes through
                    // CardLayout.a with the theme's a.w instead of IconComposable.a with a palette
                    // value.
                    CardLayout.a(LostValue.of("Combiner.G()"), ResourcesKt.U(R.string.app_icon_delete_pack_title, composerImpl), null, ((TypographyHolder) composerImpl.k(SpoofDialogs.localSpoofTheme)).a.w, composerImpl, 0, 4);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.T(force, changed)) {
                    // In every CardLayout.a and IconComposable.a call here, a null second argument
                    // comes with a nonzero sixth argument (48 or 432), and a string comes with 0.
                    IconComposable.a(LostValue.of("DelayHelper.u()"), null, null, ((ColorPalette) composerImpl.k(ContentAlpha.a)).g(), composerImpl, 48, 4);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.T(force, changed)) {
                    // Takes palette r() where branch 5 takes g(), on top of the delete-pack title
                    // string.
                    IconComposable.a(LostValue.of("Combiner.G()"), ResourcesKt.U(R.string.app_icon_delete_pack_title, composerImpl), null, ((ColorPalette) composerImpl.k(ContentAlpha.a)).r(), composerImpl, 0, 4);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (!composerImpl.T(force, changed)) {
                    composerImpl.W();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.T(force, changed)) {
                    TextComposable2.b(ResourcesKt.U(R.string.profile, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.T(force, changed)) {
                    // The drawing is built only while the static TextStyles.N0 is null, then
                    // stored there. Later calls from any instance reuse it without rebuilding.
                    TextStyleKey observation = TextStyles.N0;
                    if (observation == null) {
                        // The dimensions and path data here match branch 14 exactly. Only the name
                        // string and the static field holding the result differ, so each keeps its
                        // own copy.
                        VectorBuilder builder = new VectorBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(-72057594037927936L);
                        PathBuilder pathBuilder = PathHelper.g(12.0f, 2.0f);
                        pathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.q(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.q(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.p(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.e();
                        pathBuilder.o(12.0f, 6.0f);
                        pathBuilder.g(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilder.p(13.93f, 13.0f, 12.0f, 13.0f);
                        pathBuilder.q(-3.5f, -1.57f, -3.5f, -3.5f);
                        pathBuilder.p(10.07f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.e();
                        pathBuilder.o(12.0f, 20.0f);
                        pathBuilder.g(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                        pathBuilder.f(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                        pathBuilder.q(4.45f, 0.8f, 6.14f, 2.12f);
                        pathBuilder.f(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.e();
                        // VectorBuilder.b adds the finished path from pathBuilder.a with the
                        // SolidColor, and c() then turns the builder into the value that is
                        // cached.
                        VectorBuilder.b(builder, pathBuilder.a, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        observation = builder.c();
                        TextStyles.N0 = observation;
                    }
                    // CardLayout.a gets only the drawing, with no text, modifier or colour value.
                    CardLayout.a(observation, null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.T(force, changed)) {
                    TextComposable2.b(ResourcesKt.U(R.string.profile, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (!composerImpl.T(force, changed)) {
                    composerImpl.W();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.T(force, changed)) {
                    // Reads the current LayoutDirection from the ProfileModeKey.o local. Its
                    // ordinal, 0 for Ltr and 1 for Rtl, is what gets passed to e.
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(ProfileModeKey.o);
                    boolean directionChanged = composerImpl.e(layoutDirection.ordinal());
                    Object remembered = composerImpl.O();
                    // A new ProfileModeCallback is made and stored with m0 when e returns true or
                    // when O() returns the identical EmptyColor.a object. Otherwise the object
                    // from O() is reused.
                    if (directionChanged || remembered == EmptyColor.a) {
                        remembered = new ProfileModeCallback(layoutDirection, (byte) 1);
                        composerImpl.m0(remembered);
                    }
                    // The value from O() is cast to Transformer, so whatever this slot holds must
                    // implement it, as the ProfileModeCallback stored above does.
                    Modifier modifierA = TextStyles.A(modifierCompanion, (Transformer) remembered);
                    IconComposable.a(LostValue.of("CoroutineLauncher.F()"), null, modifierA, ((ColorPalette) composerImpl.k(ContentAlpha.a)).g(), composerImpl, 48, 0);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.T(force, changed)) {
                    TextStyleKey observation2 = LostValue.of("Collector.B()");
                    long jM = ((ColorPalette) composerImpl.k(ContentAlpha.a)).m();
                    // Passes palette m(), the same accessor branches 27 and 28 use, with the
                    // settings string.
                    IconComposable.a(observation2, ResourcesKt.U(R.string.settings, composerImpl), null, jM, composerImpl, 0, 4);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.T(force, changed)) {
                    // Follows the same build-when-null pattern as branch 9, but caches in
                    // ObjectEquals.E0, so the two drawings are stored independently.
                    TextStyleKey observation3 = ObjectEquals.E0;
                    if (observation3 == null) {
                        VectorBuilder builder2 = new VectorBuilder("Rounded.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor2 = new SolidColor(-72057594037927936L);
                        PathBuilder pathBuilder2 = PathHelper.g(12.0f, 2.0f);
                        pathBuilder2.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.q(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.q(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder2.p(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.e();
                        pathBuilder2.o(12.0f, 6.0f);
                        pathBuilder2.g(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilder2.p(13.93f, 13.0f, 12.0f, 13.0f);
                        pathBuilder2.q(-3.5f, -1.57f, -3.5f, -3.5f);
                        pathBuilder2.p(10.07f, 6.0f, 12.0f, 6.0f);
                        pathBuilder2.e();
                        pathBuilder2.o(12.0f, 20.0f);
                        pathBuilder2.g(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                        pathBuilder2.f(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                        pathBuilder2.q(4.45f, 0.8f, 6.14f, 2.12f);
                        pathBuilder2.f(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                        pathBuilder2.e();
                        VectorBuilder.b(builder2, pathBuilder2.a, 0, solidColor2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        observation3 = builder2.c();
                        ObjectEquals.E0 = observation3;
                    }
                    // Unlike branch 9, this passes the drawing to IconComposable.a with a
                    // BoxLayout.M modifier built from 0, 0, 6, 0, 11, plus the palette's g().
                    IconComposable.a(observation3, null, BoxLayout.M(ModifierCompanion.h, 0, 0, 6, 0, 11), ((ColorPalette) composerImpl.k(ContentAlpha.a)).g(), composerImpl, 432, 0);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (!composerImpl.T(force, changed)) {
                    composerImpl.W();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (!composerImpl.T(force, changed)) {
                    composerImpl.W();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (!composerImpl.T(force, changed)) {
                    composerImpl.W();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (!composerImpl.T(force, changed)) {
                    composerImpl.W();
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (!composerImpl.T(force, changed)) {
                    composerImpl.W();
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.T(force, changed)) {
                    LostValue.of("ItemGroupHeader.a.j");
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.T(force, changed)) {
                    // Title from background_crop_title. Branches 22 to 28 use the other
                    // background_crop strings and the platform cancel string.
                    TextComposable2.b(ResourcesKt.U(R.string.background_crop_title, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.T(force, changed)) {
                    // The label comes from the platform android.R.string.cancel rather than an app
                    // string; branch 27 uses the same string.
                    CardLayout.a(LostValue.of("DensityOwner.I()"), ResourcesKt.U(android.R.string.cancel, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.T(force, changed)) {
                    // Same icon value and string as branch 28. This branch goes through
                    // CardLayout.a with 0L, and that one through IconComposable.a with palette
                    // m().
                    CardLayout.a(LostValue.of("ImageIcons.t()"), ResourcesKt.U(R.string.background_crop_use_original, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.T(force, changed)) {
                    // Has no text: the icon gets ColorPainter.l(companion, 18) as its modifier,
                    // together with 432 and 8.
                    CardLayout.a(LostValue.of("CoroutineLauncher.G()"), null, ColorPainter.l(modifierCompanion, 18), 0L, composerImpl, 432, 8);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.T(force, changed)) {
                    CardLayout.a(LostValue.of("IconCache.u()"), ResourcesKt.U(R.string.background_crop_rotate, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.T(force, changed)) {
                    CardLayout.a(LostValue.of("ResetIcons.H()"), ResourcesKt.U(R.string.background_crop_reset, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.T(force, changed)) {
                    // Shares the cancel string with branch 22 but uses a different icon value,
                    // going through IconComposable.a with palette m().
                    IconComposable.a(LostValue.of("CancelIcons.F()"), ResourcesKt.U(android.R.string.cancel, composerImpl), null, ((ColorPalette) composerImpl.k(ContentAlpha.a)).m(), composerImpl, 0, 4);
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.T(force, changed)) {
                    IconComposable.a(LostValue.of("ImageIcons.t()"), ResourcesKt.U(R.string.background_crop_use_original, composerImpl), null, ((ColorPalette) composerImpl.k(ContentAlpha.a)).m(), composerImpl, 0, 4);
                } else {
                    composerImpl.W();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (!composerImpl.T(force, changed)) {
                    composerImpl.W();
                }
                break;
            }
        }
        // Every branch ends with break, so this single return serves all variants.
        return unit;
    }
}
