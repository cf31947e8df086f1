package unnamed;

import android.graphics.Bitmap;
import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import java.lang.reflect.Method;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The background-crop preview (the content of its BoxWithConstraints): the image under a centred crop frame of
 * the chosen aspect ratio (90% of the smaller fitting size), covering the frame at zoom 1; pinch zooms it (1 to
 * 5 times) and drag pans it (the pane state's scale and offset); outside the frame the image is dimmed, and the
 * frame has a thin border and L-shaped corner markers.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BitmapPreviewBlock implements Function3 {
    // Size is an inline value class, so its getter is found by its JVM name and returns the packed
    // long.
    private static final Method SIZE = method(DrawScope.class, "getSize-NH-jbRc");
    private static final Method DRAW_IMAGE = LibraryCalls.find("androidx.compose.ui.graphics.drawscope.DrawScope",
            "drawImage-AZ2fEMs$default", DrawScope.class, ImageBitmap.class, long.class, long.class, long.class,
            long.class, float.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class,
            androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, int.class, Object.class);
    private static final Method DRAW_RECT = LibraryCalls.find("androidx.compose.ui.graphics.drawscope.DrawScope",
            "drawRect-n-J9OG0$default", DrawScope.class, long.class, long.class, long.class, float.class,
            androidx.compose.ui.graphics.drawscope.DrawStyle.class, androidx.compose.ui.graphics.ColorFilter.class,
            int.class, int.class, Object.class);
    // Turns the boxed Offset the gesture callback receives into its packed long.
    private static final Method UNBOX_OFFSET = method(androidx.compose.ui.geometry.Offset.class, "unbox-impl");

    private final float ratio;
    private final float scale;
    private final MutableHolder config;
    private final Bitmap bitmap;
    private final ScaledImage image;
    private final Object painter;

    public BitmapPreviewBlock(float ratio, float scale, MutableHolder config, Bitmap bitmap, ScaledImage image,
            Object painter) {
        this.ratio = ratio;
        this.scale = scale;
        this.config = config;
        this.bitmap = bitmap;
        this.image = image;
        this.painter = painter;
    }

    private static Method method(Class<?> owner, String name) {
        try {
            return owner.getMethod(name);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Object invoke(Method method, Object target) {
        try {
            return method.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long packFloats(float x, float y) {
        // x goes in the high 32 bits and y in the low; the mask keeps a negative y's sign bits out
        // of x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static long packInts(int x, int y) {
        // For example, packInts(3, -1) gives 0x00000003FFFFFFFF.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Modifier m = ClipKt.clipToBounds(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
        // Keyed on config: a new holder restarts the gesture coroutine.
        m = SuspendingPointerInputFilterKt.pointerInput(m, config, (PointerInputEventHandler) new Gestures(config, null));
        m = DrawModifierKt.drawBehind(m, (Function1) drawScope -> {
            draw((DrawScope) drawScope);
            return Unit.INSTANCE;
        });
        BoxKt.Box(m, c, 0);
        return Unit.INSTANCE;
    }

    private void draw(DrawScope scope) {
        long size = (Long) invoke(SIZE, scope);
        // Written only when it differs, so a steady layout adds no state write on each frame.
        if (((SizeUtils) config.size.getValue()).packedSize != size) {
            config.size.setValue(new SizeUtils(size));
        }
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        // A ratio of 0 or less falls back to a square frame, which keeps frameH from dividing by
        // zero.
        float r = ratio > 0.0f ? ratio : 1.0f;
        // The widest frame of ratio r that fits, at 90%. For example, 1000 by 800 at 16:9 gives
        // min(1000, 1422) * 0.9 = 900 wide and 506 high, with left 50.
        float frameW = Math.min(width, height * r) * 0.9f * scale;
        float frameH = frameW / r;
        float left = (width - frameW) / 2.0f;
        float top = (height - frameH) / 2.0f;
        int imgW = image.image.getWidth();
        int imgH = image.image.getHeight();
        // The larger fit factor makes the image cover the frame at user scale 1. A 1000 by 1000
        // image in that frame gets 0.9, so 900 by 900.
        float zoom = Math.max(frameW / imgW, frameH / imgH) * config.scale.getFloatValue();
        long pan = ((OffsetValue) config.offset.getValue()).packed;
        float dstW = imgW * zoom;
        float dstH = imgH * zoom;
        // Centred in the pane, then moved by the pan.
        float dstX = width / 2.0f - dstW / 2.0f + Float.intBitsToFloat((int) (pan >>> 32));
        float dstY = height / 2.0f - dstH / 2.0f + Float.intBitsToFloat((int) pan);
        // Draws the whole image (source offset 0, full size) into the rounded destination
        // rectangle.
        LibraryCalls.call(DRAW_IMAGE, scope, image.image, 0L, packInts(imgW, imgH),
                packInts(Math.round(dstX), Math.round(dstY)), packInts(Math.round(dstW), Math.round(dstH)), 1.0f,
                null, null, 3, 1, 0x3E0, null);
        // The dimming colour at half alpha.
        long dim = ColorFormatter.withAlpha(0xFF00000000000000L, 0.5f);
        // Top and bottom bands span the full width; the side bands only span the frame height, so
        // no area is dimmed twice.
        rect(scope, dim, 0, 0, width, top);
        rect(scope, dim, 0, top + frameH, width, height - top - frameH);
        rect(scope, dim, 0, top, left, frameH);
        rect(scope, dim, left + frameW, top, width - left - frameW, frameH);
        float density = scope.getDensity();
        DrawCanvas canvas = new DrawCanvas(scope);
        float arm = 24.0f;
        // Arm signs point each marker inward: positive from the left or top edge, negative from
        // the right or bottom.
        UiUtils.drawCornerMarker(density, canvas, 4.0f * density, 2.0f * density, left, top, arm, arm);
        UiUtils.drawCornerMarker(density, canvas, 4.0f * density, 2.0f * density, left + frameW, top, -arm, arm);
        UiUtils.drawCornerMarker(density, canvas, 4.0f * density, 2.0f * density, left, top + frameH, arm, -arm);
        UiUtils.drawCornerMarker(density, canvas, 4.0f * density, 2.0f * density, left + frameW, top + frameH, -arm,
                -arm);
    }

    private static void rect(DrawScope scope, long color, float x, float y, float w, float h) {
        // Skips empty bands, such as the side bands when the frame spans the full width.
        if (w <= 0.0f || h <= 0.0f) {
            return;
        }
        LibraryCalls.call(DRAW_RECT, scope, color, packFloats(x, y), packFloats(w, h), 1.0f, null, null, 3, 0x78,
                null);
    }

    /** The pointer-input block: pinch and drag update the pane's zoom (1 to 5) and pan. */
    private static final class Gestures extends ContinuationImpl implements Function2, PointerInputEventHandler {
        private final MutableHolder config;
        private int label;

        Gestures(MutableHolder config, Continuation completion) {
            super(2, completion);
            this.config = config;
        }

        /**
         * Set only on the copies made by create, which are the ones that run.
         */
        private PointerInputScope scope;

        @Override
        public Continuation create(Continuation completion, Object value) {
            Gestures copy = new Gestures(config, completion);
            copy.scope = (PointerInputScope) value;
            return copy;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Each call runs a fresh copy that holds the scope, so this instance stays at label 0.
            return ((Gestures) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invoke(PointerInputScope scope, Continuation completion) {
            return invoke((Object) scope, (Object) completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    Function4 onGesture = (centroid, pan, zoom, rotation) -> {
                        float next = config.scale.getFloatValue() * (Float) zoom;
                        // The product is clamped, so scale 4 times zoom 1.5 gives 5, not 6.
                        config.scale.setFloatValue(Math.max(1.0f, Math.min(5.0f, next)));
                        // pan arrives boxed and is unboxed through reflection.
                        long p = (Long) BitmapPreviewBlock.invoke(UNBOX_OFFSET, pan);
                        long o = ((OffsetValue) config.offset.getValue()).packed;
                        float x = Float.intBitsToFloat((int) (o >>> 32)) + Float.intBitsToFloat((int) (p >>> 32));
                        float y = Float.intBitsToFloat((int) o) + Float.intBitsToFloat((int) p);
                        config.offset.setValue(new OffsetValue(packFloats(x, y)));
                        return Unit.INSTANCE;
                    };
                    // Set before the suspending call, so a resume lands in case 1.
                    label = 1;
                    Object r = TransformGestureDetectorKt.detectTransformGestures(scope, false, onGesture, this);
                    if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return r;
                    }
                    return Unit.INSTANCE;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
