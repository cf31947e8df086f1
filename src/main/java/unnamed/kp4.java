package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.Brush;

/** Brush helpers under the R8 name {@code kp4}: {@code i0} is {@code Brush.verticalGradient(colors)}. */
@SuppressWarnings("rawtypes")
public final class kp4 {
    private static final Method VERTICAL_GRADIENT = LibraryCalls.find("androidx.compose.ui.graphics.Brush$Companion",
            "verticalGradient-8A-3gB4$default", Brush.Companion.class, List.class, float.class, float.class, int.class,
            int.class, Object.class);

    private kp4() {
    }

    /**
     * {@code Brush.verticalGradient(colors)} from the top to the bottom of the drawing area (start 0, end infinity,
     * clamped). The colours may be the app's boxed colours ({@link BoxedColor}, {@link Color}), packed longs or real
     * Colors.
     */
    public static Brush i0(List colors) {
        List<androidx.compose.ui.graphics.Color> real = new ArrayList<>(colors.size());
        for (Object color : colors) {
            real.add(toReal(color));
        }
        return (Brush) LibraryCalls.call(VERTICAL_GRADIENT, Brush.Companion, real, 0f, 0f, 0, 14, null);
    }

    private static androidx.compose.ui.graphics.Color toReal(Object color) {
        if (color instanceof androidx.compose.ui.graphics.Color) {
            return (androidx.compose.ui.graphics.Color) color;
        }
        if (color instanceof BoxedColor) {
            return LibraryCalls.color(((BoxedColor) color).a);
        }
        if (color instanceof Color) {
            return LibraryCalls.color(((Color) color).packed);
        }
        if (color instanceof Long) {
            return LibraryCalls.color((Long) color);
        }
        return LibraryCalls.real(color, androidx.compose.ui.graphics.Color.class);
    }

    // (composeutils) R8 merged okio's ByteString helpers into this name: D(text) = text.encodeUtf8(), then c(algorithm)
    // the digest and e() its hex (OkHttp's Cache.key = url.encodeUtf8().md5().hex()).
    private okio.ByteString bytes;

    private kp4(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public static kp4 D(String text) {
        return new kp4(okio.ByteString.encodeUtf8(text));
    }

    public kp4 c(String algorithm) {
        switch (algorithm) {
            case "MD5":
                return new kp4(bytes.md5());
            case "SHA-1":
                return new kp4(bytes.sha1());
            case "SHA-256":
                return new kp4(bytes.sha256());
            default:
                return new kp4(bytes.sha512());
        }
    }

    public String e() {
        return bytes.hex();
    }
}
