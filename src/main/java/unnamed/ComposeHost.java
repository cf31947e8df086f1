package unnamed;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

/**
 * A composer name in the composer chain (between {@link ComposerImpl} and {@link Composer2}; files cast
 * the composer to it), and {@link #setContent}: the activity's Compose content
 * ({@code ComponentActivity.setContent}).
 */
public abstract class ComposeHost extends ComposerImpl {
    ComposeHost(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setContent(ComponentActivity activity, Function2 content) {
        // The null parent composition lets setContent use its default, and content becomes the
        // activity's root composable.
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }
}
