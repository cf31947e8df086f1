package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.layout.SubcomposeLayoutState;

import com.melnonix.ultra.ui.webui.bvsbfhayowzActivity;

import java.util.Collection;
import java.util.List;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;

/**
 * Several small callbacks in one class; {@link #kind} selects which body {@link #invoke} runs
 * and the four captured values are read according to it.
 */
public final class StateLambda implements Transformer {
    /**
     * Selects the body run by invoke; values 25 and 26 go to helper methods, and any value not
     * handled by a case, 27 and above included, runs the default preference-listener body.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 20 constructor: it stores the color scheme in second and the change callback in third,
     * swapping the argument order, and case 20 reads them back in that same swapped order.
     */
    public StateLambda(SusfsUiState state, Function1 onChange, ColorSchemeLike colors, ComposableRef content) {
        kind = 20;
        this.first = state;
        this.third = onChange;
        this.second = colors;
        this.fourth = content;
    }

    /**
     * Dispose body for kind 25: it runs onDispose first, then closes the resource unless
     * shouldClose returns false, then releases the token. A null shouldClose means the resource is
     * always closed, and release happens whether or not the resource was closed.
     */
    private final Object handleDispose(Object o) {
        Function0 onDispose = (Function0) this.first;
        Function0 shouldClose = (Function0) this.second;
        TokenReleaser manager = (TokenReleaser) this.third;
        Object token = this.fourth;
        SessionResource resource = (SessionResource) o;
        onDispose.invoke();
        // A missing predicate counts as true, so a null second value closes the resource by
        // default.
        if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
            resource.close();
        }
        // The release runs after the close, so the manager lets go of the token only once the
        // resource is finished with.
        manager.release(token);
        return Unit.INSTANCE;
    }

    /**
     * Toggle body for kind 26: it marks busy synchronously, then starts the toggle work on the IO
     * dispatcher. Nothing in this body clears busy, so that is left to the launched task.
     */
    private final Object handleToggle(Object o) {
        CoroutineScope scope = (CoroutineScope) this.first;
        StateFlow busy = (StateFlow) this.second;
        Context context = (Context) this.third;
        StateFlow result = (StateFlow) this.fourth;
        boolean enabled = (Boolean) o;
        // Busy is set before launch, so the UI sees the busy state before any background work can
        // start or finish.
        busy.setValue(Boolean.TRUE);
        // This value is read but never used; the launch below passes Dispatchers.io explicitly.
        CoroutineDispatcherBase defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        // The trailing 2 marks the third argument as defaulted, so the launch uses the default
        // start mode.
        BuildersKt.launch(scope, Dispatchers.io, null, new ToggleTask(enabled, context, result, busy, null), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        // Each captured value is copied into a local once. The cases cast these locals to the
        // types their kind expects, so a StateLambda built with mismatched kind and values fails
        // with a ClassCastException here rather than at construction.
        byte kind = this.kind;
        PlaybackStatus replacement = null;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ImageSource source = (ImageSource) first;
                    AnimationHolder holder = (AnimationHolder) second;
                    Function1 onChange = (Function1) third;
                    BooleanHolder changed = (BooleanHolder) fourth;
                    VisualsHolder visuals = (VisualsHolder) o;
                    // The visuals are bound to the source holder before the value is read and
                    // clamped, so the value that gets clamped is the bound one.
                    VisualsHolder.bindState(visuals, source.holder);
                    MutableState state = visuals.valueState;
                    Object clamped = source.clamp(state.getValue());
                    // The value is written back only when clamping changed it. The animation is
                    // then stopped and the change flag set, and onChange runs in both branches,
                    // whether or not the value was clamped.
                    if (!ObjectEquals.equal(clamped, state.getValue())) {
                        source.holder.valueState.setValue(clamped);
                        holder.valueState.setValue(clamped);
                        if (onChange != null) {
                            onChange.invoke(source);
                        }
                        visuals.stop();
                        changed.value = true;
                    } else if (onChange != null) {
                        onChange.invoke(source);
                    }
                    return unit;
                }
            case 1:
                {
                    StateFlow playback = (StateFlow) first;
                    StateFlow pendingUri = (StateFlow) second;
                    String label = (String) third;
                    StateFlow dialogShown = (StateFlow) fourth;
                    String name = (String) o;
                    // A pending URI takes priority. Otherwise the URI of a current idle playback
                    // is reused, and any other playback state leaves the value null and the call
                    // does nothing.
                    Uri value = (Uri) pendingUri.getValue();
                    if (value == null) {
                        Object current = playback.getValue();
                        PlaybackIdle idle;
                        if (current instanceof PlaybackIdle) {
                            idle = (PlaybackIdle) current;
                        } else {
                            idle = null;
                        }
                        if (idle != null) {
                            value = idle.uri;
                        } else {
                            value = null;
                        }
                    }
                    if (value != null) {
                        // The new idle state is written before the pending URI and the dialog flag
                        // are cleared. When no URI was found, all three states stay unchanged.
                        playback.setValue(new PlaybackIdle(value, name, label, 4));
                        pendingUri.setValue(null);
                        dialogShown.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 2:
                {
                    AspectRatioMode current = (AspectRatioMode) first;
                    MutableHolder transform = (MutableHolder) second;
                    StateSource locked = (StateFlow) third;
                    StateFlow selectedName = (StateFlow) fourth;
                    AspectRatioMode option = (AspectRatioMode) o;
                    // The change is ignored while locked, and also when the same option is picked
                    // again, so reselecting the current option never resets the zoom or pan.
                    if (!(Boolean) locked.getValue() && option != current) {
                        selectedName.setValue(option.name());
                        transform.scale.setFloatValue(1.0F);
                        // OffsetValue(0L) packs x = 0 and y = 0, so scale 1 with a zero offset
                        // returns the view to its untransformed state.
                        transform.offset.setValue(new OffsetValue(0L));
                    }
                    return unit;
                }
            case 3:
                {
                    StateFlow state = (StateFlow) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    DialogConfig config = (DialogConfig) third;
                    CoroutineJob job = (CoroutineJob) fourth;
                    VisualsInfo visuals = (VisualsInfo) o;
                    // Restoring a confirm dialog rebuilds the state from the captured values and
                    // the restored visuals; the log line only records which visuals came back.
                    Log.d("DialogComponent", "ConfirmDialog restore, visuals: " + visuals);
                    return new ConfirmDialogState(state, scope, config, visuals, job);
                }
            case 4:
                {
                    Paint paint = (Paint) first;
                    StateSource pathState = (StateSource) second;
                    AnimatableFloat scaleState = (AnimatableFloat) third;
                    StateSource offsetState = (StateFlow) fourth;
                    DrawScope scope = (DrawScope) o;
                    // The size long packs the width in its high 32 bits and the height in its low
                    // 32 bits, each as raw float bits. Nothing is drawn when either side is zero
                    // or negative, which also keeps the fit factor below positive.
                    if (!(Float.intBitsToFloat((int) (scope.getSize() >> 32)) <= 0.0F)
                            && !(Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) <= 0.0F)) {
                        Path path = (Path) pathState.getValue();
                        if (path != null) {
                            float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                            float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                            long widthBits = Float.floatToRawIntBits(width);
                            // The width and height are repacked into the same high/low float
                            // layout as the size they came from.
                            long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                            // the path is laid out in a 1000 x 300 space
                            float fit = Math.min(Float.intBitsToFloat((int) (size >> 32)) / 1000.0F,
                                    Float.intBitsToFloat((int) (size & 0xffffffffL)) / 300.0F);
                            float scale = scaleState.getFloat() * fit;
                            Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas());
                            // save, clipRect and restore keep the clip and transforms from leaking
                            // into later drawing with this canvas.
                            canvas.save();
                            canvas.clipRect(0.0F, 0.0F, Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                                    Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
                            float halfWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                            float x = Float.intBitsToFloat((int) (((OffsetValue) offsetState.getValue()).packed >> 32)) + halfWidth;
                            float halfHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
                            // The drawing is centred on the view plus the user's pan offset, then
                            // scaled, and the final translate by (-500, -150) moves the centre of
                            // the 1000 x 300 path space onto that point. Reordering these calls
                            // changes which point the scaling happens around.
                            canvas.translate(x,
                                    Float.intBitsToFloat((int) (((OffsetValue) offsetState.getValue()).packed & 0xffffffffL)) + halfHeight);
                            canvas.scale(scale, scale);
                            canvas.translate(-500.0F, -150.0F);
                            canvas.drawPath(path, paint);
                            canvas.restore();
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    TextInputState registry = (TextInputState) first;
                    InputSessionHost pipeline = (InputSessionHost) second;
                    EditorValue token = (EditorValue) third;
                    Channel channel = (Channel) fourth;
                    // Setup runs only while the registry is attached; the Outcome(1) result is
                    // returned either way.
                    if (registry.isAttached()) {
                        TaggedHolder owner = registry.owner;
                        Function1 handler = registry.handler;
                        Function1 fallback = registry.fallbackHandler;
                        // The binding takes the holder before the dispatcher exists. It is filled
                        // in below, after executor.register, so anything the binding does during
                        // register sees a null value.
                        ObjectRef dispatcherRef = new ObjectRef();
                        EditCommandBinding binding = new EditCommandBinding(owner, handler, dispatcherRef, (byte) 5);
                        Executor executor = (Executor) pipeline.executor;
                        executor.register(token, channel, binding, fallback);
                        GuardedDispatcher dispatcher = new GuardedDispatcher(pipeline, executor);
                        // The same dispatcher is published to the pipeline, to the binding's
                        // holder and to the registry. The three are kept pointing at one instance.
                        pipeline.current.set(dispatcher);
                        dispatcherRef.value = dispatcher;
                        registry.dispatcher = dispatcher;
                    }
                    return new Outcome((byte) 1);
                }
            case 6:
                {
                    ScaleMode scaleMode = (ScaleMode) first;
                    MutableHolder transform = (MutableHolder) second;
                    Bitmap bitmap = (Bitmap) third;
                    ImageBitmap image = (ImageBitmap) fourth;
                    DrawScope scope = (DrawScope) o;
                    long size = scope.getSize();
                    int widthBits = (int) (size >> 32);
                    // Nothing is drawn unless both sides are positive. After that, the fit must be
                    // finite and positive, or the image transform would produce NaN or a flipped
                    // image.
                    if (!(Float.intBitsToFloat(widthBits) <= 0.0F)) {
                        int heightBits = (int) (size & 0xffffffffL);
                        if (!(Float.intBitsToFloat(heightBits) <= 0.0F)) {
                            float fit = LayoutMath.fitScale(size, scaleMode);
                            if (Math.abs(fit) <= Float.MAX_VALUE && !(fit <= 0.0F)) {
                                DrawContext context = DrawContext.of(scope.getDrawContext());
                                // The previous size is saved so it can be put back after the
                                // transformed image draw. On an exception, restore runs and the
                                // exception is rethrown; on success the canvas is restored and the
                                // size reset by hand.
                                long previousSize = context.getSize();
                                context.getCanvas().save();
                                try {
                                    DrawTransform transformer = context.transform;
                                    float halfWidth = Float.intBitsToFloat(widthBits) / 2.0F;
                                    MutableState offset = transform.offset;
                                    MutableFloatState scale = transform.scale;
                                    // The transforms apply in order: move to the view centre plus
                                    // the pan, rotate by rotation times 90 degrees (so 1.0 is a
                                    // quarter turn), scale by the user scale times fit, then move
                                    // back by half the bitmap size so the bitmap's centre sits on
                                    // the pivot.
                                    transformer.translate(halfWidth + Float.intBitsToFloat((int) (((OffsetValue) offset.getValue()).packed >> 32)),
                                            Float.intBitsToFloat(heightBits) / 2.0F
                                            + Float.intBitsToFloat((int) (((OffsetValue) transform.offset.getValue()).packed & 0xffffffffL)));
                                    transformer.rotate(0L, transform.rotation.getFloatValue() * 90.0F);
                                    transformer.scale(scale.getFloatValue() * fit, fit * scale.getFloatValue(), 0L);
                                    transformer.translate(-bitmap.getWidth() / 2.0F, -bitmap.getHeight() / 2.0F);
                                    DrawScope.drawImage(scope, image, 0L, 0L,
                                            (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL, 0.0F,
                                            null, 3, 494);
                                } catch (Throwable e) {
                                    DrawContextUtil.restore(context, previousSize);
                                    throw e;
                                }
                                context.getCanvas().restore();
                                context.setSize(previousSize);
                                // The width and height are read again after the size is restored,
                                // so the grid and frame use the view size rather than the
                                // transformed one.
                                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                                float lineWidth = scope.toPx(0.8F);
                                // grid lines at one and two thirds
                                for (int line = 1; line < 3; line++) {
                                    float fraction = line;
                                    float x = width * fraction / 3.0F;
                                    float y = fraction * height / 3.0F;
                                    DrawScope.drawLine(scope, Color.withAlpha(-4294967296L, 0.22F),
                                            (long) Float.floatToRawIntBits(x) << 32
                                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(x) << 32
                                            | Float.floatToRawIntBits(height) & 0xffffffffL, lineWidth, 0, 496);
                                    DrawScope.drawLine(scope, Color.withAlpha(-4294967296L, 0.22F),
                                            (long) Float.floatToRawIntBits(0.0F) << 32
                                            | Float.floatToRawIntBits(y) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(width) << 32
                                            | Float.floatToRawIntBits(y) & 0xffffffffL, lineWidth, 0, 496);
                                }
                                // A one-pixel frame is drawn around the whole view, on top of the
                                // grid.
                                DrawScope.drawRect(scope, Color.withAlpha(-4294967296L, 0.24F), 0L, scope.getSize(), 0.0F,
                                        new Stroke(scope.toPx(1.0F), 0.0F, 0, 0, null, 30), 0, 104);
                                float inset = scope.toPx(1.0F);
                                // Each corner mark is 9% of the shorter side, so 600 x 400 gives
                                // 36 px.
                                float cornerLength = Math.min(width, height) * 0.09F;
                                float thickness = scope.toPx(4.5F);
                                float radius = scope.toPx(3.0F);
                                // The last two arguments set the direction of each corner mark: +1
                                // runs right or down and -1 runs left or up, so each mark points
                                // into the view from its corner.
                                CornerMarks.draw(cornerLength, scope, thickness, radius, inset, inset, 1.0F, 1.0F);
                                float right;
                                float rightEdge = right = width - inset;
                                CornerMarks.draw(cornerLength, scope, thickness, radius, right, inset, -1.0F, 1.0F);
                                float bottom = height - inset;
                                CornerMarks.draw(cornerLength, scope, thickness, radius, inset, bottom, 1.0F, -1.0F);
                                CornerMarks.draw(cornerLength, scope, thickness, radius, rightEdge, bottom, -1.0F, -1.0F);
                            }
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    ZoomController controller = (ZoomController) first;
                    // These three lazy values hold the catch-up animations, read only when the
                    // mode is catching up.
                    LazyValue originAnimation = controller.originAnimation;
                    LazyValue scaleAnimation = controller.scaleAnimation;
                    LazyValue alphaAnimation = controller.alphaAnimation;
                    StateSource alphaState = (StateSource) second;
                    StateSource scaleState = (StateSource) third;
                    StateSource originState = (StateSource) fourth;
                    GraphicsLayerImpl2 layer = (GraphicsLayerImpl2) o;
                    float alpha;
                    // Each of alpha, scale and origin follows the same rule. The captured state
                    // gives the base value, or a neutral value when it is null. While the
                    // controller is active and that input is active, catching-up mode with a
                    // running animation uses input - base + animated value, and mutating or
                    // catching-up mode otherwise uses the raw input value.
                    if (alphaState != null) {
                        alpha = ((Number) alphaState.getValue()).floatValue();
                    } else {
                        alpha = 1.0F;
                    }
                    ZoomInput input = controller.input;
                    AnimatedFloat inputAlpha = input.alpha;
                    AnimatedFloat inputScale = input.scale;
                    int alphaActive;
                    if (controller.isActive() && (Boolean) input.alphaActive.getValue()) {
                        alphaActive = 1;
                    } else {
                        alphaActive = 0;
                    }
                    MutationMode mutating = MutationMode.Mutating;
                    MutationMode catchingUp = MutationMode.MutatingCatchingUp;
                    if (alphaActive != 0 && controller.getMutationMode() == catchingUp && ((ImageSource) alphaAnimation.getValue()).isRunning()) {
                        float animated = ((Number) ((ImageSource) alphaAnimation.getValue()).getCurrent()).floatValue();
                        // This keeps the gesture's movement since it started while the animated
                        // base takes the place of the starting base, so the value slides toward
                        // the input without a jump.
                        alpha = inputAlpha.getFloat() - controller.alphaBase + animated;
                    } else if (alphaActive != 0 && (controller.getMutationMode() == catchingUp || controller.getMutationMode() == mutating)) {
                        alpha = inputAlpha.getFloat();
                    }
                    if (controller.isActive()) {
                        // The value actually applied is recorded on the controller only while it
                        // is active.
                        controller.currentAlpha = alpha;
                    }
                    layer.setAlpha(alpha);
                    float scale;
                    if (scaleState != null) {
                        scale = ((Number) scaleState.getValue()).floatValue();
                    } else {
                        scale = 1.0F;
                    }
                    int scaleActive;
                    if (controller.isActive() && (Boolean) input.scaleActive.getValue()) {
                        scaleActive = 1;
                    } else {
                        scaleActive = 0;
                    }
                    if (scaleActive != 0 && controller.getMutationMode() == catchingUp && ((ImageSource) scaleAnimation.getValue()).isRunning()) {
                        float animated = ((Number) ((ImageSource) scaleAnimation.getValue()).getCurrent()).floatValue();
                        scale = inputScale.getFloat() - controller.scaleBase + animated;
                    } else if (scaleActive != 0 && (controller.getMutationMode() == catchingUp || controller.getMutationMode() == mutating)) {
                        scale = inputScale.getFloat();
                    }
                    if (controller.isActive()) {
                        controller.currentScale = scale;
                        if (scaleActive != 0) {
                            // This result is discarded.
                            inputScale.getFloat();
                        }
                        if (scaleActive != 0) {
                            PositionTracker tracker = controller.scaleTracker;
                            // The tracker is created on first use and reused after that, so the
                            // velocity history builds up across frames.
                            if (tracker == null) {
                                tracker = new PositionTracker();
                                controller.scaleTracker = tracker;
                            }
                            // Only the x slot of the packed sample carries the scale; y is fixed
                            // at 0.
                            tracker.addPosition(TimeUnits.toMillis(TimeSource.now(controller.clock)),
                                    (long) Float.floatToRawIntBits(scale) << 32
                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL);
                        }
                    }
                    layer.setScaleX(scale);
                    layer.setScaleY(scale);
                    long origin;
                    if (originState != null) {
                        origin = ((OriginValue) originState.getValue()).packed;
                    } else {
                        // Without a captured origin, the layer scales about its centre, (0.5,
                        // 0.5).
                        origin = LayoutHelper.packOrigin(0.5F, 0.5F);
                    }
                    int originActive;
                    if (controller.isActive() && (Boolean) input.originActive.getValue()) {
                        originActive = 1;
                    } else {
                        originActive = 0;
                    }
                    if (originActive != 0 && controller.getMutationMode() == catchingUp && ((ImageSource) originAnimation.getValue()).isRunning()) {
                        origin = ((OriginValue) ((ImageSource) originAnimation.getValue()).getCurrent()).packed;
                    } else if (originActive != 0 && (controller.getMutationMode() == catchingUp || controller.getMutationMode() == mutating)) {
                        origin = ((OriginValue) input.origin.getValue()).packed;
                    }
                    if (controller.isActive()) {
                        controller.currentOrigin = origin;
                    }
                    layer.setTransformOrigin(origin);
                    return unit;
                }
            case 8:
                {
                    Navigator navigator = (Navigator) first;
                    StateFlow pendingUri = (StateFlow) second;
                    StateFlow dialogShown = (StateFlow) third;
                    StateSource fileName = (StateFlow) fourth;
                    PatchAction action = (PatchAction) o;
                    Uri value = (Uri) pendingUri.getValue();
                    // The dialog and the pending URI are cleared before navigating, whatever
                    // action was chosen. With no pending URI, this only closes the dialog.
                    dialogShown.setValue(Boolean.FALSE);
                    pendingUri.setValue(null);
                    if (value != null) {
                        // The two flags come from the chosen action; any action other than
                        // PATCH_KPM or UNDO_PATCH_KPM passes false for both.
                        navigator.pushStep(new KernelFlash(value, (String) fileName.getValue(), action == PatchAction.PATCH_KPM, action == PatchAction.UNDO_PATCH_KPM));
                    }
                    return unit;
                }
            case 9:
                {
                    StateSource frameState = (StateFlow) first;
                    Scheduler scheduler = (Scheduler) second;
                    AnimatedFloat durationScale = (AnimatedFloat) third;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    long frameTime = (Long) o;
                    StateSource override = (StateSource) frameState.getValue();
                    // An override state, when present, replaces the frame clock for play time, but
                    // the start time is still taken from the real frame time.
                    long time = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    long startTime = scheduler.startTime;
                    ItemList items = scheduler.items;
                    // Long.MIN_VALUE marks "not started". A change in the system duration scale
                    // also restarts every item from the current frame.
                    if (startTime == Long.MIN_VALUE || durationScale.value != LayoutHelper.durationScaleOf(scope.getCoroutineContext())) {
                        scheduler.startTime = frameTime;
                        Object[] entries = items.entries;
                        int count = items.size;
                        for (int index = 0; index < count; index++) {
                            ((TransitionItem) entries[index]).restart = true;
                        }
                        durationScale.value = LayoutHelper.durationScaleOf(scope.getCoroutineContext());
                    }
                    float scale = durationScale.value;
                    // A duration scale of 0 means animations are off: every item jumps to its end
                    // value and is flagged to restart. The running flag is left as it was.
                    if (scale == 0.0F) {
                        Object[] entries = items.entries;
                        int count = items.size;
                        for (int index = 0; index < count; index++) {
                            TransitionItem item = (TransitionItem) entries[index];
                            Object end = item.animation.endValue;
                            item.valueState.setValue(end);
                            item.restart = true;
                        }
                    } else {
                        // Play time is stretched by the duration scale. For example, 300 ms
                        // elapsed at a scale of 2 gives 150 ms.
                        long playTime = (long) ((time - scheduler.startTime) / scale);
                        Object[] entries = items.entries;
                        int count = items.size;
                        boolean allFinished = true;
                        for (int index = 0; index < count; index++) {
                            TransitionItem item = (TransitionItem) entries[index];
                            boolean finished = item.finished;
                            if (!finished) {
                                // Any unfinished item marks its parent as not finished on every
                                // frame it runs.
                                item.parent.finishedState.setValue(Boolean.FALSE);
                                // A restarting item takes the current play time as its zero, so
                                // elapsed time counts from the moment it restarted.
                                if (item.restart) {
                                    item.restart = false;
                                    item.startOffset = playTime;
                                }
                                long elapsed = playTime - item.startOffset;
                                Object value = item.animation.valueAt(elapsed);
                                item.valueState.setValue(value);
                                finished = item.animation.isFinishedAt(elapsed);
                                item.finished = finished;
                            }
                            if (!finished) {
                                allFinished = false;
                            }
                        }
                        // Running stays true until every item reports finished.
                        scheduler.running.setValue(!allFinished);
                    }
                    return unit;
                }
            case 10:
                {
                    RowModel model = (RowModel) first;
                    RowStyle style = (RowStyle) second;
                    StateSource firstState = (StateSource) third;
                    StateSource secondState = (StateSource) fourth;
                    ContentHost2 host = (ContentHost2) o;
                    ComposeLambda5 content = new ComposeLambda5(model, style, firstState, secondState, (byte) 15);
                    // The ComposableRef integers are fixed keys that tell generated content apart;
                    // keep each one unchanged, or the item's composition state is lost.
                    ContentHost2.item(host, null, new ComposableRef(-1454835248, true, content), 3);
                    return unit;
                }
            case 11:
                {
                    String name = (String) first;
                    String label = (String) second;
                    StateFlow playback = (StateFlow) third;
                    PickResultHost host = (PickResultHost) fourth;
                    ActivityResult result = (ActivityResult) o;
                    Intent intent = result.getData();
                    Uri data;
                    if (intent != null) {
                        data = intent.getData();
                    } else {
                        data = null;
                    }
                    // -1 is Activity.RESULT_OK. Any other result, or missing data, clears the
                    // playback state.
                    if (result.getResultCode() == -1 && data != null) {
                        PlaybackStatus current = (PlaybackStatus) playback.getValue();
                        if (current != null) {
                            // An active state becomes active with the new URI. An idle state
                            // becomes idle with the name dropped. Any other state type leaves the
                            // playback unchanged.
                            if (current instanceof PlaybackActive) {
                                replacement = new PlaybackActive(data, name, 2);
                            } else if (current instanceof PlaybackIdle) {
                                replacement = new PlaybackIdle(data, null, label, 6);
                            }
                        }
                        if (replacement != null) {
                            playback.setValue(replacement);
                            // Only an idle replacement is reported as a selection.
                            if (replacement instanceof PlaybackIdle) {
                                host.onSelected.invoke(replacement);
                            }
                        }
                    } else {
                        playback.setValue(null);
                    }
                    return unit;
                }
            case 12:
                {
                    ImportViewModel viewModel = (ImportViewModel) first;
                    StateFlow pickerShown = (StateFlow) second;
                    ImportCallback callback = (ImportCallback) third;
                    Context context = (Context) fourth;
                    Uri uri = (Uri) o;
                    // The picker is closed before the null check, so a cancelled pick, which gives
                    // a null URI, still hides it.
                    pickerShown.setValue(Boolean.FALSE);
                    if (uri != null) {
                        viewModel.runTask(new ImportTask(viewModel, callback, context, uri, null));
                    }
                    return unit;
                }
            case 13:
                {
                    PrefetchSession session = (PrefetchSession) first;
                    LazyLayoutItemContentFactory source = (LazyLayoutItemContentFactory) second;
                    SubcomposeLayoutState config = (SubcomposeLayoutState) third;
                    PrefetchScheduler listener = (PrefetchScheduler) fourth;
                    // The connection is stored on the session, and the returned Disposer is what
                    // cleans it up.
                    session.connection = new PrefetchHandleProvider(source, config, listener);
                    return new Disposer(session, (byte) 11);
                }
            case 14:
                {
                    Collection items = (List) first;
                    DetailInfo detail = (DetailInfo) second;
                    HeaderInfo header = (HeaderInfo) third;
                    ItemClickTarget onClick = (ItemClickTarget) fourth;
                    ContentHost2 host = (ContentHost2) o;
                    DetailHeaderContent headerContent = new DetailHeaderContent(header, detail, (byte) 0);
                    ContentHost2.item(host, null, new ComposableRef(-1868636295, true, headerContent), 3);
                    // The header is always added. The list is added only when it is non-empty, and
                    // both detail sections only when a detail is present.
                    if (!items.isEmpty()) {
                        DetailListContent listContent = new DetailListContent(items, onClick, (byte) 24);
                        ContentHost2.item(host, null, new ComposableRef(1159614740, true, listContent), 3);
                    }
                    if (detail != null) {
                        DetailContent detailContent = new DetailContent(detail, onClick, (byte) 0);
                        ContentHost2.item(host, null, new ComposableRef(-912645429, true, detailContent), 3);
                        DetailContent detailActions = new DetailContent(detail, onClick, (byte) 1);
                        ContentHost2.item(host, null, new ComposableRef(1723987138, true, detailActions), 3);
                    }
                    return unit;
                }
            case 15:
                {
                    DragController controller = (DragController) first;
                    LongRef pending = (LongRef) second;
                    Scroller scroller = (Scroller) third;
                    StateLambda onDelta = (StateLambda) fourth;
                    VisualsHolder visuals = (VisualsHolder) o;
                    Object value = visuals.valueState.getValue();
                    long current = controller.vectors.toVector(value);
                    long previous = pending.value;
                    VectorMath vectors = controller.vectors;
                    // Only the part of the delta not yet applied is dispatched.
                    long delta = vectors.minus(current, previous);
                    if (!vectors.isZero(delta)) {
                        long offset = vectors.toOffset(delta);
                        ScrollTarget target = scroller.target;
                        // When the scroller consumes less than the offered delta, the target has
                        // hit its limit, so the animation stops without updating pending or
                        // calling onDelta.
                        if (!vectors.isZero(vectors.minus(delta, vectors.fromOffset(target.dispatch(target.pointerSource, offset, 1))))) {
                            visuals.stop();
                            return unit;
                        }
                        pending.value = vectors.plus(pending.value, delta);
                    }
                    long total = pending.value;
                    // onDelta can end the animation by returning true.
                    if ((Boolean) onDelta.invoke(new OffsetValue(total))) {
                        visuals.stop();
                    }
                    return unit;
                }
            case 16:
                {
                    DragController controller = (DragController) first;
                    ObjectRef lastChange = (ObjectRef) second;
                    LongRef pending = (LongRef) third;
                    BooleanHolder moved = (BooleanHolder) fourth;
                    OffsetValue delta = (OffsetValue) o;
                    ChangeQueue queue = controller.changes;
                    VectorMath vectors = controller.vectors;
                    // The result is true only when a change was polled, which lets the caller loop
                    // until the queue is empty.
                    ChangeEvent change = DragController.pollChange(queue);
                    if (change != null) {
                        TaggedHolder trackers = controller.trackers;
                        long uptime = change.uptime;
                        long position = change.position;
                        ((SampleTracker) trackers.first).addSample(uptime, Float.intBitsToFloat((int) (position >> 32)));
                        ((SampleTracker) trackers.second).addSample(uptime, Float.intBitsToFloat((int) (position & 0xffffffffL)));
                        ChangeEvent merged = ((ChangeEvent) lastChange.value).merge(change);
                        lastChange.value = merged;
                        // pending takes the merged position. The drag counts as moved when that
                        // position differs from the delta passed in.
                        moved.value = !vectors.isZero(vectors.minus(pending.value = vectors.fromOffset(merged.position), delta.packed));
                    }
                    return change != null;
                }
            case 17:
                {
                    AnimSpec firstSpec = (AnimSpec) first;
                    AnimSpec secondSpec = (AnimSpec) second;
                    AnimSpec thirdSpec = (AnimSpec) third;
                    AnimSpec fourthSpec = (AnimSpec) fourth;
                    List values = (List) o;
                    TwoWayConverter converter;
                    // The list must hold at least two values: index 0 and index 1 become the two
                    // animatables, and both share one vector converter.
                    return new TransitionBundle(new AnimationRunner(values.get(0), converter = Defaults.vectorConverter, null, 12),
                            new AnimationRunner(values.get(1), converter, null, 12), firstSpec,
                            secondSpec, thirdSpec, fourthSpec);
                }
            case 18:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ExportViewModel viewModel = (ExportViewModel) second;
                    Context context = (Context) third;
                    String name = (String) fourth;
                    Uri uri = (Uri) o;
                    // A null URI, which is a cancelled pick, starts nothing.
                    if (uri != null) {
                        CoroutineDispatcherBase defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                        BuildersKt.launch(scope, Dispatchers.io, null, new ExportTask(viewModel, context, uri, name, null, (byte) 20), 2);
                    }
                    return unit;
                }
            case 19:
                {
                    CornerShape shape = (CornerShape) first;
                    Color background = (Color) second;
                    GraphicsLayer layer = (GraphicsLayer) third;
                    BlurParams params = (BlurParams) fourth;
                    ContentDrawScope scope = (ContentDrawScope) o;
                    ContentDrawParams drawParams = scope.drawParams;
                    // Areas up to 2048 px on the longer side are drawn in one pass: background,
                    // content, then the outline.
                    if (Math.max(Float.intBitsToFloat((int) (drawParams.getSize() >> 32)),
                            Float.intBitsToFloat((int) (drawParams.getSize() & 0xffffffffL))) <= 2048.0F) {
                        if (background != null) {
                            DrawScope.drawRect(scope, background.value, 0L, 0L, 0.0F, null, 0, 126);
                        }
                        scope.drawContent();
                        ShapeDrawing.drawOutline(scope, shape, true, true);
                    } else {
                        // large areas: top corners, plain middle and bottom corners are drawn separately
                        LayerContent content = new LayerContent(scope, (byte) 1);
                        scope.record(SizeUtil.toIntSize(drawParams.getSize()), content, layer);
                        float width = Float.intBitsToFloat((int) (drawParams.getSize() >> 32));
                        float height = Float.intBitsToFloat((int) (drawParams.getSize() & 0xffffffffL));
                        androidx.compose.ui.graphics.Canvas canvas = drawParams.context.getCanvas();
                        long size = drawParams.getSize();
                        float top = Math.max(shape.cornerSize(0, size), shape.cornerSize(1, size));
                        long sizeAgain = drawParams.getSize();
                        float bottom = Math.max(shape.cornerSize(2, sizeAgain), shape.cornerSize(3, sizeAgain));
                        // When the corners overlap vertically, the whole height is drawn as one
                        // section.
                        if (height <= top + bottom) {
                            ShapeDrawing.drawSection(canvas, width, params, background, scope, layer, shape, 0.0F, height, true, true, false);
                        } else {
                            // The section edges are rounded outward from the corners, so the top
                            // corner band and the bottom corner band fully cover the curves. For
                            // example, top = 12.3 gives topEdge = 13.
                            float topEdge = (float) Math.ceil(top);
                            float bottomEdge = (float) Math.floor(height - bottom);
                            if (top > 0.0F) {
                                ShapeDrawing.drawSection(canvas, width, params, background, scope, layer, shape, 0.0F, topEdge, true, false, true);
                            }
                            float middleWidth = Float.intBitsToFloat((int) (drawParams.getSize() >> 32));
                            DrawContext context = drawParams.context;
                            long previousSize = context.getSize();
                            context.getCanvas().save();
                            try {
                                (context.transform).clipRect(0.0F, topEdge, middleWidth, bottomEdge, 1);
                                if (background != null) {
                                    DrawScope.drawRect(scope, background.value, 0L, 0L, 0.0F, null, 0, 126);
                                }
                                LayerDrawing.drawLayer(scope, layer);
                            } finally {
                                DrawContextUtil.restore(context, previousSize);
                            }
                            if (bottom > 0.0F) {
                                ShapeDrawing.drawSection(canvas, width, params, background, scope, layer, shape, bottomEdge, height, false, true, true);
                            }
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    SusfsUiState state = (SusfsUiState) first;
                    Function1 onChange = (Function1) third;
                    ColorSchemeLike colors = (ColorSchemeLike) second;
                    ComposableRef content = (ComposableRef) fourth;
                    ContentHost2 host = (ContentHost2) o;
                    ComposeLambda5 body = new ComposeLambda5(state, onChange, colors, content, (byte) 18);
                    ContentHost2.item(host, null, new ComposableRef(1207463146, true, body), 3);
                    return unit;
                }
            case 21:
                {
                    HapticFeedbackValue feedback = (HapticFeedbackValue) first;
                    SuperUserActions settings = (SuperUserActions) second;
                    ViewOptions options = (ViewOptions) third;
                    StateFlow menuShown = (StateFlow) fourth;
                    feedback.performHapticFeedback(1);
                    settings.onOptionChange.invoke(ViewOptions.copy(options, null, !options.enabled, 1));
                    menuShown.setValue(Boolean.FALSE);
                    return unit;
                }
            case 22:
                {
                    SuperUserActions settings = (SuperUserActions) first;
                    ViewOptions options = (ViewOptions) second;
                    ViewMode mode = (ViewMode) third;
                    StateFlow menuShown = (StateFlow) fourth;
                    Function1 onChange = settings.onOptionChange;
                    // This sets the mode and passes false for the second field, with the trailing
                    // 2 keeping the first field as it was.
                    onChange.invoke(ViewOptions.copy(options, mode, false, 2));
                    menuShown.setValue(Boolean.FALSE);
                    return unit;
                }
            case 23:
                {
                    String fallbackMessage = (String) first;
                    String invalidMessage = (String) second;
                    StateFlow error = (StateFlow) third;
                    StateFlow form = (StateFlow) fourth;
                    String text = (String) o;
                    // Empty text after normalizing shows the fallback message, invalid text shows
                    // the invalid message, and an empty string clears the error.
                    error.setValue(TextUtil.hasText(TextNormalizer.normalize(text)) ? !NameValidator.isValid(text) ? invalidMessage : "" : fallbackMessage);
                    // 8190 marks every field except the first as kept, so only the text is
                    // replaced.
                    form.setValue(EditorTemplate.copy$default((EditorTemplate) form.getValue(), text, null, null, null, 0, 0, 0, null, null, null, null, null,
                            8190));
                    return unit;
                }
            case 24:
                {
                    List options = (List) first;
                    Context context = (Context) second;
                    StateFlow customShown = (StateFlow) third;
                    IntState minutes = (IntState) fourth;
                    int index = (Integer) o;
                    // the entry after the last option opens the custom input
                    if (index == options.size()) {
                        customShown.setValue(Boolean.TRUE);
                    } else {
                        minutes.setIntValue(((Number) options.get(index)).intValue());
                        TempRootPrefs prefs = TempRootPrefs.instance;
                        int value = minutes.getIntValue();
                        // The chosen minutes are saved under "minutes" in the "temporary_root"
                        // preferences; apply writes them asynchronously.
                        context.getSharedPreferences("temporary_root", 0).edit().putInt("minutes", value).apply();
                    }
                    return unit;
                }
            case 25:
                return handleDispose(o);
            case 26:
                return handleToggle(o);
            default:
                {
                    SharedPreferences preferences = (SharedPreferences) first;
                    SettingsStore store = (SettingsStore) second;
                    StateFlow firstState = (StateFlow) third;
                    StateFlow secondState = (StateFlow) fourth;
                    // This value is read but never used.
                    int marker = bvsbfhayowzActivity.ZERO_FLAG;
                    PreferenceListener listener = new PreferenceListener(store, firstState, secondState);
                    preferences.registerOnSharedPreferenceChangeListener(listener);
                    // The returned disposer unregisters the listener, so the registration lasts
                    // only as long as the disposer is kept and run.
                    return new ListenerDisposer(preferences, listener, (byte) 19);
                }
        }
    }

    /**
     * General constructor: each kind expects its own types in the four slots, and no check is made
     * here.
     */
    public StateLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
