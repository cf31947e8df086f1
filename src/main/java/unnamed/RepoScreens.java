/*
 * Builds the module repository screens as Compose UI: a searchable repository list, a repository
 * detail screen with readme, releases and info tabs, release rows with download and install
 * buttons, module cards, badges, labels, app icons, a compact count and a selectable tab. Each
 * composable folds its arguments into a dirty bitmask and tests that mask against a fixed value
 * before running its body. Helper objects are read back from the composer and rebuilt only when
 * tests on those bits or on their inputs say so. Each composable then stores a restart object
 * holding its arguments. Static helpers add scroll, hover, nested-scroll and text-input modifiers,
 * check offset mappings, parse hex digits and throw serialization errors.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.unit.LayoutDirection;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import kotlinx.serialization.SerializationException;
import kotlin.reflect.KClass;

/**
 * Subclasses must supply buildIntent and parseResult, and may override resolveSetting, which
 * returns null here. Every other member is static, so the composables and modifier helpers are
 * called on the class itself and read static fields that are built once during class
 * initialization.
 */
public abstract class RepoScreens {
    /**
     * lambda1 to lambda41 each wrap one content object in a RememberedComposableLambda with its
     * own integer key and false as the second argument. Several fields share a content class and
     * differ only in the byte given to its constructor, so for those fields the byte, not the
     * class, is what tells them apart.
     */
    public static final RememberedComposableLambda lambda1;
    public static final RememberedComposableLambda lambda2;
    public static final RememberedComposableLambda lambda3;
    public static final RememberedComposableLambda lambda4;
    public static final RememberedComposableLambda lambda5;
    public static final RememberedComposableLambda lambda6;
    public static final RememberedComposableLambda lambda7;
    public static final RememberedComposableLambda lambda8;
    public static final RememberedComposableLambda lambda9;
    public static final RememberedComposableLambda lambda10;
    public static final RememberedComposableLambda lambda11;
    public static final RememberedComposableLambda lambda12;
    public static final RememberedComposableLambda lambda13;
    public static final RememberedComposableLambda lambda14;
    public static final RememberedComposableLambda lambda15;
    public static final RememberedComposableLambda lambda16;
    public static final RememberedComposableLambda lambda17;
    public static final RememberedComposableLambda lambda18;
    public static final RememberedComposableLambda lambda19;
    public static final RememberedComposableLambda lambda20;
    public static final RememberedComposableLambda lambda21;
    public static final RememberedComposableLambda lambda22;
    public static final RememberedComposableLambda lambda23;
    public static final RememberedComposableLambda lambda24;
    public static final RememberedComposableLambda lambda25;
    public static final RememberedComposableLambda lambda26;
    public static final RememberedComposableLambda lambda27;
    public static final RememberedComposableLambda lambda28;
    public static final RememberedComposableLambda lambda29;
    public static final RememberedComposableLambda lambda30;
    public static final RememberedComposableLambda lambda31;
    public static final RememberedComposableLambda lambda32;
    public static final RememberedComposableLambda lambda33;
    public static final RememberedComposableLambda lambda34;
    public static final RememberedComposableLambda lambda35;
    public static final RememberedComposableLambda lambda36;
    public static final RememberedComposableLambda lambda37;
    public static final RememberedComposableLambda lambda38;
    public static final RememberedComposableLambda lambda39;
    public static final RememberedComposableLambda lambda40;
    public static final RememberedComposableLambda lambda41;
    /**
     * lambda42 to lambda45 are plain content objects, not RememberedComposableLambda wrappers;
     * each is built from a single byte in the static block.
     */
    public static final vi1 lambda42;
    public static final w30 lambda43;
    public static final nn1 lambda44;
    public static final wh3 lambda45;
    // NUL-terminated ASCII digit codes
    public static final byte[] code015;
    public static final byte[] code010;
    public static final byte[] code009;
    public static final byte[] code005;
    public static final byte[] code001First;
    public static final byte[] code001Second;
    public static final byte[] code002;
    public static final th4 defaultEdge;
    /**
     * Built with both lengths 0 and byte 4. This is the same constructor shape that
     * buildTransformedText uses with the real text length, so this instance matches a text of
     * length zero.
     */
    public static final ValidatingIdentityOffsetMapping emptyRange;

    static {
        // Runs once during class initialization, before any static method here can read these
        // fields. The field initializers near the end of the class, from profileVersionLegacy to
        // defaultOptions, run after this block, because Java runs static blocks and static field
        // initializers in the order they appear in the source.
        lambda1 = new RememberedComposableLambda(1740852575, false, new RepoScreensLostLambda1((byte) 12));
        lambda2 = new RememberedComposableLambda(-805389486, false, new RepoScreensLostLambda2((byte) 1));
        lambda3 = new RememberedComposableLambda(-1571120048, false, new RepoScreensLostLambda3());
        lambda4 = new RememberedComposableLambda(-1455401925, false, new RepoScreensLostLambda4((byte) 0));
        // lambda5 to lambda8 share RepoScreensLambdas15To18 with bytes 15, 16, 17 and 18. The
        // shared classes further down, such as RepoScreensLambdas0To3, RepoScreensLambdas7To10,
        // tf0, yf0 and zf0, follow the same one-class, many-bytes scheme.
        lambda5 = new RememberedComposableLambda(-209304716, false, new RepoScreensLambdas15To18((byte) 15));
        lambda6 = new RememberedComposableLambda(146216460, false, new RepoScreensLambdas15To18((byte) 16));
        lambda7 = new RememberedComposableLambda(-912132897, false, new RepoScreensLambdas15To18((byte) 17));
        lambda8 = new RememberedComposableLambda(-1668459050, false, new RepoScreensLambdas15To18((byte) 18));
        lambda9 = new RememberedComposableLambda(-1509662632, false, new RepoScreensLostLambdas9And10((byte) 28));
        lambda10 = new RememberedComposableLambda(864145903, false, new RepoScreensLostLambdas9And10((byte) 29));
        lambda11 = new RememberedComposableLambda(-650989244, false, new RepoScreensLambdas0To3((byte) 0));
        lambda12 = new RememberedComposableLambda(-321746030, false, new RepoScreensLambdas0To3((byte) 1));
        lambda13 = new RememberedComposableLambda(-1489649084, false, new RepoScreensLambdas0To3((byte) 2));
        lambda14 = new RememberedComposableLambda(363789508, false, new RepoScreensLambdas0To3((byte) 3));
        lambda15 = new RememberedComposableLambda(-980314174, false, new RepoScreensLambdas7To10((byte) 7));
        lambda16 = new RememberedComposableLambda(2041899109, false, new RepoScreensLambdas7To10((byte) 8));
        lambda17 = new RememberedComposableLambda(-1599978168, false, new RepoScreensLambdas7To10((byte) 9));
        lambda18 = new RememberedComposableLambda(967302629, false, new RepoScreensLambdas7To10((byte) 10));
        lambda19 = new RememberedComposableLambda(-39202156, false, new tf0((byte) 5));
        lambda20 = new RememberedComposableLambda(1582488484, false, new tf0((byte) 7));
        lambda21 = new RememberedComposableLambda(414328099, false, new tf0((byte) 9));
        lambda22 = new RememberedComposableLambda(-1514016380, false, new tf0((byte) 11));
        // ScreenContentLambda5 backs six fields: lambda23, lambda24, lambda29, lambda30, lambda33
        // and lambda34, with bytes 0, 1, 17, 18, 23 and 24. The fields between them use other
        // classes, so field order does not follow byte order.
        lambda23 = new RememberedComposableLambda(-283952082, false, new ScreenContentLambda5((byte) 0));
        lambda24 = new RememberedComposableLambda(-1691678032, false, new ScreenContentLambda5((byte) 1));
        lambda25 = new RememberedComposableLambda(-1140274710, false, new wf0((byte) 28));
        lambda26 = new RememberedComposableLambda(-979014303, false, new wf0((byte) 29));
        lambda27 = new RememberedComposableLambda(-1492480793, false, new xf0((byte) 0));
        lambda28 = new RememberedComposableLambda(1313782692, false, new xf0((byte) 1));
        lambda29 = new RememberedComposableLambda(-1810143300, false, new ScreenContentLambda5((byte) 17));
        lambda30 = new RememberedComposableLambda(-1772787463, false, new ScreenContentLambda5((byte) 18));
        lambda31 = new RememberedComposableLambda(-80563442, false, new yf0((byte) 1));
        lambda32 = new RememberedComposableLambda(-1422213103, false, new yf0((byte) 2));
        lambda33 = new RememberedComposableLambda(97977137, false, new ScreenContentLambda5((byte) 23));
        lambda34 = new RememberedComposableLambda(-1507290712, false, new ScreenContentLambda5((byte) 24));
        lambda35 = new RememberedComposableLambda(1296052980, false, new yf0((byte) 3));
        lambda36 = new RememberedComposableLambda(1446023197, false, new yf0((byte) 4));
        lambda37 = new RememberedComposableLambda(726876775, false, new RepoScreensLostLambdas37And40((byte) 28));
        lambda38 = new RememberedComposableLambda(-1990104487, false, new zf0((byte) 19));
        lambda39 = new RememberedComposableLambda(-1594719397, false, new zf0((byte) 20));
        lambda40 = new RememberedComposableLambda(1005625101, false, new RepoScreensLostLambdas37And40((byte) 29));
        lambda41 = new RememberedComposableLambda(732964655, false, new zf0((byte) 21));
        lambda42 = new vi1((byte) 10);
        lambda43 = new w30((byte) 27);
        lambda44 = new nn1((byte) 5);
        lambda45 = new wh3((byte) 0);
        code015 = new byte[]{48, 49, 53, 0};
        code010 = new byte[]{48, 49, 48, 0};
        code009 = new byte[]{48, 48, 57, 0};
        code005 = new byte[]{48, 48, 53, 0};
        // code001First and code001Second receive separate arrays with identical contents. A
        // reference comparison between them is therefore false, while java.util.Arrays.equals
        // returns true.
        code001First = new byte[]{48, 48, 49, 0};
        code001Second = new byte[]{48, 48, 49, 0};
        code002 = new byte[]{48, 48, 50, 0};
        defaultEdge = th4.Edge;
        emptyRange = new ValidatingIdentityOffsetMapping(0, 0, (byte) 4);
    }

    /**
     * Chains two l0 calls on modifier. The first gets UiModifierCalls.v applied to
     * EmptyModifierValue.h with ScrollableClipShape.c when orientation is Vertical, and with
     * ScrollableClipShape.b for any other orientation, including null. The second gets a
     * ScrollableElement carrying every remaining argument plus a trailing false. Because the clip
     * element comes first in the chain, it wraps the scrollable element rather than the other way
     * round.
     */
    public static final AppModifier sizeByOrientation(AppModifier modifier, androidx.compose.foundation.gestures.ScrollableState state, ScrollOrientation orientation, OverscrollEffect overscroll, boolean enabled, boolean reverseDirection, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, MutableInteractionSource interactionSource, androidx.compose.foundation.gestures.BringIntoViewSpec bringIntoView) {
        ScrollOrientation vertical = ScrollOrientation.Vertical;
        EmptyModifierValue companion = EmptyModifierValue.h;
        return modifier.l0(orientation == vertical ? UiModifierCalls.v(companion, ScrollableClipShape.c) : UiModifierCalls.v(companion, ScrollableClipShape.b)).l0(new ScrollableElement(bringIntoView, flingBehavior, interactionSource, orientation, overscroll, state, enabled, reverseDirection, false));
    }

    /**
     * Chains one LegacyTextInputAdapterElement onto modifier through l0. The element receives
     * source, handler and options in that order, and a new element is created on every call.
     */
    public static final AppModifier withInteraction(AppModifier modifier, TextInputServiceAdapter source, LegacyTextFieldStateValue handler, TextFieldSelectionManagerView options) {
        return modifier.l0(new LegacyTextInputAdapterElement(source, handler, options));
    }

    /**
     * Builds the message for a failed polymorphic lookup and always ends by throwing
     * SerializationException; it never returns normally. baseClass.getSimpleName() appears in the
     * scope text. For a class with no simple name, string concatenation prints null in its place.
     */
    public static final void throwSubtypeNotRegistered(KClass baseClass, String serialName) {
        String scope = "in the polymorphic scope of '" + baseClass.getSimpleName() + "'";
        String message;
        // A null serialName means no discriminator was read. For a base class whose simple name is
        // Shape, the message reads: Class discriminator was missing and no default serializers
        // were registered in the polymorphic scope of 'Shape'.
        if (serialName == null) {
            message = "Class discriminator was missing and no default serializers were registered " + scope + ".";
        } else {
            // A non-null serialName goes through OutlinedComposeSteps.t and
            // OutlinedComposeSteps.A, which receive the text fragments in order. serialName is
            // handed over three times, and the base class's simple name is appended once more at
            // the end.
            StringBuilder builder = OutlinedComposeSteps.t("Serializer for subclass '", serialName, "' is not found ", scope,
                    ".\nCheck if class with serial name '");
            OutlinedComposeSteps.A(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(baseClass.getSimpleName()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new SerializationException(message);
    }

    /**
     * Checks that the offset produced for originalOffset lies in the closed range 0 to
     * transformedLength. For a transformed length of 5, offsets 0 through 5 pass. An offset of -1
     * or 6 builds a message naming both offsets and the range, and hands it to
     * ComposePreconditions.c. Nothing is returned.
     */
    public static final void checkOriginalToTransformed(int transformedOffset, int transformedLength, int originalOffset) {
        if (!(transformedOffset >= 0 && transformedOffset <= transformedLength)) {
            ComposePreconditions.c(vc1.q(originalOffset, transformedOffset, "OffsetMapping.originalToTransformed returned invalid mapping: ", " -> ",
                    " is not in range of transformed text [0, ").append(transformedLength).append("]").toString());
        }
    }

    /**
     * Mirrors checkOriginalToTransformed for the opposite direction: the offset produced for
     * transformedOffset must lie in 0 to originalLength inclusive. With an original length of 0,
     * only offset 0 passes.
     */
    public static final void checkTransformedToOriginal(int originalOffset, int originalLength, int transformedOffset) {
        if (!(originalOffset >= 0 && originalOffset <= originalLength)) {
            ComposePreconditions.c(vc1.q(transformedOffset, originalOffset, "OffsetMapping.transformedToOriginal returned invalid mapping: ", " -> ",
                    " is not in range of original text [0, ").append(originalLength).append("]").toString());
        }
    }

    /**
     * Draws one of two implementations of the same content, chosen by the UiModeOrdinal read from
     * LocalUiMode.a, and forwards all seven arguments unchanged. onDismiss and onConfirm must not
     * be null. The restart object stores changed rather than dirty, so a restart recomputes the
     * mask from scratch.
     */
    public static final void showSwitchableContent(boolean visible, KotlinFunction0 onDismiss, KotlinFunction1 onConfirm, boolean enabled, int initialValue, int maxValue, String title, AppComposer composer, int changed) {
        // getClass() is called only for its side effect. A null lambda throws NullPointerException
        // here, before composer2 is touched.
        onDismiss.getClass();
        onConfirm.getClass();
        WrappedComposer composer2 = (WrappedComposer) composer;
        composer2.e0(-499651852);
        // Each argument owns three bits starting at bit 1: visible at bits 1 to 3, onDismiss at 4
        // to 6, and so on up to title at 19 to 21. A true result from the composer2 call writes
        // the high value (4 shifted left by three times the index); a false result writes the low
        // value (2 shifted the same way). changed is ORed in unconditionally, without checking
        // whether the caller already filled a slot.
        int dirty = changed | (composer2.h(visible) ? 4 : 2) | (composer2.i(onDismiss) ? 32 : 16) | (composer2.i(onConfirm) ? 256 : 128) | (composer2.h(enabled) ? 2048 : 1024)
                | (composer2.e(initialValue) ? 16384 : 8192) | (composer2.e(maxValue) ? 131072 : 65536) | (composer2.g(title) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots. 599186 is 0x92492, the
        // value when all seven slots hold the low value and bit 0 is clear. Example: if only
        // enabled differs, its slot holds 2048 instead of 1024, so bit 10 is missing. The masked
        // value is then 598162, and T's second argument becomes true.
        if (composer2.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            int ordinal = ((UiModeOrdinal) composer2.k(LocalUiMode.a)).ordinal();
            // Ordinal 0 renders through js3, ordinal 1 through InsetsControllerAndText, and any other ordinal throws.
            // A new enum value needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw vc1.e(composer2, 870914552, false);
                }
                composer2.c0(870925644);
                // 0x3ffffe passes bits 1 to 21, the seven argument slots, and drops bit 0. Both
                // callees take the arguments in the same order, so their slots line up with these
                // without shifting.
                InsetsControllerAndText.c(visible, onDismiss, onConfirm, enabled, initialValue, maxValue, title, composer2, dirty & 0x3ffffe);
                composer2.r(false);
            } else {
                composer2.c0(870915881);
                js3.c(visible, onDismiss, onConfirm, enabled, initialValue, maxValue, title, composer2, dirty & 0x3ffffe);
                composer2.r(false);
            }
        } else {
            // Reached when T returns false. composer2.W() replaces the whole body, so neither
            // implementation is called on this pass.
            composer2.W();
        }
        // composer2.u() may return null, in which case nothing is registered. Otherwise
        // restartScope.d receives a ShowSwitchableContentRestart built from the original arguments
        // and the original changed value.
        RestartRecomposeScope restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new ShowSwitchableContentRestart(visible, onDismiss, onConfirm, enabled, initialValue, maxValue, title, changed);
        }
    }

    /**
     * Shows the icon of packageInfo's application, or a placeholder from showDivider when
     * packageInfo.applicationInfo is null. Unlike most functions here, changed and composer come
     * first in the parameter list. The slot layout still follows modifier, packageInfo, label:
     * bits 1 to 3, 4 to 6 and 7 to 9.
     */
    public static final void showPackageIcon(int changed, AppComposer composer, AppModifier modifier, PackageInfo packageInfo, String label) {
        packageInfo.getClass();
        label.getClass();
        WrappedComposer composer2 = (WrappedComposer) composer;
        composer2.e0(1233131864);
        int dirty;
        // Each slot gets a composer2 result only when the caller left it zero in changed. Example:
        // a caller passing changed = 4 has already put the high value in modifier's slot, so
        // composer2.g(modifier) is not called and dirty starts as 4.
        if ((changed & 6) == 0) {
            dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.i(packageInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.g(label) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots. 146 (0x92) means all three
        // hold the low value and bit 0 is clear; this is the only case in which T receives false
        // as its second argument.
        if (composer2.T(dirty & 1, (dirty & 0x93) != 146)) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            // A package record without applicationInfo has nothing to pass to showAppIconImage, so
            // the placeholder is drawn and the method returns early. That early return registers
            // ShowPackageIconRestart with byte 0, while the normal path at the end uses byte 1.
            if (applicationInfo == null) {
                composer2.c0(1376255027);
                // dirty & 0xe forwards only modifier's slot, because modifier is showDivider's
                // only argument besides the composer and changed.
                showDivider(modifier, composer2, dirty & 0xe);
                composer2.r(false);
                // For the null case, this registration takes the place of the one at the end of
                // the method. The return statements below keep the shared registration from also
                // running.
                RestartRecomposeScope restartScope = composer2.u();
                if (restartScope != null) {
                    restartScope.d = new ShowPackageIconRestart(modifier, packageInfo, label, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer2.c0(1376307882);
            composer2.r(false);
            // 0x38e keeps the modifier slot (0xe) and the label slot (0x380) and drops the
            // packageInfo slot (0x70). showAppIconImage's second slot holds applicationInfo, a
            // different object, so it fills that slot itself.
            showAppIconImage(modifier, applicationInfo, label, composer2, dirty & 0x38e);
        } else {
            composer2.W();
        }
        RestartRecomposeScope restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new ShowPackageIconRestart(modifier, packageInfo, label, changed, (byte) 1);
        }
    }

    /**
     * Shows an application's icon at the int size that density.A0 returns for 48.0F. When
     * AppIconBitmapCache.d holds a live bitmap for the app, that bitmap is reused; otherwise an
     * AppIconLoadTask is set up, which receives iconState. The cached path draws through ea1.f.
     * The other path goes through l8.q with the label IconFade. label must not be null.
     */
    public static final void showAppIconImage(AppModifier modifier, ApplicationInfo applicationInfo, String label, AppComposer composer, int changed) {
        label.getClass();
        WrappedComposer composer2 = (WrappedComposer) composer;
        composer2.e0(2031467278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.i(applicationInfo) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer2.g(label) ? 256 : 128) : dirty;
        if (composer2.T(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            DensityView density = (DensityView) composer2.k(UiCompositionLocals.i);
            Context context = composer2.k(AndroidCompositionLocals_androidKt.getLocalContext());
            int iconSize = density.A0(48.0F);
            // iconKey combines uid, packageName and sourceDir, and every remembered value below is
            // tied to it. A null packageName throws NullPointerException from
            // Objects.requireNonNull before any node is emitted.
            AppIconKey iconKey = new AppIconKey(applicationInfo.uid, Objects.requireNonNull(applicationInfo.packageName), applicationInfo.sourceDir);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayoutCalls.c(LayoutSettersAndAlignments.j, false);
            // These steps emit the box node. The measure policy from BoxLayoutCalls.c, the current
            // locals, the composite key hash and the materialized modifier are each passed to
            // ComposeNodeCalls.Z with their setter from LayoutSettersAndAlignments, in that order.
            // UiNodeConstructorHolder.Z goes to composer2.l only when composer2.T is true;
            // otherwise composer2.p0() is called. The same sequence recurs in every layout
            // function below.
            int compositeKeyHash = Long.hashCode(composer2.U);
            CompositionLocalMapView localMap = composer2.m();
            AppModifier materialized = UiModifierCalls.N(composer2, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer2.g0();
            if (composer2.T) {
                composer2.l(UiNodeConstructorHolder.Z);
            } else {
                composer2.p0();
            }
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.M, measurePolicy);
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.L, localMap);
            Integer hashKey = compositeKeyHash;
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.N, hashKey);
            ComposeNodeCalls.S(composer2);
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.K, materialized);
            boolean keyChanged = composer2.g(iconKey);
            Object cachedFlag = composer2.O();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // isCached is recomputed only when composer2.g(iconKey) returns true or composer2.O()
            // returns the empty marker. The lookup key comes from AppIconBitmapCache.a with both
            // applicationInfo and iconSize, so the size is part of what is looked up.
            if (keyChanged || cachedFlag == empty) {
                AppIconBitmapCache cacheInstance = AppIconBitmapCache.a;
                String cacheKey = AppIconBitmapCache.a(applicationInfo, iconSize);
                Bitmap bitmap = (Bitmap) AppIconBitmapCache.d.get(cacheKey);
                // A bitmap that is present but recycled counts as absent, so isCached is true only
                // for a live bitmap. The Boolean is passed to composer2.m0 and read back below by
                // unboxing.
                cachedFlag = (bitmap == null || bitmap.isRecycled() ? null : bitmap) != null;
                composer2.m0(cachedFlag);
            }
            boolean isCached = (Boolean) cachedFlag;
            boolean keyChanged2 = composer2.g(iconKey);
            Object cachedState = composer2.O();
            // Repeats the same lookup, again tied to iconKey, and wraps the live bitmap or null
            // with ws3.K. This object is what the loader below receives and what icon is read
            // from.
            if (keyChanged2 || cachedState == empty) {
                AppIconBitmapCache cacheInstance = AppIconBitmapCache.a;
                String cacheKey = AppIconBitmapCache.a(applicationInfo, iconSize);
                Bitmap bitmap = (Bitmap) AppIconBitmapCache.d.get(cacheKey);
                cachedState = ws3.K(bitmap == null || bitmap.isRecycled() ? null : bitmap);
                composer2.m0(cachedState);
            }
            MutableSnapshotState iconState = (MutableSnapshotState) cachedState;
            // The loader is set up only when isCached is false. It is rebuilt when
            // composer2.g(iconState) or the composer2.i or composer2.e results for context,
            // applicationInfo and iconSize return true. gn2.k then receives it together with
            // iconKey.
            if (!isCached) {
                composer2.c0(1421068065);
                boolean invalid = composer2.g(iconState) | composer2.i(context) | composer2.i(applicationInfo) | composer2.e(iconSize);
                Object loader = composer2.O();
                if (invalid || loader == empty) {
                    AppIconLoadTask loadTask = new AppIconLoadTask(context, applicationInfo, iconSize, iconState, null);
                    composer2.m0(loadTask);
                    loader = loadTask;
                }
                gn2.k(composer2, (KotlinFunction2) loader, iconKey);
                composer2.r(false);
            } else {
                composer2.c0(1421215098);
                composer2.r(false);
            }
            Bitmap icon = (Bitmap) iconState.getValue();
            // isCached was fixed when iconKey was last seen. A bitmap delivered later by the
            // loader therefore still takes the else branch: icon is non-null then, but isCached
            // stays false until iconKey changes. Only icons that were already cached when the key
            // appeared are drawn directly through a BitmapPainterValue, which is rebuilt only when
            // composer2.g(icon) returns true.
            if (isCached && icon != null) {
                composer2.c0(1421298116);
                boolean iconChanged = composer2.g(icon);
                Object painter = composer2.O();
                if (iconChanged || painter == empty) {
                    painter = new BitmapPainterValue(icon);
                    composer2.m0(painter);
                }
                // dirty2 >> 3 & 0x70 moves label's slot (bits 7 to 9) to bits 4 to 6, because
                // label is ea1.f's second argument. Example: a changed label holds 256, and 256 >>
                // 3 is 32, the high value of the second slot. 0x180 fills the third slot, which
                // holds the constant SizeFunctions.c.
                ea1.f((PainterValue) painter, label, SizeFunctions.c, composer2, dirty2 >> 3 & 0x70 | 0x180, 248);
                composer2.r(false);
            } else {
                composer2.c0(1421560097);
                // This branch covers both a cache miss and a null icon. icon may be null here;
                // l8.q receives it along with the label IconFade and content built from
                // AppIconFadeContent(label, 0).
                l8.q(icon, null, b9.S(150, 6, null), "IconFade", RememberLambdaCalls.S(611554417, new AppIconFadeContent(label, (byte) 0), composer2), composer2, 28032,
                        2);
                composer2.r(false);
            }
            composer2.r(true);
        } else {
            composer2.W();
        }
        RestartRecomposeScope restartScope = composer2.u();
        if (restartScope != null) {
            // Here the restart object is a ComposeLambda3 with byte 2, built from the same
            // modifier, applicationInfo, label and original changed.
            restartScope.d = new ComposeLambda3(modifier, applicationInfo, label, changed, (byte) 2);
        }
    }

    /**
     * Shows the module_repo_using_cache string at size 12 in the palette's r() color. modifier
     * never goes through a composer2 call; the skip test reads changed directly. T therefore
     * receives false only when changed & 3 is exactly 2. Example: changed = 0 gives 0, which
     * differs from 2, so the body runs on every pass.
     */
    public static final void showCachedNotice(AppModifier modifier, AppComposer composer, int changed) {
        WrappedComposer composer2 = (WrappedComposer) composer;
        composer2.e0(-394979421);
        if (composer2.T(changed & 1, (changed & 3) != 2)) {
            String text = StringResourceCalls.U(com.melnonix.ultra.R.string.module_repo_using_cache, composer2);
            long fontSize = InsetsControllerAndText.a0(12);
            InsetsControllerAndText.z(text, modifier, ((ColorPalette) composer2.k(ContentAlpha.a)).r(), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                    24624, 0, 262120);
        } else {
            composer2.W();
        }
        RestartRecomposeScope restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new ModifierLambda2(modifier, changed, (byte) 4);
        }
    }

    /**
     * Shows a title and a card listing items, or nothing at all when items is empty. title always
     * goes through composer2.g, even if the caller already filled its slot. items goes through it
     * only when bits 4 to 6 of changed are zero. The skip test uses 0x13 against 18, the two-slot
     * form of the mask.
     */
    public static final void showTagList(String title, List items, AppComposer composer, int changed) {
        WrappedComposer composer2 = (WrappedComposer) composer;
        composer2.e0(-981490970);
        int dirty = (composer2.g(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer2.g(items) ? 32 : 16;
        }
        if (composer2.T(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty list skips the title as well. It registers SnackbarContentLambda with byte
            // 0 and returns, so the later registration with byte 1 is not reached.
            if (items.isEmpty()) {
                RestartRecomposeScope restartScope = composer2.u();
                if (restartScope != null) {
                    restartScope.d = new SnackbarContentLambda(title, items, changed, (byte) 0);
                    return;
                }
                return;
            }
            EmptyModifierValue companion = EmptyModifierValue.h;
            // dirty & 0xe | 0x30 forwards title's slot and fills the second slot, which holds the
            // constant padding modifier.
            StringResourceCalls.i(title, PaddingFunctions.M(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), null, composer2, dirty & 0xe | 0x30, 12);
            // The card gets a modifier starting from SizeFunctions.c with 1.0F, padded with 12.0F
            // and 6.0F values. It also gets inner FixedPaddingValues of 16.0F on all four sides
            // and content from TagListCardContent(items, 3). items reaches only the card content,
            // never the title.
            UiModifierCalls.b(PaddingFunctions.M(PaddingFunctions.K(SizeFunctions.c(companion, 1.0F), 12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 6.0F, 7), 0.0F,
                    new FixedPaddingValues(16.0F, 16.0F, 16.0F, 16.0F), null, RememberLambdaCalls.S(-2053773420, new TagListCardContent(items, (byte) 3), composer2), composer2, 24966,
                    10);
        } else {
            composer2.W();
        }
        RestartRecomposeScope restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new SnackbarContentLambda(title, items, changed, (byte) 1);
        }
    }

    /**
     * Lists release links in a scrollable list inside a box. When state.detail is non-null, the
     * links come from detail.latest.links mapped to LinkItem objects; otherwise state.module.links
     * is used as is. A non-null blurState adds a ql2.s modifier to the box. scrollBehavior.e feeds
     * the list modifier. padding is turned into contentPadding using the current layout direction.
     */
    public static final void showReleaseList(RepoDetailUiModel state, FixedPaddingValues padding, CollapsingTopBarBehavior scrollBehavior, BlurBackdrop blurState, long iconColor, long buttonColor, StringConsumer uriHandler, AppComposer composer, int changed) {
        scrollBehavior.getClass();
        uriHandler.getClass();
        WrappedComposer composer2 = (WrappedComposer) composer;
        composer2.e0(1873812741);
        // Seven slots, as in showSwitchableContent: state at bits 1 to 3, padding 4 to 6,
        // scrollBehavior 7 to 9, blurState 10 to 12, iconColor 13 to 15, buttonColor 16 to 18 and
        // uriHandler 19 to 21. The two long colors go through composer2.f.
        int dirty = changed | (composer2.g(state) ? 4 : 2) | (composer2.g(padding) ? 32 : 16) | (composer2.g(scrollBehavior) ? 256 : 128) | (composer2.g(blurState) ? 2048 : 1024)
                | (composer2.f(iconColor) ? 16384 : 8192) | (composer2.f(buttonColor) ? 131072 : 65536) | (composer2.g(uriHandler) ? 1048576 : 524288);
        if (composer2.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            LayoutDirection layoutDirection = (LayoutDirection) composer2.k(UiCompositionLocals.o);
            RepoDetail detail = state.detail;
            ArrayList list;
            if (detail != null) {
                ArrayList entries = detail.latest.links;
                list = new ArrayList<>(CollectionSizeHint.v0(entries, 10));
                int size = entries.size();
                int index = 0;
                // Copies label and url from each LinkEntry by index. A new ArrayList is created on
                // every run of the body, so list is a different object each time detail is
                // non-null, and it is one of the inputs tested with composer2.i below. Empty links
                // give an empty list, not null.
                while (index < size) {
                    Object entry = entries.get(index);
                    index++;
                    LinkEntry release = (LinkEntry) entry;
                    list.add(new LinkItem(release.label, release.url));
                }
            } else {
                list = state.module.links;
            }
            AppModifier companion = EmptyModifierValue.h;
            AppModifier boxModifier = blurState != null ? ql2.s(companion, blurState) : companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayoutCalls.c(LayoutSettersAndAlignments.j, false);
            int compositeKeyHash = Long.hashCode(composer2.U);
            CompositionLocalMapView localMap = composer2.m();
            AppModifier materialized = UiModifierCalls.N(composer2, boxModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer2.g0();
            if (composer2.T) {
                composer2.l(UiNodeConstructorHolder.Z);
            } else {
                composer2.p0();
            }
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.M, measurePolicy);
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.L, localMap);
            Integer hashKey = compositeKeyHash;
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.N, hashKey);
            ComposeNodeCalls.S(composer2);
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.K, materialized);
            AppModifier listModifier = gp0.u(MiuixOverscroll.a(PaddingFunctions.O(SizeFunctions.b)), scrollBehavior.e, null);
            // top and bottom are copied from padding.b and padding.d. The horizontal values come
            // from PaddingFunctions.p and PaddingFunctions.o given layoutDirection. The new
            // FixedPaddingValues takes them in the order start, top, end, bottom.
            float top = padding.b;
            float start = PaddingFunctions.p(padding, layoutDirection);
            float end = PaddingFunctions.o(padding, layoutDirection);
            float bottom = padding.d;
            FixedPaddingValues contentPadding = new FixedPaddingValues(start, top, end, bottom);
            // RepoLinksContent is rebuilt when state's slot holds 4, when composer2.g(detail) or
            // composer2.i(list) returns true, or when iconColor, buttonColor or uriHandler hold
            // their high value (16384 in bits 13 to 15, 131072 in 16 to 18, 1048576 in 19 to 21).
            // padding, scrollBehavior and blurState are not inputs of the block.
            boolean invalid = (dirty & 0xe) == 4 | composer2.g(detail) | composer2.i(list) | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072
                    | (dirty & 0x380000) == 1048576;
            Object content = composer2.O();
            if (invalid || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                RepoLinksContent block = new RepoLinksContent(list, detail, state, iconColor, buttonColor, uriHandler);
                composer2.m0(block);
                content = block;
            }
            // ba1.g receives the block read back from the composer as its content. The same
            // instance is passed again while none of the tests above ask for a rebuild.
            ba1.g(listModifier, null, contentPadding, false, null, null, null, false, null, (KotlinFunction1) content, composer2, 100663296, 250);
            composer2.r(true);
        } else {
            composer2.W();
        }
        RestartRecomposeScope restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new ShowReleaseListRestart(state, padding, scrollBehavior, blurState, iconColor, buttonColor, uriHandler, changed);
        }
    }

    /**
     * Shows a row holding a weighted column with title and an optional subtitle. When url is
     * non-empty, the row also gets an icon button made with 35.0F twice, whose click object is
     * OpenUrlClick with uriHandler and url. subtitle and url may be null, in which case their
     * parts are left out. Only bit 0x40 of defaults is used.
     */
    public static final void showModuleCard(String title, String subtitle, String url, long iconColor, long buttonColor, StringConsumer uriHandler, AppModifier modifier, AppComposer composer, int changed, int defaults) {
        WrappedComposer composer2 = (WrappedComposer) composer;
        composer2.e0(-1153808355);
        int dirty = (composer2.g(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer2.g(subtitle) ? 32 : 16;
        }
        // url goes through composer2.g only when the caller left bits 7 to 9 clear. iconColor,
        // buttonColor and uriHandler always go through a composer2 call, filling slots 3 to 5.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer2.g(url) ? 256 : 128) : dirty) | (composer2.f(iconColor) ? 2048 : 1024)
                | (composer2.f(buttonColor) ? 16384 : 8192) | (composer2.g(uriHandler) ? 131072 : 65536);
        // defaults & 0x40 is bit 6, which stands for the seventh argument, modifier (title is
        // argument 0). When it is set, 0x180000 is written into modifier's slot (bits 19 to 21)
        // and composer2.g is not called for modifier. The call is also skipped when the caller
        // already filled that slot.
        int modifierDefault = defaults & 0x40;
        AppModifier actualModifier;
        if (modifierDefault != 0) {
            dirty2 |= 0x180000;
            actualModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            actualModifier = modifier;
            dirty2 |= composer2.g(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        if (composer2.T(dirty2 & 1, (dirty2 & 0x92493) != 599186)) {
            EmptyModifierValue companion = EmptyModifierValue.h;
            // The default is applied only inside the body, after T has agreed to run it.
            // actualModifier is also what the restart object receives, together with the unchanged
            // defaults, so a restart applies the same default again.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            AppModifier rowModifier = SizeFunctions.c(actualModifier, 1.0F);
            VerticalAlignmentValue verticalAlignment = LayoutSettersAndAlignments.t;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(new SpacedByArrangement(8.0F, true, new SpacedAlignmentAndThrows((byte) 1)), verticalAlignment, composer2, 54);
            int compositeKeyHash = Long.hashCode(composer2.U);
            CompositionLocalMapView localMap = composer2.m();
            AppModifier materialized = UiModifierCalls.N(composer2, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer2.g0();
            boolean inserting = composer2.T;
            Function0 nodeFactory = UiNodeConstructorHolder.Z;
            if (inserting) {
                composer2.l(nodeFactory);
            } else {
                composer2.p0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = LayoutSettersAndAlignments.M;
            ComposeNodeCalls.Z(composer2, setMeasurePolicy, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = LayoutSettersAndAlignments.L;
            ComposeNodeCalls.Z(composer2, setLocals, localMap);
            Integer hashKey = compositeKeyHash;
            kotlin.jvm.functions.Function2 setHash = LayoutSettersAndAlignments.N;
            ComposeNodeCalls.Z(composer2, setHash, hashKey);
            ComposeNodeCalls.S(composer2);
            kotlin.jvm.functions.Function2 setModifier = LayoutSettersAndAlignments.K;
            // OutlinedComposeSteps.h receives the row's materialized modifier and the setter, and
            // returns a LayoutWeightModifier built with 1.0F and true. That modifier becomes the
            // inner column's modifier.
            LayoutWeightModifier columnModifier = OutlinedComposeSteps.h(composer2, materialized, setModifier, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(q00.d, LayoutSettersAndAlignments.v, composer2, 0);
            int columnHash = Long.hashCode(composer2.U);
            CompositionLocalMapView columnLocals = composer2.m();
            AppModifier columnMaterialized = UiModifierCalls.N(composer2, columnModifier);
            composer2.g0();
            if (composer2.T) {
                composer2.l(nodeFactory);
            } else {
                composer2.p0();
            }
            ComposeNodeCalls.Z(composer2, setMeasurePolicy, columnPolicy);
            ComposeNodeCalls.Z(composer2, setLocals, columnLocals);
            OutlinedComposeSteps.v(columnHash, composer2, setHash, composer2);
            ComposeNodeCalls.Z(composer2, setModifier, columnMaterialized);
            long titleSize = InsetsControllerAndText.a0(14);
            AppCompositionLocal colorScheme = ContentAlpha.a;
            // dirty2 & 0xe forwards title's slot unchanged, because title is also the first
            // argument of InsetsControllerAndText.z.
            InsetsControllerAndText.z(title, null, ((ColorPalette) composer2.k(colorScheme)).m(), titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                    dirty2 & 0xe | 0x6000, 0, 262122);
            // A null or empty subtitle takes the branch keyed 634567647, which draws nothing, so
            // no subtitle padding appears.
            if (subtitle != null && subtitle.length() != 0) {
                composer2.c0(634342339);
                long subtitleSize = InsetsControllerAndText.a0(12);
                long subtitleColor = ((ColorPalette) composer2.k(colorScheme)).r();
                InsetsControllerAndText.z(subtitle, PaddingFunctions.M(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer2, 0xe & dirty2 >> 3 | 0x6030, 0, 262120);
                composer2.r(false);
            } else {
                composer2.c0(634567647);
                composer2.r(false);
            }
            composer2.r(true);
            if (url != null && url.length() != 0) {
                composer2.c0(-490029403);
                // The click object is rebuilt when uriHandler's slot (bits 16 to 18) holds 131072
                // or url's slot (bits 7 to 9) holds 256. Those are the two values it captures.
                int invalid = ((0x70000 & dirty2) != 131072 ? 0 : 1) | ((dirty2 & 0x380) == 256 ? 1 : 0);
                Object onClick = composer2.O();
                if (invalid != 0 || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    onClick = new OpenUrlClick(uriHandler, url, (byte) 1);
                    composer2.m0(onClick);
                }
                // 0xe000 & dirty2 keeps buttonColor's slot (bits 13 to 15). buttonColor is also
                // the fifth argument of RepoIconButtons.b, so it passes through without shifting.
                // The icon content LinkButtonIcon captures iconColor.
                RepoIconButtons.b((KotlinFunction0) onClick, null, false, false, buttonColor, 0.0F, 35.0F, 35.0F, RememberLambdaCalls.S(-1854569442, new LinkButtonIcon(iconColor, (byte) 2), composer2),
                        composer2, 0xe000 & dirty2 | 0x6d80000, 46);
                composer2.r(false);
            } else {
                composer2.c0(-489585111);
                composer2.r(false);
            }
            composer2.r(true);
        } else {
            composer2.W();
        }
        RestartRecomposeScope restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new ElementContentWrapper(title, subtitle, url, iconColor, buttonColor, uriHandler, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws text over a background. The modifier passes through PaddingFunctions.M with 6.0F,
     * UiModifierCalls.v with RoundedCornerShapeCalls.a(6.0F), f22.f with background, and
     * PaddingFunctions.J with 6.0F and 2.0F. The text uses textColor, size 12 and
     * TextFontWeight(750).
     */
    public static final void showLabel(String text, long background, long textColor, AppComposer composer, int changed) {
        WrappedComposer composer2 = (WrappedComposer) composer;
        composer2.e0(455067660);
        // text goes through composer2.g only when the caller left bits 1 and 2 of changed clear.
        // background and textColor always go through composer2.f, whatever changed holds.
        int dirty = ((changed & 6) == 0 ? changed | (composer2.g(text) ? 4 : 2) : changed) | (composer2.f(background) ? 32 : 16) | (composer2.f(textColor) ? 256 : 128);
        if (composer2.T(dirty & 1, (dirty & 0x93) != 146)) {
            long fontSize = InsetsControllerAndText.a0(12);
            // background only reaches the modifier, so its slot (bits 4 to 6) is not forwarded.
            // dirty & 0x380 forwards textColor's slot unchanged, because textColor is the third
            // argument of the text call too.
            InsetsControllerAndText.z(text, PaddingFunctions.J(f22.f(UiModifierCalls.v(PaddingFunctions.M(EmptyModifierValue.h, 6.0F, 0.0F, 0.0F, 0.0F, 14), RoundedCornerShapeCalls.a(6.0F)), background, q00.A0), 6.0F, 2.0F),
                    textColor, fontSize, new TextFontWeight(750), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2,
                    dirty & 0xe | 0x186000 | dirty & 0x380, 24576, 245672);
        } else {
            composer2.W();
        }
        RestartRecomposeScope restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new RepoLabelRestart(text, background, textColor, changed);
        }
    }

    /**
     * Builds the repository detail screen: a top bar with tabs, a pager, and content that receives
     * colors, a title, a launcher, a coroutine scope and a pending-action state. state.isScript()
     * picks script_run_title or module_install as the title. Most helpers are created only when
     * composer2.O() returns the empty marker. The page-count supplier and collapsed fraction are
     * rebuilt when tabs or scrollBehavior fail their composer2.g tests.
     */
    public static final void showRepoDetail(RepoDetailUiModel state, RepoDetailActions actions, AppComposer composer, int changed) {
        WrappedComposer composer2 = (WrappedComposer) composer;
        composer2.e0(1130176812);
        // Two slots: state at bits 1 to 3 and actions at 4 to 6. The skip test below uses 0x13
        // against 18.
        int dirty = changed | (composer2.g(state) ? 4 : 2) | (composer2.g(actions) ? 32 : 16);
        if (composer2.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = composer2.k(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean blurEnabled = (Boolean) composer2.k(bb5.b);
            AppCompositionLocal colorScheme = ContentAlpha.a;
            // containerColor passes the palette's m() color to BoxedColor.c with 0.7F when
            // bb5.e(composer2) is true, and with 0.9F otherwise. contentColor passes x() with
            // 0.8F.
            long containerColor = BoxedColor.c(((ColorPalette) composer2.k(colorScheme)).m(), bb5.e(composer2) ? 0.7F : 0.9F);
            long contentColor = BoxedColor.c(((ColorPalette) composer2.k(colorScheme)).x(), 0.8F);
            RepoModule module = state.module;
            Object cachedScope = composer2.O();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // coroutineScope here and pagerScope below come from two separate gn2.z calls, each
            // made only when composer2.O() returns the empty marker. They are two distinct
            // objects, handed to different consumers.
            if (cachedScope == empty) {
                cachedScope = gn2.z(composer2);
                composer2.m0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            String title = StringResourceCalls.U(state.isScript() ? com.melnonix.ultra.R.string.script_run_title
                    : com.melnonix.ultra.R.string.module_install, composer2);
            Object cachedPending = composer2.O();
            if (cachedPending == empty) {
                // pendingState starts as ws3.K(null). The callback
                // OpenMenuOrRunPendingAction(pendingState, 21) is handed to f6.Q, and the same
                // pendingState goes to ReleaseNotesScreen, so both work on one object.
                cachedPending = ws3.K(null);
                composer2.m0(cachedPending);
            }
            MutableSnapshotState pendingState = (MutableSnapshotState) cachedPending;
            Object cachedCallback = composer2.O();
            if (cachedCallback == empty) {
                cachedCallback = new OpenMenuOrRunPendingAction(pendingState, (byte) 21);
                composer2.m0(cachedCallback);
            }
            ConfirmDialogLauncher launcher = f6.Q((KotlinFunction0) cachedCallback, null, composer2, 6, 2);
            CollapsingTopBarBehavior scrollBehavior = vs3.b(composer2);
            BlurBackdrop blurState = UiModifierCalls.T(blurEnabled, composer2);
            boolean hasBlur;
            if (blurState != null) {
                hasBlur = true;
            } else {
                hasBlur = false;
            }
            boolean hasWallpaper;
            // hasWallpaper is true when the CharSequence read from bb5.g is non-empty. barColor is
            // the palette's z() only when neither blur nor wallpaper is present, and 0L otherwise.
            // Both flags are also passed to the top bar.
            if (((CharSequence) composer2.k(bb5.g)).length() > 0) {
                hasWallpaper = true;
            } else {
                hasWallpaper = false;
            }
            long barColor;
            if (!hasBlur && !hasWallpaper) {
                composer2.c0(-526776429);
                barColor = ((ColorPalette) composer2.k(colorScheme)).z();
                composer2.r(false);
            } else {
                composer2.c0(-526777353);
                composer2.r(false);
                barColor = 0L;
            }
            // tabs is a new list of three localized strings on every run. The same list feeds
            // ListSizeSupplier for the pager and RepoDetailTopBar, so both see the same entries.
            List tabs = l8.c0(new String[]{StringResourceCalls.U(com.melnonix.ultra.R.string.tab_readme, composer2),
                    StringResourceCalls.U(com.melnonix.ultra.R.string.tab_releases, composer2), StringResourceCalls.U(com.melnonix.ultra.R.string.tab_info, composer2)});
            boolean tabsChanged = composer2.g(tabs);
            Object cachedPageCount = composer2.O();
            if (tabsChanged || cachedPageCount == empty) {
                cachedPageCount = new ListSizeSupplier(tabs, (byte) 3);
                composer2.m0(cachedPageCount);
            }
            // PagerStateRemember.b starts at page 0 and receives a supplier rather than a fixed
            // page count.
            PagerStateValue pagerState = PagerStateRemember.b(0, (KotlinFunction0) cachedPageCount, composer2, 6);
            boolean behaviorChanged = composer2.g(scrollBehavior);
            Object cachedFraction = composer2.O();
            if (behaviorChanged || cachedFraction == empty) {
                cachedFraction = new TopBarCollapsedFraction(scrollBehavior, (byte) 2);
                composer2.m0(cachedFraction);
            }
            KotlinFunction0 collapsedFraction = (KotlinFunction0) cachedFraction;
            Object cachedPagerScope = composer2.O();
            if (cachedPagerScope == empty) {
                cachedPagerScope = gn2.z(composer2);
                composer2.m0(cachedPagerScope);
            }
            CoroutineScope pagerScope = (CoroutineScope) cachedPagerScope;
            // RepoDetailTopBar receives pagerState, pagerScope and tabs, and ReleaseNotesScreen
            // receives the same pagerState, so the bar and the content share one PagerStateValue.
            RememberedComposableLambda topBar = RememberLambdaCalls.S(-502028639, new RepoDetailTopBar(blurState, state, module, barColor, scrollBehavior, actions, collapsedFraction, tabs, pagerState, pagerScope, hasBlur, hasWallpaper), composer2);
            WeakHashMap insetsCache = InsetsHolderViewMap.w;
            // The insets are the union of js3.M(composer2).g and js3.M(composer2).b, wrapped in
            // OnlySidesInsets with 15. js3.M is called twice, once for each field.
            AppWindowInsets firstInsets = js3.M(composer2).g;
            AppWindowInsets secondInsets = js3.M(composer2).b;
            WindowInsetsUnion insets = new WindowInsetsUnion(firstInsets, secondInsets);
            e6.a(null, topBar, null, null, 0, null, 0, null, null, 0L, new OnlySidesInsets(insets, 15),
                    RememberLambdaCalls.S(-1220774251, new ReleaseNotesScreen(pagerState, state, actions, scrollBehavior, blurState, containerColor, contentColor, title, launcher, coroutineScope, context, pendingState), composer2), composer2, 48, 1021);
        } else {
            composer2.W();
        }
        RestartRecomposeScope restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new ShowRepoDetailRestart(state, actions, changed, (byte) 1);
        }
    }

    /**
     * Shows the repository list screen. An effect object, RepoSearchTextEffect, receives actions
     * and uiState.searchStatus, and gn2.k receives it with that status's query as key. The top
     * bar, a menu button and the list body are three lambdas handed to e6.a. They share item,
     * actions, scrollBehavior and blurState.
     */
    public static final void showReadmeTabs(ModuleRepoUiState uiState, RepoListActions actions, AppComposer composer, int changed) {
        uiState.getClass();
        WrappedComposer composer2 = (WrappedComposer) composer;
        composer2.e0(591264345);
        // uiState goes to composer2.i and actions to composer2.g. changed is ORed in without
        // checking whether either slot was already filled by the caller.
        int dirty = (composer2.i(uiState) ? 4 : 2) | changed | (composer2.g(actions) ? 32 : 16);
        if (composer2.T(dirty & 1, (dirty & 0x13) != 18)) {
            ItemSource item = uiState.searchStatus;
            DensityView density = (DensityView) composer2.k(UiCompositionLocals.i);
            String itemKey = item.query;
            boolean invalid = (dirty & 0x70) == 32 | composer2.g(item);
            Object cachedEffect = composer2.O();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The effect object is rebuilt when actions' slot holds 32 or composer2.g(item)
            // returns true. It is keyed separately from the query string that gn2.k receives.
            if (invalid || cachedEffect == empty) {
                cachedEffect = new RepoSearchTextEffect(actions, item, null, (byte) 11);
                composer2.m0(cachedEffect);
            }
            gn2.k(composer2, (KotlinFunction2) cachedEffect, itemKey);
            CollapsingTopBarBehavior scrollBehavior = vs3.b(composer2);
            Object cachedCollapsed = composer2.O();
            // collapsedState is created only when composer2.O() returns the empty marker, from
            // DerivedStateFactory.b over TopBarCollapsedFraction(scrollBehavior, 3). It therefore
            // keeps the scrollBehavior of the first pass. SheetContent and MenuIconButtonContent
            // both read this one object.
            if (cachedCollapsed == empty) {
                cachedCollapsed = DerivedStateFactory.b(new TopBarCollapsedFraction(scrollBehavior, (byte) 3));
                composer2.m0(cachedCollapsed);
            }
            State collapsedState = (State) cachedCollapsed;
            BlurBackdrop blurState = UiModifierCalls.T((Boolean) composer2.k(bb5.b), composer2);
            // hasBlur and hasWallpaper are ints here, 1 or 0. barColor follows the same rule as in
            // showRepoDetail: the palette's z() only when both are 0, and 0L otherwise.
            int hasBlur = blurState != null ? 1 : 0;
            int hasWallpaper = ((CharSequence) composer2.k(bb5.g)).length() <= 0 ? 0 : 1;
            long barColor;
            if (hasBlur == 0 && hasWallpaper == 0) {
                composer2.c0(1269377024);
                barColor = ((ColorPalette) composer2.k(ContentAlpha.a)).z();
                composer2.r(false);
            } else {
                composer2.c0(1269376100);
                composer2.r(false);
                barColor = 0L;
            }
            e6.a(null, RememberLambdaCalls.S(-1593351410, new SheetContent((ButtonState) blurState, item, barColor, scrollBehavior, actions, uiState, density, (LazyState) collapsedState), composer2), null, null, 0, null, 0,
                    null, RememberLambdaCalls.S(-825285675, new MenuIconButtonContent(item, actions, collapsedState, uiState, (byte) 20), composer2), 0L, null,
                    RememberLambdaCalls.S(-903084030, new RepoContentLambda(uiState, item, actions, scrollBehavior, (ButtonState) blurState), composer2), composer2, 100663344, 1789);
        } else {
            composer2.W();
        }
        RestartRecomposeScope restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new ShowReadmeTabsRestart(uiState, actions, changed, (byte) 2);
        }
    }

    /**
     * Draws an empty box whose color depends on the UI mode; showPackageIcon uses it when a
     * package has no applicationInfo. The modifier passes through PaddingFunctions.I with 4.0F,
     * UiModifierCalls.v with RoundedCornerShapeCalls.a(12.0F), and f22.f with the chosen color and
     * q00.A0. BoxLayoutCalls.a then receives it with changed 0.
     */
    public static final void showDivider(AppModifier modifier, AppComposer composer, int changed) {
        WrappedComposer composer2 = (WrappedComposer) composer;
        composer2.e0(-1175929652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is the single-slot test: only bit 0 and modifier's low bit are
        // inspected.
        if (composer2.T(dirty & 1, (dirty & 3) != 2)) {
            // Ordinal 0 takes its color from the ColorPaletteLocal scheme, ordinal 1 from SpoofThemeLocal. Other ordinals
            // throw.
            int ordinal = ((UiModeOrdinal) composer2.k(LocalUiMode.a)).ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw vc1.e(composer2, -491994088, false);
                }
                composer2.c0(-491991618);
                color = ((ThemeLocalValue) composer2.k(SpoofThemeLocal.b)).a.h;
                composer2.r(false);
            } else {
                composer2.c0(-491989506);
                color = ((ColorPalette) composer2.k(ContentAlpha.a)).x();
                composer2.r(false);
            }
            BoxLayoutCalls.a(f22.f(UiModifierCalls.v(PaddingFunctions.I(modifier, 4.0F), RoundedCornerShapeCalls.a(12.0F)), color, q00.A0), composer2, 0);
        } else {
            composer2.W();
        }
        RestartRecomposeScope restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new ShowDividerRestart(modifier, changed, (byte) 0);
        }
    }

    /**
     * Uses the same box-and-list layout as showReleaseList, with RepoListBodies(1, onRetry, state,
     * detail, darkTheme) as the list content. darkTheme is the boolean from l8.j0 and is one of
     * the block's inputs. padding, scrollBehavior and blurState shape only the box and list
     * modifiers.
     */
    public static final void showInfoSection(RepoDetailUiModel state, KotlinFunction0 onRetry, FixedPaddingValues padding, CollapsingTopBarBehavior scrollBehavior, BlurBackdrop blurState, AppComposer composer, int changed) {
        WrappedComposer composer2 = (WrappedComposer) composer;
        composer2.e0(838280657);
        int dirty = changed | (composer2.g(state) ? 4 : 2) | (composer2.i(onRetry) ? 32 : 16) | (composer2.g(padding) ? 256 : 128) | (composer2.g(scrollBehavior) ? 2048 : 1024)
                | (composer2.g(blurState) ? 16384 : 8192);
        // Five slots. 0x2493 keeps bit 0 and the low bits of slots 0 to 4; 9362 (0x2492) means all
        // five hold the low value and bit 0 is clear.
        if (composer2.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            LayoutDirection layoutDirection = (LayoutDirection) composer2.k(UiCompositionLocals.o);
            boolean darkTheme = l8.j0(composer2);
            RepoDetail detail = state.detail;
            AppModifier companion = EmptyModifierValue.h;
            AppModifier boxModifier = blurState != null ? ql2.s(companion, blurState) : companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayoutCalls.c(LayoutSettersAndAlignments.j, false);
            int compositeKeyHash = Long.hashCode(composer2.U);
            CompositionLocalMapView localMap = composer2.m();
            AppModifier materialized = UiModifierCalls.N(composer2, boxModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer2.g0();
            if (composer2.T) {
                composer2.l(UiNodeConstructorHolder.Z);
            } else {
                composer2.p0();
            }
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.M, measurePolicy);
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.L, localMap);
            Integer hashKey = compositeKeyHash;
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.N, hashKey);
            ComposeNodeCalls.S(composer2);
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.K, materialized);
            AppModifier listModifier = gp0.u(MiuixOverscroll.a(PaddingFunctions.O(SizeFunctions.b)), scrollBehavior.e, null);
            float top = padding.b;
            float start = PaddingFunctions.p(padding, layoutDirection);
            float end = PaddingFunctions.o(padding, layoutDirection);
            float bottom = padding.d;
            FixedPaddingValues contentPadding = new FixedPaddingValues(start, top, end, bottom);
            // The block is rebuilt when onRetry's slot holds 32, when state's slot holds 4, or
            // when composer2.g(detail) or composer2.h(darkTheme) returns true.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 | composer2.g(detail)) | composer2.h(darkTheme);
            Object content = composer2.O();
            if (invalid || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                RepoListBodies block = new RepoListBodies((byte) 1, onRetry, state, detail, darkTheme);
                composer2.m0(block);
                content = block;
            }
            ba1.g(listModifier, null, contentPadding, false, null, null, null, false, null, (KotlinFunction1) content, composer2, 100663296, 250);
            composer2.r(true);
        } else {
            composer2.W();
        }
        RestartRecomposeScope restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new ShowInfoSectionRestart(state, onRetry, padding, scrollBehavior, blurState, changed);
        }
    }

    /**
     * Shows one release row with its name, a formatted size, a SHA-256 line with the middle of the
     * hash shortened, and an optional immutable note. When installable is true, it also shows a
     * button whose click and icon depend on downloadState. onRun is the eleventh argument and does
     * not fit into dirty, so it has its own word, dirty1, taking bits 1 to 3.
     */
    public static final void showRepoInfo(DownloadRequest release, boolean installable, boolean isScript, long iconColor, long buttonColor, String moduleId, ConfirmDialogLauncher launcher, CoroutineScope coroutineScope, KotlinFunction1 onInstall,
            Context context, KotlinFunction1 onRun, AppComposer composer, int changed) {
        WrappedComposer composer2 = (WrappedComposer) composer;
        composer2.e0(-812004122);
        int dirty = changed | (composer2.g(release) ? 4 : 2) | (composer2.h(installable) ? 32 : 16) | (composer2.h(isScript) ? 256 : 128) | (composer2.f(iconColor) ? 2048 : 1024)
                | (composer2.f(buttonColor) ? 16384 : 8192) | (composer2.g(moduleId) ? 131072 : 65536) | (composer2.g(launcher) ? 1048576 : 524288)
                | (composer2.g(coroutineScope) ? 8388608 : 4194304) | (composer2.i(onInstall) ? 67108864 : 33554432)
                | (composer2.i(context) ? 536870912 : 268435456);
        int dirty1;
        if (composer2.i(onRun)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // The body runs when any of the ten slots in dirty lacks the low value or bit 0 is set
        // (mask 0x12492493 against 306783378, which is 0x12492492). It also runs when dirty1 & 3
        // is not 2, meaning onRun's slot lacks the low value.
        if (composer2.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // downloadState comes from ModuleRepoUiKt.rememberDownloadState with release. Its
            // downloadedUri and downloading values drive both the enabled flag and the click
            // object below.
            DownloadState downloadState = ModuleRepoUiKt.rememberDownloadState(release, composer2);
            boolean invalid = (dirty1 & 0xe) == 4 | ((dirty & 0xe) == 4 | composer2.i(context));
            // scopeBits is coroutineScope's slot, bits 22 to 24; 8388608 is its high value, 4
            // shifted left by 21. Both remembered objects test it, because both capture
            // coroutineScope.
            int scopeBits = dirty & 0x1c00000;
            // RepoReleaseDownloadAction is rebuilt in any of these cases: onRun's or release's
            // slot holds 4, scopeBits is 8388608, launcher's slot holds 1048576, moduleId's holds
            // 131072, or composer2.i(context) or composer2.g(downloadState) returns true. Each of
            // the seven values it captures is covered by one of these tests.
            boolean invalid2 = invalid | scopeBits == 8388608 | composer2.g(downloadState) | (dirty & 0x380000) == 1048576 | (dirty & 0x70000) == 131072;
            Object cachedDownload = composer2.O();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (invalid2 || cachedDownload == empty) {
                RepoReleaseDownloadAction downloadTask = new RepoReleaseDownloadAction(context, release, onRun, launcher, moduleId, coroutineScope, downloadState, (byte) 1);
                composer2.m0(downloadTask);
                cachedDownload = downloadTask;
            }
            KotlinFunction0 onDownload = (KotlinFunction0) cachedDownload;
            EmptyModifierValue companion = EmptyModifierValue.h;
            AppModifier rowModifier = SizeFunctions.c(companion, 1.0F);
            VerticalAlignmentValue verticalAlignment = LayoutSettersAndAlignments.t;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(new SpacedByArrangement(8.0F, true, new SpacedAlignmentAndThrows((byte) 1)), verticalAlignment, composer2, 54);
            int compositeKeyHash = Long.hashCode(composer2.U);
            CompositionLocalMapView localMap = composer2.m();
            AppModifier materialized = UiModifierCalls.N(composer2, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer2.g0();
            boolean inserting = composer2.T;
            Function0 nodeFactory = UiNodeConstructorHolder.Z;
            if (inserting) {
                composer2.l(nodeFactory);
            } else {
                composer2.p0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = LayoutSettersAndAlignments.M;
            ComposeNodeCalls.Z(composer2, setMeasurePolicy, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = LayoutSettersAndAlignments.L;
            ComposeNodeCalls.Z(composer2, setLocals, localMap);
            Integer hashKey = compositeKeyHash;
            kotlin.jvm.functions.Function2 setHash = LayoutSettersAndAlignments.N;
            ComposeNodeCalls.Z(composer2, setHash, hashKey);
            ComposeNodeCalls.S(composer2);
            kotlin.jvm.functions.Function2 setModifier = LayoutSettersAndAlignments.K;
            ComposeNodeCalls.Z(composer2, setModifier, materialized);
            composer2.c0(889617600);
            // The text column is padded with 16.0F values and then gets LayoutWeightModifier(1.0F,
            // true). The button, when present, follows it in the same row built with
            // SpacedByArrangement(8.0F, true, ...).
            AppModifier columnModifier = PaddingFunctions.M(companion, 16.0F, 0.0F, 16.0F, 16.0F, 2).l0(new LayoutWeightModifier(1.0F, true));
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(q00.d, LayoutSettersAndAlignments.v, composer2, 0);
            int columnHash = Long.hashCode(composer2.U);
            CompositionLocalMapView columnLocals = composer2.m();
            AppModifier columnMaterialized = UiModifierCalls.N(composer2, columnModifier);
            composer2.g0();
            if (composer2.T) {
                composer2.l(nodeFactory);
            } else {
                composer2.p0();
            }
            ComposeNodeCalls.Z(composer2, setMeasurePolicy, columnPolicy);
            ComposeNodeCalls.Z(composer2, setLocals, columnLocals);
            OutlinedComposeSteps.v(columnHash, composer2, setHash, composer2);
            ComposeNodeCalls.Z(composer2, setModifier, columnMaterialized);
            String name = release.name;
            long nameSize = InsetsControllerAndText.a0(14);
            AppCompositionLocal colorScheme = ContentAlpha.a;
            InsetsControllerAndText.z(name, null, ((ColorPalette) composer2.k(colorScheme)).m(), nameSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                    24576, 0, 262122);
            // dateText is ModuleRepoUiKt.formatFileSize(release.size), drawn at size 12 in the
            // palette's r() color, with a PaddingFunctions.M value of 2.0F.
            String dateText = ModuleRepoUiKt.formatFileSize(release.size);
            long dateSize = InsetsControllerAndText.a0(12);
            long secondaryColor = ((ColorPalette) composer2.k(colorScheme)).r();
            InsetsControllerAndText.z(dateText, PaddingFunctions.M(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), secondaryColor, dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer2, 24624, 0, 262120);
            // The hash line is the literal prefix SHA-256: followed by
            // ModuleRepoUiKt.ellipsizeMiddle(release.sha256), drawn with MonospaceFontFamily.d.
            String hashText = "SHA-256: ".concat(ModuleRepoUiKt.ellipsizeMiddle(release.sha256));
            long hashSize = InsetsControllerAndText.a0(12);
            InsetsControllerAndText.z(hashText, null, ((ColorPalette) composer2.k(colorScheme)).r(), hashSize, null, MonospaceFontFamily.d, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                    24576, 0, 261994);
            // The module_repo_immutable_release note appears only when release.immutable is true;
            // the other branch draws nothing.
            if (release.immutable) {
                composer2.c0(249140561);
                String immutableText = StringResourceCalls.U(com.melnonix.ultra.R.string.module_repo_immutable_release, composer2);
                long immutableSize = InsetsControllerAndText.a0(12);
                InsetsControllerAndText.z(immutableText, null, ((ColorPalette) composer2.k(colorScheme)).r(), immutableSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer2, 24576, 0, 262122);
                composer2.r(false);
            } else {
                composer2.c0(249355298);
                composer2.r(false);
            }
            composer2.r(true);
            // Without installable, no button is drawn at all, not even a disabled one, and the
            // click object is never built.
            if (installable) {
                Uri fileUri = (Uri) downloadState.downloadedUri.getValue();
                AppModifier buttonModifier = PaddingFunctions.M(companion, 16.0F, 0.0F, 16.0F, 16.0F, 2);
                // The button is enabled when a downloaded file exists or when no download is
                // running. Example: downloadedUri null with downloading true gives false. With
                // downloadedUri set, the result is true whatever downloading holds.
                boolean enabled = fileUri != null || !(Boolean) downloadState.downloading.getValue();
                // The click object is rebuilt when scopeBits is 8388608, when onInstall's slot
                // (bits 25 to 27) holds 67108864, or when the composer2 tests on fileUri,
                // downloadState or onDownload return true.
                boolean invalid3 = scopeBits == 8388608 | composer2.i(fileUri) | (dirty & 0xe000000) == 67108864 | composer2.g(downloadState) | composer2.g(onDownload);
                Object cachedClick = composer2.O();
                if (invalid3 || cachedClick == empty) {
                    RepoReleaseActionClick clickHandler = new RepoReleaseActionClick(fileUri, coroutineScope, onDownload, onInstall, downloadState);
                    composer2.m0(clickHandler);
                    cachedClick = clickHandler;
                }
                // dirty & 0xe000 passes buttonColor's slot straight through, because buttonColor
                // is argument 4 in both functions. RepoReleaseButtonIcon receives fileUri,
                // downloadState, isScript and iconColor.
                RepoIconButtons.b((KotlinFunction0) cachedClick, buttonModifier, enabled, false, buttonColor, 0.0F, 35.0F, 35.0F, RememberLambdaCalls.S(1384796650, new RepoReleaseButtonIcon(fileUri, downloadState, isScript, iconColor), composer2),
                        composer2, dirty & 0xe000 | 0x6d80030, 40);
            }
            composer2.r(false);
            composer2.r(true);
        } else {
            composer2.W();
        }
        RestartRecomposeScope restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new ShowRepoInfoRestart(release, installable, isScript, iconColor, buttonColor, moduleId, launcher, coroutineScope, onInstall, context, onRun, changed);
        }
    }

    /**
     * Uses the same box-and-list layout as showReleaseList, with RepoReleasesContent as the list
     * content; that block captures twelve values. The first ten arguments fill dirty; onInstall,
     * context, onRun and uriHandler fill slots 0 to 3 of dirty1. Nine arguments are null-checked
     * up front with getClass(), each throwing NullPointerException if null.
     */
    public static final void showModuleItem(RepoDetailUiModel state, KotlinFunction0 onRetry, FixedPaddingValues padding, CollapsingTopBarBehavior scrollBehavior, BlurBackdrop blurState, long iconColor, long buttonColor, String moduleId, ConfirmDialogLauncher launcher, CoroutineScope coroutineScope, KotlinFunction1 onInstall,
            Context context, KotlinFunction1 onRun, StringConsumer uriHandler, AppComposer composer, int changed) {
        onRetry.getClass();
        scrollBehavior.getClass();
        moduleId.getClass();
        launcher.getClass();
        coroutineScope.getClass();
        onInstall.getClass();
        context.getClass();
        onRun.getClass();
        uriHandler.getClass();
        WrappedComposer composer2 = (WrappedComposer) composer;
        composer2.e0(-1031372065);
        int dirty = changed | (composer2.g(state) ? 4 : 2) | (composer2.i(onRetry) ? 32 : 16) | (composer2.g(padding) ? 256 : 128) | (composer2.g(scrollBehavior) ? 2048 : 1024)
                | (composer2.g(blurState) ? 16384 : 8192) | (composer2.f(iconColor) ? 131072 : 65536) | (composer2.f(buttonColor) ? 1048576 : 524288)
                | (composer2.g(moduleId) ? 8388608 : 4194304) | (composer2.g(launcher) ? 67108864 : 33554432) | (composer2.g(coroutineScope) ? 536870912 : 268435456);
        // dirty1 starts with 0x180 in onRun's slot (bits 7 to 9) in place of a composer2 result.
        // onInstall and context go through composer2.i and uriHandler through composer2.g. changed
        // is not merged into dirty1.
        int dirty1 = 0x180 | (composer2.i(onInstall) ? 4 : 2) | (composer2.i(context) ? 32 : 16) | (composer2.g(uriHandler) ? 2048 : 1024);
        // The body runs unless all ten slots of dirty and slots 0 to 3 of dirty1 hold their low
        // values with bit 0 clear. For dirty1, the test is 0x493 against 1170 (0x492).
        if (composer2.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            LayoutDirection layoutDirection = (LayoutDirection) composer2.k(UiCompositionLocals.o);
            RepoDetail detail = state.detail;
            AppModifier companion = EmptyModifierValue.h;
            AppModifier boxModifier = blurState != null ? ql2.s(companion, blurState) : companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayoutCalls.c(LayoutSettersAndAlignments.j, false);
            int compositeKeyHash = Long.hashCode(composer2.U);
            CompositionLocalMapView localMap = composer2.m();
            AppModifier materialized = UiModifierCalls.N(composer2, boxModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer2.g0();
            if (composer2.T) {
                composer2.l(UiNodeConstructorHolder.Z);
            } else {
                composer2.p0();
            }
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.M, measurePolicy);
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.L, localMap);
            Integer hashKey = compositeKeyHash;
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.N, hashKey);
            ComposeNodeCalls.S(composer2);
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.K, materialized);
            AppModifier listModifier = gp0.u(MiuixOverscroll.a(PaddingFunctions.O(SizeFunctions.b)), scrollBehavior.e, null);
            float top = padding.b;
            float start = PaddingFunctions.p(padding, layoutDirection);
            float end = PaddingFunctions.o(padding, layoutDirection);
            float bottom = padding.d;
            FixedPaddingValues contentPadding = new FixedPaddingValues(start, top, end, bottom);
            // The block is rebuilt when composer2.g(detail) or composer2.i(context) returns true.
            // It is also rebuilt when the slot of state, onRetry, iconColor, buttonColor,
            // moduleId, launcher, coroutineScope, onInstall or uriHandler holds its high value.
            // Example: a new moduleId puts 8388608 in bits 22 to 24, which the test against
            // 0x1c00000 catches.
            boolean invalid = composer2.g(detail) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x70000) == 131072
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4 | composer2.i(context) | (dirty1 & 0x1c00) == 2048;
            Object content = composer2.O();
            if (invalid || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                RepoReleasesContent block = new RepoReleasesContent(detail, state, onRetry, iconColor, buttonColor, moduleId, launcher, coroutineScope, onInstall, context, onRun, uriHandler);
                composer2.m0(block);
                content = block;
            }
            ba1.g(listModifier, null, contentPadding, false, null, null, null, false, null, (KotlinFunction1) content, composer2, 100663296, 250);
            composer2.r(true);
        } else {
            composer2.W();
        }
        RestartRecomposeScope restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new ShowModuleItemRestart(state, onRetry, padding, scrollBehavior, blurState, iconColor, buttonColor, moduleId, launcher, coroutineScope, onInstall, context, onRun, uriHandler, changed);
        }
    }

    /**
     * Draws up to three labels in order: META when isMeta is true, the script badge when isScript
     * is true, then one label for status. Status ordinal 0 draws nothing, 1 draws
     * module_repo_installed and 2 draws module_repo_update_available. Any other ordinal throws the
     * Throwable returned by vc1.e, so a new InstallStatus constant needs a branch here.
     */
    public static final void showBadges(boolean isMeta, boolean isScript, InstallStatus status, AppComposer composer, int changed) {
        WrappedComposer composer2 = (WrappedComposer) composer;
        composer2.e0(-1435516493);
        // status enters the mask through composer2.e(status.ordinal()), so only its ordinal takes
        // part in the test.
        int dirty = changed | (composer2.h(isMeta) ? 4 : 2) | (composer2.h(isScript) ? 32 : 16) | (composer2.e(status.ordinal()) ? 256 : 128);
        if (composer2.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (isMeta) {
                composer2.c0(-482342273);
                AppCompositionLocal colorScheme = ContentAlpha.a;
                // META is a literal, so 6 is passed as changed. In showLabel, that makes changed &
                // 6 non-zero, so composer2.g(text) is skipped. The resource strings pass 0 and do
                // go through it.
                showLabel("META", BoxedColor.c(((ColorPalette) composer2.k(colorScheme)).D(), 0.6F), BoxedColor.c(((ColorPalette) composer2.k(colorScheme)).s(), 0.8F), composer2, 6);
                composer2.r(false);
            } else {
                composer2.c0(-482142385);
                composer2.r(false);
            }
            if (isScript) {
                composer2.c0(-482115756);
                String label = StringResourceCalls.U(com.melnonix.ultra.R.string.module_repo_script_badge, composer2);
                AppCompositionLocal colorScheme = ContentAlpha.a;
                showLabel(label, BoxedColor.c(((ColorPalette) composer2.k(colorScheme)).D(), 0.6F), BoxedColor.c(((ColorPalette) composer2.k(colorScheme)).s(), 0.8F), composer2, 0);
                composer2.r(false);
            } else {
                composer2.c0(-481874545);
                composer2.r(false);
            }
            int ordinal = status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw vc1.e(composer2, -846827616, false);
                    }
                    composer2.c0(-846826054);
                    String label = StringResourceCalls.U(com.melnonix.ultra.R.string.module_repo_update_available, composer2);
                    AppCompositionLocal colorScheme = ContentAlpha.a;
                    // The update label uses the palette's u() color twice: through BoxedColor.c
                    // with 0.15F for the background, and directly for the text. The installed
                    // label instead takes its text color from l().
                    showLabel(label, BoxedColor.c(((ColorPalette) composer2.k(colorScheme)).u(), 0.15F), ((ColorPalette) composer2.k(colorScheme)).u(), composer2, 0);
                    composer2.r(false);
                } else {
                    composer2.c0(-846818390);
                    String label = StringResourceCalls.U(com.melnonix.ultra.R.string.module_repo_installed, composer2);
                    AppCompositionLocal colorScheme = ContentAlpha.a;
                    showLabel(label, BoxedColor.c(((ColorPalette) composer2.k(colorScheme)).x(), 0.8F), ((ColorPalette) composer2.k(colorScheme)).l(), composer2, 0);
                    composer2.r(false);
                }
            } else {
                composer2.c0(-481324915);
                composer2.r(false);
            }
        } else {
            composer2.W();
        }
        RestartRecomposeScope restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new ShowBadgesRestart(isMeta, isScript, status, changed, (byte) 1);
        }
    }

    /**
     * Shows an icon followed by a compact number in a row, or nothing when count is null or not
     * positive. The vector icon is built once and afterwards read from IconVectorCache.f. Numbers
     * below 1000 are printed as is, and numbers below 1000000 go to ec1.B with k and 1000. Larger
     * numbers go to ec1.B with M and 1000000.
     */
    public static final void showDownloadCount(Integer count, AppModifier modifier, AppComposer composer, int changed) {
        WrappedComposer composer2 = (WrappedComposer) composer;
        composer2.e0(97487902);
        // Only count goes through a composer2 call. The skip test 0x13 against 18 also inspects
        // bit 4, which can only come from changed here.
        int dirty = (composer2.g(count) ? 4 : 2) | changed;
        if (composer2.T(dirty & 1, (dirty & 0x13) != 18)) {
            // A null or non-positive count registers ShowDownloadCountRestart with byte 0 and
            // returns before any node is emitted. The trailing registration with byte 1 is
            // therefore not reached.
            if (count == null || count.intValue() <= 0) {
                RestartRecomposeScope restartScope = composer2.u();
                if (restartScope != null) {
                    restartScope.d = new ShowDownloadCountRestart(count, modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            VerticalAlignmentValue verticalAlignment = LayoutSettersAndAlignments.t;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(q00.b, verticalAlignment, composer2, 48);
            int compositeKeyHash = Long.hashCode(composer2.U);
            CompositionLocalMapView localMap = composer2.m();
            AppModifier materialized = UiModifierCalls.N(composer2, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer2.g0();
            if (composer2.T) {
                composer2.l(UiNodeConstructorHolder.Z);
            } else {
                composer2.p0();
            }
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.M, rowPolicy);
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.L, localMap);
            Integer hashKey = compositeKeyHash;
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.N, hashKey);
            ComposeNodeCalls.S(composer2);
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.K, materialized);
            ImageVectorValue icon = IconVectorCache.f;
            // The vector is built on first use and stored in IconVectorCache.f. Later calls reuse it without
            // rebuilding.
            if (icon == null) {
                // GroupingVectorBuilder gets the name TopDownloads.Regular, 24.0F twice and
                // 1324.8F twice. Every path coordinate below lies between 0 and 1324.8F.
                GroupingVectorBuilder builder = new GroupingVectorBuilder("TopDownloads.Regular", 24.0F, 24.0F, 1324.8F, 1324.8F, 0L, 0, false, 224);
                builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1324.8F, kotlin.collections.CollectionsKt.emptyList());
                // Four closed subpaths: each starts with a MoveToPathNode at index 0, 37, 51 or 65
                // and ends with the shared PathCloseNode.c at 36, 50, 64 or 84. The array size of
                // 85 must stay one more than the last index when nodes are added or removed;
                // otherwise unfilled entries remain null.
                PathNodeBase[] nodes = new PathNodeBase[85];
                nodes[0] = new MoveToPathNode(329.4F, 209.9F);
                nodes[1] = new QuadToNode(329.4F, 242.9F, 350.4F, 267.4F);
                nodes[2] = new QuadToNode(371.4F, 291.9F, 404.4F, 295.9F);
                nodes[3] = new LineToPathNode(526.4F, 313.9F);
                nodes[4] = new QuadToNode(541.4F, 315.9F, 552.4F, 318.4F);
                nodes[5] = new QuadToNode(563.4F, 320.9F, 569.4F, 324.9F);
                nodes[6] = new QuadToNode(582.4F, 332.9F, 587.4F, 344.9F);
                nodes[7] = new QuadToNode(590.4F, 350.9F, 590.9F, 362.4F);
                nodes[8] = new QuadToNode(591.4F, 373.9F, 591.4F, 388.9F);
                nodes[9] = new VerticalToNode(458.9F);
                nodes[10] = new QuadToNode(505.4F, 474.9F, 435.9F, 527.9F);
                nodes[11] = new QuadToNode(366.4F, 580.9F, 326.9F, 658.9F);
                nodes[12] = new QuadToNode(287.4F, 736.9F, 287.4F, 826.9F);
                nodes[13] = new VerticalToNode(1099.9F);
                nodes[14] = new QuadToNode(287.4F, 1113.9F, 296.9F, 1123.4F);
                nodes[15] = new QuadToNode(306.4F, 1132.9F, 319.4F, 1132.9F);
                nodes[16] = new HorizontalToNode(1005.4F);
                nodes[17] = new QuadToNode(1019.4F, 1132.9F, 1028.9F, 1123.4F);
                nodes[18] = new QuadToNode(1038.4F, 1113.9F, 1038.4F, 1099.9F);
                nodes[19] = new VerticalToNode(826.9F);
                nodes[20] = new QuadToNode(1038.4F, 734.9F, 996.4F, 654.9F);
                nodes[21] = new QuadToNode(954.4F, 574.9F, 881.9F, 522.4F);
                nodes[22] = new QuadToNode(809.4F, 469.9F, 720.4F, 456.9F);
                nodes[23] = new VerticalToNode(388.9F);
                nodes[24] = new QuadToNode(720.4F, 357.9F, 724.4F, 346.9F);
                nodes[25] = new QuadToNode(729.4F, 332.9F, 742.4F, 324.9F);
                nodes[26] = new QuadToNode(748.4F, 320.9F, 759.4F, 318.4F);
                nodes[27] = new QuadToNode(770.4F, 315.9F, 785.4F, 313.9F);
                nodes[28] = new LineToPathNode(908.4F, 295.9F);
                nodes[29] = new QuadToNode(940.4F, 290.9F, 961.4F, 266.4F);
                nodes[30] = new QuadToNode(982.4F, 241.9F, 982.4F, 209.9F);
                nodes[31] = new QuadToNode(982.4F, 202.9F, 977.4F, 197.4F);
                nodes[32] = new QuadToNode(972.4F, 191.9F, 965.4F, 191.9F);
                nodes[33] = new HorizontalToNode(347.4F);
                nodes[34] = new QuadToNode(340.4F, 191.9F, 334.9F, 196.9F);
                nodes[35] = new QuadToNode(329.4F, 201.9F, 329.4F, 209.9F);
                PathCloseNode close = PathCloseNode.c;
                nodes[36] = close;
                nodes[37] = new MoveToPathNode(110.4F, 909.9F);
                nodes[38] = new VerticalToNode(1032.9F);
                nodes[39] = new QuadToNode(110.4F, 1052.9F, 124.4F, 1067.4F);
                nodes[40] = new QuadToNode(138.4F, 1081.9F, 158.4F, 1081.9F);
                nodes[41] = new HorizontalToNode(197.4F);
                nodes[42] = new QuadToNode(214.4F, 1081.9F, 227.4F, 1068.9F);
                nodes[43] = new QuadToNode(240.4F, 1055.9F, 240.4F, 1037.9F);
                nodes[44] = new VerticalToNode(804.9F);
                nodes[45] = new QuadToNode(240.4F, 799.9F, 236.9F, 796.9F);
                nodes[46] = new QuadToNode(233.4F, 793.9F, 228.4F, 793.9F);
                nodes[47] = new QuadToNode(196.4F, 793.9F, 169.4F, 809.4F);
                nodes[48] = new QuadToNode(142.4F, 824.9F, 126.4F, 851.9F);
                nodes[49] = new QuadToNode(110.4F, 878.9F, 110.4F, 909.9F);
                nodes[50] = close;
                nodes[51] = new MoveToPathNode(1084.4F, 804.9F);
                nodes[52] = new VerticalToNode(1037.9F);
                nodes[53] = new QuadToNode(1084.4F, 1055.9F, 1097.4F, 1068.9F);
                nodes[54] = new QuadToNode(1110.4F, 1081.9F, 1128.4F, 1081.9F);
                nodes[55] = new HorizontalToNode(1166.4F);
                nodes[56] = new QuadToNode(1186.4F, 1081.9F, 1200.4F, 1067.4F);
                nodes[57] = new QuadToNode(1214.4F, 1052.9F, 1214.4F, 1032.9F);
                nodes[58] = new VerticalToNode(909.9F);
                nodes[59] = new QuadToNode(1214.4F, 877.9F, 1198.9F, 851.4F);
                nodes[60] = new QuadToNode(1183.4F, 824.9F, 1155.9F, 809.4F);
                nodes[61] = new QuadToNode(1128.4F, 793.9F, 1096.4F, 793.9F);
                nodes[62] = new QuadToNode(1091.4F, 793.9F, 1087.9F, 796.9F);
                nodes[63] = new QuadToNode(1084.4F, 799.9F, 1084.4F, 804.9F);
                nodes[64] = close;
                nodes[65] = new MoveToPathNode(654.4F, 644.9F);
                nodes[66] = new HorizontalToNode(697.4F);
                nodes[67] = new QuadToNode(704.4F, 644.9F, 708.4F, 648.9F);
                nodes[68] = new QuadToNode(712.4F, 652.9F, 712.4F, 659.9F);
                nodes[69] = new VerticalToNode(969.9F);
                nodes[70] = new QuadToNode(712.4F, 976.9F, 708.4F, 980.9F);
                nodes[71] = new QuadToNode(704.4F, 984.9F, 697.4F, 984.9F);
                nodes[72] = new HorizontalToNode(661.4F);
                nodes[73] = new QuadToNode(650.4F, 984.9F, 642.4F, 980.9F);
                nodes[74] = new LineToPathNode(574.4F, 945.9F);
                nodes[75] = new QuadToNode(569.4F, 942.9F, 566.4F, 938.4F);
                nodes[76] = new QuadToNode(563.4F, 933.9F, 563.4F, 927.9F);
                nodes[77] = new VerticalToNode(883.9F);
                nodes[78] = new QuadToNode(563.4F, 874.9F, 568.4F, 871.9F);
                nodes[79] = new QuadToNode(573.4F, 868.9F, 581.4F, 872.9F);
                nodes[80] = new LineToPathNode(639.4F, 902.9F);
                nodes[81] = new VerticalToNode(659.9F);
                nodes[82] = new QuadToNode(639.4F, 652.9F, 643.4F, 648.9F);
                nodes[83] = new QuadToNode(647.4F, 644.9F, 654.4F, 644.9F);
                nodes[84] = close;
                // The node list from l8.c0(nodes) goes to GroupingVectorBuilder.b with a
                // SolidColorBrush and 1.0F. builder.d() is called before builder.c(), whose result
                // becomes icon and is stored in the cache.
                GroupingVectorBuilder.b(builder, l8.c0(nodes), 0, new SolidColorBrush(-72057594037927936L), 1.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16356);
                builder.d();
                icon = builder.c();
                IconVectorCache.f = icon;
            }
            // The icon's content description is the module_repos_sort_stars string. The icon
            // itself gets SizeFunctions.l(companion, 16.0F) and the palette's r() tint.
            String description = StringResourceCalls.U(com.melnonix.ultra.R.string.module_repos_sort_stars, composer2);
            AppCompositionLocal colorScheme = ContentAlpha.a;
            long iconTint = ((ColorPalette) composer2.k(colorScheme)).r();
            EmptyModifierValue companion = EmptyModifierValue.h;
            Material3Icon.a(icon, description, SizeFunctions.l(companion, 16.0F), iconTint, composer2, 384, 0);
            // Unboxing cannot throw here, because a null count returned earlier. Example: 999
            // prints as 999; 1500 goes to ec1.B(1500, k, 1000); 2500000 goes to ec1.B(2500000, M,
            // 1000000).
            int value = count;
            String countText = value < 1000 ? String.valueOf(value)
                    : value < 1000000 ? ec1.B(value, "k", 1000) : ec1.B(value, "M", 1000000);
            long fontSize = InsetsControllerAndText.a0(12);
            long textColor = ((ColorPalette) composer2.k(colorScheme)).r();
            InsetsControllerAndText.z(countText, PaddingFunctions.M(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer2, 24624, 0, 262120);
            composer2.r(true);
        } else {
            composer2.W();
        }
        RestartRecomposeScope restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new ShowDownloadCountRestart(count, modifier, changed, (byte) 1);
        }
    }

    /**
     * Shows summary.e as clickable text. expanded and canExpand are two MutableSnapshotState
     * objects from RuntimeCallsAndDialogs.H, each keyed only on summary.a and seeded by
     * SummaryFlagStateInit with bytes 10 and 11. The layout callback SummaryOverflowCallback
     * receives canExpand. The click object n80 receives onClick, canExpand and expanded. maxLines
     * comes from bb5.f.
     */
    public static final void showSummary(RepoModuleSummary summary, KotlinFunction0 onClick, AppComposer composer, int changed) {
        WrappedComposer composer2 = (WrappedComposer) composer;
        composer2.e0(-1295313676);
        // summary at bits 1 to 3 and onClick at 4 to 6 always go through composer2 calls; changed
        // is ORed in as well.
        int dirty = (composer2.g(summary) ? 4 : 2) | changed | (composer2.i(onClick) ? 32 : 16);
        if (composer2.T(dirty & 1, (dirty & 0x13) != 18)) {
            int maxLines = ((Number) composer2.k(bb5.f)).intValue();
            Object[] expandedKeys = {summary.a};
            Object cachedInit = composer2.O();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (cachedInit == empty) {
                cachedInit = new SummaryFlagStateInit((byte) 10);
                composer2.m0(cachedInit);
            }
            MutableSnapshotState expanded = (MutableSnapshotState) RuntimeCallsAndDialogs.H(expandedKeys, (KotlinFunction0) cachedInit, composer2, 48);
            Object[] overflowKeys = {summary.a};
            Object cachedInit2 = composer2.O();
            if (cachedInit2 == empty) {
                cachedInit2 = new SummaryFlagStateInit((byte) 11);
                composer2.m0(cachedInit2);
            }
            MutableSnapshotState canExpand = (MutableSnapshotState) RuntimeCallsAndDialogs.H(overflowKeys, (KotlinFunction0) cachedInit2, composer2, 48);
            String text = summary.e;
            boolean isExpanded = (Boolean) expanded.getValue();
            AppModifier textModifier = PaddingFunctions.M(SizeFunctions.c(EmptyModifierValue.h, 1.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
            Object cachedSource = composer2.O();
            // interactionSource is the value read from composer2.O() when that is not the empty
            // marker; otherwise it is what OutlinedComposeSteps.i(composer2) returns.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedSource == empty ? OutlinedComposeSteps.i(composer2) : cachedSource);
            // The click object is rebuilt when composer2.g returns true for canExpand or expanded,
            // or when onClick's slot holds 32.
            boolean invalid = composer2.g(canExpand) | composer2.g(expanded) | (dirty & 0x70) == 32;
            Object cachedClick = composer2.O();
            if (invalid || cachedClick == empty) {
                cachedClick = new n80(onClick, canExpand, expanded, (byte) 5);
                composer2.m0(cachedClick);
            }
            AppModifier clickableModifier = gn2.v(textModifier, interactionSource, null, false, null, (KotlinFunction0) cachedClick, 28);
            long fontSize = InsetsControllerAndText.a0(14);
            long textColor = ((ColorPalette) composer2.k(ContentAlpha.a)).r();
            boolean canExpandChanged = composer2.g(canExpand);
            Object cachedLayout = composer2.O();
            if (canExpandChanged || cachedLayout == empty) {
                cachedLayout = new SummaryOverflowCallback(canExpand, (byte) 21);
                composer2.m0(cachedLayout);
            }
            // ea1.a takes text, isExpanded and maxLines first, then the clickable modifier, the
            // r() color and size 14. 1572864 is a fixed flag word for it, not derived from dirty.
            ea1.a(text, isExpanded, maxLines, clickableModifier, textColor, null, fontSize, null, (KotlinFunction1) cachedLayout, composer2, 1572864, 160);
        } else {
            composer2.W();
        }
        RestartRecomposeScope restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda6(summary, onClick, changed, (byte) 29);
        }
    }

    /**
     * Draws one tab: a box of the given height, an indicator from vs3.G, selection state, a
     * TabSemanticsBlock for index, and text aligned by contentAlignment. The text weight is
     * TextFontWeight.m when selected is true and TextFontWeight.j otherwise. Each slot gets a
     * composer2 result only when the caller left it zero.
     */
    public static final void showText(String text, int index, boolean selected, KotlinFunction0 onClick, float indicatorRadius, float height, long textColor, LayoutAlignmentType contentAlignment, AppComposer composer, int changed) {
        WrappedComposer composer2 = (WrappedComposer) composer;
        composer2.e0(1661111159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.d(indicatorRadius) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.d(height) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.f(textColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer2.g(contentAlignment) ? 8388608 : 4194304;
        }
        // Slots 8 and 9, bits 25 to 30, hold the result of composer2.g(null) rather than a result
        // for any argument.
        if ((0x6000000 & changed) == 0) {
            dirty |= composer2.g(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer2.g(null) ? 536870912 : 268435456;
        }
        if (composer2.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            long indicatorColor = ((ColorPalette) composer2.k(ContentAlpha.a)).t();
            AppModifier sizedModifier = SizeFunctions.p(SizeFunctions.b, height);
            // ConstantBooleanSupplier(1, selected) is rebuilt only when selected's slot holds 256,
            // so the supplier handed to vs3.G carries the current selected value.
            int selectedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedSelected = composer2.O();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (selectedChanged != 0 || cachedSelected == empty) {
                cachedSelected = new ConstantBooleanSupplier((byte) 1, selected);
                composer2.m0(cachedSelected);
            }
            KotlinFunction0 isSelected = (KotlinFunction0) cachedSelected;
            // indicatorColor is read from the palette's t() on every run and is the only input of
            // TabIndicatorColor, which is rebuilt when composer2.f(indicatorColor) returns true.
            boolean colorChanged = composer2.f(indicatorColor);
            Object cachedColor = composer2.O();
            if (colorChanged || cachedColor == empty) {
                cachedColor = new TabIndicatorColor(indicatorColor);
                composer2.m0(cachedColor);
            }
            // dirty >> 3 & 0x1c00 moves indicatorRadius's slot from bits 13 to 15 to bits 10 to
            // 12, matching its place as vs3.G's fourth argument. Example: 16384 >> 3 gives 2048.
            AppModifier indicatorModifier = vs3.G(sizedModifier, isSelected, (KotlinFunction0) cachedColor, indicatorRadius, composer2, dirty >> 3 & 0x1c00);
            composer2.c0(-1399983169);
            composer2.r(false);
            // The tab is selectable, with selected and onClick wired into a SemanticsRoleValue(4) role.
            AppModifier selectableModifier = q00.w(indicatorModifier.l0(EmptyModifierValue.h), selected, null, null, false, new SemanticsRoleValue(4), onClick, 8);
            int indexChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedSemantics = composer2.O();
            // TabSemanticsBlock(index, 6) is rebuilt only when index's slot holds 32. It is then
            // passed to SemanticsModifierCalls.b with false, before the 12.0F padding is applied.
            if (indexChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new TabSemanticsBlock(index, (byte) 6);
                composer2.m0(cachedSemantics);
            }
            AppModifier boxModifier = PaddingFunctions.K(SemanticsModifierCalls.b(selectableModifier, false, (KotlinFunction1) cachedSemantics), 12.0F, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayoutCalls.c(contentAlignment, false);
            int compositeKeyHash = Long.hashCode(composer2.U);
            CompositionLocalMapView localMap = composer2.m();
            AppModifier materialized = UiModifierCalls.N(composer2, boxModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer2.g0();
            if (composer2.T) {
                composer2.l(UiNodeConstructorHolder.Z);
            } else {
                composer2.p0();
            }
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.M, measurePolicy);
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.L, localMap);
            Integer hashKey = compositeKeyHash;
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.N, hashKey);
            ComposeNodeCalls.S(composer2);
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.K, materialized);
            TextFontWeight fontWeight = selected ? TextFontWeight.m : TextFontWeight.j;
            // dirty & 0xe forwards text's slot. dirty >> 12 & 0x380 moves textColor's slot from
            // bits 19 to 21 to bits 7 to 9, its place as the third argument of the text call; for
            // example, 1048576 >> 12 is 256. The font size comes from the SchemeStateHolder read
            // from TextStylesLocal.a.
            InsetsControllerAndText.z(text, null, textColor, ((SchemeStateHolder) composer2.k(TextStylesLocal.a)).b().a.c, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2,
                    dirty & 0xe | dirty >> 12 & 0x380, 24960, 241578);
            composer2.r(true);
        } else {
            composer2.W();
        }
        RestartRecomposeScope restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new ShowTextRestart(text, index, selected, onClick, indicatorRadius, height, textColor, contentAlignment, changed);
        }
    }

    /**
     * Draws a row painted through f22.f with colors.a. Its items come from StatsTabRowContent,
     * which receives items, the layout values, selectedIndex, colors, contentAlignment and
     * onSelectState. onSelect must not be null and reaches the content only through
     * ws3.M(onSelect, composer2).
     */
    public static final void showStatsChart(List items, int selectedIndex, KotlinFunction1 onSelect, AppModifier modifier, StatsTabRowColors colors, float itemWidth, float maxItemWidth, float height, float cornerRadius,
            float innerPadding, LayoutAlignmentType contentAlignment, AppComposer composer, int changed, int defaults) {
        onSelect.getClass();
        WrappedComposer composer2 = (WrappedComposer) composer;
        composer2.e0(-1994370784);
        // 0xc00 fills modifier's slot (bits 10 to 12) in place of a composer2 result. items,
        // selectedIndex, onSelect and colors go through composer2 calls, and changed is merged in.
        int dirty = changed | (composer2.g(items) ? 4 : 2) | (composer2.e(selectedIndex) ? 32 : 16) | (composer2.i(onSelect) ? 256 : 128) | 0xc00
                | (composer2.g(colors) ? 16384 : 8192);
        // 0x1b0000 fills the itemWidth and maxItemWidth slots (bits 16 to 21), and 0x36000000
        // below fills the cornerRadius and innerPadding slots (bits 25 to 30). Those four floats
        // never go through a composer2 call. Bit 0x80 of defaults stands for height, the eighth
        // argument. When it is set, 0xdb0000 also fills height's slot, bits 22 to 24; otherwise
        // height goes through composer2.d unless the caller filled its slot.
        int dirty2 = 0x1b0000 | dirty;
        int heightDefault = defaults & 0x80;
        if (heightDefault != 0) {
            dirty2 = 0xdb0000 | dirty;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composer2.d(height) ? 8388608 : 4194304;
        }
        int dirty3 = dirty2 | 0x36000000;
        if (composer2.T(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer2.Y();
            EmptyModifierValue companion = EmptyModifierValue.h;
            if ((changed & 1) != 0 && !composer2.A()) {
                composer2.W();
            } else {
                // With bit 0x80 of defaults set, height becomes 42.0F; otherwise the passed height
                // is kept.
                height = heightDefault != 0 ? 42.0F : height;
                LayoutAlignmentValue centerAlignment = LayoutSettersAndAlignments.n;
                itemWidth = 76.0F;
                maxItemWidth = 98.0F;
                cornerRadius = 12.0F;
                innerPadding = 9.0F;
                contentAlignment = centerAlignment;
                modifier = companion;
            }
            composer2.s();
            MutableSnapshotState onSelectState = ws3.M(onSelect, composer2);
            // The row modifier starts from SizeFunctions.c(companion, 1.0F), then takes the
            // caller's modifier through l0, then SizeFunctions.d with height. The f22.f call with
            // colors.a is applied on top of all three.
            AppModifier rowModifier = SizeFunctions.d(SizeFunctions.c(companion, 1.0F).l0(modifier), height);
            z6.c(f22.f(rowModifier, colors.a, q00.A0), null,
                    RememberLambdaCalls.S(-477200758, new StatsTabRowContent(items, itemWidth, maxItemWidth, cornerRadius, innerPadding, selectedIndex, colors, contentAlignment, onSelectState), composer2), composer2, 3072, 6);
        } else {
            composer2.W();
        }
        RestartRecomposeScope restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new ShowStatsChartRestart(items, selectedIndex, onSelect, modifier, colors, itemWidth, maxItemWidth, height, cornerRadius, innerPadding, contentAlignment, changed, defaults);
        }
    }

    /**
     * Chains one NestedScrollElement built from connection onto modifier through l0; a new element
     * is created on each call.
     */
    public static final AppModifier withNestedScroll(AppModifier modifier, androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection) {
        return modifier.l0(new NestedScrollElement(connection));
    }

    /**
     * Returns 0 to 15 for one ASCII hex digit in either case. Each range uses the next code point
     * as its exclusive end: ':' follows '9', 'g' follows 'f', 'G' follows 'F'. 'W' is 87, ten
     * below 'a', and '7' is 55, ten below 'A'. Example: 'c' (99) minus 87 gives 12, and 'C' (67)
     * minus 55 also gives 12. Any other character throws IllegalArgumentException naming it.
     */
    public static final int hexDigitValue(char c) {
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            return c - 'W';
        }
        if ('A' <= c && c < 'G') {
            return c - '7';
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /**
     * Draws a placeholder for a repository detail that is not ready, and returns whether the
     * caller may draw the real content. notInIndex is checked first and shows padded, centered
     * module_repo_not_in_index text. Then a load failure shows module_repo_load_failed, fs3.m with
     * a 12.0F height and a retry button wired to onRetry. A present detail returns true and draws
     * nothing. Otherwise a progress indicator is centered. Example: notInIndex with a loaded
     * detail still returns false.
     */
    public static final boolean showRepoState(BoxScopeView boxScope, RepoDetailUiModel state, KotlinFunction0 onRetry, WrappedComposer composer, int changed) {
        kotlin.jvm.functions.Function2 setModifier = LayoutSettersAndAlignments.K;
        kotlin.jvm.functions.Function2 setHash = LayoutSettersAndAlignments.N;
        kotlin.jvm.functions.Function2 setLocals = LayoutSettersAndAlignments.L;
        kotlin.jvm.functions.Function2 setMeasurePolicy = LayoutSettersAndAlignments.M;
        LayoutAlignmentValue centerAlignment = LayoutSettersAndAlignments.n;
        composer.c0(-1829284435);
        boolean notInIndex = state.notInIndex;
        Function0 nodeFactory = UiNodeConstructorHolder.Z;
        if (notInIndex) {
            composer.c0(-1667398977);
            AppModifier boxModifier = PaddingFunctions.K(BoxScopeView.b(boxScope), 24.0F, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayoutCalls.c(centerAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.U);
            CompositionLocalMapView localMap = composer.m();
            AppModifier materialized = UiModifierCalls.N(composer, boxModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer.g0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeNodeCalls.Z(composer, setMeasurePolicy, measurePolicy);
            ComposeNodeCalls.Z(composer, setLocals, localMap);
            OutlinedComposeSteps.v(compositeKeyHash, composer, setHash, composer);
            ComposeNodeCalls.Z(composer, setModifier, materialized);
            InsetsControllerAndText.z(StringResourceCalls.U(com.melnonix.ultra.R.string.module_repo_not_in_index, composer), null, ((ColorPalette) composer.k(ContentAlpha.a)).r(), 0L,
                    null, null, 0L, null, new BoxedTextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261114);
            composer.r(true);
            composer.r(false);
        } else {
            RepoDetail detail = state.detail;
            // All three conditions must hold: detail null, repoChecked true and loadError true. A
            // null detail with loadError true but repoChecked false falls through to the progress
            // indicator.
            if (detail == null && state.repoChecked && state.loadError) {
                composer.c0(-1666852447);
                AppModifier boxModifier = BoxScopeView.b(boxScope);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayoutCalls.c(centerAlignment, false);
                int compositeKeyHash = Long.hashCode(composer.U);
                CompositionLocalMapView localMap = composer.m();
                AppModifier materialized = UiModifierCalls.N(composer, boxModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                composer.g0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                ComposeNodeCalls.Z(composer, setMeasurePolicy, measurePolicy);
                ComposeNodeCalls.Z(composer, setLocals, localMap);
                OutlinedComposeSteps.v(compositeKeyHash, composer, setHash, composer);
                ComposeNodeCalls.Z(composer, setModifier, materialized);
                HorizontalAlignmentValue centerHorizontally = LayoutSettersAndAlignments.w;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(q00.d, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.U);
                CompositionLocalMapView columnLocals = composer.m();
                EmptyModifierValue companion = EmptyModifierValue.h;
                AppModifier columnMaterialized = UiModifierCalls.N(composer, companion);
                composer.g0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                ComposeNodeCalls.Z(composer, setMeasurePolicy, columnPolicy);
                ComposeNodeCalls.Z(composer, setLocals, columnLocals);
                OutlinedComposeSteps.v(columnHash, composer, setHash, composer);
                ComposeNodeCalls.Z(composer, setModifier, columnMaterialized);
                InsetsControllerAndText.z(StringResourceCalls.U(com.melnonix.ultra.R.string.module_repo_load_failed, composer), null, ((ColorPalette) composer.k(ContentAlpha.a)).r(),
                        InsetsControllerAndText.a0(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                fs3.m(composer, SizeFunctions.d(companion, 12.0F));
                AppModifier buttonModifier = SizeFunctions.c(PaddingFunctions.K(companion, 24.0F, 0.0F, 2), 1.0F);
                // changed >> 3 & 0x70 moves onRetry's slot from bits 7 to 9 (onRetry is the third
                // parameter) to bits 4 to 6, its place as ButtonCalls.u's second argument. 0x180
                // fills the slot of the constant buttonModifier.
                ButtonCalls.u(StringResourceCalls.U(com.melnonix.ultra.R.string.network_retry, composer), onRetry, buttonModifier, false, 0.0F, 0.0F, 0.0F, null, null,
                        null, null, composer, changed >> 3 & 0x70 | 0x180, 4088);
                OutlinedComposeSteps.x(composer, true, true, false);
            } else {
                // The early return makes two composer.r(false) calls itself, because it skips the
                // shared call at the end. Every other path also reaches two such calls after its
                // branch's c0.
                if (detail != null) {
                    composer.c0(-1665848822);
                    composer.r(false);
                    composer.r(false);
                    return true;
                }
                composer.c0(-1666025584);
                AppModifier boxModifier = BoxScopeView.b(boxScope);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayoutCalls.c(centerAlignment, false);
                int compositeKeyHash = Long.hashCode(composer.U);
                CompositionLocalMapView localMap = composer.m();
                AppModifier materialized = UiModifierCalls.N(composer, boxModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                composer.g0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                ComposeNodeCalls.Z(composer, setMeasurePolicy, measurePolicy);
                ComposeNodeCalls.Z(composer, setLocals, localMap);
                OutlinedComposeSteps.v(compositeKeyHash, composer, setHash, composer);
                ComposeNodeCalls.Z(composer, setModifier, materialized);
                ProgressIndicatorCalls.g(null, 0L, 0.0F, 0.0F, 0.0F, composer, 0, 31);
                composer.r(true);
                composer.r(false);
            }
        }
        composer.r(false);
        return false;
    }

    /**
     * Wraps text in a TransformedTextValue with an identity offset mapping, after running the
     * range checks. Up to 100 offsets are checked in each direction, followed by the end offset. A
     * text of length 3 checks 0, 1, 2 and 3 both ways; a text of length 500 checks 0 to 99 and
     * then 500. Each offset maps to itself and both lengths are equal, so every check here passes.
     */
    public static final TransformedTextValue buildTransformedText(VisualTransformation transformation, AnnotatedStringValue text) {
        transformation.getClass();
        int length = text.i.length();
        int length2 = text.i.length();
        int min = Math.min(length, 100);
        for (int i = 0; i < min; i++) {
            checkOriginalToTransformed(i, length2, i);
        }
        checkOriginalToTransformed(length, length2, length);
        int min2 = Math.min(length2, 100);
        for (int i2 = 0; i2 < min2; i2++) {
            checkTransformedToOriginal(i2, length, i2);
        }
        checkTransformedToOriginal(length2, length, length2);
        // text.i.length() is passed twice, so both lengths given to
        // ValidatingIdentityOffsetMapping are equal. emptyRange is the same shape with zero for
        // both.
        return new TransformedTextValue(text, new ValidatingIdentityOffsetMapping(text.i.length(), text.i.length(), (byte) 4));
    }

    /**
     * When enabled is false, EmptyModifierValue.h goes to l0 in place of a HoverableElement, so
     * interactionSource is not used.
     */
    public static final AppModifier applyHighlight(AppModifier modifier, MutableInteractionSource interactionSource, boolean enabled) {
        return modifier.l0(enabled ? new HoverableElement(interactionSource) : EmptyModifierValue.h);
    }

    /**
     * Subclasses convert the returned Intent and resultCode into their own result object; there is
     * no default implementation.
     */
    public abstract Object parseResult(Intent intent, int resultCode);

    /**
     * Subclasses build the Intent for the given input, using context; there is no default
     * implementation.
     */
    public abstract Intent buildIntent(Context context, Object input);

    /**
     * Returns null unless a subclass overrides it, so callers of this base version must handle a
     * missing kp4.
     */
    public kp4 resolveSetting(Context context, Object input) {
        return null;
    }

    // Baseline-profile format versions (profileinstaller's ProfileVersion), read by ColorUtils' profile
    // transcoding: N (legacy), O (method keys), O MR1 (interleaved body), P (headers first), S (sectioned);
    // and the two metadata versions.
    public static final byte[] profileVersionLegacy = {48, 48, 49, 0};
    /**
     * Each array in this group repeats the contents of one code field from the static block, as a
     * separate instance. profileVersionLegacy and metadataVersion1 match code001First;
     * profileVersionMethodKeys matches code005, profileVersionInterleaved code009,
     * profileVersionHeadersFirst code010, profileVersionSectioned code015 and metadataVersion2
     * code002.
     */
    public static final byte[] profileVersionMethodKeys = {48, 48, 53, 0};
    public static final byte[] profileVersionInterleaved = {48, 48, 57, 0};
    public static final byte[] profileVersionHeadersFirst = {48, 49, 48, 0};
    public static final byte[] profileVersionSectioned = {48, 49, 53, 0};
    public static final byte[] metadataVersion1 = {48, 48, 49, 0};
    public static final byte[] metadataVersion2 = {48, 48, 50, 0};

    /** The defaults of the tone setting of {@code ComposeLambda9} mode 10 (nothing builds that mode; unknown). */
    public static final Object SHARED_DEFAULTS = null;

    /**
     * A repository screen's content, restarted by {@code ComposeLambda9} mode 4. Its body is lost (no file holds
     * it) and nothing builds that mode.
     */
    public static void repoContent(RepoData data, Lambda0 onSearch, ColorScheme2 colors, ButtonContent2 content,
            ButtonState sheet, BaseComposer composer, int changed) {
        throw new IllegalStateException("RepoScreens.repoContent: composable lost");
    }

    /**
     * The label of the version-spoof screen's Apply button ({@code RepoContentLambda} id 5 hands it to the button as
     * a static composable): "Apply" (ContentLambda9 mode 9).
     */
    public static final Object defaultOptions = new ComposableLambdaHolder(1463858503, false,
            new ContentLambda9((byte) 9));
}
