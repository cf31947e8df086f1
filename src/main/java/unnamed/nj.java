package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;

/** Top app bar helpers under the R8 name {@code nj}: {@code f} is {@code rememberTopAppBarState()}. */
public final class nj {
    private nj() {
    }

    /** rememberTopAppBarState() with its defaults (no height limit yet, not scrolled). */
    public static TopAppBarState f(Composer composer) {
        return AppBarKt.rememberTopAppBarState(-Float.MAX_VALUE, 0.0F, 0.0F, composer, 0, 7);
    }
}
