package unnamed;

import android.content.Context;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * The app icon screen's built-in icon choice (mode 3; argument: the icon id): the settings view model makes it the
 * app's icon ({@link AppSettingsManager#setAppIcon}: stored, its launcher entry enabled, the state's icon set).
 */
@SuppressWarnings("rawtypes")
public final class AppIconChoiceAction implements Transformer {
    private final AppSettingsManager viewModel;
    private final Context context;
    private final State uiState;
    private final byte mode;

    public AppIconChoiceAction(AppSettingsManager viewModel, Context context, State uiState, byte mode) {
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object id) {
        viewModel.setAppIcon(context, (String) id);
        return Unit.INSTANCE;
    }
}
