package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A screen's top bar (merged lambda class, by mode). Mode 2: the background-crop screen's bar: its title, back
 * (close the screen) and "Done" (confirm the crop; disabled while there is no image or a crop is being saved).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TopBarBlock implements Function2 {
    private final BackgroundCropActions actions;
    private final CropPreview state;
    private final byte mode;

    public TopBarBlock(byte mode, BackgroundCropActions actions, CropPreview state) {
        this.mode = mode;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only mode 2 is built; any other tag fails at once.
        if (mode != 2) {
            throw new IllegalStateException("TopBarBlock mode " + mode);
        }
        Composer c = (Composer) composer;
        // Compose's skip rule: when the changed bits report unchanged input and the composer is
        // skipping, nothing is redrawn.
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Resolved in the outer composition and captured by the inner lambdas.
        String title = ResourcesKt.stringResource(R.string.background_crop_title, c);
        String done = ResourcesKt.stringResource(R.string.background_crop_done, c);
        Function2 titleContent = (inner, ch) -> {
            DialogContents.text(title, (Composer) inner);
            return Unit.INSTANCE;
        };
        Function2 backIcon = (inner, ch) -> {
            LibraryCalls.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, Modifier.Companion,
                    0L, (Composer) inner, 0, 12);
            return Unit.INSTANCE;
        };
        Function2 navigation = (inner, ch) -> {
            // Mask 30 defaults parameters 1–4, so the false and nulls passed there are replaced by
            // the library defaults.
            IconButtonKt.IconButton(actions.onClose, null, false, null, null, backIcon, (Composer) inner, 0, 30);
            return Unit.INSTANCE;
        };
        Function3 barActions = (scope, inner, ch) -> {
            // Evaluated each time the actions recompose: there must be a bitmap and no save in
            // progress.
            DialogContents.textButton(done, actions.onConfirm, null, state.bitmap != null && !state.busy,
                    (Composer) inner);
            return Unit.INSTANCE;
        };
        LayoutScreens.topAppBar(titleContent, navigation, barActions, c);
        return Unit.INSTANCE;
    }
}
