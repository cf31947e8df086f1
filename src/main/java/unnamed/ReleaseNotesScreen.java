/*
 * Renders the body of a scaffold. It reads the current layout direction, packs it with the
 * scaffold metrics and every captured field into a RepoPagerContent, and hands that to ya1.render
 * as a wrapped composable lambda together with the repository pager state. Nothing is computed
 * here beyond change tracking; the fields are passed through untouched.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class ReleaseNotesScreen implements ButtonRowState {
    public final Context context;
    public final long endTime;
    public final ConfirmDialogLauncher gon;
    public final CoroutineScope help;
    public final DensityProvider onBack;
    public final RepoDetailUiModel preferences;
    public final PagerStateValue repository;
    public final BlurBackdrop service;
    public final long startTime;
    public final String updater;
    public final CollapsingTopBarBehavior viewModel;
    public final RepoDetailActions widget;

    public ReleaseNotesScreen(PagerStateValue repository, RepoDetailUiModel preferences, RepoDetailActions widget, CollapsingTopBarBehavior viewModel, BlurBackdrop service, long startTime, long endTime, String updater, ConfirmDialogLauncher gon, CoroutineScope help, Context context, DensityProvider onBack) {
        this.repository = repository;
        this.preferences = preferences;
        this.widget = widget;
        this.viewModel = viewModel;
        this.service = service;
        this.startTime = startTime;
        this.endTime = endTime;
        this.updater = updater;
        this.gon = gon;
        this.help = help;
        this.context = context;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scaffoldValue, Object composerValue, Object flagsValue) {
        FloatMetrics scaffold = (FloatMetrics) scaffoldValue;
        AppComposer composer = (AppComposer) composerValue;
        int intValue = ((Integer) flagsValue).intValue();
        scaffold.getClass();
        // When no change bits for scaffold came in (bits 2 and 4 clear), compare it with the
        // previous composition: 4 means changed, 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer2) composer).changed(scaffold) ? 4 : 2;
        }
        // Skipping is allowed only when (flags & 19) == 18, that is bits 16 and 2 set and bit 1
        // clear. A changed scaffold sets bit 4, so the body runs.
        boolean active = (intValue & 19) != 18;
        if (((Composer2) composer).shouldExecute(intValue & 1, active)) {
            // The direction is read inside this composition, so the content below receives the
            // value current at this point in the tree.
            LayoutDirection layoutDirection = (LayoutDirection) ((Composer2) composer).consume(ProfileModeKey.layoutDirection);
            PaintSpec paintSpec = SizeFunctions.FILL_WIDTH;
            // This single object carries all the screen dependencies into the pager's content.
            // Adding a field here also requires adding it to the RepoPagerContent constructor.
            RepoPagerContent imageRowContent = new RepoPagerContent(scaffold, layoutDirection, this.preferences, this.widget, this.viewModel, this.service, this.startTime, this.endTime, this.updater, this.gon, this.help, this.context, this.onBack);
            // The content lambda is wrapped under a fixed numeric key; the pager gets full-width
            // sizing and this.repository as its state argument.
            ya1.render(0, 48, 24572, null, null, ComposableLambdaCache.lambda(-569681163, imageRowContent, (Composer2) composer), (Composer2) composer, null, null, paintSpec, null, null, null, this.repository, null, false);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
