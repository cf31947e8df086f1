/*
 * Wraps an Android Paint and turns integer codes for blend mode, stroke cap, join, style and
 * bitmap filtering into Paint calls, with the matching reads for cap and join. The filter, shader
 * and path-effect wrappers are also kept in fields, so the last value set can be read back. Color
 * and blend-mode calls go through PaintApi29Calls on API 29 and above, and through the older
 * int-color and PorterDuffXfermode calls below that.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

public final class ShaderPaint {
    public final Paint paint;
    public TintColorFilter colorFilter;
    public Shader shader;
    public AndroidPathEffectValue pathEffect;
    public int blendMode;

    public ShaderPaint(Paint paint) {
        this.paint = paint;
        // Starts at 3, so a first setBlendMode(3) is caught by the equality check and never
        // touches the Paint.
        this.blendMode = 3;
    }

    public final long getColor() {
        // API 29 and above read the color through PaintApi29Calls. Older versions place the ARGB int in the
        // upper 32 bits, so 0x12345678 becomes 0x1234567800000000L.
        if (Build.VERSION.SDK_INT >= 29) {
            return PaintApi29Calls.a.a(this.paint);
        }
        return (long) this.paint.getColor() << 32;
    }

    public final int getStrokeCap() {
        Paint.Cap strokeCap = this.paint.getStrokeCap();
        // Maps ROUND to 1, SQUARE to 2 and anything else (BUTT) to 0, the same codes that
        // setStrokeCap accepts.
        if (strokeCap == Paint.Cap.ROUND) {
            return 1;
        }
        return strokeCap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public final int getStrokeJoin() {
        Paint.Join strokeJoin = this.paint.getStrokeJoin();
        // Maps BEVEL to 2, ROUND to 1 and anything else (MITER) to 0, the same codes that
        // setStrokeJoin uses.
        if (strokeJoin == Paint.Join.BEVEL) {
            return 2;
        }
        return strokeJoin == Paint.Join.ROUND ? 1 : 0;
    }

    public final void setAlpha(float f) {
        // Scales a 0..1 fraction to 0..255 with rint, which rounds half to even: 0.5f gives
        // rint(127.5) = 128.
        this.paint.setAlpha((int) (float) Math.rint(f * 255.0f));
    }

    public final void setBlendMode(int i) {
        // An unchanged mode returns early, so no new xfermode is built; this relies on the field
        // matching what was last pushed to the Paint.
        if (this.blendMode == i) {
            return;
        }
        this.blendMode = i;
        if (Build.VERSION.SDK_INT >= 29) {
            PaintApi29Calls.a.b(this.paint, i);
        } else {
            this.paint.setXfermode(new PorterDuffXfermode(l8.t0(i)));
        }
    }

    public final void setColor(long j) {
        if (Build.VERSION.SDK_INT >= 29) {
            PaintApi29Calls.a.c(this.paint, j);
        } else {
            this.paint.setColor(r8.Z(j));
        }
    }

    public final void setColorFilter(TintColorFilter filter) {
        this.colorFilter = filter;
        // The Paint gets the wrapper's field a, or null, which clears the filter when filter is
        // null.
        this.paint.setColorFilter(filter != null ? filter.a : null);
    }

    public final void setFilterBitmap(int i) {
        // Any nonzero code turns bitmap filtering on, and only 0 turns it off.
        this.paint.setFilterBitmap(!(i == 0));
    }

    public final void setPathEffect(AndroidPathEffectValue effect) {
        this.paint.setPathEffect(effect != null ? effect.a : null);
        this.pathEffect = effect;
    }

    public final void setShader(Shader shader) {
        this.shader = shader;
        this.paint.setShader(shader);
    }

    public final void setStrokeCap(int i) {
        Paint.Cap cap;
        // Code 2 selects SQUARE and 1 selects ROUND; any other value falls back to BUTT.
        if (i == 2) {
            cap = Paint.Cap.SQUARE;
        } else if (i == 1) {
            cap = Paint.Cap.ROUND;
        } else {
            cap = Paint.Cap.BUTT;
        }
        this.paint.setStrokeCap(cap);
    }

    public final void setStrokeJoin(int i) {
        Paint.Join join;
        // Code 0 and any unknown code give MITER, 2 gives BEVEL and 1 gives ROUND.
        if (i == 0) {
            join = Paint.Join.MITER;
        } else if (i == 2) {
            join = Paint.Join.BEVEL;
        } else if (i == 1) {
            join = Paint.Join.ROUND;
        } else {
            join = Paint.Join.MITER;
        }
        this.paint.setStrokeJoin(join);
    }

    public final void setStrokeWidth(float f) {
        this.paint.setStrokeWidth(f);
    }

    public final void setStyle(int i) {
        Paint.Style style;
        // Only code 1 selects STROKE; every other value fills.
        if (i == 1) {
            style = Paint.Style.STROKE;
        } else {
            style = Paint.Style.FILL;
        }
        this.paint.setStyle(style);
    }
}
