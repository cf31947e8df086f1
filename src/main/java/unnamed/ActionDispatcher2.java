/*
 * Routes one Transformer.apply2 call to one of many small actions, chosen by the byte kind fixed
 * at construction. The target field carries the object that action reads or changes, and the
 * argument is cast to whatever that branch expects. The branches cover layer and text styling,
 * semantics, page and scroll math, snapshot watch tracking, recomposer shutdown, a UI mode switch
 * and identity checks. Most return Unit.INSTANCE, while some return a Boolean, a float, a String
 * or a new object. A kind paired with a target or argument of another type fails with
 * ClassCastException on the first apply2 call, not at construction.
 */
package unnamed;

import android.view.MotionEvent;
import androidx.compose.foundation.gestures.ScrollScope;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionDispatcher2 implements Transformer {
    /**
     * The object each branch acts on; its type is set by kind and is only checked when apply2
     * casts it.
     */
    public final Object target;
    /**
     * Branch selector for apply2; any value without its own case, negatives included, takes the
     * default chip comparison.
     */
    public final byte kind;

    /**
     * Always picks kind 3, the branch that turns a scroll delta into a target page of the
     * updater's state.
     */
    public ActionDispatcher2(final ZoomStateUpdater zoomStateUpdater, final ScrollScope config) {
        this.kind = 3;
        this.target = zoomStateUpdater;
    }

    public ActionDispatcher2(final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply2(final Object o) {
        final byte kind = this.kind;
        // Only case 0 reads this; it stays true unless the node check fails.
        boolean matches = true;
        switch (kind) {
            default: {
                // True when the event's chip equals the target chip under ObjectEquals.
                return ObjectEquals.areEqual(((ChipEvent) o).chip, (ChipState) this.target);
            }
            case 28: {
                // Dismisses the controller's current chip if it has one; a null chip state skips
                // the dismiss and still returns Unit.
                final ChipController chipController = (ChipController) this.target;
                final ChipState chipState = chipController.getChipState();
                if (chipState != null) {
                    chipState.dismiss();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Looks up through the resolver by the handle's semanticsId and returns whatever
                // the resolver gives back.
                return ((NodeResolver) this.target).resolve(((LayoutNodeHandle) o).semanticsId);
            }
            case 26: {
                final AnimatedScaleNode scaleNode = (AnimatedScaleNode) this.target;
                final TextStyleSink textStyleSink = (TextStyleSink) o;
                // Both translationY and pivotX take the current animation value, which is read
                // once for each setter.
                textStyleSink.setTranslationY(((Number) scaleNode.scaleAnimation.getValue()).floatValue());
                textStyleSink.setPivotX(((Number) scaleNode.scaleAnimation.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 25: {
                final SnapshotFlowManager manager = (SnapshotFlowManager) this.target;
                final Snapshot snapshot = manager.snapshot;
                // Null check on the manager's snapshot; a null snapshot throws
                // NullPointerException here before any watch state changes.
                snapshot.getClass();
                if (!ObjectEquals.areEqual(manager.snapshot, snapshot)) {
                    StateChecks.throwIllegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // Watched objects are kept in two stages. The first lone object sits in
                // soleWatched, and a second promotes both into a fresh WatchSet and clears
                // soleWatched. For example, adding a and then b yields the set {a, b} with
                // soleWatched null, and a third add goes straight into that set.
                final WatchSet watchSet = manager.watchSet;
                final Object soleWatched = manager.soleWatched;
                if (watchSet == null) {
                    if (soleWatched == null) {
                        manager.soleWatched = o;
                    } else {
                        final WatchSet empty = WatchSets.EMPTY;
                        final WatchSet newWatchSet = new WatchSet();
                        newWatchSet.add(soleWatched);
                        newWatchSet.add(o);
                        manager.watchSet = newWatchSet;
                        manager.soleWatched = null;
                    }
                } else {
                    // Invariant of the two stages: once the set exists soleWatched must be null,
                    // otherwise this throws before anything is added.
                    if (soleWatched != null) {
                        StateChecks.throwIllegalState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(o);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Copies the element's translation, pivot, scale, rotation, colors, shadow, clip,
                // filter quality and draw style onto the sink. Elevation, translationX, shadow
                // alpha, stroke width and blend mode are forced to zero and the color filter to
                // null, whatever the element holds.
                final LayerStyleElement element = (LayerStyleElement) this.target;
                final TextStyleSink textStyleSink2 = (TextStyleSink) o;
                // reset runs before the fields are set, so it clears only what an earlier block left.
                textStyleSink2.reset();
                textStyleSink2.setTranslationY(element.translationY);
                textStyleSink2.setPivotX(element.pivotX);
                textStyleSink2.setScaleX(element.scaleX);
                textStyleSink2.setElevation(0.0f);
                textStyleSink2.setTranslationX(0.0f);
                textStyleSink2.setScaleY(element.scaleY);
                textStyleSink2.setShadowAlpha(0.0f);
                textStyleSink2.setStrokeWidth(0.0f);
                textStyleSink2.setRotation(element.rotation);
                textStyleSink2.setPivotY(element.pivotY);
                textStyleSink2.setBackgroundColor(element.backgroundColor);
                textStyleSink2.setShadow(element.shadow);
                textStyleSink2.setClip(element.clip);
                textStyleSink2.setColorFilter(null);
                textStyleSink2.setTintColor(element.tintColor);
                textStyleSink2.setSpotColor(element.spotColor);
                textStyleSink2.setBlendMode(0);
                textStyleSink2.setFilterQuality(element.filterQuality);
                textStyleSink2.applyDrawStyle(element.drawStyle);
                return Unit.INSTANCE;
            }
            case 23: {
                // Wraps the holder's current value in a new PackedValue on every call; the
                // argument is not used.
                return new PackedValue(((PackedValueHolder) this.target).value);
            }
            case 22: {
                final LayerScaleSpec scaleSpec = (LayerScaleSpec) this.target;
                final TextStyleSink textStyleSink3 = (TextStyleSink) o;
                // Multiplies into the sink's existing scaleY rather than replacing it, so applying
                // this twice compounds: scale 0.5 on a scaleY of 1 gives 0.5, then 0.25.
                textStyleSink3.setScaleY(textStyleSink3.getScaleY() * scaleSpec.scale);
                textStyleSink3.setShadow(scaleSpec.shadow);
                textStyleSink3.setClip(scaleSpec.clip);
                // Tint and spot color are both set to the same fixed constant, whatever the spec
                // holds.
                textStyleSink3.setTintColor(-72057594037927936L);
                textStyleSink3.setSpotColor(-72057594037927936L);
                return Unit.INSTANCE;
            }
            case 21: {
                final UiModeSwitcher switcher = (UiModeSwitcher) this.target;
                // The argument is an int choice: 0 selects "miuix" and any other value selects
                // "material".
                final String uiMode = (int) o == 0 ? "miuix" : "material";
                final SettingsStore settings = switcher.settings;
                final String currentUiMode = settings.getUiMode();
                // Starts from the stored "color_mode" preference, default 0, and adjusts it only
                // when the mode switches between the two values.
                int colorMode = settings.getPreferences().getInt("color_mode", 0);
                // Material to miuix: DARK_AMOLED is first replaced by 2, then the value is moved
                // to its monet or standard form to match the "miuix_monet" preference. The monet
                // checks test the original mode, while the conversion starts from the possibly
                // replaced value.
                if (ObjectEquals.areEqual(currentUiMode, "material") && uiMode.equals("miuix")) {
                    final ColorMode mode = ColorModeCompanion.fromValue(colorMode);
                    if (mode == ColorMode.DARK_AMOLED) {
                        colorMode = 2;
                    }
                    if (settings.getPreferences().getBoolean("miuix_monet", false) && !mode.isMonet()) {
                        colorMode = ColorModeCompanion.fromValue(colorMode).toMonet();
                    } else if (!settings.getPreferences().getBoolean("miuix_monet", false) && mode.isMonet()) {
                        colorMode = ColorModeCompanion.fromValue(colorMode).toStandard();
                    }
                } else if (ObjectEquals.areEqual(currentUiMode, "miuix") && uiMode.equals("material")) {
                    // Miuix to material: a monet value is turned back into its standard form.
                    // Reselecting the current mode keeps colorMode as stored.
                    final ColorMode mode = ColorModeCompanion.fromValue(colorMode);
                    if (mode.isMonet()) {
                        colorMode = mode.toStandard();
                    }
                }
                // Writes ui_mode with apply(), which saves asynchronously, and then hands
                // colorMode to the settings store.
                settings.getPreferences().edit().putString("ui_mode", uiMode).apply();
                settings.setColorMode(colorMode);
                final StartupStateFlow uiState = switcher.uiState;
                Object current;
                // Read, copy and compareAndSet loop: it retries until no other writer changed the
                // state between getValue and compareAndSet. The new uiMode and colorMode are
                // therefore not lost to a concurrent update, and other writers' changes are not
                // overwritten.
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, UninstallState.copy((UninstallState) current, uiMode, null, false, false, false, false, null, colorMode, false, 0, null, null, false, false, 0, false, false, false, false, 0.0f, 0, false, false, false, null, 0, false, null, false, null, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, null, 0L, false, null, false, false, 0, 0, 0, -130, 8388607)));
                return Unit.INSTANCE;
            }
            case 20: {
                // Returns the provider's value; the argument is not used.
                return ((DefaultValueProvider) this.target).invoke();
            }
            // Appends the supplier's current float to the argument list and reports true.
            case 19: {
                ((List) o).add((Float) ((FloatSupplier) this.target).get());
                return true;
            }
            case 18: {
                SemanticsHelpers.setRole((Binder2) o, ((RoleSpec) this.target).value);
                return Unit.INSTANCE;
            }
            case 17: {
                final PageEntryStore pageEntryStore = (PageEntryStore) this.target;
                final PointerChange pointerChange = (PointerChange) o;
                // Consumes the pointer change only when the store has an entry for its id; other
                // changes pass through untouched.
                if (pageEntryStore.hasEntry(pointerChange.id)) {
                    pointerChange.consume();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ((LaunchScope) o).getClass();
                // The argument is only null-checked; the returned BoundAction wraps the target
                // with kind 18.
                return new BoundAction((OwnerState) this.target, (byte)18);
            }
            case 15: {
                final DragScrollState scrollState = (DragScrollState) this.target;
                // Applies a drag delta to an integer offset clamped to [0, maxOffset], carrying
                // the fractional part in remainder so that sub-pixel drags add up over calls.
                final float delta = (float) o;
                final float total = delta + scrollState.offset.getIntValue() + scrollState.remainder;
                final float clamped = ClampMath.clamp(total, 0.0f, scrollState.maxOffset.getIntValue());
                int inRange = 1;
                if (total == clamped) {
                    inRange = 1;
                }
                else {
                    inRange = 0;
                }
                // Example: offset 10, remainder 0.3, max 12 and delta 1.4 give a total of 11.7,
                // which is in range. Consumed is 1.7, the offset becomes 12, remainder becomes
                // -0.3, and 1.4 is returned. With delta 5 the total 15.3 clamps to 12, so consumed
                // is 2, remainder 0, and 2 is returned.
                final float consumed = clamped - scrollState.offset.getIntValue();
                final int round = Math.round(consumed);
                final IntValueState offset = scrollState.offset;
                offset.setIntValue(offset.getIntValue() + round);
                scrollState.remainder = consumed - round;
                // While the total stayed in range the full delta is reported as used; once
                // clamped, only the part that moved the offset is reported.
                float returned = delta;
                if (inRange == 0) {
                    returned = consumed;
                }
                return returned;
            }
            case 14: {
                final ScrapeViewModel scrapeViewModel = (ScrapeViewModel) this.target;
                final String line = (String) o;
                // Appends under the buffer's own lock, so lines from several threads never
                // interleave and each keeps its newline.
                synchronized (scrapeViewModel.buffer) {
                    scrapeViewModel.buffer.append(line).append('\n');
                    return Unit.INSTANCE;
                }
            }
            case 13: {
                final SaveableRegistry owner = ((SavedStateHolder) this.target).owner;
                // With no registry every value counts as saveable; otherwise the registry decides.
                if (owner == null || owner.canBeSaved(o)) {
                    return true;
                }
                return false;
            }
            case 12: {
                final FunctionPair functionPair = (FunctionPair) this.target;
                final DensityProvider densityProvider = (DensityProvider) o;
                Object restored = null;
                // Only a SnapshotValueState is accepted; any other provider goes to requireFailed.
                if (densityProvider instanceof SnapshotValueState) {
                    final SnapshotValueState valueState = (SnapshotValueState) densityProvider;
                    Object restoredValue;
                    // A null value stays null without calling restore, and a non-null one is
                    // converted by functionPair.restore. The result is wrapped with the original
                    // state's equality policy.
                    if (valueState.getValue() != null) {
                        final Object value = valueState.getValue();
                        value.getClass();
                        restoredValue = functionPair.restore(value);
                    }
                    else {
                        restoredValue = null;
                    }
                    final EqualityPolicy policy = valueState.getPolicy();
                    policy.getClass();
                    restored = new SavedStateValue(restoredValue, policy);
                }
                else {
                    ByteArgs.requireFailed("Failed requirement.");
                }
                return restored;
            }
            case 11: {
                ((EffectRegistry) this.target).register((EffectEntry) o);
                return Unit.INSTANCE;
            }
            case 10: {
                final RecomposerCore recomposer = (RecomposerCore) this.target;
                final Throwable cause = (Throwable) o;
                // The effect job's throwable becomes the cause of a new CancellationException, so
                // cancelling the runner keeps the original failure reachable.
                final CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                // All shutdown changes happen under stateLock, so phase, job and close cause are
                // updated together.
                synchronized (recomposer.stateLock) {
                    final JobHandle runnerJob = recomposer.runnerJob;
                    // If a runner job exists, the recomposer moves to ShuttingDown, cancels the
                    // job, clears the pending continuation and registers a completion handler
                    // carrying the cause. Without a job it stores the cancellation as closeCause
                    // and goes straight to ShutDown.
                    if (runnerJob != null) {
                        final StartupStateFlow stateFlow = recomposer.stateFlow;
                        final RecomposerPhase shuttingDown = RecomposerPhase.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.updateState(null, shuttingDown);
                        runnerJob.cancel(cancellation);
                        recomposer.pendingContinuation = null;
                        runnerJob.invokeOnCompletionHandler(new DispatchLambda2(recomposer, cause, (byte)11));
                    }
                    else {
                        recomposer.closeCause = cancellation;
                        final StartupStateFlow stateFlow2 = recomposer.stateFlow;
                        final RecomposerPhase shutDown = RecomposerPhase.ShutDown;
                        stateFlow2.getClass();
                        stateFlow2.updateState(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Offers the argument to the target channel; whatever offer returns is dropped.
            case 9: {
                ((ResultChannel) this.target).offer(o);
                return Unit.INSTANCE;
            }
            case 8: {
                final PullRefreshState refreshState = (PullRefreshState) this.target;
                final AnimationRunner animationRunner = (AnimationRunner) o;
                // Drives refresh from the animation fraction. Progress equals the fraction and the
                // offset shrinks as it rises, so threshold 100 and fraction 0.25 give progress
                // 0.25 and offset 75.
                refreshState.progressState.setFloatValue(((Number) animationRunner.getValue()).floatValue());
                refreshState.setOffset(refreshState.threshold * (1.0f - ((Number) animationRunner.getValue()).floatValue()));
                // The target offset is then recomputed from the current offset state and the
                // anchor.
                refreshState.setTargetOffset(ScrollMath.coerceOffset(refreshState.offsetState.getCurrent(), refreshState.anchor));
                return Unit.INSTANCE;
            }
            case 7: {
                final FloatProvider floatProvider = (FloatProvider) this.target;
                final Binder2 binder2 = (Binder2) o;
                // Range info from 0 to 1 is set only for a positive value; zero or a negative
                // value leaves the semantics as they were.
                if (floatProvider.getValue() > 0.0f) {
                    SemanticsHelpers.setRangeInfo(binder2, new RangeInfo(floatProvider.getValue(), 0, new FloatRange(0.0f, 1.0f)));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final AnimatedValue animatedValue = (AnimatedValue) this.target;
                final DrawScopeCompat drawScopeCompat = (DrawScopeCompat) o;
                // Values up to 1 draw the content unrotated. Above 1, the excess is mapped to a
                // rotation around the center, so 1.5 gives -90 degrees and 2 gives -180.
                if (((Number) animatedValue.getValue()).floatValue() > 1.0f) {
                    final float degrees = -(((Number) animatedValue.getValue()).floatValue() - 1.0f) * 180.0f;
                    final long pivot = drawScopeCompat.drawScope.getCenter();
                    final CanvasHolder canvasHolder = drawScopeCompat.drawScope.drawContext;
                    final long previousSize = canvasHolder.getSize();
                    // The canvas is saved before rotating, and resetAndSeek runs in finally with
                    // the saved size, so it runs even if drawContent throws.
                    canvasHolder.getCanvas().save();
                    try {
                        ((CanvasMatrix) canvasHolder.transform).rotate(pivot, degrees);
                        drawScopeCompat.drawContent();
                        return Unit.INSTANCE;
                    }
                    finally {
                        CommonHelpers.resetAndSeek(canvasHolder, previousSize);
                    }
                }
                drawScopeCompat.drawContent();
                return Unit.INSTANCE;
            }
            case 5: {
                final TouchEventHost touchEventHost = (TouchEventHost) this.target;
                ((TouchDispatcher)touchEventHost.getValue()).dispatchTouchEvent((MotionEvent)o);
                return Unit.INSTANCE;
            }
            case 4: {
                final SerialDescriptor serialDescriptor = (SerialDescriptor) this.target;
                final int intValue = (int) o;
                // Describes a serial element as "name: serialName"; for example, element 0 named
                // id whose descriptor is named kotlin.Int gives "id: kotlin.Int".
                return serialDescriptor.getElementName(intValue) + ": " + serialDescriptor.getElementDescriptor(intValue).getSerialName();
            }
            case 3: {
                final ZoomStateUpdater zoomStateUpdater = (ZoomStateUpdater) this.target;
                final float delta = (float) o;
                final PageState zoomState = zoomStateUpdater.getState();
                // Converts a scroll delta to whole pages: page size 100 and delta 260 give 2.6,
                // which roundToInt rounds before it is added to the current page and coerced into
                // range. A page size of 0 gives a page delta of 0 instead of dividing by zero.
                final int pageDelta = MathUtils.roundToInt(zoomState.getPageSize() != 0 ? delta / zoomState.getPageSize() : 0.0f);
                final int page = zoomState.coercePage(zoomState.position.currentPage.getIntValue() + pageDelta);
                zoomState.targetPage.setIntValue(page);
                return Unit.INSTANCE;
            }
            case 2: {
                final ItemListSource source = (ItemListSource) this.target;
                final ItemListReceiver receiver = (ItemListReceiver) o;
                // Both the receiver and the source list are null-checked, then the receiver takes
                // the same list reference.
                receiver.getClass();
                final List items = source.items;
                items.getClass();
                receiver.items = items;
                return Unit.INSTANCE;
            }
            // Hands the key event to the handler and always reports it as handled.
            case 1: {
                ((KeyEventHandler) this.target).handle((KeyEventData)o);
                return Boolean.TRUE;
            }
            case 0: {
                final LayoutNodeHandle node = (LayoutNodeHandle) this.target;
                // Reference comparison: only the very same node instance matches, not an equal
                // one.
                if (((NodeEntry) o).node != node) {
                    matches = false;
                }
                return matches;
            }
        }
    }
}
