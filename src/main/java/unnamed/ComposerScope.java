package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer as the lowered code sees it: the top of one class chain that holds every composer name
 * ({@code ComposerScope > AppComposer > BaseComposer > Composer > ComposerBase > UiComposer > ComposerHandle >
 * ComposeContext > ComposeHelper > WrappedComposer > UiComposerImpl > ComposerEngine > ComposerRuntime > ComposeHostImpl >
 * ComposerCore > ComposeContextImpl > ConcreteComposer > GroupComposer > DefaultComposer > ComposerImpl >
 * Composer2}), so a cast between any two compiles. The one concrete object ({@link Composer2}) wraps the real
 * runtime composer and forwards every call to it, under its real name and under the names and R8 names the files
 * use; the fields the files read
 * ({@code inserting}, {@code T}, {@code compoundKeyHash}, {@code U}, ...) are refreshed after each call.
 * Get the wrapper of a real composer with {@link #of(androidx.compose.runtime.Composer)}.
 */
public abstract class ComposerScope implements androidx.compose.runtime.Composer, ComposerApi {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<Composer2>> WRAPPERS =
            new WeakHashMap<>();

    /** The real runtime composer. */
    public final androidx.compose.runtime.Composer real;

    /** Whether the composer is inserting new content (the real {@code inserting}), under each name read. */
    public boolean inserting;
    public boolean T;

    /**
     * The compound key hash, widened to a long without sign extension so that {@code Long.hashCode(...)} gives
     * the real int hash back; under each name the files read.
     */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long currentCompositeKeyHash;
    public long compositionKey;
    public long compoundHash;
    public long compoundKey;
    public long contextHash;
    public long groupKey;
    public long currentKey;
    public long compositeKey;
    public long keyHash;
    public long U;

    ComposerScope(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /**
     * The app-side composer for a real one: the object itself when it already is one, else the wrapper kept for
     * that real composer (made on first use).
     */
    public static Composer2 of(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof Composer2) {
            return (Composer2) composer;
        }
        synchronized (WRAPPERS) {
            WeakReference<Composer2> ref = WRAPPERS.get(composer);
            Composer2 wrapper = ref != null ? ref.get() : null;
            if (wrapper == null) {
                wrapper = new Composer2(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** {@link #of(androidx.compose.runtime.Composer)} for a value passed as Object by the runtime. */
    public static Composer2 of(Object composer) {
        return of((androidx.compose.runtime.Composer) composer);
    }

    /** The real composer behind a composer given under any name. */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof ComposerScope ? ((ComposerScope) composer).real : composer;
    }

    /** Refreshes the fields the files read from the real composer. */
    final void sync() {
        boolean ins = real.getInserting();
        inserting = ins;
        T = ins;
        long hash = real.getCompoundKeyHash() & 0xFFFFFFFFL;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentCompositeKeyHash = hash;
        compositionKey = hash;
        compoundHash = hash;
        compoundKey = hash;
        contextHash = hash;
        groupKey = hash;
        currentKey = hash;
        compositeKey = hash;
        keyHash = hash;
        U = hash;
    }

    // ---- the real Composer, forwarded ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    /**
     * The first commit's files name the replace group (the compiler's if / else group) also startReplaceableGroup:
     * it starts a replace group, so that a branch whose key changes drops the other branch's slots whole.
     */
    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    /** Starts a restart group and returns this composer (the real call returns the composer itself). */
    @Override
    public Composer2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return (Composer2) this;
    }

    /**
     * Ends a restart group. The scope returned takes the restart block either through
     * {@code updateScope} or through the field that the lowered code assigns ({@code d}, {@code block},
     * {@code handler}, {@code updateBlock}); null when the group needs no restart.
     */
    @Override
    public Coroutines2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        Coroutines2 wrapper = new Coroutines2(scope, real);
        wrapper.bind();
        return wrapper;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(boolean value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(char value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(byte value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(short value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(int value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(float value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(long value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(double value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean result = real.changedInstance(value);
        sync();
        return result;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope instanceof RestartRecomposeScope ? ((RestartRecomposeScope) scope).recomposeScope() : scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        boolean result = real.shouldExecute(parametersChanged, flags);
        sync();
        return result;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    /**
     * The current composition locals as the app-side map ({@link CompositionLocalMapView}, which is a real CompositionLocalMap over the
     * real one), also under the app's names ({@link #m()} ...).
     */
    @Override
    public CompositionLocalMapView getCurrentCompositionLocalMap() {
        return new CompositionLocalMapView(real.getCurrentCompositionLocalMap());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        if (key instanceof AdaptedLocal) {
            AdaptedLocal adapted = (AdaptedLocal) key;
            Object value = real.consume(adapted.source);
            sync();
            return (T) adapted.adapt(value);
        }
        T value = real.consume(key);
        sync();
        return value;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext context = real.buildContext();
        sync();
        return context;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    // ---- the names the files use, each forwarding to the real call it stands for ----

    /**
     * {@code shouldExecute(flags, parametersChanged)} as the lowered code calls it (flags first): true when the
     * body must run; when false the caller skips to the group end itself.
     */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean T(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldUpdate(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean isChanged(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd. */
    public void W() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }

    /** rememberedValue. */
    public Object O() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void m0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup. */
    public void c0(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** Ends the current group: a node when {@code isNode}, else a plain group. */
    public void r(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        r(isNode);
    }

    public void endNode(boolean isNode) {
        r(isNode);
    }

    /** startReusableNode, under the no-argument group names the node-emitting code uses. */
    public void startReplaceableGroup() {
        startReusableNode();
    }

    public void startGroup() {
        startReusableNode();
    }

    /** startRestartGroup. */
    public Composer2 e0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup. */
    public Coroutines2 u() {
        return endRestartGroup();
    }

    /** The current recompose scope (null when there is none). */
    public Coroutines2 recomposeScope() {
        RecomposeScope scope = real.getRecomposeScope();
        return scope == null ? null : new Coroutines2(scope, real);
    }

    /** startDefaults / getDefaultsInvalid / endDefaults. */
    public void Y() {
        startDefaults();
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void s() {
        endDefaults();
    }

    /** startMovableGroup with the data key (a {@code key(...)} block). */
    public void a0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void startKeyedGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** startReusableGroup under the runtime's reuse key (a reusable content host). */
    public void startValueGroup(Object dataKey) {
        startReusableGroup(androidx.compose.runtime.ComposerKt.reuseKey, dataKey);
    }

    /** changed(...) for each value type. */
    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedValue(boolean value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean hasChanged(Object value) {
        return changedInstance(value);
    }

    /** consume: reads a composition local given as the real local or under the app's local names. */
    public <T> T k(CompositionLocal<T> key) {
        return consume(key);
    }

    public <T> T readLocal(CompositionLocal<T> key) {
        return consume(key);
    }

    /** Node emission: startReusableNode, createNode, useNode. */
    public void g0() {
        startReusableNode();
    }

    public <T> void l(Function0<? extends T> factory) {
        createNode(factory);
    }

    public <T> void insertNode(Function0<? extends T> factory) {
        createNode(factory);
    }

    public void p0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    /** The current composition locals, as the app-side map, under each name the files use. */
    public CompositionLocalMapView m() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMapView currentLocalMap() {
        return m();
    }

    public CompositionLocalMapView currentCompositionLocalMap() {
        return m();
    }

    public CompositionLocalMapView currentCompositionLocalScope() {
        return m();
    }

    public CompositionLocalMapView currentCompositionLocals() {
        return m();
    }

    public CompositionLocalMapView currentLocals() {
        return m();
    }

    public CompositionLocalMapView currentMap() {
        return m();
    }

    public CompositionLocalMapView localMap() {
        return m();
    }

    public CompositionLocalMapView getCompositionLocalMap() {
        return m();
    }

    public CompositionLocalMapView currentAlignment() {
        return m();
    }

    public CompositionLocalMapView getAlignment() {
        return m();
    }

    public CompositionLocalMapView rememberCompositionScope() {
        return m();
    }

    /** The composition context for a sub-composition (rememberCompositionContext). */
    public CompositionContext currentCompositionContext() {
        return buildContext();
    }

    /** Inserts a movable content with its parameter (the runtime's {@code insertMovableContent}; the locals are the current ones). */
    @SuppressWarnings("unchecked")
    public void E(Object content, Object locals, Object parameter, boolean force) {
        insertMovableContent((androidx.compose.runtime.MovableContent<Object>) content, parameter);
    }
}
