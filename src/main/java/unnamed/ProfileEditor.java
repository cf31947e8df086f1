package unnamed;

import androidx.compose.runtime.Composer;
import com.melnonix.ultra.Natives;
import kotlin.jvm.functions.Function0;

/** The app-profile editor under the name ProfileEditor. */
public final class ProfileEditor {
    private ProfileEditor() {
    }

    /**
     * The editor of {@code profile} (ComposeLambda2 kind 8). Lost: no file holds this composable (nothing builds
     * that kind), so it throws.
     */
    public static void content(Object modifier, boolean enabled, Natives.Profile profile, Function0 onProfileChange,
            Composer composer, int changed) {
        throw new IllegalStateException("ProfileEditor.content: lost");
    }
}
