/*
 * Callback whose apply2 runs one of five actions chosen by $r8$classId, using the captured object
 * f$0 and the packed long f$1. Id 0 shifts a gradient holder's offset by f$1 and starts its
 * animator. Id 1 reports a node's size only when it differs from f$1. Id 2 fills the area with f$1
 * scaled by a clamped state value. Id 3 draws an avatar bitmap center-cropped into the area with a
 * three-stop tint gradient. Any other id fills with f$1 at an alpha read from f$0.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;
import kotlin.Unit;

public final class ThemeColorActionCallback implements Callback {
    public final byte $r8$classId;
    public final Object f$0;
    public final long f$1;

    /**
     * The two constructors fill the same fields and differ only in parameter order and the
     * declared type of f$0.
     */
    public ThemeColorActionCallback(byte b, long color, Object obj) {
        this.$r8$classId = b;
        this.f$0 = obj;
        this.f$1 = color;
    }

    @Override
    public final Object apply2(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                GradientHolder gradientHolder = (GradientHolder) this.f$0;
                // The new offset is OffsetPacking.add of the source's packed offset and f$1, and
                // the animator starts only after the offset is set.
                gradientHolder.setOffset(OffsetPacking.add(((OffsetPacking) ((ImageSource) obj).getOffset()).packed, this.f$1));
                gradientHolder.animator.start();
                return Unit.INSTANCE;
            }
            case 1: {
                Callback callback = (Callback) this.f$0;
                ContentNode contentNode = (ContentNode) obj;
                long size = contentNode.getSize();
                // f$1 is the size known when this callback was built; a node reporting that same
                // size triggers no callback.
                if (!PackedSize.isEqual(this.f$1, size)) {
                    callback.apply2(new PackedSize(size));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ReadableState stateFlow = (StateFlow) this.f$0;
                DrawScope drawScope = (DrawScope) obj;
                // A null state means full strength 1.0; otherwise the value is clamped to [0, 1],
                // so 1.4 becomes 1.0 and -0.2 becomes 0.0.
                float clamp = stateFlow != null ? BooleanUtils.clamp(((Number) stateFlow.getValue()).floatValue(), 0.0f, 1.0f) : 1.0f;
                long color = this.f$1;
                // The lightness of f$1 is multiplied by the factor, so a factor of 0.5 passes half
                // the original lightness to scale.
                DrawScope.drawRect(drawScope, ColorFormatter.scale(color, ColorFormatter.lightness(color) * clamp), 0L, 0L, 0.0f, null, 0, 126);
                return Unit.INSTANCE;
            }
            case 3: {
                AvatarImage avatarImage = (AvatarImage) this.f$0;
                DrawContext drawContext = (DrawContext) obj;
                // Center-crop the bitmap to the aspect ratio of the draw area.
                float widthScale = Float.intBitsToFloat((int) (drawContext.sizeHolder.getSize() >> 32)) / ((BitmapHolder) avatarImage).bitmap.getWidth();
                // The packed size holds width in its high 32 bits and height in its low 32 bits,
                // both as float bits.
                float height = Float.intBitsToFloat((int) (drawContext.sizeHolder.getSize() & 0xffffffffL));
                Bitmap bitmap = ((BitmapHolder) avatarImage).bitmap;
                // Taking the larger scale makes the bitmap cover the area. For example, a 200x100
                // area over a 100x100 bitmap gives scales 2 and 1, so the scale is 2 and the
                // source window is 100x50.
                float scale = Math.max(widthScale, height / bitmap.getHeight());
                // Clamping each source dimension between 1 and the bitmap's size keeps the window
                // inside the bitmap, even for tiny areas or values that round up.
                int srcWidth = BooleanUtils.clampInt(ProfileModifiers.round(Float.intBitsToFloat((int) (drawContext.sizeHolder.getSize() >> 32)) / scale), 1, bitmap.getWidth());
                int srcHeight = BooleanUtils.clampInt(ProfileModifiers.round(Float.intBitsToFloat((int) (drawContext.sizeHolder.getSize() & 0xffffffffL)) / scale), 1, bitmap.getHeight());
                // Integer halving of the spare pixels centres the window; a 100x50 window in a
                // 100x100 bitmap gets offset (0, 25).
                long srcOffset = (long) ((bitmap.getWidth() - srcWidth) / 2) << 32 | (bitmap.getHeight() - srcHeight) / 2 & 0xffffffffL;
                long srcSize = (long) srcWidth << 32 | srcHeight & 0xffffffffL;
                long dstSize = (long) ProfileModifiers.round(Float.intBitsToFloat((int) (drawContext.sizeHolder.getSize() >> 32))) << 32
                        | ProfileModifiers.round(Float.intBitsToFloat((int) (drawContext.sizeHolder.getSize() & 0xffffffffL))) & 0xffffffffL;
                long color = this.f$1;
                ColorFormatter[] colors = new ColorFormatter[3];
                // The gradient steps through f$1 scaled to 0.92, 0.78 and 0.45.
                long color92 = ColorFormatter.scale(color, 0.92f);
                colors[0] = new ColorFormatter(color92);
                long color78 = ColorFormatter.scale(color, 0.78f);
                colors[1] = new ColorFormatter(color78);
                long color45 = ColorFormatter.scale(color, 0.45f);
                colors[2] = new ColorFormatter(color45);
                List colorList = ColorConstants.listOf(colors);
                // The gradient runs from (0, 0) to (infinity, 0), with both points packed as float
                // bits in the same layout as the sizes.
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                GradientSpec gradientSpec = new GradientSpec(colorList, null, start, end);
                ShaderSpec shaderSpec = new ShaderSpec(avatarImage, srcOffset, srcSize, dstSize, gradientSpec);
                return drawContext.drawWith(new DrawAction(shaderSpec, (byte) 3));
            }
            default: {
                Brush brush = (Brush) this.f$0;
                DrawScope drawScope = (DrawScope) obj;
                // The state value is clamped to [0, 1] before it is used as the alpha of the fill.
                float alpha = BooleanUtils.clamp(((Number) brush.getValue()).floatValue(), 0.0f, 1.0f);
                DrawScope.drawRect(drawScope, this.f$1, 0L, 0L, alpha, null, 0, 118);
                return Unit.INSTANCE;
            }
        }
    }

    public ThemeColorActionCallback(long color, Producer producer, byte b) {
        this.$r8$classId = b;
        this.f$1 = color;
        this.f$0 = producer;
    }
}
