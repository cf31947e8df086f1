/*
 * A single Transformer whose type byte selects one of many unrelated callbacks: layout placement
 * blocks, a clipped draw pass, touch and back-press hooks, effect registrations, a spring step,
 * recomposer shutdown, terminal output capture, a text selection menu and an app language switch.
 * Each instance captures two objects in first and second, which each case casts to its own types.
 * apply2 receives the callback argument as obj. Most cases return Unit, but effect cases return a
 * handle object, and cases 9 and 26 return a Boolean.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.Lifecycle;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.view.MotionEvent;

import com.melnonix.ultra.ManagerApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchLambda2 implements Transformer {
    /**
     * Picks the case in apply2. Values 0 through 28 have their own branch, and any other value
     * runs the default list-building branch.
     */
    public final byte type;
    public final Object first;
    public final Object second;

    /**
     * Stores the placeable in second and the node in first, reversing the argument order. This
     * matches cases that cast first to their state and second to a Placeable.
     */
    public DispatchLambda2(Placeable placeable, ModifierNode node, byte b) {
        this.type = b;
        this.second = placeable;
        this.first = node;
    }

    public DispatchLambda2(Object first, Object second, byte b) {
        this.type = b;
        this.first = first;
        this.second = second;
    }

    /**
     * A type byte paired with an argument or capture of the wrong class fails with
     * ClassCastException in the cast.
     */
    @Override
    public final Object apply2(Object obj) {
        byte b = this.type;
        // Declared outside the switch but assigned only by the language case, when it walks a
        // context chain.
        Activity targetActivity = null;
        switch (b) {
            case 0:
                PlacementHost placementHost = (PlacementHost) obj;
                DragState dragState = (DragState) this.first;
                Placeable placeable = (Placeable) this.second;
                // The packed offset keeps x in the high 32 bits and y in the low 32. For example,
                // x 10 and y 20 pack as 10 shifted left 32 plus 20.
                long offset = ((Offsets) dragState.offsetProvider.apply2(placementHost)).packedValue;
                int i = (int) (offset >> 32);
                int i2 = (int) (offset & 4294967295L);
                // The reverse-scroll flag chooses between the two span placement helpers, with the
                // same coordinates.
                if (dragState.reverseScroll) {
                    PlacementHost.drawSpan(placementHost, placeable, i, i2, null, 12);
                } else {
                    PlacementHost.drawSpanAlt(placementHost, placeable, i, i2, null, 12);
                }
                return Unit.INSTANCE;
            case 1:
                FloatMetrics floatMetrics = (FloatMetrics) this.second;
                DrawScopeCompat drawScopeCompat = (DrawScopeCompat) obj;
                SizeProvider sizeProvider = (SizeProvider) this.first;
                long value = ((SizeUtils) sizeProvider.get()).packedValue;
                // The width comes from the high half of the packed size. A width of zero or less
                // skips clipping and only calls restore.
                float intBitsToFloat = Float.intBitsToFloat((int) (value >> 32));
                if (intBitsToFloat > 0.0f) {
                    float px3 = drawScopeCompat.toPx(4.0f);
                    DrawParams drawParams = drawScopeCompat.drawParams;
                    float px4 = drawScopeCompat.toPx(floatMetrics.measureWidth(drawScopeCompat.getLayoutDirection()));
                    float px5 = drawScopeCompat.toPx(floatMetrics.measureHeight(drawScopeCompat.getLayoutDirection()));
                    int roundToInt = TextStyles.roundToInt(intBitsToFloat);
                    int roundToInt2 = TextStyles.roundToInt(Float.intBitsToFloat((int) (drawParams.size() >> 32)) - px4 - px5);
                    // The factor is 0 for left-to-right and 2 otherwise. With 100 px available and
                    // width 40, LTR starts at px4 and RTL at px4 plus 60.
                    float roundToInt3 = Math.round((1.0f + (drawScopeCompat.getLayoutDirection() == LayoutDirection.Ltr ? -1.0f : -1.0f * -1.0f))
                            * ((roundToInt2 - roundToInt) / 2.0f)) + px4;
                    float roundToInt4 = (intBitsToFloat / 2.0f) + roundToInt3;
                    // The clip spans the width around its centre, widened by 4 dp on each side.
                    // The left edge is floored at 0 and the right edge is capped at the canvas
                    // width.
                    float f13 = (roundToInt4 - (intBitsToFloat / 2.0f)) - px3;
                    if (f13 < 0.0f) {
                        f13 = 0.0f;
                    }
                    float f14 = roundToInt4 + (intBitsToFloat / 2.0f) + px3;
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (drawParams.size() >> 32));
                    if (f14 > intBitsToFloat2) {
                        f14 = intBitsToFloat2;
                    }
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (value & 4294967295L));
                    // The vertical bounds run from minus half the height to plus half the height,
                    // centred on zero.
                    float f15 = -intBitsToFloat3 / 2.0f;
                    float f16 = intBitsToFloat3 / 2.0f;
                    CanvasHolder canvas = drawParams.canvas;
                    // The size value taken before save is passed to resetAndSeek in the finally
                    // block, whether or not the clipped draw throws.
                    long save = canvas.getSize();
                    canvas.getCanvas().save();
                    try {
                        ((CanvasMatrix) canvas.canvasMatrix).clipRect(f13, f15, f14, f16, 0);
                        drawScopeCompat.restore();
                    } finally {
                        CommonHelpers.resetAndSeek(canvas, save);
                    }
                } else {
                    drawScopeCompat.restore();
                }
                return Unit.INSTANCE;
            case 2:
                MenuItemState menuItemState = (MenuItemState) this.first;
                Placeable placeable2 = (Placeable) this.second;
                PlacementHost placementHost2 = (PlacementHost) obj;
                placementHost2.getClass();
                // Places the menu item at the origin, with a click layer block built from the
                // captured item state.
                PlacementHost.drawSpanAlt(placementHost2, placeable2, 0, 0, new MenuItemClick(menuItemState, (byte) 0), 4);
                return Unit.INSTANCE;
            case 3:
                ShadowState shadowState = (ShadowState) this.first;
                Placeable placeable3 = (Placeable) this.second;
                PlacementHost placementHost3 = (PlacementHost) obj;
                boolean clipEnabled = shadowState.clipEnabled;
                float elevation = shadowState.elevation;
                // Both elevation and offset are converted to pixels. The clip flag picks
                // drawPlaceable, while the other path calls drawBox with a trailing 0.
                if (clipEnabled) {
                    PlacementHost.drawPlaceable(placementHost3, placeable3, placementHost3.toPx(elevation), placementHost3.toPx(shadowState.offset));
                } else {
                    placementHost3.drawBox(placeable3, placementHost3.toPx(elevation), placementHost3.toPx(shadowState.offset), 0.0f);
                }
                return Unit.INSTANCE;
            case 4:
                Transformer transformer = (Transformer) this.first;
                SnapshotSource canvasHolder = (SnapshotSource) this.second;
                DrawEvent drawEvent = (DrawEvent) obj;
                // Forwards the current snapshot value to the captured transformer; the draw event
                // itself is not read.
                transformer.apply2(canvasHolder.snapshot().value);
                return Unit.INSTANCE;
            case 5:
                DensityProvider densityProvider = (DensityProvider) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                PlacementHost placementHost4 = (PlacementHost) obj;
                ElementBatchTransform elementBatchTransform = new ElementBatchTransform(arrayList, (byte) 4);
                // The inLayer flag is true only while the batch transform places the list's
                // elements, and it is cleared right after.
                placementHost4.inLayer = true;
                elementBatchTransform.apply2(placementHost4);
                placementHost4.inLayer = false;
                densityProvider.getValue();
                return Unit.INSTANCE;
            case 6:
                TouchInteropState touchInteropState = (TouchInteropState) this.first;
                TouchEventHost touchEventHost = (TouchEventHost) this.second;
                MotionEvent motionEvent = (MotionEvent) obj;
                int actionMasked = motionEvent.getActionMasked();
                // Action 0 is ACTION_DOWN. Only a down event sets the dispatch state from the
                // handler's Boolean; later events in the gesture reach the handler without
                // changing that state.
                if (actionMasked == 0) {
                    if (((Boolean) ((EventHandler) touchEventHost.getTouchHandler()).apply2(motionEvent)).booleanValue()) {
                        touchInteropState.dispatchState = DispatchState.Dispatching;
                    } else {
                        touchInteropState.dispatchState = DispatchState.NotDispatching;
                    }
                } else {
                    ((EventHandler) touchEventHost.getTouchHandler()).apply2(motionEvent);
                }
                return Unit.INSTANCE;
            case 7:
                OnBackPressedDispatcher backDispatcher = (OnBackPressedDispatcher) this.first;
                OnBackPressedCallback onBackCallback = (OnBackPressedCallback) this.second;
                ((DisposableEffectScope) obj).getClass();
                // Registers the callback when the effect starts and returns a wrapper around the
                // same callback as the effect's result.
                backDispatcher.addCallback(onBackCallback);
                return new BackCallbackWrapper(onBackCallback, (byte) 17);
            case 8:
                Registration registration = (Registration) this.first;
                Listener listener = (Listener) this.second;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // Attaches the listener immediately and returns a dispose action that holds both
                // the registration and the listener.
                registration.attach(listener);
                return new DisposeAction(registration, listener, (byte) 9);
            case 9:
                LongHolder longHolder = (LongHolder) this.first;
                SpringState springState = (SpringState) this.second;
                long longValue = ((Long) obj).longValue();
                long j = longHolder.value;
                // The value -1 marks that no frame has been seen. The first time is stored and
                // false is returned without stepping the spring. For example, times 1,000,000,000
                // and then 1,016,000,000 later step by 0.016.
                if (j == -1) {
                    longHolder.value = longValue;
                    return Boolean.FALSE;
                }
                longHolder.value = longValue;
                boolean step = springState.spring.step((longValue - j) / 1.0E9f);
                // The spring's velocity, narrowed to float, becomes the state's value, and the
                // same number clamped to bounds becomes the target. The step result is returned.
                float velocity = (float) springState.spring.velocity;
                springState.setValue(velocity);
                springState.setTarget(ScrollMath.clamp(velocity, springState.bounds));
                return Boolean.valueOf(step);
            case 10:
                ResultListener resultListener = (ResultListener) this.second;
                Reducer reducer = (Reducer) this.first;
                // The reducer is always updated before the optional listener, and a null listener
                // is skipped.
                reducer.update(obj);
                if (resultListener != null) {
                    resultListener.onResult(obj);
                }
                return Unit.INSTANCE;
            case 11:
                Throwable th = (Throwable) this.second;
                RecomposerCore shutdownCoordinator = (RecomposerCore) this.first;
                Throwable th2 = (Throwable) obj;
                // Holding the lock makes the close cause and the ShutDown phase change together.
                // The second throwable is attached as suppressed only when both are non-null and
                // it is not a cancellation.
                synchronized (shutdownCoordinator.lock) {
                    if (th != null && th2 != null && !(th2 instanceof CancellationException)) {
                        ThrowableHelpers.addSuppressed(th, th2);
                    }
                    shutdownCoordinator.closeCause = th;
                    StartupStateFlow startupStateFlow = shutdownCoordinator.stateFlow;
                    RecomposerPhase shutDown = RecomposerPhase.ShutDown;
                    startupStateFlow.getClass();
                    startupStateFlow.emit(null, shutDown);
                }
                return Unit.INSTANCE;
            case 12:
                ResumeObserver resumeObserver = (ResumeObserver) this.second;
                IconState iconState = (IconState) this.first;
                DisposableEffectScope effectScope2 = (DisposableEffectScope) obj;
                ObserverCallback observerCallback = new ObserverCallback(resumeObserver, (byte) 1);
                // With an icon state, the observer is added to its lifecycle if one exists.
                // Without one, the observer is moved straight to the ON_RESUME target state and
                // synced.
                if (iconState != null) {
                    Lifecycle imageOptions = iconState.getLifecycle();
                    if (imageOptions != null) {
                        imageOptions.addObserver(observerCallback);
                    }
                }
                if (iconState == null) {
                    LifecycleEvent lifecycleEvent = LifecycleEvent.ON_RESUME;
                    resumeObserver.getClass();
                    resumeObserver.state = lifecycleEvent.getTargetState();
                    resumeObserver.sync();
                }
                // The subscription keeps the icon state, the callback and the observer, so the
                // same objects are available when the effect ends.
                return new ObserverSubscription(iconState, observerCallback, resumeObserver, (byte) 3);
            case 13:
                StateBox stateBox = (StateBox) this.first;
                IntrinsicMeasurer intrinsicMeasurer = (IntrinsicMeasurer) this.second;
                IntrinsicMeasurer intrinsicMeasurer2 = (IntrinsicMeasurer) obj;
                intrinsicMeasurer2.getClass();
                // Pairs the captured measurer with the incoming one and stores the pair in the
                // box's delegate state.
                IntrinsicPair intrinsicPair = new IntrinsicPair(intrinsicMeasurer, intrinsicMeasurer2);
                stateBox.getClass();
                stateBox.delegate.setValue(intrinsicPair);
                return Unit.INSTANCE;
            case 14:
                String str = (String) this.first;
                Supplier supplier = (Supplier) this.second;
                Binder2 binder2 = (Binder2) obj;
                // The traversal index is set to 1.0 on every call. Text is added only for a
                // non-null string, while the callback is always added.
                SemanticsPropertyKey keyType = SemanticsProperties.INSTANCE.getTraversalIndex();
                Float f17 = 1.0f;
                keyType.getClass();
                binder2.bind(keyType, f17);
                if (str != null) {
                    ElementTable.putText(binder2, str);
                }
                ElementTable.putCallback(binder2, supplier);
                return Unit.INSTANCE;
            case 15:
                Activity activity = (Activity) this.first;
                ScrapeViewModel scrapeViewModel = (ScrapeViewModel) this.second;
                ((DisposableEffectScope) obj).getClass();
                // Does nothing when the effect starts; it returns a dispose action holding the
                // activity and the view model.
                return new DisposeAction(activity, scrapeViewModel, (byte) 10);
            case 16:
                BoxedValue boxedValue = (BoxedValue) this.first;
                ScrapeViewModel scrapeViewModel2 = (ScrapeViewModel) this.second;
                String line = (String) obj;
                // Every line gains a trailing newline. For example, "abc" appends "abc\n", while a
                // line starting with the six-character sequence replaces everything with what
                // follows it.
                String m = line + "\n";
                // a clear-screen sequence restarts the captured output
                boxedValue.value = StringExt.startsWith(m, "\u001b[H\u001b[J", false) ? m.substring(6) : boxedValue.value + m;
                StartupStateFlow startupStateFlow2 = scrapeViewModel2.stateHolder;
                Object m2;
                // retry until the state update is applied
                while (!startupStateFlow2.compareAndSet(m2 = startupStateFlow2.getValue(),
                        ScriptRunUiState.copy((ScriptRunUiState) m2, null, null, null, null, null, null, (String) boxedValue.value, null, 767))) {
                }
                // The raw buffer receives every line unchanged, including clear-screen lines.
                // Appends lock on the builder itself.
                synchronized (scrapeViewModel2.buffer) {
                    StringBuilder sb2 = scrapeViewModel2.buffer;
                    sb2.append(line);
                    sb2.append('\n');
                }
                return Unit.INSTANCE;
            case 17:
                Gesture gesture = (Gesture) this.first;
                DragConfig dragConfig = (DragConfig) this.second;
                DragDelta dragDelta = (DragDelta) obj;
                // A reversed delta is scaled by -1. The packed offset is copied with mode 1 for a
                // horizontal config and mode 2 otherwise before being passed to the gesture.
                float f18 = dragDelta.reversed ? -1.0f : 1.0f;
                Orientation orientation = Orientation.Horizontal;
                Orientation orientation2 = dragConfig.orientation;
                long j2 = dragDelta.offset;
                gesture.update(1, OffsetValue.scale(orientation2 == orientation ? OffsetValue.copy(0.0f, 0.0f, 1, j2) : OffsetValue.copy(0.0f, 0.0f, 2, j2), f18));
                return Unit.INSTANCE;
            case 18:
                Operation actionRequest = (Operation) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ResultState resultState = (ResultState) obj;
                resultState.getClass();
                // Launches the captured operation only on success; any other result does nothing.
                if (resultState.isSuccess()) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new CoroutineBody(actionRequest, null, (byte) 19), 3);
                }
                return Unit.INSTANCE;
            case 19:
                ArrayList arrayList2 = (ArrayList) this.first;
                int[] iArr = (int[]) this.second;
                PlacementHost placementHost5 = (PlacementHost) obj;
                placementHost5.getClass();
                // Places element i at x 0 and y iArr[i], so the array needs at least as many
                // entries as the list. For example, offsets {0, 48, 96} stack three rows.
                int size2 = arrayList2.size();
                int i4 = 0;
                int i5 = 0;
                while (i5 < size2) {
                    Object obj2 = arrayList2.get(i5);
                    i5++;
                    int i6 = i4 + 1;
                    // The index turns negative only after passing Integer.MAX_VALUE, and that case
                    // throws before any array access.
                    if (i4 < 0) {
                        CollectionUtil.throwCountOverflow();
                        throw null;
                    }
                    PlacementHost.drawPlaceable(placementHost5, (Placeable) obj2, 0, iArr[i4]);
                    i4 = i6;
                }
                return Unit.INSTANCE;
            case 20:
                MessageSink itemHolder = (MessageSink) this.second;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                // Starts the coroutine with the UNDISPATCHED mode, passing the message sink and
                // the gesture input to the step.
                CoroutineLauncher.launch(coroutineScope2, null, StartMode.UNDISPATCHED, new CoroutineStep(itemHolder, (GestureInput) obj, null, (byte) 24), 1);
                return Unit.INSTANCE;
            case 21:
                StartupSource startupSource = (StartupSource) this.first;
                Transformer transformer2 = (Transformer) this.second;
                Range range = (Range) obj;
                // The range is recorded on the source before the transformer sees it.
                startupSource.record(range);
                transformer2.apply2(range);
                return Unit.INSTANCE;
            case 22:
                StartupSource startupSource2 = (StartupSource) this.first;
                Context context = (Context) this.second;
                TextMenuBuilder menuBuilder = (TextMenuBuilder) obj;
                // Adds Copy only when copying is possible. Select All is added only when some
                // non-empty entry is not fully selected.
                menuBuilder.prepare();
                MenuItemList menuItems = menuBuilder.items;
                TextMenuGroup group = TextMenuGroup.Autofill;
                boolean canCopy = startupSource2.canCopy();
                SelectionAction actionRunner = new SelectionAction(startupSource2, (byte) 7);
                Resources resources = context.getResources();
                ActionHandler actionHandler = new ActionHandler(actionRunner, null, (byte) 0);
                if (canCopy) {
                    Object obj4 = Alignment2.COPY;
                    String string = resources.getString(android.R.string.copy);
                    menuItems.add(new MenuItemData(obj4, string, android.R.attr.actionModeCopyDrawable, actionHandler));
                }
                TextMenuGroup group2 = TextMenuGroup.Autofill;
                Storage storage = startupSource2.storage;
                ArrayList entries = storage.sort(startupSource2.requireContainer());
                // stays true while every non-empty entry is already fully selected
                boolean z = true;
                if (!entries.isEmpty()) {
                    int size3 = entries.size();
                    for (int i7 = 0; i7 < size3; i7++) {
                        SelectableEntry entry = (SelectableEntry) entries.get(i7);
                        AnnotatedString entryText = entry.getText();
                        if (entryText.getText().length() != 0) {
                            Range entryRange = (Range) storage.subselections().find(entry.key);
                            // An entry counts as fully selected only when its range length equals
                            // its text length. For example, text of 5 with offsets 0 and 5 counts,
                            // but 1 and 5 does not.
                            if (entryRange == null || Math.abs(entryRange.start.offset - entryRange.end.offset) != entryText.getText().length()) {
                                z = false;
                                break;
                            }
                        }
                    }
                }
                SelectionAction actionRunner2 = new SelectionAction(startupSource2, (byte) 8);
                SelectionAction actionRunner3 = new SelectionAction(startupSource2, (byte) 9);
                Resources resources2 = context.getResources();
                ActionHandler actionHandler2 = new ActionHandler(actionRunner3, actionRunner2, (byte) 0);
                if (!z) {
                    Object obj5 = Alignment2.SELECT_ALL;
                    String string2 = resources2.getString(android.R.string.selectAll);
                    menuItems.add(new MenuItemData(obj5, string2, android.R.attr.actionModeSelectAllDrawable, actionHandler2));
                }
                menuBuilder.prepare();
                return Unit.INSTANCE;
            case 23:
                LanguageSession languageSession = (LanguageSession) this.first;
                Context context2 = (Context) this.second;
                String str3 = (String) obj;
                str3.getClass();
                context2.getClass();
                languageSession.repository.getClass();
                List languages = LanguageUtils.languages;
                ManagerApplication application = DependencyHub.getApplication();
                int sdkInt = Build.VERSION.SDK_INT;
                // Requesting the tag that is already current changes nothing. On API 33 and above
                // the current tag is read through one helper, and below through the compat helper.
                if (!(sdkInt >= 33 ? LanguageUtils.currentTag(application) : LanguageUtils.currentTagCompat(application)).equals(str3)) {
                    Context appContext = DependencyHub.getApplication();
                    SharedPreferences sharedPreferences = appContext.getSharedPreferences("settings", 0);
                    sharedPreferences.getClass();
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    // The choice is stored under app_language in the settings preferences before
                    // any locale is applied.
                    edit.putString("app_language", str3);
                    edit.apply();
                    if (sdkInt >= 33) {
                        LocaleManager localeManager;
                        if (sdkInt >= 33) {
                            localeManager = appContext.getSystemService(LocaleManager.class);
                        } else {
                            localeManager = null;
                        }
                        if (localeManager != null) {
                            // An empty tag sets the empty locale list. Any other tag is parsed as
                            // a comma-separated language tag list.
                            localeManager.setApplicationLocales(str3.length() == 0 ? LocaleList.getEmptyLocaleList()
                                    : LocaleList.forLanguageTags(str3));
                        }
                    } else {
                        Locale locale;
                        // Below API 33, an empty tag falls back to the first system locale and
                        // only the default Locale changes.
                        if (str3.length() == 0) {
                            locale = Resources.getSystem().getConfiguration().getLocales().get(0);
                            locale.getClass();
                        } else {
                            locale = Locale.forLanguageTag(str3);
                        }
                        Locale.setDefault(locale);
                    }
                    StartupStateFlow settingsFlow = languageSession.uiState;
                    Object current;
                    UninstallState settingsState;
                    // Retries until compare-and-set succeeds, so a concurrent update to the
                    // settings state is not overwritten.
                    do {
                        current = settingsFlow.getValue();
                        settingsState = (UninstallState) current;
                    } while (!settingsFlow.compareAndSet(current,
                            UninstallState.copy(settingsState, null, str3, false, false, false, false, null, 0, false, 0, null, null, false,
                            false, 0, false, false, false, false, 0.0f, 0, false, false, false, null, 0, false,
                            null, false, null, false, null, false, null, false, null, false, false, null, false,
                            null, false, false, false, false, false, null, 0L, false, null, false, false, 0, 0, 0,
                            -3, 8388607)));
                    if (Build.VERSION.SDK_INT < 33) {
                        Context baseContext = context2;
                        // Unwraps ContextWrapper layers until it finds an Activity. If none is
                        // found, no activity is recreated.
                        while (baseContext instanceof ContextWrapper) {
                            if (baseContext instanceof Activity) {
                                targetActivity = (Activity) baseContext;
                                break;
                            }
                            baseContext = ((ContextWrapper) baseContext).getBaseContext();
                            baseContext.getClass();
                        }
                        if (targetActivity != null) {
                            targetActivity.recreate();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 24:
                // Places the element at the origin with the node's icon holder as its layer block.
                PlacementHost.drawSpanAlt((PlacementHost) obj, (Placeable) this.second, 0, 0, ((LayerBlockNode) this.first).iconHolder, 4);
                return Unit.INSTANCE;
            case 25:
                ActionState actionState = (ActionState) this.first;
                Placeable placeable5 = (Placeable) this.second;
                PlacementHost placementHost6 = (PlacementHost) obj;
                placementHost6.getClass();
                PlacementHost.drawSpanAlt(placementHost6, placeable5, 0, 0, new ActionDispatcher2(actionState, (byte) 26), 4);
                return Unit.INSTANCE;
            case 26:
                FloatBounds floatBounds = (FloatBounds) this.first;
                DensityProvider densityProvider3 = (DensityProvider) this.second;
                // The value is clamped into the bounds before it is forwarded. For example, 1.5
                // with bounds 0 to 1 forwards 1.
                float coerced = MathUtils.coerceIn((Float) obj, floatBounds.start, floatBounds.endInclusive);
                ((Transformer) densityProvider3.getValue()).apply2(coerced);
                return Boolean.TRUE;
            case 27:
                IntValueHolder intState = (IntValueHolder) this.first;
                IntValueHolder intState2 = (IntValueHolder) this.second;
                // The high 32 bits go to the first holder and the low 32 bits to the second.
                long j3 = ((PackedIntSize) obj).packedValue;
                intState.setIntValue((int) (j3 >> 32));
                intState2.setIntValue((int) (j3 & 4294967295L));
                return Unit.INSTANCE;
            case 28:
                Holder holder = (Holder) this.first;
                ColorFormatter colorFormatter = (ColorFormatter) this.second;
                CacheScope scope = (CacheScope) obj;
                scope.getClass();
                // A new shader paint is created on each call. The layer comes from the model
                // provider that the task runner dispatches, and the launch result is returned.
                ShaderPaint create = ComposableLambdaCache.create();
                TaskRunner taskRunner = scope.taskRunner;
                taskRunner.getClass();
                return scope.launch(new StateLambda(holder, colorFormatter, ((ModelProvider) taskRunner.dispatch()).getLayer(), create, (byte) 19));
            default:
                SulogScreenState sulogScreenState = (SulogScreenState) this.first;
                DensityProvider densityProvider2 = (DensityProvider) this.second;
                ContentHost2 contentHost2 = (ContentHost2) obj;
                contentHost2.getClass();
                // Fills the list with the visible entries and the error message, with a setter
                // callback built from the captured provider.
                SulogListItems.entries(contentHost2, sulogScreenState.visibleEntries, sulogScreenState.errorMessage, new PreferenceSetter(densityProvider2, (byte) 6));
                return Unit.INSTANCE;
        }
    }
}
