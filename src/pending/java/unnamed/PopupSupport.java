/*
 * Defines two composition locals and a composable that hosts content in an ek3 built with window
 * parameters. popup computes changed bits for its four parameters and skips when allowed.
 * Otherwise it reads the view, a unit converter, a string and the layout direction from locals,
 * and remembers a UUID. It builds the ek3 once, wrapping the content through a state object.
 * Effects keyed on those inputs keep the ek3 updated. The composable ends by emitting an empty
 * layout node whose position callback and measure policy both use the ek3. isFlagSecure reports
 * whether the root view's window has the secure flag.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class PopupSupport {
    /**
     * Read in popup as a String, which is passed to ek3 and used as an effect key.
     */
    public static final AppCompositionLocal uuidLocal;
    /**
     * Read in popup as a Boolean and passed to ek3 as its secure argument.
     */
    public static final AppCompositionLocal flagSecureLocal;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider((byte) 4);
        uuidLocal = new AppCompositionLocal(defaultValueProvider, (byte) 0);
        Alignment2 alignment2 = new Alignment2((byte) 27);
        flagSecureLocal = new AppCompositionLocal(alignment2, (byte) 0);
    }

    public static final void popup(kk3 state, KotlinFunction0 background, WindowParams window, ComposableRef content, AppComposer composer, int changed, int defaults) {
        WrappedComposer composerImpl = (WrappedComposer) composer;
        composerImpl.e0(-1772091631);
        int flags;
        // Each parameter owns three bits of changed, with state in bits 1 and 2. When the caller
        // left them unset, the composer is asked: 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            flags = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Defaults bit 2 marks background as omitted. Its bits are set to 48, and the argument is
        // replaced by null once rendering proceeds.
        int backgroundDefault = defaults & 2;
        KotlinFunction0 currentBackground;
        if (backgroundDefault != 0) {
            flags |= 48;
            currentBackground = background;
        } else if ((changed & 48) == 0) {
            currentBackground = background;
            flags |= composerImpl.i(background) ? 32 : 16;
        } else {
            currentBackground = background;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.g(window) ? 256 : 128;
        }
        int allFlags = (changed & 3072) == 0 ? flags | (composerImpl.i(content) ? 2048 : 1024) : flags;
        // 1170 is 2 + 16 + 128 + 1024, meaning all four parameters are the same; the mask 1171
        // adds bit 0. Only that exact combination with bit 0 clear is passed as skippable.
        if (composerImpl.T(allFlags & 1, (allFlags & 1171) != 1170)) {
            if (backgroundDefault != 0) {
                currentBackground = null;
            }
            View view = (View) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalView());
            UnitConverter unitConverter = (UnitConverter) composerImpl.k(UiCompositionLocals.i);
            String str = (String) composerImpl.k(uuidLocal);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(UiCompositionLocals.o);
            // The parent composition context and a state wrapping content are taken before the ek3
            // exists, so the ek3 can read later content through that state.
            jl1 parentContext = a6.Q(composerImpl);
            MutableSnapshotState currentContent = ws3.M(content, composerImpl);
            Object[] objArr = new Object[0];
            // The factory is cached in its own slot, and rememberCached gets an empty key array,
            // so no key inputs can change the UUID.
            Object cached = composerImpl.O();
            Object composableCache = ComposeEmpty.a;
            if (cached == composableCache) {
                cached = new DefaultValueProvider((byte) 5);
                composerImpl.m0(cached);
            }
            UUID uuid = (UUID) ComposeUtils.rememberCached(objArr, (KotlinFunction0) cached, composerImpl, 48);
            boolean secure = (Boolean) composerImpl.k(flagSecureLocal);
            // The ek3 is built only while its slot is empty. Later changes to the background,
            // window, string, direction or converter reach it through the effects below rather
            // than through a rebuild.
            Object cachedPopup = composerImpl.O();
            if (cachedPopup == composableCache) {
                ek3 newPopup = new ek3(currentBackground, window, str, view, unitConverter, state, uuid, secure);
                IndicatorContent indicatorContent = new IndicatorContent(newPopup, currentContent, (byte) 0);
                newPopup.n(parentContext, new ComposableRef(-297523940, true, indicatorContent));
                composerImpl.m0(newPopup);
                cachedPopup = newPopup;
            }
            ek3 popupLayout = (ek3) cachedPopup;
            boolean popupChanged = composerImpl.i(popupLayout);
            int backgroundBits = allFlags & 112;
            int windowBits = allFlags & 896;
            // The keys are combined with a non-short-circuit |, so every g, e and i call runs and
            // consumes its slot. backgroundBits 32 and windowBits 256 mean the caller marked those
            // parameters as changed.
            boolean invalid = popupChanged | backgroundBits == 32 | windowBits == 256 | composerImpl.g(str) | composerImpl.e(layoutDirection.ordinal()) | composerImpl.g(unitConverter);
            Object disposeEffect = composerImpl.O();
            if (invalid || disposeEffect == composableCache) {
                kc kcEffect = new kc(popupLayout, currentBackground, window, str, layoutDirection, unitConverter, (byte) 0);
                composerImpl.m0(kcEffect);
                disposeEffect = kcEffect;
            }
            // The kc value is registered through TextStyles.g against the ek3, and the lc value
            // below through TextStyles.q.
            TextStyles.g(popupLayout, (Callback) disposeEffect, composerImpl);
            boolean invalid2 = backgroundBits == 32 | composerImpl.i(popupLayout) | windowBits == 256 | composerImpl.g(str) | composerImpl.e(layoutDirection.ordinal()) | composerImpl.g(unitConverter);
            Object sideEffect = composerImpl.O();
            if (invalid2 || sideEffect == composableCache) {
                lc lcEffect = new lc(popupLayout, currentBackground, window, str, layoutDirection, unitConverter, (byte) 0);
                composerImpl.m0(lcEffect);
                sideEffect = lcEffect;
            }
            TextStyles.q((KotlinFunction0) sideEffect, composerImpl);
            // (allFlags & 14) == 4 means state was marked changed.
            boolean invalid3 = (allFlags & 14) == 4 | composerImpl.i(popupLayout);
            Object stateEffect = composerImpl.O();
            if (invalid3 || stateEffect == composableCache) {
                stateEffect = new PlacementLambda(popupLayout, state, (byte) 5);
                composerImpl.m0(stateEffect);
            }
            // Registered against state, so this effect follows state changes.
            TextStyles.g(state, (Callback) stateEffect, composerImpl);
            boolean invalid4 = composerImpl.i(popupLayout);
            Object launchedEffect = composerImpl.O();
            if (invalid4 || launchedEffect == composableCache) {
                launchedEffect = new ActionCoroutine(popupLayout, null, (byte) 3);
                composerImpl.m0(launchedEffect);
            }
            // Keyed only by the ek3, so this effect is rebuilt only when the ek3 changes.
            TextStyles.k(composerImpl, (KotlinFunction2) launchedEffect, popupLayout);
            boolean invalid5 = composerImpl.i(popupLayout);
            Object positionCallback = composerImpl.O();
            if (invalid5 || positionCallback == composableCache) {
                positionCallback = new ic(popupLayout, (byte) 1);
                composerImpl.m0(positionCallback);
            }
            Callback onPositioned = (Callback) positionCallback;
            AppModifier modifier = TextStyles.D(ModifierCompanion.INSTANCE, onPositioned);
            // The measure policy is rebuilt when the ek3 or the layout direction changes.
            boolean invalid6 = composerImpl.i(popupLayout) | composerImpl.e(layoutDirection.ordinal());
            Object cachedPolicy = composerImpl.O();
            if (invalid6 || cachedPolicy == composableCache) {
                cachedPolicy = new SwitchedMeasure(popupLayout, layoutDirection, (byte) 0);
                composerImpl.m0(cachedPolicy);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) cachedPolicy;
            // Same node sequence as other layout nodes: key, locals, modifier, start, create or
            // reuse, setters. r(true) closes it with no children.
            int keyHash = Long.hashCode(composerImpl.U);
            CompositionLocalMapView localMap = composerImpl.m();
            AppModifier materialized = UiUtils.N(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.T) {
                composerImpl.l(UiNodeConstructorHolder.Z);
            } else {
                composerImpl.p0();
            }
            ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.M, measurePolicy);
            ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.L, localMap);
            Integer key = keyHash;
            ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.N, key);
            ComposeNodeCalls.S(composerImpl);
            ComposeNodeCalls.Z(composerImpl, LayoutSettersAndAlignments.K, materialized);
            composerImpl.r(true);
        } else {
            composerImpl.W();
        }
        RestartRecomposeScope scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda captures the original changed and defaults, along with
            // currentBackground, which is null when background was defaulted.
            scope.d = new KeyedAction(state, currentBackground, window, content, changed, defaults, (byte) 0);
        }
    }

    public static final boolean isFlagSecure(View view) {
        // Only WindowManager.LayoutParams on the root view are checked; any other layout params
        // give false.
        ViewGroup.LayoutParams rootParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams;
        if (rootParams instanceof WindowManager.LayoutParams) {
            layoutParams = (WindowManager.LayoutParams) rootParams;
        } else {
            layoutParams = null;
        }
        // 0x2000 is WindowManager.LayoutParams.FLAG_SECURE
        return layoutParams != null && (layoutParams.flags & 0x2000) != 0;
    }
}
