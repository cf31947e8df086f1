package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

/** The activity's Compose content: the real {@code ComponentActivity.setContent(parent = null, content)}. */
public final class ContentSetter {
    private ContentSetter() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setContent(ComponentActivity activity, Function2 content) {
        // With a null parent, the content composes as a new root with no parent composition.
        ComponentActivityKt.setContent(activity, null, content);
    }
}
