package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextRangeKt;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged top-level functions: string resources, TextRange packing and composition-local providers.
 */
public final class StringResourceCalls {
    private StringResourceCalls() {
    }

    /** stringResource(id). */
    public static String U(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String V(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    /** TextRange(start, end), packed. */
    public static long s(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** CompositionLocalProvider(LocalContentColor provides color, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(long color, Function2 content, Composer composer, int changed) {
        ProvidedValue provided = ContentColorKt.getLocalContentColor().provides(LibraryCalls.color(color));
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed & 0x70);
    }

    /** CompositionLocalProvider(value, content): {@code value} is a real ProvidedValue (or stands for one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(LibraryCalls.real(value, ProvidedValue.class), content,
                composer, changed & 0x70);
    }

    /**
     * A small section title (Miuix's SmallTitle(text, modifier, textColor, insideMargin); bit 2 of {@code defaults}:
     * the theme's colour, bit 3: the default margin, 28 dp across and 8 dp down): {@link ResourcesKt#sectionTitle}.
     */
    public static void i(String text, androidx.compose.ui.Modifier modifier, Object textColor, Composer composer,
            int changed, int defaults) {
        ResourcesKt.sectionTitle(text, modifier, new AppConfig(28.0f, 8.0f, 28.0f, 8.0f), composer, 0,
                modifier == null ? 2 : 0);
    }

    /** A settings block (ComposeLambda kind 27 restarts it: host, binding, channel): the composable is lost. */
    public static void a(Object host, Object binding, Object channel, Object composer, int changed) {
        throw new IllegalStateException("StringResourceCalls.a: composable lost");
    }
}
