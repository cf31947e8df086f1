package unnamed;

import androidx.compose.runtime.Composer;

import com.melnonix.ultra.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The version-spoof screen (route {@link VersionSpoofRoute}; Home's version-spoof warning opens it). Its entry
 * composable is lost: this one creates the screen's state and actions over {@link VersionInfoViewModel} (the
 * daemon's {@code spoof version} values) and lays out the first commit's body (RepoContentLambda id 5: the progress
 * bar, the "Info" section with the reported and the compiled version, the "Fields" and "Recovery" sections, the
 * Apply button) under the settings routes' top bar. The edited fields start from the values the kernel reports and
 * start again from them each time those change. Both UI styles draw it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class VersionSpoofScreen {
    private static final int KEY = 1463858500;

    private VersionSpoofScreen() {
    }

    static void show(Composer2 c) {
        Navigator navigator = (Navigator) c.consume(NavigatorLocals.localNavigator);
        VersionInfoViewModel model = (VersionInfoViewModel) MainPages.viewModel(VersionInfoViewModel.class, c);
        VersionInfoState state = (VersionInfoState) FlowStates.collectAsState(model.getState(), c).getValue();
        SpoofFieldsState fields = (SpoofFieldsState) MainPages.remember(c,
                java.util.Arrays.asList(state.getVersion(), state.getFullVersion(), state.getUapiVersion()), () -> {
                    MutableValue version = ThemeRenderer.mutableStateOf(state.getVersion());
                    MutableValue fullVersion = ThemeRenderer.mutableStateOf(state.getFullVersion());
                    MutableValue uapiVersion = ThemeRenderer.mutableStateOf(state.getUapiVersion());
                    return new SpoofFieldsState(version, fullVersion, uapiVersion, () -> {
                        model.applySpoof(((String) version.getValue()).trim(), ((String) fullVersion.getValue()).trim(),
                                ((String) uapiVersion.getValue()).trim());
                        return Unit.INSTANCE;
                    }, () -> {
                        model.resetSpoof();
                        return Unit.INSTANCE;
                    });
                });
        SpoofState spoof = new SpoofState(state.isLoading() || state.isUpdating(), state.isRecoveryMode(),
                state.getError());
        TopBarScrollBehavior scroll = ColorScheme4.rememberScrollBehavior(AppBarStates.rememberTopAppBarState(c), c, 14);
        RepoContentLambda content = new RepoContentLambda(new ButtonState(scroll.getNestedScrollConnection()), spoof,
                fields, state.getFullVersion(), state.getDefaultFullVersion(), (byte) 5);
        String title = ResourcesKt.stringResource(R.string.version_spoof_title, c);
        Function2 titleContent = (composer, changed) -> {
            DialogContents.text(title, (Composer) composer);
            return Unit.INSTANCE;
        };
        SettingsRouteScreens.screen(navigator, titleContent, (Function3) (padding, composer, changed) -> {
            content.invoke(FloatMetrics.of(padding), ComposerScope.of(composer), 0);
            return Unit.INSTANCE;
        }, KEY, c);
    }
}
