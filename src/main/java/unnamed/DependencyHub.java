package unnamed;

import com.melnonix.ultra.maitidxczyhApplication;

/**
 * The app-wide objects under the name DependencyHub (only the members that first-commit files in the build
 * call): the running application, for code that needs a context outside a component. The application sets
 * {@link #context} when it is created.
 */
public final class DependencyHub {
    /** The running application (set by {@link maitidxczyhApplication#onCreate}). */
    public static maitidxczyhApplication context;

    /**
     * Only static members; never instantiated.
     */
    private DependencyHub() {
    }

    public static maitidxczyhApplication getApplication() {
        // Returns null until the application's onCreate has set context. All five getters read
        // this one field.
        return context;
    }

    public static maitidxczyhApplication getContext() {
        return context;
    }

    public static maitidxczyhApplication appContext() {
        return context;
    }

    public static maitidxczyhApplication getInstance() {
        return context;
    }

    public static maitidxczyhApplication get() {
        return context;
    }

    // ---- theme helper ----
    private static final java.lang.reflect.Method PROVIDE_CONTENT_COLOR_TEXT_STYLE = LibraryCalls.find(
            "androidx.compose.material3.internal.ProvideContentColorTextStyleKt", "ProvideContentColorTextStyle-3J-VO9M",
            long.class, androidx.compose.ui.text.TextStyle.class, kotlin.jvm.functions.Function2.class,
            androidx.compose.runtime.Composer.class, int.class);

    /**
     * Material 3's ProvideContentColorTextStyle(contentColor, textStyle, content): the content colour and the
     * current text style merged with {@code textStyle} provided around the content (the dialog's title, text and
     * button slots).
     */
    public static void provideStyle(long contentColor, Object textStyle, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed is not passed on; 0 goes instead, so the library compares its
        // arguments itself. The text style and content are unwrapped to the library types first.
        LibraryCalls.call(PROVIDE_CONTENT_COLOR_TEXT_STYLE, contentColor,
                LibraryCalls.real(textStyle, androidx.compose.ui.text.TextStyle.class),
                LibraryCalls.real(content, kotlin.jvm.functions.Function2.class), composer, 0);
    }

    /** {@link #provideStyle} under the name the icon-button content calls it by. */
    public static void ColoredIconButton(long contentColor, Object textStyle, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Same call under another name; nothing is added.
        provideStyle(contentColor, textStyle, content, composer, changed);
    }

    /**
     * A spring given as a damping ratio and a response time in seconds (the time of one undamped oscillation):
     * Compose's {@code spring(dampingRatio, stiffness)} with the stiffness (2 pi / response)^2.
     */
    public static androidx.compose.animation.core.AnimationSpec createSpringSpec(float dampingRatio, float response) {
        // Example: a response of 0.5 s gives omega = 4 pi, about 12.57, so a stiffness of about
        // 158. The response must be positive; 0 gives infinite stiffness.
        double omega = 2.0 * Math.PI / response;
        return androidx.compose.animation.core.AnimationSpecKt.spring(dampingRatio, (float) (omega * omega), null);
    }

    /**
     * The check of kotlinx's JSON-element serializers ({@code verify}): they work with the Json format only, so
     * {@code decoder} must be a JSON decoder.
     */
    public static kotlinx.serialization.json.JsonDecoder checkDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        // Any decoder that is not a JSON decoder throws here, before anything is decoded.
        if (!(decoder instanceof kotlinx.serialization.json.JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be"
                    + " JsonDecoder, got " + decoder.getClass());
        }
        return (kotlinx.serialization.json.JsonDecoder) decoder;
    }

    /** {@link #checkDecoder} for writing: {@code encoder} must be a JSON encoder. */
    public static kotlinx.serialization.json.JsonEncoder checkEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        // The same rule when writing: a non-JSON encoder throws before anything is encoded.
        if (!(encoder instanceof kotlinx.serialization.json.JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be"
                    + " JsonEncoder, got " + encoder.getClass());
        }
        return (kotlinx.serialization.json.JsonEncoder) encoder;
    }

    /** The kernel-modules parameters panel of the sectioned layout, whose title is its own item (AnchoredInvoker). */
    public static void render(KernelModulesSnapshot snapshot, Transformer onCopy,
            androidx.compose.runtime.Composer composer, int changed) {
        // changed is not passed on; the panel is always called with false as its third argument.
        BlocklistItems.paramsPanel(snapshot, onCopy, false, composer);
    }
}
