package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;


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
    public StateLambda(Object state, Function1 onChange, ColorSchemeLike colors, ComposableRef content) {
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
        SessionManager manager = (SessionManager) this.third;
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
                    // Lost: a confirm dialog handle's restore (its state DialogConfig / VisualsInfo / ConfirmDialogState is held by
                    // no file; the app's confirm dialog is FabDefaults.rememberConfirmDialog); nothing builds this kind.
                    throw new IllegalStateException("StateLambda kind " + kind);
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
                    // Lost: the legacy text field's input-session start (foundation internals: platform text input service,
                    // edit-command callback); the app uses the library's text fields and nothing builds this kind.
                    throw new IllegalStateException("StateLambda kind " + kind);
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
                                    DrawTransform transformer = (DrawTransform) context.transform;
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
                            tracker.addPosition(Durations.toMillis(TimeSource.now(controller.clock)),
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
                    // Lost: a lazy item whose content (the file's ComposeLambda5 kind 15 over RowModel / RowStyle, another class than
                    // ComposeLambda5) no file holds; nothing builds this kind.
                    throw new IllegalStateException("StateLambda kind " + kind);
            case 11:
                {
                    String name = (String) first;
                    String label = (String) second;
                    StateFlow playback = (StateFlow) third;
                    SelectionHost host = (SelectionHost) fourth;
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
                    // Lost: an import picker's result (ImportViewModel, ImportCallback, ImportTask held by no file); nothing builds
                    // this kind.
                    throw new IllegalStateException("StateLambda kind " + kind);
            case 13:
                    // Lost: a lazy layout's prefetch registration effect (foundation internals); the app uses the library's lazy
                    // layouts.
                    throw new IllegalStateException("StateLambda kind " + kind);
            case 14:
                    // Lost: a detail list's items (HeaderContent, ListContent, DetailContent over DetailInfo / HeaderInfo /
                    // ClickHandler, held by no file); nothing builds this kind.
                    throw new IllegalStateException("StateLambda kind " + kind);
            case 15:
                    // Lost: a drag animation step of a scrollable (foundation internals: DragController, VectorMath, Scroller).
                    throw new IllegalStateException("StateLambda kind " + kind);
            case 16:
                    // Lost: a drag's pointer-change polling (foundation internals: DragController, ChangeQueue, SampleTracker).
                    throw new IllegalStateException("StateLambda kind " + kind);
            case 17:
                    // Lost: builds an animated transition bundle (animation internals: TransitionBundle, AnimSpec, the
                    // converters); nothing builds this kind.
                    throw new IllegalStateException("StateLambda kind " + kind);
            case 18:
                    // Lost: an export picker's result launching SuspendTask kind 20 over an ExportViewModel, neither held by a
                    // file; nothing builds this kind.
                    throw new IllegalStateException("StateLambda kind " + kind);
            case 19:
                    // Lost: a blurred backdrop's draw (layer recorded in sections by ShapeDrawing / LayerDrawing with BlurParams,
                    // none held by a file); DispatchLambda2 kind 28 builds it but nothing builds that kind.
                    throw new IllegalStateException("StateLambda kind " + kind);
            case 20:
                    // Lost: a lazy item whose content (the file's ComposeLambda5 kind 18 over a StartupState, another class than
                    // ComposeLambda5) no file holds; nothing builds this kind.
                    throw new IllegalStateException("StateLambda kind " + kind);
            case 21:
                {
                    bo1 feedback = (bo1) first;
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
                    // Lost: a profile name field's change (ProfileForm, TextNormalizer, NameValidator held by no file); nothing
                    // builds this kind.
                    throw new IllegalStateException("StateLambda kind " + kind);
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
                    // Lost: registers a preference listener (PreferenceListener over a SettingsStore and two states) whose body no
                    // file holds, disposed by ListenerDisposer kind 19; nothing builds this kind.
                    throw new IllegalStateException("StateLambda kind " + kind);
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
