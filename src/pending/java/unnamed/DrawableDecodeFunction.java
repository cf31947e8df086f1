/*
 * Produces a decode result from in-memory data, chosen by the type byte. Type 0 wraps a Bitmap in
 * a BitmapDrawable. Type 1 copies a ByteBuffer into an OkioBuffer and returns a km4 over it. Any
 * other value treats data as a Drawable. Every path tags its result with bp0.MEMORY.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class DrawableDecodeFunction implements jc1 {
    public final byte type;
    public final Object data;
    public final ta3 options;

    public DrawableDecodeFunction(Object obj, ta3 options, byte type) {
        this.type = type;
        this.data = obj;
        this.options = options;
    }

    @Override
    public final Object a(ContinuationView continuation) {
        byte type = this.type;
        bp0 source = bp0.MEMORY;
        Object data = this.data;
        ta3 options = this.options;
        switch (type) {
            case 0: {
                Bitmap bitmap = (Bitmap) data;
                Resources resources = options.a.getResources();
                BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                return new j01(drawable, false, source);
            }
            case 1: {
                ByteBuffer byteBuffer = (ByteBuffer) data;
                OkioBuffer buffer;
                try {
                    buffer = new OkioBuffer();
                    // The finally block rewinds byteBuffer to position 0 even if the copy throws,
                    // so the buffer can be read from the start again.
                    buffer.write(byteBuffer);
                } finally {
                    ((Buffer) byteBuffer).position(0);
                }
                Context context2 = options.a;
                gm4 imageSource = new gm4(buffer, null);
                return new km4(imageSource, null, source);
            }
            default: {
                Drawable drawable = (Drawable) data;
                Bitmap.Config configQ = i.a;
                // Only a VectorDrawable is rasterized, using options b, d, e and f, and turned
                // into a BitmapDrawable with options.a's resources. z is passed to j01 and is true
                // only in that case.
                boolean z = drawable instanceof VectorDrawable;
                if (z) {
                    Bitmap bitmap = q8.q(drawable, options.b, options.d, options.e, options.f);
                    Resources resources = options.a.getResources();
                    drawable = new BitmapDrawable(resources, bitmap);
                }
                return new j01(drawable, z, source);
            }
        }
    }
}
