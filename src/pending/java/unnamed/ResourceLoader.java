package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Rows of the kernel-modules screen under the name ResourceLoader. */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    /**
     * A parameter section: its title, then the parameter line, which runs {@code onClick} when tapped (the
     * screen's parameters action).
     */
    public static void paramsSection(String title, String line, Function0 onClick, Composer composer, int changed) {
        BlocklistItems.line(title, null, composer);
        BlocklistItems.line(line, onClick, composer);
    }
}
