package unnamed;

/**
 * Floating action buttons: mode 1 a script screen's (StringResolver, its screen state), the two-argument form the KPM
 * screen's (UiHelpers: the UI state and the actions). ASSUMPTION: neither body is in the first commit (no file holds
 * them). Mode 1 throws; the KPM one is written: an add button that lets the user pick a module file (any type, the
 * system's document picker) and hands it to {@link KpmActions#onPickFile} (the install-mode dialog follows),
 * disabled while an action runs.
 */
@SuppressWarnings("rawtypes")
public final class FabLambda implements SuspendFunction2 {
    public final Object state;
    public final Object actions;
    /** The body: 1 the script screen's, -1 the KPM screen's (the two-argument form). */
    public final byte mode;

    /**
     * The screen-state form; actions stays null.
     */
    public FabLambda(ScreenState state, byte mode) {
        this.state = state;
        this.actions = null;
        this.mode = mode;
    }

    /**
     * The two-argument form; mode is fixed at -1, the only mode invoke draws.
     */
    public FabLambda(Object uiState, Object actions) {
        this.state = uiState;
        this.actions = actions;
        this.mode = -1;
    }

    /**
     * Looked up once by exact name and parameter types, so the mangled name and this parameter
     * list must match the library's method.
     */
    private static final java.lang.reflect.Method FAB = LibraryCalls.find(
            "androidx.compose.material3.FloatingActionButtonKt", "FloatingActionButton-X-z6DiA",
            kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class,
            androidx.compose.ui.graphics.Shape.class, long.class, long.class,
            androidx.compose.material3.FloatingActionButtonElevation.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class,
            kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    @Override
    public Object invoke(Object p1, Object p2) {
        if (mode != -1) {
            throw new IllegalStateException("FabLambda mode " + mode);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p1;
        KpmActions kpmActions = (KpmActions) actions;
        // Without a pick handler there is nowhere to send a file, so no button is drawn.
        if (kpmActions.onPickFile == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Read once per composition; only a LazyState carries a KpmUiState, so any other state
        // counts as not busy.
        boolean busy = state instanceof LazyState && ((KpmUiState) ((LazyState) state).getValue()).isBusy;
        androidx.activity.compose.ManagedActivityResultLauncher launcher =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                        new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                        (kotlin.jvm.functions.Function1) uri -> {
                            // A null uri means the picker closed without a choice; nothing is
                            // passed on.
                            if (uri != null) {
                                kpmActions.onPickFile.invoke(uri);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, c, 0);
        kotlin.jvm.functions.Function0 onClick = () -> {
            if (!busy) {
                launcher.launch("*/*");
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 icon = (ic, ch) -> {
            LibraryCalls.icon(androidx.compose.material.icons.filled.AddKt.getAdd(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L,
                    (androidx.compose.runtime.Composer) ic, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        // Mask 126 leaves the modifier, shape, both colours, elevation and interaction source at
        // their defaults.
        LibraryCalls.call(FAB, onClick, null, null, 0L, 0L, null, null, icon, c, 0, 126);
        return kotlin.Unit.INSTANCE;
    }
}
