package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable slots over one captured callback, merged ({@code mode} picks the body):
 * <ul>
 * <li>9: a top bar's navigation icon (MiscHelpers.ScaffoldContent): a back-arrow icon button that runs the
 * callback.</li>
 * </ul>
 * The file's other modes come with their callers.
 */
@SuppressWarnings("rawtypes")
public final class BackNavigationIcon implements Function2 {
    public final KotlinFunction0 onClick;
    public final byte mode;

    public BackNavigationIcon(KotlinFunction0 onClick, byte mode) {
        this.onClick = onClick;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (mode != 9) {
            throw new IllegalStateException("BackNavigationIcon mode " + mode + " comes with its caller");
        }
        Composer composer = (Composer) composerArg;
        if (((Integer) changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 backIcon = (inner, ch) -> {
            LibraryCalls.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, Modifier.Companion,
                    0L, (Composer) inner, 0, 12);
            return Unit.INSTANCE;
        };
        IconButtonKt.IconButton(onClick, null, false, null, null, backIcon, composer, 0, 30);
        return Unit.INSTANCE;
    }
}
